/*
 * Wraps the clang type-kind integers in a fixed set of Java constants, in the style of a SWIG
 * typesafe enum. Each constant asks ClangJNI for its integer while the class initializes, and
 * pairs it with a display name. swigToEnum maps an integer back to a constant through the static
 * swigValues array, and swigValue() gives the integer again. The constructors share the static
 * swigNext counter. Java runs the static initializers top to bottom, so the constants are built
 * first, then the lookup array, and last the counter's own "= 0" initializer.
 */
package eu.galriro.clang;

public final class CXTypeKind {
  /**
   * Each constant's value comes from a native getter rather than a Java literal, so first touching
   * any member of this class runs every getter below. If one of them throws, class initialization
   * fails, and after that the whole class is unusable in this JVM.
   */
  public final static CXTypeKind CXType_Invalid = new CXTypeKind("CXType_Invalid", ClangJNI.CXType_Invalid_get());
  public final static CXTypeKind CXType_Unexposed = new CXTypeKind("CXType_Unexposed", ClangJNI.CXType_Unexposed_get());
  public final static CXTypeKind CXType_Void = new CXTypeKind("CXType_Void", ClangJNI.CXType_Void_get());
  public final static CXTypeKind CXType_Bool = new CXTypeKind("CXType_Bool", ClangJNI.CXType_Bool_get());
  public final static CXTypeKind CXType_Char_U = new CXTypeKind("CXType_Char_U", ClangJNI.CXType_Char_U_get());
  public final static CXTypeKind CXType_UChar = new CXTypeKind("CXType_UChar", ClangJNI.CXType_UChar_get());
  public final static CXTypeKind CXType_Char16 = new CXTypeKind("CXType_Char16", ClangJNI.CXType_Char16_get());
  public final static CXTypeKind CXType_Char32 = new CXTypeKind("CXType_Char32", ClangJNI.CXType_Char32_get());
  public final static CXTypeKind CXType_UShort = new CXTypeKind("CXType_UShort", ClangJNI.CXType_UShort_get());
  public final static CXTypeKind CXType_UInt = new CXTypeKind("CXType_UInt", ClangJNI.CXType_UInt_get());
  public final static CXTypeKind CXType_ULong = new CXTypeKind("CXType_ULong", ClangJNI.CXType_ULong_get());
  public final static CXTypeKind CXType_ULongLong = new CXTypeKind("CXType_ULongLong", ClangJNI.CXType_ULongLong_get());
  public final static CXTypeKind CXType_UInt128 = new CXTypeKind("CXType_UInt128", ClangJNI.CXType_UInt128_get());
  public final static CXTypeKind CXType_Char_S = new CXTypeKind("CXType_Char_S", ClangJNI.CXType_Char_S_get());
  public final static CXTypeKind CXType_SChar = new CXTypeKind("CXType_SChar", ClangJNI.CXType_SChar_get());
  public final static CXTypeKind CXType_WChar = new CXTypeKind("CXType_WChar", ClangJNI.CXType_WChar_get());
  public final static CXTypeKind CXType_Short = new CXTypeKind("CXType_Short", ClangJNI.CXType_Short_get());
  /**
   * The name string passed in is what toString returns. It must match the field name, since
   * nothing else links the two.
   */
  public final static CXTypeKind CXType_Int = new CXTypeKind("CXType_Int", ClangJNI.CXType_Int_get());
  public final static CXTypeKind CXType_Long = new CXTypeKind("CXType_Long", ClangJNI.CXType_Long_get());
  public final static CXTypeKind CXType_LongLong = new CXTypeKind("CXType_LongLong", ClangJNI.CXType_LongLong_get());
  public final static CXTypeKind CXType_Int128 = new CXTypeKind("CXType_Int128", ClangJNI.CXType_Int128_get());
  public final static CXTypeKind CXType_Float = new CXTypeKind("CXType_Float", ClangJNI.CXType_Float_get());
  public final static CXTypeKind CXType_Double = new CXTypeKind("CXType_Double", ClangJNI.CXType_Double_get());
  public final static CXTypeKind CXType_LongDouble = new CXTypeKind("CXType_LongDouble", ClangJNI.CXType_LongDouble_get());
  public final static CXTypeKind CXType_NullPtr = new CXTypeKind("CXType_NullPtr", ClangJNI.CXType_NullPtr_get());
  public final static CXTypeKind CXType_Overload = new CXTypeKind("CXType_Overload", ClangJNI.CXType_Overload_get());
  public final static CXTypeKind CXType_Dependent = new CXTypeKind("CXType_Dependent", ClangJNI.CXType_Dependent_get());
  public final static CXTypeKind CXType_ObjCId = new CXTypeKind("CXType_ObjCId", ClangJNI.CXType_ObjCId_get());
  public final static CXTypeKind CXType_ObjCClass = new CXTypeKind("CXType_ObjCClass", ClangJNI.CXType_ObjCClass_get());
  public final static CXTypeKind CXType_ObjCSel = new CXTypeKind("CXType_ObjCSel", ClangJNI.CXType_ObjCSel_get());
  public final static CXTypeKind CXType_Float128 = new CXTypeKind("CXType_Float128", ClangJNI.CXType_Float128_get());
  public final static CXTypeKind CXType_Half = new CXTypeKind("CXType_Half", ClangJNI.CXType_Half_get());
  public final static CXTypeKind CXType_Float16 = new CXTypeKind("CXType_Float16", ClangJNI.CXType_Float16_get());
  public final static CXTypeKind CXType_ShortAccum = new CXTypeKind("CXType_ShortAccum", ClangJNI.CXType_ShortAccum_get());
  public final static CXTypeKind CXType_Accum = new CXTypeKind("CXType_Accum", ClangJNI.CXType_Accum_get());
  public final static CXTypeKind CXType_LongAccum = new CXTypeKind("CXType_LongAccum", ClangJNI.CXType_LongAccum_get());
  public final static CXTypeKind CXType_UShortAccum = new CXTypeKind("CXType_UShortAccum", ClangJNI.CXType_UShortAccum_get());
  public final static CXTypeKind CXType_UAccum = new CXTypeKind("CXType_UAccum", ClangJNI.CXType_UAccum_get());
  public final static CXTypeKind CXType_ULongAccum = new CXTypeKind("CXType_ULongAccum", ClangJNI.CXType_ULongAccum_get());
  public final static CXTypeKind CXType_BFloat16 = new CXTypeKind("CXType_BFloat16", ClangJNI.CXType_BFloat16_get());
  public final static CXTypeKind CXType_Ibm128 = new CXTypeKind("CXType_Ibm128", ClangJNI.CXType_Ibm128_get());
  /**
   * These two are ordinary constants with their own native values, listed in swigValues like the
   * rest. If a value matches another constant's, swigToEnum returns whichever of the two its
   * search reaches first, and never both.
   */
  public final static CXTypeKind CXType_FirstBuiltin = new CXTypeKind("CXType_FirstBuiltin", ClangJNI.CXType_FirstBuiltin_get());
  /**
   * In the same way, swigToEnum hands this constant back for its value only when no constant
   * earlier in swigValues carries the same integer.
   */
  public final static CXTypeKind CXType_LastBuiltin = new CXTypeKind("CXType_LastBuiltin", ClangJNI.CXType_LastBuiltin_get());
  /**
   * From here on, nothing in Java checks that the native values line up with array positions, so
   * swigToEnum's direct index test may fail for these kinds and send the lookup into its linear
   * search.
   */
  public final static CXTypeKind CXType_Complex = new CXTypeKind("CXType_Complex", ClangJNI.CXType_Complex_get());
  public final static CXTypeKind CXType_Pointer = new CXTypeKind("CXType_Pointer", ClangJNI.CXType_Pointer_get());
  public final static CXTypeKind CXType_BlockPointer = new CXTypeKind("CXType_BlockPointer", ClangJNI.CXType_BlockPointer_get());
  public final static CXTypeKind CXType_LValueReference = new CXTypeKind("CXType_LValueReference", ClangJNI.CXType_LValueReference_get());
  public final static CXTypeKind CXType_RValueReference = new CXTypeKind("CXType_RValueReference", ClangJNI.CXType_RValueReference_get());
  public final static CXTypeKind CXType_Record = new CXTypeKind("CXType_Record", ClangJNI.CXType_Record_get());
  public final static CXTypeKind CXType_Enum = new CXTypeKind("CXType_Enum", ClangJNI.CXType_Enum_get());
  public final static CXTypeKind CXType_Typedef = new CXTypeKind("CXType_Typedef", ClangJNI.CXType_Typedef_get());
  public final static CXTypeKind CXType_ObjCInterface = new CXTypeKind("CXType_ObjCInterface", ClangJNI.CXType_ObjCInterface_get());
  public final static CXTypeKind CXType_ObjCObjectPointer = new CXTypeKind("CXType_ObjCObjectPointer", ClangJNI.CXType_ObjCObjectPointer_get());
  public final static CXTypeKind CXType_FunctionNoProto = new CXTypeKind("CXType_FunctionNoProto", ClangJNI.CXType_FunctionNoProto_get());
  public final static CXTypeKind CXType_FunctionProto = new CXTypeKind("CXType_FunctionProto", ClangJNI.CXType_FunctionProto_get());
  public final static CXTypeKind CXType_ConstantArray = new CXTypeKind("CXType_ConstantArray", ClangJNI.CXType_ConstantArray_get());
  public final static CXTypeKind CXType_Vector = new CXTypeKind("CXType_Vector", ClangJNI.CXType_Vector_get());
  public final static CXTypeKind CXType_IncompleteArray = new CXTypeKind("CXType_IncompleteArray", ClangJNI.CXType_IncompleteArray_get());
  public final static CXTypeKind CXType_VariableArray = new CXTypeKind("CXType_VariableArray", ClangJNI.CXType_VariableArray_get());
  public final static CXTypeKind CXType_DependentSizedArray = new CXTypeKind("CXType_DependentSizedArray", ClangJNI.CXType_DependentSizedArray_get());
  public final static CXTypeKind CXType_MemberPointer = new CXTypeKind("CXType_MemberPointer", ClangJNI.CXType_MemberPointer_get());
  public final static CXTypeKind CXType_Auto = new CXTypeKind("CXType_Auto", ClangJNI.CXType_Auto_get());
  public final static CXTypeKind CXType_Elaborated = new CXTypeKind("CXType_Elaborated", ClangJNI.CXType_Elaborated_get());
  public final static CXTypeKind CXType_Pipe = new CXTypeKind("CXType_Pipe", ClangJNI.CXType_Pipe_get());
  public final static CXTypeKind CXType_OCLImage1dRO = new CXTypeKind("CXType_OCLImage1dRO", ClangJNI.CXType_OCLImage1dRO_get());
  public final static CXTypeKind CXType_OCLImage1dArrayRO = new CXTypeKind("CXType_OCLImage1dArrayRO", ClangJNI.CXType_OCLImage1dArrayRO_get());
  public final static CXTypeKind CXType_OCLImage1dBufferRO = new CXTypeKind("CXType_OCLImage1dBufferRO", ClangJNI.CXType_OCLImage1dBufferRO_get());
  public final static CXTypeKind CXType_OCLImage2dRO = new CXTypeKind("CXType_OCLImage2dRO", ClangJNI.CXType_OCLImage2dRO_get());
  public final static CXTypeKind CXType_OCLImage2dArrayRO = new CXTypeKind("CXType_OCLImage2dArrayRO", ClangJNI.CXType_OCLImage2dArrayRO_get());
  public final static CXTypeKind CXType_OCLImage2dDepthRO = new CXTypeKind("CXType_OCLImage2dDepthRO", ClangJNI.CXType_OCLImage2dDepthRO_get());
  public final static CXTypeKind CXType_OCLImage2dArrayDepthRO = new CXTypeKind("CXType_OCLImage2dArrayDepthRO", ClangJNI.CXType_OCLImage2dArrayDepthRO_get());
  public final static CXTypeKind CXType_OCLImage2dMSAARO = new CXTypeKind("CXType_OCLImage2dMSAARO", ClangJNI.CXType_OCLImage2dMSAARO_get());
  public final static CXTypeKind CXType_OCLImage2dArrayMSAARO = new CXTypeKind("CXType_OCLImage2dArrayMSAARO", ClangJNI.CXType_OCLImage2dArrayMSAARO_get());
  public final static CXTypeKind CXType_OCLImage2dMSAADepthRO = new CXTypeKind("CXType_OCLImage2dMSAADepthRO", ClangJNI.CXType_OCLImage2dMSAADepthRO_get());
  public final static CXTypeKind CXType_OCLImage2dArrayMSAADepthRO = new CXTypeKind("CXType_OCLImage2dArrayMSAADepthRO", ClangJNI.CXType_OCLImage2dArrayMSAADepthRO_get());
  public final static CXTypeKind CXType_OCLImage3dRO = new CXTypeKind("CXType_OCLImage3dRO", ClangJNI.CXType_OCLImage3dRO_get());
  public final static CXTypeKind CXType_OCLImage1dWO = new CXTypeKind("CXType_OCLImage1dWO", ClangJNI.CXType_OCLImage1dWO_get());
  public final static CXTypeKind CXType_OCLImage1dArrayWO = new CXTypeKind("CXType_OCLImage1dArrayWO", ClangJNI.CXType_OCLImage1dArrayWO_get());
  public final static CXTypeKind CXType_OCLImage1dBufferWO = new CXTypeKind("CXType_OCLImage1dBufferWO", ClangJNI.CXType_OCLImage1dBufferWO_get());
  public final static CXTypeKind CXType_OCLImage2dWO = new CXTypeKind("CXType_OCLImage2dWO", ClangJNI.CXType_OCLImage2dWO_get());
  public final static CXTypeKind CXType_OCLImage2dArrayWO = new CXTypeKind("CXType_OCLImage2dArrayWO", ClangJNI.CXType_OCLImage2dArrayWO_get());
  public final static CXTypeKind CXType_OCLImage2dDepthWO = new CXTypeKind("CXType_OCLImage2dDepthWO", ClangJNI.CXType_OCLImage2dDepthWO_get());
  public final static CXTypeKind CXType_OCLImage2dArrayDepthWO = new CXTypeKind("CXType_OCLImage2dArrayDepthWO", ClangJNI.CXType_OCLImage2dArrayDepthWO_get());
  public final static CXTypeKind CXType_OCLImage2dMSAAWO = new CXTypeKind("CXType_OCLImage2dMSAAWO", ClangJNI.CXType_OCLImage2dMSAAWO_get());
  public final static CXTypeKind CXType_OCLImage2dArrayMSAAWO = new CXTypeKind("CXType_OCLImage2dArrayMSAAWO", ClangJNI.CXType_OCLImage2dArrayMSAAWO_get());
  public final static CXTypeKind CXType_OCLImage2dMSAADepthWO = new CXTypeKind("CXType_OCLImage2dMSAADepthWO", ClangJNI.CXType_OCLImage2dMSAADepthWO_get());
  public final static CXTypeKind CXType_OCLImage2dArrayMSAADepthWO = new CXTypeKind("CXType_OCLImage2dArrayMSAADepthWO", ClangJNI.CXType_OCLImage2dArrayMSAADepthWO_get());
  public final static CXTypeKind CXType_OCLImage3dWO = new CXTypeKind("CXType_OCLImage3dWO", ClangJNI.CXType_OCLImage3dWO_get());
  public final static CXTypeKind CXType_OCLImage1dRW = new CXTypeKind("CXType_OCLImage1dRW", ClangJNI.CXType_OCLImage1dRW_get());
  public final static CXTypeKind CXType_OCLImage1dArrayRW = new CXTypeKind("CXType_OCLImage1dArrayRW", ClangJNI.CXType_OCLImage1dArrayRW_get());
  public final static CXTypeKind CXType_OCLImage1dBufferRW = new CXTypeKind("CXType_OCLImage1dBufferRW", ClangJNI.CXType_OCLImage1dBufferRW_get());
  public final static CXTypeKind CXType_OCLImage2dRW = new CXTypeKind("CXType_OCLImage2dRW", ClangJNI.CXType_OCLImage2dRW_get());
  public final static CXTypeKind CXType_OCLImage2dArrayRW = new CXTypeKind("CXType_OCLImage2dArrayRW", ClangJNI.CXType_OCLImage2dArrayRW_get());
  public final static CXTypeKind CXType_OCLImage2dDepthRW = new CXTypeKind("CXType_OCLImage2dDepthRW", ClangJNI.CXType_OCLImage2dDepthRW_get());
  public final static CXTypeKind CXType_OCLImage2dArrayDepthRW = new CXTypeKind("CXType_OCLImage2dArrayDepthRW", ClangJNI.CXType_OCLImage2dArrayDepthRW_get());
  public final static CXTypeKind CXType_OCLImage2dMSAARW = new CXTypeKind("CXType_OCLImage2dMSAARW", ClangJNI.CXType_OCLImage2dMSAARW_get());
  public final static CXTypeKind CXType_OCLImage2dArrayMSAARW = new CXTypeKind("CXType_OCLImage2dArrayMSAARW", ClangJNI.CXType_OCLImage2dArrayMSAARW_get());
  public final static CXTypeKind CXType_OCLImage2dMSAADepthRW = new CXTypeKind("CXType_OCLImage2dMSAADepthRW", ClangJNI.CXType_OCLImage2dMSAADepthRW_get());
  public final static CXTypeKind CXType_OCLImage2dArrayMSAADepthRW = new CXTypeKind("CXType_OCLImage2dArrayMSAADepthRW", ClangJNI.CXType_OCLImage2dArrayMSAADepthRW_get());
  public final static CXTypeKind CXType_OCLImage3dRW = new CXTypeKind("CXType_OCLImage3dRW", ClangJNI.CXType_OCLImage3dRW_get());
  public final static CXTypeKind CXType_OCLSampler = new CXTypeKind("CXType_OCLSampler", ClangJNI.CXType_OCLSampler_get());
  public final static CXTypeKind CXType_OCLEvent = new CXTypeKind("CXType_OCLEvent", ClangJNI.CXType_OCLEvent_get());
  public final static CXTypeKind CXType_OCLQueue = new CXTypeKind("CXType_OCLQueue", ClangJNI.CXType_OCLQueue_get());
  public final static CXTypeKind CXType_OCLReserveID = new CXTypeKind("CXType_OCLReserveID", ClangJNI.CXType_OCLReserveID_get());
  public final static CXTypeKind CXType_ObjCObject = new CXTypeKind("CXType_ObjCObject", ClangJNI.CXType_ObjCObject_get());
  public final static CXTypeKind CXType_ObjCTypeParam = new CXTypeKind("CXType_ObjCTypeParam", ClangJNI.CXType_ObjCTypeParam_get());
  public final static CXTypeKind CXType_Attributed = new CXTypeKind("CXType_Attributed", ClangJNI.CXType_Attributed_get());
  public final static CXTypeKind CXType_OCLIntelSubgroupAVCMcePayload = new CXTypeKind("CXType_OCLIntelSubgroupAVCMcePayload", ClangJNI.CXType_OCLIntelSubgroupAVCMcePayload_get());
  public final static CXTypeKind CXType_OCLIntelSubgroupAVCImePayload = new CXTypeKind("CXType_OCLIntelSubgroupAVCImePayload", ClangJNI.CXType_OCLIntelSubgroupAVCImePayload_get());
  public final static CXTypeKind CXType_OCLIntelSubgroupAVCRefPayload = new CXTypeKind("CXType_OCLIntelSubgroupAVCRefPayload", ClangJNI.CXType_OCLIntelSubgroupAVCRefPayload_get());
  public final static CXTypeKind CXType_OCLIntelSubgroupAVCSicPayload = new CXTypeKind("CXType_OCLIntelSubgroupAVCSicPayload", ClangJNI.CXType_OCLIntelSubgroupAVCSicPayload_get());
  public final static CXTypeKind CXType_OCLIntelSubgroupAVCMceResult = new CXTypeKind("CXType_OCLIntelSubgroupAVCMceResult", ClangJNI.CXType_OCLIntelSubgroupAVCMceResult_get());
  public final static CXTypeKind CXType_OCLIntelSubgroupAVCImeResult = new CXTypeKind("CXType_OCLIntelSubgroupAVCImeResult", ClangJNI.CXType_OCLIntelSubgroupAVCImeResult_get());
  public final static CXTypeKind CXType_OCLIntelSubgroupAVCRefResult = new CXTypeKind("CXType_OCLIntelSubgroupAVCRefResult", ClangJNI.CXType_OCLIntelSubgroupAVCRefResult_get());
  public final static CXTypeKind CXType_OCLIntelSubgroupAVCSicResult = new CXTypeKind("CXType_OCLIntelSubgroupAVCSicResult", ClangJNI.CXType_OCLIntelSubgroupAVCSicResult_get());
  public final static CXTypeKind CXType_OCLIntelSubgroupAVCImeResultSingleRefStreamout = new CXTypeKind("CXType_OCLIntelSubgroupAVCImeResultSingleRefStreamout", ClangJNI.CXType_OCLIntelSubgroupAVCImeResultSingleRefStreamout_get());
  public final static CXTypeKind CXType_OCLIntelSubgroupAVCImeResultDualRefStreamout = new CXTypeKind("CXType_OCLIntelSubgroupAVCImeResultDualRefStreamout", ClangJNI.CXType_OCLIntelSubgroupAVCImeResultDualRefStreamout_get());
  public final static CXTypeKind CXType_OCLIntelSubgroupAVCImeSingleRefStreamin = new CXTypeKind("CXType_OCLIntelSubgroupAVCImeSingleRefStreamin", ClangJNI.CXType_OCLIntelSubgroupAVCImeSingleRefStreamin_get());
  public final static CXTypeKind CXType_OCLIntelSubgroupAVCImeDualRefStreamin = new CXTypeKind("CXType_OCLIntelSubgroupAVCImeDualRefStreamin", ClangJNI.CXType_OCLIntelSubgroupAVCImeDualRefStreamin_get());
  /**
   * Adding a constant needs two edits: the field declaration here and an entry in swigValues. A
   * constant missing from the array can still be used directly, but swigToEnum will never return
   * it.
   */
  public final static CXTypeKind CXType_ExtVector = new CXTypeKind("CXType_ExtVector", ClangJNI.CXType_ExtVector_get());
  public final static CXTypeKind CXType_Atomic = new CXTypeKind("CXType_Atomic", ClangJNI.CXType_Atomic_get());

