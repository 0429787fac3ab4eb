/*
 * Defines the LR parser that reads expression tokens from a scanner and drives the actions that
 * build a BDD. The lr_parser base class runs the parse loop and gets its packed production, action
 * and reduce-goto tables through the accessor methods here. Before parsing it calls init_actions
 * to create the action object. On every reduction it calls do_action, which forwards to that
 * object's switch. Parsing starts in state 0 and ends when production 1 is reduced, which is where
 * the actions call done_parsing.
 */
package expressionParser;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

/**
 * The packed tables are static and shared by all instances, while each instance owns its own
 * action object. EOF_sym and error_sym return 0 and 1, the same codes as FeatureModelSym.EOF and
 * FeatureModelSym.error, and start_production returns 1, the action case that ends the parse.
 */
public class FeatureModelParser extends lr_parser {



    /**
     * Default constructor.
     */
    public FeatureModelParser() {
        // Leaves the scanner unset, so one has to be given to the base class before parsing reads
        // tokens.
        super();
    }

    /**
     * Constructor which sets the scanner.
     */
    public FeatureModelParser(Scanner s) {
        // No symbol factory is passed here, so the base class chooses it, and the actions obtain
        // it later through getSymbolFactory.
        super(s);
    }

    /**
     * Constructor which sets the scanner and the symbol factory.
     */
    public FeatureModelParser(Scanner s, SymbolFactory sf) {
        // The given factory creates every Symbol that the reductions return, including the final
        // parse result.
        super(s, sf);
    }

    /**
     * Production table.
     */
    protected static final short _production_table[][] =
            unpackFromStrings(new String[] {
                    "\000\021\000\002\002\003\000\002\002\004\000\002\002" +
                    "\002\000\002\003\005\000\002\003\005\000\002\003\004" +
                    "\000\002\003\006\000\002\003\006\000\002\003\006\000" +
                    "\002\003\006\000\002\003\005\000\002\003\006\000\002" +
                    "\003\003\000\002\003\003\000\002\003\003\000\002\004" +
                    "\005\000\002\004\003",
            });

    /**
     * Access to production table.
     */
    public short[][] production_table() {return _production_table;}


    /**
     * Action table.
     */
    protected static final short _action_table[][] =
            unpackFromStrings(new String[] {
                    "\000\047\000\030\002\uffff\004\013\005\005\006\010\011" +
                    "\014\012\006\015\011\016\016\017\012\020\015\021\017" +
                    "\001\002\000\004\002\051\001\002\000\014\002\ufff5\007" +
                    "\ufff5\010\ufff5\013\ufff5\014\ufff5\001\002\000\026\004\013" +
                    "\005\005\006\010\011\014\012\006\015\011\016\016\017" +
                    "\012\020\015\021\017\001\002\000\010\002\001\007\022" +
                    "\010\024\001\002\000\014\002\ufff4\007\ufff4\010\ufff4\013" +
                    "\ufff4\014\ufff4\001\002\000\004\012\044\001\002\000\004" +
                    "\012\041\001\002\000\014\002\ufff3\007\ufff3\010\ufff3\013" +
                    "\ufff3\014\ufff3\001\002\000\026\004\013\005\005\006\010" +
                    "\011\014\012\006\015\011\016\016\017\012\020\015\021" +
                    "\017\001\002\000\004\012\035\001\002\000\004\012\027" +
                    "\001\002\000\004\012\020\001\002\000\026\004\013\005" +
                    "\005\006\010\011\014\012\006\015\011\016\016\017\012" +
                    "\020\015\021\017\001\002\000\010\007\022\010\024\013" +
                    "\023\001\002\000\026\004\013\005\005\006\010\011\014" +
                    "\012\006\015\011\016\016\017\012\020\015\021\017\001" +
                    "\002\000\014\002\ufff6\007\ufff6\010\ufff6\013\ufff6\014\ufff6" +
                    "\001\002\000\026\004\013\005\005\006\010\011\014\012" +
                    "\006\015\011\016\016\017\012\020\015\021\017\001\002" +
                    "\000\014\002\ufffd\007\022\010\ufffd\013\ufffd\014\ufffd\001" +
                    "\002\000\014\002\ufffe\007\ufffe\010\ufffe\013\ufffe\014\ufffe" +
                    "\001\002\000\026\004\013\005\005\006\010\011\014\012" +
                    "\006\015\011\016\016\017\012\020\015\021\017\001\002" +
                    "\000\004\013\034\001\002\000\012\007\022\010\024\013" +
                    "\ufff1\014\032\001\002\000\026\004\013\005\005\006\010" +
                    "\011\014\012\006\015\011\016\016\017\012\020\015\021" +
                    "\017\001\002\000\004\013\ufff2\001\002\000\014\002\ufffa" +
                    "\007\ufffa\010\ufffa\013\ufffa\014\ufffa\001\002\000\026\004" +
                    "\013\005\005\006\010\011\014\012\006\015\011\016\016" +
                    "\017\012\020\015\021\017\001\002\000\004\013\037\001" +
                    "\002\000\014\002\ufff8\007\ufff8\010\ufff8\013\ufff8\014\ufff8" +
                    "\001\002\000\014\002\ufffc\007\ufffc\010\ufffc\013\ufffc\014" +
                    "\ufffc\001\002\000\026\004\013\005\005\006\010\011\014" +
                    "\012\006\015\011\016\016\017\012\020\015\021\017\001" +
                    "\002\000\004\013\043\001\002\000\014\002\ufff9\007\ufff9" +
                    "\010\ufff9\013\ufff9\014\ufff9\001\002\000\026\004\013\005" +
                    "\005\006\010\011\014\012\006\015\011\016\016\017\012" +
                    "\020\015\021\017\001\002\000\004\013\046\001\002\000" +
                    "\014\002\ufffb\007\ufffb\010\ufffb\013\ufffb\014\ufffb\001\002" +
                    "\000\010\007\022\010\024\013\050\001\002\000\014\002" +
                    "\ufff7\007\ufff7\010\ufff7\013\ufff7\014\ufff7\001\002\000\004" +
                    "\002\000\001\002",
            });

