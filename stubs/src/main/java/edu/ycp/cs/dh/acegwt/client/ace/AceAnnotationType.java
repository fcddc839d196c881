// Stand-in for the AceGWT class of the same name (AceGWT is not served by any Maven repository).
// Only the members the project uses.
package edu.ycp.cs.dh.acegwt.client.ace;

/**
 * Tipo de una anotacion (marca) sobre una linea del editor.
 */
public enum AceAnnotationType {
    ERROR("error"),
    INFORMATION("info"),
    WARNING("warning");

    private final String name;

    private AceAnnotationType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
