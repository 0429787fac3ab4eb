/*
 * Checks the feature-model parser by comparing each parsed value with a BDD built directly from
 * BddManager's variables and constants. The fields take A, B and C from BddManager, which returns
 * the same variable each time a name is requested, so the test expects the parser's formulas over
 * those names to equal the hand-built ones. The tests cover operators, group rules, constants,
 * empty input and malformed input.
 */
package expressionParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;

import main.BddManager;

import net.sf.javabdd.BDD;

import org.junit.Test;

public class FeatureModelParserTest {
    private final BDD a = BddManager.getVariableRegion("A");
    private final BDD b = BddManager.getVariableRegion("B");
    private final BDD c = BddManager.getVariableRegion("C");

    /**
     * Feeds the text through the scanner into the parser and returns the parse result's value, the
     * formula itself.
     */
    private static Object parse(String text) throws Exception {
        return new FeatureModelParser(new FeatureModelScanner(new StringReader(text))).parse().value;
    }

    @Test
    public void operatorsInWordAndSymbolFormsWithPrecedenceAndBrackets() throws Exception {
        assertEquals(a.and(b), parse("A and B"));
        assertEquals(a.and(b), parse("A && B"));
        assertEquals(a.or(b), parse("A or B"));
        assertEquals(a.or(b), parse("A || B"));
        assertEquals(a.not(), parse("not A"));
        assertEquals(a.not(), parse("!A"));
        // Not binds tighter than and, which binds tighter than or, so this groups as ((A and not
        // B) or C).
        assertEquals(a.and(b.not()).or(c), parse("A and not B or C"));
        assertEquals(a.or(b.not().and(c)), parse("A or not B and C"));
        assertEquals(a.or(b).not().and(c), parse("not (A or B) and C"));
    }

    @Test
    public void groupRulesOverThreeFeatures() throws Exception {
        BDD none = a.not().and(b.not()).and(c.not());
        // The three cases in which exactly one feature is true; oneOfOrNone adds the all-false
        // case to them.
        BDD one = a.and(b.not()).and(c.not()).or(a.not().and(b).and(c.not())).or(a.not().and(b.not()).and(c));
        assertEquals(one, parse("oneOf(A, B, C)"));
        assertEquals(none, parse("noneOf(A, B, C)"));
        assertEquals(none.not(), parse("someOf(A, B, C)"));
        assertEquals(one.or(none), parse("oneOfOrNone(A, B, C)"));
    }

    @Test
    public void definedConstantsAndEmptyInput() throws Exception {
        assertEquals(a, parse("defined(A)"));
        assertEquals(BddManager.trueFormula, parse("true"));
        assertEquals(BddManager.falseFormula, parse("false"));
        // Empty input yields the true formula, an unconstrained model.
        assertEquals(BddManager.trueFormula, parse(""));
    }

    @Test
    public void sameNameIsOneVariableAcrossParses() throws Exception {
        // Surrounding spaces are ignored, and repeating a name gives the same variable.
        assertEquals(parse("Feature_1"), parse(" Feature_1 "));
        assertNotEquals(parse("Feature_1"), parse("Feature_2"));
    }

    @Test
    public void malformedInputMakesParseThrow() {
        assertThrows(Exception.class, () -> parse("A and"));
        // A group rule needs at least one argument, and an unknown symbol such as '#' is rejected.
        assertThrows(Exception.class, () -> parse("oneOf()"));
        assertThrows(Exception.class, () -> parse("A # B"));
    }
}
