/*
 * Builds load configurations for a notification that holds one nested load configuration for form
 * data. The static factories first fill the inherited notification fields by copying from the
 * parent class's factory for the same mode, and only some of them then set the nested form-data
 * configuration. A mode lookup dispatches to those factories. duplicar, copiarA and copiarDe pass
 * the nested object along by reference, and the getter replaces a null field with an empty
 * configuration on first use.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase para representar el DTO de configuración de carga para instancias de la clase "NotificacionDeDatosDeFormulario".
 */
public class ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO extends ConfiguracionDeCargaDeNotificacionDTO {
	/**
	 * Stays null under generar(false) and under the inheritance-minimal, result-panel and form
	 * factories, so in those modes no form data is requested.
	 */
	private ConfiguracionDeCargaDeDatosDeFormularioDTO datosDeFormulario = null;
	
	protected ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO() {
		super();
	}
	
	/**
	 * base is unboxed by the if, so null throws NullPointerException. true attaches the minimal
	 * form-data configuration.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO generar(final Boolean base) {
		final ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.datosDeFormulario = ConfiguracionDeCargaDeDatosDeFormularioDTO.generarConfiguracionMinima();
		}
		return resultado;
	}
	
	/**
	 * Uses the same full-load mode for both the inherited fields and the nested form data.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.datosDeFormulario = ConfiguracionDeCargaDeDatosDeFormularioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.datosDeFormulario = ConfiguracionDeCargaDeDatosDeFormularioDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The copy shares the nested form-data object with this instance rather than holding its own
	 * copy.
	 */
	@Override
	public ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO duplicar() {
		final ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO resultado = new ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Overload for this exact type: parent fields through super.copiarA, then the nested
	 * reference.
	 */
	public void copiarA(final ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO destino) {
		super.copiarA(destino);
		destino.datosDeFormulario = this.datosDeFormulario;
	}
	
	/**
	 * After the parent merge, a source of another class changes nothing more here. A source of
	 * this class hands over its nested form data only if that configuration is flagged for
	 * inherited classes. The getter call can create an empty nested configuration on the source,
	 * and the adopted object is afterwards shared and adjusted by
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia.
	 */
	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO)) {
			return;
		}
		final ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO origen = (ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO) entidad;
		if (origen.getDatosDeFormulario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDatosDeFormulario(origen.getDatosDeFormulario());
			this.getDatosDeFormulario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Returns null for any constant without a case. A null mode throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO getConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO.generar(true);
		}
		return null;
	}
	
	/**
	 * Checks the raw field before the getter so that asking whether loading is needed does not
	 * itself create a nested configuration.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.datosDeFormulario != null && this.getDatosDeFormulario().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Overwrites whatever nested configuration was set with a full generar(true) one.
	 */
	public ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO cargarDatosDeFormulario() {
		this.setDatosDeFormulario(ConfiguracionDeCargaDeDatosDeFormularioDTO.generar(true));
		return this;
	}
	
	public boolean requiereDatosDeFormulario() {
		if (this.datosDeFormulario == null) {
			return false;
		}
		return this.datosDeFormulario.requiereCargaDeEntidad();
	}
	
	/**
	 * Lazy creation means a read can change state: after this call, requiereDatosDeFormulario
	 * evaluates the new empty configuration instead of answering false.
	 */
	public ConfiguracionDeCargaDeDatosDeFormularioDTO getDatosDeFormulario() {
		if (this.datosDeFormulario == null) {
			this.datosDeFormulario = ConfiguracionDeCargaDeDatosDeFormularioDTO.generar(false);
		}
		return this.datosDeFormulario;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO setDatosDeFormulario(final ConfiguracionDeCargaDeDatosDeFormularioDTO datosDeFormulario) {
		this.datosDeFormulario = datosDeFormulario;
		return this;
	}
}
