/*
 * Holds a named group of tax types, an optional collecting entity, several display flags and a due
 * day as a persistent entity with plain field access. Each getter only returns its field and each
 * setter only assigns it, with no validation, copying or change tracking, so callers see exactly
 * what was last set, including null. Metadata annotations on the class and on each getter describe
 * how every attribute is treated in the DAO and DTO scopes, and one getter also names a WS scope;
 * the setters carry no annotations. A new instance has no name, no tax types and no collecting
 * entity, every Boolean flag false except the last one, which starts true, and a due day of 0.
 */
package na.server.core.etc.modelo.clases.impositivo;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Class-level metadata marks the type as a persistent entity in both the DAO and DTO scopes; the
 * DTO scope declares one ABM version left entirely at its defaults, unlike the named version used
 * by CertificadoDeExencion.
 */
@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
							@AmbitoDeGeneracionDeClase(
									ambitoDeGeneracion=AmbitoDeGeneracion.DAO
									),
							@AmbitoDeGeneracionDeClase(
									ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
									versionesDeABM={
											@VersionDeABM												
														}
								)
							}
		)
public class AgrupacionDeTiposDeImpuesto extends EntidadPersistente {
	// Starts null, and no setter rejects null or empty text; the getter's annotation declares a
	// unique, non-empty, indexed search field, so those rules exist here only as metadata and are
	// not enforced by this class.
	private String nombre=null;
	// The list reference is stored and returned exactly as given, so changes a caller makes to
	// that list after setTiposDeImpuesto are visible through the getter; it stays null until it is
	// set.
	private List<TipoDeImpuesto> tiposDeImpuesto=null;
	// Optional collecting entity, which stays null until setEnteRecaudador is called.
	private Persona enteRecaudador = null;
	// Each Boolean flag starts as a false object, but because it is a wrapper type it can later be
	// set to null, so any reader that unboxes it must handle null.
	private Boolean mostrarEnCuadroDeResultadoPorSubTotal=new Boolean(false);
	private Boolean mostrarEnCuadroDeResultadoPorTotal=new Boolean(false);
	private Boolean forzarMostrarEnCuadroDeResultadoPorSubTotal=new Boolean(false);
	private Boolean mostrarEnCalendarioDeVencimientos=new Boolean(false);
	// Day number with no range check; 0 is the starting value, and any int, including a negative
	// one, is kept as given.
	private int	diaDeVencimiento=0;
	// The only flag that starts true, so a new group is included unless this flag is cleared.
	private Boolean incluirEnResolucion36852014 = new Boolean(true);
	

