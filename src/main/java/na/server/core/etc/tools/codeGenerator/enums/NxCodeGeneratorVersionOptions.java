/*
 * Four generator version options, declared in ascending numeric order.
 */
package na.server.core.etc.tools.codeGenerator.enums;

public enum NxCodeGeneratorVersionOptions{
    Nexus3,
    Nexus4,
    Nexus5,
    Nexus6,
    ;

}
