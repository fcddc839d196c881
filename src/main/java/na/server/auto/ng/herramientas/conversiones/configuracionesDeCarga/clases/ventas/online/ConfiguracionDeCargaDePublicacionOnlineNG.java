/*
 * Describes which parts of an online publication should be loaded: each scalar part has a Boolean
 * flag, and each related entity has a nested load configuration where null means that part is not
 * requested. Static factories build preset instances. Each one first copies the inherited
 * persistent-entity settings from the parent's matching factory into a fresh object, then sets
 * this class's own fields. getConfiguracionDeCargaDePublicacionOnlineNG picks a factory from a
 * start mode. The cargar methods and fluent setters adjust an instance afterwards, and
 * requiereCargaDeEntidad and the requiere methods read it back, testing nested parts for null
 * first. copiarA, duplicar and copiarDe share nested configuration objects by reference instead of
 * cloning them, so a change to a nested configuration is seen by every instance holding it.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEnvioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.datos.ConfiguracionDeCargaDeInformacionHTMLAdicionalNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Extends the persistent-entity load configuration, so every factory and copy method here calls
 * the parent's counterpart first to carry the inherited settings before touching this class's own
 * fields.
 */
public class ConfiguracionDeCargaDePublicacionOnlineNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
	
	/**
	 * Protected, so outside code gets instances through the static factories; a bare instance
	 * keeps the declared defaults and therefore requests none of this class's own parts.
	 */
	protected ConfiguracionDeCargaDePublicacionOnlineNG() {
		
	}

	/**
	 * Scalar parts use Boolean flags that start as false; requiereCargaDeEntidad and the scalar
	 * requiere methods unbox them, so they are expected to stay non-null.
	 */
	private Boolean titulo = new Boolean( false );
	private Boolean codigo = new Boolean( false );
	private Boolean texto = new Boolean( false );
	/**
	 * Related parts use nested configurations that start as null, meaning the part is not
	 * requested; the matching getter replaces null with an empty configuration on first access.
	 */
	private ConfiguracionDeCargaDeValorMonetarioNG precioNetoPrecalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioNG precioFinal = null;
	private Boolean descuentoAplicado = new Boolean( false );
	private ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG categoriaDeElementoDeVenta = null;
	private Boolean descripcion = new Boolean( false );
	private Boolean descripcionTecnica = new Boolean( false );
	private Boolean publicacionDestacada = new Boolean( false );
	private Boolean compartirHabilitado = new Boolean( false );
	private ConfiguracionDeCargaDeFotoNG fotos = null;
	private ConfiguracionDeCargaDeElementoDeVentaNG elementosDeVentaPublicados = null;
	private ConfiguracionDeCargaDeConversacionSocialSimpleNG consultas = null;
	private ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeEnvio = null;
	private Boolean prefijoDeTituloDePagina = new Boolean( false );
	private Boolean sufijoDeTituloDePagina = new Boolean( false );
	private ConfiguracionDeCargaDeEtiquetaWebNG etiquetas = null;
	private Boolean estaEnFavoritos = new Boolean( false );
	private ConfiguracionDeCargaDeInformacionHTMLAdicionalNG informacionesHTMLAdicional = null;
	private ConfiguracionDeCargaDeCaracteristicaNG caracteristicasGenerales = null;

	/**
	 * Builds a preset where base decides everything. With true, all eleven own flags are set and
	 * each of the ten nested parts gets its type's minimal configuration, not a full one. With
	 * false, every flag is false and every nested part stays null. base is unboxed, so it must not
	 * be null.
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineNG generar( Boolean base ) {
		ConfiguracionDeCargaDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDePublicacionOnlineNG();
		// The parent's preset for the same base value is copied in before the own fields are
		// written, so inherited and own settings agree on loading or not loading.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar( base ).copiarA( resultado );
		resultado.titulo = new Boolean( base );
		resultado.codigo = new Boolean( base );
		resultado.texto = new Boolean( base );
		// Nested parts are created only when base is true; with false they keep the null default,
		// which the requiere methods read as not requested without creating anything.
		if( base )
			resultado.precioNetoPrecalculado = ConfiguracionDeCargaDeValorMonetarioNG.generarConfiguracionMinima();
		if( base )
			resultado.precioFinal = ConfiguracionDeCargaDeValorMonetarioNG.generarConfiguracionMinima();
		resultado.descuentoAplicado = new Boolean( base );
		if( base )
			resultado.categoriaDeElementoDeVenta = ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generarConfiguracionMinima();
		resultado.descripcion = new Boolean( base );
		resultado.descripcionTecnica = new Boolean( base );
		resultado.publicacionDestacada = new Boolean( base );
		resultado.compartirHabilitado = new Boolean( base );
		if( base )
			resultado.fotos = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
		if( base )
			resultado.elementosDeVentaPublicados = ConfiguracionDeCargaDeElementoDeVentaNG.generarConfiguracionMinima();
		if( base )
			resultado.consultas = ConfiguracionDeCargaDeConversacionSocialSimpleNG.generarConfiguracionMinima();
		if( base )
			resultado.configuracionDeEnvio = ConfiguracionDeCargaDeConfiguracionDeEnvioNG.generarConfiguracionMinima();
		resultado.prefijoDeTituloDePagina = new Boolean( base );
		resultado.sufijoDeTituloDePagina = new Boolean( base );
		if( base )
			resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebNG.generarConfiguracionMinima();
		resultado.estaEnFavoritos = new Boolean( base );
		if( base )
			resultado.informacionesHTMLAdicional = ConfiguracionDeCargaDeInformacionHTMLAdicionalNG.generarConfiguracionMinima();
		if( base )
			resultado.caracteristicasGenerales = ConfiguracionDeCargaDeCaracteristicaNG.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Full-load preset: every own flag is true and every nested part comes from its own type's
	 * full-load factory. The request therefore extends into each related entity as far as those
	 * factories define it. The inherited part comes from the parent's matching factory.
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDePublicacionOnlineNG();
		// Inherited settings are copied first, so the assignments below only touch this class's
		// fields and cannot be overwritten by the parent's copy.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
		resultado.titulo = new Boolean( true );
		resultado.codigo = new Boolean( true );
		resultado.texto = new Boolean( true );
		resultado.precioNetoPrecalculado = ConfiguracionDeCargaDeValorMonetarioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.precioFinal = ConfiguracionDeCargaDeValorMonetarioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.descuentoAplicado = new Boolean( true );
		resultado.categoriaDeElementoDeVenta = ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.descripcion = new Boolean( true );
		resultado.descripcionTecnica = new Boolean( true );
		resultado.publicacionDestacada = new Boolean( true );
		resultado.compartirHabilitado = new Boolean( true );
		resultado.fotos = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementosDeVentaPublicados = ConfiguracionDeCargaDeElementoDeVentaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.consultas = ConfiguracionDeCargaDeConversacionSocialSimpleNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionDeEnvio = ConfiguracionDeCargaDeConfiguracionDeEnvioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.prefijoDeTituloDePagina = new Boolean( true );
		resultado.sufijoDeTituloDePagina = new Boolean( true );
		resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.estaEnFavoritos = new Boolean( true );
		resultado.informacionesHTMLAdicional = ConfiguracionDeCargaDeInformacionHTMLAdicionalNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.caracteristicasGenerales = ConfiguracionDeCargaDeCaracteristicaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Minimal preset: only the parent's minimal configuration is carried over, while every own
	 * flag stays false and every nested part null. Used directly as the
	 * CARGA_POR_CONFIGURACION_MINIMA mode and as the starting point of each nested part in
	 * generar(true).
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDePublicacionOnlineNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA( resultado );
		return resultado;
	}

	/**
	 * Same shape as generarConfiguracionMinima but based on the parent's inheritance variant; this
	 * class's own fields keep their defaults, so any difference lies only in the inherited part.
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDePublicacionOnlineNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
		return resultado;
	}

	/**
	 * Result-panel preset: only the parent's result-panel settings are carried over, and no own
	 * part of the publication is requested unless set afterwards.
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDePublicacionOnlineNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
		return resultado;
	}

	/**
	 * Form preset: like the result-panel one, it copies only the parent's form settings and leaves
	 * every own flag false and every nested part null.
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDePublicacionOnlineNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA( resultado );
		return resultado;
	}

	/**
	 * Creates a new instance and fills it through copiarA. The copy therefore shares every nested
	 * configuration with this one, and changing a nested configuration through either object
	 * changes it for both.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG duplicar() {
		ConfiguracionDeCargaDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDePublicacionOnlineNG();
		this.copiarA( resultado );
		return resultado;
	}

	/**
	 * The parent's copiarA runs first for the inherited fields, then each own field is assigned by
	 * reference. Boolean objects are immutable, so sharing them changes nothing, but nested
	 * configurations end up shared between source and destination.
	 */
	public void copiarA( ConfiguracionDeCargaDePublicacionOnlineNG destino ) {
		super.copiarA( destino );
		destino.titulo = this.titulo;
		destino.codigo = this.codigo;
		destino.texto = this.texto;
		destino.precioNetoPrecalculado = this.precioNetoPrecalculado;
		destino.precioFinal = this.precioFinal;
		destino.descuentoAplicado = this.descuentoAplicado;
		destino.categoriaDeElementoDeVenta = this.categoriaDeElementoDeVenta;
		destino.descripcion = this.descripcion;
		destino.descripcionTecnica = this.descripcionTecnica;
		destino.publicacionDestacada = this.publicacionDestacada;
		destino.compartirHabilitado = this.compartirHabilitado;
		destino.fotos = this.fotos;
		destino.elementosDeVentaPublicados = this.elementosDeVentaPublicados;
		destino.consultas = this.consultas;
		destino.configuracionDeEnvio = this.configuracionDeEnvio;
		destino.prefijoDeTituloDePagina = this.prefijoDeTituloDePagina;
		destino.sufijoDeTituloDePagina = this.sufijoDeTituloDePagina;
		destino.etiquetas = this.etiquetas;
		destino.estaEnFavoritos = this.estaEnFavoritos;
		destino.informacionesHTMLAdicional = this.informacionesHTMLAdicional;
		destino.caracteristicasGenerales = this.caracteristicasGenerales;
	}

	/**
	 * Merges another configuration into this one. The parent's copiarDe always runs first, and
	 * when entidad is not of this class the method stops there, so only the inherited settings are
	 * taken.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe( entidad);
		if ( !( entidad instanceof ConfiguracionDeCargaDePublicacionOnlineNG) )
			return;
		ConfiguracionDeCargaDePublicacionOnlineNG origen = (ConfiguracionDeCargaDePublicacionOnlineNG)entidad;
		
		// Scalar flags are copied unconditionally, so a false flag in the source overwrites a true
		// flag here.
		this.setTitulo( origen.getTitulo() );
		this.setCodigo( origen.getCodigo() );
		this.setTexto( origen.getTexto() );
		// A nested part is taken only when the source's nested configuration is marked for use in
		// inherited configurations; otherwise this object keeps its own. Reading through the
		// source getter creates an empty nested configuration there when its field is null, so
		// copiarDe can change the source too.
		if ( origen.getPrecioNetoPrecalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ){
			this.setPrecioNetoPrecalculado( origen.getPrecioNetoPrecalculado() );
			// The nested object just stored is the same instance the source holds, so
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia affects both configurations.
			this.getPrecioNetoPrecalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if ( origen.getPrecioFinal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ){
			this.setPrecioFinal( origen.getPrecioFinal() );
			this.getPrecioFinal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Scalar flags between nested parts keep the unconditional rule, so the order of these
		// statements does not change the result.
		this.setDescuentoAplicado( origen.getDescuentoAplicado() );
		if ( origen.getCategoriaDeElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ){
			this.setCategoriaDeElementoDeVenta( origen.getCategoriaDeElementoDeVenta() );
			this.getCategoriaDeElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setDescripcion( origen.getDescripcion() );
		this.setDescripcionTecnica( origen.getDescripcionTecnica() );
		this.setPublicacionDestacada( origen.getPublicacionDestacada() );
		this.setCompartirHabilitado( origen.getCompartirHabilitado() );
		// The remaining nested parts follow the same check, store and apply pattern; each one is
		// decided independently of the others.
		if ( origen.getFotos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ){
			this.setFotos( origen.getFotos() );
			this.getFotos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if ( origen.getElementosDeVentaPublicados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ){
			this.setElementosDeVentaPublicados( origen.getElementosDeVentaPublicados() );
			this.getElementosDeVentaPublicados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if ( origen.getConsultas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ){
			this.setConsultas( origen.getConsultas() );
			this.getConsultas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if ( origen.getConfiguracionDeEnvio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ){
			this.setConfiguracionDeEnvio( origen.getConfiguracionDeEnvio() );
			this.getConfiguracionDeEnvio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setPrefijoDeTituloDePagina( origen.getPrefijoDeTituloDePagina() );
		this.setSufijoDeTituloDePagina( origen.getSufijoDeTituloDePagina() );
		if ( origen.getEtiquetas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ){
			this.setEtiquetas( origen.getEtiquetas() );
			this.getEtiquetas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Copied even when false, like the other scalar flags, so favourites loading in this
		// object always ends up equal to the source's.
		this.setEstaEnFavoritos( origen.getEstaEnFavoritos() );
		if ( origen.getInformacionesHTMLAdicional().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ){
			this.setInformacionesHTMLAdicional( origen.getInformacionesHTMLAdicional() );
			this.getInformacionesHTMLAdicional().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if ( origen.getCaracteristicasGenerales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ){
			this.setCaracteristicasGenerales( origen.getCaracteristicasGenerales() );
			this.getCaracteristicasGenerales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps a start mode to a factory: VACIA goes to generar(false), LLENA to generar(true), and
	 * each other listed mode to the factory of the same meaning. Each call returns a fresh
	 * instance. A null mode throws NullPointerException when the switch reads it.
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineNG getConfiguracionDeCargaDePublicacionOnlineNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual){
		   case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			   return generarCargaCompletaSinCamposDeInformacionDelSistema();
		   case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			   return generarConfiguracionDelFormulario();
		   case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			   return generarConfiguracionDelPanelDeResultado();
		   case CARGA_POR_CONFIGURACION_MINIMA:
			   return generarConfiguracionMinima();
		   case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			   return generarConfiguracionMinimaPorHerencia();
		   case CARGA_POR_CONFIGURACION_VACIA:
			   return generar( false );
		   case CARGA_POR_CONFIGURACION_LLENA:
			   return generar( true );
		   }	
		// Reached only for a mode without a case above, in which case the caller receives null
		// instead of a configuration.
		return null;
	}

	/**
	 * Answers whether any load is needed. It returns true at the first hit, checking the inherited
	 * settings, then each own flag and each nested part in field order.
	 */
	public boolean requiereCargaDeEntidad(){
		// Worked case: generar(false) leaves all eleven own flags false and all ten nested parts
		// null, so the result equals whatever the parent's part returns here.
		if( super.requiereCargaDeEntidad() )
			return true;
	   	if( this.getTitulo() )
	   		return true;
	   	if( this.getCodigo() )
	   		return true;
	   	if( this.getTexto() )
	   		return true;
	   	// Each nested field is tested for null before its getter is called, since the getter would
	   	// otherwise create and store an empty configuration as a side effect of this read-only
	   	// check.
	   	if( precioNetoPrecalculado != null && this.getPrecioNetoPrecalculado().requiereCargaDeEntidad() )
	   		return true;
	   	if( precioFinal != null && this.getPrecioFinal().requiereCargaDeEntidad() )
	   		return true;
	   	if( this.getDescuentoAplicado() )
	   		return true;
	   	if( categoriaDeElementoDeVenta != null && this.getCategoriaDeElementoDeVenta().requiereCargaDeEntidad() )
	   		return true;
	   	if( this.getDescripcion() )
	   		return true;
	   	if( this.getDescripcionTecnica() )
	   		return true;
	   	if( this.getPublicacionDestacada() )
	   		return true;
	   	if( this.getCompartirHabilitado() )
	   		return true;
	   	if( fotos != null && this.getFotos().requiereCargaDeEntidad() )
	   		return true;
	   	if( elementosDeVentaPublicados != null && this.getElementosDeVentaPublicados().requiereCargaDeEntidad() )
	   		return true;
	   	if( consultas != null && this.getConsultas().requiereCargaDeEntidad() )
	   		return true;
	   	if( configuracionDeEnvio != null && this.getConfiguracionDeEnvio().requiereCargaDeEntidad() )
	   		return true;
	   	if( this.getPrefijoDeTituloDePagina() )
	   		return true;
	   	if( this.getSufijoDeTituloDePagina() )
	   		return true;
	   	if( etiquetas != null && this.getEtiquetas().requiereCargaDeEntidad() )
	   		return true;
	   	if( this.getEstaEnFavoritos() )
	   		return true;
	   	if( informacionesHTMLAdicional != null && this.getInformacionesHTMLAdicional().requiereCargaDeEntidad() )
	   		return true;
	   	if( caracteristicasGenerales != null && this.getCaracteristicasGenerales().requiereCargaDeEntidad() )
	   		return true;
		// Reached only when the parent, every flag and every non-null nested part all request
		// nothing.
		return false;
	}
	
	/**
	 * Each cargar method switches one part on and returns this so calls can be chained, as in
	 * generarConfiguracionMinima().cargarTitulo().cargarFotos().
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG cargarTitulo() {
		this.setTitulo( true );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarCodigo() {
		this.setCodigo( true );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarTexto() {
		this.setTexto( true );
		return this;
	}

	/**
	 * Nested cargar methods replace whatever configuration was there with the nested type's
	 * generar(true), dropping any finer settings made earlier on that part.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG cargarPrecioNetoPrecalculado() {
		this.setPrecioNetoPrecalculado( ConfiguracionDeCargaDeValorMonetarioNG.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarPrecioFinal() {
		this.setPrecioFinal( ConfiguracionDeCargaDeValorMonetarioNG.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarDescuentoAplicado() {
		this.setDescuentoAplicado( true );
		return this;
	}

	/**
	 * Replaces the category configuration outright, so a configuration taken over earlier by
	 * copiarDe is no longer shared after this call.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG cargarCategoriaDeElementoDeVenta() {
		this.setCategoriaDeElementoDeVenta( ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarDescripcion() {
		this.setDescripcion( true );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarDescripcionTecnica() {
		this.setDescripcionTecnica( true );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarPublicacionDestacada() {
		this.setPublicacionDestacada( true );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarCompartirHabilitado() {
		this.setCompartirHabilitado( true );
		return this;
	}

	/**
	 * Replaces rather than merges: a fotos configuration stored earlier through setFotos or
	 * copiarA is dropped from this instance, though other holders keep it.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG cargarFotos() {
		this.setFotos( ConfiguracionDeCargaDeFotoNG.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarElementosDeVentaPublicados() {
		this.setElementosDeVentaPublicados( ConfiguracionDeCargaDeElementoDeVentaNG.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarConsultas() {
		this.setConsultas( ConfiguracionDeCargaDeConversacionSocialSimpleNG.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarConfiguracionDeEnvio() {
		this.setConfiguracionDeEnvio( ConfiguracionDeCargaDeConfiguracionDeEnvioNG.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarPrefijoDeTituloDePagina() {
		this.setPrefijoDeTituloDePagina( true );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarSufijoDeTituloDePagina() {
		this.setSufijoDeTituloDePagina( true );
		return this;
	}

	/**
	 * Same replacement rule as the other nested parts; the previous etiquetas configuration, if
	 * any, is no longer referenced here.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG cargarEtiquetas() {
		this.setEtiquetas( ConfiguracionDeCargaDeEtiquetaWebNG.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarEstaEnFavoritos() {
		this.setEstaEnFavoritos( true );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarInformacionesHTMLAdicional() {
		this.setInformacionesHTMLAdicional( ConfiguracionDeCargaDeInformacionHTMLAdicionalNG.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarCaracteristicasGenerales() {
		this.setCaracteristicasGenerales( ConfiguracionDeCargaDeCaracteristicaNG.generar( true ) );
		return this;
	}

	/**
	 * Scalar requiere methods return the unboxed flag, so a flag set to null through its setter
	 * throws NullPointerException here.
	 */
	public boolean requiereTitulo() {
		return this.titulo;
	}
	
	public boolean requiereCodigo() {
		return this.codigo;
	}
	
	public boolean requiereTexto() {
		return this.texto;
	}
	
	/**
	 * Nested requiere methods read the field directly: a null part counts as not requested and no
	 * empty configuration is created; otherwise the nested configuration decides.
	 */
	public boolean requierePrecioNetoPrecalculado() {
		if( this.precioNetoPrecalculado == null )
			return false;
		return this.precioNetoPrecalculado.requiereCargaDeEntidad();
	}
	
	public boolean requierePrecioFinal() {
		if( this.precioFinal == null )
			return false;
		return this.precioFinal.requiereCargaDeEntidad();
	}
	
	public boolean requiereDescuentoAplicado() {
		return this.descuentoAplicado;
	}
	
	public boolean requiereCategoriaDeElementoDeVenta() {
		if( this.categoriaDeElementoDeVenta == null )
			return false;
		return this.categoriaDeElementoDeVenta.requiereCargaDeEntidad();
	}
	
	public boolean requiereDescripcion() {
		return this.descripcion;
	}
	
	public boolean requiereDescripcionTecnica() {
		return this.descripcionTecnica;
	}
	
	public boolean requierePublicacionDestacada() {
		return this.publicacionDestacada;
	}
	
	public boolean requiereCompartirHabilitado() {
		return this.compartirHabilitado;
	}
	
	/**
	 * Unlike getFotos, this leaves a null field null, so asking never changes the instance.
	 */
	public boolean requiereFotos() {
		if( this.fotos == null )
			return false;
		return this.fotos.requiereCargaDeEntidad();
	}
	
	public boolean requiereElementosDeVentaPublicados() {
		if( this.elementosDeVentaPublicados == null )
			return false;
		return this.elementosDeVentaPublicados.requiereCargaDeEntidad();
	}
	
	public boolean requiereConsultas() {
		if( this.consultas == null )
			return false;
		return this.consultas.requiereCargaDeEntidad();
	}
	
	public boolean requiereConfiguracionDeEnvio() {
		if( this.configuracionDeEnvio == null )
			return false;
		return this.configuracionDeEnvio.requiereCargaDeEntidad();
	}
	
	public boolean requierePrefijoDeTituloDePagina() {
		return this.prefijoDeTituloDePagina;
	}
	
	public boolean requiereSufijoDeTituloDePagina() {
		return this.sufijoDeTituloDePagina;
	}
	
	/**
	 * Delegates to the nested etiquetas configuration only when one is present; its own rules
	 * decide what counts as a required load.
	 */
	public boolean requiereEtiquetas() {
		if( this.etiquetas == null )
			return false;
		return this.etiquetas.requiereCargaDeEntidad();
	}
	
	public boolean requiereEstaEnFavoritos() {
		return this.estaEnFavoritos;
	}
	
	public boolean requiereInformacionesHTMLAdicional() {
		if( this.informacionesHTMLAdicional == null )
			return false;
		return this.informacionesHTMLAdicional.requiereCargaDeEntidad();
	}
	
	public boolean requiereCaracteristicasGenerales() {
		if( this.caracteristicasGenerales == null )
			return false;
		return this.caracteristicasGenerales.requiereCargaDeEntidad();
	}

	/**
	 * Returns the Boolean object itself, which copiarDe and copiarA pass on unchanged to other
	 * instances.
	 */
	public Boolean getTitulo() {
		return this.titulo;
	}
	public Boolean getCodigo() {
		return this.codigo;
	}
	public Boolean getTexto() {
		return this.texto;
	}
	/**
	 * Nested getters never return null. A missing part is replaced by the nested type's
	 * generar(false), and that object is kept in the field, so later calls, copies and requiere
	 * checks all see the same instance.
	 */
	public ConfiguracionDeCargaDeValorMonetarioNG getPrecioNetoPrecalculado() {
		if( this.precioNetoPrecalculado == null )
			this.precioNetoPrecalculado = ConfiguracionDeCargaDeValorMonetarioNG.generar( false );
		return this.precioNetoPrecalculado;
	}
	public ConfiguracionDeCargaDeValorMonetarioNG getPrecioFinal() {
		if( this.precioFinal == null )
			this.precioFinal = ConfiguracionDeCargaDeValorMonetarioNG.generar( false );
		return this.precioFinal;
	}
	public Boolean getDescuentoAplicado() {
		return this.descuentoAplicado;
	}
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG getCategoriaDeElementoDeVenta() {
		if( this.categoriaDeElementoDeVenta == null )
			this.categoriaDeElementoDeVenta = ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generar( false );
		return this.categoriaDeElementoDeVenta;
	}
	public Boolean getDescripcion() {
		return this.descripcion;
	}
	public Boolean getDescripcionTecnica() {
		return this.descripcionTecnica;
	}
	public Boolean getPublicacionDestacada() {
		return this.publicacionDestacada;
	}
	public Boolean getCompartirHabilitado() {
		return this.compartirHabilitado;
	}
	/**
	 * Calling this on an instance without a fotos part turns the null into an empty configuration;
	 * from then on requiereFotos asks that configuration instead of returning false at once.
	 */
	public ConfiguracionDeCargaDeFotoNG getFotos() {
		if( this.fotos == null )
			this.fotos = ConfiguracionDeCargaDeFotoNG.generar( false );
		return this.fotos;
	}
	public ConfiguracionDeCargaDeElementoDeVentaNG getElementosDeVentaPublicados() {
		if( this.elementosDeVentaPublicados == null )
			this.elementosDeVentaPublicados = ConfiguracionDeCargaDeElementoDeVentaNG.generar( false );
		return this.elementosDeVentaPublicados;
	}
	/**
	 * Same lazy creation as the other nested getters, so copiarDe reading a source's consultas
	 * leaves that source with a non-null consultas part.
	 */
	public ConfiguracionDeCargaDeConversacionSocialSimpleNG getConsultas() {
		if( this.consultas == null )
			this.consultas = ConfiguracionDeCargaDeConversacionSocialSimpleNG.generar( false );
		return this.consultas;
	}
	public ConfiguracionDeCargaDeConfiguracionDeEnvioNG getConfiguracionDeEnvio() {
		if( this.configuracionDeEnvio == null )
			this.configuracionDeEnvio = ConfiguracionDeCargaDeConfiguracionDeEnvioNG.generar( false );
		return this.configuracionDeEnvio;
	}
	public Boolean getPrefijoDeTituloDePagina() {
		return this.prefijoDeTituloDePagina;
	}
	public Boolean getSufijoDeTituloDePagina() {
		return this.sufijoDeTituloDePagina;
	}
	public ConfiguracionDeCargaDeEtiquetaWebNG getEtiquetas() {
		if( this.etiquetas == null )
			this.etiquetas = ConfiguracionDeCargaDeEtiquetaWebNG.generar( false );
		return this.etiquetas;
	}
	public Boolean getEstaEnFavoritos() {
		return this.estaEnFavoritos;
	}
	public ConfiguracionDeCargaDeInformacionHTMLAdicionalNG getInformacionesHTMLAdicional() {
		if( this.informacionesHTMLAdicional == null )
			this.informacionesHTMLAdicional = ConfiguracionDeCargaDeInformacionHTMLAdicionalNG.generar( false );
		return this.informacionesHTMLAdicional;
	}
	public ConfiguracionDeCargaDeCaracteristicaNG getCaracteristicasGenerales() {
		if( this.caracteristicasGenerales == null )
			this.caracteristicasGenerales = ConfiguracionDeCargaDeCaracteristicaNG.generar( false );
		return this.caracteristicasGenerales;
	}

	/**
	 * Setters store the given value as is and return this for chaining; no copy or validation is
	 * made.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG setTitulo( Boolean titulo ) {
		this.titulo = titulo;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setCodigo( Boolean codigo ) {
		this.codigo = codigo;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setTexto( Boolean texto ) {
		this.texto = texto;
		return this;
	}
	/**
	 * Passing null marks the price part as not requested again. Passing a configuration shared
	 * with another instance ties this one to later changes made through it.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG setPrecioNetoPrecalculado( ConfiguracionDeCargaDeValorMonetarioNG precioNetoPrecalculado ) {
		this.precioNetoPrecalculado = precioNetoPrecalculado;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setPrecioFinal( ConfiguracionDeCargaDeValorMonetarioNG precioFinal ) {
		this.precioFinal = precioFinal;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setDescuentoAplicado( Boolean descuentoAplicado ) {
		this.descuentoAplicado = descuentoAplicado;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setCategoriaDeElementoDeVenta( ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG categoriaDeElementoDeVenta ) {
		this.categoriaDeElementoDeVenta = categoriaDeElementoDeVenta;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setDescripcion( Boolean descripcion ) {
		this.descripcion = descripcion;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setDescripcionTecnica( Boolean descripcionTecnica ) {
		this.descripcionTecnica = descripcionTecnica;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setPublicacionDestacada( Boolean publicacionDestacada ) {
		this.publicacionDestacada = publicacionDestacada;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setCompartirHabilitado( Boolean compartirHabilitado ) {
		this.compartirHabilitado = compartirHabilitado;
		return this;
	}
	/**
	 * Stores the reference given, so the fotos configuration passed in can still be changed by the
	 * caller and the change shows here.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG setFotos( ConfiguracionDeCargaDeFotoNG fotos ) {
		this.fotos = fotos;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setElementosDeVentaPublicados( ConfiguracionDeCargaDeElementoDeVentaNG elementosDeVentaPublicados ) {
		this.elementosDeVentaPublicados = elementosDeVentaPublicados;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setConsultas( ConfiguracionDeCargaDeConversacionSocialSimpleNG consultas ) {
		this.consultas = consultas;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setConfiguracionDeEnvio( ConfiguracionDeCargaDeConfiguracionDeEnvioNG configuracionDeEnvio ) {
		this.configuracionDeEnvio = configuracionDeEnvio;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setPrefijoDeTituloDePagina( Boolean prefijoDeTituloDePagina ) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setSufijoDeTituloDePagina( Boolean sufijoDeTituloDePagina ) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setEtiquetas( ConfiguracionDeCargaDeEtiquetaWebNG etiquetas ) {
		this.etiquetas = etiquetas;
		return this;
	}
	/**
	 * Accepts null like the other scalar setters, but requiereEstaEnFavoritos and
	 * requiereCargaDeEntidad would then fail on unboxing.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG setEstaEnFavoritos( Boolean estaEnFavoritos ) {
		this.estaEnFavoritos = estaEnFavoritos;
		return this;
	}
	public ConfiguracionDeCargaDePublicacionOnlineNG setInformacionesHTMLAdicional( ConfiguracionDeCargaDeInformacionHTMLAdicionalNG informacionesHTMLAdicional ) {
		this.informacionesHTMLAdicional = informacionesHTMLAdicional;
		return this;
	}
	/**
	 * Last of the fluent setters; like the others it accepts null, which
	 * requiereCaracteristicasGenerales reads as not requested.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG setCaracteristicasGenerales( ConfiguracionDeCargaDeCaracteristicaNG caracteristicasGenerales ) {
		this.caracteristicasGenerales = caracteristicasGenerales;
		return this;
	}

}
