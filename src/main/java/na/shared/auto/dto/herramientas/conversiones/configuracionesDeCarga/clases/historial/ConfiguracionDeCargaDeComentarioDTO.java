/*
 * Describes, for a comment entity, which parts to load: two Boolean flags, comentario and
 * respuesta, added to the settings inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO.
 * Each static generator builds a blank instance, copies the matching parent preset into it with
 * copiarA, then sets the two flags or leaves them at false. getConfiguracionDeCargaDeComentarioDTO
 * picks one of those generators from a ModoDeInicioDeConfiguracionDeCarga value.
 * requiereCargaDeEntidad then tells callers whether anything at all was asked for.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeComentarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Both flags start as false, so a generator that does not touch them leaves them off.
     */
    private Boolean comentario = new Boolean(false);
    private Boolean respuesta = new Boolean(false);

    /**
     * Callers outside the package and subclasses get instances through the static generators, each
     * of which first fills the parent settings via copiarA.
     */
    protected ConfiguracionDeCargaDeComentarioDTO() {
        super();
    }

    /**
     * Mirrors base into both flags after copying the parent's generar(base) preset: generar(true)
     * turns comentario and respuesta on, generar(false) leaves both off. A null base throws
     * NullPointerException when new Boolean unboxes it.
     */
    public static ConfiguracionDeCargaDeComentarioDTO generar(Boolean base) {
        ConfiguracionDeCargaDeComentarioDTO resultado = new ConfiguracionDeCargaDeComentarioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        resultado.comentario = new Boolean(base);

        resultado.respuesta = new Boolean(base);

        return resultado;
    }

    public static ConfiguracionDeCargaDeComentarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeComentarioDTO resultado = new ConfiguracionDeCargaDeComentarioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.comentario = new Boolean(true);

        resultado.respuesta = new Boolean(true);

        return resultado;
    }

    /**
     * Only the parent's minimal preset is copied; comentario and respuesta keep their false
     * defaults.
     */
    public static ConfiguracionDeCargaDeComentarioDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeComentarioDTO resultado = new ConfiguracionDeCargaDeComentarioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    /**
     * Same as the minimal preset: the flags stay false.
     */
    public static ConfiguracionDeCargaDeComentarioDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeComentarioDTO resultado = new ConfiguracionDeCargaDeComentarioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /**
     * The panel preset asks for neither flag; both stay false.
     */
    public static ConfiguracionDeCargaDeComentarioDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeComentarioDTO resultado = new ConfiguracionDeCargaDeComentarioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    /**
     * The form preset turns both flags on, just as the full preset does.
     */
    public static ConfiguracionDeCargaDeComentarioDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeComentarioDTO resultado = new ConfiguracionDeCargaDeComentarioDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.comentario = new Boolean(true);

        resultado.respuesta = new Boolean(true);

        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeComentarioDTO duplicar() {
        ConfiguracionDeCargaDeComentarioDTO resultado = new ConfiguracionDeCargaDeComentarioDTO();

        copiarA(resultado);

        return resultado;
    }

    /**
     * Parent fields go first through super.copiarA, then the two flags are assigned.
     */
    public void copiarA(ConfiguracionDeCargaDeComentarioDTO destino) {
        super.copiarA(destino);

        destino.comentario = comentario;
        destino.respuesta = respuesta;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        if (entidad instanceof ConfiguracionDeCargaDeComentarioDTO) {
            ConfiguracionDeCargaDeComentarioDTO origen = (ConfiguracionDeCargaDeComentarioDTO) entidad;

            setComentario(origen.getComentario());
            setRespuesta(origen.getRespuesta());
        }
    }

    /**
     * Maps each load mode to its generator: VACIA gives generar(false) and LLENA gives
     * generar(true). Any unlisted mode returns null, and a null mode throws NullPointerException
     * at the switch.
     */
    public static ConfiguracionDeCargaDeComentarioDTO getConfiguracionDeCargaDeComentarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
                return ConfiguracionDeCargaDeComentarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
                return ConfiguracionDeCargaDeComentarioDTO.generarConfiguracionDelFormulario();
            }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
                return ConfiguracionDeCargaDeComentarioDTO.generarConfiguracionDelPanelDeResultado();
            }
            case CARGA_POR_CONFIGURACION_MINIMA: {
                return ConfiguracionDeCargaDeComentarioDTO.generarConfiguracionMinima();
            }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
                return ConfiguracionDeCargaDeComentarioDTO.generarConfiguracionMinimaPorHerencia();
            }
            case CARGA_POR_CONFIGURACION_VACIA: {
                return ConfiguracionDeCargaDeComentarioDTO.generar(false);
            }
            case CARGA_POR_CONFIGURACION_LLENA: {
                return ConfiguracionDeCargaDeComentarioDTO.generar(true);
            }
            default: {
            }
        }
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (getComentario()) {
            return true;
        }
        if (getRespuesta()) {
            return true;
        }
        return false;
    }

    /**
     * Sets the flag and returns this, so calls chain, as in
     * generarConfiguracionMinima().cargarComentario().cargarRespuesta().
     */
    public ConfiguracionDeCargaDeComentarioDTO cargarComentario() {
        setComentario(true);
        return this;
    }

    public ConfiguracionDeCargaDeComentarioDTO cargarRespuesta() {
        setRespuesta(true);
        return this;
    }

    /**
     * Unboxes the flag, so a null set through setComentario throws NullPointerException here.
     */
    public boolean requiereComentario() {
        return (comentario);
    }

    public boolean requiereRespuesta() {
        return (respuesta);
    }

    public Boolean getComentario() {
        return this.comentario;
    }

    public Boolean getRespuesta() {
        return this.respuesta;
    }

    /**
     * Takes any Boolean including null and returns this for chaining.
     */
    public ConfiguracionDeCargaDeComentarioDTO setComentario(Boolean comentario) {
        this.comentario = comentario;
        return this;
    }

    public ConfiguracionDeCargaDeComentarioDTO setRespuesta(Boolean respuesta) {
        this.respuesta = respuesta;
        return this;
    }
}//class
