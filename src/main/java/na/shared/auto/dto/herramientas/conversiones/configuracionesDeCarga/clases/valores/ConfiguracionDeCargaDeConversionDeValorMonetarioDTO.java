/*
 * Describes which fields of a currency-conversion record the loading process should fill in: the
 * two dates, the conversion factor, the description, deUsoPuntual, and the source and target
 * currencies. The flags are plain Booleans. Each currency is a nested
 * ConfiguracionDeCargaDeMonedaDTO, and a null one means that currency is not loaded. Each static
 * factory copies the matching persistent-entity configuration into a new instance and then sets
 * its own fields, and getConfiguracionDeCargaDeConversionDeValorMonetarioDTO picks a factory by
 * mode. copiarA and duplicar share the nested currency objects instead of copying them, and the
 * currency getters create an empty nested configuration the first time they are read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConversionDeValorMonetarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * These Boolean flags start false, so nothing of this record is requested until a factory or
     * setter turns a flag on.
     */
    private Boolean fechaDesde = new Boolean(false);
    private Boolean fechaHasta = new Boolean(false);
    /**
     * Null stands for a currency that is not loaded. requiereCargaDeEntidad and
     * requiereMonedaOrigen/requiereMonedaDestino treat null as no load, while the getters replace
     * null with an empty configuration.
     */
    private ConfiguracionDeCargaDeMonedaDTO monedaOrigen = null;
    private ConfiguracionDeCargaDeMonedaDTO monedaDestino = null;
    private Boolean factorDeConversion = new Boolean(false);
    private Boolean descripcion = new Boolean(false);
    private Boolean deUsoPuntual = new Boolean(false);

    protected ConfiguracionDeCargaDeConversionDeValorMonetarioDTO() {

    }

    /**
     * Every flag follows base. The currencies differ: with base true each gets a minimal currency
     * configuration, and with base false both stay null instead of holding an empty nested
     * configuration. base must not be null, since it is unboxed.
     */
    public static ConfiguracionDeCargaDeConversionDeValorMonetarioDTO generar(Boolean base) {
        ConfiguracionDeCargaDeConversionDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeConversionDeValorMonetarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.fechaDesde = new Boolean(base.booleanValue());
        resultado.fechaHasta = new Boolean(base.booleanValue());
        if (base) resultado.monedaOrigen = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
        if (base) resultado.monedaDestino = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
        resultado.factorDeConversion = new Boolean(base.booleanValue());
        resultado.descripcion = new Boolean(base.booleanValue());
        resultado.deUsoPuntual = new Boolean(base.booleanValue());
        return resultado;
    }

    /**
     * Turns on every flag and gives both currencies the full currency configuration without
     * system-information fields, each marked with setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeConversionDeValorMonetarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConversionDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeConversionDeValorMonetarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        resultado.monedaOrigen = ConfiguracionDeCargaDeMonedaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.monedaOrigen.setCampoPorEntidad(true);
        resultado.monedaDestino = ConfiguracionDeCargaDeMonedaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.monedaDestino.setCampoPorEntidad(true);
        resultado.factorDeConversion = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        resultado.deUsoPuntual = new Boolean(true);
        return resultado;
    }

    /**
     * Asks only for the two currencies (minimal, each marked with setCampoPorEntidad(true)) and
     * the conversion factor. The dates, descripcion and deUsoPuntual keep their false defaults.
     */
    public static ConfiguracionDeCargaDeConversionDeValorMonetarioDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeConversionDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeConversionDeValorMonetarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.monedaOrigen = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
        resultado.monedaOrigen.setCampoPorEntidad(true);
        resultado.monedaDestino = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
        resultado.monedaDestino.setCampoPorEntidad(true);
        resultado.factorDeConversion = new Boolean(true);
        return resultado;
    }

    /**
     * Only the inherited part is set. All five flags stay false and both currencies stay null, so
     * whether a load is needed depends on the parent alone.
     */
    public static ConfiguracionDeCargaDeConversionDeValorMonetarioDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConversionDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeConversionDeValorMonetarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Turns on every flag and uses the currency result-panel configurations. Unlike the form and
     * full variants, it does not call setCampoPorEntidad on the currencies.
     */
    public static ConfiguracionDeCargaDeConversionDeValorMonetarioDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConversionDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeConversionDeValorMonetarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        resultado.monedaOrigen = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.monedaDestino = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.factorDeConversion = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        resultado.deUsoPuntual = new Boolean(true);
        return resultado;
    }

    /**
     * Same flags as the result-panel variant, but the currencies come from the currency form
     * configuration and are marked with setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeConversionDeValorMonetarioDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeConversionDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeConversionDeValorMonetarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        resultado.monedaOrigen = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelFormulario();
        resultado.monedaOrigen.setCampoPorEntidad(true);
        resultado.monedaDestino = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelFormulario();
        resultado.monedaDestino.setCampoPorEntidad(true);
        resultado.factorDeConversion = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        resultado.deUsoPuntual = new Boolean(true);
        return resultado;
    }

    /**
     * The copy shares its currency sub-configurations with this instance, because copiarA assigns
     * them by reference. Changing a currency configuration on one therefore changes it on both.
     */
    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO duplicar() {
        ConfiguracionDeCargaDeConversionDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeConversionDeValorMonetarioDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * The inherited part is copied first. Then every own field is assigned directly, including
     * null currencies, without going through the lazy getters.
     */
    public void copiarA(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO destino) {
        super.copiarA(destino);
        destino.fechaDesde = fechaDesde;
        destino.fechaHasta = fechaHasta;
        destino.monedaOrigen = monedaOrigen;
        destino.monedaDestino = monedaDestino;
        destino.factorDeConversion = factorDeConversion;
        destino.descripcion = descripcion;
        destino.deUsoPuntual = deUsoPuntual;
    }

    /**
     * The parent copies its share for any entity configuration, and only a conversion
     * configuration contributes the fields below. The source's currency getters create an empty
     * configuration on the source if its currency was null.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeConversionDeValorMonetarioDTO))
            return;

        ConfiguracionDeCargaDeConversionDeValorMonetarioDTO origen = (ConfiguracionDeCargaDeConversionDeValorMonetarioDTO) entidad;
        setFechaDesde(origen.getFechaDesde());
        setFechaHasta(origen.getFechaHasta());
        // A source currency is adopted only if it is marked for use in inherited configurations;
        // otherwise this instance keeps its own. Because the adopted object is shared,
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on the source's
        // configuration.
        if (origen.getMonedaOrigen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setMonedaOrigen(origen.getMonedaOrigen());
            getMonedaOrigen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getMonedaDestino().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setMonedaDestino(origen.getMonedaDestino());
            getMonedaDestino().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setFactorDeConversion(origen.getFactorDeConversion());
        setDescripcion(origen.getDescripcion());
        setDeUsoPuntual(origen.getDeUsoPuntual());
    }

    /**
     * Each listed mode goes to one factory. For example, CARGA_POR_CONFIGURACION_VACIA calls
     * generar(false), which gives all flags false and null currencies. A constant not listed
     * returns null, and a null mode throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConfiguracionDeCargaDeConversionDeValorMonetarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(true);
        }
        return null;
    }

    /**
     * Short-circuits on the first thing requested, checking the parent and then each own field in
     * declaration order. The Boolean flags are unboxed, so they must not be null.
     */
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad())
            return true;
        if (getFechaDesde()) return true;
        if (getFechaHasta()) return true;
        // The null check comes before the getter because the getter would create and store an
        // empty currency configuration, so a simple query would change this instance.
        if (monedaOrigen != null && getMonedaOrigen().requiereCargaDeEntidad()) return true;
        if (monedaDestino != null && getMonedaDestino().requiereCargaDeEntidad()) return true;
        if (getFactorDeConversion()) return true;
        if (getDescripcion()) return true;
        if (getDeUsoPuntual()) return true;

        return false;
    }

    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO cargarFechaDesde() {
        setFechaDesde(true);
        return this;
    }

    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO cargarFechaHasta() {
        setFechaHasta(true);
        return this;
    }

    /**
     * Replaces any existing currency configuration with a fully enabled one, generar(true), and
     * discards previous settings such as setCampoPorEntidad.
     */
    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO cargarMonedaOrigen() {
        setMonedaOrigen(ConfiguracionDeCargaDeMonedaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO cargarMonedaDestino() {
        setMonedaDestino(ConfiguracionDeCargaDeMonedaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO cargarFactorDeConversion() {
        setFactorDeConversion(true);
        return this;
    }

    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO cargarDescripcion() {
        setDescripcion(true);
        return this;
    }

    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO cargarDeUsoPuntual() {
        setDeUsoPuntual(true);
        return this;
    }

    public boolean requiereFechaDesde() {
        return fechaDesde;
    }

    public boolean requiereFechaHasta() {
        return fechaHasta;
    }

    /**
     * A null currency answers false without creating anything. Otherwise the answer is whatever
     * the nested configuration reports for its own load.
     */
    public boolean requiereMonedaOrigen() {
        if (monedaOrigen == null)
            return false;
        return monedaOrigen.requiereCargaDeEntidad();
    }

    public boolean requiereMonedaDestino() {
        if (monedaDestino == null)
            return false;
        return monedaDestino.requiereCargaDeEntidad();
    }

    public boolean requiereFactorDeConversion() {
        return factorDeConversion;
    }

    public boolean requiereDescripcion() {
        return descripcion;
    }

    public boolean requiereDeUsoPuntual() {
        return deUsoPuntual;
    }

    public Boolean getFechaDesde() {
        return fechaDesde;
    }

    public Boolean getFechaHasta() {
        return fechaHasta;
    }

    /**
     * Lazy creation: the first read of a null currency stores generar(false) in the field. After
     * that, the field is no longer null and requiereMonedaOrigen asks the empty configuration
     * instead of answering false directly.
     */
    public ConfiguracionDeCargaDeMonedaDTO getMonedaOrigen() {
        if (monedaOrigen == null)
            monedaOrigen = ConfiguracionDeCargaDeMonedaDTO.generar(false);
        return monedaOrigen;
    }

    public ConfiguracionDeCargaDeMonedaDTO getMonedaDestino() {
        if (monedaDestino == null)
            monedaDestino = ConfiguracionDeCargaDeMonedaDTO.generar(false);
        return monedaDestino;
    }

    public Boolean getFactorDeConversion() {
        return factorDeConversion;
    }

    public Boolean getDescripcion() {
        return descripcion;
    }

    public Boolean getDeUsoPuntual() {
        return deUsoPuntual;
    }

    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO setFechaDesde(Boolean fechaDesde) {
        this.fechaDesde = fechaDesde;
        return this;
    }

    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO setFechaHasta(Boolean fechaHasta) {
        this.fechaHasta = fechaHasta;
        return this;
    }

    /**
     * Accepts null, which returns the currency to the not-loaded state that the null checks above
     * recognise.
     */
    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO setMonedaOrigen(ConfiguracionDeCargaDeMonedaDTO monedaOrigen) {
        this.monedaOrigen = monedaOrigen;
        return this;
    }

    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO setMonedaDestino(ConfiguracionDeCargaDeMonedaDTO monedaDestino) {
        this.monedaDestino = monedaDestino;
        return this;
    }

    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO setFactorDeConversion(Boolean factorDeConversion) {
        this.factorDeConversion = factorDeConversion;
        return this;
    }

    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO setDeUsoPuntual(Boolean deUsoPuntual) {
        this.deUsoPuntual = deUsoPuntual;
        return this;
    }
}
