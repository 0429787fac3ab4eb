/*
 * A variable paired with a flag telling whether it appears negated, set by the package-private
 * constructor and read through two getters.
 */
package main.nf;

public class NF_literal {
    NF_variable variable;
    boolean negated;

    /**
     * Package-private, like NF_variable's.
     */
    NF_literal(NF_variable variable, boolean negated) {
        this.variable = variable;
        this.negated = negated;
    }

    public NF_variable getVariable() {
        return this.variable;
    }

    public boolean isNegated() {
        return this.negated;
    }
}
