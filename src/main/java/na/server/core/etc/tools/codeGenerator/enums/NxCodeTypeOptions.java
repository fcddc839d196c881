/*
 * Five kinds of code unit known to the code generator.
 */
package na.server.core.etc.tools.codeGenerator.enums;

public enum NxCodeTypeOptions{
    CLASE_DE_NEXUS,
    CLASE_DE_JAVA,
    ENUMERADO,
    INTERFAZ,
    ANOTACION;
}
