// Stand-in for the AceGWT class of the same name (AceGWT is not served by any Maven repository).
// Only the members the project uses.
package edu.ycp.cs.dh.acegwt.client.ace;

/**
 * Propuesta de completado que inserta un valor.
 */
public class AceCompletionValue extends AceCompletion {

    private final String name;
    private final String value;
    private final String meta;
    private final String tooltip;
    private final int score;

    public AceCompletionValue(String name, String value, String meta, String tooltip, int score) {
        this.name = name;
        this.value = value;
        this.meta = meta;
        this.tooltip = tooltip;
        this.score = score;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getTextToInsert() {
        return value;
    }

    @Override
    public int getScore() {
        return score;
    }

    public String getMeta() {
        return meta;
    }

    public String getTooltip() {
        return tooltip;
    }
}
