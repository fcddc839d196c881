/*
 * Keeps the installed programs of one detail as a nullable list, reports its size in toString and
 * flags a change in hayCambios only when two lists differ in length.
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
public class DetalleDePrograma extends Detalle {

    // Null means no list was ever set, which toString reports differently from an empty list.
    private List<Programa> programas = null;

	// An empty list gives "Hay 0 programas instalados" rather than the null message; a list of 3
	// gives "Hay 3 programas instalados".
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public String toString() {
    	if(programas == null) {
    		return "No hay programas instalados";
    	} else {
    		return "Hay " + programas.size() + " programas instalados";
    	}
    }

	// Compares only sizes: 3 against 5 returns true, while 4 against 4 returns false even when the
	// programs differ. If either list is null the result is false, and a null argument throws
	// NullPointerException only when this object's list is non-null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayCambios(DetalleDePrograma detalleDePrograma) {
		if(programas != null && detalleDePrograma.programas != null && programas.size() != detalleDePrograma.programas.size()) {
    		return true;
    	}
		return false;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascadaPorActualizacion))
    public List<Programa> getProgramasInicializado() {
        return this.programas;
    }

    // Stores the caller's list itself, so later additions to it change the size seen by toString
    // and hayCambios.
    public void setProgramas(List<Programa> programas) {
        this.programas = programas;
    }
}
