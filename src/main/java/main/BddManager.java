package main;

import java.util.HashMap;
import java.util.Map;

import net.sf.javabdd.BDD;
import net.sf.javabdd.BDDFactory;

/**
 * The program's one BDD factory: the constant formulas and one variable per feature name.
 */
public class BddManager {
    /**
     * Static fields start in textual order, so factory must stay above the constants that use it.
     */
    private static final BDDFactory factory = BDDFactory.init(10000, 1000);
    private static final Map<String, BDD> variables = new HashMap<String, BDD>();

    public static final BDD trueFormula = factory.one();
    public static final BDD falseFormula = factory.zero();

    /**
     * The variable of the feature of that name: new the first time the name is seen, the same after.
     */
    public static BDD getVariableRegion(String name) {
        BDD variable = variables.get(name);
        if (variable == null) {
            // extVarNum(1) adds one variable and returns its number, so each new name gets a fresh
            // variable.
            variable = factory.ithVar(factory.extVarNum(1));
            variables.put(name, variable);
        }
        return variable;
    }
}
