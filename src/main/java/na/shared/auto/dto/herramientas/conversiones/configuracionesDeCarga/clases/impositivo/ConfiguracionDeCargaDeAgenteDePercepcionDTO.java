/*
 * Builds load configurations for a withholding-agent type that declares no fields beyond
 * ConfiguracionDeCargaDeAgenteImpositivoDTO. Each static factory creates a blank instance and
 * passes it to copiarA on the parent factory of the same name, so the result takes on whatever
 * that parent preset sets. getConfiguracionDeCargaDeAgenteDePercepcionDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga onto one of these factories. duplicar, copiarDe and
 * requiereCargaDeEntidad defer to the parent's logic.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgenteDePercepcionDTO extends ConfiguracionDeCargaDeAgenteImpositivoDTO {
/**
 * Protected, so outside this package and its subclasses, instances come only from the static
 * factories below.
 */
protected ConfiguracionDeCargaDeAgenteDePercepcionDTO() {}
/**
 * The flag goes unchanged to the parent's generar. The mode selector below passes only false, for
 * CARGA_POR_CONFIGURACION_VACIA, or true, for CARGA_POR_CONFIGURACION_LLENA.
 */
public static ConfiguracionDeCargaDeAgenteDePercepcionDTO generar(Boolean modoDeConfiguracionDeCarga) {
    ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCargaDeAgenteDePercepcionDTO = new ConfiguracionDeCargaDeAgenteDePercepcionDTO();
    
    // The parent-typed result's copiarA takes the new subclass instance as its destination.
    // Without this call, the returned object would stay as the empty constructor left it.
    ConfiguracionDeCargaDeAgenteImpositivoDTO.generar(modoDeConfiguracionDeCarga).copiarA(configuracionDeCargaDeAgenteDePercepcionDTO);
    return configuracionDeCargaDeAgenteDePercepcionDTO;}



public static ConfiguracionDeCargaDeAgenteDePercepcionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCargaDeAgenteDePercepcionDTO = new ConfiguracionDeCargaDeAgenteDePercepcionDTO();
    ConfiguracionDeCargaDeAgenteImpositivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeAgenteDePercepcionDTO);
    return configuracionDeCargaDeAgenteDePercepcionDTO;}


/**
 * Each remaining factory repeats this pattern and differs only in which parent factory supplies
 * the settings. A new parent preset needs a matching factory here before the mode switch can reach
 * it.
 */
public static ConfiguracionDeCargaDeAgenteDePercepcionDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCargaDeAgenteDePercepcion=new ConfiguracionDeCargaDeAgenteDePercepcionDTO();
        ConfiguracionDeCargaDeAgenteImpositivoDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeAgenteDePercepcion);
        return configuracionDeCargaDeAgenteDePercepcion;
}

public static ConfiguracionDeCargaDeAgenteDePercepcionDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCargaDeAgenteDePercepcion=new ConfiguracionDeCargaDeAgenteDePercepcionDTO();
        ConfiguracionDeCargaDeAgenteImpositivoDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeAgenteDePercepcion);
        return configuracionDeCargaDeAgenteDePercepcion;
}

public static ConfiguracionDeCargaDeAgenteDePercepcionDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCargaDeAgenteDePercepcion=new ConfiguracionDeCargaDeAgenteDePercepcionDTO();
        ConfiguracionDeCargaDeAgenteImpositivoDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeAgenteDePercepcion);
        return configuracionDeCargaDeAgenteDePercepcion;
}

public static ConfiguracionDeCargaDeAgenteDePercepcionDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCargaDeAgenteDePercepcion=new ConfiguracionDeCargaDeAgenteDePercepcionDTO();
        ConfiguracionDeCargaDeAgenteImpositivoDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeAgenteDePercepcion);
        return configuracionDeCargaDeAgenteDePercepcion;
}

/**
 * The copiarA call resolves to the overload below, because it is the most specific match for an
 * argument of this class.
 */
@Override
public ConfiguracionDeCargaDeAgenteDePercepcionDTO duplicar() {
    ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCargaDeAgenteDePercepcionDuplicado=new ConfiguracionDeCargaDeAgenteDePercepcionDTO();
    copiarA(configuracionDeCargaDeAgenteDePercepcionDuplicado);
    return configuracionDeCargaDeAgenteDePercepcionDuplicado;
}

/**
 * This overloads copiarA rather than overriding it, and adds nothing beyond the parent copy
 * because the class has no fields of its own.
 */
public void copiarA(ConfiguracionDeCargaDeAgenteDePercepcionDTO destino) {
    super.copiarA(destino);
    }

    /**
     * The parent copy runs first for any source. The type check after it then returns early for
     * another configuration class, or for null, since instanceof is false for null.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if(!(entidad instanceof ConfiguracionDeCargaDeAgenteDePercepcionDTO)) {
    return;
    }

    ConfiguracionDeCargaDeAgenteDePercepcionDTO origen= (ConfiguracionDeCargaDeAgenteDePercepcionDTO) entidad;
    }

      /**
       * Example: CARGA_POR_CONFIGURACION_MINIMA calls generarConfiguracionMinima, which copies the
       * parent's minimal preset into a fresh instance.
       */
      public static ConfiguracionDeCargaDeAgenteDePercepcionDTO getConfiguracionDeCargaDeAgenteDePercepcionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {    
      ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCargaDeAgenteDePercepcionDTO= null;
      
      // A null mode throws NullPointerException at the switch. An enum constant not listed falls
      // to default and yields null, so callers must handle a null result.
      switch(modoDeInicioDeConfiguracionDeCargaActual) {case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: configuracionDeCargaDeAgenteDePercepcionDTO = ConfiguracionDeCargaDeAgenteDePercepcionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();break;case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: configuracionDeCargaDeAgenteDePercepcionDTO = ConfiguracionDeCargaDeAgenteDePercepcionDTO.generarConfiguracionDelFormulario();break;case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: configuracionDeCargaDeAgenteDePercepcionDTO = ConfiguracionDeCargaDeAgenteDePercepcionDTO.generarConfiguracionDelPanelDeResultado();break;case CARGA_POR_CONFIGURACION_MINIMA: configuracionDeCargaDeAgenteDePercepcionDTO = ConfiguracionDeCargaDeAgenteDePercepcionDTO.generarConfiguracionMinima();break;case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: configuracionDeCargaDeAgenteDePercepcionDTO = ConfiguracionDeCargaDeAgenteDePercepcionDTO.generarConfiguracionMinimaPorHerencia();break;case CARGA_POR_CONFIGURACION_VACIA: configuracionDeCargaDeAgenteDePercepcionDTO = ConfiguracionDeCargaDeAgenteDePercepcionDTO.generar(false);break;case CARGA_POR_CONFIGURACION_LLENA: configuracionDeCargaDeAgenteDePercepcionDTO = ConfiguracionDeCargaDeAgenteDePercepcionDTO.generar(true);break;default: configuracionDeCargaDeAgenteDePercepcionDTO = null;}
      return configuracionDeCargaDeAgenteDePercepcionDTO;}

      
      /**
       * Returns exactly the parent's answer, since this class adds no criteria of its own.
       */
      @Override
      public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) {
            return true;
        }
        return false;
      }
}
