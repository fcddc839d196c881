/*
 * Describes which parts of a monetary value to load: a Boolean flag for the amount and a nested
 * currency load configuration. Static factories copy the embedded-entity parent's configuration of
 * the same name and then set monto and moneda. A start mode selects the factory, and
 * requiereCargaDeEntidad tells whether anything needs loading. Every factory except generar(false)
 * requests the amount and sets a currency configuration.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorMonetarioDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

    /**
     * Starts false. getMonto returns the wrapper, but requiereMonto and requiereCargaDeEntidad
     * unbox it, so a null stored through setMonto makes them throw.
     */
    private Boolean monto = new Boolean(false);
    /**
     * Null means no currency was requested; getMoneda turns null into a stored empty
     * configuration.
     */
    private ConfiguracionDeCargaDeMonedaDTO moneda = null;

    protected ConfiguracionDeCargaDeValorMonetarioDTO() {
        super();
    }

    /**
     * With base true, the amount is requested and the currency gets its minimal configuration.
     * With base false, monto is false and moneda stays null. base is unboxed, so null throws
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeValorMonetarioDTO generar(Boolean base) {
        ConfiguracionDeCargaDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeValorMonetarioDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
        resultado.monto = new Boolean(base);
        if (base) {
            resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDeValorMonetarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeValorMonetarioDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.monto = new Boolean(true);
        resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Unlike the conditional class's minimal factory, this one requests the amount and a minimal
     * currency. Each remaining factory likewise sets monto to true and uses the currency factory
     * of the same name.
     */
    public static ConfiguracionDeCargaDeValorMonetarioDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeValorMonetarioDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.monto = new Boolean(true);
        resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
        return resultado;
    }

    public static ConfiguracionDeCargaDeValorMonetarioDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeValorMonetarioDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.monto = new Boolean(true);
        resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinimaPorHerencia();
        return resultado;
    }

    public static ConfiguracionDeCargaDeValorMonetarioDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeValorMonetarioDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.monto = new Boolean(true);
        resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    public static ConfiguracionDeCargaDeValorMonetarioDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeValorMonetarioDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.monto = new Boolean(true);
        resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Because copiarA duplicates moneda, the copy's currency configuration is independent of this
     * one's, while monto is a shared immutable wrapper.
     */
    @Override
    public ConfiguracionDeCargaDeValorMonetarioDTO duplicar() {
        ConfiguracionDeCargaDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeValorMonetarioDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * monto is copied and the currency configuration is duplicated for the destination.
     */
    public void copiarA(ConfiguracionDeCargaDeValorMonetarioDTO destino) {
        super.copiarA(destino);
        destino.monto = this.monto;
        destino.moneda = (this.moneda == null) ? null : this.moneda.duplicar();
    }

    /**
     * The amount flag is copied whenever entidad has this type. The currency configuration is
     * adopted by reference only when it is marked for use in inherited classes, and
     * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is then applied to that shared instance.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeValorMonetarioDTO)) return;
        ConfiguracionDeCargaDeValorMonetarioDTO origen = (ConfiguracionDeCargaDeValorMonetarioDTO) entidad;
        setMonto(origen.getMonto());
        // If origen had no currency configuration, getMoneda stores an empty one on origen, so
        // this check never sees null.
        if (origen.getMoneda().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setMoneda(origen.getMoneda());
            getMoneda().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Each mode maps to the factory of the same name, as in the conditional class. A mode not
     * listed gives null, and a null mode throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeValorMonetarioDTO getConfiguracionDeCargaDeValorMonetarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
        }
        return null;
    }

    /**
     * Returns true if the parent part needs loading, if monto is set, or if a non-null currency
     * configuration needs loading. For example, an instance from generarConfiguracionMinima
     * returns true at the monto test at the latest.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (getMonto()) {
            return true;
        }
        if (moneda != null && getMoneda().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO cargarMonto() {
        setMonto(true);
        return this;
    }

    /**
     * Replaces any current currency configuration with a new generar(true) one.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO cargarMoneda() {
        setMoneda(ConfiguracionDeCargaDeMonedaDTO.generar(true));
        return this;
    }

    public boolean requiereMonto() {
        return monto;
    }

    public boolean requiereMoneda() {
        if (moneda == null) {
            return false;
        }
        return moneda.requiereCargaDeEntidad();
    }

    public Boolean getMonto() {
        return monto;
    }

    /**
     * Never returns null. The empty configuration created here stays in the field, and copiarA
     * will then duplicate it.
     */
    public ConfiguracionDeCargaDeMonedaDTO getMoneda() {
        if (moneda == null) {
            moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
        }
        return moneda;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO setMonto(Boolean monto) {
        this.monto = monto;
        return this;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO setMoneda(ConfiguracionDeCargaDeMonedaDTO moneda) {
        this.moneda = moneda;
        return this;
    }



}
