/*
 * Mirrors libclang's cursor-kind enumeration as a typesafe enum class in the style SWIG generates.
 * Each public constant pairs its C name with an integer that the matching ClangJNI getter returns
 * while the class initializes. swigValue() exposes that integer and toString() exposes the name.
 * swigToEnum maps an integer back to a constant through the swigValues table, first by a direct
 * index probe and then by a linear scan. Static fields initialize in textual order: all constants
 * first, then the table, then the swigNext counter. The table relies on every constant already
 * existing when it is built.
 */
package eu.galriro.clang;

/**
 * The class is final and has only private constructors, so the set of instances is closed: every
 * CXCursorKind is one of the static constants below, each built once during class initialization.
 * There is no equals or hashCode override, so constants compare by identity even when their
 * swigValue numbers match. Code that must treat equal-numbered constants as the same kind has to
 * compare swigValue() results rather than use == or equals.
 */
public final class CXCursorKind {
	/**
	 * Every constant is built through the two-argument constructor. Its name is a string literal,
	 * and its number is read from a native ClangJNI getter during class initialization. Because
	 * these calls run inside the static initializer, an exception from any getter aborts
	 * initialization of the whole class. The JVM then reports ExceptionInInitializerError on first
	 * use and NoClassDefFoundError on later attempts. The numbers are whatever the native side
	 * reports, not positions in this file.
	 */
	public final static CXCursorKind CXCursor_UnexposedDecl = new CXCursorKind("CXCursor_UnexposedDecl", ClangJNI.CXCursor_UnexposedDecl_get());
	/**
	 * The first argument spells the field name as a string, and toString() returns that string. A
	 * field renamed without updating its literal would therefore still print under the old name.
	 * The getter called for the second argument repeats the constant's name with a _get suffix,
	 * and each line in this block follows that pattern. Adding a kind means adding both a line
	 * here and the matching getter.
	 */
	public final static CXCursorKind CXCursor_StructDecl = new CXCursorKind("CXCursor_StructDecl", ClangJNI.CXCursor_StructDecl_get());
	public final static CXCursorKind CXCursor_UnionDecl = new CXCursorKind("CXCursor_UnionDecl", ClangJNI.CXCursor_UnionDecl_get());
	public final static CXCursorKind CXCursor_ClassDecl = new CXCursorKind("CXCursor_ClassDecl", ClangJNI.CXCursor_ClassDecl_get());
	public final static CXCursorKind CXCursor_EnumDecl = new CXCursorKind("CXCursor_EnumDecl", ClangJNI.CXCursor_EnumDecl_get());
	/**
	 * Each getter crosses into native code exactly once, while the class initializes, and its
	 * result is stored in the final swigValue field. Later reads of these constants or calls to
	 * swigValue() return the stored int and do not call into native code again.
	 */
	public final static CXCursorKind CXCursor_FieldDecl = new CXCursorKind("CXCursor_FieldDecl", ClangJNI.CXCursor_FieldDecl_get());
	public final static CXCursorKind CXCursor_EnumConstantDecl = new CXCursorKind("CXCursor_EnumConstantDecl", ClangJNI.CXCursor_EnumConstantDecl_get());
	public final static CXCursorKind CXCursor_FunctionDecl = new CXCursorKind("CXCursor_FunctionDecl", ClangJNI.CXCursor_FunctionDecl_get());
	public final static CXCursorKind CXCursor_VarDecl = new CXCursorKind("CXCursor_VarDecl", ClangJNI.CXCursor_VarDecl_get());
	public final static CXCursorKind CXCursor_ParmDecl = new CXCursorKind("CXCursor_ParmDecl", ClangJNI.CXCursor_ParmDecl_get());
	public final static CXCursorKind CXCursor_ObjCInterfaceDecl = new CXCursorKind("CXCursor_ObjCInterfaceDecl", ClangJNI.CXCursor_ObjCInterfaceDecl_get());
	public final static CXCursorKind CXCursor_ObjCCategoryDecl = new CXCursorKind("CXCursor_ObjCCategoryDecl", ClangJNI.CXCursor_ObjCCategoryDecl_get());
	public final static CXCursorKind CXCursor_ObjCProtocolDecl = new CXCursorKind("CXCursor_ObjCProtocolDecl", ClangJNI.CXCursor_ObjCProtocolDecl_get());
	public final static CXCursorKind CXCursor_ObjCPropertyDecl = new CXCursorKind("CXCursor_ObjCPropertyDecl", ClangJNI.CXCursor_ObjCPropertyDecl_get());
	public final static CXCursorKind CXCursor_ObjCIvarDecl = new CXCursorKind("CXCursor_ObjCIvarDecl", ClangJNI.CXCursor_ObjCIvarDecl_get());
	public final static CXCursorKind CXCursor_ObjCInstanceMethodDecl = new CXCursorKind("CXCursor_ObjCInstanceMethodDecl", ClangJNI.CXCursor_ObjCInstanceMethodDecl_get());
	public final static CXCursorKind CXCursor_ObjCClassMethodDecl = new CXCursorKind("CXCursor_ObjCClassMethodDecl", ClangJNI.CXCursor_ObjCClassMethodDecl_get());
	public final static CXCursorKind CXCursor_ObjCImplementationDecl = new CXCursorKind("CXCursor_ObjCImplementationDecl", ClangJNI.CXCursor_ObjCImplementationDecl_get());
	public final static CXCursorKind CXCursor_ObjCCategoryImplDecl = new CXCursorKind("CXCursor_ObjCCategoryImplDecl", ClangJNI.CXCursor_ObjCCategoryImplDecl_get());
	public final static CXCursorKind CXCursor_TypedefDecl = new CXCursorKind("CXCursor_TypedefDecl", ClangJNI.CXCursor_TypedefDecl_get());
	public final static CXCursorKind CXCursor_CXXMethod = new CXCursorKind("CXCursor_CXXMethod", ClangJNI.CXCursor_CXXMethod_get());
	public final static CXCursorKind CXCursor_Namespace = new CXCursorKind("CXCursor_Namespace", ClangJNI.CXCursor_Namespace_get());
	public final static CXCursorKind CXCursor_LinkageSpec = new CXCursorKind("CXCursor_LinkageSpec", ClangJNI.CXCursor_LinkageSpec_get());
	public final static CXCursorKind CXCursor_Constructor = new CXCursorKind("CXCursor_Constructor", ClangJNI.CXCursor_Constructor_get());
	public final static CXCursorKind CXCursor_Destructor = new CXCursorKind("CXCursor_Destructor", ClangJNI.CXCursor_Destructor_get());
	public final static CXCursorKind CXCursor_ConversionFunction = new CXCursorKind("CXCursor_ConversionFunction", ClangJNI.CXCursor_ConversionFunction_get());
	public final static CXCursorKind CXCursor_TemplateTypeParameter = new CXCursorKind("CXCursor_TemplateTypeParameter", ClangJNI.CXCursor_TemplateTypeParameter_get());
	public final static CXCursorKind CXCursor_NonTypeTemplateParameter = new CXCursorKind("CXCursor_NonTypeTemplateParameter", ClangJNI.CXCursor_NonTypeTemplateParameter_get());
	public final static CXCursorKind CXCursor_TemplateTemplateParameter = new CXCursorKind("CXCursor_TemplateTemplateParameter", ClangJNI.CXCursor_TemplateTemplateParameter_get());
	public final static CXCursorKind CXCursor_FunctionTemplate = new CXCursorKind("CXCursor_FunctionTemplate", ClangJNI.CXCursor_FunctionTemplate_get());
	public final static CXCursorKind CXCursor_ClassTemplate = new CXCursorKind("CXCursor_ClassTemplate", ClangJNI.CXCursor_ClassTemplate_get());
	public final static CXCursorKind CXCursor_ClassTemplatePartialSpecialization = new CXCursorKind("CXCursor_ClassTemplatePartialSpecialization", ClangJNI.CXCursor_ClassTemplatePartialSpecialization_get());
	public final static CXCursorKind CXCursor_NamespaceAlias = new CXCursorKind("CXCursor_NamespaceAlias", ClangJNI.CXCursor_NamespaceAlias_get());
	public final static CXCursorKind CXCursor_UsingDirective = new CXCursorKind("CXCursor_UsingDirective", ClangJNI.CXCursor_UsingDirective_get());
	public final static CXCursorKind CXCursor_UsingDeclaration = new CXCursorKind("CXCursor_UsingDeclaration", ClangJNI.CXCursor_UsingDeclaration_get());
	public final static CXCursorKind CXCursor_TypeAliasDecl = new CXCursorKind("CXCursor_TypeAliasDecl", ClangJNI.CXCursor_TypeAliasDecl_get());
	public final static CXCursorKind CXCursor_ObjCSynthesizeDecl = new CXCursorKind("CXCursor_ObjCSynthesizeDecl", ClangJNI.CXCursor_ObjCSynthesizeDecl_get());
	public final static CXCursorKind CXCursor_ObjCDynamicDecl = new CXCursorKind("CXCursor_ObjCDynamicDecl", ClangJNI.CXCursor_ObjCDynamicDecl_get());
	public final static CXCursorKind CXCursor_CXXAccessSpecifier = new CXCursorKind("CXCursor_CXXAccessSpecifier", ClangJNI.CXCursor_CXXAccessSpecifier_get());
	/**
	 * Entries named First… and Last… are built exactly like the ordinary kinds, each with its own
	 * getter and its own object. If the native number of such an entry equals that of an ordinary
	 * kind, two distinct objects share one number. Which object swigToEnum returns for that number
	 * then depends on whether the direct index probe or the linear scan finds a match.
	 */
	public final static CXCursorKind CXCursor_FirstDecl = new CXCursorKind("CXCursor_FirstDecl", ClangJNI.CXCursor_FirstDecl_get());
	/**
	 * The class defines no ordering or compareTo, so any test of whether a kind lies between two
	 * of these boundary-named entries has to compare ints. For example, compare k.swigValue()
	 * against FirstDecl.swigValue() and LastDecl.swigValue(). Comparing the objects themselves
	 * carries no order.
	 */
	public final static CXCursorKind CXCursor_LastDecl = new CXCursorKind("CXCursor_LastDecl", ClangJNI.CXCursor_LastDecl_get());
	/**
	 * Each constant's index in swigValues equals its position in this declaration list, but that
	 * index need not equal its native number. swigToEnum's direct probe succeeds for a constant
	 * only when the two coincide. Otherwise the call falls back to scanning the table.
	 */
	public final static CXCursorKind CXCursor_FirstRef = new CXCursorKind("CXCursor_FirstRef", ClangJNI.CXCursor_FirstRef_get());
	public final static CXCursorKind CXCursor_ObjCSuperClassRef = new CXCursorKind("CXCursor_ObjCSuperClassRef", ClangJNI.CXCursor_ObjCSuperClassRef_get());
	public final static CXCursorKind CXCursor_ObjCProtocolRef = new CXCursorKind("CXCursor_ObjCProtocolRef", ClangJNI.CXCursor_ObjCProtocolRef_get());
	public final static CXCursorKind CXCursor_ObjCClassRef = new CXCursorKind("CXCursor_ObjCClassRef", ClangJNI.CXCursor_ObjCClassRef_get());
	/**
	 * These constants are references to objects, not compile-time constants, so the Java compiler
	 * cannot inline them into other classes. Any access from another class triggers this class's
	 * initialization. A change in the numbers reported by native code is therefore seen at run
	 * time without recompiling callers.
	 */
	public final static CXCursorKind CXCursor_TypeRef = new CXCursorKind("CXCursor_TypeRef", ClangJNI.CXCursor_TypeRef_get());
	public final static CXCursorKind CXCursor_CXXBaseSpecifier = new CXCursorKind("CXCursor_CXXBaseSpecifier", ClangJNI.CXCursor_CXXBaseSpecifier_get());
	public final static CXCursorKind CXCursor_TemplateRef = new CXCursorKind("CXCursor_TemplateRef", ClangJNI.CXCursor_TemplateRef_get());
	public final static CXCursorKind CXCursor_NamespaceRef = new CXCursorKind("CXCursor_NamespaceRef", ClangJNI.CXCursor_NamespaceRef_get());
	public final static CXCursorKind CXCursor_MemberRef = new CXCursorKind("CXCursor_MemberRef", ClangJNI.CXCursor_MemberRef_get());
	public final static CXCursorKind CXCursor_LabelRef = new CXCursorKind("CXCursor_LabelRef", ClangJNI.CXCursor_LabelRef_get());
	public final static CXCursorKind CXCursor_OverloadedDeclRef = new CXCursorKind("CXCursor_OverloadedDeclRef", ClangJNI.CXCursor_OverloadedDeclRef_get());
	public final static CXCursorKind CXCursor_VariableRef = new CXCursorKind("CXCursor_VariableRef", ClangJNI.CXCursor_VariableRef_get());
	public final static CXCursorKind CXCursor_LastRef = new CXCursorKind("CXCursor_LastRef", ClangJNI.CXCursor_LastRef_get());
	/**
	 * The group with Invalid in its names is declared like every other kind, and nothing in this
	 * class treats its numbers specially. swigToEnum returns these constants as ordinary results
	 * when asked for their numbers, and swigValue() reports them like any other.
	 */
	public final static CXCursorKind CXCursor_FirstInvalid = new CXCursorKind("CXCursor_FirstInvalid", ClangJNI.CXCursor_FirstInvalid_get());
	public final static CXCursorKind CXCursor_InvalidFile = new CXCursorKind("CXCursor_InvalidFile", ClangJNI.CXCursor_InvalidFile_get());
	public final static CXCursorKind CXCursor_NoDeclFound = new CXCursorKind("CXCursor_NoDeclFound", ClangJNI.CXCursor_NoDeclFound_get());
	public final static CXCursorKind CXCursor_NotImplemented = new CXCursorKind("CXCursor_NotImplemented", ClangJNI.CXCursor_NotImplemented_get());
	public final static CXCursorKind CXCursor_InvalidCode = new CXCursorKind("CXCursor_InvalidCode", ClangJNI.CXCursor_InvalidCode_get());
	public final static CXCursorKind CXCursor_LastInvalid = new CXCursorKind("CXCursor_LastInvalid", ClangJNI.CXCursor_LastInvalid_get());
	/**
	 * Worked example of lookup: suppose the getter here returned 100 and this constant sat at
	 * table index 100. Then swigToEnum(100) would return it after one comparison. If it sat at
	 * another index and the element at index 100 carried a different number, the call would scan
	 * from index 0 to the first element numbered 100.
	 */
	public final static CXCursorKind CXCursor_FirstExpr = new CXCursorKind("CXCursor_FirstExpr", ClangJNI.CXCursor_FirstExpr_get());
	public final static CXCursorKind CXCursor_UnexposedExpr = new CXCursorKind("CXCursor_UnexposedExpr", ClangJNI.CXCursor_UnexposedExpr_get());
	public final static CXCursorKind CXCursor_DeclRefExpr = new CXCursorKind("CXCursor_DeclRefExpr", ClangJNI.CXCursor_DeclRefExpr_get());
	public final static CXCursorKind CXCursor_MemberRefExpr = new CXCursorKind("CXCursor_MemberRefExpr", ClangJNI.CXCursor_MemberRefExpr_get());
	public final static CXCursorKind CXCursor_CallExpr = new CXCursorKind("CXCursor_CallExpr", ClangJNI.CXCursor_CallExpr_get());
	public final static CXCursorKind CXCursor_ObjCMessageExpr = new CXCursorKind("CXCursor_ObjCMessageExpr", ClangJNI.CXCursor_ObjCMessageExpr_get());
	public final static CXCursorKind CXCursor_BlockExpr = new CXCursorKind("CXCursor_BlockExpr", ClangJNI.CXCursor_BlockExpr_get());
	/**
	 * Switch case labels must be compile-time constants. Neither these references nor their
	 * swigValue() results are, so dispatch on a kind goes through == comparisons or maps. Each
	 * constant is a single object with identity hashing, so it works as a HashMap or
	 * IdentityHashMap key for exactly that constant, not for another constant with the same
	 * number.
	 */
	public final static CXCursorKind CXCursor_IntegerLiteral = new CXCursorKind("CXCursor_IntegerLiteral", ClangJNI.CXCursor_IntegerLiteral_get());
	public final static CXCursorKind CXCursor_FloatingLiteral = new CXCursorKind("CXCursor_FloatingLiteral", ClangJNI.CXCursor_FloatingLiteral_get());
	public final static CXCursorKind CXCursor_ImaginaryLiteral = new CXCursorKind("CXCursor_ImaginaryLiteral", ClangJNI.CXCursor_ImaginaryLiteral_get());
	public final static CXCursorKind CXCursor_StringLiteral = new CXCursorKind("CXCursor_StringLiteral", ClangJNI.CXCursor_StringLiteral_get());
	public final static CXCursorKind CXCursor_CharacterLiteral = new CXCursorKind("CXCursor_CharacterLiteral", ClangJNI.CXCursor_CharacterLiteral_get());
	public final static CXCursorKind CXCursor_ParenExpr = new CXCursorKind("CXCursor_ParenExpr", ClangJNI.CXCursor_ParenExpr_get());
	public final static CXCursorKind CXCursor_UnaryOperator = new CXCursorKind("CXCursor_UnaryOperator", ClangJNI.CXCursor_UnaryOperator_get());
	public final static CXCursorKind CXCursor_ArraySubscriptExpr = new CXCursorKind("CXCursor_ArraySubscriptExpr", ClangJNI.CXCursor_ArraySubscriptExpr_get());
	public final static CXCursorKind CXCursor_BinaryOperator = new CXCursorKind("CXCursor_BinaryOperator", ClangJNI.CXCursor_BinaryOperator_get());
	public final static CXCursorKind CXCursor_CompoundAssignOperator = new CXCursorKind("CXCursor_CompoundAssignOperator", ClangJNI.CXCursor_CompoundAssignOperator_get());
	public final static CXCursorKind CXCursor_ConditionalOperator = new CXCursorKind("CXCursor_ConditionalOperator", ClangJNI.CXCursor_ConditionalOperator_get());
	public final static CXCursorKind CXCursor_CStyleCastExpr = new CXCursorKind("CXCursor_CStyleCastExpr", ClangJNI.CXCursor_CStyleCastExpr_get());
	public final static CXCursorKind CXCursor_CompoundLiteralExpr = new CXCursorKind("CXCursor_CompoundLiteralExpr", ClangJNI.CXCursor_CompoundLiteralExpr_get());
	public final static CXCursorKind CXCursor_InitListExpr = new CXCursorKind("CXCursor_InitListExpr", ClangJNI.CXCursor_InitListExpr_get());
	public final static CXCursorKind CXCursor_AddrLabelExpr = new CXCursorKind("CXCursor_AddrLabelExpr", ClangJNI.CXCursor_AddrLabelExpr_get());
	public final static CXCursorKind CXCursor_StmtExpr = new CXCursorKind("CXCursor_StmtExpr", ClangJNI.CXCursor_StmtExpr_get());
	public final static CXCursorKind CXCursor_GenericSelectionExpr = new CXCursorKind("CXCursor_GenericSelectionExpr", ClangJNI.CXCursor_GenericSelectionExpr_get());
	public final static CXCursorKind CXCursor_GNUNullExpr = new CXCursorKind("CXCursor_GNUNullExpr", ClangJNI.CXCursor_GNUNullExpr_get());
	public final static CXCursorKind CXCursor_CXXStaticCastExpr = new CXCursorKind("CXCursor_CXXStaticCastExpr", ClangJNI.CXCursor_CXXStaticCastExpr_get());
	public final static CXCursorKind CXCursor_CXXDynamicCastExpr = new CXCursorKind("CXCursor_CXXDynamicCastExpr", ClangJNI.CXCursor_CXXDynamicCastExpr_get());
	public final static CXCursorKind CXCursor_CXXReinterpretCastExpr = new CXCursorKind("CXCursor_CXXReinterpretCastExpr", ClangJNI.CXCursor_CXXReinterpretCastExpr_get());
	public final static CXCursorKind CXCursor_CXXConstCastExpr = new CXCursorKind("CXCursor_CXXConstCastExpr", ClangJNI.CXCursor_CXXConstCastExpr_get());
	public final static CXCursorKind CXCursor_CXXFunctionalCastExpr = new CXCursorKind("CXCursor_CXXFunctionalCastExpr", ClangJNI.CXCursor_CXXFunctionalCastExpr_get());
	public final static CXCursorKind CXCursor_CXXTypeidExpr = new CXCursorKind("CXCursor_CXXTypeidExpr", ClangJNI.CXCursor_CXXTypeidExpr_get());
	public final static CXCursorKind CXCursor_CXXBoolLiteralExpr = new CXCursorKind("CXCursor_CXXBoolLiteralExpr", ClangJNI.CXCursor_CXXBoolLiteralExpr_get());
	public final static CXCursorKind CXCursor_CXXNullPtrLiteralExpr = new CXCursorKind("CXCursor_CXXNullPtrLiteralExpr", ClangJNI.CXCursor_CXXNullPtrLiteralExpr_get());
	public final static CXCursorKind CXCursor_CXXThisExpr = new CXCursorKind("CXCursor_CXXThisExpr", ClangJNI.CXCursor_CXXThisExpr_get());
	public final static CXCursorKind CXCursor_CXXThrowExpr = new CXCursorKind("CXCursor_CXXThrowExpr", ClangJNI.CXCursor_CXXThrowExpr_get());
	public final static CXCursorKind CXCursor_CXXNewExpr = new CXCursorKind("CXCursor_CXXNewExpr", ClangJNI.CXCursor_CXXNewExpr_get());
	public final static CXCursorKind CXCursor_CXXDeleteExpr = new CXCursorKind("CXCursor_CXXDeleteExpr", ClangJNI.CXCursor_CXXDeleteExpr_get());
	public final static CXCursorKind CXCursor_UnaryExpr = new CXCursorKind("CXCursor_UnaryExpr", ClangJNI.CXCursor_UnaryExpr_get());
	public final static CXCursorKind CXCursor_ObjCStringLiteral = new CXCursorKind("CXCursor_ObjCStringLiteral", ClangJNI.CXCursor_ObjCStringLiteral_get());
	public final static CXCursorKind CXCursor_ObjCEncodeExpr = new CXCursorKind("CXCursor_ObjCEncodeExpr", ClangJNI.CXCursor_ObjCEncodeExpr_get());
	public final static CXCursorKind CXCursor_ObjCSelectorExpr = new CXCursorKind("CXCursor_ObjCSelectorExpr", ClangJNI.CXCursor_ObjCSelectorExpr_get());
	public final static CXCursorKind CXCursor_ObjCProtocolExpr = new CXCursorKind("CXCursor_ObjCProtocolExpr", ClangJNI.CXCursor_ObjCProtocolExpr_get());
	public final static CXCursorKind CXCursor_ObjCBridgedCastExpr = new CXCursorKind("CXCursor_ObjCBridgedCastExpr", ClangJNI.CXCursor_ObjCBridgedCastExpr_get());
	public final static CXCursorKind CXCursor_PackExpansionExpr = new CXCursorKind("CXCursor_PackExpansionExpr", ClangJNI.CXCursor_PackExpansionExpr_get());
	public final static CXCursorKind CXCursor_SizeOfPackExpr = new CXCursorKind("CXCursor_SizeOfPackExpr", ClangJNI.CXCursor_SizeOfPackExpr_get());
	public final static CXCursorKind CXCursor_LambdaExpr = new CXCursorKind("CXCursor_LambdaExpr", ClangJNI.CXCursor_LambdaExpr_get());
	public final static CXCursorKind CXCursor_ObjCBoolLiteralExpr = new CXCursorKind("CXCursor_ObjCBoolLiteralExpr", ClangJNI.CXCursor_ObjCBoolLiteralExpr_get());
	public final static CXCursorKind CXCursor_ObjCSelfExpr = new CXCursorKind("CXCursor_ObjCSelfExpr", ClangJNI.CXCursor_ObjCSelfExpr_get());
	public final static CXCursorKind CXCursor_OMPArraySectionExpr = new CXCursorKind("CXCursor_OMPArraySectionExpr", ClangJNI.CXCursor_OMPArraySectionExpr_get());
	public final static CXCursorKind CXCursor_ObjCAvailabilityCheckExpr = new CXCursorKind("CXCursor_ObjCAvailabilityCheckExpr", ClangJNI.CXCursor_ObjCAvailabilityCheckExpr_get());
	public final static CXCursorKind CXCursor_FixedPointLiteral = new CXCursorKind("CXCursor_FixedPointLiteral", ClangJNI.CXCursor_FixedPointLiteral_get());
	public final static CXCursorKind CXCursor_OMPArrayShapingExpr = new CXCursorKind("CXCursor_OMPArrayShapingExpr", ClangJNI.CXCursor_OMPArrayShapingExpr_get());
	public final static CXCursorKind CXCursor_OMPIteratorExpr = new CXCursorKind("CXCursor_OMPIteratorExpr", ClangJNI.CXCursor_OMPIteratorExpr_get());
	public final static CXCursorKind CXCursor_CXXAddrspaceCastExpr = new CXCursorKind("CXCursor_CXXAddrspaceCastExpr", ClangJNI.CXCursor_CXXAddrspaceCastExpr_get());
	public final static CXCursorKind CXCursor_LastExpr = new CXCursorKind("CXCursor_LastExpr", ClangJNI.CXCursor_LastExpr_get());
	public final static CXCursorKind CXCursor_FirstStmt = new CXCursorKind("CXCursor_FirstStmt", ClangJNI.CXCursor_FirstStmt_get());
	public final static CXCursorKind CXCursor_UnexposedStmt = new CXCursorKind("CXCursor_UnexposedStmt", ClangJNI.CXCursor_UnexposedStmt_get());
	public final static CXCursorKind CXCursor_LabelStmt = new CXCursorKind("CXCursor_LabelStmt", ClangJNI.CXCursor_LabelStmt_get());
	public final static CXCursorKind CXCursor_CompoundStmt = new CXCursorKind("CXCursor_CompoundStmt", ClangJNI.CXCursor_CompoundStmt_get());
	public final static CXCursorKind CXCursor_CaseStmt = new CXCursorKind("CXCursor_CaseStmt", ClangJNI.CXCursor_CaseStmt_get());
	public final static CXCursorKind CXCursor_DefaultStmt = new CXCursorKind("CXCursor_DefaultStmt", ClangJNI.CXCursor_DefaultStmt_get());
	public final static CXCursorKind CXCursor_IfStmt = new CXCursorKind("CXCursor_IfStmt", ClangJNI.CXCursor_IfStmt_get());
	public final static CXCursorKind CXCursor_SwitchStmt = new CXCursorKind("CXCursor_SwitchStmt", ClangJNI.CXCursor_SwitchStmt_get());
	public final static CXCursorKind CXCursor_WhileStmt = new CXCursorKind("CXCursor_WhileStmt", ClangJNI.CXCursor_WhileStmt_get());
	public final static CXCursorKind CXCursor_DoStmt = new CXCursorKind("CXCursor_DoStmt", ClangJNI.CXCursor_DoStmt_get());
	public final static CXCursorKind CXCursor_ForStmt = new CXCursorKind("CXCursor_ForStmt", ClangJNI.CXCursor_ForStmt_get());
	public final static CXCursorKind CXCursor_GotoStmt = new CXCursorKind("CXCursor_GotoStmt", ClangJNI.CXCursor_GotoStmt_get());
	public final static CXCursorKind CXCursor_IndirectGotoStmt = new CXCursorKind("CXCursor_IndirectGotoStmt", ClangJNI.CXCursor_IndirectGotoStmt_get());
	public final static CXCursorKind CXCursor_ContinueStmt = new CXCursorKind("CXCursor_ContinueStmt", ClangJNI.CXCursor_ContinueStmt_get());
	public final static CXCursorKind CXCursor_BreakStmt = new CXCursorKind("CXCursor_BreakStmt", ClangJNI.CXCursor_BreakStmt_get());
	public final static CXCursorKind CXCursor_ReturnStmt = new CXCursorKind("CXCursor_ReturnStmt", ClangJNI.CXCursor_ReturnStmt_get());
	public final static CXCursorKind CXCursor_GCCAsmStmt = new CXCursorKind("CXCursor_GCCAsmStmt", ClangJNI.CXCursor_GCCAsmStmt_get());
	/**
	 * Two names can receive the same number from the native side. When that happens both objects
	 * still exist and both appear in swigValues. A lookup by that number then yields only one of
	 * them, and == between the two stays false.
	 */
	public final static CXCursorKind CXCursor_AsmStmt = new CXCursorKind("CXCursor_AsmStmt", ClangJNI.CXCursor_AsmStmt_get());
	public final static CXCursorKind CXCursor_ObjCAtTryStmt = new CXCursorKind("CXCursor_ObjCAtTryStmt", ClangJNI.CXCursor_ObjCAtTryStmt_get());
	public final static CXCursorKind CXCursor_ObjCAtCatchStmt = new CXCursorKind("CXCursor_ObjCAtCatchStmt", ClangJNI.CXCursor_ObjCAtCatchStmt_get());
	public final static CXCursorKind CXCursor_ObjCAtFinallyStmt = new CXCursorKind("CXCursor_ObjCAtFinallyStmt", ClangJNI.CXCursor_ObjCAtFinallyStmt_get());
	public final static CXCursorKind CXCursor_ObjCAtThrowStmt = new CXCursorKind("CXCursor_ObjCAtThrowStmt", ClangJNI.CXCursor_ObjCAtThrowStmt_get());
	public final static CXCursorKind CXCursor_ObjCAtSynchronizedStmt = new CXCursorKind("CXCursor_ObjCAtSynchronizedStmt", ClangJNI.CXCursor_ObjCAtSynchronizedStmt_get());
	public final static CXCursorKind CXCursor_ObjCAutoreleasePoolStmt = new CXCursorKind("CXCursor_ObjCAutoreleasePoolStmt", ClangJNI.CXCursor_ObjCAutoreleasePoolStmt_get());
	public final static CXCursorKind CXCursor_ObjCForCollectionStmt = new CXCursorKind("CXCursor_ObjCForCollectionStmt", ClangJNI.CXCursor_ObjCForCollectionStmt_get());
	public final static CXCursorKind CXCursor_CXXCatchStmt = new CXCursorKind("CXCursor_CXXCatchStmt", ClangJNI.CXCursor_CXXCatchStmt_get());
	public final static CXCursorKind CXCursor_CXXTryStmt = new CXCursorKind("CXCursor_CXXTryStmt", ClangJNI.CXCursor_CXXTryStmt_get());
	public final static CXCursorKind CXCursor_CXXForRangeStmt = new CXCursorKind("CXCursor_CXXForRangeStmt", ClangJNI.CXCursor_CXXForRangeStmt_get());
	public final static CXCursorKind CXCursor_SEHTryStmt = new CXCursorKind("CXCursor_SEHTryStmt", ClangJNI.CXCursor_SEHTryStmt_get());
	public final static CXCursorKind CXCursor_SEHExceptStmt = new CXCursorKind("CXCursor_SEHExceptStmt", ClangJNI.CXCursor_SEHExceptStmt_get());
	public final static CXCursorKind CXCursor_SEHFinallyStmt = new CXCursorKind("CXCursor_SEHFinallyStmt", ClangJNI.CXCursor_SEHFinallyStmt_get());
	public final static CXCursorKind CXCursor_MSAsmStmt = new CXCursorKind("CXCursor_MSAsmStmt", ClangJNI.CXCursor_MSAsmStmt_get());
	public final static CXCursorKind CXCursor_NullStmt = new CXCursorKind("CXCursor_NullStmt", ClangJNI.CXCursor_NullStmt_get());
	public final static CXCursorKind CXCursor_DeclStmt = new CXCursorKind("CXCursor_DeclStmt", ClangJNI.CXCursor_DeclStmt_get());
	public final static CXCursorKind CXCursor_OMPParallelDirective = new CXCursorKind("CXCursor_OMPParallelDirective", ClangJNI.CXCursor_OMPParallelDirective_get());
	public final static CXCursorKind CXCursor_OMPSimdDirective = new CXCursorKind("CXCursor_OMPSimdDirective", ClangJNI.CXCursor_OMPSimdDirective_get());
	public final static CXCursorKind CXCursor_OMPForDirective = new CXCursorKind("CXCursor_OMPForDirective", ClangJNI.CXCursor_OMPForDirective_get());
	public final static CXCursorKind CXCursor_OMPSectionsDirective = new CXCursorKind("CXCursor_OMPSectionsDirective", ClangJNI.CXCursor_OMPSectionsDirective_get());
	public final static CXCursorKind CXCursor_OMPSectionDirective = new CXCursorKind("CXCursor_OMPSectionDirective", ClangJNI.CXCursor_OMPSectionDirective_get());
	public final static CXCursorKind CXCursor_OMPSingleDirective = new CXCursorKind("CXCursor_OMPSingleDirective", ClangJNI.CXCursor_OMPSingleDirective_get());
	public final static CXCursorKind CXCursor_OMPParallelForDirective = new CXCursorKind("CXCursor_OMPParallelForDirective", ClangJNI.CXCursor_OMPParallelForDirective_get());
	public final static CXCursorKind CXCursor_OMPParallelSectionsDirective = new CXCursorKind("CXCursor_OMPParallelSectionsDirective", ClangJNI.CXCursor_OMPParallelSectionsDirective_get());
	public final static CXCursorKind CXCursor_OMPTaskDirective = new CXCursorKind("CXCursor_OMPTaskDirective", ClangJNI.CXCursor_OMPTaskDirective_get());
	public final static CXCursorKind CXCursor_OMPMasterDirective = new CXCursorKind("CXCursor_OMPMasterDirective", ClangJNI.CXCursor_OMPMasterDirective_get());
	public final static CXCursorKind CXCursor_OMPCriticalDirective = new CXCursorKind("CXCursor_OMPCriticalDirective", ClangJNI.CXCursor_OMPCriticalDirective_get());
	public final static CXCursorKind CXCursor_OMPTaskyieldDirective = new CXCursorKind("CXCursor_OMPTaskyieldDirective", ClangJNI.CXCursor_OMPTaskyieldDirective_get());
	public final static CXCursorKind CXCursor_OMPBarrierDirective = new CXCursorKind("CXCursor_OMPBarrierDirective", ClangJNI.CXCursor_OMPBarrierDirective_get());
	public final static CXCursorKind CXCursor_OMPTaskwaitDirective = new CXCursorKind("CXCursor_OMPTaskwaitDirective", ClangJNI.CXCursor_OMPTaskwaitDirective_get());
	public final static CXCursorKind CXCursor_OMPFlushDirective = new CXCursorKind("CXCursor_OMPFlushDirective", ClangJNI.CXCursor_OMPFlushDirective_get());
	public final static CXCursorKind CXCursor_SEHLeaveStmt = new CXCursorKind("CXCursor_SEHLeaveStmt", ClangJNI.CXCursor_SEHLeaveStmt_get());
	public final static CXCursorKind CXCursor_OMPOrderedDirective = new CXCursorKind("CXCursor_OMPOrderedDirective", ClangJNI.CXCursor_OMPOrderedDirective_get());
	public final static CXCursorKind CXCursor_OMPAtomicDirective = new CXCursorKind("CXCursor_OMPAtomicDirective", ClangJNI.CXCursor_OMPAtomicDirective_get());
	public final static CXCursorKind CXCursor_OMPForSimdDirective = new CXCursorKind("CXCursor_OMPForSimdDirective", ClangJNI.CXCursor_OMPForSimdDirective_get());
	public final static CXCursorKind CXCursor_OMPParallelForSimdDirective = new CXCursorKind("CXCursor_OMPParallelForSimdDirective", ClangJNI.CXCursor_OMPParallelForSimdDirective_get());
	public final static CXCursorKind CXCursor_OMPTargetDirective = new CXCursorKind("CXCursor_OMPTargetDirective", ClangJNI.CXCursor_OMPTargetDirective_get());
	public final static CXCursorKind CXCursor_OMPTeamsDirective = new CXCursorKind("CXCursor_OMPTeamsDirective", ClangJNI.CXCursor_OMPTeamsDirective_get());
	public final static CXCursorKind CXCursor_OMPTaskgroupDirective = new CXCursorKind("CXCursor_OMPTaskgroupDirective", ClangJNI.CXCursor_OMPTaskgroupDirective_get());
	public final static CXCursorKind CXCursor_OMPCancellationPointDirective = new CXCursorKind("CXCursor_OMPCancellationPointDirective", ClangJNI.CXCursor_OMPCancellationPointDirective_get());
	public final static CXCursorKind CXCursor_OMPCancelDirective = new CXCursorKind("CXCursor_OMPCancelDirective", ClangJNI.CXCursor_OMPCancelDirective_get());
	public final static CXCursorKind CXCursor_OMPTargetDataDirective = new CXCursorKind("CXCursor_OMPTargetDataDirective", ClangJNI.CXCursor_OMPTargetDataDirective_get());
	public final static CXCursorKind CXCursor_OMPTaskLoopDirective = new CXCursorKind("CXCursor_OMPTaskLoopDirective", ClangJNI.CXCursor_OMPTaskLoopDirective_get());
	public final static CXCursorKind CXCursor_OMPTaskLoopSimdDirective = new CXCursorKind("CXCursor_OMPTaskLoopSimdDirective", ClangJNI.CXCursor_OMPTaskLoopSimdDirective_get());
	public final static CXCursorKind CXCursor_OMPDistributeDirective = new CXCursorKind("CXCursor_OMPDistributeDirective", ClangJNI.CXCursor_OMPDistributeDirective_get());
	public final static CXCursorKind CXCursor_OMPTargetEnterDataDirective = new CXCursorKind("CXCursor_OMPTargetEnterDataDirective", ClangJNI.CXCursor_OMPTargetEnterDataDirective_get());
	public final static CXCursorKind CXCursor_OMPTargetExitDataDirective = new CXCursorKind("CXCursor_OMPTargetExitDataDirective", ClangJNI.CXCursor_OMPTargetExitDataDirective_get());
	public final static CXCursorKind CXCursor_OMPTargetParallelDirective = new CXCursorKind("CXCursor_OMPTargetParallelDirective", ClangJNI.CXCursor_OMPTargetParallelDirective_get());
	public final static CXCursorKind CXCursor_OMPTargetParallelForDirective = new CXCursorKind("CXCursor_OMPTargetParallelForDirective", ClangJNI.CXCursor_OMPTargetParallelForDirective_get());
	public final static CXCursorKind CXCursor_OMPTargetUpdateDirective = new CXCursorKind("CXCursor_OMPTargetUpdateDirective", ClangJNI.CXCursor_OMPTargetUpdateDirective_get());
	public final static CXCursorKind CXCursor_OMPDistributeParallelForDirective = new CXCursorKind("CXCursor_OMPDistributeParallelForDirective", ClangJNI.CXCursor_OMPDistributeParallelForDirective_get());
	public final static CXCursorKind CXCursor_OMPDistributeParallelForSimdDirective = new CXCursorKind("CXCursor_OMPDistributeParallelForSimdDirective", ClangJNI.CXCursor_OMPDistributeParallelForSimdDirective_get());
	public final static CXCursorKind CXCursor_OMPDistributeSimdDirective = new CXCursorKind("CXCursor_OMPDistributeSimdDirective", ClangJNI.CXCursor_OMPDistributeSimdDirective_get());
	public final static CXCursorKind CXCursor_OMPTargetParallelForSimdDirective = new CXCursorKind("CXCursor_OMPTargetParallelForSimdDirective", ClangJNI.CXCursor_OMPTargetParallelForSimdDirective_get());
	public final static CXCursorKind CXCursor_OMPTargetSimdDirective = new CXCursorKind("CXCursor_OMPTargetSimdDirective", ClangJNI.CXCursor_OMPTargetSimdDirective_get());
	public final static CXCursorKind CXCursor_OMPTeamsDistributeDirective = new CXCursorKind("CXCursor_OMPTeamsDistributeDirective", ClangJNI.CXCursor_OMPTeamsDistributeDirective_get());
	public final static CXCursorKind CXCursor_OMPTeamsDistributeSimdDirective = new CXCursorKind("CXCursor_OMPTeamsDistributeSimdDirective", ClangJNI.CXCursor_OMPTeamsDistributeSimdDirective_get());
	public final static CXCursorKind CXCursor_OMPTeamsDistributeParallelForSimdDirective = new CXCursorKind("CXCursor_OMPTeamsDistributeParallelForSimdDirective", ClangJNI.CXCursor_OMPTeamsDistributeParallelForSimdDirective_get());
	public final static CXCursorKind CXCursor_OMPTeamsDistributeParallelForDirective = new CXCursorKind("CXCursor_OMPTeamsDistributeParallelForDirective", ClangJNI.CXCursor_OMPTeamsDistributeParallelForDirective_get());
	public final static CXCursorKind CXCursor_OMPTargetTeamsDirective = new CXCursorKind("CXCursor_OMPTargetTeamsDirective", ClangJNI.CXCursor_OMPTargetTeamsDirective_get());
	public final static CXCursorKind CXCursor_OMPTargetTeamsDistributeDirective = new CXCursorKind("CXCursor_OMPTargetTeamsDistributeDirective", ClangJNI.CXCursor_OMPTargetTeamsDistributeDirective_get());
	public final static CXCursorKind CXCursor_OMPTargetTeamsDistributeParallelForDirective = new CXCursorKind("CXCursor_OMPTargetTeamsDistributeParallelForDirective", ClangJNI.CXCursor_OMPTargetTeamsDistributeParallelForDirective_get());
	public final static CXCursorKind CXCursor_OMPTargetTeamsDistributeParallelForSimdDirective = new CXCursorKind("CXCursor_OMPTargetTeamsDistributeParallelForSimdDirective", ClangJNI.CXCursor_OMPTargetTeamsDistributeParallelForSimdDirective_get());
	public final static CXCursorKind CXCursor_OMPTargetTeamsDistributeSimdDirective = new CXCursorKind("CXCursor_OMPTargetTeamsDistributeSimdDirective", ClangJNI.CXCursor_OMPTargetTeamsDistributeSimdDirective_get());
	/**
	 * Declaration order follows no alphabetical or grouping rule that this class checks.
	 * swigToEnum's scan walks swigValues in this same order, so reordering declarations together
	 * with the table can change which of two equal-numbered constants the scan returns.
	 */
	public final static CXCursorKind CXCursor_BuiltinBitCastExpr = new CXCursorKind("CXCursor_BuiltinBitCastExpr", ClangJNI.CXCursor_BuiltinBitCastExpr_get());
	public final static CXCursorKind CXCursor_OMPMasterTaskLoopDirective = new CXCursorKind("CXCursor_OMPMasterTaskLoopDirective", ClangJNI.CXCursor_OMPMasterTaskLoopDirective_get());
	public final static CXCursorKind CXCursor_OMPParallelMasterTaskLoopDirective = new CXCursorKind("CXCursor_OMPParallelMasterTaskLoopDirective", ClangJNI.CXCursor_OMPParallelMasterTaskLoopDirective_get());
	public final static CXCursorKind CXCursor_OMPMasterTaskLoopSimdDirective = new CXCursorKind("CXCursor_OMPMasterTaskLoopSimdDirective", ClangJNI.CXCursor_OMPMasterTaskLoopSimdDirective_get());
	public final static CXCursorKind CXCursor_OMPParallelMasterTaskLoopSimdDirective = new CXCursorKind("CXCursor_OMPParallelMasterTaskLoopSimdDirective", ClangJNI.CXCursor_OMPParallelMasterTaskLoopSimdDirective_get());
	public final static CXCursorKind CXCursor_OMPParallelMasterDirective = new CXCursorKind("CXCursor_OMPParallelMasterDirective", ClangJNI.CXCursor_OMPParallelMasterDirective_get());
	public final static CXCursorKind CXCursor_OMPDepobjDirective = new CXCursorKind("CXCursor_OMPDepobjDirective", ClangJNI.CXCursor_OMPDepobjDirective_get());
	public final static CXCursorKind CXCursor_OMPScanDirective = new CXCursorKind("CXCursor_OMPScanDirective", ClangJNI.CXCursor_OMPScanDirective_get());
	public final static CXCursorKind CXCursor_OMPTileDirective = new CXCursorKind("CXCursor_OMPTileDirective", ClangJNI.CXCursor_OMPTileDirective_get());
	public final static CXCursorKind CXCursor_OMPCanonicalLoop = new CXCursorKind("CXCursor_OMPCanonicalLoop", ClangJNI.CXCursor_OMPCanonicalLoop_get());
	public final static CXCursorKind CXCursor_OMPInteropDirective = new CXCursorKind("CXCursor_OMPInteropDirective", ClangJNI.CXCursor_OMPInteropDirective_get());
	public final static CXCursorKind CXCursor_OMPDispatchDirective = new CXCursorKind("CXCursor_OMPDispatchDirective", ClangJNI.CXCursor_OMPDispatchDirective_get());
	public final static CXCursorKind CXCursor_OMPMaskedDirective = new CXCursorKind("CXCursor_OMPMaskedDirective", ClangJNI.CXCursor_OMPMaskedDirective_get());
	public final static CXCursorKind CXCursor_OMPUnrollDirective = new CXCursorKind("CXCursor_OMPUnrollDirective", ClangJNI.CXCursor_OMPUnrollDirective_get());
	public final static CXCursorKind CXCursor_OMPMetaDirective = new CXCursorKind("CXCursor_OMPMetaDirective", ClangJNI.CXCursor_OMPMetaDirective_get());
	public final static CXCursorKind CXCursor_OMPGenericLoopDirective = new CXCursorKind("CXCursor_OMPGenericLoopDirective", ClangJNI.CXCursor_OMPGenericLoopDirective_get());
	public final static CXCursorKind CXCursor_LastStmt = new CXCursorKind("CXCursor_LastStmt", ClangJNI.CXCursor_LastStmt_get());
	public final static CXCursorKind CXCursor_TranslationUnit = new CXCursorKind("CXCursor_TranslationUnit", ClangJNI.CXCursor_TranslationUnit_get());
	/**
	 * The JVM performs class initialization once, under its initialization lock. Threads racing on
	 * first use therefore all see every constant, the table and the counter fully built, with no
	 * extra synchronization in this class.
	 */
	public final static CXCursorKind CXCursor_FirstAttr = new CXCursorKind("CXCursor_FirstAttr", ClangJNI.CXCursor_FirstAttr_get());
	public final static CXCursorKind CXCursor_UnexposedAttr = new CXCursorKind("CXCursor_UnexposedAttr", ClangJNI.CXCursor_UnexposedAttr_get());
	public final static CXCursorKind CXCursor_IBActionAttr = new CXCursorKind("CXCursor_IBActionAttr", ClangJNI.CXCursor_IBActionAttr_get());
	public final static CXCursorKind CXCursor_IBOutletAttr = new CXCursorKind("CXCursor_IBOutletAttr", ClangJNI.CXCursor_IBOutletAttr_get());
	public final static CXCursorKind CXCursor_IBOutletCollectionAttr = new CXCursorKind("CXCursor_IBOutletCollectionAttr", ClangJNI.CXCursor_IBOutletCollectionAttr_get());
	public final static CXCursorKind CXCursor_CXXFinalAttr = new CXCursorKind("CXCursor_CXXFinalAttr", ClangJNI.CXCursor_CXXFinalAttr_get());
	public final static CXCursorKind CXCursor_CXXOverrideAttr = new CXCursorKind("CXCursor_CXXOverrideAttr", ClangJNI.CXCursor_CXXOverrideAttr_get());
	public final static CXCursorKind CXCursor_AnnotateAttr = new CXCursorKind("CXCursor_AnnotateAttr", ClangJNI.CXCursor_AnnotateAttr_get());
	public final static CXCursorKind CXCursor_AsmLabelAttr = new CXCursorKind("CXCursor_AsmLabelAttr", ClangJNI.CXCursor_AsmLabelAttr_get());
	public final static CXCursorKind CXCursor_PackedAttr = new CXCursorKind("CXCursor_PackedAttr", ClangJNI.CXCursor_PackedAttr_get());
	public final static CXCursorKind CXCursor_PureAttr = new CXCursorKind("CXCursor_PureAttr", ClangJNI.CXCursor_PureAttr_get());
	public final static CXCursorKind CXCursor_ConstAttr = new CXCursorKind("CXCursor_ConstAttr", ClangJNI.CXCursor_ConstAttr_get());
	public final static CXCursorKind CXCursor_NoDuplicateAttr = new CXCursorKind("CXCursor_NoDuplicateAttr", ClangJNI.CXCursor_NoDuplicateAttr_get());
	public final static CXCursorKind CXCursor_CUDAConstantAttr = new CXCursorKind("CXCursor_CUDAConstantAttr", ClangJNI.CXCursor_CUDAConstantAttr_get());
	public final static CXCursorKind CXCursor_CUDADeviceAttr = new CXCursorKind("CXCursor_CUDADeviceAttr", ClangJNI.CXCursor_CUDADeviceAttr_get());
	public final static CXCursorKind CXCursor_CUDAGlobalAttr = new CXCursorKind("CXCursor_CUDAGlobalAttr", ClangJNI.CXCursor_CUDAGlobalAttr_get());
	public final static CXCursorKind CXCursor_CUDAHostAttr = new CXCursorKind("CXCursor_CUDAHostAttr", ClangJNI.CXCursor_CUDAHostAttr_get());
	public final static CXCursorKind CXCursor_CUDASharedAttr = new CXCursorKind("CXCursor_CUDASharedAttr", ClangJNI.CXCursor_CUDASharedAttr_get());
	public final static CXCursorKind CXCursor_VisibilityAttr = new CXCursorKind("CXCursor_VisibilityAttr", ClangJNI.CXCursor_VisibilityAttr_get());
	public final static CXCursorKind CXCursor_DLLExport = new CXCursorKind("CXCursor_DLLExport", ClangJNI.CXCursor_DLLExport_get());
	public final static CXCursorKind CXCursor_DLLImport = new CXCursorKind("CXCursor_DLLImport", ClangJNI.CXCursor_DLLImport_get());
	public final static CXCursorKind CXCursor_NSReturnsRetained = new CXCursorKind("CXCursor_NSReturnsRetained", ClangJNI.CXCursor_NSReturnsRetained_get());
	public final static CXCursorKind CXCursor_NSReturnsNotRetained = new CXCursorKind("CXCursor_NSReturnsNotRetained", ClangJNI.CXCursor_NSReturnsNotRetained_get());
	public final static CXCursorKind CXCursor_NSReturnsAutoreleased = new CXCursorKind("CXCursor_NSReturnsAutoreleased", ClangJNI.CXCursor_NSReturnsAutoreleased_get());
	public final static CXCursorKind CXCursor_NSConsumesSelf = new CXCursorKind("CXCursor_NSConsumesSelf", ClangJNI.CXCursor_NSConsumesSelf_get());
	public final static CXCursorKind CXCursor_NSConsumed = new CXCursorKind("CXCursor_NSConsumed", ClangJNI.CXCursor_NSConsumed_get());
	public final static CXCursorKind CXCursor_ObjCException = new CXCursorKind("CXCursor_ObjCException", ClangJNI.CXCursor_ObjCException_get());
	public final static CXCursorKind CXCursor_ObjCNSObject = new CXCursorKind("CXCursor_ObjCNSObject", ClangJNI.CXCursor_ObjCNSObject_get());
	public final static CXCursorKind CXCursor_ObjCIndependentClass = new CXCursorKind("CXCursor_ObjCIndependentClass", ClangJNI.CXCursor_ObjCIndependentClass_get());
	public final static CXCursorKind CXCursor_ObjCPreciseLifetime = new CXCursorKind("CXCursor_ObjCPreciseLifetime", ClangJNI.CXCursor_ObjCPreciseLifetime_get());
	public final static CXCursorKind CXCursor_ObjCReturnsInnerPointer = new CXCursorKind("CXCursor_ObjCReturnsInnerPointer", ClangJNI.CXCursor_ObjCReturnsInnerPointer_get());
	public final static CXCursorKind CXCursor_ObjCRequiresSuper = new CXCursorKind("CXCursor_ObjCRequiresSuper", ClangJNI.CXCursor_ObjCRequiresSuper_get());
	public final static CXCursorKind CXCursor_ObjCRootClass = new CXCursorKind("CXCursor_ObjCRootClass", ClangJNI.CXCursor_ObjCRootClass_get());
	public final static CXCursorKind CXCursor_ObjCSubclassingRestricted = new CXCursorKind("CXCursor_ObjCSubclassingRestricted", ClangJNI.CXCursor_ObjCSubclassingRestricted_get());
	public final static CXCursorKind CXCursor_ObjCExplicitProtocolImpl = new CXCursorKind("CXCursor_ObjCExplicitProtocolImpl", ClangJNI.CXCursor_ObjCExplicitProtocolImpl_get());
	public final static CXCursorKind CXCursor_ObjCDesignatedInitializer = new CXCursorKind("CXCursor_ObjCDesignatedInitializer", ClangJNI.CXCursor_ObjCDesignatedInitializer_get());
	public final static CXCursorKind CXCursor_ObjCRuntimeVisible = new CXCursorKind("CXCursor_ObjCRuntimeVisible", ClangJNI.CXCursor_ObjCRuntimeVisible_get());
	public final static CXCursorKind CXCursor_ObjCBoxable = new CXCursorKind("CXCursor_ObjCBoxable", ClangJNI.CXCursor_ObjCBoxable_get());
	public final static CXCursorKind CXCursor_FlagEnum = new CXCursorKind("CXCursor_FlagEnum", ClangJNI.CXCursor_FlagEnum_get());
	public final static CXCursorKind CXCursor_ConvergentAttr = new CXCursorKind("CXCursor_ConvergentAttr", ClangJNI.CXCursor_ConvergentAttr_get());
	public final static CXCursorKind CXCursor_WarnUnusedAttr = new CXCursorKind("CXCursor_WarnUnusedAttr", ClangJNI.CXCursor_WarnUnusedAttr_get());
	public final static CXCursorKind CXCursor_WarnUnusedResultAttr = new CXCursorKind("CXCursor_WarnUnusedResultAttr", ClangJNI.CXCursor_WarnUnusedResultAttr_get());
	public final static CXCursorKind CXCursor_AlignedAttr = new CXCursorKind("CXCursor_AlignedAttr", ClangJNI.CXCursor_AlignedAttr_get());
	public final static CXCursorKind CXCursor_LastAttr = new CXCursorKind("CXCursor_LastAttr", ClangJNI.CXCursor_LastAttr_get());
	public final static CXCursorKind CXCursor_PreprocessingDirective = new CXCursorKind("CXCursor_PreprocessingDirective", ClangJNI.CXCursor_PreprocessingDirective_get());
	public final static CXCursorKind CXCursor_MacroDefinition = new CXCursorKind("CXCursor_MacroDefinition", ClangJNI.CXCursor_MacroDefinition_get());
	public final static CXCursorKind CXCursor_MacroExpansion = new CXCursorKind("CXCursor_MacroExpansion", ClangJNI.CXCursor_MacroExpansion_get());
	public final static CXCursorKind CXCursor_MacroInstantiation = new CXCursorKind("CXCursor_MacroInstantiation", ClangJNI.CXCursor_MacroInstantiation_get());
	public final static CXCursorKind CXCursor_InclusionDirective = new CXCursorKind("CXCursor_InclusionDirective", ClangJNI.CXCursor_InclusionDirective_get());
	public final static CXCursorKind CXCursor_FirstPreprocessing = new CXCursorKind("CXCursor_FirstPreprocessing", ClangJNI.CXCursor_FirstPreprocessing_get());
	public final static CXCursorKind CXCursor_LastPreprocessing = new CXCursorKind("CXCursor_LastPreprocessing", ClangJNI.CXCursor_LastPreprocessing_get());
	/**
	 * This entry's name ends in Decl but it is declared after the preprocessing entries. Nothing
	 * here derives a kind's group from its position; any grouping by number rests on the values
	 * the native getters return.
	 */
	public final static CXCursorKind CXCursor_ModuleImportDecl = new CXCursorKind("CXCursor_ModuleImportDecl", ClangJNI.CXCursor_ModuleImportDecl_get());
	public final static CXCursorKind CXCursor_TypeAliasTemplateDecl = new CXCursorKind("CXCursor_TypeAliasTemplateDecl", ClangJNI.CXCursor_TypeAliasTemplateDecl_get());
	public final static CXCursorKind CXCursor_StaticAssert = new CXCursorKind("CXCursor_StaticAssert", ClangJNI.CXCursor_StaticAssert_get());
	public final static CXCursorKind CXCursor_FriendDecl = new CXCursorKind("CXCursor_FriendDecl", ClangJNI.CXCursor_FriendDecl_get());
	public final static CXCursorKind CXCursor_FirstExtraDecl = new CXCursorKind("CXCursor_FirstExtraDecl", ClangJNI.CXCursor_FirstExtraDecl_get());
	public final static CXCursorKind CXCursor_LastExtraDecl = new CXCursorKind("CXCursor_LastExtraDecl", ClangJNI.CXCursor_LastExtraDecl_get());
	/**
	 * This is the last declared constant. swigValues below must also list every constant, so a
	 * kind added after this line can be returned by swigToEnum only once it is appended to that
	 * array initializer as well.
	 */
	public final static CXCursorKind CXCursor_OverloadCandidate = new CXCursorKind("CXCursor_OverloadCandidate", ClangJNI.CXCursor_OverloadCandidate_get());

