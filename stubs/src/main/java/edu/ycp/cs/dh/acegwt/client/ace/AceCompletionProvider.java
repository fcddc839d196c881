// Stand-in for the AceGWT class of the same name (AceGWT is not served by any Maven repository).
// Only the members the project uses.
package edu.ycp.cs.dh.acegwt.client.ace;

/**
 * Proveedor de propuestas de completado para el editor.
 */
public interface AceCompletionProvider {

    void getProposals(AceEditor editor, AceEditorCursorPosition pos, String prefix, AceCompletionCallback callback);
}
