/*
 * Holds the footer settings of an online site as a persistent entity: a desktop logo and a mobile
 * logo, a flag for the bottom bar, two lists of HTML components, a list of menu items and a list
 * of menu configurations. The class carries no logic beyond storing and returning these values.
 * All behaviour-related metadata sits in annotations. The class-level annotation lists the scopes
 * the entity takes part in (DAO, NG, NGTS, DTO), and each getter's annotation says how that
 * attribute is stored and how it appears in the DTO form. Setters carry no annotations, so any
 * change to an attribute's metadata belongs on its getter.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.NG;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.NGTS;

import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.web.AgregarComponenteWebHtmlDTO;
import na.client.core.modelo.comportamiento.operaciones.web.AgregarItemDeMenuDeSitioOnlineDTO;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.vista.web.componentes.ComponenteWebHTML;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the type as EntidadPersistente with four scopes, and gives DTO a single default ABM
 * version. The managing class is named only by the string
 * "AdministradorDeConfiguracionDePieDeSitioOnline", so renaming that class will not update this
 * reference and it must be edited by hand.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion = 
		{
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DAO), 
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = NG), 
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = NGTS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DTO, versionesDeABM = {@VersionDeABM()})
		}, 
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeConfiguracionDePieDeSitioOnline")
)
public class ConfiguracionDePieDeSitioOnline extends EntidadPersistente 
{	
	// Every field except mostrarBarraInferior starts as null, and each getter returns its field as
	// stored, so callers must handle null for logos and lists until a setter has run.
	private Foto logoDePie = null;
	private Foto logoDePieMovil = null;
	// The bar flag starts as true. Because it is a Boolean object rather than a primitive, it can
	// still become null through its setter.
	private Boolean mostrarBarraInferior = new Boolean(true);
	private List<ComponenteWebHTML> componentesWebHtml = null;	
	private List<ComponenteWebHTML> componentesWebHtmlDeBarraInferior = null;	
	// The menu item list is composed in cascade and its form tab offers only creation, not search.
	private List<ItemDeMenuDeSitioOnline> itemsDeMenuDeSitioOnline = null;
	// The menu configuration list is the only list whose form tab allows editing the selected
	// entity in place.
	private List<ConfiguracionDeMenuDeSitioOnline> configuracionesDeMenuDeSitioOnline = null;
	
	{
		// The instance initializer runs after the field initializers and before any constructor
		// body, assigning the same values again. Changing a default in a field declaration alone
		// has no effect, because this block overwrites it, so both places must change together.
		logoDePie = null;
		logoDePieMovil = null;
		mostrarBarraInferior = new Boolean(true);
		componentesWebHtml = null;
		componentesWebHtmlDeBarraInferior = null;
		itemsDeMenuDeSitioOnline = null;
		configuracionesDeMenuDeSitioOnline = null;
	}		
			
	// The annotation limits this override to the DAO and DTO scopes.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = 
			{
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),		
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)
			}
	)
	public String toString()
	{
		// Builds the label from getIdCompuesto, inherited from EntidadPersistente. If that returns
		// null, string concatenation yields the text "null" after the prefix rather than throwing.
		return "Configuración de pie de sitio online: " + this.getIdCompuesto();
	}
	
	// In the DTO form the logo gets its own tab, "Logo de Pie", at order 4, and is edited as a
	// whole entity field. Storage is a single related record persisted in cascade, so saving or
	// deleting this configuration carries the photo along. The menu configurations tab further
	// down also uses order 4.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NG), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, 
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													orden = 4,
													nombre = "Logo de Pie"
													), 
											campoPorEntidad = true,
											actualizacionPorEntidad = false,
											porDefecto = true
											)
									)
							)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, 
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					)
	)
	public Foto getLogoDePieInicializado()
	{
		// Despite the getter's name, nothing here creates or loads the photo. It is null until
		// setLogoDePie is called.
		return logoDePie;
	}
	
	// Same mapping as the desktop logo: single related record in cascade and a whole-entity form
	// field. Its tab is "Logo de Pie para Mobile" at order 5, so it follows the desktop logo.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NG), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, 
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													orden = 5,
													nombre = "Logo de Pie para Mobile"
													), 
											campoPorEntidad = true,
											actualizacionPorEntidad = false,
											porDefecto = true
											)
									)
							)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, 
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					)
	)
	public Foto getLogoDePieMovilInicializado()
	{
		return logoDePieMovil;
	}
	
	// The flag is the only attribute without an ORM clause and the only one marked for minimal
	// loading, including through inheritance. It is shown in the visualization, search and result
	// panels. Its form field is not a default one and uses an unnamed tab.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NG), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, 
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), 
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											porDefecto = false
											)
									)
							)
			}
	)
	public Boolean getMostrarBarraInferior(){
		// May return null if setMostrarBarraInferior was given null; unboxing that into a boolean
		// would throw a NullPointerException.
		return mostrarBarraInferior;
	}
	
	// Component list in cascade, on the tab "Componentes Web HTML" at order 2. The tab offers two
	// operations: a multi-instance search, and creation or editing through
	// AgregarComponenteWebHtmlDTO. That form shows codigo, codigoConcatenado, titulo and ordinal
	// at 200 each, and textoEnriquecido at 500 for the longer rich text.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NG), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													orden = 2,
													nombre = "Componentes Web HTML" 
													), 
											operaciones = {
												@Operacion(
														titulo = "Buscar Componente Web HTML", 
														tipoDeOperacion = TipoDeOperacion.BusquedaDeMultipleInstancias 
														),
												@Operacion(
														titulo = "Nuevo Componente Web HTML", 
														tipoDeOperacion = TipoDeOperacion.NuevoYEdicion,
														clase = AgregarComponenteWebHtmlDTO.class,
														campos = {
																@Campo(
																		atributo = "codigo", 
																		anchoDeLaColumna = 200
																	),
																@Campo(
																		atributo = "codigoConcatenado", 
																		anchoDeLaColumna = 200
																	),
																@Campo(
																		atributo = "titulo", 
																		anchoDeLaColumna = 200
																	),
																@Campo(
																		atributo = "ordinal", 
																		anchoDeLaColumna = 200
																	),
																@Campo(
																		atributo = "textoEnriquecido", 
																		anchoDeLaColumna = 500
																	)
														}
													)
											}
											),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
									)
							)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					)
	)	
	public List<ComponenteWebHTML> getComponentesWebHtmlInicializado()
	{
		// Returns the stored list itself, so a caller that modifies it changes this entity's state
		// directly.
		return componentesWebHtml;
	}
	
	// Identical to the annotation on the main component list, including the tab name and order 2.
	// The only difference is adicionarAlNombreDeLaTabla "componenteshtmlbarrainferior", which sets
	// this list's table name apart from the other list of the same element type. Edits to the
	// shared tab or operations must be made in both places.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NG), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													orden = 2,
													nombre = "Componentes Web HTML" 
													), 
											operaciones = {
												@Operacion(
														titulo = "Buscar Componente Web HTML", 
														tipoDeOperacion = TipoDeOperacion.BusquedaDeMultipleInstancias 
														),
												@Operacion(
														titulo = "Nuevo Componente Web HTML", 
														tipoDeOperacion = TipoDeOperacion.NuevoYEdicion,
														clase = AgregarComponenteWebHtmlDTO.class,
														campos = {
																@Campo(
																		atributo = "codigo", 
																		anchoDeLaColumna = 200
																	),
																@Campo(
																		atributo = "codigoConcatenado", 
																		anchoDeLaColumna = 200
																	),
																@Campo(
																		atributo = "titulo", 
																		anchoDeLaColumna = 200
																	),
																@Campo(
																		atributo = "ordinal", 
																		anchoDeLaColumna = 200
																	),
																@Campo(
																		atributo = "textoEnriquecido", 
																		anchoDeLaColumna = 500
																	)
														}
													)
											}
											),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
									)
							)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, 
					adicionarAlNombreDeLaTabla = "componenteshtmlbarrainferior"
					)
	)	
	public List<ComponenteWebHTML> getComponentesWebHtmlDeBarraInferiorInicializado()
	{
		// Same reference semantics as the main list: the list returned is the one held.
		return componentesWebHtmlDeBarraInferior;
	}

	// Menu items appear on the tab "Menu" at order 6, the highest order in this class. The single
	// operation creates or edits through AgregarItemDeMenuDeSitioOnlineDTO. titulo and
	// claseCSSDelIcono get 200, while ruta, url and ordinal get 380.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NG), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, 
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Menu", 
													orden = 6
													),
											operaciones = @Operacion(
													titulo = "Nuevo Item de Menu", 
													tipoDeOperacion = TipoDeOperacion.NuevoYEdicion, 
													clase = AgregarItemDeMenuDeSitioOnlineDTO.class,
													campos = {
															@Campo(
																	atributo = "titulo",
																	anchoDeLaColumna = 200
																	),
															@Campo(
																	atributo = "claseCSSDelIcono",
																	anchoDeLaColumna = 200
																	),
															@Campo(
																	atributo = "ruta",
																	anchoDeLaColumna = 380
																	),
															@Campo(
																	atributo = "url",
																	anchoDeLaColumna = 380
																	),
															@Campo(
																	atributo = "ordinal",
																	anchoDeLaColumna = 380
																	)		
													}
											)
											),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
									)
							)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					)
	)
	public List<ItemDeMenuDeSitioOnline> getItemsDeMenuDeSitioOnlineInicializado()
	{
		return itemsDeMenuDeSitioOnline;
	}

	// The tab "Configuraciones de menú" at order 4 offers only a multi-instance search, plus
	// permitirEditarEntidad so selected entries can be edited. It declares no result-panel view,
	// unlike the other lists. The table name gets the suffix "configuracionesdemenu".
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NG), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = NGTS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Configuraciones de menú", 
													orden = 4
													),
											permitirEditarEntidad = true,
											operaciones = @Operacion(
													titulo = "Buscar", 
													tipoDeOperacion = TipoDeOperacion.BusquedaDeMultipleInstancias
													)
											)
									)
							)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, 
					adicionarAlNombreDeLaTabla = "configuracionesdemenu"
					)
	)
	public List<ConfiguracionDeMenuDeSitioOnline> getConfiguracionesDeMenuDeSitioOnlineInicializado()
	{
		return configuracionesDeMenuDeSitioOnline;
	}

	// Stores the reference as given, null included, with no validation.
	public void setLogoDePie(Foto logoDePie)
	{
		this.logoDePie = logoDePie;
	}

	public void setLogoDePieMovil(Foto logoDePieMovil)
	{
		this.logoDePieMovil = logoDePieMovil;
	}

	// Keeps the caller's list object rather than a copy, so later changes the caller makes to that
	// list show up in this entity.
	public void setComponentesWebHtml(List<ComponenteWebHTML> componentesWebHtml)
	{
		this.componentesWebHtml = componentesWebHtml;
	}
	
	public void setComponentesWebHtmlDeBarraInferior(List<ComponenteWebHTML> componentesWebHtmlDeBarraInferior)
	{
		this.componentesWebHtmlDeBarraInferior = componentesWebHtmlDeBarraInferior;
	}

	public void setItemsDeMenuDeSitioOnline(List<ItemDeMenuDeSitioOnline> itemsDeMenuDeSitioOnline)
	{
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}
	
	// Accepts null, which replaces the default true and is then returned by
	// getMostrarBarraInferior.
	public void setMostrarBarraInferior(Boolean mostrarBarraInferior){
		this.mostrarBarraInferior=mostrarBarraInferior;
	}
	
	public void setConfiguracionesDeMenuDeSitioOnline(List<ConfiguracionDeMenuDeSitioOnline> configuracionesDeMenuDeSitioOnline)
	{
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}
}
