/*
 * Describes which parts of an electronic cheque the loading process should fill in, by adding two
 * flags, informadoAlBanco and entregado, to the cheque configuration it extends. Each static
 * factory first builds the matching parent configuration, copies it into a new instance, and then
 * sets the two flags. getConfiguracionDeCargaDeChequeElectronicoDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga to one of those factories. copiarA, copiarDe and duplicar
 * move the settings between instances, and requiereCargaDeEntidad reports whether anything needs
 * loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeChequeElectronicoDTO extends ConfiguracionDeCargaDeChequeDTO {

    /**
     * Each flag starts false, so a new instance asks for neither field until a factory, setter or
     * cargar method turns it on.
     */
    private Boolean informadoAlBanco = new Boolean(false);
    private Boolean entregado = new Boolean(false);

    protected ConfiguracionDeCargaDeChequeElectronicoDTO() {

    }

    /**
     * The parent part and both flags follow base: generar(true) asks for everything and
     * generar(false) for nothing. base must not be null, because its booleanValue is read for each
     * flag.
     */
    public static ConfiguracionDeCargaDeChequeElectronicoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeChequeElectronicoDTO resultado = new ConfiguracionDeCargaDeChequeElectronicoDTO();
        ConfiguracionDeCargaDeChequeDTO.generar(base).copiarA(resultado);
        resultado.informadoAlBanco = new Boolean(base.booleanValue());
        resultado.entregado = new Boolean(base.booleanValue());
        return resultado;
    }

    public static ConfiguracionDeCargaDeChequeElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeChequeElectronicoDTO resultado = new ConfiguracionDeCargaDeChequeElectronicoDTO();
        ConfiguracionDeCargaDeChequeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.informadoAlBanco = new Boolean(true);
        resultado.entregado = new Boolean(true);
        return resultado;
    }

    /**
     * This factory and the next three change only the parent part, so informadoAlBanco and
     * entregado keep their false initial values in all four.
     */
    public static ConfiguracionDeCargaDeChequeElectronicoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeChequeElectronicoDTO resultado = new ConfiguracionDeCargaDeChequeElectronicoDTO();
        ConfiguracionDeCargaDeChequeDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeChequeElectronicoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeChequeElectronicoDTO resultado = new ConfiguracionDeCargaDeChequeElectronicoDTO();
        ConfiguracionDeCargaDeChequeDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeChequeElectronicoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeChequeElectronicoDTO resultado = new ConfiguracionDeCargaDeChequeElectronicoDTO();
        ConfiguracionDeCargaDeChequeDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeChequeElectronicoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeChequeElectronicoDTO resultado = new ConfiguracionDeCargaDeChequeElectronicoDTO();
        ConfiguracionDeCargaDeChequeDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    public ConfiguracionDeCargaDeChequeElectronicoDTO duplicar() {
        ConfiguracionDeCargaDeChequeElectronicoDTO resultado = new ConfiguracionDeCargaDeChequeElectronicoDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * The parent part is copied first through super.copiarA, and then both flag references are
     * assigned to destino.
     */
    public void copiarA(ConfiguracionDeCargaDeChequeElectronicoDTO destino) {
        super.copiarA(destino);
        destino.informadoAlBanco = informadoAlBanco;
        destino.entregado = entregado;
    }

    /**
     * Any entity configuration is accepted, and the parent copies its share. The two flags are
     * only taken when the source is also an electronic cheque configuration; otherwise they keep
     * their current values.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeChequeElectronicoDTO))
            return;

        ConfiguracionDeCargaDeChequeElectronicoDTO origen = (ConfiguracionDeCargaDeChequeElectronicoDTO) entidad;
        setInformadoAlBanco(origen.getInformadoAlBanco());
        setEntregado(origen.getEntregado());
    }

    /**
     * Each listed mode goes to one factory. For example, CARGA_POR_CONFIGURACION_LLENA goes to
     * generar(true), which turns both flags on. Any constant not listed returns null, and a null
     * mode throws NullPointerException in the switch.
     */
    public static ConfiguracionDeCargaDeChequeElectronicoDTO getConfiguracionDeCargaDeChequeElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeChequeElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeChequeElectronicoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeChequeElectronicoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeChequeElectronicoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeChequeElectronicoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeChequeElectronicoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeChequeElectronicoDTO.generar(true);
        }
        return null;
    }

    /**
     * Returns true as soon as the parent asks for a load or either flag is on. Both flags are
     * unboxed here, so they must not be null.
     */
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad())
            return true;
        if (getInformadoAlBanco()) return true;
        if (getEntregado()) return true;

        return false;
    }

    public ConfiguracionDeCargaDeChequeElectronicoDTO cargarInformadoAlBanco() {
        setInformadoAlBanco(true);
        return this;
    }

    public ConfiguracionDeCargaDeChequeElectronicoDTO cargarEntregado() {
        setEntregado(true);
        return this;
    }

    /**
     * Unboxes the stored Boolean, so a flag set to null throws here instead of answering false.
     */
    public boolean requiereInformadoAlBanco() {
        return informadoAlBanco;
    }

    public boolean requiereEntregado() {
        return entregado;
    }

    public Boolean getInformadoAlBanco() {
        return informadoAlBanco;
    }

    public Boolean getEntregado() {
        return entregado;
    }

    /**
     * Both setters store the value as given, null included, and return this so calls can be
     * chained.
     */
    public ConfiguracionDeCargaDeChequeElectronicoDTO setInformadoAlBanco(Boolean informadoAlBanco) {
        this.informadoAlBanco = informadoAlBanco;
        return this;
    }

    public ConfiguracionDeCargaDeChequeElectronicoDTO setEntregado(Boolean entregado) {
        this.entregado = entregado;
        return this;
    }
}
