/*
 * Expands a short code into a long one: the first character is kept, the six digits after it get
 * zeros inserted at a place set by the last digit, and an eighth character, if any, is appended.
 */
package app.codes;

public final class CodeExpander extends CodeReader {

  public static final int[][] expansionTable = {
      {56, 52, 50, 49, 44, 38, 35, 42, 41, 37},
      {7, 11, 13, 14, 19, 25, 28, 21, 22, 26}
  };

  /**
   * Fewer than seven characters make getChars throw StringIndexOutOfBoundsException; the result is
   * eleven characters, or twelve with an eighth.
   */
  public static String expandCode(String code) {
    char[] codeNums = new char[6];
    code.getChars(1, 7, codeNums, 0);
    StringBuilder expandedCode = new StringBuilder(12);
    expandedCode.append(code.charAt(0));

    // The last digit of the short form decides where the zero padding goes
    char lastChar = codeNums[5];
    // E.g. "0123452" takes case '2': 0, 12, 2, 0000 and 345 give "01220000345"; "0123456" takes
    // the default and gives "01234500006".
    switch (lastChar) {
      case '0':
      case '1':
      case '2':
        expandedCode.append(codeNums, 0, 2);
        expandedCode.append(lastChar);
        expandedCode.append("0000");
        expandedCode.append(codeNums, 2, 3);
        break;
      case '3':
        expandedCode.append(codeNums, 0, 3);
        expandedCode.append("00000");
        expandedCode.append(codeNums, 3, 2);
        break;
      case '4':
        expandedCode.append(codeNums, 0, 4);
        expandedCode.append("00000");
        expandedCode.append(codeNums[4]);
        break;
      default:
        expandedCode.append(codeNums, 0, 5);
        expandedCode.append("0000");
        expandedCode.append(lastChar);
        break;
    }

    if (code.length() >= 8) {
      expandedCode.append(code.charAt(7));
    }

    return expandedCode.toString();
  }
}
