// Stand-in for the AceGWT class of the same name (AceGWT is not served by any Maven repository).
// Only the members the project uses.
package edu.ycp.cs.dh.acegwt.client.ace;

/**
 * Tema visual del editor.
 */
public enum AceEditorTheme {
    ECLIPSE("eclipse");

    private final String name;

    private AceEditorTheme(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
