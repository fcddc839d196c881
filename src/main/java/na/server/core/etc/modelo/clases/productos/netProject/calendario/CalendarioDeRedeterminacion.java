/*
 * Holds the list of Redeterminacion objects for a redetermination calendar, as an
 * EntidadPersistente whose class and list accessor carry the DAO and DTO generation scopes.
 */
package na.server.core.etc.modelo.clases.productos.netProject.calendario;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Redeterminacion;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class CalendarioDeRedeterminacion extends EntidadPersistente {
    // Starts null and stays null until setRedeterminaciones is called, because nothing in this
    // class creates a list.
    private List<Redeterminacion> redeterminaciones = null;

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public List<Redeterminacion> getRedeterminacionesInicializado() {
        return redeterminaciones;
    }

    public void setRedeterminaciones(List<Redeterminacion> redeterminaciones) {
        this.redeterminaciones = redeterminaciones;
    }
}
