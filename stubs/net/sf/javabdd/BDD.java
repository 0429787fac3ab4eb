/*
 * Stand-in for JavaBDD's net.sf.javabdd.BDD, backed by JDD's jdd.bdd.BDD.
 * It holds only the members that the parser's actions call, and equality by node:
 * JDD's nodes are canonical, so two BDDs of the same function are equal.
 */
package net.sf.javabdd;

public class BDD {
    private final BDDFactory factory;
    private final int node;

    /**
     * References the node, so that JDD's garbage collection keeps it.
     */
    BDD(BDDFactory factory, int node) {
        this.factory = factory;
        // Nodes stay referenced forever here; JavaBDD releases them through free().
        this.node = factory.jdd.ref(node);
    }

    public BDD and(BDD that) {
        return new BDD(factory, factory.jdd.and(node, that.node));
    }

    public BDD or(BDD that) {
        return new BDD(factory, factory.jdd.or(node, that.node));
    }

    public BDD not() {
        return new BDD(factory, factory.jdd.not(node));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BDD && ((BDD) obj).factory == factory && ((BDD) obj).node == node;
    }

    @Override
    public int hashCode() {
        return node;
    }
}
