// Stand-in for the AceGWT class of the same name (AceGWT is not served by any Maven repository).
// Only the members the project uses.
package edu.ycp.cs.dh.acegwt.client.ace;

/**
 * Parte fija de un fragmento de codigo.
 */
public class AceCompletionSnippetSegmentLiteral implements AceCompletionSnippetSegment {

    private final String literal;

    public AceCompletionSnippetSegmentLiteral(String literal) {
        this.literal = literal;
    }

    @Override
    public String getText() {
        return literal;
    }
}
