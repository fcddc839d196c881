/*
 * Describes which parts of an online-publication label to load: a flag for the label's own value,
 * plus nested load settings for its label type and its image, on top of the persistent-entity
 * settings inherited from the parent class. Each static factory first builds the parent's settings
 * for the same preset and copies them in, then sets this class's flag and nested settings.
 * getConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO picks the factory for a given start
 * mode. The requiere* methods read the fields without creating nested objects, whereas the getters
 * create empty nested settings on first access. A temporal-label variant can be cached through a
 * setter or is otherwise built on demand from the current mode.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Starts false and is unboxed by requiereEtiqueta and requiereCargaDeEntidad, so it must not
     * be set to null.
     */
    private Boolean etiqueta;
    /**
     * Null means nothing is loaded for the type or image; the getters replace null with an
     * all-false generar(false) setting.
     */
    private ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO tipoEtiquetaDePublicacionOnline;
    private ConfiguracionDeCargaDeFotoDTO imagen;
    /**
     * Cache read by getConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO; it is filled
     * only through its setter, never by the factories, and copiarA and copiarDe do not carry it
     * over.
     */
    private ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO configuracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO;


    /**
     * Protected, so instances come from the static factories or subclasses; a new instance starts
     * with nothing of this class selected.
     */
    protected ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO() {
        super();
        etiqueta = new Boolean(false);
        tipoEtiquetaDePublicacionOnline = null;
        imagen = null;
        this.configuracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO = null;
    }

    /**
     * Builds the empty or full preset: base sets the label flag, and minimal type and image
     * settings are attached only when base is true. With false both stay null, so
     * requiereCargaDeEntidad then depends only on the parent part. base is unboxed, so it must not
     * be null.
     */
    public static ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO generar(Boolean base) {
        ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.etiqueta = new Boolean(base);
        if(base) {
            resultado.tipoEtiquetaDePublicacionOnline = ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Full preset: the label flag is on, and the type and image each use their own
     * full-without-system-fields preset.
     */
    public static ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.etiqueta = new Boolean(true);
        resultado.tipoEtiquetaDePublicacionOnline = ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Minimal preset selects the label and a minimal type but leaves the image null, so no image
     * is loaded.
     */
    public static ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.etiqueta = new Boolean(true);
        resultado.tipoEtiquetaDePublicacionOnline = ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO.generarConfiguracionMinima();
        return resultado;
    }

    /**
     * Inherited minimal preset selects only the label flag; both nested settings stay null.
     */
    public static ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.etiqueta = new Boolean(true);
        return resultado;
    }

    /**
     * Result-panel preset: the label plus the type's panel settings, with the image left null.
     */
    public static ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.etiqueta = new Boolean(true);
        resultado.tipoEtiquetaDePublicacionOnline = ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    /**
     * Form preset: the label, the type and the image each use their own form settings.
     */
    public static ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.etiqueta = new Boolean(true);
        resultado.tipoEtiquetaDePublicacionOnline = ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO.generarConfiguracionDelFormulario();
        resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Copies into a fresh instance through copiarA, so the nested type and image settings end up
     * shared with this object rather than cloned, and the temporal cache is not copied.
     */
    @Override
    public ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO duplicar() {
        ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Reference copy of the three load settings, done after the parent's copy; a later change to a
     * nested setting shows in both source and destination.
     */
    public void copiarA(ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO destino) {
        super.copiarA(destino);
        destino.etiqueta = this.etiqueta;
        destino.tipoEtiquetaDePublicacionOnline = this.tipoEtiquetaDePublicacionOnline;
        destino.imagen = this.imagen;
    }

    /**
     * The parent part always goes through super; this class's settings are taken only when the
     * source is of this type or a subclass.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO)) {
            return;
        }
        ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO clase = (ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO) entidad;
        // The label flag is copied unconditionally, unlike the nested settings below.
        this.setEtiqueta(clase.getEtiqueta());
        // Calling the getter on the source creates an empty nested setting there if it was null,
        // so this check never meets null. The nested object is taken over only when it is flagged
        // for inherited classes. It is the same instance the source holds, so the following call
        // acts on the source's object too.
        if(clase.getTipoEtiquetaDePublicacionOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoEtiquetaDePublicacionOnline(clase.getTipoEtiquetaDePublicacionOnline());
            this.getTipoEtiquetaDePublicacionOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(clase.getImagen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setImagen(clase.getImagen());
            this.getImagen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps a start mode to the matching factory; the empty and full modes go through
     * generar(false) and generar(true). Unlisted modes yield null, and a null mode throws
     * NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO getConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generar(true);
            default: return null;
        }
    }

    /**
     * Returns the cached temporal config when one was set. Otherwise it builds a fresh one on each
     * call, without storing it, from this object's start mode, and falls back to the inherited
     * minimal preset when the mode maps to null. It then copies this object's settings into the
     * result. When this object is not itself temporal, copiarDe leaves the date flags at the
     * preset's values; with the panel mode, for example, both stay false.
     */
    public ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO getConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO() {
        if(this.configuracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO != null) {
            return this.configuracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO;
        }
        ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO resultado = ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO.getConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if(resultado == null) {
            resultado = ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * True as soon as any part needs loading, checked in order: the parent part, the label flag,
     * then the type and the image. The fields are tested for null directly, so asking does not
     * create empty nested settings the way the getters would.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) {
            return true;
        }
        if(this.getEtiqueta()) {
            return true;
        }
        if(this.tipoEtiquetaDePublicacionOnline != null && this.getTipoEtiquetaDePublicacionOnline().requiereCargaDeEntidad()) {
            return true;
        }
        if(this.imagen != null && this.getImagen().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO cargarEtiqueta() {
        this.setEtiqueta(true);
        return this;
    }

    /**
     * Replaces any existing type setting with a full generar(true) one rather than editing it;
     * cargarImagen does the same for the image.
     */
    public ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO cargarTipoEtiquetaDePublicacionOnline() {
        this.setTipoEtiquetaDePublicacionOnline(ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO cargarImagen() {
        this.setImagen(ConfiguracionDeCargaDeFotoDTO.generar(true));
        return this;
    }

    public boolean requiereEtiqueta() {
        return etiqueta;
    }

    /**
     * A null setting counts as not required and is not created here.
     */
    public boolean requiereTipoEtiquetaDePublicacionOnline() {
        if(this.tipoEtiquetaDePublicacionOnline == null) {
            return false;
        }
        return this.tipoEtiquetaDePublicacionOnline.requiereCargaDeEntidad();
    }

    public boolean requiereImagen() {
        if(this.imagen == null) {
            return false;
        }
        return this.imagen.requiereCargaDeEntidad();
    }

    public Boolean getEtiqueta() {
        return etiqueta;
    }

    /**
     * Never returns null: on first access a missing setting is replaced by an all-false
     * generar(false) one and kept, so reading fills the field as a side effect.
     */
    public ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO getTipoEtiquetaDePublicacionOnline() {
        if(this.tipoEtiquetaDePublicacionOnline == null) {
            this.tipoEtiquetaDePublicacionOnline = ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO.generar(false);
        }
        return tipoEtiquetaDePublicacionOnline;
    }

    /**
     * Same lazy creation as the type getter.
     */
    public ConfiguracionDeCargaDeFotoDTO getImagen() {
        if(this.imagen == null) {
            this.imagen = ConfiguracionDeCargaDeFotoDTO.generar(false);
        }
        return imagen;
    }

    /**
     * Setters return this so calls can be chained.
     */
    public ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO setEtiqueta(Boolean etiqueta) {
        this.etiqueta = etiqueta;
        return this;
    }

    public ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO setTipoEtiquetaDePublicacionOnline(ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO tipoEtiquetaDePublicacionOnline) {
        this.tipoEtiquetaDePublicacionOnline = tipoEtiquetaDePublicacionOnline;
        return this;
    }

    public ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO setImagen(ConfiguracionDeCargaDeFotoDTO imagen) {
        this.imagen = imagen;
        return this;
    }

    /**
     * A non-null value makes the temporal getter return exactly this object; null restores
     * building on demand.
     */
    public void setConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO(ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO configuracion) {
        this.configuracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO = configuracion;
    }

}