    /**
     * Access to action table.
     */
    public short[][] action_table() {return _action_table;}


    /**
     * Reduce-goto table.
     */
    protected static final short _reduce_table[][] =
            unpackFromStrings(new String[] {
                    "\000\047\000\006\002\003\003\006\001\001\000\002\001" +
                    "\001\000\002\001\001\000\004\003\046\001\001\000\002" +
                    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
                    "\001\000\002\001\001\000\004\003\037\001\001\000\002" +
                    "\001\001\000\002\001\001\000\002\001\001\000\004\003" +
                    "\020\001\001\000\002\001\001\000\004\003\025\001\001" +
                    "\000\002\001\001\000\004\003\024\001\001\000\002\001" +
                    "\001\000\002\001\001\000\006\003\030\004\027\001\001" +
                    "\000\002\001\001\000\002\001\001\000\006\003\030\004" +
                    "\032\001\001\000\002\001\001\000\002\001\001\000\006" +
                    "\003\030\004\035\001\001\000\002\001\001\000\002\001" +
                    "\001\000\002\001\001\000\006\003\030\004\041\001\001" +
                    "\000\002\001\001\000\002\001\001\000\006\003\030\004" +
                    "\044\001\001\000\002\001\001\000\002\001\001\000\002" +
                    "\001\001\000\002\001\001\000\002\001\001",
            });

    /**
     * Instance of action encapsulation class.
     */
    protected CUP$FeatureModelParser$actions action_obj;

    /**
     * Access to reduce_goto table.
     */
    public short[][] reduce_table() {return _reduce_table;}

    /**
     * Action encapsulation object initializer.
     */
    protected void init_actions()
    {
        // Must run before the first reduction; if it did not, action_obj would stay null and
        // do_action would throw a NullPointerException.
        action_obj = new CUP$FeatureModelParser$actions(this);
    }

    /**
     * Invoke a user supplied parse action.
     */
    public Symbol do_action(
            int act_num,
            lr_parser parser,
            Stack stack,
            int top)
            throws java.lang.Exception
    {
        // act_num is a production index taken from the tables and must fall in the 0 to 16 range
        // the action switch handles. stack and top are passed on unchanged so each action can read
        // right-hand-side values by their offset from top.
        return this.action_obj.CUP$FeatureModelParser$do_action(act_num, parser, stack, top);
    }


    /**
     * Indicates start state.
     */
    public int start_state() {return 0;}
    /**
     * Indicates start production.
     */
    public int start_production() {return 1;}

    /**
     * Indicates end-of-file symbol index.
     */
    public int EOF_sym() {return 0;}

    /**
     * Indicates error symbol index.
     */
    public int error_sym() {return 1;}

    /**
     * Concatenates the message and the info of a reported error; the result is not output.
     *
     * @param message
     *            an error message.
     * @param info
     *            an extra object describing the error.
     */
    @Override
    public void report_error(final String message, final Object info)
    {
        String errorString = message;
        // A non-null info is appended in its string form directly after the message with no
        // separator; when info is null only the message remains.
        if(info != null)
            errorString += info;
    }

}
