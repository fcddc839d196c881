/*
 * Decides which parts of an internal current-account adjustment to load: the inherited
 * internal-document settings plus a nested monetary-value configuration for the adjustment amount.
 * Each static factory copies the base-class preset of the same name into a new instance, then
 * optionally sets the amount. The minimal preset leaves the amount null, while the
 * inheritance-minimal preset sets it. copiarA shares the amount object by reference, and copiarDe
 * takes it from a source only when the source flags it for inherited classes.
 * requiereCargaDeEntidad combines the base answer with the amount's answer.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

    /**
     * Null means not configured. getMontoDeAjuste creates it lazily, and the requiere methods test
     * the field to avoid that.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO montoDeAjuste = null;

    protected ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO() {}

    /**
     * With llena true the amount gets the monetary minimal configuration; with false it stays
     * null. llena is unboxed, so null throws.
     */
    public static ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO generar(Boolean llena) {
        ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generar(llena).copiarA(resultado);
        if (llena) {
            resultado.montoDeAjuste=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Full preset for both the base fields and the amount, leaving out system-information fields.
     */
    public static ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.montoDeAjuste=ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Only base fields are set and the amount stays null, so requiereCargaDeEntidad depends on the
     * base alone.
     */
    public static ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * Unlike the minimal preset, this one also gives the amount the monetary value's
     * inheritance-minimal preset.
     */
    public static ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.montoDeAjuste=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        return resultado;
    }

    /**
     * Base fields only; the amount stays null here and in the form preset.
     */
    public static ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO duplicar() {
        ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO();
        this.copiarA( resultado );
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO destino) {
        // Base fields are copied first, then the amount reference.
        super.copiarA(destino);
        destino.montoDeAjuste = this.montoDeAjuste;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO)) {
            return;
        }
        ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO origen = (ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO) entidad;
        if (origen.getMontoDeAjuste().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setMontoDeAjuste( origen.getMontoDeAjuste() );
            // Runs on the object that is also held by the source, because the setter stored the
            // same reference.
            this.getMontoDeAjuste().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * VACIA maps to generar(false) and LLENA to generar(true); an unmatched mode gives null, and a
     * null mode throws in the switch.
     */
    public static ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO getConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        switch(modoDeInicioDeConfiguracionDeCargaActual){
        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.generarConfiguracionDelFormulario();
        case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.generarConfiguracionDelPanelDeResultado();
        case CARGA_POR_CONFIGURACION_MINIMA:
            return ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.generarConfiguracionMinima();
        case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.generarConfiguracionMinimaPorHerencia();
        case CARGA_POR_CONFIGURACION_VACIA:
            return ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.generar(false);
        case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.generar(true);
        default:
            return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.montoDeAjuste != null && this.getMontoDeAjuste().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the amount with a new full monetary configuration and returns this for chaining.
     */
    public ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO cargarMontoDeAjuste() { this.setMontoDeAjuste( ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));return this; }

    /**
     * Tests the field rather than the getter, so that checking never creates an empty amount.
     */
    public boolean requiereMontoDeAjuste() {
        if (this.montoDeAjuste == null) {
            return false;
        }
        return this.montoDeAjuste.requiereCargaDeEntidad();
    }

    /**
     * Lazily stores an empty monetary configuration so that callers never receive null.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getMontoDeAjuste() {
        if (this.montoDeAjuste==null) {
            this.montoDeAjuste = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return this.montoDeAjuste;
    }

    /**
     * Returns this for chaining; passing null makes the amount unconfigured again.
     */
    public ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO setMontoDeAjuste(ConfiguracionDeCargaDeValorMonetarioDTO montoDeAjuste) { this.montoDeAjuste = montoDeAjuste; return this; }


}
