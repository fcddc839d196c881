// Stand-in for the AceGWT class of the same name (AceGWT is not served by any Maven repository).
// Only the members the project uses.
package edu.ycp.cs.dh.acegwt.client.ace;

/**
 * Lugar a completar de un fragmento de codigo; se inserta su nombre para que el usuario lo
 * reemplace.
 */
public class AceCompletionSnippetSegmentTabstopItem implements AceCompletionSnippetSegment {

    private final String tabstopText;

    public AceCompletionSnippetSegmentTabstopItem(String tabstopText) {
        this.tabstopText = tabstopText;
    }

    @Override
    public String getText() {
        return tabstopText;
    }
}
