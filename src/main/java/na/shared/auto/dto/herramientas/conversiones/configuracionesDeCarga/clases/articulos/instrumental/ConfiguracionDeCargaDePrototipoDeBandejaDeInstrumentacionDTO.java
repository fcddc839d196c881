/*
 * Holds the settings that decide what related data is loaded with one entity type: the
 * persistent-entity settings from the parent class plus two nested configurations, one for the
 * sale element type and one for articles with associated quantities. Each static factory builds a
 * fresh instance, copies the parent factory's result into it with copiarA, then sets whichever
 * nested configurations that mode needs.
 * getConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO dispatches to the factories by
 * mode. Copies share nested configurations by reference, and both getters lazily create and store
 * an empty configuration when the field is null.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Both nested settings stay null unless a factory, setter, cargar method or getter fills them;
	 * requiereCargaDeEntidad treats null as not loaded.
	 */
	private ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta=null;
	private ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO articulos=null;

	/**
	 * Protected so that instances come from the static factories, which fill the parent part.
	 */
	protected ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO() {
		super();
	}

	/**
	 * base is unboxed, so it must not be null. With true, both nested settings get their minimal
	 * configurations; with false, both stay null, so only the parent part decides what is loaded.
	 */
	public static ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if(base) {
		resultado.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinima();
		}
		if(base) {
		resultado.articulos = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * Full load: the parent, the sale element type and the articles all use their full-load
	 * configurations.
	 */
	public static ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.articulos = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Unlike the factories that only copy the parent part, the minimal configuration also loads
	 * the sale element type at its minimal level; the articles stay null.
	 */
	public static ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Sets only the parent part, and both nested settings stay null.
	 */
	public static ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * The result panel loads the sale element type with its panel configuration but leaves the
	 * articles null.
	 */
	public static ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * The form needs both nested settings, each at its own form configuration.
	 */
	public static ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.articulos = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO duplicar() {
		ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO resultado) {
		super.copiarA(resultado);

		// Only the references are copied, not the nested objects themselves.
		resultado.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
		resultado.articulos = articulos;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO resultado) {
		super.copiarDe(resultado);
		// A source of another type gives only its parent fields.
		if(!(resultado instanceof ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO)){return;}
		ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO resultadoCasteado = (ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO)resultado;

		// The getter creates and stores an empty configuration on the source if it had none, so
		// this call can change the source. A nested setting is adopted only when it is flagged for
		// inherited classes, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then runs on
		// the object now shared with the source; otherwise this instance keeps its own value.
		if(resultadoCasteado.getTipoDeElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeElementoDeVenta(resultadoCasteado.getTipoDeElementoDeVenta());
			getTipoDeElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(resultadoCasteado.getArticulos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setArticulos(resultadoCasteado.getArticulos());
			getArticulos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Returns null for a mode without a case, and a null mode throws at the switch. For example,
	 * CARGA_POR_CONFIGURACION_MINIMA gives the parent's minimal part plus the minimal sale element
	 * type, with the articles left null.
	 */
	public static ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO getConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
      return ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
      return ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO.generarConfiguracionDelFormulario();
    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
      return ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO.generarConfiguracionDelPanelDeResultado();
    case CARGA_POR_CONFIGURACION_MINIMA:
      return ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO.generarConfiguracionMinima();
    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
      return ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO.generarConfiguracionMinimaPorHerencia();
    case CARGA_POR_CONFIGURACION_VACIA:
      return ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO.generar(false);
    case CARGA_POR_CONFIGURACION_LLENA:
      return ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO.generar(true);
    default:
      break;
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Stops at the first part that needs loading, checked in this order: parent, sale element
		// type, articles.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The fields are read directly so that null means no load, avoiding the getters' side
		// effect of creating empty defaults.
		if(tipoDeElementoDeVenta==null) {}else
		if(getTipoDeElementoDeVenta().requiereCargaDeEntidad()) {
			return true;
		}
		if(articulos==null) {}else
		if(getArticulos().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

  /**
   * Both cargar helpers install the nested generar(true) configuration and return this for
   * chaining.
   */
  public ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO cargarTipoDeElementoDeVenta(){
    setTipoDeElementoDeVenta(ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generar(true));
    return this;
  }
  public ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO cargarArticulos(){
    setArticulos(ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(true));
    return this;
  }
	/**
	 * Checks the field for null so that a query never creates a nested configuration.
	 */
	public boolean requiereTipoDeElementoDeVenta() {
		if(tipoDeElementoDeVenta==null) {
	      return false;
	    }
	    return tipoDeElementoDeVenta.requiereCargaDeEntidad();
	}
	public boolean requiereArticulos() {
		if(articulos==null) {
	      return false;
	    }
	    return articulos.requiereCargaDeEntidad();
	}

	/**
	 * Never returns null: on first access an empty generar(false) configuration is created and
	 * kept. copiarDe depends on this when it calls methods on a source's settings.
	 */
	public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVenta() {
		if(tipoDeElementoDeVenta==null) {
			this.tipoDeElementoDeVenta = ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generar(false);
		}
		return tipoDeElementoDeVenta;
	}
	/**
	 * Uses the same lazy creation as getTipoDeElementoDeVenta, here for the articles
	 * configuration.
	 */
	public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO getArticulos() {
		if(articulos==null) {
			this.articulos = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(false);
		}
		return articulos;
	}
	/**
	 * Stores the given reference as it is, null included; the require checks treat null as no
	 * load, and the next get replaces it with an empty default.
	 */
	public ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO setTipoDeElementoDeVenta(ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta) {
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
		return this;
	}
	public ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO setArticulos(ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO articulos) {
		this.articulos = articulos;
		return this;
	}
}
