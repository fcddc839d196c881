/*
 * Configuration for loading a fiscal credit. It adds no fields of its own, so every attribute
 * comes from the fiscal adjustment parent. Each factory builds the parent's variant and copies it
 * onto a new credit instance, so the parent's rules for flags and sub-configurations apply
 * unchanged while the runtime type becomes the subclass. The parent's
 * getConfiguracionDeCargaDeCreditoFiscalDTO calls the mode selector here and then copiarDe to fill
 * the result from a parent configuration.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCreditoFiscalDTO extends ConfiguracionDeCargaDeAjusteFiscalDTO {
    protected ConfiguracionDeCargaDeCreditoFiscalDTO() {
        super();
    }

    /**
     * generar(true) gives both flags true and minimal grouping and amount configurations, exactly
     * as the parent's generar does.
     */
    public static ConfiguracionDeCargaDeCreditoFiscalDTO generar(Boolean valor) {
        ConfiguracionDeCargaDeCreditoFiscalDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeCreditoFiscalDTO();
        // The parent's copiarA is chosen because the call is made on a parent object. It shares
        // the new parent object's sub-configurations, which nothing else references.
        ConfiguracionDeCargaDeAjusteFiscalDTO.generar(valor).copiarA(configuracion);


        return configuracion;
    }

    /**
     * Each remaining factory follows the same pattern with the matching parent factory.
     */
    public static ConfiguracionDeCargaDeCreditoFiscalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeCreditoFiscalDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeCreditoFiscalDTO();
        ConfiguracionDeCargaDeAjusteFiscalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);


        return configuracion;
    }

    public static ConfiguracionDeCargaDeCreditoFiscalDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeCreditoFiscalDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeCreditoFiscalDTO();
        ConfiguracionDeCargaDeAjusteFiscalDTO.generarConfiguracionMinima().copiarA(configuracion);


        return configuracion;
    }

    public static ConfiguracionDeCargaDeCreditoFiscalDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeCreditoFiscalDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeCreditoFiscalDTO();
        ConfiguracionDeCargaDeAjusteFiscalDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);


        return configuracion;
    }

    public static ConfiguracionDeCargaDeCreditoFiscalDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeCreditoFiscalDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeCreditoFiscalDTO();
        ConfiguracionDeCargaDeAjusteFiscalDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);


        return configuracion;
    }

    public static ConfiguracionDeCargaDeCreditoFiscalDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeCreditoFiscalDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeCreditoFiscalDTO();
        ConfiguracionDeCargaDeAjusteFiscalDTO.generarConfiguracionDelFormulario().copiarA(configuracion);


        return configuracion;
    }

    /**
     * Resolves to the credit overload of copiarA, which delegates to the parent, so
     * sub-configurations are shared with the duplicate.
     */
    @Override
    public ConfiguracionDeCargaDeCreditoFiscalDTO duplicar() {
        ConfiguracionDeCargaDeCreditoFiscalDTO configuracionDuplicada;
        configuracionDuplicada = new ConfiguracionDeCargaDeCreditoFiscalDTO();
        copiarA(configuracionDuplicada);

        return configuracionDuplicada;
    }

    /**
     * @param configuracion
     */
    public void copiarA(ConfiguracionDeCargaDeCreditoFiscalDTO configuracion) {
        // No own fields, so everything is copied by the parent.
        super.copiarA(configuracion);


    }

    /**
     * @param configuracion
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion) {
        // The parent already merges the flags and inheritable sub-configurations from any fiscal
        // adjustment source, so the result is the same whether or not the source is a credit
        // configuration.
        super.copiarDe(configuracion);
        if(!(configuracion instanceof ConfiguracionDeCargaDeCreditoFiscalDTO)) return;

        ConfiguracionDeCargaDeCreditoFiscalDTO configuracionDeCargaEntidad = (ConfiguracionDeCargaDeCreditoFiscalDTO) configuracion;


    }

    /**
     * @param configuracionDeCargaActual
     * @return
     */
    public static ConfiguracionDeCargaDeCreditoFiscalDTO getConfiguracionDeCargaDeCreditoFiscalDTO(ModoDeInicioDeConfiguracionDeCarga configuracionDeCargaActual) {
        // Same mapping as the parent selector: a null mode throws and an unlisted constant returns
        // null, which the parent's credit getter replaces with
        // generarConfiguracionMinimaPorHerencia.
        switch (configuracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeCreditoFiscalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeCreditoFiscalDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeCreditoFiscalDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeCreditoFiscalDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeCreditoFiscalDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeCreditoFiscalDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeCreditoFiscalDTO.generar(true);
        }
        return null;
    }

    /**
     * @return
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // The answer is exactly the parent's: base fields, both flags, grouping and amount.
        if (super.requiereCargaDeEntidad()) return true;


        return false;
    }

}
