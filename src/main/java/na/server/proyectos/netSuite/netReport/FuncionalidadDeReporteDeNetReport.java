/*
 * Declares an empty abstract base with no members or behavior of its own.
 */
package na.server.proyectos.netSuite.netReport;

public abstract class FuncionalidadDeReporteDeNetReport {
}
