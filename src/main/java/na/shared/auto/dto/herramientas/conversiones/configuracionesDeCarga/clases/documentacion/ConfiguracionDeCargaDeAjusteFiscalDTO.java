/*
 * Decides which parts of a fiscal adjustment get loaded, on top of the persistent-entity base
 * configuration: two Boolean flags (emission date, interpretation) and two nested
 * sub-configurations (tax-type grouping, amount). Each static factory builds the matching base
 * variant, copies it onto a fresh instance through copiarA, then sets its own fields;
 * getConfiguracionDeCargaDeAjusteFiscalDTO chooses the factory from a load mode. copiarDe merges
 * another configuration into this one, and requiereCargaDeEntidad reports whether anything at all
 * must be loaded. The credit and debit accessors return an explicitly set configuration, or else
 * build one by load mode and fill it from this instance through copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAjusteFiscalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Starts false. requiereFechaDeEmision and requiereCargaDeEntidad unbox it, so it must not be
     * null when they run.
     */
    private Boolean fechaDeEmision = new Boolean(false);
    /**
     * Null means not requested: the requiere* methods treat null as false without creating
     * anything, while getAgrupacionDeTiposDeImpuesto replaces null with generar(false) and stores
     * it.
     */
    private ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO monto = null;
    private Boolean interpretacion = new Boolean(false);

    /**
     * When set, getConfiguracionDeCargaDeCreditoFiscalDTO returns this object unchanged; while
     * null, that getter builds a new configuration on every call and never stores it.
     */
    private ConfiguracionDeCargaDeCreditoFiscalDTO configuracionDeCargaDeCreditoFiscalDTO = null;
    private ConfiguracionDeCargaDeDebitoFiscalDTO configuracionDeCargaDeDebitoFiscalDTO = null;

    /**
     * Instances come only from the factories and duplicar, which fill every field through copiarA.
     */
    protected ConfiguracionDeCargaDeAjusteFiscalDTO() {
        super();
    }

    /**
     * valor is unboxed by the if checks, so it must not be null. With generar(true) both flags are
     * true and both sub-configurations are minimal ones; with generar(false) both flags are false
     * and both sub-configurations stay null.
     */
    public static ConfiguracionDeCargaDeAjusteFiscalDTO generar(Boolean valor) {
        ConfiguracionDeCargaDeAjusteFiscalDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeAjusteFiscalDTO();
        // Copies the inherited fields from the base factory built with the same valor; the own
        // fields are assigned afterwards.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(configuracion);

        configuracion.fechaDeEmision = new Boolean(valor);
        if (valor) {
			configuracion.agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarConfiguracionMinima();
        }
        if (valor) {
			configuracion.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        configuracion.interpretacion = new Boolean(valor);

        return configuracion;
    }

    /**
     * Turns on both flags and uses the complete variant of each sub-configuration, so
     * requiereCargaDeEntidad returns true.
     */
    public static ConfiguracionDeCargaDeAjusteFiscalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAjusteFiscalDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeAjusteFiscalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);

        configuracion.fechaDeEmision = new Boolean(true);
		configuracion.agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // The amount gets setCampoPorEntidad(true) here and in generarConfiguracionMinima, but not
        // in generar.
        configuracion.monto.setCampoPorEntidad(true);
        configuracion.interpretacion = new Boolean(true);

        return configuracion;
    }

    /**
     * Both flags keep their false defaults; only the grouping and the amount get minimal
     * sub-configurations.
     */
    public static ConfiguracionDeCargaDeAjusteFiscalDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAjusteFiscalDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeAjusteFiscalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracion);

		configuracion.agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarConfiguracionMinima();
		configuracion.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        configuracion.monto.setCampoPorEntidad(true);

        return configuracion;
    }

    /**
     * This factory and the two after it copy only the base variant: both flags stay false and both
     * sub-configurations stay null.
     */
    public static ConfiguracionDeCargaDeAjusteFiscalDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAjusteFiscalDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeAjusteFiscalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);


        return configuracion;
    }

    public static ConfiguracionDeCargaDeAjusteFiscalDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAjusteFiscalDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeAjusteFiscalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);


        return configuracion;
    }

    public static ConfiguracionDeCargaDeAjusteFiscalDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAjusteFiscalDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeAjusteFiscalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracion);


        return configuracion;
    }

    /**
     * copiarA copies references, so the duplicate shares its grouping and amount objects with this
     * instance; a change made through one is seen by the other.
     */
    @Override
    public ConfiguracionDeCargaDeAjusteFiscalDTO duplicar() {
        ConfiguracionDeCargaDeAjusteFiscalDTO configuracionDuplicada;
        configuracionDuplicada = new ConfiguracionDeCargaDeAjusteFiscalDTO();
        copiarA(configuracionDuplicada);

        return configuracionDuplicada;
    }

    /**
     * @param configuracion
     */
    public void copiarA(ConfiguracionDeCargaDeAjusteFiscalDTO configuracion) {
        // Base fields are copied first. The cached credit and debit configurations are not copied,
        // so a copy builds its own on demand.
        super.copiarA(configuracion);

        configuracion.fechaDeEmision = this.fechaDeEmision;
        configuracion.agrupacionDeTiposDeImpuesto = this.agrupacionDeTiposDeImpuesto;
        configuracion.monto = this.monto;
        configuracion.interpretacion = this.interpretacion;


    }

    /**
     * @param configuracion
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion) {
        // The base merge runs for any source; the own fields are merged only when the source is a
        // fiscal adjustment or a subclass of it.
        super.copiarDe(configuracion);
        if(!(configuracion instanceof ConfiguracionDeCargaDeAjusteFiscalDTO)) return;

        ConfiguracionDeCargaDeAjusteFiscalDTO configuracionDeCargaEntidad = (ConfiguracionDeCargaDeAjusteFiscalDTO) configuracion;


        // Both flags are taken from the source unconditionally.
        setFechaDeEmision(configuracionDeCargaEntidad.getFechaDeEmision());
        // Calling the getter on the source creates and stores a generar(false) grouping there if
        // it was null. The grouping is taken only when it allows use in inheriting configurations,
        // and then it is the same object as the source's, so the call on the next line also
        // changes the source's grouping.
        if (configuracionDeCargaEntidad.getAgrupacionDeTiposDeImpuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setAgrupacionDeTiposDeImpuesto(configuracionDeCargaEntidad.getAgrupacionDeTiposDeImpuesto());
			getAgrupacionDeTiposDeImpuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Same rule as for the grouping: the amount is shared with the source, and a null amount
        // is created on the source first.
        if (configuracionDeCargaEntidad.getMonto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMonto(configuracionDeCargaEntidad.getMonto());
			getMonto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setInterpretacion(configuracionDeCargaEntidad.getInterpretacion());
    }

    /**
     * @param configuracionDeCargaActual
     * @return
     */
    public static ConfiguracionDeCargaDeAjusteFiscalDTO getConfiguracionDeCargaDeAjusteFiscalDTO(ModoDeInicioDeConfiguracionDeCarga configuracionDeCargaActual) {
        // A null mode throws NullPointerException when the switch runs; a constant without a case
        // falls through and returns null.
        switch (configuracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeAjusteFiscalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeAjusteFiscalDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeAjusteFiscalDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeAjusteFiscalDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeAjusteFiscalDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeAjusteFiscalDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeAjusteFiscalDTO.generar(true);
        }
        return null;
    }

	/**
	 * @return
     */
    public ConfiguracionDeCargaDeCreditoFiscalDTO getConfiguracionDeCargaDeCreditoFiscalDTO() {
        // An explicitly set configuration is returned as is, without merging this instance's
        // current values.
        if (configuracionDeCargaDeCreditoFiscalDTO != null) {
            return configuracionDeCargaDeCreditoFiscalDTO;
        }
        // Built for this instance's load mode, falling back to the minimal-by-inheritance variant
        // when the mode yields null. copiarDe(this) then brings in the base fields, both flags and
        // the inheritable sub-configurations, because a credit configuration is a fiscal
        // adjustment.
        ConfiguracionDeCargaDeCreditoFiscalDTO configuracion = ConfiguracionDeCargaDeCreditoFiscalDTO.getConfiguracionDeCargaDeCreditoFiscalDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (configuracion == null) {
            configuracion = ConfiguracionDeCargaDeCreditoFiscalDTO.generarConfiguracionMinimaPorHerencia();
        }
        configuracion.copiarDe(this);
        return configuracion;
    }

	/**
	 * @return
     */
    public ConfiguracionDeCargaDeDebitoFiscalDTO getConfiguracionDeCargaDeDebitoFiscalDTO() {
        if (configuracionDeCargaDeDebitoFiscalDTO != null) {
            return configuracionDeCargaDeDebitoFiscalDTO;
        }
        // Same steps as the credit accessor, for the debit configuration.
        ConfiguracionDeCargaDeDebitoFiscalDTO configuracion = ConfiguracionDeCargaDeDebitoFiscalDTO.getConfiguracionDeCargaDeDebitoFiscalDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (configuracion == null) {
            configuracion = ConfiguracionDeCargaDeDebitoFiscalDTO.generarConfiguracionMinimaPorHerencia();
        }
        configuracion.copiarDe(this);
        return configuracion;
    }

    /**
     * @return
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // The checks stop at the first one that is true. Null sub-configurations are skipped
        // before their getters run, so this check never creates one. For example, generar(false)
        // returns false here unless the base part requires loading.
        if (super.requiereCargaDeEntidad()) return true;
        if (getFechaDeEmision()) return true;
        if (agrupacionDeTiposDeImpuesto != null && getAgrupacionDeTiposDeImpuesto().requiereCargaDeEntidad()) return true;
        if (monto != null && getMonto().requiereCargaDeEntidad()) return true;
        if (getInterpretacion()) return true;



        return false;
    }



    ///
    /// CONFIGURACION
    ///

    /**
     * Setea este atributo como requerido para carga de entidades y obtiene la configuración para su carga.
     *
     * @return
     */
    public ConfiguracionDeCargaDeAjusteFiscalDTO cargarFechaDeEmision() {
        // The cargar methods return this so that they can be chained.
        this.setFechaDeEmision(true);
        return this;
    }

    /**
     * Carga el dato sobre la agrupación de tipo de impuesto
     *
     * @return
     */
    public ConfiguracionDeCargaDeAjusteFiscalDTO cargarAgrupacionDeTiposDeImpuesto() {
        // Replaces any existing grouping, including one with custom settings, with a new
        // generar(true).
        this.setAgrupacionDeTiposDeImpuesto(ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generar(true));
        return this;
    }

    /**
     * Setea este atributo como requerido para carga de entidades y obtiene la configuración para su carga.
     *
     * @return
     */
    public ConfiguracionDeCargaDeAjusteFiscalDTO cargarMonto() {
        // Like the grouping, any earlier amount configuration is discarded.
        this.setMonto(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeAjusteFiscalDTO cargarInterpretacion() {
        this.setInterpretacion(true);
        return this;
    }



    ///
    /// REQUIEREN
    ///
	
	/**
	* Indica si esta configuración de carga requiere que se cargue fecha de emisión 
	* 
	* @return <b>true</b> si requiere cargar fecha de emisión  y <b>false</b> si no requiere.
	*/
	public boolean requiereFechaDeEmision() {
		return fechaDeEmision;
	}

	/**
	* Indica si esta configuración de carga requiere que se cargue agrupación de tipo de impuesto 
	* 
	* @return <b>true</b> si requiere cargar agrupación de tipo de impuesto  y <b>false</b> si no requiere.
	*/
	public boolean requiereAgrupacionDeTiposDeImpuesto() {
		// Unlike the getter, this returns false for a missing grouping without creating one.
		if (agrupacionDeTiposDeImpuesto == null) return false;

		return agrupacionDeTiposDeImpuesto.requiereCargaDeEntidad();
	}

	/**
	* Indica si esta configuración de carga requiere que se cargue monto 
	* 
	* @return <b>true</b> si requiere cargar monto  y <b>false</b> si no requiere.
	*/
	public boolean requiereMonto() {
		if (monto == null) return false;

		return monto.requiereCargaDeEntidad();
	}

	/**
	* Indica si esta configuración de carga requiere que se cargue interpretación 
	* 
	* @return <b>true</b> si requiere cargar interpretación  y <b>false</b> si no requiere.
	*/
	public boolean requiereInterpretacion() {
		return interpretacion;
	}



	
	
	///
	/// GETTER
	///

    /**
    * Obtiene 'Fecha de emisión'.
    *
    * @return Objeto que indica si se desea conocer la fecha de emisión.
    */
    public Boolean getFechaDeEmision() {
		return fechaDeEmision;
	}
	
	/**
	* Obtiene 'Agrupación de tipos de impuesto'.
    *  
    * @return Objeto de configuración sobre la agrupación de tipo de impuesto.
	*/	
	public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto() {
		// After the first call the field is no longer null, which changes how
		// requiereCargaDeEntidad handles it only through the grouping's own answer.
		if (agrupacionDeTiposDeImpuesto == null) {
			agrupacionDeTiposDeImpuesto = ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generar(false);
		}
		return agrupacionDeTiposDeImpuesto;
	}
	
	/**
	* Obtiene 'Monto'.
    *  
    * @return Objeto de configuración sobre el valor monetario.
	*/	
	public ConfiguracionDeCargaDeValorMonetarioDTO getMonto() {
		if (monto == null) {
			monto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return monto;
	}

	/**
	* Obtiene 'Interpretación'.
    *  
    * @return Objeto que indica si se desea conocer la interpretación.
	*/	
	public Boolean getInterpretacion() {
		return interpretacion;
	}


	
	
	
	///
	/// SETTER
	///
	
	/**
	* Establece 'Fecha de emisión'.
    *  
    * @param valor Nuevo valor para la fecha de emisión
	*/
    public ConfiguracionDeCargaDeAjusteFiscalDTO setFechaDeEmision(Boolean valor) {
        // The setters return this for chaining; a null flag is stored as given.
        this.fechaDeEmision = valor;

        return this;
    }

	
	/**
	* Establece 'Agrupación de tipos de impuesto'.
	*  
	* @param valor Nuevo valor para agrupación de tipo de impuesto
	*/
    public ConfiguracionDeCargaDeAjusteFiscalDTO setAgrupacionDeTiposDeImpuesto(ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO valor) {
        this.agrupacionDeTiposDeImpuesto = valor;

        return this;
    }
	
	/**
	* Establece 'Monto'.
	*  
	* @param valor Nuevo valor para el valor monetario
	*/
    public ConfiguracionDeCargaDeAjusteFiscalDTO setMonto(ConfiguracionDeCargaDeValorMonetarioDTO valor) {
        this.monto = valor;

        return this;
    }

	
	/**
	* Establece 'Interpretación'.
	*  
	* @param valor Nuevo valor para interpretación
	*/
    public ConfiguracionDeCargaDeAjusteFiscalDTO setInterpretacion(Boolean valor) {
        this.interpretacion = valor;

        return this;
    }

    /**
     * @param configuracion
     */
    public void setConfiguracionDeCargaDeCreditoFiscalDTO(ConfiguracionDeCargaDeCreditoFiscalDTO configuracion) {
        // While this is set, the credit getter ignores later changes to this instance's flags and
        // sub-configurations.
        this.configuracionDeCargaDeCreditoFiscalDTO = configuracion;
    }

    /**
     * @param configuracion
     */
    public void setConfiguracionDeCargaDeDebitoFiscalDTO(ConfiguracionDeCargaDeDebitoFiscalDTO configuracion) {
        // Same effect as the credit setter, for the debit getter.
        this.configuracionDeCargaDeDebitoFiscalDTO = configuracion;
    }

}
