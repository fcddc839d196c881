/*
 * Wraps one behaviour switch in a componente XML fragment for the component named in
 * nombreComponente. getXml puts the component tags around getContenido, which returns the bare
 * comportamiento line ending in a newline.
 */
package na.server.core.servicios.migracion;

import na.client.core.vista.gestion.rrhh.VistaDTODeGestionDeRecibosDeSueldo;

public class ConfiguracionDeConfirmarConfiguracionesParticularesDeRecibosDeSueldo {

    public String nombreComponente = VistaDTODeGestionDeRecibosDeSueldo.class.getSimpleName();
    public boolean COMPORTAMIENTO_GENERAR_RECIBOS_DE_SUELDOS_SINCRONIZADO;

    public ConfiguracionDeConfirmarConfiguracionesParticularesDeRecibosDeSueldo() {

    }

    /**
     * Replaces the default component name, so the same switch can be emitted under any component.
     */
    public ConfiguracionDeConfirmarConfiguracionesParticularesDeRecibosDeSueldo(String nombreComponente) {
        this.nombreComponente = nombreComponente;
    }

    public String getXml() {
        return "<componente nombre=\"" + nombreComponente + "\">\n" + getContenido() + "</componente>";
    }

    public String getContenido() {
        return
                "<comportamiento nombre=\"" + "COMPORTAMIENTO_GENERAR_RECIBOS_DE_SUELDOS_SINCRONIZADO" + "\" valor=\"" + ((COMPORTAMIENTO_GENERAR_RECIBOS_DE_SUELDOS_SINCRONIZADO ? "si" : "no")) + "\"/>\n";
    }
}
