/*
 * Integer code of each terminal token kind; EOF and error take 0 and 1, as the parser expects.
 */
package expressionParser;

public interface FeatureModelSym {
  int AND = 5;
  int CBRACKETS = 9;
  int TRUE = 3;
  int OBRACKETS = 8;
  int EOF = 0;
  int FALSE = 4;
  int ONE_OF = 11;
  int SOME_OF = 13;
  int COMMA = 10;
  int error = 1;
  int IDENTIFIER = 2;
  int NOT = 7;
  int ONE_OF_OR_NONE = 14;
  int NONE_OF = 12;
  int OR = 6;
  int DEFINED = 15;
}
