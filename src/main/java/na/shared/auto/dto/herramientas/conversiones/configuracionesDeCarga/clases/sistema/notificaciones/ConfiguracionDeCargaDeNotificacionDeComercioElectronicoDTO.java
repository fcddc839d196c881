/*
 * Builds the load configuration for an e-commerce notification: the inherited notification
 * settings, nested configurations for the order request and the online user, and two Boolean
 * flags, accion and parametros. Each factory creates an empty instance, lets the parent factory's
 * result copy the inherited part into it, and then sets nested parts and flags; what gets set
 * differs by factory. A null nested field means not requested, the getters replace null with an
 * empty configuration, and the flags start false. The notification needs loading as soon as the
 * parent part, either nested part or either flag asks for it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO extends ConfiguracionDeCargaDeNotificacionDTO {
	
	/**
	 * Stays null unless a factory, setter, cargar call or getter fills it; null means not
	 * requested.
	 */
	private ConfiguracionDeCargaDeSolicitudDePedidoDTO solicitudDePedido = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioOnline = null;
	/**
	 * Starts false, so factories that never set it leave the action out of the load. setAccion and
	 * copiarDe can store null, which requiereAccion and requiereCargaDeEntidad would then fail to
	 * unbox.
	 */
	private Boolean accion = new Boolean(false);
	private Boolean parametros = new Boolean(false);
	
	protected ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO() {
		super();
	}
	
	// STATIC ---------------------------------------------------------------------------------------------------------------------------
	
	public static ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO();
		// The if statements unbox base, so a null base throws NullPointerException. With base true
		// both nested parts get minimal configurations and both flags turn true; with false the
		// nested fields stay null and the flags false.
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);
		if(base)
			resultado.solicitudDePedido = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarConfiguracionMinima();
		if(base)
			resultado.usuarioOnline = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.accion = new Boolean(base);
		resultado.parametros = new Boolean(base);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.solicitudDePedido = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuarioOnline = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Full load turns both flags on along with both full nested configurations.
		resultado.accion = new Boolean(true);
		resultado.parametros = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima().copiarA(resultado);
		// The minimal configuration here still asks for both relations at their minimal level and
		// turns both flags on. A result of this factory therefore requires loading as built,
		// because requiereCargaDeEntidad returns true on accion alone.
		resultado.solicitudDePedido = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarConfiguracionMinima();
		resultado.usuarioOnline = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.accion = new Boolean(true);
		resultado.parametros = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO();
		// Only the inherited part is set; the nested fields stay null and both flags keep their
		// false initial value.
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// Same as the inheritance factory: no nested parts, flags false.
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// Unlike in the price-change notification, the form configuration here requests neither
		// relation and leaves both flags false.
		return resultado;
	}
	
	// COPIA DE CONFIGURACION ----------------------------------------------------------------------------------------------------------
	
	@Override
	public ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO duplicar() {
		ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO();
		// copiarA fills the copy. Nested configurations are shared references, so a change made
		// through the duplicate reaches the original.
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO destino) {
		super.copiarA(destino);
		destino.solicitudDePedido = this.solicitudDePedido;
		destino.usuarioOnline = this.usuarioOnline;
		// The flags are copied by reference too, but Boolean is immutable, so sharing them links
		// nothing.
		destino.accion = this.accion;
		destino.parametros = this.parametros;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// The parent part is always copied. The rest is copied only when entidad is also an
		// e-commerce notification configuration.
		if(!(entidad instanceof ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO)) return;
		ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO origen = (ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO) entidad;
		// The getter on origen may create an empty nested configuration there, so this check can
		// change origen. The part is taken only when it is marked for use by inheriting classes.
		if(origen.getSolicitudDePedido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setSolicitudDePedido(origen.getSolicitudDePedido());
			// The object is now shared with origen, so this call also changes origen's nested
			// configuration.
			getSolicitudDePedido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getUsuarioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuarioOnline(origen.getUsuarioOnline());
			getUsuarioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Unlike the nested parts, both flags are copied unconditionally. They overwrite this
		// instance's values, even with a null from origen.
		setAccion(origen.getAccion());
		setParametros(origen.getParametros());
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO getConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException, and a constant without a case returns null.
		// VACIA maps to generar(false) and LLENA to generar(true).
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
	}	// INTERFAZ ---------------------------------------------------------------------------------------------------------------------------
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) return true;
		// The null checks keep the getters from creating empty nested configurations just to
		// answer.
		if(solicitudDePedido!=null&&getSolicitudDePedido().requiereCargaDeEntidad()) return true;
		if(usuarioOnline!=null&&getUsuarioOnline().requiereCargaDeEntidad()) return true;
		// getAccion is unboxed here, so a null flag throws NullPointerException. Example: after
		// generar(false) both nested fields are null and both flags false, so the result depends
		// only on the parent part.
		if(getAccion()) return true;
		if(getParametros()) return true;
		return false;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO cargarSolicitudDePedido() {
		// Replaces any earlier setting with a full one from generar(true); returns this for
		// chaining.
		setSolicitudDePedido(ConfiguracionDeCargaDeSolicitudDePedidoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO cargarUsuarioOnline() {
		setUsuarioOnline(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO cargarAccion() {
		// Turns the flag on, which alone makes requiereCargaDeEntidad return true.
		setAccion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO cargarParametros() {
		setParametros(true);
		return this;
	}
	
	public boolean requiereSolicitudDePedido() {
		// Reads the field directly so no configuration is created; null means not required.
		if(solicitudDePedido==null) return false;
		return solicitudDePedido.requiereCargaDeEntidad();
	}
	
	public boolean requiereUsuarioOnline() {
		if(usuarioOnline==null) return false;
		return usuarioOnline.requiereCargaDeEntidad();
	}
	
	public boolean requiereAccion() {
		// Unboxes accion into the primitive return, so a null flag throws NullPointerException.
		return accion;
	}
	
	public boolean requiereParametros() {
		return parametros;
	}
	
	public ConfiguracionDeCargaDeSolicitudDePedidoDTO getSolicitudDePedido() {
		// Lazily fills the field with generar(false), so callers never get null; from then on
		// requiereSolicitudDePedido asks that empty configuration.
		if(solicitudDePedido==null)  solicitudDePedido = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generar(false); 
		return solicitudDePedido; 
	}
	
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioOnline() {
		if(usuarioOnline==null)  usuarioOnline = ConfiguracionDeCargaDeUsuarioDTO.generar(false); 
		return usuarioOnline; 
	}
	
	public Boolean getAccion() {
		return accion;
	}
	
	public Boolean getParametros() {
		return parametros;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO setSolicitudDePedido(ConfiguracionDeCargaDeSolicitudDePedidoDTO solicitudDePedido) {
		this.solicitudDePedido = solicitudDePedido;
		return this;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO setUsuarioOnline(ConfiguracionDeCargaDeUsuarioDTO usuarioOnline) {
		this.usuarioOnline = usuarioOnline;
		return this;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO setAccion(Boolean accion) {
		// Accepts null, which the unboxing callers above cannot handle.
		this.accion = accion;
		return this;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO setParametros(Boolean parametros) {
		this.parametros = parametros;
		return this;
	}
	
}
