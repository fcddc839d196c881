/*
 * Builds load configurations for a notification that holds one nested load configuration for a
 * simple social conversation. Each static factory fills the inherited notification fields by
 * copying from the parent class's factory for the same mode, then decides whether to attach the
 * nested configuration. The mode lookup picks one factory per loading mode. Copying, inheritance
 * merging and the need-to-load check all read or share the single nested field, and the getter
 * creates that field on first access when it is still null.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase para representar el DTO de configuración de carga para instancias de la clase "NotificacionDeConversacionSocial".
 */
public class ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO extends ConfiguracionDeCargaDeNotificacionDTO {
	/**
	 * Null means the conversation is not configured. Factories that skip it, and generar(false),
	 * leave it null until getConversacionSocialSimple puts an empty configuration in its place.
	 */
	private ConfiguracionDeCargaDeConversacionSocialSimpleDTO conversacionSocialSimple = null;
	
	protected ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO() {
		super();
	}
	
	/**
	 * base must be non-null, since the if unboxes it. With true, the nested conversation gets its
	 * minimal configuration; with false, the field stays null, so requiereConversacionSocialSimple
	 * answers false.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO generar(final Boolean base) {
		final ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.conversacionSocialSimple = ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generarConfiguracionMinima();
		}
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.conversacionSocialSimple = ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.conversacionSocialSimple = ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	/**
	 * The inheritance-minimal, result-panel and form variants copy only the inherited fields and
	 * leave the conversation null. Nothing of it is requested unless
	 * cargarConversacionSocialSimple or the setter adds it later.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Fills a new instance through copiarA. The nested configuration is assigned by reference, so
	 * a change made to it through the copy also shows in the original.
	 */
	@Override
	public ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO duplicar() {
		final ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(final ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO destino) {
		super.copiarA(destino);
		destino.conversacionSocialSimple = this.conversacionSocialSimple;
	}
	
	/**
	 * Parent fields are merged first. The source's nested conversation is taken over only when the
	 * source is this same class and the nested configuration is marked for use in inherited
	 * classes. Reading the source through its getter creates an empty nested configuration on the
	 * source if it had none. The adopted object stays shared with the source, so
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the source's object too.
	 */
	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO)) {
			return;
		}
		final ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO origen = (ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO) entidad;
		if (origen.getConversacionSocialSimple().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setConversacionSocialSimple(origen.getConversacionSocialSimple());
			this.getConversacionSocialSimple().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * For example, VACIA gives generar(false) and LLENA gives generar(true). A constant not listed
	 * falls through to null, and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO getConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO.generar(true);
		}
		return null;
	}
	
	/**
	 * The field is tested for null before the getter is called, so this check never creates an
	 * empty nested configuration as a side effect.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.conversacionSocialSimple != null && this.getConversacionSocialSimple().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Replaces any current nested configuration with a full generar(true) one and returns this for
	 * chaining.
	 */
	public ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO cargarConversacionSocialSimple() {
		this.setConversacionSocialSimple(ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generar(true));
		return this;
	}
	
	/**
	 * Unlike the getter, a null field answers false without creating anything.
	 */
	public boolean requiereConversacionSocialSimple() {
		if (this.conversacionSocialSimple == null) {
			return false;
		}
		return this.conversacionSocialSimple.requiereCargaDeEntidad();
	}
	
	/**
	 * Never returns null, but it may change this object by storing a new empty generar(false)
	 * configuration.
	 */
	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO getConversacionSocialSimple() {
		if (this.conversacionSocialSimple == null) {
			this.conversacionSocialSimple = ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generar(false);
		}
		return this.conversacionSocialSimple;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO setConversacionSocialSimple(final ConfiguracionDeCargaDeConversacionSocialSimpleDTO conversacionSocialSimple) {
		this.conversacionSocialSimple = conversacionSocialSimple;
		return this;
	}
}
