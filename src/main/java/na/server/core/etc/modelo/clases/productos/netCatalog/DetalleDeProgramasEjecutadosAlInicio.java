/*
 * Keeps the programs run at startup as a nullable list, reports how many there are in toString,
 * and through hayCambios tells whether another instance holds a list of a different length. Its
 * getter's annotation also passes "peai" as adicionarAlNombreDeLaTabla, which the other list
 * holders here do not set.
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
public class DetalleDeProgramasEjecutadosAlInicio extends Detalle {

    // Left null until the setter runs; toString prints "No hay programas al inicio" for null but
    // "Hay 0 programas al inicio" for an empty list.
    private List<Programa> programasEjectuadosAlInicio = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public String toString() {
    	if(programasEjectuadosAlInicio == null) {
    		return "No hay programas al inicio";
    	} else {
    		return "Hay " + programasEjectuadosAlInicio.size() + " programas al inicio";
    	}
    }

	// Only list sizes are compared: 2 startup programs against 6 gives true, 5 against 5 gives
	// false whatever the entries are. A null list on either side yields false, and a null argument
	// causes NullPointerException only when this object's list is set.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayCambios(DetalleDeProgramasEjecutadosAlInicio detalleDeProgramasEjectuadosAlInicio) {
		if(programasEjectuadosAlInicio != null && detalleDeProgramasEjectuadosAlInicio.programasEjectuadosAlInicio != null && programasEjectuadosAlInicio.size() != detalleDeProgramasEjectuadosAlInicio.programasEjectuadosAlInicio.size()) {
    		return true;
    	}
		return false;
	}

	// Returns the stored list or null; the caller gets the same list object, so changes made
	// through it alter this detail.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "peai", modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascadaPorActualizacion))
    public List<Programa> getProgramasEjectuadosAlInicioInicializado() {
        return this.programasEjectuadosAlInicio;
    }

    // Assigns the reference as given, null included, which resets toString to the no-programs
    // message.
    public void setProgramasEjectuadosAlInicio(List<Programa> programasEjectuadosAlInicio) {
        this.programasEjectuadosAlInicio = programasEjectuadosAlInicio;
    }
}
