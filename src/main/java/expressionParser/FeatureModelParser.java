package expressionParser;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class FeatureModelParser extends lr_parser {



    /**
     * Default constructor.
     */
    public FeatureModelParser() {
        super();
    }

    /**
     * Constructor which sets the scanner.
     */
    public FeatureModelParser(Scanner s) {
        super(s);
    }

    /**
     * Constructor which sets the scanner and the symbol factory.
     */
    public FeatureModelParser(Scanner s, SymbolFactory sf) {
        super(s, sf);
    }

    /**
     * Production table.
     */
    protected static final short _production_table[][] =
            unpackFromStrings(new String[] {
                    "",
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
                    "",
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
                    "",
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
        if(info != null)
            errorString += info;
    }

}
