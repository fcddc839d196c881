// Stand-in for the AceGWT class of the same name (AceGWT is not served by any Maven repository).
// Only the members the project uses.
package edu.ycp.cs.dh.acegwt.client.ace;

/**
 * Recibe las propuestas de un proveedor de completado.
 */
public interface AceCompletionCallback {

    void invokeWithCompletions(AceCompletion[] proposals);
}
