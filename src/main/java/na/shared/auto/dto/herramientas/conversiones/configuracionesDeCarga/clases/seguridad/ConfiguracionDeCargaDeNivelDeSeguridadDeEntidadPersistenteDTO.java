/*
 * Builds load settings for a persistent entity's security-level DTO. The class adds no fields of
 * its own, so every preset is just the parent ConfiguracionDeCargaDeEntidadPersistenteDTO preset
 * copied into an instance of this type. A mode-based selector picks among the factories; duplicar
 * and copiarA produce copies, and copiarDe takes over the inherited settings from any source.
 * requiereCargaDeEntidad gives the inherited answer unchanged.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * All state lives in the parent, so two instances built from the same parent preset hold the same
 * settings.
 */
public class ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Protected so instances are made only through the static factories or duplicar.
     */
    protected ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO() {
    }

    /**
     * Passes camposRequeridos straight to the parent factory, so any handling of null is left to
     * that method.
     */
    public static ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO generar(Boolean camposRequeridos) {
        ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracion = new ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(camposRequeridos).copiarA(configuracion);
        return configuracion;
    }

    /**
     * Each factory from here on follows the same two steps: build the parent preset with the
     * matching name, then copy its fields into a new instance of this type.
     */
    public static ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracion = new ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);
        return configuracion;
    }

    public static ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracion = new ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracion);
        return configuracion;
    }

    /**
     * Used by the selector for the minimal-by-inheritance mode.
     */
    public static ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracion = new ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);
        return configuracion;
    }

    public static ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracion = new ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);
        return configuracion;
    }

    public static ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracion = new ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracion);
        return configuracion;
    }

    @Override
    public ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO duplicar() {
        ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracion = new ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO();
        this.copiarA(configuracion);
        return configuracion;
    }

    /**
     * Only delegates to the parent's copiarA, since there are no fields of this class to copy.
     */
    public void copiarA(ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracion) {
        super.copiarA(configuracion);
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion) {
        super.copiarDe(configuracion);
        if (!(configuracion instanceof ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO)) {
            return;
        }
        ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracionACopiar = (ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO) configuracion;
    }

    /**
     * Same mapping as the other security-level configurations: empty mode goes to generar(false),
     * full mode goes to generar(true). A null mode throws NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO getConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO.generarConfiguracionMinima();

            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO.generar(true);

        }
        // Reached only for a mode constant not listed above; callers then receive null.
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }
}
