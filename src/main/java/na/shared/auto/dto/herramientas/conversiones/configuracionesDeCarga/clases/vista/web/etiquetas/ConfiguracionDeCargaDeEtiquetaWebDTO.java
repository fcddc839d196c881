/*
 * Describes which parts of a web tag entity are to be loaded, adding one content flag to the
 * inherited persistent-entity load settings. Each static generator builds the matching inherited
 * configuration, copies it into a fresh instance with copiarA and then sets contenido.
 * getConfiguracionDeCargaDeEtiquetaWebDTO picks the generator from a start mode. The Meta and
 * Script sub-configurations are either the ones stored through their setters or are rebuilt on
 * each getter call from this object's start mode and then overlaid with this object's values
 * through copiarDe. requiereCargaDeEntidad reports whether anything must be loaded at all.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * The only constructor is protected, so instances come from the static generators, duplicar or
 * subclasses; contenido starts false and both sub-configurations start null.
 */
public class ConfiguracionDeCargaDeEtiquetaWebDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    //<editor-fold defaultstate="collapsed" desc="Campos">
    /*
     * Campo: Contenido ( Con Get/Set )
     */
    private Boolean contenido = new Boolean(false);

    /*
     * Campo: ConfiguracionDeCargaDeEtiquetaWebParaMeta
     */
    private ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCargaDeEtiquetaWebParaMetaDTO = null;

    /*
     * Campo: ConfiguracionDeCargaDeEtiquetaWebParaScript
     */
    private ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCargaDeEtiquetaWebParaScriptDTO = null;

    // </editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Constructores ( Protected + Var )">
    /**
     * Constructor vacío.
     */
    protected ConfiguracionDeCargaDeEtiquetaWebDTO() {
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Generacion">
    /**
     * Devuelve una {@link ConfiguracionDeCargaDeEtiquetaWebDTO} con el valor
     * indicado para todos sus campos.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebDTO generar(Boolean configuracionDeCargaActual) {
        // The inherited generator fills the base fields, which are copied over before contenido is
        // set, so the same Boolean drives both levels; a null argument cannot be unboxed into the
        // new Boolean below.
        ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeEtiquetaWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(configuracionDeCargaActual).copiarA(configuracionDeCargaResultado);
        configuracionDeCargaResultado.contenido = new Boolean(configuracionDeCargaActual);
        return configuracionDeCargaResultado;
    }

    /**
     * Devuelve la {@link ConfiguracionDeCargaDeEtiquetaWebDTO} de carga
     * completa sin campos de información del sistema.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // For a full load without system-information fields, the inherited fields come from the
        // matching inherited generator and contenido is switched on.
        ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeEtiquetaWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaResultado);
        configuracionDeCargaResultado.contenido = new Boolean(true);
        return configuracionDeCargaResultado;
    }

    /**
     * Devuelve la {@link ConfiguracionDeCargaDeEtiquetaWebDTO} mínima.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeEtiquetaWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaResultado);
        configuracionDeCargaResultado.contenido = new Boolean(true);
        return configuracionDeCargaResultado;
    }

    /**
     * Devuelve la {@link ConfiguracionDeCargaDeEtiquetaWebDTO} mínima por
     * herencia.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebDTO generarConfiguracionMinimaPorHerencia() {
        // Unlike the other generators, contenido is not set here, so it keeps its initial false
        // and only the inherited minimal-by-inheritance values apply.
        ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeEtiquetaWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaResultado);
        return configuracionDeCargaResultado;
    }

    /**
     * Devuelve la {@link ConfiguracionDeCargaDeEtiquetaWebDTO} para la carga
     * del Panel de Resultado.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeEtiquetaWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaResultado);
        configuracionDeCargaResultado.contenido = new Boolean(true);
        return configuracionDeCargaResultado;
    }

    /**
     * Devuelve la {@link ConfiguracionDeCargaDeEtiquetaWebDTO} para la carga
     * del Formulario.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeEtiquetaWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaResultado);
        configuracionDeCargaResultado.contenido = new Boolean(true);
        return configuracionDeCargaResultado;
    }

    @Override
    public ConfiguracionDeCargaDeEtiquetaWebDTO duplicar() {
        // The copy is made through copiarA, so it carries the inherited fields and contenido,
        // while the two stored sub-configurations are not copied and start null in the duplicate.
        ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeEtiquetaWebDTO();
        this.copiarA(configuracionDeCargaResultado);
        return configuracionDeCargaResultado;
    }

    /**
     * Copia los valores guardados en 'ConfiguracionDeEtiquetaWeb' dentro de
     * 'configuracionDeCargaResultado'.
     *
     * Modo de uso: Si se desean modificar unicamente algunos campos y obtener
     * todo el resto de esta Base, primero se puede crear un Objeto y llamar a
     * copiarA sobre este para que obtenga una copia de esta Base. Luego se
     * podrán modificar los campos deseados unicamente.
     */
    public void copiarA(ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCargaResultado) {
        // Inherited fields are copied first so this level only adds contenido; sharing the Boolean
        // reference has no effect between objects because Boolean is immutable.
        super.copiarA(configuracionDeCargaResultado);

        configuracionDeCargaResultado.contenido = this.contenido;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadResultado) {
        // Inherited fields are always taken from the source; contenido is taken only when the
        // source is also a web tag configuration, otherwise it keeps its current value.
        super.copiarDe(configuracionDeCargaDeEntidadResultado);

        if (!(configuracionDeCargaDeEntidadResultado instanceof ConfiguracionDeCargaDeEtiquetaWebDTO)) {
            return;
        }

        ConfiguracionDeCargaDeEtiquetaWebDTO other = (ConfiguracionDeCargaDeEtiquetaWebDTO) configuracionDeCargaDeEntidadResultado;

        this.setContenido(other.getContenido());
    }

    public static ConfiguracionDeCargaDeEtiquetaWebDTO getConfiguracionDeCargaDeEtiquetaWebDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {

        // VACIA and LLENA map to generar(false) and generar(true), setting every flag to that
        // value; a null mode throws NullPointerException and any constant not listed returns null.
        switch (modoDeInicioDeConfiguracionDeCarga) {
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

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Metodos Get/Set">
    public ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO getConfiguracionDeCargaDeEtiquetaWebParaMetaDTO() {
        // A stored sub-configuration is returned as is; otherwise a new one is built on every call
        // and not stored, so changes made to it are lost unless passed to the setter.
        if (this.configuracionDeCargaDeEtiquetaWebParaMetaDTO != null) {
            return this.configuracionDeCargaDeEtiquetaWebParaMetaDTO;
        }

        // Example: with mode CARGA_POR_CONFIGURACION_DEL_FORMULARIO on a plain web tag
        // configuration, the Meta form defaults are built, then copiarDe(this) overwrites the
        // inherited fields and contenido with this object's values, while nombre, propiedad and
        // the tag type keep the form defaults because this is not a Meta configuration.
        ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCargaResultado = ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO.getConfiguracionDeCargaDeEtiquetaWebParaMetaDTO(this.getModoDeInicioDeConfiguracionDeCarga());

        // A null from the mode lookup is replaced by the minimal-by-inheritance configuration so
        // that copiarDe always has a target.
        if (configuracionDeCargaResultado == null) {
            configuracionDeCargaResultado = ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaResultado.copiarDe(this);
        return configuracionDeCargaResultado;
    }

    public ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO getConfiguracionDeCargaDeEtiquetaWebParaScriptDTO() {
        if (this.configuracionDeCargaDeEtiquetaWebParaScriptDTO != null) {
            return this.configuracionDeCargaDeEtiquetaWebParaScriptDTO;
        }

        // The Script sub-configuration is derived the same way: defaults chosen by this object's
        // start mode, the minimal-by-inheritance fallback, then this object's values laid over
        // them through copiarDe.
        ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCargaResultado = ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO.getConfiguracionDeCargaDeEtiquetaWebParaScriptDTO(this.getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaResultado == null) {
            configuracionDeCargaResultado = ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO.generarConfiguracionMinimaPorHerencia();
        }

        configuracionDeCargaResultado.copiarDe(this);
        return configuracionDeCargaResultado;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // The entity needs loading when any inherited part does or contenido is on; for example,
        // with every inherited check false and contenido true the result is true.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // contenido is unboxed here, so a null stored through setContenido throws
        // NullPointerException.
        if (this.getContenido()) {
            return true;
        }

        return false;
    }

    public ConfiguracionDeCargaDeEtiquetaWebDTO cargarContenido() {
        this.setContenido(true);
        return this;
    }

    public boolean requiereContenido() {
        // Unboxes contenido, so a null set through setContenido makes this throw
        // NullPointerException.
        return this.contenido;
    }

    // </editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Get ( }">
    /**
     * Obtener el Campo: 'Contenido'.
     */
    public Boolean getContenido() {
        return this.contenido;
    }
    
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Set ( } ">
       /**
     * Campo: 'Contenido'.
     */
    public ConfiguracionDeCargaDeEtiquetaWebDTO setContenido(Boolean contenido) {
        // Accepts null and returns this for chaining; a null value later makes requiereContenido
        // and requiereCargaDeEntidad throw when they unbox it.
        this.contenido = contenido;
        return this;
    }

    // </editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Var">
    public void setConfiguracionDeCargaDeEtiquetaWebParaMetaDTO(ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCargaDeEtiquetaWebParaMetaDTO) {
        // Storing a value here makes the getter return it unchanged instead of deriving one from
        // the start mode.
        this.configuracionDeCargaDeEtiquetaWebParaMetaDTO = configuracionDeCargaDeEtiquetaWebParaMetaDTO;
    }

    public void setConfiguracionDeCargaDeEtiquetaWebParaScriptDTO(ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCargaDeEtiquetaWebParaScriptDTO) {
        // Storing a value here makes the Script getter return it unchanged instead of deriving one
        // from the start mode.
        this.configuracionDeCargaDeEtiquetaWebParaScriptDTO = configuracionDeCargaDeEtiquetaWebParaScriptDTO;
    }

    //</editor-fold>
}
