/*
 * Holds the settings that decide what gets loaded with one entity type: the persistent-entity
 * settings from the parent class, a nested tray load configuration and two date flags. Each static
 * factory builds a fresh instance, copies a parent-built configuration into it through copiarA,
 * then sets this class's own fields for that mode.
 * getConfiguracionDeCargaDeEquipoDeInstrumentacionDTO picks the factory from a load mode. Copies
 * share the nested tray object by reference, and getBandejasDeInstrumentacion lazily creates an
 * empty one, so reading can change state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Stays null until a factory, setter, cargar method or the lazy getter fills it; null means
	 * the trays are not loaded, because requiereCargaDeEntidad skips a null field.
	 */
	private ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO bandejasDeInstrumentacion=null;
	/**
	 * Both date flags default to false, so factories that only copy the parent part leave them
	 * off.
	 */
	private Boolean fechaDeEgreso = new Boolean(false);
	private Boolean fechaDeRetorno = new Boolean(false);

	/**
	 * Protected so that instances come from the static factories, which also fill the parent part.
	 */
	protected ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO() {
		super();
	}

	/**
	 * base is unboxed, so it must not be null. With true, the trays get the minimal tray
	 * configuration and both flags turn on; with false, the trays stay null and both flags stay
	 * false, which gives an empty configuration.
	 */
	public static ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO();
		// The parent factory builds the parent fields and they are copied over first, so the lines
		// below only set this class's own fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if(base) {
		resultado.bandejasDeInstrumentacion = ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generarConfiguracionMinima();
		}
		resultado.fechaDeEgreso = new Boolean(base.booleanValue());
		resultado.fechaDeRetorno = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Turns everything on: the parent's full-load part, the trays' full-load configuration and
	 * both date flags.
	 */
	public static ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.bandejasDeInstrumentacion = ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.fechaDeEgreso = new Boolean(true);
		resultado.fechaDeRetorno = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the parent part is set here; the trays stay null and both flags stay false, so this
	 * class adds nothing to a minimal load.
	 */
	public static ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * As in generarConfiguracionMinima, only the parent part changes here, and the panel and form
	 * factories below work the same way.
	 */
	public static ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO duplicar() {
		ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the parent fields first, then this class's three fields by reference; the Boolean
	 * flags cannot change, but the tray object becomes shared.
	 */
	public void copiarA(ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO resultado) {
		super.copiarA(resultado);

		resultado.bandejasDeInstrumentacion = bandejasDeInstrumentacion;
		resultado.fechaDeEgreso = fechaDeEgreso;
		resultado.fechaDeRetorno = fechaDeRetorno;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO resultado) {
		super.copiarDe(resultado);
		// A source of another type gives only its parent fields, and this class's fields keep
		// their current values.
		if(!(resultado instanceof ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO)){return;}
		ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO resultadoCasteado = (ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO)resultado;

		// Calling the getter on the source creates an empty tray configuration there if it had
		// none. The trays are adopted only when they are flagged for inherited classes, and
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then runs on the object that is now
		// shared with the source.
		if(resultadoCasteado.getBandejasDeInstrumentacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setBandejasDeInstrumentacion(resultadoCasteado.getBandejasDeInstrumentacion());
			getBandejasDeInstrumentacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Unlike the trays, the date flags are always taken from the source.
		this.setFechaDeEgreso(resultadoCasteado.getFechaDeEgreso());
		this.setFechaDeRetorno(resultadoCasteado.getFechaDeRetorno());
	}

	/**
	 * Maps a load mode to its factory; a mode without a case returns null, and a null mode throws
	 * NullPointerException at the switch. For example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false): trays null and both flags false.
	 */
	public static ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO getConfiguracionDeCargaDeEquipoDeInstrumentacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
      return ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
      return ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO.generarConfiguracionDelFormulario();
    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
      return ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO.generarConfiguracionDelPanelDeResultado();
    case CARGA_POR_CONFIGURACION_MINIMA:
      return ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO.generarConfiguracionMinima();
    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
      return ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO.generarConfiguracionMinimaPorHerencia();
    case CARGA_POR_CONFIGURACION_VACIA:
      return ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO.generar(false);
    case CARGA_POR_CONFIGURACION_LLENA:
      return ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO.generar(true);
    default:
      break;
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as any part asks for loading, checked in this order: parent fields,
		// trays, exit date, return date.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The field is checked directly so that a null tray setting counts as no load, instead of
		// being replaced by the getter's empty default.
		if(bandejasDeInstrumentacion==null) {}else
		if(getBandejasDeInstrumentacion().requiereCargaDeEntidad()) {
			return true;
		}
		// The flags are unboxed here, so a null value set through setFechaDeEgreso or
		// setFechaDeRetorno would throw.
		if(getFechaDeEgreso()) {
			return true;
		}
		if(getFechaDeRetorno()) {
			return true;
		}
		return false;
	}

  /**
   * Fluent helpers for building a configuration step by step. The trays get the full generar(true)
   * tray configuration, not the minimal one that this class's generar(true) installs.
   */
  public ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO cargarBandejasDeInstrumentacion(){
    setBandejasDeInstrumentacion(ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generar(true));
    return this;
  }
  public ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO cargarFechaDeEgreso(){
    setFechaDeEgreso(true);
    return this;
  }
  public ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO cargarFechaDeRetorno(){
    setFechaDeRetorno(true);
    return this;
  }
	/**
	 * Checks the field rather than calling the getter, so asking does not create a tray
	 * configuration.
	 */
	public boolean requiereBandejasDeInstrumentacion() {
		if(bandejasDeInstrumentacion==null) {
	      return false;
	    }
	    return bandejasDeInstrumentacion.requiereCargaDeEntidad();
	}
	public boolean requiereFechaDeEgreso() {
		return fechaDeEgreso;
	}
	public boolean requiereFechaDeRetorno() {
		return fechaDeRetorno;
	}

	/**
	 * Never returns null: a missing tray configuration is replaced with generar(false) and stored,
	 * so this getter changes the object.
	 */
	public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO getBandejasDeInstrumentacion() {
		if(bandejasDeInstrumentacion==null) {
			this.bandejasDeInstrumentacion = ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generar(false);
		}
		return bandejasDeInstrumentacion;
	}
	public Boolean getFechaDeEgreso() {
		return fechaDeEgreso;
	}
	public Boolean getFechaDeRetorno() {
		return fechaDeRetorno;
	}
	public ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO setBandejasDeInstrumentacion(ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO bandejasDeInstrumentacion) {
		this.bandejasDeInstrumentacion = bandejasDeInstrumentacion;
		return this;
	}
	public ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO setFechaDeEgreso(Boolean fechaDeEgreso) {
		this.fechaDeEgreso = fechaDeEgreso;
		return this;
	}
	public ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO setFechaDeRetorno(Boolean fechaDeRetorno) {
		this.fechaDeRetorno = fechaDeRetorno;
		return this;
	}
}
