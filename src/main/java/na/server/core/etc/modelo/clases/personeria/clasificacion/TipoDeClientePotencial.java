/*
 * Represents a kind of potential client as a persistent entity with a name, a description and a
 * list of potential history types. The name and description carry much the same declarations as in
 * OrigenDeLaInformacion. The list is declared on a separate form tab with a multi-instance
 * selection operation. All state lives in three fields that start null: constructors set at most
 * the name, and the setters assign values exactly as given.
 */
package na.server.core.etc.modelo.clases.personeria.clasificacion;

import java.util.List;

import na.server.core.etc.modelo.clases.historico.TipoDeHistorialPotencial;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declared persistent in the DAO and DTO scopes, with a default VersionDeABM only in the DTO
 * scope.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion =
		{@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM())})
public class TipoDeClientePotencial extends EntidadPersistente {

	private String nombre=null;
	private String descripcion=null;
	// Null until setTiposDeHistorialPotencial is called, because no constructor creates a list.
	private List<TipoDeHistorialPotencial> tiposDeHistorialPotencial = null;

	@MigracionDeConstructor(ambitosDeGeneracion =
		{@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		 @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public TipoDeClientePotencial() {
	}

	@MigracionDeConstructor(ambitosDeGeneracion =
		{@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		 @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public TipoDeClientePotencial(String nombre) {
		// Only the name is set; descripcion and the list both stay null.
		this.nombre=nombre;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =
		{@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Returns the name as stored, which is null for an instance made with the no-argument
		// constructor.
		return nombre;
	}
	
	// Same ORM rules as in OrigenDeLaInformacion: non-empty, indexed per field and unique. The
	// form tab here is a default SolapaDeFormulario with no explicit order, rather than order 0.
	@MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true), 
			ambitosDeGeneracion =
				{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						  vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								  				modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
												vistaEnElFormulario=@VistaEnElFormulario(
														porDefecto=true, 
														solapa=@SolapaDeFormulario()),
												vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), 
												vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()),
												configuracionDeCarga=@ConfiguracionDeCarga(minima=true))}, 
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, 
																tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, 
																tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getNombre() {
		return nombre;
	}

	// No ORM rule and no search-field flag are declared, so only the view and minimal-load
	// settings apply to the description.
	@MigracionDeAtributo(ambitosDeGeneracion =
		{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				 				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								  							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																vistaEnElFormulario=@VistaEnElFormulario(
																		porDefecto=true, 
																		solapa=@SolapaDeFormulario()),
																vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), 
																vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()), 
										configuracionDeCarga=@ConfiguracionDeCarga(minima=true))})
	public String getDescripcion() {
		return descripcion;
	}

	// The list goes on its own form tab, named Tipos de Historial Potencial with order 1, placing
	// it after the tab that holds the name and description. Its form operation Seleccionar is a
	// search over multiple instances, and the search panel uses one field per entity. Persistence
	// is declared as PersistibleParaUno.
	@MigracionDeAtributo(ambitosDeGeneracion =
		{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				 						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
																modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
																vistaEnElFormulario=@VistaEnElFormulario(
																		solapa=@SolapaDeFormulario(nombre="Tipos de Historial Potencial",orden=1),
																		operaciones=@Operacion(
																				titulo="Seleccionar", 
																				tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)), 
																vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)))}, 
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
	public List<TipoDeHistorialPotencial> getTiposDeHistorialPotencialInicializado() {
		// Returns the stored list itself, neither a copy nor a new empty list: it is null until
		// set, and changes made through it reach this entity's field.
		return tiposDeHistorialPotencial;
	}
	
	public void setNombre(String nombre) {
		// No check against the declared non-empty and unique rules happens here.
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		// Assigns without a check, and null is accepted.
		this.descripcion = descripcion;
	}

	public void setTiposDeHistorialPotencial(List<TipoDeHistorialPotencial> tiposDeHistorialPotencial) {
		// Keeps a reference to the caller's list, so later changes by the caller show up here. The
		// name differs from the getter's, so java.beans introspection sees
		// tiposDeHistorialPotencialInicializado as read-only and tiposDeHistorialPotencial as
		// write-only.
		this.tiposDeHistorialPotencial = tiposDeHistorialPotencial;
	}
}
