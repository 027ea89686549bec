package eu.galriro.clang;

/**
 * Describes a single piece of text within a code-completion string.
 * <p>
 * Each "chunk" within a code-completion string (\c CXCompletionString) is
 * either a piece of text with a specific "kind" that describes how that text
 * should be interpreted by the client or is another completion string.
 */
public final class CXCompletionChunkKind {
  /**
   * A code-completion string that describes "optional" text that
   * could be a part of the template (but is not required).
   * <p>
   * The Optional chunk is the only kind of chunk that has a code-completion
   * string for its representation, which is accessible via
   * \c clang_getCompletionChunkCompletionString(). The code-completion string
   * describes an additional part of the template that is completely optional.
   * For example, optional chunks can be used to describe the placeholders for
   * arguments that match up with defaulted function parameters, e.g. given:
   *
   * \code
   * void f(int x, float y = 3.14, double z = 2.71828);
   * \endcode
   *
   * The code-completion string for this function would contain:
   *   - a TypedText chunk for "f".
   *   - a LeftParen chunk for "(".
   *   - a Placeholder chunk for "int x"
   *   - an Optional chunk containing the remaining defaulted arguments, e.g.,
   *       - a Comma chunk for ","
   *       - a Placeholder chunk for "float y"
   *       - an Optional chunk containing the last defaulted argument:
   *           - a Comma chunk for ","
   *           - a Placeholder chunk for "double z"
   *   - a RightParen chunk for ")"
   *
   * There are many ways to handle Optional chunks. Two simple approaches are:
   *   - Completely ignore optional chunks, in which case the template for the
   *     function "f" would only include the first parameter ("int x").
   *   - Fully expand all optional chunks, in which case the template for the
   *     function "f" would have all of the parameters.
   */
  public final static CXCompletionChunkKind CXCompletionChunk_Optional = new CXCompletionChunkKind("CXCompletionChunk_Optional");

  /**
   * Text that a user would be expected to type to get this
   * code-completion result.
   * <p>
   * There will be exactly one "typed text" chunk in a semantic string, which
   * will typically provide the spelling of a keyword or the name of a
   * declaration that could be used at the current code point. Clients are
   * expected to filter the code-completion results based on the text in this
   * chunk.
   */
  public final static CXCompletionChunkKind CXCompletionChunk_TypedText = new CXCompletionChunkKind("CXCompletionChunk_TypedText");

  /** Text that should be inserted as part of a code-completion result. 
   * <p>
   * A "text" chunk represents text that is part of the template to be
   * inserted into user code should this particular code-completion result
   * be selected.
   */
  public final static CXCompletionChunkKind CXCompletionChunk_Text = new CXCompletionChunkKind("CXCompletionChunk_Text");

  /** \brief Placeholder text that should be replaced by the user.
   * <p>
   * A "placeholder" chunk marks a place where the user should insert text
   * into the code-completion template. For example, placeholders might mark
   * the function parameters for a function declaration, to indicate that the
   * user should provide arguments for each of those parameters. The actual
   * text in a placeholder is a suggestion for the text to display before
   * the user replaces the placeholder with real code.
   */
  public final static CXCompletionChunkKind CXCompletionChunk_Placeholder = new CXCompletionChunkKind("CXCompletionChunk_Placeholder");

  /** \brief Informative text that should be displayed but never inserted as
   * part of the template.
   * <p>
   * An "informative" chunk contains annotations that can be displayed to
   * help the user decide whether a particular code-completion result is the
   * right option, but which is not part of the actual template to be inserted
   * by code completion.
   */
  public final static CXCompletionChunkKind CXCompletionChunk_Informative = new CXCompletionChunkKind("CXCompletionChunk_Informative");

  /** \brief Text that describes the current parameter when code-completion is
   * referring to function call, message send, or template specialization.
   * <p>
   * A "current parameter" chunk occurs when code-completion is providing
   * information about a parameter corresponding to the argument at the
   * code-completion point. For example, given a function
   *
   * \code
   * int add(int x, int y);
   * \endcode
   *
   * and the source code \c add(, where the code-completion point is after the
   * "(", the code-completion string will contain a "current parameter" chunk
   * for "int x", indicating that the current argument will initialize that
   * parameter. After typing further, to \c add(17, (where the code-completion
   * point is after the ","), the code-completion string will contain a
   * "current parameter" chunk to "int y".
   */
  public final static CXCompletionChunkKind CXCompletionChunk_CurrentParameter = new CXCompletionChunkKind("CXCompletionChunk_CurrentParameter");

  /** \brief A left parenthesis ('('), used to initiate a function call or
   * signal the beginning of a function parameter list.
   */
  public final static CXCompletionChunkKind CXCompletionChunk_LeftParen = new CXCompletionChunkKind("CXCompletionChunk_LeftParen");