	// toString is annotated for both the DAO and DTO scopes, so the group's display text is its
	// name in each of them.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							)
					}
			)

	public String toString() {
		// Returns null when no name has been set, so string concatenation shows "null" and any
		// caller that invokes a method on the result must check for null first.
		return nombre;
	}

	// Name metadata: a search field with a field-level index, no empty value allowed and unique
	// values, loaded in the minimal DTO load and shown by default on the form's default tab.
	@MigracionDeAtributo(
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda=true
					),
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					aceptaValorVacio=false,
					tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
					),
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										configuracionDeCarga=@ConfiguracionDeCarga(
												minima=true
										),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo
										(
										modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElFormulario=@VistaEnElFormulario(
												solapa=@SolapaDeFormulario,
												porDefecto=true
										),
										vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
										vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()	
										)
								)
					}
			)
	public String getNombre() {
		return nombre;
	}

	// The tax types are declared for inclusion per entity, on a tab ordered 1 and titled "Tipos de
	// Impuesto", with a "Buscar" operation that searches for multiple instances.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo
										(
										modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
										vistaEnElFormulario=@VistaEnElFormulario(
												solapa=@SolapaDeFormulario(orden=1,nombre="Tipos de Impuesto"),
												operaciones=@Operacion(
														titulo="Buscar",
														tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
												)
										),
										vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
										(
												campoPorEntidad=true	
										),
										vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()	
										)
								)
					}
			)
	public List<TipoDeImpuesto> getTiposDeImpuestoInicializado() {
		// No initialisation happens here; the list is returned exactly as stored, and it is null
		// until set.
		return tiposDeImpuesto;
	}

	// Collecting-entity metadata: a field index, loading in the minimal load and also through
	// inheritance, and per-entity handling in the form and the search panel.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					),
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										configuracionDeCarga=@ConfiguracionDeCarga(
												minima=true,
												minimaPorHerencia=true,
												campoPorEntidad=true
										),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo
										(
										modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
										vistaEnElFormulario=@VistaEnElFormulario(
												solapa=@SolapaDeFormulario,
												campoPorEntidad=true
										),
										vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
										(
												campoPorEntidad=true	
										),
										vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()	
										)
								)
					}
				)
	public Persona getEnteRecaudadorInicializado() {
		// Returns the stored reference as it is, with no loading and no null check.
		return enteRecaudador;
	}

	// The DTO view layout shared by most of the Boolean flags: included in the visualisation panel
	// and shown on the default form tab, in the search panel and in the result panel.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo
										(
										modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElFormulario=@VistaEnElFormulario(
												solapa=@SolapaDeFormulario
										),
										vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
										(
										),
										vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()	
										)
								)
					}
			)
	public Boolean getMostrarEnCuadroDeResultadoPorSubTotal() {
		// Can return null if a caller has set null, even though the field starts as false.
		return mostrarEnCuadroDeResultadoPorSubTotal;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo
										(
										modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElFormulario=@VistaEnElFormulario(
												solapa=@SolapaDeFormulario
										),
										vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
										(
										),
										vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()	
										)
								)
					}
			)
	public Boolean getMostrarEnCalendarioDeVencimientos() {
		return mostrarEnCalendarioDeVencimientos;
	}

	// Unlike the Boolean flags, the due day declares no search-panel view, only the form and the
	// result panel.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo
										(
										modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElFormulario=@VistaEnElFormulario(
												solapa=@SolapaDeFormulario
										),
										vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()	
										)
								)
					}
			)
	public int getDiaDeVencimiento() {
		// Returns 0 until a day has been set.
		return diaDeVencimiento;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo
										(
										modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElFormulario=@VistaEnElFormulario(
												solapa=@SolapaDeFormulario
										),
										vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
										(
										),
										vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()	
										)
								)
					}
			)
	public Boolean getForzarMostrarEnCuadroDeResultadoPorSubTotal() {
		return forzarMostrarEnCuadroDeResultadoPorSubTotal;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo
										(
										modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElFormulario=@VistaEnElFormulario(
												solapa=@SolapaDeFormulario
										),
										vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
										(
										),
										vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()	
										)
								)
					}
			)
	public Boolean getMostrarEnCuadroDeResultadoPorTotal() {
		return mostrarEnCuadroDeResultadoPorTotal;
	}

	// The only attribute that also lists a WS scope; it is part of the minimal DTO load and
	// appears on the default form tab.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.WS
								),					
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										configuracionDeCarga=@ConfiguracionDeCarga(
												minima=true
										),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo
										(
										modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
										(
										),
										vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
										vistaEnElFormulario=@VistaEnElFormulario(
												solapa=@SolapaDeFormulario,
												porDefecto=true
										)
										)
								)
					}
			)
	public Boolean getIncluirEnResolucion36852014() {
		// Returns true for a new group unless it has been set otherwise, since the field starts
		// true.
		return incluirEnResolucion36852014;
	}

	
	
	// No trimming and no null check; the uniqueness and non-empty rules declared on getNombre are
	// not applied here.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Keeps the caller's list reference rather than storing a copy.
	public void setTiposDeImpuesto(List<TipoDeImpuesto> tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
	}

	public void setEnteRecaudador(Persona enteRecaudador) {
		this.enteRecaudador = enteRecaudador;
	}

	public void setMostrarEnCuadroDeResultadoPorSubTotal(
			Boolean mostrarEnCuadroDeResultadoPorSubTotal) {
		this.mostrarEnCuadroDeResultadoPorSubTotal = mostrarEnCuadroDeResultadoPorSubTotal;
	}

	public void setMostrarEnCalendarioDeVencimientos(
			Boolean mostrarEnCalendarioDeVencimientos) {
		this.mostrarEnCalendarioDeVencimientos = mostrarEnCalendarioDeVencimientos;
	}

	// Accepts any int, so 0, 31 and -5 are all stored alike, with no calendar check.
	public void setDiaDeVencimiento(int diaDeVencimiento) {
		this.diaDeVencimiento = diaDeVencimiento;
	}

	public void setForzarMostrarEnCuadroDeResultadoPorSubTotal(
			Boolean forzarMostrarEnCuadroDeResultadoPorSubTotal) {
		this.forzarMostrarEnCuadroDeResultadoPorSubTotal = forzarMostrarEnCuadroDeResultadoPorSubTotal;
	}

	public void setMostrarEnCuadroDeResultadoPorTotal(
			Boolean mostrarEnCuadroDeResultadoPorTotal) {
		this.mostrarEnCuadroDeResultadoPorTotal = mostrarEnCuadroDeResultadoPorTotal;
	}

	public void setIncluirEnResolucion36852014(
			Boolean incluirEnResolucion36852014) {
		this.incluirEnResolucion36852014 = incluirEnResolucion36852014;
	}

	
	
}
