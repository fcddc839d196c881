/*
 * Builds and combines load configurations for an internal document that also has a recipient
 * person. The static factories each create a fresh instance, fill it with the matching
 * parent-level settings through copiarA, and may add a person configuration for the recipient. The
 * mode-based lookup picks one of those factories from a ModoDeInicioDeConfiguracionDeCarga value.
 * The per-subtype getters return either an instance earlier passed to the matching setter, or a
 * new configuration built for this object's mode that then pulls inherited settings from this
 * object through copiarDe. The recipient getter creates the recipient lazily, while the checks
 * that decide whether loading is needed read the field directly so they never create it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

	/**
	 * Person load configuration for the document's recipient; null means nothing was chosen for
	 * it. getReceptorDelDocumento replaces null with an empty configuration on first access, so
	 * code that must not trigger that creation reads this field directly.
	 */
	private ConfiguracionDeCargaDePersonaDTO receptorDelDocumento = null;

  /**
   * Per-subtype overrides: while one of these is null, its getter builds a fresh configuration on
   * every call; once a setter stores an instance, the getter returns that same instance unchanged.
   * copiarA does not copy these fields, so a duplicate starts with all of them null.
   */
  private ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = null;
  private ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCargaDePagoAPersonaPorTercerosDTO = null;
  private ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCargaDeRetiroPorTercerosDTO = null;
  private ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCargaDeCartaDocumentoDTO = null;
  private ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCargaDeDocumentacionTecnicaDTO = null;
  private ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCargaDeLiquidacionDeHaberesDTO = null;
  private ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCargaDeOrdenDeTallerDTO = null;
  private ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCargaDeOrdenDeTrabajoDTO = null;
  private ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCargaDePrestamoPersonalDTO = null;
  private ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCargaDeReciboDeSueldoDTO = null;
  private ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCargaDeResumenDeActividadesLaboralesDTO = null;
  private ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCargaDeTrabajoDeCampoDTO = null;
  private ConfiguracionDeCargaDeValeDTO configuracionDeCargaDeValeDTO = null;

	/**
	 * Protected so instances come from the static factories below, which also copy in the parent
	 * settings that a bare constructor would leave unset.
	 */
	protected ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO() {
		super();
	}

	/**
	 * The parent configuration is generated with the same flag and copied in first, so the
	 * recipient is the only part this method adds. Because base is unboxed in the if test, a null
	 * argument throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		// Only a true flag gives the recipient a minimal person configuration; with false the
		// field stays null and is created empty only when its getter is first called.
		if (base) {
			resultado.receptorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * Unlike the other factories, this one always fills the recipient, using the person
	 * configuration of the same full-load kind, so the recipient is loaded as completely as the
	 * document itself.
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.receptorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * The recipient is left null here, so this result carries only the parent's minimal settings.
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Used by each subtype getter below as the fallback when the mode lookup returns null; the
	 * recipient stays null.
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies only the parent's result-panel settings; no recipient configuration is added.
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies only the parent's form settings; the recipient stays null, as in the other
	 * parent-based factories.
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO duplicar() {
		// Copies through copiarA, so the duplicate shares the same recipient object rather than a
		// copy of it, and every subtype override starts out null in the duplicate.
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * This overload takes the subclass type, so it is chosen whenever the static type of the
	 * destination is this class; the parent part is copied first, then the recipient reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO destino) {
		super.copiarA(destino);
		// Plain reference assignment: later changes to the recipient configuration through either
		// object are seen by both.
		destino.receptorDelDocumento = this.receptorDelDocumento;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Parent settings are copied before the type test, so a source of any other configuration
		// type still contributes what the parent understands.
		super.copiarDe(entidad);

		// A null source or one of any other class fails this test, and only the parent settings
		// are applied.
		if (!(entidad instanceof ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO)) return;
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO origen = (ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO) entidad;

		// Calling the getter on the source creates an empty recipient there if it had none; the
		// recipient is taken only when it is marked for use in inheriting classes.
		if (origen.getReceptorDelDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setReceptorDelDocumento(origen.getReceptorDelDocumento());
			// The shared recipient object itself is changed here, so the source's recipient is
			// changed as well.
			this.getReceptorDelDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * A null mode throws NullPointerException in the switch; a constant not listed below reaches
	 * default and yields null, which the subtype getters replace with the minimal-by-inheritance
	 * configuration.
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO getConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia();
		// The empty mode maps to generar(false), so the recipient stays null; the full mode below
		// maps to generar(true), which adds a minimal recipient.
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(true);
		default:
			return null;
		}
	}

  /**
   * Every subtype getter down to the vale getter follows this same pattern, differing only in the
   * configuration class it builds.
   */
  @Override
  public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO() {
    if (this.configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO != null) {
      return this.configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
    }

    // The subtype's own mode lookup runs with this object's mode, so the subtype starts from the
    // same loading level as this document.
    ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO resultado = ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO(this.getModoDeInicioDeConfiguracionDeCarga());

    // Covers modes the subtype lookup does not handle, so the caller never receives null from this
    // getter.
    if (resultado == null) {
      resultado = ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.generarConfiguracionMinimaPorHerencia();
    }

    // Pulls inherited settings from this object into the new configuration; the result is not
    // stored in the field, so each call repeats the lookup and copy and returns a different
    // instance.
    resultado.copiarDe(this);
    return resultado;
  }

  /**
   * Same pattern as the workshop-order-for-vehicle getter: a stored instance is returned
   * unchanged, otherwise a configuration for this object's mode is built, falling back to the
   * minimal-by-inheritance one, and then filled through copiarDe.
   */
  @Override
  public ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO() {
    if (this.configuracionDeCargaDePagoAPersonaPorTercerosDTO != null) {
      return this.configuracionDeCargaDePagoAPersonaPorTercerosDTO;
    }

    ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO resultado = ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO(this.getModoDeInicioDeConfiguracionDeCarga());

    if (resultado == null) {
      resultado = ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generarConfiguracionMinimaPorHerencia();
    }

    resultado.copiarDe(this);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeRetiroPorTercerosDTO getConfiguracionDeCargaDeRetiroPorTercerosDTO() {
    if (this.configuracionDeCargaDeRetiroPorTercerosDTO != null) {
      return this.configuracionDeCargaDeRetiroPorTercerosDTO;
    }

    ConfiguracionDeCargaDeRetiroPorTercerosDTO resultado = ConfiguracionDeCargaDeRetiroPorTercerosDTO.getConfiguracionDeCargaDeRetiroPorTercerosDTO(this.getModoDeInicioDeConfiguracionDeCarga());

    if (resultado == null) {
      resultado = ConfiguracionDeCargaDeRetiroPorTercerosDTO.generarConfiguracionMinimaPorHerencia();
    }

    resultado.copiarDe(this);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeCartaDocumentoDTO getConfiguracionDeCargaDeCartaDocumentoDTO() {
    if (this.configuracionDeCargaDeCartaDocumentoDTO != null) {
      return this.configuracionDeCargaDeCartaDocumentoDTO;
    }

    ConfiguracionDeCargaDeCartaDocumentoDTO resultado = ConfiguracionDeCargaDeCartaDocumentoDTO.getConfiguracionDeCargaDeCartaDocumentoDTO(this.getModoDeInicioDeConfiguracionDeCarga());

    if (resultado == null) {
      resultado = ConfiguracionDeCargaDeCartaDocumentoDTO.generarConfiguracionMinimaPorHerencia();
    }

    resultado.copiarDe(this);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeDocumentacionTecnicaDTO getConfiguracionDeCargaDeDocumentacionTecnicaDTO() {
    if (this.configuracionDeCargaDeDocumentacionTecnicaDTO != null) {
      return this.configuracionDeCargaDeDocumentacionTecnicaDTO;
    }

    ConfiguracionDeCargaDeDocumentacionTecnicaDTO resultado = ConfiguracionDeCargaDeDocumentacionTecnicaDTO.getConfiguracionDeCargaDeDocumentacionTecnicaDTO(this.getModoDeInicioDeConfiguracionDeCarga());

    if (resultado == null) {
      resultado = ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generarConfiguracionMinimaPorHerencia();
    }

    resultado.copiarDe(this);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeLiquidacionDeHaberesDTO getConfiguracionDeCargaDeLiquidacionDeHaberesDTO() {
    if (this.configuracionDeCargaDeLiquidacionDeHaberesDTO != null) {
      return this.configuracionDeCargaDeLiquidacionDeHaberesDTO;
    }

    ConfiguracionDeCargaDeLiquidacionDeHaberesDTO resultado = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.getConfiguracionDeCargaDeLiquidacionDeHaberesDTO(this.getModoDeInicioDeConfiguracionDeCarga());

    if (resultado == null) {
      resultado = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarConfiguracionMinimaPorHerencia();
    }

    resultado.copiarDe(this);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeOrdenDeTallerDTO getConfiguracionDeCargaDeOrdenDeTallerDTO() {
    if (this.configuracionDeCargaDeOrdenDeTallerDTO != null) {
      return this.configuracionDeCargaDeOrdenDeTallerDTO;
    }

    ConfiguracionDeCargaDeOrdenDeTallerDTO resultado = ConfiguracionDeCargaDeOrdenDeTallerDTO.getConfiguracionDeCargaDeOrdenDeTallerDTO(this.getModoDeInicioDeConfiguracionDeCarga());

    if (resultado == null) {
      resultado = ConfiguracionDeCargaDeOrdenDeTallerDTO.generarConfiguracionMinimaPorHerencia();
    }

    resultado.copiarDe(this);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeOrdenDeTrabajoDTO getConfiguracionDeCargaDeOrdenDeTrabajoDTO() {
    if (this.configuracionDeCargaDeOrdenDeTrabajoDTO != null) {
      return this.configuracionDeCargaDeOrdenDeTrabajoDTO;
    }

    ConfiguracionDeCargaDeOrdenDeTrabajoDTO resultado = ConfiguracionDeCargaDeOrdenDeTrabajoDTO.getConfiguracionDeCargaDeOrdenDeTrabajoDTO(this.getModoDeInicioDeConfiguracionDeCarga());

    if (resultado == null) {
      resultado = ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generarConfiguracionMinimaPorHerencia();
    }

    resultado.copiarDe(this);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDePrestamoPersonalDTO getConfiguracionDeCargaDePrestamoPersonalDTO() {
    if (this.configuracionDeCargaDePrestamoPersonalDTO != null) {
      return this.configuracionDeCargaDePrestamoPersonalDTO;
    }

    ConfiguracionDeCargaDePrestamoPersonalDTO resultado = ConfiguracionDeCargaDePrestamoPersonalDTO.getConfiguracionDeCargaDePrestamoPersonalDTO(this.getModoDeInicioDeConfiguracionDeCarga());

    if (resultado == null) {
      resultado = ConfiguracionDeCargaDePrestamoPersonalDTO.generarConfiguracionMinimaPorHerencia();
    }

    resultado.copiarDe(this);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeReciboDeSueldoDTO getConfiguracionDeCargaDeReciboDeSueldoDTO() {
    if (this.configuracionDeCargaDeReciboDeSueldoDTO != null) {
      return this.configuracionDeCargaDeReciboDeSueldoDTO;
    }

    ConfiguracionDeCargaDeReciboDeSueldoDTO resultado = ConfiguracionDeCargaDeReciboDeSueldoDTO.getConfiguracionDeCargaDeReciboDeSueldoDTO(this.getModoDeInicioDeConfiguracionDeCarga());

    if (resultado == null) {
      resultado = ConfiguracionDeCargaDeReciboDeSueldoDTO.generarConfiguracionMinimaPorHerencia();
    }

    resultado.copiarDe(this);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO() {
    if (this.configuracionDeCargaDeResumenDeActividadesLaboralesDTO != null) {
      return this.configuracionDeCargaDeResumenDeActividadesLaboralesDTO;
    }

    ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO resultado = ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO(this.getModoDeInicioDeConfiguracionDeCarga());

    if (resultado == null) {
      resultado = ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generarConfiguracionMinimaPorHerencia();
    }

    resultado.copiarDe(this);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeTrabajoDeCampoDTO getConfiguracionDeCargaDeTrabajoDeCampoDTO() {
    if (this.configuracionDeCargaDeTrabajoDeCampoDTO != null) {
      return this.configuracionDeCargaDeTrabajoDeCampoDTO;
    }

    ConfiguracionDeCargaDeTrabajoDeCampoDTO resultado = ConfiguracionDeCargaDeTrabajoDeCampoDTO.getConfiguracionDeCargaDeTrabajoDeCampoDTO(this.getModoDeInicioDeConfiguracionDeCarga());

    if (resultado == null) {
      resultado = ConfiguracionDeCargaDeTrabajoDeCampoDTO.generarConfiguracionMinimaPorHerencia();
    }

    resultado.copiarDe(this);
    return resultado;
  }

  /**
   * Last getter with the shared pattern; a configuration given to its setter is returned without
   * copiarDe being applied.
   */
  @Override
  public ConfiguracionDeCargaDeValeDTO getConfiguracionDeCargaDeValeDTO() {
    if (this.configuracionDeCargaDeValeDTO != null) {
      return this.configuracionDeCargaDeValeDTO;
    }

    ConfiguracionDeCargaDeValeDTO resultado = ConfiguracionDeCargaDeValeDTO.getConfiguracionDeCargaDeValeDTO(this.getModoDeInicioDeConfiguracionDeCarga());

    if (resultado == null) {
      resultado = ConfiguracionDeCargaDeValeDTO.generarConfiguracionMinimaPorHerencia();
    }

    resultado.copiarDe(this);
    return resultado;
  }

	@Override
	public boolean requiereCargaDeEntidad() {
		// Any loading required by the parent makes loading necessary, whatever the recipient says.
		if (super.requiereCargaDeEntidad()) return true;

		// The field is tested before calling the getter so that a null recipient is not replaced
		// by an empty configuration just to answer this question.
		if (this.receptorDelDocumento != null && this.getReceptorDelDocumento().requiereCargaDeEntidad()) return true;

		return false;
	}

	/**
	 * Replaces any earlier recipient configuration with a full one built by generar(true), and
	 * returns this object so calls can be chained.
	 */
	public ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO cargarReceptorDelDocumento() {
		this.setReceptorDelDocumento(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}

	public boolean requiereReceptorDelDocumento() {
		// Reads the field rather than the getter, so asking does not create a recipient; a null
		// recipient means it is not required.
		if (this.receptorDelDocumento == null) return false;

		return this.receptorDelDocumento.requiereCargaDeEntidad();
	}

	/**
	 * Lazy creation: the first call on a null field stores an empty generar(false) configuration,
	 * so afterwards the field is never null unless set to null again.
	 */
	public ConfiguracionDeCargaDePersonaDTO getReceptorDelDocumento() {
		if (this.receptorDelDocumento == null) {
			this.receptorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return receptorDelDocumento;
	}

	/**
	 * Accepts null, which makes the next getter call build an empty recipient again; it returns
	 * this object so calls can be chained.
	 */
	public ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO setReceptorDelDocumento(ConfiguracionDeCargaDePersonaDTO receptorDelDocumento) {
		this.receptorDelDocumento = receptorDelDocumento;
		return this;
	}

  /**
   * Storing a non-null configuration makes the getter return exactly this instance and skip the
   * mode lookup and copiarDe; storing null brings back the build-on-every-call path. The setters
   * that follow work the same way for their own subtype.
   */
  @Override
  public void setConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO(ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO) {
    this.configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
  }

  @Override
  public void setConfiguracionDeCargaDePagoAPersonaPorTercerosDTO(ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCargaDePagoAPersonaPorTercerosDTO) {
    this.configuracionDeCargaDePagoAPersonaPorTercerosDTO = configuracionDeCargaDePagoAPersonaPorTercerosDTO;
  }

  @Override
  public void setConfiguracionDeCargaDeRetiroPorTercerosDTO(ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCargaDeRetiroPorTercerosDTO) {
    this.configuracionDeCargaDeRetiroPorTercerosDTO = configuracionDeCargaDeRetiroPorTercerosDTO;
  }

  @Override
  public void setConfiguracionDeCargaDeCartaDocumentoDTO(ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCargaDeCartaDocumentoDTO) {
    this.configuracionDeCargaDeCartaDocumentoDTO = configuracionDeCargaDeCartaDocumentoDTO;
  }

  @Override
  public void setConfiguracionDeCargaDeDocumentacionTecnicaDTO(ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCargaDeDocumentacionTecnicaDTO) {
    this.configuracionDeCargaDeDocumentacionTecnicaDTO = configuracionDeCargaDeDocumentacionTecnicaDTO;
  }

  @Override
  public void setConfiguracionDeCargaDeLiquidacionDeHaberesDTO(ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCargaDeLiquidacionDeHaberesDTO) {
    this.configuracionDeCargaDeLiquidacionDeHaberesDTO = configuracionDeCargaDeLiquidacionDeHaberesDTO;
  }

  @Override
  public void setConfiguracionDeCargaDeOrdenDeTallerDTO(ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCargaDeOrdenDeTallerDTO) {
    this.configuracionDeCargaDeOrdenDeTallerDTO = configuracionDeCargaDeOrdenDeTallerDTO;
  }

  @Override
  public void setConfiguracionDeCargaDeOrdenDeTrabajoDTO(ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCargaDeOrdenDeTrabajoDTO) {
    this.configuracionDeCargaDeOrdenDeTrabajoDTO = configuracionDeCargaDeOrdenDeTrabajoDTO;
  }

  @Override
  public void setConfiguracionDeCargaDePrestamoPersonalDTO(ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCargaDePrestamoPersonalDTO) {
    this.configuracionDeCargaDePrestamoPersonalDTO = configuracionDeCargaDePrestamoPersonalDTO;
  }

  @Override
  public void setConfiguracionDeCargaDeReciboDeSueldoDTO(ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCargaDeReciboDeSueldoDTO) {
    this.configuracionDeCargaDeReciboDeSueldoDTO = configuracionDeCargaDeReciboDeSueldoDTO;
  }

  @Override
  public void setConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO(ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCargaDeResumenDeActividadesLaboralesDTO) {
    this.configuracionDeCargaDeResumenDeActividadesLaboralesDTO = configuracionDeCargaDeResumenDeActividadesLaboralesDTO;
  }

  @Override
  public void setConfiguracionDeCargaDeTrabajoDeCampoDTO(ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCargaDeTrabajoDeCampoDTO) {
    this.configuracionDeCargaDeTrabajoDeCampoDTO = configuracionDeCargaDeTrabajoDeCampoDTO;
  }

  @Override
  public void setConfiguracionDeCargaDeValeDTO(ConfiguracionDeCargaDeValeDTO configuracionDeCargaDeValeDTO) {
    this.configuracionDeCargaDeValeDTO = configuracionDeCargaDeValeDTO;
  }
}
