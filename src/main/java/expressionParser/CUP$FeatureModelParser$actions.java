/*
 * Supplies the semantic actions of a table-driven LR parser that turns a propositional expression
 * over named variables into a BDD. The parser passes in an action number and its symbol stack. The
 * matching case reads the right-hand-side values at fixed offsets below the top and combines them
 * with BDD operations or BddManager and BDDUtils helpers. It then returns a new Symbol carrying
 * the result. Comma-separated arguments move up the stack as a LinkedList of BDDs until a ONE_OF,
 * NONE_OF, SOME_OF or ONE_OF_OR_NONE rule consumes the list.
 */
package expressionParser;

import java.util.LinkedList;
import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import main.BDDUtils;
import main.BddManager;

import net.sf.javabdd.BDD;

    class CUP$FeatureModelParser$actions {
	/**
	 * The owning parser, used only to reach its symbol factory when a reduction builds its result
	 * Symbol.
	 */
	private final FeatureModelParser parser;

	CUP$FeatureModelParser$actions(FeatureModelParser parser) {
		this.parser = parser;
	}
    /**
     * Performs the reduction for production actNum. The rightmost right-hand-side symbol sits at
     * index top, so the k-th symbol from the right is at top-k and peek() is the last one. The
     * returned Symbol replaces the reduced right-hand side on the parser's stack.
     */
    public final Symbol CUP$FeatureModelParser$do_action(int actNum,
                                 lr_parser lrParser,
                                 Stack stack,
                                 int top)
            throws Exception
    {
              /* select the action based on the action number */
        switch (actNum)
        {
            case 0: // INITIAL ::= Expression 
            {
                BDD RESULT =null;
		BDD e = (BDD)((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = e;
		Symbol result = parser.getSymbolFactory().newSymbol("initial",0, RESULT);
		return result;
            }
            case 1: // $START ::= INITIAL EOF 
            {
                Object RESULT =null;
		// The INITIAL value lies one below the EOF token on top.
		BDD e = (BDD)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		RESULT = e;
		Symbol result = parser.getSymbolFactory().newSymbol("$START",0, RESULT);
		// This is the start production, so the parser is told to stop, and this Symbol becomes the
		// value of the whole parse.
		lrParser.done_parsing();
		return result;
            }
            case 2: // INITIAL ::= 
            {
                BDD RESULT =null;
		// Empty input reduces to the constant true formula rather than to null.
		RESULT = BddManager.trueFormula;
		Symbol result = parser.getSymbolFactory().newSymbol("initial",0, RESULT);
		return result;
            }
            case 3: // Expression ::= Expression AND Expression 
            {
                BDD RESULT =null;
		// The left operand is two below the top because the operator token lies between the two
		// operands.
		BDD e1 = (BDD)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		BDD e2 = (BDD)((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = e1.and(e2);
		Symbol result = parser.getSymbolFactory().newSymbol("Expression",1, RESULT);
		return result;
            }
            case 4: // Expression ::= Expression OR Expression 
            {
                BDD RESULT =null;
		BDD e1 = (BDD)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		BDD e2 = (BDD)((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = e1.or(e2);
		Symbol result = parser.getSymbolFactory().newSymbol("Expression",1, RESULT);
		return result;
            }
            case 5: // Expression ::= NOT Expression 
            {
                BDD RESULT =null;
		BDD e1 = (BDD)((java_cup.runtime.Symbol) stack.peek()).value;
		RESULT = e1.not();
		Symbol result = parser.getSymbolFactory().newSymbol("Expression",1, RESULT);
		return result;
            }
            case 6: // Expression ::= ONE_OF OBRACKETS ExpressionList CBRACKETS 
            {
		// The list lies one below the closing bracket; it is copied into an array before it is
		// handed to the BDDUtils helper, and the same layout holds for the next three rules.
		LinkedList<BDD> lst1 = (LinkedList<BDD>)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		BDD RESULT = BDDUtils.oneOf(lst1.toArray(new BDD[0]));
		Symbol result = parser.getSymbolFactory().newSymbol("Expression",1, RESULT);
		return result;
            }
            case 7: // Expression ::= NONE_OF OBRACKETS ExpressionList CBRACKETS 
            {
		LinkedList<BDD> lst1 = (LinkedList<BDD>)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		BDD RESULT = BDDUtils.noneOf(lst1.toArray(new BDD[0]));
		Symbol result = parser.getSymbolFactory().newSymbol("Expression",1, RESULT);
		return result;
            }
            case 8: // Expression ::= SOME_OF OBRACKETS ExpressionList CBRACKETS 
            {
		LinkedList<BDD> lst1 = (LinkedList<BDD>)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		BDD RESULT = BDDUtils.someOf(lst1.toArray(new BDD[0]));
		Symbol result = parser.getSymbolFactory().newSymbol("Expression",1, RESULT);
		return result;
            }
            case 9: // Expression ::= ONE_OF_OR_NONE OBRACKETS ExpressionList CBRACKETS 
            {
		LinkedList<BDD> lst1 = (LinkedList<BDD>)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		BDD RESULT = BDDUtils.oneOfOrNone(lst1.toArray(new BDD[0]));
		Symbol result = parser.getSymbolFactory().newSymbol("Expression",1, RESULT);
		return result;
            }
            case 10: // Expression ::= OBRACKETS Expression CBRACKETS 
            {
                BDD RESULT =null;
		BDD e1 = (BDD)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		RESULT = e1;
		Symbol result = parser.getSymbolFactory().newSymbol("Expression",1, RESULT);
		return result;
            }
            case 11: // Expression ::= DEFINED OBRACKETS Expression CBRACKETS 
            {
                BDD RESULT =null;
		// DEFINED(...) leaves its argument unchanged: the inner BDD passes through exactly as with
		// plain brackets.
		BDD e1 = (BDD)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		RESULT = e1;
		Symbol result = parser.getSymbolFactory().newSymbol("Expression",1, RESULT);
		return result;
            }
            case 12: // Expression ::= TRUE 
            {
                BDD RESULT =null;
		RESULT = BddManager.trueFormula;
		Symbol result = parser.getSymbolFactory().newSymbol("Expression",1, RESULT);
		return result;
            }
            case 13: // Expression ::= FALSE 
            {
                BDD RESULT =null;
		RESULT = BddManager.falseFormula;
		Symbol result = parser.getSymbolFactory().newSymbol("Expression",1, RESULT);
		return result;
            }
            case 14: // Expression ::= IDENTIFIER 
            {
                BDD RESULT =null;
		// The token value is turned into text with toString, so every IDENTIFIER token must carry
		// a non-null value, or this line throws a NullPointerException.
		String id = ((java_cup.runtime.Symbol) stack.peek()).value.toString();
		RESULT = BddManager.getVariableRegion(id);
		Symbol result = parser.getSymbolFactory().newSymbol("Expression",1, RESULT);
		return result;
            }
            case 15: // ExpressionList ::= Expression COMMA ExpressionList 
            {
                LinkedList<BDD> RESULT =null;
		BDD e1 = (BDD)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		// The tail list comes from an earlier reduction and is extended in place rather than
		// copied.
		LinkedList<BDD> lst1 = (LinkedList<BDD>)((java_cup.runtime.Symbol) stack.peek()).value;
		// Prepending keeps source order because the list rule is right-recursive. For a, b, c the
		// last element reduces first to [c], then b and a are prepended, giving [b, c] and then
		// [a, b, c].
		lst1.addFirst(e1);
		RESULT = lst1;
		Symbol result = parser.getSymbolFactory().newSymbol("ExpressionList",3, RESULT);
		return result;
            }
            case 16: // ExpressionList ::= Expression 
            {
                LinkedList<BDD> RESULT =null;
		BDD e1 = (BDD)((java_cup.runtime.Symbol) stack.peek()).value;
		// The final element of a list starts a fresh list, which the elements before it are later
		// prepended to.
		LinkedList<BDD> lst = new LinkedList<BDD>();
		lst.addFirst(e1);
		RESULT = lst;
		Symbol result = parser.getSymbolFactory().newSymbol("ExpressionList",3, RESULT);
		return result;
            }
            default:
                // Reached only for an action number outside 0 to 16, which would mean the parse
                // tables and this switch disagree.
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
