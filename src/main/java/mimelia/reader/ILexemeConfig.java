package mimelia.reader;

/*
 *
 * This interface is for lexemes named in the configuration.
 * getNameInConfig() returns the name of the lexeme as it appears in the config.
 *
 */

interface ILexemeConfig {
    /**
     * Returns the key by which this lexeme is looked up in configuration text.
     */
    String getNameInConfig();
}
