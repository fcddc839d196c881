/*
 * Builds load configurations for a notification about a price change of an online publication. It
 * adds three things to the base notification configuration: a nested publication configuration, a
 * flag for the change date and a nested monetary-value configuration for the new price. Each
 * static factory builds the base part with the same-named parent factory, copies it into a fresh
 * instance and fills the three fields for its mode; the selector maps each
 * ModoDeInicioDeConfiguracionDeCarga value to one factory. The nested configurations may stay
 * null. The getters create an empty one on first access, while requiereCargaDeEntidad and the
 * requiere methods test the fields directly, so asking never creates them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO extends ConfiguracionDeCargaDeNotificacionDTO {

	//Atributos de clase
	private ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnline;
	/**
	 * Must stay non-null, because requiereCargaDeEntidad and requiereFechaDeCambioDePrecio unbox
	 * it.
	 */
	private Boolean fechaDeCambioDePrecio;
	private ConfiguracionDeCargaDeValorMonetarioDTO nuevoPrecio;

	//Constructores
	protected ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO() { 

		super();
		
		// Both nested configurations start null, which means nothing of them is loaded; the date
		// flag starts false.
		publicacionOnline = null;
		fechaDeCambioDePrecio = new Boolean(false);
		nuevoPrecio = null;
		
		
	} //Fin constructor	
	
	public static ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO generar(Boolean base) {

		ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);
		
		// With base false both nested fields stay null rather than holding empty configurations.
		// With base true they receive the minimal nested configurations, not full ones.
		if(base) resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
		resultado.fechaDeCambioDePrecio = new Boolean(base);
		if(base) resultado.nuevoPrecio = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		return resultado;		
		
	} //Fin generar
	
	public static ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.fechaDeCambioDePrecio = new Boolean(true);
		resultado.nuevoPrecio = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The price configuration is marked with setCampoPorEntidad(true), as in the minimal and
		// form factories; the panel factory does not mark it.
		resultado.nuevoPrecio.setCampoPorEntidad(true);
		
		
		return resultado;		
		
	} //Fin generarCargaCompletaSinCamposDeInformacionDelSistema
	
	public static ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima().copiarA(resultado);
		
		// publicacionOnline is left null, so a minimal configuration loads the date and the price
		// but nothing of the publication.
		resultado.fechaDeCambioDePrecio = new Boolean(true);
		resultado.nuevoPrecio = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.nuevoPrecio.setCampoPorEntidad(true);
		
		
		return resultado;		
				
	} //Fin generarConfiguracionMinima
	
	public static ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO();
		// Only the base notification fields are copied and all three own fields keep the
		// constructor defaults, so requiereCargaDeEntidad depends on the parent alone.
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		
		return resultado;		
				
	} //Fin generarConfiguracionMinimaPorHerencia
	
	public static ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		// The panel configuration loads the date and the price but not the publication, and the
		// price is not marked with setCampoPorEntidad.
		resultado.fechaDeCambioDePrecio = new Boolean(true);
		resultado.nuevoPrecio = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		
				
		return resultado;		
				
	} //Fin generarConfiguracionDelPanelDeResultado
	
	public static ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionDelFormulario();
		resultado.fechaDeCambioDePrecio = new Boolean(true);
		resultado.nuevoPrecio = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.nuevoPrecio.setCampoPorEntidad(true);
		
		
		return resultado;		
				
	} //Fin generarConfiguracionDelFormulario
	
	@Override
	public ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO duplicar() {
		
		ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO();
		// The copy shares the nested configuration objects with this instance because copiarA
		// assigns references. A change made through either instance's getPublicacionOnline or
		// getNuevoPrecio is therefore seen by both.
		this.copiarA(resultado);
		return resultado;
		
	} //Fin duplicar
	
	public void copiarA(ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO destino) {

		// Base fields are copied first, then the three own fields by reference.
		super.copiarA((ConfiguracionDeCargaDeNotificacionDTO)destino);
		destino.publicacionOnline = this.publicacionOnline;
		destino.fechaDeCambioDePrecio = this.fechaDeCambioDePrecio;
		destino.nuevoPrecio = this.nuevoPrecio;
		
	} //Fin copiarA
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		
		super.copiarDe(entidad);
		
		// For an origin of any other type only the base part is copied, and the own fields keep
		// their values.
		if(!(entidad instanceof ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO)) return;
		
		ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO origen = (ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO)entidad;
		
		// On the origin, getPublicacionOnline never returns null; when the field is empty it
		// creates an empty configuration and stores it in the origin. The nested object is adopted
		// only when it is marked for use by inheriting classes. Once adopted it is shared, so the
		// aplicar call also changes the origin's object.
		if(origen.getPublicacionOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			this.setPublicacionOnline(origen.getPublicacionOnline());
			this.getPublicacionOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}
		// The date flag is copied every time, unlike the two nested configurations, which are
		// copied only when marked.
		this.setFechaDeCambioDePrecio(origen.getFechaDeCambioDePrecio());
		// Same rule as for the publication: the getter may create and store an empty configuration
		// in the origin, and an adopted object stays shared with it.
		if(origen.getNuevoPrecio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			this.setNuevoPrecio(origen.getNuevoPrecio());
			this.getNuevoPrecio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}
		
		
	} //Fin copiarDe
	
	public static ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO getConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		// Each listed constant returns its own factory's result, with VACIA mapped to
		// generar(false) and LLENA to generar(true). A mode not listed gives null, and a null mode
		// throws NullPointerException at the switch.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				
				return ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:

				return ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:

				return ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:

				return ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:

				return ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.generarConfiguracionMinimaPorHerencia();

			case CARGA_POR_CONFIGURACION_VACIA:

				return ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.generar(false);
			
			case CARGA_POR_CONFIGURACION_LLENA:

				return ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.generar(true);
		
		} //Fin switch
		
		//Modo no contemplado
		return null;
		
	} //Fin getConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO
	
	/**
	 * The nested fields are tested for null before their getters are called, so asking does not
	 * create empty configurations. After generarConfiguracionMinimaPorHerencia, for example, both
	 * nested fields are null and the date flag is false, so the answer is the parent's.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		//Si acumula la superclase entonces devuelve true
		if(super.requiereCargaDeEntidad()) return true;
		
		//Si acumula como dato la publicacion online entonces devuelve true
		if(this.publicacionOnline != null && this.getPublicacionOnline().requiereCargaDeEntidad()) return true;
		
		//Si acumula como dato la fecha de cambio de precio entonces devuelve true
		if(this.getFechaDeCambioDePrecio()) return true;
		
		//Si acumula como dato el nuevo precio entonces devuelve true
		if(this.nuevoPrecio != null && this.getNuevoPrecio().requiereCargaDeEntidad()) return true;
		
		
		return false;				
		
	} //Fin requiereCargaDeEntidad
	
	/**
	 * Replaces any existing publication configuration with a fresh generar(true) one, discarding
	 * earlier settings, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO cargarPublicacionOnline() {
		this.setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true));
		return this;		
	} //Fin cargarPublicacionOnline
	
	public ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO cargarFechaDeCambioDePrecio() {
		this.setFechaDeCambioDePrecio(true);
		return this;		
	} //Fin cargarFechaDeCambioDePrecio
	
	/**
	 * Replaces any existing price configuration with a fresh generar(true) one, the same way as
	 * cargarPublicacionOnline.
	 */
	public ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO cargarNuevoPrecio() {
		this.setNuevoPrecio(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;		
	} //Fin cargarNuevoPrecio
		
	
	public boolean requierePublicacionOnline() {

		// A null configuration means nothing to load; testing the field here avoids the getter's
		// lazy creation.
		if(publicacionOnline == null) {

			return false;

		}
		return publicacionOnline.requiereCargaDeEntidad();
		
	} //Fin requierePublicacionOnline
	
		
	
	public boolean requiereFechaDeCambioDePrecio() {
		return fechaDeCambioDePrecio;
	} //Fin requiereFechaDeCambioDePrecio
	
		
	
	public boolean requiereNuevoPrecio() {

		// Same null rule as requierePublicacionOnline, applied to the price configuration.
		if(nuevoPrecio == null) {

			return false;

		}
		return nuevoPrecio.requiereCargaDeEntidad();
		
	} //Fin requiereNuevoPrecio
	
		
	
	public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionOnline() {

		// Stores an empty generar(false) configuration on first access, so callers always get an
		// object they can edit. Reading through this getter changes the field from null to that
		// empty configuration.
		if(publicacionOnline == null) {

			publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false);

		}
		return publicacionOnline;
		
	} //Fin getPublicacionOnline
	
	
	public Boolean getFechaDeCambioDePrecio() {
		return fechaDeCambioDePrecio;
	} //Fin getFechaDeCambioDePrecio
	
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getNuevoPrecio() {

		// Lazily creates an empty monetary-value configuration, just as getPublicacionOnline does
		// for the publication.
		if(nuevoPrecio == null) {

			nuevoPrecio = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

		}
		return nuevoPrecio;
		
	} //Fin getNuevoPrecio
	
	
	public ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO  setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
		return this;
	} //Fin setPublicacionOnline
		
	
	public ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO  setFechaDeCambioDePrecio(Boolean fechaDeCambioDePrecio) {
		this.fechaDeCambioDePrecio = fechaDeCambioDePrecio;
		return this;
	} //Fin setFechaDeCambioDePrecio
		
	
	public ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO  setNuevoPrecio(ConfiguracionDeCargaDeValorMonetarioDTO nuevoPrecio) {
		this.nuevoPrecio = nuevoPrecio;
		return this;
	} //Fin setNuevoPrecio
		
	
	
}
