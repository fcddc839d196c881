// Stand-in for the AceGWT class of the same name (AceGWT is not served by any Maven repository).
// Only the members the project uses.
package edu.ycp.cs.dh.acegwt.client.ace;

/**
 * Propuesta de completado que inserta un fragmento de codigo armado con partes.
 */
public class AceCompletionSnippet extends AceCompletion {

    private final String name;
    private final AceCompletionSnippetSegment[] segments;
    private final String meta;
    private final String tooltip;
    private final int score;

    public AceCompletionSnippet(String name, AceCompletionSnippetSegment[] segments, String meta, String tooltip, int score) {
        this.name = name;
        this.segments = segments;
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
        StringBuilder texto = new StringBuilder();
        for (AceCompletionSnippetSegment segment : segments) {
            texto.append(segment.getText());
        }
        return texto.toString();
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
