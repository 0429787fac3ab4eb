package main;

import net.sf.javabdd.BDD;

/**
 * The group rules of a feature model over the BDDs of its members.
 */
public class BDDUtils {
    /** Exactly one is true. */
    public static BDD oneOf(BDD[] formulas) {
        // With an empty array this gives false, while noneOf and oneOfOrNone give true.
        return oneOfOrNone(formulas).and(someOf(formulas));
    }

    /** None is true. */
    public static BDD noneOf(BDD[] formulas) {
        return someOf(formulas).not();
    }

    /** At least one is true. */
    public static BDD someOf(BDD[] formulas) {
        BDD result = BddManager.falseFormula;
        for (BDD formula : formulas)
            result = result.or(formula);
        return result;
    }

    /** At most one is true. */
    public static BDD oneOfOrNone(BDD[] formulas) {
        BDD none = BddManager.trueFormula;
        BDD atMostOne = BddManager.trueFormula;
        for (BDD formula : formulas) {
            // Still at most one: at most one before and this one false, or none before and this
            // one true.
            atMostOne = atMostOne.and(formula.not()).or(none.and(formula));
            none = none.and(formula.not());
        }
        return atMostOne;
    }
}