  /**
   * Returns the integer captured from the native getter when the constant was built. For any value
   * held by exactly one constant, swigToEnum(k.swigValue()) gives back k.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Prints the symbolic name, such as "CXType_Int", not the integer. Use swigValue() when the
   * number is needed.
   */
  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Finds the constant for a native integer. Any out-of-range or negative input skips the index
   * test, so that test never reads outside the array. For example, if swigValues[3] holds value 3,
   * then swigToEnum(3) returns it in constant time. An input whose slot holds a different value,
   * or that lies beyond the array, goes to the loop. If no constant matches, the method throws and
   * never returns null.
   */
  public static CXTypeKind swigToEnum(int swigValue) {
    // Try direct index lookup first, then fall back to a linear search.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans in array order and returns the first match. When values are not equal to their
    // positions, or two constants share a value, this loop decides the result, and its cost grows
    // with the array length.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when the native side reports a kind that no constant here carries. Callers that take
    // values straight from native code should expect this exception for kinds this table does not
    // list.
    throw new IllegalArgumentException("No enum " + CXTypeKind.class + " with value " + swigValue);
  }

  /**
   * Gives the constant the current counter value and advances the counter by one. None of the
   * constants above uses this form. Since the counter is reset to 0 after they are built, a later
   * use would start from 0.
   */
  private CXTypeKind(String swigName) {
    // Stored as the text that toString returns.
    this.swigName = swigName;
    // Post-increment: the constant takes the old counter and the counter moves one past it. For
    // example, a counter at 4 gives value 4 and leaves 5.
    this.swigValue = swigNext++;
  }

