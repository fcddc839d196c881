/*
 * Produces load configurations for a retention-agent type that adds no fields to
 * ConfiguracionDeCargaDeAgenteImpositivoDTO. Every static factory starts from a blank instance and
 * hands it to copiarA on the same-named parent factory's result, so the settings come entirely
 * from that parent preset. getConfiguracionDeCargaDeAgenteDeRetencionDTO chooses a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. Copying, duplication and requiereCargaDeEntidad rely
 * on the parent implementation.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgenteDeRetencionDTO extends ConfiguracionDeCargaDeAgenteImpositivoDTO {
/**
 * Being protected, this constructor leaves the static factories as the way to obtain instances
 * outside this package and its subclasses.
 */
protected ConfiguracionDeCargaDeAgenteDeRetencionDTO() {}
/**
 * The Boolean is forwarded as is to the parent's generar. The mode switch supplies false for the
 * empty mode and true for the full mode.
 */
public static ConfiguracionDeCargaDeAgenteDeRetencionDTO generar(Boolean modoDeConfiguracionDeCarga) {
    ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCargaDeAgenteDeRetencionDTO = new ConfiguracionDeCargaDeAgenteDeRetencionDTO();
    
    // The parent factory's object receives this instance as the copiarA destination. Skipping the
    // call would return an object holding none of the preset's settings.
    ConfiguracionDeCargaDeAgenteImpositivoDTO.generar(modoDeConfiguracionDeCarga).copiarA(configuracionDeCargaDeAgenteDeRetencionDTO);
    return configuracionDeCargaDeAgenteDeRetencionDTO;}



public static ConfiguracionDeCargaDeAgenteDeRetencionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCargaDeAgenteDeRetencionDTO = new ConfiguracionDeCargaDeAgenteDeRetencionDTO();
    ConfiguracionDeCargaDeAgenteImpositivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeAgenteDeRetencionDTO);
    return configuracionDeCargaDeAgenteDeRetencionDTO;}


/**
 * The minimal, inherited-minimal, result-panel and form factories differ only in the parent
 * factory they copy from. Adding a parent preset requires a factory here and a case in the switch.
 */
public static ConfiguracionDeCargaDeAgenteDeRetencionDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCargaDeAgenteDeRetencion=new ConfiguracionDeCargaDeAgenteDeRetencionDTO();
        ConfiguracionDeCargaDeAgenteImpositivoDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeAgenteDeRetencion);
        return configuracionDeCargaDeAgenteDeRetencion;
}

public static ConfiguracionDeCargaDeAgenteDeRetencionDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCargaDeAgenteDeRetencion=new ConfiguracionDeCargaDeAgenteDeRetencionDTO();
        ConfiguracionDeCargaDeAgenteImpositivoDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeAgenteDeRetencion);
        return configuracionDeCargaDeAgenteDeRetencion;
}

public static ConfiguracionDeCargaDeAgenteDeRetencionDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCargaDeAgenteDeRetencion=new ConfiguracionDeCargaDeAgenteDeRetencionDTO();
        ConfiguracionDeCargaDeAgenteImpositivoDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeAgenteDeRetencion);
        return configuracionDeCargaDeAgenteDeRetencion;
}

public static ConfiguracionDeCargaDeAgenteDeRetencionDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCargaDeAgenteDeRetencion=new ConfiguracionDeCargaDeAgenteDeRetencionDTO();
        ConfiguracionDeCargaDeAgenteImpositivoDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeAgenteDeRetencion);
        return configuracionDeCargaDeAgenteDeRetencion;
}

/**
 * The copy goes through the overload taking this class, which Java picks as the most specific
 * match for the argument.
 */
@Override
public ConfiguracionDeCargaDeAgenteDeRetencionDTO duplicar() {
    ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCargaDeAgenteDeRetencionDuplicado=new ConfiguracionDeCargaDeAgenteDeRetencionDTO();
    copiarA(configuracionDeCargaDeAgenteDeRetencionDuplicado);
    return configuracionDeCargaDeAgenteDeRetencionDuplicado;
}

/**
 * Overload, not override: it only accepts this class and delegates to the parent copy, since no
 * fields of its own need copying.
 */
public void copiarA(ConfiguracionDeCargaDeAgenteDeRetencionDTO destino) {
    super.copiarA(destino);
    }

    /**
     * The parent copy always runs. The early return then skips the rest when the source is a
     * different configuration type or null.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if(!(entidad instanceof ConfiguracionDeCargaDeAgenteDeRetencionDTO)) {
    return;
    }

    ConfiguracionDeCargaDeAgenteDeRetencionDTO origen= (ConfiguracionDeCargaDeAgenteDeRetencionDTO) entidad;
    }

      /**
       * For example, CARGA_POR_CONFIGURACION_DEL_FORMULARIO leads to
       * generarConfiguracionDelFormulario and its copy of the parent's form preset.
       */
      public static ConfiguracionDeCargaDeAgenteDeRetencionDTO getConfiguracionDeCargaDeAgenteDeRetencionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {    
      ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCargaDeAgenteDeRetencionDTO= null;
      
      // Switching on a null mode raises NullPointerException. Constants without a case hit default
      // and return null.
      switch(modoDeInicioDeConfiguracionDeCargaActual) {case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: configuracionDeCargaDeAgenteDeRetencionDTO = ConfiguracionDeCargaDeAgenteDeRetencionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();break;case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: configuracionDeCargaDeAgenteDeRetencionDTO = ConfiguracionDeCargaDeAgenteDeRetencionDTO.generarConfiguracionDelFormulario();break;case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: configuracionDeCargaDeAgenteDeRetencionDTO = ConfiguracionDeCargaDeAgenteDeRetencionDTO.generarConfiguracionDelPanelDeResultado();break;case CARGA_POR_CONFIGURACION_MINIMA: configuracionDeCargaDeAgenteDeRetencionDTO = ConfiguracionDeCargaDeAgenteDeRetencionDTO.generarConfiguracionMinima();break;case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: configuracionDeCargaDeAgenteDeRetencionDTO = ConfiguracionDeCargaDeAgenteDeRetencionDTO.generarConfiguracionMinimaPorHerencia();break;case CARGA_POR_CONFIGURACION_VACIA: configuracionDeCargaDeAgenteDeRetencionDTO = ConfiguracionDeCargaDeAgenteDeRetencionDTO.generar(false);break;case CARGA_POR_CONFIGURACION_LLENA: configuracionDeCargaDeAgenteDeRetencionDTO = ConfiguracionDeCargaDeAgenteDeRetencionDTO.generar(true);break;default: configuracionDeCargaDeAgenteDeRetencionDTO = null;}
      return configuracionDeCargaDeAgenteDeRetencionDTO;}

      
      /**
       * Mirrors the parent's answer, with no extra condition from this class.
       */
      @Override
      public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) {
            return true;
        }
        return false;
      }
}
