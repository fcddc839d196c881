/*
 * Renders two boolean switches as comportamiento lines inside a componente fragment for the view
 * named by nombreComponente. getContenido builds the inner lines alone, and getXml only wraps
 * them.
 */
package na.server.core.servicios.migracion;

import na.client.core.vista.gestion.contabilidad.VistaDeEditarOCrearAsientoContable;

public class ConfiguracionDeEditarAsientoContable {


    public String nombreComponente = VistaDeEditarOCrearAsientoContable.class.getSimpleName();
    public boolean politica_de_manejo_de_teclado_de_movimientos_repetitivos;
    public boolean balancear_saldos_al_cargar;


    public String getXml() {
        return "<componente nombre=\"" + nombreComponente + "\">\n" + getContenido() + "</componente>";
    }

    /**
     * The lower-case fields are emitted under upper-case names with the POLITICA_ and
     * COMPORTAMIENTO_ prefixes, valued "si" when true and "no" otherwise.
     */
    public String getContenido() {
        return "<comportamiento nombre=\"" + "POLITICA_DE_MANEJO_DE_TECLADO_DE_MOVIMIENTOS_REPETITIVOS" + "\" valor=\"" + ((politica_de_manejo_de_teclado_de_movimientos_repetitivos ? "si" : "no")) + "\"/>\n" +
                "<comportamiento nombre=\"" + "COMPORTAMIENTO_BALANCEAR_SALDOS_AL_CARGAR" + "\" valor=\"" + ((balancear_saldos_al_cargar ? "si" : "no")) + "\"/>\n";
    }


}
