package expressionParser;

import java_cup.runtime.Symbol;

/**
 * Turns the text of a feature-model expression into FeatureModelSym tokens for FeatureModelParser.
 */
%%

%public
%class FeatureModelScanner
%cupsym FeatureModelSym
%cup
%unicode

Identifier = [[:letter:]_][[:letter:][:digit:]_]*
WhiteSpace = [ \t\f\r\n]+

%%

"and" | "&&"     { return new Symbol(FeatureModelSym.AND); }
"or" | "||"      { return new Symbol(FeatureModelSym.OR); }
"not" | "!"      { return new Symbol(FeatureModelSym.NOT); }
"oneOf"          { return new Symbol(FeatureModelSym.ONE_OF); }
"noneOf"         { return new Symbol(FeatureModelSym.NONE_OF); }
"someOf"         { return new Symbol(FeatureModelSym.SOME_OF); }
"oneOfOrNone"    { return new Symbol(FeatureModelSym.ONE_OF_OR_NONE); }
"defined"        { return new Symbol(FeatureModelSym.DEFINED); }
"true"           { return new Symbol(FeatureModelSym.TRUE); }
"false"          { return new Symbol(FeatureModelSym.FALSE); }
"("              { return new Symbol(FeatureModelSym.OBRACKETS); }
")"              { return new Symbol(FeatureModelSym.CBRACKETS); }
","              { return new Symbol(FeatureModelSym.COMMA); }
{Identifier}     { return new Symbol(FeatureModelSym.IDENTIFIER, yytext()); }
{WhiteSpace}     { }
[^]              { return new Symbol(FeatureModelSym.error); }