  /** \brief A right parenthesis (')'), used to finish a function call or
   * signal the end of a function parameter list.
   */
  public final static CXCompletionChunkKind CXCompletionChunk_RightParen = new CXCompletionChunkKind("CXCompletionChunk_RightParen");

  /** \brief A left bracket ('['). */
  public final static CXCompletionChunkKind CXCompletionChunk_LeftBracket = new CXCompletionChunkKind("CXCompletionChunk_LeftBracket");

  /** \brief A right bracket (']'). */
  public final static CXCompletionChunkKind CXCompletionChunk_RightBracket = new CXCompletionChunkKind("CXCompletionChunk_RightBracket");

  /** \brief A left brace ('{'). */
  public final static CXCompletionChunkKind CXCompletionChunk_LeftBrace = new CXCompletionChunkKind("CXCompletionChunk_LeftBrace");

  /** \brief A right brace ('}'). */
  public final static CXCompletionChunkKind CXCompletionChunk_RightBrace = new CXCompletionChunkKind("CXCompletionChunk_RightBrace");

  /** \brief A left angle bracket ('<'). */
  public final static CXCompletionChunkKind CXCompletionChunk_LeftAngle = new CXCompletionChunkKind("CXCompletionChunk_LeftAngle");

  /** \brief A right angle bracket ('>'). */
  public final static CXCompletionChunkKind CXCompletionChunk_RightAngle = new CXCompletionChunkKind("CXCompletionChunk_RightAngle");

  /** \brief A comma separator (','). */
  public final static CXCompletionChunkKind CXCompletionChunk_Comma = new CXCompletionChunkKind("CXCompletionChunk_Comma");

  /** Text that specifies the result type of a given result. 
   * <p>
   * This special kind of informative chunk is not meant to be inserted into
   * the text buffer. Rather, it is meant to illustrate the type that an
   * expression using the given completion string would have.
   */
  public final static CXCompletionChunkKind CXCompletionChunk_ResultType = new CXCompletionChunkKind("CXCompletionChunk_ResultType");

  /** \brief A colon (':'). */
  public final static CXCompletionChunkKind CXCompletionChunk_Colon = new CXCompletionChunkKind("CXCompletionChunk_Colon");

  /** \brief A semicolon (';'). */
  public final static CXCompletionChunkKind CXCompletionChunk_SemiColon = new CXCompletionChunkKind("CXCompletionChunk_SemiColon");

  /** \brief An '=' sign. */
  public final static CXCompletionChunkKind CXCompletionChunk_Equal = new CXCompletionChunkKind("CXCompletionChunk_Equal");

  /** Horizontal space (' '). */
  public final static CXCompletionChunkKind CXCompletionChunk_HorizontalSpace = new CXCompletionChunkKind("CXCompletionChunk_HorizontalSpace");

  /** Vertical space ('\\n'), after which it is generally a good idea to
   * perform indentation.
   */
  public final static CXCompletionChunkKind CXCompletionChunk_VerticalSpace = new CXCompletionChunkKind("CXCompletionChunk_VerticalSpace");

  /**
   * With implicit numbering the value is the declaration position, from Optional at 0 through
   * VerticalSpace at 20.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Every value from 0 to 20 hits the array directly; others scan without a match and throw
   * IllegalArgumentException.
   */
  public static CXCompletionChunkKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CXCompletionChunkKind.class + " with value " + swigValue);
  }

  /**
   * All chunk kinds use this constructor, so inserting a constant in the middle shifts the value
   * of every later one and breaks agreement with native code.
   */
  private CXCompletionChunkKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CXCompletionChunkKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CXCompletionChunkKind(String swigName, CXCompletionChunkKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must list the 21 chunk kinds in declaration order, because swigToEnum indexes it by
   * value and only checks the result afterward.
   */
  private static CXCompletionChunkKind[] swigValues = { CXCompletionChunk_Optional, CXCompletionChunk_TypedText, CXCompletionChunk_Text, CXCompletionChunk_Placeholder, CXCompletionChunk_Informative, CXCompletionChunk_CurrentParameter, CXCompletionChunk_LeftParen, CXCompletionChunk_RightParen, CXCompletionChunk_LeftBracket, CXCompletionChunk_RightBracket, CXCompletionChunk_LeftBrace, CXCompletionChunk_RightBrace, CXCompletionChunk_LeftAngle, CXCompletionChunk_RightAngle, CXCompletionChunk_Comma, CXCompletionChunk_ResultType, CXCompletionChunk_Colon, CXCompletionChunk_SemiColon, CXCompletionChunk_Equal, CXCompletionChunk_HorizontalSpace, CXCompletionChunk_VerticalSpace };
  /**
   * Static initializers run top to bottom, yet this still reads 0 when the first constant is
   * built, as an int field starts at 0 and the later initializer sets it to 0 again.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
