/*
 * Holds six Boolean flags (nombre, simbolo, formula, codigosDeIdentificacionEstatal,
 * simboloDeUnidadPatron, factorDeConversionAUnidadPatron) on top of the flags inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory copies the matching parent
 * preset into a new instance and then sets its own flags. The minimal and panel presets turn on
 * three flags, and the form and full presets turn on all six.
 * getConfiguracionDeCargaDeUnidadDeMedidaDTO picks the factory from a load mode, copy methods move
 * flags between instances, and requiereCargaDeEntidad combines them into one answer.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeUnidadDeMedidaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * All six flags start false; a preset that skips a flag leaves it false, and only the setters
     * or copiarDe can make one null.
     */
    private Boolean nombre = new Boolean(false);
    private Boolean simbolo = new Boolean(false);
    private Boolean formula = new Boolean(false);
    private Boolean codigosDeIdentificacionEstatal = new Boolean(false);
    private Boolean simboloDeUnidadPatron = new Boolean(false);
    private Boolean factorDeConversionAUnidadPatron = new Boolean(false);

    /**
     * Protected, so callers obtain instances through the static factories or through subclasses.
     */
    protected ConfiguracionDeCargaDeUnidadDeMedidaDTO() {
    }

    /**
     * Takes the parent's generar(base) preset, then sets all six own flags to base; the
     * Boolean(boolean) constructor unboxes base, so a null argument throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeUnidadDeMedidaDTO generar(Boolean base) {

        ConfiguracionDeCargaDeUnidadDeMedidaDTO resultado = new ConfiguracionDeCargaDeUnidadDeMedidaDTO();

        // The parent preset's copiarA knows only the inherited fields, so it leaves the six own
        // flags at false for the lines below to set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        resultado.nombre = new Boolean(base);
        resultado.simbolo = new Boolean(base);
        resultado.formula = new Boolean(base);
        resultado.codigosDeIdentificacionEstatal = new Boolean(base);
        resultado.simboloDeUnidadPatron = new Boolean(base);
        resultado.factorDeConversionAUnidadPatron = new Boolean(base);

        return resultado;
    }

    /**
     * Turns on every own flag; it differs from the form preset only in the inherited preset it
     * copies.
     */
    public static ConfiguracionDeCargaDeUnidadDeMedidaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        ConfiguracionDeCargaDeUnidadDeMedidaDTO resultado = new ConfiguracionDeCargaDeUnidadDeMedidaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.simbolo = new Boolean(true);
        resultado.formula = new Boolean(true);
        resultado.codigosDeIdentificacionEstatal = new Boolean(true);
        resultado.simboloDeUnidadPatron = new Boolean(true);
        resultado.factorDeConversionAUnidadPatron = new Boolean(true);

        return resultado;
    }

    /**
     * Turns on only nombre, simbolo and formula, and the other three keep their default false.
     * Example: a minimal instance answers true for requiereSimbolo and requiereFormula but false
     * for requiereCodigosDeIdentificacionEstatal.
     */
    public static ConfiguracionDeCargaDeUnidadDeMedidaDTO generarConfiguracionMinima() {

        ConfiguracionDeCargaDeUnidadDeMedidaDTO resultado = new ConfiguracionDeCargaDeUnidadDeMedidaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.simbolo = new Boolean(true);
        resultado.formula = new Boolean(true);

        return resultado;
    }

    /**
     * Sets no own flag, so all six stay false and the inherited preset alone decides what is
     * requested.
     */
    public static ConfiguracionDeCargaDeUnidadDeMedidaDTO generarConfiguracionMinimaPorHerencia() {

        ConfiguracionDeCargaDeUnidadDeMedidaDTO resultado = new ConfiguracionDeCargaDeUnidadDeMedidaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /**
     * Turns on the same three flags as the minimal preset; the two differ only in the inherited
     * preset copied above.
     */
    public static ConfiguracionDeCargaDeUnidadDeMedidaDTO generarConfiguracionDelPanelDeResultado() {

        ConfiguracionDeCargaDeUnidadDeMedidaDTO resultado = new ConfiguracionDeCargaDeUnidadDeMedidaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.simbolo = new Boolean(true);
        resultado.formula = new Boolean(true);

        return resultado;
    }

    /**
     * Turns on all six flags, the same as the full preset; the two differ only in the inherited
     * preset.
     */
    public static ConfiguracionDeCargaDeUnidadDeMedidaDTO generarConfiguracionDelFormulario() {

        ConfiguracionDeCargaDeUnidadDeMedidaDTO resultado = new ConfiguracionDeCargaDeUnidadDeMedidaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.simbolo = new Boolean(true);
        resultado.formula = new Boolean(true);
        resultado.codigosDeIdentificacionEstatal = new Boolean(true);
        resultado.simboloDeUnidadPatron = new Boolean(true);
        resultado.factorDeConversionAUnidadPatron = new Boolean(true);

        return resultado;
    }

    /**
     * Fills a fresh instance through copiarA, so the copy carries inherited and own flags; Boolean
     * is immutable, so the shared references cannot change through either instance.
     */
    @Override
    public ConfiguracionDeCargaDeUnidadDeMedidaDTO duplicar() {

        ConfiguracionDeCargaDeUnidadDeMedidaDTO resultado = new ConfiguracionDeCargaDeUnidadDeMedidaDTO();

        copiarA(resultado);

        return resultado;
    }

    /**
     * Copies the inherited flags through the parent first, then assigns the six own flags by
     * reference, nulls included.
     */
    public void copiarA(ConfiguracionDeCargaDeUnidadDeMedidaDTO destino) {

        super.copiarA(destino);

        destino.nombre = this.nombre;
        destino.simbolo = this.simbolo;
        destino.formula = this.formula;
        destino.codigosDeIdentificacionEstatal = this.codigosDeIdentificacionEstatal;
        destino.simboloDeUnidadPatron = this.simboloDeUnidadPatron;
        destino.factorDeConversionAUnidadPatron = this.factorDeConversionAUnidadPatron;
    }

    /**
     * The parent part is copied for any source type. If the source is not a
     * ConfiguracionDeCargaDeUnidadDeMedidaDTO the method returns early and the six own flags keep
     * their current values. Values pass through the setters, so nulls carry over.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeUnidadDeMedidaDTO))
            return;

        ConfiguracionDeCargaDeUnidadDeMedidaDTO origen = (ConfiguracionDeCargaDeUnidadDeMedidaDTO) entidad;

        this.setNombre(origen.getNombre());
        this.setSimbolo(origen.getSimbolo());
        this.setFormula(origen.getFormula());
        this.setCodigosDeIdentificacionEstatal(origen.getCodigosDeIdentificacionEstatal());
        this.setSimboloDeUnidadPatron(origen.getSimboloDeUnidadPatron());
        this.setFactorDeConversionAUnidadPatron(origen.getFactorDeConversionAUnidadPatron());
    }

    /**
     * VACIA maps to generar(false), LLENA to generar(true), and each other listed mode to its
     * named preset. An unlisted constant ends in null, and a null mode makes the switch throw
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeUnidadDeMedidaDTO getConfiguracionDeCargaDeUnidadDeMedidaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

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
     * Asks the parent first, then checks the own flags in declaration order and returns true at
     * the first one that is on. Example: with the panel preset, nombre is true, so the method
     * returns true without reading the remaining five. A null flag reached by the checks throws
     * NullPointerException on unboxing.
     */
    @Override
    public boolean requiereCargaDeEntidad() {

        if (super.requiereCargaDeEntidad())
            return true;

        if (this.getNombre())
            return true;

        if (this.getSimbolo())
            return true;

        if (this.getFormula())
            return true;

        if (this.getCodigosDeIdentificacionEstatal())
            return true;

        if (this.getSimboloDeUnidadPatron())
            return true;

        if (this.getFactorDeConversionAUnidadPatron())
            return true;

        return false;
    }

    /**
     * Chainable shortcuts that switch one flag on; e.g.
     * generar(false).cargarSimbolo().cargarFormula() requests only simbolo and formula among the
     * own flags.
     */
    public ConfiguracionDeCargaDeUnidadDeMedidaDTO cargarNombre() {
        setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeUnidadDeMedidaDTO cargarSimbolo() {
        setSimbolo(true);
        return this;
    }

    public ConfiguracionDeCargaDeUnidadDeMedidaDTO cargarFormula() {
        setFormula(true);
        return this;
    }

    public ConfiguracionDeCargaDeUnidadDeMedidaDTO cargarCodigosDeIdentificacionEstatal() {
        setCodigosDeIdentificacionEstatal(true);
        return this;
    }

    public ConfiguracionDeCargaDeUnidadDeMedidaDTO cargarSimboloDeUnidadPatron() {
        setSimboloDeUnidadPatron(true);
        return this;
    }

    public ConfiguracionDeCargaDeUnidadDeMedidaDTO cargarFactorDeConversionAUnidadPatron() {
        setFactorDeConversionAUnidadPatron(true);
        return this;
    }

    /**
     * These unbox to a primitive, unlike the get methods, so they throw NullPointerException when
     * the flag was set to null.
     */
    public boolean requiereNombre() {
        return nombre;
    }

    public boolean requiereSimbolo() {
        return simbolo;
    }

    public boolean requiereFormula() {
        return formula;
    }

    public boolean requiereCodigosDeIdentificacionEstatal() {
        return codigosDeIdentificacionEstatal;
    }

    public boolean requiereSimboloDeUnidadPatron() {
        return simboloDeUnidadPatron;
    }

    public boolean requiereFactorDeConversionAUnidadPatron() {
        return factorDeConversionAUnidadPatron;
    }

    public Boolean getNombre() {
        return nombre;
    }

    public Boolean getSimbolo() {
        return simbolo;
    }

    public Boolean getFormula() {
        return formula;
    }

    public Boolean getCodigosDeIdentificacionEstatal() {
        return codigosDeIdentificacionEstatal;
    }

    public Boolean getSimboloDeUnidadPatron() {
        return simboloDeUnidadPatron;
    }

    public Boolean getFactorDeConversionAUnidadPatron() {
        return factorDeConversionAUnidadPatron;
    }

    /**
     * The setters accept null and return this for chaining; a null stored here later breaks the
     * requiere readers and requiereCargaDeEntidad.
     */
    public ConfiguracionDeCargaDeUnidadDeMedidaDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeUnidadDeMedidaDTO setSimbolo(Boolean simbolo) {
        this.simbolo = simbolo;
        return this;
    }

    public ConfiguracionDeCargaDeUnidadDeMedidaDTO setFormula(Boolean formula) {
        this.formula = formula;
        return this;
    }

    public ConfiguracionDeCargaDeUnidadDeMedidaDTO setCodigosDeIdentificacionEstatal(Boolean codigosDeIdentificacionEstatal) {
        this.codigosDeIdentificacionEstatal = codigosDeIdentificacionEstatal;
        return this;
    }

    public ConfiguracionDeCargaDeUnidadDeMedidaDTO setSimboloDeUnidadPatron(Boolean simboloDeUnidadPatron) {
        this.simboloDeUnidadPatron = simboloDeUnidadPatron;
        return this;
    }

    public ConfiguracionDeCargaDeUnidadDeMedidaDTO setFactorDeConversionAUnidadPatron(Boolean factorDeConversionAUnidadPatron) {
        this.factorDeConversionAUnidadPatron = factorDeConversionAUnidadPatron;
        return this;
    }
}
