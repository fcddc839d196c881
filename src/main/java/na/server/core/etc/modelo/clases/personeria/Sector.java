/*
 * Models a named unit holding a list of Empleado and a list of child Sector objects, so sectors
 * can nest into a tree. Both lists start as empty ArrayLists and the name as an empty string, so a
 * new Sector can be read and iterated before any setter runs. Setters replace whole values by
 * reference, and the getters' annotations mark both lists as compositions persisted EnCascada,
 * with soloManual loading set for sub-sectors.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class Sector extends EntidadPersistente {
	// Empty string rather than null, so toString on a new Sector yields an empty label.
	private String nombre = "";
	// Non-null empty lists let callers add elements straight through the getters, which return
	// these same objects.
	private List<Empleado> empleados = new ArrayList<Empleado>();
	private List<Sector> subSectores = new ArrayList<Sector>();

	// Delegates to getNombre; unlike the two relation classes, this override is scoped to DAO
	// only.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String toString() {
		return this.getNombre();
	}

	/**
	 * @return String
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0))))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public String getNombre() {
		// Shown in search, results and the first form tab (orden 0); the annotation rejects an
		// empty value for persistence, though setNombre itself accepts anything.
		return this.nombre;
	}

	/**
	 * @return List
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
	vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Empleados"))))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Empleado> getEmpleadosInicializado() {
		// Returns the live list, so adding an Empleado through it changes the entity; the
		// annotation puts it in an Empleados form tab with orden 1.
		return this.empleados;
	}

	/**
	 * @return List
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(soloManual = true),
	vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
	vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Sub-Sectores"))))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Sector> getSubSectoresInicializado() {
		// Children may hold children of their own, so code walking the tree must recurse; the
		// Sub-Sectores tab also uses orden 1.
		return this.subSectores;
	}

	/**
	 * @param unaLista List
	 */
	public void setEmpleados(List<Empleado> unaLista) {
		// Swaps in the caller's list; references obtained earlier from getEmpleadosInicializado
		// keep pointing at the old list.
		this.empleados = unaLista;
	}

	/**
	 * @param unNombre String
	 */
	public void setNombre(String unNombre) {
		// Passing null makes toString return null.
		this.nombre = unNombre;
	}

	/**
	 * @param unaLista List
	 */
	public void setSubSectores(List<Sector> unaLista) {
		// Same replace-by-reference rule as setEmpleados, applied to the child sectors.
		this.subSectores = unaLista;
	}
}
