/*
 * Holds one persistent link from an Empleado to a list of Cliente and a list of Proveedor, as
 * three plain reference fields written through setters and read through the getters ending in
 * Inicializado. The class and each getter carry MigracionDe* annotations naming DAO and DTO
 * generation scopes, form tabs and search options, so those annotations, not the method bodies,
 * describe how each attribute is stored and shown. The fields are independent of one another, and
 * toString is the only method whose result depends on their values.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Metadata para Migracion. Esta entidad persiste la relacion entre un Empleado y sus clientes y proveedores.<br/>
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})})
public class RelacionEntreEmpleadoYPersonas extends EntidadPersistente {
	// Starts null and stays so until setEmpleado runs; the getter's annotation marks it required
	// and not accepting an empty value, but the setter itself accepts null.
	private Empleado empleado = null;
	// Both lists start null rather than empty, unlike the lists in Sector, so reading them before
	// the matching setter runs yields null.
	private List<Cliente> clientes = null;
	private List<Proveedor> proveedores = null;

	// Falls back to the inherited composite id when no employee is set, so an entity without one
	// still gets a label of the form "No tiene empleado: " followed by that id.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		if (this.empleado != null) {
			return this.empleado.toString();
		}

		return "No tiene empleado: " + this.getIdCompuesto();
	}

	/**
	 * Aqui se define el empleado que esta relacionado con las personas.
	 *
	 * @return Empleado
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
	vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
	vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true)))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
	public Empleado getEmpleadoInicializado() {
		// Returns the stored reference, null until setEmpleado runs; the annotation places it as a
		// required per-entity field in the default form tab and in the search and result panels,
		// persisted as PersistibleParaUno.
		return this.empleado;
	}

	/**
	 * Clientes relacionados con el empleado.
	 *
	 * @return List
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Clientes"), operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia))))})
	public List<Cliente> getClientesInicializado() {
		// Returns the live list, so edits through it change the entity; the annotation gives it
		// its own Clientes form tab with a Buscar operation of type BusquedaDeUnaInstancia.
		return this.clientes;
	}

	/**
	 * @return List
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Proveedores"), operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia))))})
	public List<Proveedor> getProveedoresInicializado() {
		// Mirrors getClientesInicializado for suppliers, using a Proveedores tab and the same
		// Buscar operation.
		return this.proveedores;
	}

	/**
	 * @param unEmpleado Empleado
	 */
	public void setEmpleado(Empleado unEmpleado) {
		// Storing null here switches toString to its fallback text.
		this.empleado = unEmpleado;
	}

	/**
	 * @param unaLista List
	 */
	public void setClientes(List<Cliente> unaLista) {
		// Keeps the caller's list itself, so later changes to that list show through
		// getClientesInicializado.
		this.clientes = unaLista;
	}

	/**
	 * @param unaLista List
	 */
	public void setProveedores(List<Proveedor> unaLista) {
		// Same reference-keeping rule as setClientes, applied to the supplier list.
		this.proveedores = unaLista;
	}
}
