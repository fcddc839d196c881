// Stand-in for the AceGWT class of the same name (AceGWT is not served by any Maven repository).
// Only the members the project uses.
package edu.ycp.cs.dh.acegwt.client.ace;

/**
 * Una propuesta de completado.
 */
public abstract class AceCompletion {

    /**
     * Nombre con que se lista la propuesta.
     */
    public abstract String getName();

    /**
     * Texto que se inserta al elegir la propuesta.
     */
    public abstract String getTextToInsert();

    /**
     * Orden de la propuesta: mayor puntaje, mas arriba.
     */
    public abstract int getScore();
}
