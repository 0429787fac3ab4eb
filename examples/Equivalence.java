import java.io.StringReader;

import expressionParser.FeatureModelParser;
import expressionParser.FeatureModelScanner;

/**
 * Example: parses two feature-model expressions and prints whether their BDDs are equal.
 */
public class Equivalence {
    public static void main(String[] args) throws Exception {
        // The BDDs compare equal only for the same function, since both parses share BddManager's
        // one factory and variables.
        boolean equal = parse(args[0]).equals(parse(args[1]));
        System.out.println(equal ? "equivalent" : "not equivalent");
    }

    private static Object parse(String text) throws Exception {
        return new FeatureModelParser(new FeatureModelScanner(new StringReader(text))).parse().value;
    }
}
