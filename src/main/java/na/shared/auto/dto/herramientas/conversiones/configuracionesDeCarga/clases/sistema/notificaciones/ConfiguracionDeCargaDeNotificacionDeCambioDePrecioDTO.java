/*
 * Builds the load configuration for a price-change notification: the settings inherited from the
 * notification configuration plus two nested configurations, one for the online publication and
 * one for the sale item. Each static factory creates an empty instance and has the matching parent
 * factory's result copy the inherited part into it. It then either sets the nested parts or leaves
 * them null. A null nested field means that relation is not requested. The getters replace null
 * with an empty configuration, while the requiere methods and requiereCargaDeEntidad test the
 * field first, so asking creates nothing. getConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO
 * picks the factory from a start mode.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO extends ConfiguracionDeCargaDeNotificacionDTO {
	
	/**
	 * Null until a factory, setter, cargar call or getter fills it; requierePublicacionOnline
	 * reads null as not requested.
	 */
	private ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnline = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
	
	protected ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO() {
		super();
	}
	
	// STATIC ---------------------------------------------------------------------------------------------------------------------------
	
	public static ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO();
		// The if statements below unbox base, so a null base throws NullPointerException. With
		// base false both nested fields stay null; with true each gets its own minimal
		// configuration.
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);
		if(base)
			resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
		if(base)
			resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// Full load: each nested configuration comes from its own full-load factory, so the whole
		// graph is requested except system information fields.
		resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO();
		// Only the inherited part is set; both nested fields stay null, so neither relation is
		// requested.
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO();
		// Same shape as the minimal factories: nested fields stay null.
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// Unlike the panel and minimal factories, the form configuration also asks for both
		// relations, each with its own form configuration.
		resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionDelFormulario();
		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	// COPIA DE CONFIGURACION ----------------------------------------------------------------------------------------------------------
	
	@Override
	public ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO duplicar() {
		ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO();
		// copiarA fills the copy. The nested configurations are shared, not cloned, so a change
		// made through the duplicate also reaches the original.
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO destino) {
		super.copiarA(destino);
		// Plain reference assignment: afterwards source and destination point to the same nested
		// objects.
		destino.publicacionOnline = this.publicacionOnline;
		destino.elementoDeVenta = this.elementoDeVenta;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent part is always copied. The rest is copied only when entidad is also a
		// price-change notification configuration; otherwise the method stops here.
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO)) return;
		ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO origen = (ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO) entidad;
		// Calling the getter on origen creates an empty nested configuration there if its field
		// was null, so this check can change origen. The nested part is taken over only when it is
		// marked for use by inheriting classes; otherwise this instance keeps its own.
		if(origen.getPublicacionOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPublicacionOnline(origen.getPublicacionOnline());
			// The object taken from origen is now shared with it, so this call also changes
			// origen's nested configuration.
			getPublicacionOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setElementoDeVenta(origen.getElementoDeVenta());
			getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO getConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on a null mode throws NullPointerException, and a constant without a case
		// returns null. VACIA maps to generar(false) and LLENA to generar(true).
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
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
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
			default:
				return null;
		}
	}
	// INTERFAZ ---------------------------------------------------------------------------------------------------------------------------
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) return true;
		// The null check comes before the getter so that asking does not create an empty nested
		// configuration. Any nested part that requires loading makes the whole notification
		// require it.
		if(publicacionOnline!=null&&getPublicacionOnline().requiereCargaDeEntidad()) return true;
		if(elementoDeVenta!=null&&getElementoDeVenta().requiereCargaDeEntidad()) return true;
		return false;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO cargarPublicacionOnline() {
		// Replaces any earlier setting with a full one from generar(true), and returns this so
		// calls can be chained.
		setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO cargarElementoDeVenta() {
		setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}
	
	public boolean requierePublicacionOnline() {
		// Reads the field directly, unlike getPublicacionOnline, so no configuration is created;
		// null means not required.
		if(publicacionOnline==null) return false;
		return publicacionOnline.requiereCargaDeEntidad();
	}
	
	public boolean requiereElementoDeVenta() {
		if(elementoDeVenta==null) return false;
		return elementoDeVenta.requiereCargaDeEntidad();
	}
	
	public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionOnline() {
		// Lazily fills the field with generar(false), so callers never get null. After this the
		// field is no longer null, and the requiere methods depend on what that empty
		// configuration reports.
		if(publicacionOnline==null)  publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false); 
		return publicacionOnline; 
	}
	
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
		if(elementoDeVenta==null)  elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false); 
		return elementoDeVenta; 
	}
	
	public ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnline) {
		// Accepts null, which puts the relation back in the not-requested state.
		this.publicacionOnline = publicacionOnline;
		return this;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
		return this;
	}
	
}