	/**
	 * Returns the native number captured at construction. The field is final and the method is
	 * final, so the value cannot change or be overridden. A kind round-trips through its number:
	 * swigToEnum(k.swigValue()) yields k unless the probe or scan meets another constant with the
	 * same number first.
	 */
	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Returns the stored name rather than Object's default class-and-hash form, so string
	 * concatenation and logging print names such as CXCursor_StructDecl. Two constants with equal
	 * numbers still print different names, because each keeps the literal it was built with.
	 */
	public String toString() {
		return swigName;
	}

	/**
	 * Maps a native number back to a constant in two stages: a constant-time probe of swigValues
	 * at the index equal to the number, then a scan in declaration order. It always returns one of
	 * the existing constant objects, never a new instance. When no constant carries the number it
	 * throws rather than returning null.
	 */
	public static CXCursorKind swigToEnum(int swigValue) {
		// The probe requires 0 <= swigValue < swigValues.length before indexing. Both range tests
		// short-circuit ahead of the array access, so a negative or too-large number never raises
		// ArrayIndexOutOfBoundsException here and simply goes on to the scan. The element found
		// must also carry exactly that number, since native numbers and table positions need not
		// line up. With -1, for instance, the probe is skipped and only the scan runs.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// Scans from index 0 upward and returns the first element whose number matches. When
		// several constants share a number, the earliest one in swigValues wins on this path. The
		// cost grows with the table size for every number the probe misses, including numbers that
		// exist but sit at a different index.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		// This line is reached only when no element carries the number. The message concatenates
		// the Class object, which prints as "class eu.galriro.clang.CXCursorKind", followed by the
		// number. Callers passing numbers that no constant carries receive this unchecked
		// exception and must catch it themselves.
		throw new IllegalArgumentException("No enum " + CXCursorKind.class + " with value " + swigValue);
	}