  /**
   * Every constant in this class is built with this constructor, using the native value as the
   * explicit number.
   */
  private CXTypeKind(String swigName, int swigValue) {
    this.swigName = swigName;
    // Kept as given, with no range check. Negative values are stored as they are, and swigToEnum
    // can still find them through its linear search.
    this.swigValue = swigValue;
    // Moves the counter to one past this value, so that a following name-only constant would
    // continue the run. For example, value 5 sets swigNext to 6.
    swigNext = swigValue+1;
  }

  /**
   * Makes a constant that reuses another constant's integer under a new name. The other constant
   * must already be built, or the read of its value fails with a NullPointerException.
   */
  private CXTypeKind(String swigName, CXTypeKind swigEnum) {
    this.swigName = swigName;
    // Copies the number, not the object, so the two constants compare unequal with == but report
    // the same swigValue.
    this.swigValue = swigEnum.swigValue;
    // Continues the counter from the shared value, just as the explicit-value constructor does.
    swigNext = this.swigValue+1;
  }

  /**
   * Must come after all the constant fields: static fields initialize in text order, and placed
   * earlier this array would hold nulls. Its order sets the fast-path index for each value and the
   * first-match result of swigToEnum's loop.
   */
  private static CXTypeKind[] swigValues = { CXType_Invalid, CXType_Unexposed, CXType_Void, CXType_Bool, CXType_Char_U, CXType_UChar, CXType_Char16, CXType_Char32, CXType_UShort, CXType_UInt, CXType_ULong, CXType_ULongLong, CXType_UInt128, CXType_Char_S, CXType_SChar, CXType_WChar, CXType_Short, CXType_Int, CXType_Long, CXType_LongLong, CXType_Int128, CXType_Float, CXType_Double, CXType_LongDouble, CXType_NullPtr, CXType_Overload, CXType_Dependent, CXType_ObjCId, CXType_ObjCClass, CXType_ObjCSel, CXType_Float128, CXType_Half, CXType_Float16, CXType_ShortAccum, CXType_Accum, CXType_LongAccum, CXType_UShortAccum, CXType_UAccum, CXType_ULongAccum, CXType_BFloat16, CXType_Ibm128, CXType_FirstBuiltin, CXType_LastBuiltin, CXType_Complex, CXType_Pointer, CXType_BlockPointer, CXType_LValueReference, CXType_RValueReference, CXType_Record, CXType_Enum, CXType_Typedef, CXType_ObjCInterface, CXType_ObjCObjectPointer, CXType_FunctionNoProto, CXType_FunctionProto, CXType_ConstantArray, CXType_Vector, CXType_IncompleteArray, CXType_VariableArray, CXType_DependentSizedArray, CXType_MemberPointer, CXType_Auto, CXType_Elaborated, CXType_Pipe, CXType_OCLImage1dRO, CXType_OCLImage1dArrayRO, CXType_OCLImage1dBufferRO, CXType_OCLImage2dRO, CXType_OCLImage2dArrayRO, CXType_OCLImage2dDepthRO, CXType_OCLImage2dArrayDepthRO, CXType_OCLImage2dMSAARO, CXType_OCLImage2dArrayMSAARO, CXType_OCLImage2dMSAADepthRO, CXType_OCLImage2dArrayMSAADepthRO, CXType_OCLImage3dRO, CXType_OCLImage1dWO, CXType_OCLImage1dArrayWO, CXType_OCLImage1dBufferWO, CXType_OCLImage2dWO, CXType_OCLImage2dArrayWO, CXType_OCLImage2dDepthWO, CXType_OCLImage2dArrayDepthWO, CXType_OCLImage2dMSAAWO, CXType_OCLImage2dArrayMSAAWO, CXType_OCLImage2dMSAADepthWO, CXType_OCLImage2dArrayMSAADepthWO, CXType_OCLImage3dWO, CXType_OCLImage1dRW, CXType_OCLImage1dArrayRW, CXType_OCLImage1dBufferRW, CXType_OCLImage2dRW, CXType_OCLImage2dArrayRW, CXType_OCLImage2dDepthRW, CXType_OCLImage2dArrayDepthRW, CXType_OCLImage2dMSAARW, CXType_OCLImage2dArrayMSAARW, CXType_OCLImage2dMSAADepthRW, CXType_OCLImage2dArrayMSAADepthRW, CXType_OCLImage3dRW, CXType_OCLSampler, CXType_OCLEvent, CXType_OCLQueue, CXType_OCLReserveID, CXType_ObjCObject, CXType_ObjCTypeParam, CXType_Attributed, CXType_OCLIntelSubgroupAVCMcePayload, CXType_OCLIntelSubgroupAVCImePayload, CXType_OCLIntelSubgroupAVCRefPayload, CXType_OCLIntelSubgroupAVCSicPayload, CXType_OCLIntelSubgroupAVCMceResult, CXType_OCLIntelSubgroupAVCImeResult, CXType_OCLIntelSubgroupAVCRefResult, CXType_OCLIntelSubgroupAVCSicResult, CXType_OCLIntelSubgroupAVCImeResultSingleRefStreamout, CXType_OCLIntelSubgroupAVCImeResultDualRefStreamout, CXType_OCLIntelSubgroupAVCImeSingleRefStreamin, CXType_OCLIntelSubgroupAVCImeDualRefStreamin, CXType_ExtVector, CXType_Atomic };
  /**
   * Shared by all three constructors while the class initializes. The JVM runs that initialization
   * once on a single thread. This initializer runs after the constants and the array, so once
   * initialization finishes the field reads 0 whatever the constructors left in it.
   */
  private static int swigNext = 0;
  /**
   * Fixed at construction, so a constant's integer cannot drift from the value swigToEnum matched
   * on.
   */
  private final int swigValue;
  /**
   * Immutable label set by the constructors and read only by toString.
   */
  private final String swigName;
}
