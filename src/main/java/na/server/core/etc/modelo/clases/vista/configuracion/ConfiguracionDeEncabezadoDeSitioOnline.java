/*
 * Holds a site header's settings as a persistent entity: two logos, three display flags, the menu
 * items, the menu configurations and two lists of HTML components for the left and right of the
 * top bar. Setters only assign fields, and the getters return them unchanged. The annotations on
 * the class and getters carry every other detail, declaring generation scopes, form tabs,
 * operations and ORM cascade settings. The only derived value is the text from toString, built
 * from a fixed label and the inherited composite id. No call order is required; each field simply
 * keeps its initial value until its setter runs.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.web.AgregarItemDeMenuDeSitioOnlineDTO;
import na.client.core.modelo.comportamiento.operaciones.web.AltaOModificacionDeConfiguracionDeMenuDeSitioOnlineDTO;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.vista.web.componentes.ComponenteWebHTML;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
					ambitosDeGeneracion =
					{@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					 							versionesDeABM = @VersionDeABM)},
					datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeConfiguracionDeEncabezadoDeSitioOnline"))
public class ConfiguracionDeEncabezadoDeSitioOnline extends EntidadPersistente {
	
	// Starts null, so a new entity has no desktop logo and getLogoDeEncabezadoInicializado returns
	// null until setLogoDeEncabezado is called.
	private Foto logoDeEncabezado = null;
	// Kept apart from the desktop logo: nothing here copies one into the other, so a header with
	// only one logo set leaves the other null.
	private Foto logoDeEncabezadoMovil = null;
	
	// Each of the three flags starts as its own Boolean object holding true, so a fresh entity
	// reports true for all of them; because these are distinct objects, compare them by value, not
	// by identity.
	private Boolean vistaCompacta = new Boolean(true);
	
	// Starts true like the other two flags and changes only through setFijarAlDesplazar.
	private Boolean fijarAlDesplazar = new Boolean(true);
	
	// Starts true; its form annotation differs from the other two flags, as noted on its getter.
	private Boolean mostrarBarraSuperior = new Boolean(true);
	
	// Null until setItemsDeMenuDeSitioOnline runs; the getter hands back this same list object, so
	// a caller who adds to or removes from it changes this entity directly.
	private List<ItemDeMenuDeSitioOnline> itemsDeMenuDeSitioOnline = null; 
	
	// Null until set, and shared by reference with whoever passed it in or later reads it through
	// the getter.
	private List<ConfiguracionDeMenuDeSitioOnline> configuracionesDeMenuDeSitioOnline = null;
	
	// Left and right top-bar components use the same element type and are told apart only by which
	// field holds them and by the table suffix on their getters.
	private List<ComponenteWebHTML> componentesWebHtmlDeBarraSuperiorIzquierda = null;
	// Null until setComponentesWebHtmlDeBarraSuperiorDerecha runs, like every list field here.
	private List<ComponenteWebHTML> componentesWebHtmlDeBarraSuperiorDerecha = null;

	/**
	 * @param logoDeEncabezado the logoDeEncabezado to set
	 */
	public void setLogoDeEncabezado(Foto logoDeEncabezado) {
		// Stores the reference as given, with no null check and no copy; passing null clears the
		// logo.
		this.logoDeEncabezado = logoDeEncabezado;
	}

	/**
	 * @param logoDeEncabezadoMovil the logoDeEncabezadoMovil to set
	 */
	public void setLogoDeEncabezadoMovil(Foto logoDeEncabezadoMovil) {
		// Independent of the desktop logo; setting one never touches the other.
		this.logoDeEncabezadoMovil = logoDeEncabezadoMovil;
	}

	/**
	 * @param itemsDeMenuDeSitioOnline the itemsDeMenuDeSitioOnline to set
	 */
	public void setItemsDeMenuDeSitioOnline(List<ItemDeMenuDeSitioOnline> itemsDeMenuDeSitioOnline) {
		// The list is kept as passed, so later changes the caller makes to it show through this
		// entity, and null leaves the menu items unset.
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}

	/**
	 * @param vistaCompacta the vistaCompacta to set
	 */
	public void setVistaCompacta(Boolean vistaCompacta) {
		// Accepts null, after which getVistaCompacta returns null and unboxing that into a boolean
		// throws NullPointerException.
		this.vistaCompacta = vistaCompacta;
	}

	/**
	 * @param fijarAlDesplazar the fijarAlDesplazar to set
	 */
	public void setFijarAlDesplazar(Boolean fijarAlDesplazar) {
		// Same null rule as the other flag setters: null is stored and returned as is.
		this.fijarAlDesplazar = fijarAlDesplazar;
	}

	/**
	 * @param mostrarBarraSuperior the mostrarBarraSuperior to set
	 */
	public void setMostrarBarraSuperior(Boolean mostrarBarraSuperior) {
		// Stores the value with no check; a null here reaches any caller that unboxes
		// getMostrarBarraSuperior.
		this.mostrarBarraSuperior = mostrarBarraSuperior;
	}

	/**
	 * @param configuracionesDeMenuDeSitioOnline the configuracionesDeMenuDeSitioOnline to set
	 */
	public void setConfiguracionesDeMenuDeSitioOnline(List<ConfiguracionDeMenuDeSitioOnline> configuracionesDeMenuDeSitioOnline) {
		// Replaces the whole list reference instead of merging into the current one.
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}

	/**
	 * @param componentesWebHtmlDeBarraSuperiorIzquierda the componentesWebHtmlDeBarraSuperiorIzquierda to set
	 */
	public void setComponentesWebHtmlDeBarraSuperiorIzquierda(List<ComponenteWebHTML> componentesWebHtmlDeBarraSuperiorIzquierda) {
		// The list is kept by reference; nothing here copies it or checks it for duplicates.
		this.componentesWebHtmlDeBarraSuperiorIzquierda = componentesWebHtmlDeBarraSuperiorIzquierda;
	}

	/**
	 * @param componentesWebHtmlDeBarraSuperiorDerecha the componentesWebHtmlDeBarraSuperiorDerecha to set
	 */
	public void setComponentesWebHtmlDeBarraSuperiorDerecha(List<ComponenteWebHTML> componentesWebHtmlDeBarraSuperiorDerecha) {
		// Mirrors the left-side setter; the two lists never share a reference unless a caller
		// passes the same one to both.
		this.componentesWebHtmlDeBarraSuperiorDerecha = componentesWebHtmlDeBarraSuperiorDerecha;
	}

	/**
	 * @return Foto
	 */
	@MigracionDeAtributo(ambitosDeGeneracion =
								{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
								 								vistaDeABMDeAtributo = 
								 								@VistaDeABMDeAtributo(vistaEnElFormulario = 
								 														@VistaEnElFormulario(solapa = 
								 																				@SolapaDeFormulario(orden = 1, 
								 																									nombre = "Logo de Encabezado"),
								 																			 campoPorEntidad = true,
								 																			 actualizacionPorEntidad = false,
								 																			 porDefecto = true)))},
			 						migracionDeORMDeAtributo = 
			 								   @MigracionDeORMDeAtributo(
			 											   modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			 											   modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public Foto getLogoDeEncabezadoInicializado() {
		// Returns the field directly, so the result can be null. The annotation puts this logo on
		// form tab 1, "Logo de Encabezado", with campoPorEntidad true, actualizacionPorEntidad
		// false and porDefecto true, and persists it as PersistibleParaUno with cascading
		// composition.
		return this.logoDeEncabezado;
	}
	
	/**
	 * @return Foto
	 */
	@MigracionDeAtributo(ambitosDeGeneracion =
								{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
								 								vistaDeABMDeAtributo = 
								 								@VistaDeABMDeAtributo(vistaEnElFormulario = 
								 														@VistaEnElFormulario(solapa = 
								 																				@SolapaDeFormulario(orden = 2, 
								 																									nombre = "Logo de Encabezado para Mobile"),
								 																			 campoPorEntidad = true,
								 																			 actualizacionPorEntidad = false,
								 																			 porDefecto = true)))},
			 						migracionDeORMDeAtributo = 
			 								   @MigracionDeORMDeAtributo(
			 											   modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			 											   modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public Foto getLogoDeEncabezadoMovilInicializado() {
		// Same settings as the desktop logo except the tab, which is order 2, "Logo de Encabezado
		// para Mobile"; the value comes straight from the field and is null if never set.
		return this.logoDeEncabezadoMovil;
	}
	
	/**
	 * @return List<ItemDeMenuDeSitioOnline>
	 */
	@MigracionDeAtributo(ambitosDeGeneracion =
								{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																vistaDeABMDeAtributo = 
																		@VistaDeABMDeAtributo(vistaEnElFormulario = 
																								@VistaEnElFormulario(
																										operaciones = @Operacion(titulo = "Nuevo Item de Menu",
																																 tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
																																 campos = {@Campo(atributo = "titulo", anchoDeLaColumna = 200),
																																		   @Campo(atributo = "claseCSS", anchoDeLaColumna = 200),
																																		   @Campo(atributo = "claseCSSDelIcono", anchoDeLaColumna = 200),
																																		   @Campo(atributo = "ruta", anchoDeLaColumna = 380),
																																		   @Campo(atributo = "url", anchoDeLaColumna = 380),
																																		   @Campo(atributo = "ordinal", anchoDeLaColumna = 380)},
																																 clase = AgregarItemDeMenuDeSitioOnlineDTO.class),																																									
																										solapa = 
																										@SolapaDeFormulario(nombre = "Menu", 
																															orden = 6))))},
			 						migracionDeORMDeAtributo = 
			 								@MigracionDeORMDeAtributo(
			 										modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<ItemDeMenuDeSitioOnline> getItemsDeMenuDeSitioOnlineInicializado() {
		// Declares a NuevoYEdicion operation backed by AgregarItemDeMenuDeSitioOnlineDTO with six
		// fields: titulo, claseCSS and claseCSSDelIcono at width 200, and ruta, url and ordinal at
		// 380. It sits on tab "Menu" at order 6. Its ORM setting gives only cascading composition,
		// with no persistence mode and no table suffix, unlike the other list getters.
		return this.itemsDeMenuDeSitioOnline;
	}
	
	/**
	 * @return Boolean
	 */
	@MigracionDeAtributo(ambitosDeGeneracion =
								{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
								 								configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
								 																			 minimaPorHerencia = true), 
								 								vistaDeABMDeAtributo = 
								 												@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								 														   			  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
								 														   			  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
								 																	  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), 
								 																			 									 porDefecto = true)))})
	public Boolean getVistaCompacta() {
		// Marked for minimal loading, also by inheritance, and included in the visualization,
		// search and result panels with porDefecto true; the value is returned as stored and may
		// be null after a null set.
		return this.vistaCompacta;
	}
	
	/**
	 * @return Boolean
	 */
	@MigracionDeAtributo(ambitosDeGeneracion =
								{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
								 								configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
								 																			 minimaPorHerencia = true), 
								 								vistaDeABMDeAtributo = 
								 												@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								 														   			  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
								 														   			  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
								 																	  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), 
								 																			 									 porDefecto = true)))})
	public Boolean getFijarAlDesplazar() {
		// Carries exactly the same annotation values as getVistaCompacta, so both flags appear in
		// the same panels with the same defaults.
		return this.fijarAlDesplazar;
	}

	/**
	 * @return Boolean
	 */
	@MigracionDeAtributo(ambitosDeGeneracion =
								{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
								 								configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
								 																			 minimaPorHerencia = true), 
								 								vistaDeABMDeAtributo = 
								 												@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								 														   			  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
								 														   			  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
								 																	  vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario(), 
								 																			 									 porDefecto = false)))})
	public Boolean getMostrarBarraSuperior() {
		// Its annotation matches the other two flags except that porDefecto is false here, the
		// only difference among the three.
		return this.mostrarBarraSuperior;
	}
	
	/**
	 * @return List<ConfiguracionDeMenuDeSitioOnline>
	 */
	@MigracionDeAtributo(ambitosDeGeneracion =
								{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																vistaDeABMDeAtributo = 
																		@VistaDeABMDeAtributo(vistaEnElFormulario = 
																								@VistaEnElFormulario(
																										operaciones = 
																													{@Operacion(titulo = "Buscar",
																				 																				tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias),
																				 												 @Operacion(titulo = "Nueva Configurci\u00f3n de Menu",
																																 tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
								 			 															  	 													 campos = {@Campo(atributo = "posicion", anchoDeLaColumna = 200, editable = true),
								 			 																						   @Campo(atributo = "itemsDeMenuDeSitioOnline", anchoDeLaColumna = 200, editable = true)},
								 					 												 clase = AltaOModificacionDeConfiguracionDeMenuDeSitioOnlineDTO.class)},																									
																										solapa = 
																										@SolapaDeFormulario(nombre = "Configuraciones de men\u00fa", 
																															orden = 4))))},
			 						migracionDeORMDeAtributo = 
			 								@MigracionDeORMDeAtributo(
			 										modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, 
  														adicionarAlNombreDeLaTabla = "configuracionesdemenu"))
	public List<ConfiguracionDeMenuDeSitioOnline> getConfiguracionesDeMenuDeSitioOnlineInicializado() {
		// Offers two operations: a Buscar search over multiple instances and a NuevoYEdicion
		// backed by AltaOModificacionDeConfiguracionDeMenuDeSitioOnlineDTO with editable posicion
		// and itemsDeMenuDeSitioOnline fields at width 200. The tab is "Configuraciones de menú"
		// at order 4, and the ORM adds the table suffix "configuracionesdemenu" with cascading
		// composition.
		return this.configuracionesDeMenuDeSitioOnline;
	}
	
	/**
	 * @return List<ComponenteWebHTML>
	 */
	@MigracionDeAtributo(ambitosDeGeneracion =
								{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																vistaDeABMDeAtributo = 
																		@VistaDeABMDeAtributo(vistaEnElFormulario = 
																								@VistaEnElFormulario(
																										operaciones = 
																													@Operacion(titulo = "Buscar",
																				 													   tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias),																									
																										solapa = 
																										@SolapaDeFormulario(nombre = "Barra superior izquierda", 
																															orden = 4))))},
			 						migracionDeORMDeAtributo = 
			 								@MigracionDeORMDeAtributo(
			 										modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
			 										adicionarAlNombreDeLaTabla = "barrasuperiorizquierda"))
	public List<ComponenteWebHTML> getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado() {
		// Declares only a Buscar search operation with no create or edit operation, on tab "Barra
		// superior izquierda" at order 4. Apart from the tab name, the table suffix
		// "barrasuperiorizquierda" is the only setting that differs from the right-side getter.
		return this.componentesWebHtmlDeBarraSuperiorIzquierda;
	}
	
	/**
	 * @return List<ComponenteWebHTML>
	 */
	@MigracionDeAtributo(ambitosDeGeneracion =
								{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																vistaDeABMDeAtributo = 
																		@VistaDeABMDeAtributo(vistaEnElFormulario = 
																								@VistaEnElFormulario(
																										operaciones = 
																													@Operacion(titulo = "Buscar",
																				 													   tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias),																									
																										solapa = 
																										@SolapaDeFormulario(nombre = "Barra superior derecha", 
																															orden = 4))))},
			 						migracionDeORMDeAtributo = 
			 								@MigracionDeORMDeAtributo(
			 										modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
			 										adicionarAlNombreDeLaTabla = "barrasuperiorderecha"))
	public List<ComponenteWebHTML> getComponentesWebHtmlDeBarraSuperiorDerechaInicializado() {
		// Same annotation as the left-side getter except the tab name and the table suffix
		// "barrasuperiorderecha"; the list comes back by reference and is null until set.
		return this.componentesWebHtmlDeBarraSuperiorDerecha;
	}

	// Generated only for the DAO and DTO scopes, two fewer than the attribute getters declare.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		return "Configuraci\u00f3n de encabezado de sitio online: " + this.getIdCompuesto();
	}

}
