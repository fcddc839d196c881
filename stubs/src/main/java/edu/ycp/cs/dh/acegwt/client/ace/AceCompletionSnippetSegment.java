// Stand-in for the AceGWT class of the same name (AceGWT is not served by any Maven repository).
// Only the members the project uses.
package edu.ycp.cs.dh.acegwt.client.ace;

/**
 * Parte de un fragmento de codigo (snippet).
 */
public interface AceCompletionSnippetSegment {

    /**
     * Texto de la parte tal como se inserta.
     */
    String getText();
}
