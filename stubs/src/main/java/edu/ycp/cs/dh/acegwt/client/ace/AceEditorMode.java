// Stand-in for the AceGWT class of the same name (AceGWT is not served by any Maven repository).
// Only the members the project uses.
package edu.ycp.cs.dh.acegwt.client.ace;

/**
 * Lenguaje del texto del editor.
 */
public enum AceEditorMode {
    CSS("css"),
    HTML("html"),
    JAVA("java"),
    JSON("json"),
    XML("xml");

    private final String name;

    private AceEditorMode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
