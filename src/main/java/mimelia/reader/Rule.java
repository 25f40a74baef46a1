package mimelia.reader;

import ru.spbstu.pipeline.RC;

/**
 *
 * The functional interface for the description of rules in term of which we recognize expressions.
 *
 */

@FunctionalInterface
interface Rule {
    /**
     * Applies the rule to shared metadata and reports the outcome as an RC.
     */
    RC apply(Object commonMeta);
}