	/**
	 * Takes the next number from the shared static swigNext counter and then advances it. With
	 * swigNext at 3, the new constant gets 3 and the counter becomes 4. The result depends on the
	 * counter's value at that moment, which the other two constructors also set.
	 */
	private CXCursorKind(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Takes the number explicitly, as every constant above does, and still moves the counter to
	 * one past it. A constant built with 10 leaves swigNext at 11, so a one-argument construction
	 * right after it would get 11. This continues the sequence the way an unnumbered C enumerator
	 * follows its predecessor.
	 */
	private CXCursorKind(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	/**
	 * Creates an alias: the new constant copies the number of an existing one and is a distinct
	 * object sharing it. With an existing constant numbered 7, the new one gets 7 and swigNext
	 * becomes 8. The passed constant must already be constructed; a static reference read before
	 * its initializer ran is null, and reading its field would throw NullPointerException.
	 */
	private CXCursorKind(String swigName, CXCursorKind swigEnum) {
		this.swigName = swigName;
		// Reads the other constant's private field directly rather than calling swigValue(), which
		// Java permits because both objects belong to this class.
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	/**
	 * Lookup table for swigToEnum, listing the constants in the same order as their declarations.
	 * Its initializer runs after every constant above because static initializers execute in
	 * textual order. If this declaration were moved above the constants, it would capture their
	 * still-null defaults, and swigToEnum would throw NullPointerException when reading an
	 * element's swigValue. Indices are positions in this list and match native numbers only where
	 * they happen to coincide.
	 */
	private static CXCursorKind[] swigValues = { CXCursor_UnexposedDecl, CXCursor_StructDecl, CXCursor_UnionDecl, CXCursor_ClassDecl, CXCursor_EnumDecl, CXCursor_FieldDecl, CXCursor_EnumConstantDecl, CXCursor_FunctionDecl, CXCursor_VarDecl, CXCursor_ParmDecl, CXCursor_ObjCInterfaceDecl, CXCursor_ObjCCategoryDecl, CXCursor_ObjCProtocolDecl, CXCursor_ObjCPropertyDecl, CXCursor_ObjCIvarDecl, CXCursor_ObjCInstanceMethodDecl, CXCursor_ObjCClassMethodDecl, CXCursor_ObjCImplementationDecl, CXCursor_ObjCCategoryImplDecl, CXCursor_TypedefDecl, CXCursor_CXXMethod, CXCursor_Namespace, CXCursor_LinkageSpec, CXCursor_Constructor, CXCursor_Destructor, CXCursor_ConversionFunction, CXCursor_TemplateTypeParameter, CXCursor_NonTypeTemplateParameter, CXCursor_TemplateTemplateParameter, CXCursor_FunctionTemplate, CXCursor_ClassTemplate, CXCursor_ClassTemplatePartialSpecialization, CXCursor_NamespaceAlias, CXCursor_UsingDirective, CXCursor_UsingDeclaration, CXCursor_TypeAliasDecl, CXCursor_ObjCSynthesizeDecl, CXCursor_ObjCDynamicDecl, CXCursor_CXXAccessSpecifier, CXCursor_FirstDecl, CXCursor_LastDecl, CXCursor_FirstRef, CXCursor_ObjCSuperClassRef, CXCursor_ObjCProtocolRef, CXCursor_ObjCClassRef, CXCursor_TypeRef, CXCursor_CXXBaseSpecifier, CXCursor_TemplateRef, CXCursor_NamespaceRef, CXCursor_MemberRef, CXCursor_LabelRef, CXCursor_OverloadedDeclRef, CXCursor_VariableRef, CXCursor_LastRef, CXCursor_FirstInvalid, CXCursor_InvalidFile, CXCursor_NoDeclFound, CXCursor_NotImplemented, CXCursor_InvalidCode, CXCursor_LastInvalid, CXCursor_FirstExpr, CXCursor_UnexposedExpr, CXCursor_DeclRefExpr, CXCursor_MemberRefExpr, CXCursor_CallExpr, CXCursor_ObjCMessageExpr, CXCursor_BlockExpr, CXCursor_IntegerLiteral, CXCursor_FloatingLiteral, CXCursor_ImaginaryLiteral, CXCursor_StringLiteral, CXCursor_CharacterLiteral, CXCursor_ParenExpr, CXCursor_UnaryOperator, CXCursor_ArraySubscriptExpr, CXCursor_BinaryOperator, CXCursor_CompoundAssignOperator, CXCursor_ConditionalOperator, CXCursor_CStyleCastExpr, CXCursor_CompoundLiteralExpr, CXCursor_InitListExpr, CXCursor_AddrLabelExpr, CXCursor_StmtExpr, CXCursor_GenericSelectionExpr, CXCursor_GNUNullExpr, CXCursor_CXXStaticCastExpr, CXCursor_CXXDynamicCastExpr, CXCursor_CXXReinterpretCastExpr, CXCursor_CXXConstCastExpr, CXCursor_CXXFunctionalCastExpr, CXCursor_CXXTypeidExpr, CXCursor_CXXBoolLiteralExpr, CXCursor_CXXNullPtrLiteralExpr, CXCursor_CXXThisExpr, CXCursor_CXXThrowExpr, CXCursor_CXXNewExpr, CXCursor_CXXDeleteExpr, CXCursor_UnaryExpr, CXCursor_ObjCStringLiteral, CXCursor_ObjCEncodeExpr, CXCursor_ObjCSelectorExpr, CXCursor_ObjCProtocolExpr, CXCursor_ObjCBridgedCastExpr, CXCursor_PackExpansionExpr, CXCursor_SizeOfPackExpr, CXCursor_LambdaExpr, CXCursor_ObjCBoolLiteralExpr, CXCursor_ObjCSelfExpr, CXCursor_OMPArraySectionExpr, CXCursor_ObjCAvailabilityCheckExpr, CXCursor_FixedPointLiteral, CXCursor_OMPArrayShapingExpr, CXCursor_OMPIteratorExpr, CXCursor_CXXAddrspaceCastExpr, CXCursor_LastExpr, CXCursor_FirstStmt, CXCursor_UnexposedStmt, CXCursor_LabelStmt, CXCursor_CompoundStmt, CXCursor_CaseStmt, CXCursor_DefaultStmt, CXCursor_IfStmt, CXCursor_SwitchStmt, CXCursor_WhileStmt, CXCursor_DoStmt, CXCursor_ForStmt, CXCursor_GotoStmt, CXCursor_IndirectGotoStmt, CXCursor_ContinueStmt, CXCursor_BreakStmt, CXCursor_ReturnStmt, CXCursor_GCCAsmStmt, CXCursor_AsmStmt, CXCursor_ObjCAtTryStmt, CXCursor_ObjCAtCatchStmt, CXCursor_ObjCAtFinallyStmt, CXCursor_ObjCAtThrowStmt, CXCursor_ObjCAtSynchronizedStmt, CXCursor_ObjCAutoreleasePoolStmt, CXCursor_ObjCForCollectionStmt, CXCursor_CXXCatchStmt, CXCursor_CXXTryStmt, CXCursor_CXXForRangeStmt, CXCursor_SEHTryStmt, CXCursor_SEHExceptStmt, CXCursor_SEHFinallyStmt, CXCursor_MSAsmStmt, CXCursor_NullStmt, CXCursor_DeclStmt, CXCursor_OMPParallelDirective, CXCursor_OMPSimdDirective, CXCursor_OMPForDirective, CXCursor_OMPSectionsDirective, CXCursor_OMPSectionDirective, CXCursor_OMPSingleDirective, CXCursor_OMPParallelForDirective, CXCursor_OMPParallelSectionsDirective, CXCursor_OMPTaskDirective, CXCursor_OMPMasterDirective, CXCursor_OMPCriticalDirective, CXCursor_OMPTaskyieldDirective, CXCursor_OMPBarrierDirective, CXCursor_OMPTaskwaitDirective, CXCursor_OMPFlushDirective, CXCursor_SEHLeaveStmt, CXCursor_OMPOrderedDirective, CXCursor_OMPAtomicDirective, CXCursor_OMPForSimdDirective, CXCursor_OMPParallelForSimdDirective, CXCursor_OMPTargetDirective, CXCursor_OMPTeamsDirective, CXCursor_OMPTaskgroupDirective, CXCursor_OMPCancellationPointDirective, CXCursor_OMPCancelDirective, CXCursor_OMPTargetDataDirective, CXCursor_OMPTaskLoopDirective, CXCursor_OMPTaskLoopSimdDirective, CXCursor_OMPDistributeDirective, CXCursor_OMPTargetEnterDataDirective, CXCursor_OMPTargetExitDataDirective, CXCursor_OMPTargetParallelDirective, CXCursor_OMPTargetParallelForDirective, CXCursor_OMPTargetUpdateDirective, CXCursor_OMPDistributeParallelForDirective, CXCursor_OMPDistributeParallelForSimdDirective, CXCursor_OMPDistributeSimdDirective, CXCursor_OMPTargetParallelForSimdDirective, CXCursor_OMPTargetSimdDirective, CXCursor_OMPTeamsDistributeDirective, CXCursor_OMPTeamsDistributeSimdDirective, CXCursor_OMPTeamsDistributeParallelForSimdDirective, CXCursor_OMPTeamsDistributeParallelForDirective, CXCursor_OMPTargetTeamsDirective, CXCursor_OMPTargetTeamsDistributeDirective, CXCursor_OMPTargetTeamsDistributeParallelForDirective, CXCursor_OMPTargetTeamsDistributeParallelForSimdDirective, CXCursor_OMPTargetTeamsDistributeSimdDirective, CXCursor_BuiltinBitCastExpr, CXCursor_OMPMasterTaskLoopDirective, CXCursor_OMPParallelMasterTaskLoopDirective, CXCursor_OMPMasterTaskLoopSimdDirective, CXCursor_OMPParallelMasterTaskLoopSimdDirective, CXCursor_OMPParallelMasterDirective, CXCursor_OMPDepobjDirective, CXCursor_OMPScanDirective, CXCursor_OMPTileDirective, CXCursor_OMPCanonicalLoop, CXCursor_OMPInteropDirective, CXCursor_OMPDispatchDirective, CXCursor_OMPMaskedDirective, CXCursor_OMPUnrollDirective, CXCursor_OMPMetaDirective, CXCursor_OMPGenericLoopDirective, CXCursor_LastStmt, CXCursor_TranslationUnit, CXCursor_FirstAttr, CXCursor_UnexposedAttr, CXCursor_IBActionAttr, CXCursor_IBOutletAttr, CXCursor_IBOutletCollectionAttr, CXCursor_CXXFinalAttr, CXCursor_CXXOverrideAttr, CXCursor_AnnotateAttr, CXCursor_AsmLabelAttr, CXCursor_PackedAttr, CXCursor_PureAttr, CXCursor_ConstAttr, CXCursor_NoDuplicateAttr, CXCursor_CUDAConstantAttr, CXCursor_CUDADeviceAttr, CXCursor_CUDAGlobalAttr, CXCursor_CUDAHostAttr, CXCursor_CUDASharedAttr, CXCursor_VisibilityAttr, CXCursor_DLLExport, CXCursor_DLLImport, CXCursor_NSReturnsRetained, CXCursor_NSReturnsNotRetained, CXCursor_NSReturnsAutoreleased, CXCursor_NSConsumesSelf, CXCursor_NSConsumed, CXCursor_ObjCException, CXCursor_ObjCNSObject, CXCursor_ObjCIndependentClass, CXCursor_ObjCPreciseLifetime, CXCursor_ObjCReturnsInnerPointer, CXCursor_ObjCRequiresSuper, CXCursor_ObjCRootClass, CXCursor_ObjCSubclassingRestricted, CXCursor_ObjCExplicitProtocolImpl, CXCursor_ObjCDesignatedInitializer, CXCursor_ObjCRuntimeVisible, CXCursor_ObjCBoxable, CXCursor_FlagEnum, CXCursor_ConvergentAttr, CXCursor_WarnUnusedAttr, CXCursor_WarnUnusedResultAttr, CXCursor_AlignedAttr, CXCursor_LastAttr, CXCursor_PreprocessingDirective, CXCursor_MacroDefinition, CXCursor_MacroExpansion, CXCursor_MacroInstantiation, CXCursor_InclusionDirective, CXCursor_FirstPreprocessing, CXCursor_LastPreprocessing, CXCursor_ModuleImportDecl, CXCursor_TypeAliasTemplateDecl, CXCursor_StaticAssert, CXCursor_FriendDecl, CXCursor_FirstExtraDecl, CXCursor_LastExtraDecl, CXCursor_OverloadCandidate };
	/**
	 * Numbering counter, read only by the one-argument constructor and written by all three.
	 * Static initialization runs in textual order here too, so this assignment executes after all
	 * constants and the table exist. It replaces whatever the two-argument constructors stored, so
	 * once the class is initialized the counter reads 0.
	 */
	private static int swigNext = 0;
	/**
	 * Final per instance, so a constant's number cannot change after construction. swigToEnum
	 * compares against this field directly instead of calling swigValue().
	 */
	private final int swigValue;
	/**
	 * Name reported by toString(). It is set from the literal passed to the constructor and is
	 * never derived from the field name, so field and name match only as long as the literals
	 * above are kept in step.
	 */
	private final String swigName;
}
