/*
 * Holds a load configuration made of the inherited persistent-entity settings, a Boolean
 * anchoDeVentanaEnPixelesMenorOIgual and an optional nested
 * ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO. Each static factory
 * builds the parent's preset of the same name, copies its inherited fields into a fresh instance,
 * then sets the two own fields for that mode. The mode-based getter picks one of these factories.
 * requiereCargaDeEntidad and the requiere methods read the result and treat a null nested
 * configuration as nothing to load. copiarDe merges another configuration in, and the cargar
 * methods switch parts on fluently.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
 	/**
 	 * Starts false, so factories that never set it (generarConfiguracionMinima,
 	 * generarConfiguracionMinimaPorHerencia, generarConfiguracionDelPanelDeResultado) leave it
 	 * unrequested. It must stay non-null, because requiereCargaDeEntidad and
 	 * requiereAnchoDeVentanaEnPixelesMenorOIgual unbox it.
 	 */
 	private Boolean anchoDeVentanaEnPixelesMenorOIgual = new Boolean(false);
	/**
	 * Null means the nested configuration is not requested.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeVistaDeComponenteWebSliderPuntual = null;
		
	/**
	 * Protected, so instances come from the static factories, which fill in the inherited fields.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO() {
	}

	/**
	 * base must be non-null, since it is unboxed. With true, the flag is set and the nested field
	 * gets the nested class's minimal configuration. With false, the flag stays false and the
	 * nested field stays null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO();
		// Only the inherited fields are copied here. The receiver's static type is the parent, so
		// the parent's copiarA runs, not the overload in this class.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.anchoDeVentanaEnPixelesMenorOIgual = new Boolean(base.booleanValue()); 
		if (base) {
			resultado.configuracionDeVistaDeComponenteWebSliderPuntual = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * Sets only the flag. The nested configuration stays null, so this mode does not request it.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.anchoDeVentanaEnPixelesMenorOIgual = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Leaves the flag false but attaches the nested minimal configuration.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.configuracionDeVistaDeComponenteWebSliderPuntual = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Sets both the flag and the nested minimal configuration.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.anchoDeVentanaEnPixelesMenorOIgual = new Boolean(true);
		resultado.configuracionDeVistaDeComponenteWebSliderPuntual = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Inherited fields are copied first, then both own fields by reference. A later change made
	 * through the nested object is seen by both source and destination.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO destino) {
		super.copiarA(destino);
		destino.anchoDeVentanaEnPixelesMenorOIgual = anchoDeVentanaEnPixelesMenorOIgual;
		destino.configuracionDeVistaDeComponenteWebSliderPuntual = configuracionDeVistaDeComponenteWebSliderPuntual;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO origen = (ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO) entidad;
		this.setAnchoDeVentanaEnPixelesMenorOIgual( origen.getAnchoDeVentanaEnPixelesMenorOIgual() );
		// Going through origen's getter replaces a null nested field in origen with generar(false)
		// before the check runs.
		if (origen.getConfiguracionDeVistaDeComponenteWebSliderPuntual().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setConfiguracionDeVistaDeComponenteWebSliderPuntual( origen.getConfiguracionDeVistaDeComponenteWebSliderPuntual() );
			this.getConfiguracionDeVistaDeComponenteWebSliderPuntual().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each of the seven listed modes to its factory: VACIA gives generar(false) and LLENA
	 * gives generar(true). A null mode throws NullPointerException at the switch. Any constant not
	 * listed falls through to null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
				return ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA: {
				return ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA: {
				return ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.generar(true);
			}
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getAnchoDeVentanaEnPixelesMenorOIgual()) {
			return true;
		}
		// The field is tested before the getter is called, so a missing nested configuration is
		// not created just by asking.
		if (configuracionDeVistaDeComponenteWebSliderPuntual != null && this.getConfiguracionDeVistaDeComponenteWebSliderPuntual().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
	public ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO cargarAnchoDeVentanaEnPixelesMenorOIgual() {
		this.setAnchoDeVentanaEnPixelesMenorOIgual(true);
		return this;
	}
	/**
	 * Replaces any existing nested configuration with a new generar(true) one rather than changing
	 * it.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO cargarConfiguracionDeVistaDeComponenteWebSliderPuntual() {
		this.setConfiguracionDeVistaDeComponenteWebSliderPuntual(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.generar(true));
		return this;
	}

	public boolean requiereAnchoDeVentanaEnPixelesMenorOIgual() {
		return anchoDeVentanaEnPixelesMenorOIgual;
	}

	/**
	 * Reads the field directly, so a null nested configuration gives false without being created.
	 */
	public boolean requiereConfiguracionDeVistaDeComponenteWebSliderPuntual() {
		if (configuracionDeVistaDeComponenteWebSliderPuntual == null) {
			return false;
		}
		return configuracionDeVistaDeComponenteWebSliderPuntual.requiereCargaDeEntidad();
	}
		
	public Boolean getAnchoDeVentanaEnPixelesMenorOIgual() {
		return anchoDeVentanaEnPixelesMenorOIgual;
	}

	/**
	 * Creates generar(false) on first access, so it never returns null and reading it can change
	 * this object.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeVistaDeComponenteWebSliderPuntual() {
		if (configuracionDeVistaDeComponenteWebSliderPuntual == null) {
			configuracionDeVistaDeComponenteWebSliderPuntual = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.generar(false);
		}
		return configuracionDeVistaDeComponenteWebSliderPuntual;
	}

	/**
	 * The value should be non-null, because the requiere methods unbox it.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO setAnchoDeVentanaEnPixelesMenorOIgual(Boolean anchoDeVentanaEnPixelesMenorOIgual) {
		this.anchoDeVentanaEnPixelesMenorOIgual = anchoDeVentanaEnPixelesMenorOIgual;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO setConfiguracionDeVistaDeComponenteWebSliderPuntual(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeVistaDeComponenteWebSliderPuntual) {
		this.configuracionDeVistaDeComponenteWebSliderPuntual = configuracionDeVistaDeComponenteWebSliderPuntual;
		return this;
	}

}
