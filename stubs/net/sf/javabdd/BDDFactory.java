/*
 * Stand-in for JavaBDD's net.sf.javabdd.BDDFactory, backed by JDD's jdd.bdd.BDD.
 * It holds only the members that main.BddManager calls.
 */
package net.sf.javabdd;

public class BDDFactory {
    final jdd.bdd.BDD jdd;

    private BDDFactory(int nodenum, int cachesize) {
        this.jdd = new jdd.bdd.BDD(nodenum, cachesize);
    }

    public static BDDFactory init(int nodenum, int cachesize) {
        return new BDDFactory(nodenum, cachesize);
    }

    public BDD one() {
        return new BDD(this, jdd.getOne());
    }

    public BDD zero() {
        return new BDD(this, jdd.getZero());
    }

    /**
     * Adds num variables and returns the number of the first one added.
     */
    public int extVarNum(int num) {
        int first = jdd.numberOfVariables();
        for (int i = 0; i < num; i++)
            jdd.createVar();
        return first;
    }

    public BDD ithVar(int var) {
        // No range check here; JavaBDD's ithVar throws for an undefined variable.
        return new BDD(this, jdd.mk(var, jdd.getZero(), jdd.getOne()));
    }
}
