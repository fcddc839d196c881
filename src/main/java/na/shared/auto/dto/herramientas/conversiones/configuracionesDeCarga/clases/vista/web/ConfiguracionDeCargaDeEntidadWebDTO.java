/*
 * Adds three web load flags (code, concatenated code and CSS classes) to the persistent entity
 * load configuration, and derives load configurations for web pages, sections, components and
 * slider views from it. Each static factory builds the parent's matching preset, copies it into a
 * fresh web instance with copiarA, then sets the three flags for that preset. A switch on the
 * start mode picks the factory. Each sub-configuration getter returns an object set through its
 * setter, or else builds one from this object's mode and passes this object to its copiarDe.
 * requiereCargaDeEntidad reports true when the parent does or when any of the three flags is on.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Only the three Boolean flags pass through copiarA and copiarDe; the eight sub-configuration
 * fields belong to each instance and start as null.
 */
public class ConfiguracionDeCargaDeEntidadWebDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Defaults to false, so a plain instance asks for no code. Because it is a wrapper,
     * setCodigo(null) is accepted, but requiereCodigo then throws NullPointerException when it
     * unboxes the value.
     */
    private Boolean codigo = new Boolean(false);

    /**
     * Same default and null behaviour as codigo, read by requiereCodigoConcatenado and
     * requiereCargaDeEntidad.
     */
    private Boolean codigoConcatenado = new Boolean(false);

    /**
     * Same default and null behaviour as codigo, read by requiereClasesCss and
     * requiereCargaDeEntidad.
     */
    private Boolean clasesCss = new Boolean(false);


    /**
     * Explicit slider view configuration; while it is null, the getter builds a new object from
     * the current mode on every call and does not store it here.
     */
    private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO
            configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO = null;
    private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO
            configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO = null;
    private ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO
            configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO = null;
    /**
     * Like the slider fields, this HTML component configuration is only filled through its setter
     * and is never copied by copiarA or duplicar.
     */
    private ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCargaDeComponenteWebHTMLDTO = null;
    private ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO
            configuracionDeCargaDeComponenteWebSliderDeImagenesDTO = null;
    private ConfiguracionDeCargaDeComponenteWebDTO configuracionDeCargaDeComponenteWebDTO = null;
    private ConfiguracionDeCargaDePaginaWebDTO configuracionDeCargaDePaginaWebDTO = null;
    private ConfiguracionDeCargaDeSeccionWebDTO configuracionDeCargaDeSeccionWebDTO = null;

    /**
     * Protected, so instances come from the static factories, subclasses or this package; the
     * three flags keep their false defaults and all eight sub-configuration fields stay null.
     */
    protected ConfiguracionDeCargaDeEntidadWebDTO() {
        super();

    }

    /**
     * Builds the parent's uniform preset for valor and gives all three flags that same value, so
     * generar(true) asks for everything at this level and generar(false) for nothing. The flags
     * unbox valor, so it must not be null.
     */
    public static ConfiguracionDeCargaDeEntidadWebDTO generar(Boolean valor) {
        ConfiguracionDeCargaDeEntidadWebDTO resultado = new ConfiguracionDeCargaDeEntidadWebDTO();
        // Copying the parent preset into a new web instance keeps the parent's choices while
        // giving the result this subclass type; the three flags are set only after this copy, and
        // every factory below follows the same order.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(resultado);

        resultado.codigo = new Boolean(valor);
        resultado.codigoConcatenado = new Boolean(valor);
        resultado.clasesCss = new Boolean(valor);

        return resultado;
    }

    /**
     * Parent's full-load preset without system information fields, with all three web flags
     * switched on.
     */
    public static ConfiguracionDeCargaDeEntidadWebDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEntidadWebDTO resultado = new ConfiguracionDeCargaDeEntidadWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(resultado);

        resultado.codigo = new Boolean(true);
        resultado.codigoConcatenado = new Boolean(true);
        resultado.clasesCss = new Boolean(true);

        return resultado;
    }

    /**
     * The minimal preset still turns on all three flags, so requiereCargaDeEntidad returns true
     * for it whatever the parent preset chose.
     */
    public static ConfiguracionDeCargaDeEntidadWebDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEntidadWebDTO resultado = new ConfiguracionDeCargaDeEntidadWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.codigo = new Boolean(true);
        resultado.codigoConcatenado = new Boolean(true);
        resultado.clasesCss = new Boolean(true);

        return resultado;
    }

    /**
     * Unlike the other named presets, this one leaves the three flags at their false default. For
     * this preset, requiereCargaDeEntidad therefore depends on the parent alone.
     */
    public static ConfiguracionDeCargaDeEntidadWebDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEntidadWebDTO resultado = new ConfiguracionDeCargaDeEntidadWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);


        return resultado;
    }

    /**
     * Result panel preset: the parent's choices plus all three flags on.
     */
    public static ConfiguracionDeCargaDeEntidadWebDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEntidadWebDTO resultado = new ConfiguracionDeCargaDeEntidadWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.codigo = new Boolean(true);
        resultado.codigoConcatenado = new Boolean(true);
        resultado.clasesCss = new Boolean(true);

        return resultado;
    }

    /**
     * Form preset: the parent's choices plus all three flags on, the same web flags as the result
     * panel preset.
     */
    public static ConfiguracionDeCargaDeEntidadWebDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEntidadWebDTO resultado = new ConfiguracionDeCargaDeEntidadWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.codigo = new Boolean(true);
        resultado.codigoConcatenado = new Boolean(true);
        resultado.clasesCss = new Boolean(true);

        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeEntidadWebDTO duplicar() {
        ConfiguracionDeCargaDeEntidadWebDTO resultado = new ConfiguracionDeCargaDeEntidadWebDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * The parent copy runs first, then the three flags. The Boolean objects are shared, which is
     * harmless because Boolean is immutable. The sub-configuration fields are not copied.
     */
    public void copiarA(ConfiguracionDeCargaDeEntidadWebDTO destino) {
        super.copiarA(destino);

        destino.codigo = this.codigo;
        destino.codigoConcatenado = this.codigoConcatenado;
        destino.clasesCss = this.clasesCss;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionOrigen) {
        super.copiarDe(configuracionOrigen);

        // For example, copying from a plain persistent configuration returns here and leaves
        // codigo, codigoConcatenado and clasesCss as they were.
        if (!(configuracionOrigen instanceof ConfiguracionDeCargaDeEntidadWebDTO)) {
            return;
        }

        ConfiguracionDeCargaDeEntidadWebDTO origen =
                (ConfiguracionDeCargaDeEntidadWebDTO) configuracionOrigen;


        // Goes through the setters and the wrapper getters, so a null flag in the source is copied
        // as null rather than as false.
        this.setCodigo(origen.getCodigo());

        this.setCodigoConcatenado(origen.getCodigoConcatenado());

        this.setClasesCss(origen.getClasesCss());


    }

    /**
     * Maps a start mode to its preset factory. A null mode makes the switch throw
     * NullPointerException, and a constant not listed here returns null, so callers must check the
     * result.
     */
    public static ConfiguracionDeCargaDeEntidadWebDTO getConfiguracionDeCargaDeEntidadWebDTO(ModoDeInicioDeConfiguracionDeCarga
                                                                                                      modoDeInicioDeConfiguracionDeCargaActual) {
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
            // The empty and full modes map to the uniform presets: CARGA_POR_CONFIGURACION_VACIA
            // gives generar(false), with every flag off, and CARGA_POR_CONFIGURACION_LLENA gives
            // generar(true), with every flag on.
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeEntidadWebDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeEntidadWebDTO.generar(true);
            default:
                return null;
        }
    }


    /**
     * Returns the slider view configuration set explicitly, if there is one. Otherwise it asks
     * that type for the preset matching this object's start mode, falls back to its
     * minimal-by-inheritance preset, and passes this object to the result's copiarDe. The result
     * is not stored, so each call returns a new object and changes made to it are lost here.
     */
    public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO
    getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
        if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO != null) {
            return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
        }

        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado =
                ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO
                        .getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO(
                                getModoDeInicioDeConfiguracionDeCarga()
                        );

        // Covers a mode that the target type's factory does not map; without this step the
        // copiarDe call below would run on null and throw.
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO
                    .generarConfiguracionMinimaPorHerencia();
        }

        // Runs after the preset is chosen, so the preset is the starting point that the target
        // type's copiarDe works on.
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Same steps as the slider getter, for the point slider view configuration: explicit field
     * first, else a new mode-based preset with the minimal fallback, then copiarDe(this).
     */
    public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO
    getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO() {
        if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO != null) {
            return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
        }

        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO resultado =
                ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO
                        .getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(
                                getModoDeInicioDeConfiguracionDeCarga()
                        );

        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO
                    .generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Same steps for the slider template configuration; the fallback also uses the template type's
     * own minimal-by-inheritance preset.
     */
    public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO
    getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
        if (configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO != null) {
            return configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
        }

        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado =
                ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO
                        .getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(
                                getModoDeInicioDeConfiguracionDeCarga()
                        );

        if (resultado == null) {
            resultado = ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO
                    .generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Same steps for the HTML component configuration; every call without an explicit value
     * creates and returns a different object.
     */
    public ConfiguracionDeCargaDeComponenteWebHTMLDTO getConfiguracionDeCargaDeComponenteWebHTMLDTO() {
        if (configuracionDeCargaDeComponenteWebHTMLDTO != null) {
            return configuracionDeCargaDeComponenteWebHTMLDTO;
        }

        ConfiguracionDeCargaDeComponenteWebHTMLDTO resultado = ConfiguracionDeCargaDeComponenteWebHTMLDTO
                .getConfiguracionDeCargaDeComponenteWebHTMLDTO(
                        getModoDeInicioDeConfiguracionDeCarga()
                );

        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Same steps for the image slider component configuration; setting the field makes this getter
     * skip both the mode lookup and the copy from this object.
     */
    public ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO
    getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO() {
        if (configuracionDeCargaDeComponenteWebSliderDeImagenesDTO != null) {
            return configuracionDeCargaDeComponenteWebSliderDeImagenesDTO;
        }

        ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO resultado =
                ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO
                        .getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO(
                                getModoDeInicioDeConfiguracionDeCarga()
                        );

        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO
                    .generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Same steps for the general web component configuration, using that type's mode mapping and
     * minimal fallback.
     */
    public ConfiguracionDeCargaDeComponenteWebDTO getConfiguracionDeCargaDeComponenteWebDTO() {
        if (configuracionDeCargaDeComponenteWebDTO != null) {
            return configuracionDeCargaDeComponenteWebDTO;
        }

        ConfiguracionDeCargaDeComponenteWebDTO resultado = ConfiguracionDeCargaDeComponenteWebDTO
                .getConfiguracionDeCargaDeComponenteWebDTO(
                        getModoDeInicioDeConfiguracionDeCarga()
                );

        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeComponenteWebDTO.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Same steps for the web page configuration; the mode comes from the inherited
     * getModoDeInicioDeConfiguracionDeCarga, so changing this object's mode changes which preset
     * later calls start from.
     */
    public ConfiguracionDeCargaDePaginaWebDTO getConfiguracionDeCargaDePaginaWebDTO() {
        if (configuracionDeCargaDePaginaWebDTO != null) {
            return configuracionDeCargaDePaginaWebDTO;
        }

        ConfiguracionDeCargaDePaginaWebDTO resultado = ConfiguracionDeCargaDePaginaWebDTO
                .getConfiguracionDeCargaDePaginaWebDTO(
                        getModoDeInicioDeConfiguracionDeCarga()
                );

        if (resultado == null) {
            resultado = ConfiguracionDeCargaDePaginaWebDTO.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Same steps for the web section configuration; to keep and reuse one object across calls, set
     * it with setConfiguracionDeCargaDeSeccionWebDTO.
     */
    public ConfiguracionDeCargaDeSeccionWebDTO getConfiguracionDeCargaDeSeccionWebDTO() {
        if (configuracionDeCargaDeSeccionWebDTO != null) {
            return configuracionDeCargaDeSeccionWebDTO;
        }

        ConfiguracionDeCargaDeSeccionWebDTO resultado = ConfiguracionDeCargaDeSeccionWebDTO
                .getConfiguracionDeCargaDeSeccionWebDTO(
                        getModoDeInicioDeConfiguracionDeCarga()
                );

        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeSeccionWebDTO.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * True when the parent needs the entity or any of the three flags is on. The parent is asked
     * first, so a null flag only throws when the parent answers false. Example: with
     * generarConfiguracionMinimaPorHerencia all three flags are false, so the answer is exactly
     * the parent's.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (getCodigo()) {
            return true;
        }
        if (getCodigoConcatenado()) {
            return true;
        }
        if (getClasesCss()) {
            return true;
        }

        return false;
    }

    /**
     * Fluent helpers that each switch one flag on and return this for chaining; for example,
     * generar(false).cargarCodigo().cargarClasesCss() asks for code and CSS classes but not
     * concatenated code.
     */
    public ConfiguracionDeCargaDeEntidadWebDTO cargarCodigo() {
        this.setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadWebDTO cargarCodigoConcatenado() {
        this.setCodigoConcatenado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadWebDTO cargarClasesCss() {
        this.setClasesCss(true);
        return this;
    }

    /**
     * Primitive views of the flags; each one unboxes, so a flag set to null throws
     * NullPointerException here.
     */
    public boolean requiereCodigo() {
        return codigo;
    }

    public boolean requiereCodigoConcatenado() {
        return codigoConcatenado;
    }

    public boolean requiereClasesCss() {
        return clasesCss;
    }


    /**
     * The wrapper getters return the stored value as it is, including null, and copiarDe reads
     * these on the source.
     */
    public Boolean getCodigo() {
        return codigo;
    }

    public Boolean getCodigoConcatenado() {
        return codigoConcatenado;
    }

    public Boolean getClasesCss() {
        return clasesCss;
    }


    /**
     * The flag setters return this for chaining and accept null without any check.
     */
    public ConfiguracionDeCargaDeEntidadWebDTO setCodigo(Boolean codigo) {
        this.codigo = codigo;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadWebDTO setCodigoConcatenado(Boolean codigoConcatenado) {
        this.codigoConcatenado = codigoConcatenado;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadWebDTO setClasesCss(Boolean clasesCss) {
        this.clasesCss = clasesCss;
        return this;
    }

    //***********************************************************************************************************************************
    // 	GRUPO DE CODE COMPLETION PARA S-M.
    //***********************************************************************************************************************************

    public void setConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO(
            ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO
                    configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
        // A non-null value makes the matching getter return this same object on every later call,
        // skipping the mode-based preset and the copy from this configuration; setting null goes
        // back to building a new object on each call.
        this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO =
                configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
    }

    public void setConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(
            ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO
                    configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) {
        this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO =
                configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
    }

    public void setConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(
            ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO
                    configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
        this.configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO =
                configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
    }

    public void setConfiguracionDeCargaDeComponenteWebHTMLDTO(
            ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCargaDeComponenteWebHTMLDTO) {
        this.configuracionDeCargaDeComponenteWebHTMLDTO =
                configuracionDeCargaDeComponenteWebHTMLDTO;
    }

    public void setConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO(
            ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO
                    configuracionDeCargaDeComponenteWebSliderDeImagenesDTO) {
        this.configuracionDeCargaDeComponenteWebSliderDeImagenesDTO =
                configuracionDeCargaDeComponenteWebSliderDeImagenesDTO;
    }

    public void setConfiguracionDeCargaDeComponenteWebDTO(
            ConfiguracionDeCargaDeComponenteWebDTO configuracionDeCargaDeComponenteWebDTO) {
        this.configuracionDeCargaDeComponenteWebDTO =
                configuracionDeCargaDeComponenteWebDTO;
    }

    public void setConfiguracionDeCargaDePaginaWebDTO(
            ConfiguracionDeCargaDePaginaWebDTO configuracionDeCargaDePaginaWebDTO) {
        this.configuracionDeCargaDePaginaWebDTO =
                configuracionDeCargaDePaginaWebDTO;
    }

    public void setConfiguracionDeCargaDeSeccionWebDTO(
            ConfiguracionDeCargaDeSeccionWebDTO configuracionDeCargaDeSeccionWebDTO) {
        // As with the other sub-configuration setters, the stored object is shared by reference
        // with the caller, so later changes to it appear in what the getter returns.
        this.configuracionDeCargaDeSeccionWebDTO =
                configuracionDeCargaDeSeccionWebDTO;
    }

}
