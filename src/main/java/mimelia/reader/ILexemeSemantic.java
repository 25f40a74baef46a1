package mimelia.reader;

/*
 *
 * This interface is for all words leading to one semantic action.
 *
 */

public interface ILexemeSemantic {
    /**
     * Gives the one semantic action every word of this lexeme maps to.
     */
    SemanticAnalyzer.Semantic getSemantic();
}
