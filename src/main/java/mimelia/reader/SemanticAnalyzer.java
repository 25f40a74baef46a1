package mimelia.reader;

/*
 * Holds the semantic actions that lexemes map to.
 */

public class SemanticAnalyzer {
    /** A semantic action, implemented by the caller. */
    public interface Semantic {}
}
