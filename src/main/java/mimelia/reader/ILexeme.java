package mimelia.reader;

/*
 *
 * This interface needed to bound all lexemes interfaces into one
 */

interface ILexeme extends ILexemeConfig, ILexemeSemantic {}
