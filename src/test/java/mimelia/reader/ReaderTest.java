/*
 * Checks that a caller-defined lexeme reports its semantic action, and that a rule built from its
 * config name accepts only that name.
 */
package mimelia.reader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import ru.spbstu.pipeline.RC;

/*
 * A caller's lexeme and rule.
 */

public class ReaderTest {
    enum Action implements SemanticAnalyzer.Semantic { SIZE }

    @Test
    public void lexemeAndRule() {
        ILexeme size = new ILexeme() {
            public String getNameInConfig() { return "size"; }
            public SemanticAnalyzer.Semantic getSemantic() { return Action.SIZE; }
        };
        // Compares the meta string with the lexeme's name "size", so "size" gives SUCCESS and
        // "mode" gives FAILURE.
        Rule rule = meta -> size.getNameInConfig().equals(meta) ? RC.SUCCESS : RC.FAILURE;
        assertEquals(Action.SIZE, size.getSemantic());
        assertEquals(RC.SUCCESS, rule.apply("size"));
        assertEquals(RC.FAILURE, rule.apply("mode"));
    }
}
