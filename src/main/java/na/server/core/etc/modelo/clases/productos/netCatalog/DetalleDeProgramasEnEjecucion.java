/*
 * Keeps the programs currently running as a nullable list, describes its size in toString and
 * reports through hayCambios whether another instance has a list of a different length.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.util.List;

import na.server.core.etc.modelo.clases.productos.netCatalog.softwareInstalado.Programa;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
public class DetalleDeProgramasEnEjecucion extends Detalle {

    // Stays null until setProgramasEnEjecucion runs; null and an empty list lead to different
    // toString messages.
    private List<Programa> programasEnEjecucion = null;

	// With 7 entries the result is "Hay 7 programas en ejecucion"; an empty list gives "Hay 0
	// programas en ejecucion", and only null gives the "No hay" text.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public String toString() {
    	if(programasEnEjecucion == null) {
    		return "No hay programas en ejecucion";
    	} else {
    		return "Hay " + programasEnEjecucion.size() + " programas en ejecucion";
    	}
    }

	// Decides a change by length alone: 4 running programs against 9 gives true, 3 against 3 gives
	// false even if different programs are running. When either list is null it returns false, and
	// a null argument throws NullPointerException only if this object's list is non-null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayCambios(DetalleDeProgramasEnEjecucion detalleDeProgramasEnEjecucion) {
		if(programasEnEjecucion != null && detalleDeProgramasEnEjecucion.programasEnEjecucion != null && programasEnEjecucion.size() != detalleDeProgramasEnEjecucion.programasEnEjecucion.size()) {
    		return true;
    	}
		return false;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascadaPorActualizacion))
    public List<Programa> getProgramasEnEjecucionInicializado() {
        return this.programasEnEjecucion;
    }

    // Keeps the caller's list instance, so later edits to that list are seen by toString and
    // hayCambios without calling the setter again.
    public void setProgramasEnEjecucion(List<Programa> programasEnEjecucion) {
        this.programasEnEjecucion = programasEnEjecucion;
    }
}
