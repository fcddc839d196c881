/*
 * Holds one client's settings for importing extended delivery notes: a client company, a file-name
 * pattern, the name of an import class, two lists of sale elements and a name. Each getter is
 * named with an Inicializado suffix (except getNombre), returns its field unchanged, and carries
 * the annotations that describe how DAO and DTO code, form, search and result views and ORM
 * mapping are generated. The matching setters drop that suffix and store the given value as is.
 * The class itself checks nothing: every constraint, such as non-empty or unique values, lives
 * only in annotation metadata.
 */
package na.server.core.etc.modelo.clases.productos.netPack.configuraciones;

import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.etc.modelo.clases.sistema.configuraciones.Configuracion;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeORMDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)},
		migracionDeORMDeClase = @MigracionDeORMDeClase(nombreDeLaTabla = "cdidredc")
	)
public class ConfiguracionDeImportacionDeRemitosExtendidosDelCliente extends Configuracion {

	// Starts null, so getClienteInicializado returns null until setCliente is called.
	private Empresa cliente = null;

	private String patronDeNombreDeArchivo = null;

	private String claseDeImportacion = null;

	private List<ElementoDeVenta> serviciosDisponibles = null;

	private List<ElementoDeVenta> serviciosPorRemitoExtendido = null;


	// Declares the client as a required, indexed reference that the views show as an entity field,
	// selectable from the form and the search panel.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
								vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario),
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
						)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Empresa getClienteInicializado() {
		// Returns the stored reference with no lazy loading, despite the Inicializado suffix.
		return cliente;
	}

	// Declares the pattern non-empty and unique across rows, so two configurations cannot share
	// the same pattern at the mapping level.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
						)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getPatronDeNombreDeArchivo() {
		// Returns the pattern exactly as stored, with no matching or validation here.
		return patronDeNombreDeArchivo;
	}

	// Declares the import class name as required, with plain form, search and result views but no
	// index or uniqueness.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
						)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false))
	public String getClaseDeImportacion() {
		// Kept only as text, so this class never loads or checks the named class.
		return claseDeImportacion;
	}

	// Maps the list as a cascaded composition whose table name gets the given suffix. The form
	// places it on its own ordered tab with two operations: searching many instances to associate
	// them and searching a single one.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																								  				   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Servicios Disponibles", orden = 1), 
																								  							 operaciones = {
																								  									 			@Operacion(tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias, titulo = "Asociar"),
																								  									 			@Operacion(tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia, titulo = "Buscar")
																								   							}
																											 			   ), 
																											 	   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
																											 	   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado)
										                        	   )
										                        	   },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					adicionarAlNombreDeLaTabla = "edvsd",
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<ElementoDeVenta> getServiciosDisponiblesInicializado() {
		// Returns the same list object that was set, so changes a caller makes to it are seen by
		// this configuration and are cascaded on persistence.
		return serviciosDisponibles;
	}

	// Generated for DAO and DTO but, unlike the other attributes, declares no view, so it has no
	// form tab, search field or result column. It is still persisted as a cascaded composition
	// with its own table suffix.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					adicionarAlNombreDeLaTabla = "edvspre",
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<ElementoDeVenta> getServiciosPorRemitoExtendidoInicializado() {
		// Returns the stored list or null, never a copy.
		return serviciosPorRemitoExtendido;
	}


	// Declares the name as required and included in every view.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
						)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))   
	public String getNombre() {
		// Reads the nombre field declared at the end of this class.
		return this.nombre;
	}


	public void setCliente(Empresa cliente) {
		this.cliente = cliente;
	}

	public void setPatronDeNombreDeArchivo(String patronDeNombreDeArchivo) {
		this.patronDeNombreDeArchivo = patronDeNombreDeArchivo;
	}

	public void setClaseDeImportacion(String claseDeImportacion) {
		this.claseDeImportacion = claseDeImportacion;
	}

	// Keeps the caller's list reference, so later edits to that list change this configuration.
	public void setServiciosDisponibles(List<ElementoDeVenta> serviciosDisponibles) {
		this.serviciosDisponibles = serviciosDisponibles;
	}

	// Same sharing as setServiciosDisponibles; passing null clears the composition reference.
	public void setServiciosPorRemitoExtendido(List<ElementoDeVenta> serviciosPorRemitoExtendido) {
		this.serviciosPorRemitoExtendido = serviciosPorRemitoExtendido;
	}


	public void setNombre(String nombre) {
		this.nombre = nombre;
	}


	// Declared after the accessors that use it; field order does not matter in Java, and it starts
	// null like the other fields.
	private String nombre = null;
	
}
