/*
 * Describes which slider-related data to load alongside an entity: seven Boolean flags of its own,
 * on top of the configuration inherited from the persistent-entity load configuration. Each static
 * factory follows the same steps. It creates an instance whose seven flags start false, copies in
 * the state built by the parent factory of the same name, and then sets its own flags if that
 * variant needs them. The mode selector picks one of these factories from a
 * ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad reads the parent's answer and all
 * seven flags. copiarA, copiarDe and duplicar move flag values between instances.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {


	/**
	 * Flags are Boolean objects, and the setters store whatever they receive, including null.
	 * requiereCargaDeEntidad and the requiere methods unbox these fields, so every flag must hold
	 * true or false when they are called.
	 */
	private Boolean publicacionesOnline;
	private Boolean publicidadesOnline;
	private Boolean publicacionesOnlineEnOferta;
	private Boolean publicacionesOnlineEnPromocion;

	private Boolean imagenes;
	private Boolean marcas;
	private Boolean novedades;


	/**
	 * Starts every own flag at false, so factories that never touch these flags yield a
	 * configuration that loads none of this slider data.
	 */
	protected ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(){
		super();
		this.publicacionesOnline = new Boolean(false);
		this.publicidadesOnline = new Boolean(false);
		this.publicacionesOnlineEnOferta = new Boolean(false);
		this.publicacionesOnlineEnPromocion = new Boolean(false);

		this.imagenes = new Boolean(false);
		this.marcas = new Boolean(false);
		this.novedades = new Boolean(false);
	}


	/**
	 * Sets every flag, inherited and own, to base. For example, generar(true) leaves all seven own
	 * flags true, so requiereCargaDeEntidad returns true. base must not be null, because new
	 * Boolean(base) unboxes it.
	 */
	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG generar(Boolean base){
		ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG();
		// The inherited part comes from the parent factory with the same argument, copied into the
		// new instance before the own flags are set.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.setPublicacionesOnline(new Boolean(base));
		resultado.setPublicidadesOnline(new Boolean(base));
		resultado.setPublicacionesOnlineEnOferta(new Boolean(base));
		resultado.setPublicacionesOnlineEnPromocion(new Boolean(base));

		resultado.setImagenes(new Boolean(base));
		resultado.setMarcas(new Boolean(base));
		resultado.setNovedades(new Boolean(base));
		return resultado;
	}

	/**
	 * Turns on all seven own flags through the cargar methods. The inherited part comes from the
	 * parent's matching factory, so system information fields follow that factory's choice.
	 */
	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.cargarPublicacionesOnline();
		resultado.cargarPublicidadesOnline();
		resultado.cargarPublicacionesOnlineEnOferta();
		resultado.cargarPublicacionesOnlineEnPromocion();

		resultado.cargarImagenes();
		resultado.cargarMarcas();
		resultado.cargarNovedades();
		return resultado;
	}

	/**
	 * Own flags stay false from the constructor; only the inherited part differs, taken from the
	 * parent's minimal configuration.
	 */
	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG generarConfiguracionMinima(){
		ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * As with the minimal variant, the seven own flags remain false and only the parent's
	 * inherited-minimal state is copied in.
	 */
	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Own flags remain false; the inherited part comes from the parent's result-panel
	 * configuration.
	 */
	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * Own flags remain false; the inherited part comes from the parent's form configuration.
	 */
	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}


	/**
	 * Builds a fresh instance and fills it through copiarA, so both inherited and own flags carry
	 * over. Sharing the Boolean references is harmless because Boolean is immutable.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG duplicar(){
		ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG duplicado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG();
 		this.copiarA(duplicado);
		return duplicado;
 	}

	/**
	 * super.copiarA runs first so the inherited fields are copied as well; the seven own flags are
	 * then copied by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG destino){
		super.copiarA(destino);
		destino.setPublicacionesOnline(this.getPublicacionesOnline());
		destino.setPublicidadesOnline(this.getPublicidadesOnline());
		destino.setPublicacionesOnlineEnOferta(this.getPublicacionesOnlineEnOferta());
		destino.setPublicacionesOnlineEnPromocion(this.getPublicacionesOnlineEnPromocion());

		destino.setImagenes(this.getImagenes());
		destino.setMarcas(this.getMarcas());
		destino.setNovedades(this.getNovedades());
    }

	/**
	 * Inherited state is always taken from the source by the parent. The own flags are copied only
	 * when the source is this class or a subclass; for any other source, or a null one, they keep
	 * their current values.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG configuracionDeCargaDeEntidadNG) {
		super.copiarDe(configuracionDeCargaDeEntidadNG);

		// instanceof is false for null as well as for other configuration types, so both cases
		// stop here.
		if ( !(configuracionDeCargaDeEntidadNG instanceof ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG) ) return;
		final ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG origen = (ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG) configuracionDeCargaDeEntidadNG;

		this.setPublicacionesOnline(origen.getPublicacionesOnline());
		this.setPublicidadesOnline(origen.getPublicidadesOnline());
		this.setPublicacionesOnlineEnOferta(origen.getPublicacionesOnlineEnOferta());
		this.setPublicacionesOnlineEnPromocion(origen.getPublicacionesOnlineEnPromocion());

		this.setImagenes(origen.getImagenes());
		this.setMarcas(origen.getMarcas());
		this.setNovedades(origen.getNovedades());
	}


	/**
	 * Maps each load mode to a factory. The empty mode gives generar(false) and the full mode
	 * gives generar(true). Any constant not listed returns null, and a null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG getConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
 		switch ( modoDeInicioDeConfiguracionDeCargaActual ) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO				  : return ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO 	  : return ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA 					  : return ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA			  : return ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA 						  : return ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA 						  : return ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG.generar(true);
			default 												  : return null;
		}
	}


	/**
	 * Returns true when the parent already needs loading or when any own flag is true. It stops at
	 * the first true it meets.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if ( super.requiereCargaDeEntidad() ) return true;

		// Each check unboxes the flag, so a null here throws. For example, with only marcas true,
		// control returns true at the marcas check.
		if ( this.getPublicacionesOnline() ) return true;
		if ( this.getPublicidadesOnline() ) return true;
		if ( this.getPublicacionesOnlineEnOferta() ) return true;
		if ( this.getPublicacionesOnlineEnPromocion() ) return true;

		if ( this.getImagenes() ) return true;
		if ( this.getMarcas() ) return true;
		if ( this.getNovedades() ) return true;

		return false;
	}


	/**
	 * The cargar methods set one flag to true and return this, so calls can be chained, as in
	 * generar(false).cargarImagenes().cargarMarcas().
	 */
	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG cargarPublicacionesOnline(){
		this.setPublicacionesOnline(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG cargarPublicidadesOnline(){
		this.setPublicidadesOnline(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG cargarPublicacionesOnlineEnOferta(){
		this.setPublicacionesOnlineEnOferta(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG cargarPublicacionesOnlineEnPromocion(){
		this.setPublicacionesOnlineEnPromocion(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG cargarImagenes(){
		this.setImagenes(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG cargarMarcas(){
		this.setMarcas(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG cargarNovedades(){
		this.setNovedades(true);
		return this;
	}


	/**
	 * The requiere methods give the same values as the getters, but unboxed to a primitive, so a
	 * null field throws here instead of being returned.
	 */
	public boolean requierePublicacionesOnline() {
		return publicacionesOnline;
	}

	public boolean requierePublicidadesOnline() {
		return publicidadesOnline;
	}

	public boolean requierePublicacionesOnlineEnOferta() {
		return publicacionesOnlineEnOferta;
	}

	public boolean requierePublicacionesOnlineEnPromocion() {
		return publicacionesOnlineEnPromocion;
	}

	public boolean requiereImagenes() {
		return imagenes;
	}

	public boolean requiereMarcas() {
		return marcas;
	}

	public boolean requiereNovedades() {
		return novedades;
	}


	/**
	 * The getters return the stored object itself. copiarA, copiarDe and requiereCargaDeEntidad
	 * read the flags through them.
	 */
	public Boolean getPublicacionesOnline() {
		return publicacionesOnline;
	}

	public Boolean getPublicidadesOnline() {
		return publicidadesOnline;
	}

	public Boolean getPublicacionesOnlineEnOferta() {
		return publicacionesOnlineEnOferta;
	}

	public Boolean getPublicacionesOnlineEnPromocion() {
		return publicacionesOnlineEnPromocion;
	}

	public Boolean getImagenes() {
		return imagenes;
	}

	public Boolean getMarcas() {
		return marcas;
	}

	public Boolean getNovedades() {
		return novedades;
	}


	/**
	 * The setters store the value unchanged, with no null check, and return this for chaining; the
	 * cargar methods and the copy methods write through them.
	 */
	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG setPublicacionesOnline(Boolean publicacionesOnline) {
		this.publicacionesOnline = publicacionesOnline;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG setPublicidadesOnline(Boolean publicidadesOnline) {
		this.publicidadesOnline = publicidadesOnline;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG setPublicacionesOnlineEnOferta(Boolean publicacionesOnlineEnOferta) {
		this.publicacionesOnlineEnOferta = publicacionesOnlineEnOferta;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG setPublicacionesOnlineEnPromocion(Boolean publicacionesOnlineEnPromocion) {
		this.publicacionesOnlineEnPromocion = publicacionesOnlineEnPromocion;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG setImagenes(Boolean imagenes) {
		this.imagenes = imagenes;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG setMarcas(Boolean marcas) {
		this.marcas = marcas;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG setNovedades(Boolean novedades) {
		this.novedades = novedades;
		return this;
	}


}
