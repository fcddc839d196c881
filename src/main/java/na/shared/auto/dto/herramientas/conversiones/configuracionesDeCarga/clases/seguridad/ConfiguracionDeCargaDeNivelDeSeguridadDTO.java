/*
 * Builds load settings for a security-level DTO: they say whether its read-enabling flag, its
 * write-enabling flag and its nested group-of-security-level settings should be loaded. Each
 * static factory takes the matching preset of ConfiguracionDeCargaDeEntidadPersistenteDTO, copies
 * it into a fresh instance, then sets this class's three fields.
 * getConfiguracionDeCargaDeNivelDeSeguridadDTO picks one of those factories from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA and copiarDe carry settings between instances,
 * and requiereCargaDeEntidad reports whether anything at all is requested. Two fields can pin the
 * settings returned for the profile and user variants; when they are not set, those settings are
 * derived from this instance on demand.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNivelDeSeguridadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Read and write flags are Boolean objects, but requiereCargaDeEntidad and the requiere*
     * methods unbox them, so they must never be set to null.
     */
    private Boolean nivelDeSeguridadDeLecturaHabilitante;
    private Boolean nivelDeSeguridadDeEscrituraHabilitante;
    /**
     * Null means no group settings were chosen; getGruposDeNivelDeSeguridad replaces null with an
     * empty group configuration on first access.
     */
    private ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO gruposDeNivelDeSeguridad;

    /**
     * Protected so instances come from the static factories; the defaults (both flags false, no
     * groups) are what generarConfiguracionMinima and generarConfiguracionMinimaPorHerencia leave
     * untouched.
     */
    protected ConfiguracionDeCargaDeNivelDeSeguridadDTO() {
        nivelDeSeguridadDeLecturaHabilitante = new Boolean(false);
        nivelDeSeguridadDeEscrituraHabilitante = new Boolean(false);
        gruposDeNivelDeSeguridad = null;
    }

    /**
     * Unboxes camposRequeridos several times, so a null argument throws NullPointerException.
     * Example: generar(true) gives both flags true and minimal group settings, so
     * requiereCargaDeEntidad returns true. generar(false) gives both flags false and groups left
     * null, so the answer depends only on the inherited settings.
     */
    public static ConfiguracionDeCargaDeNivelDeSeguridadDTO generar(Boolean camposRequeridos) {
        ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracion = new ConfiguracionDeCargaDeNivelDeSeguridadDTO();
        // The parent preset is built first and its inherited fields are copied into the new
        // instance; the lines after it then overwrite only this class's own fields.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(camposRequeridos).copiarA(configuracion);
        configuracion.nivelDeSeguridadDeLecturaHabilitante = new Boolean(camposRequeridos);
        configuracion.nivelDeSeguridadDeEscrituraHabilitante = new Boolean(camposRequeridos);
        if (camposRequeridos) {
            configuracion.gruposDeNivelDeSeguridad = ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO.generarConfiguracionMinima();
        }
        return configuracion;
    }

    public static ConfiguracionDeCargaDeNivelDeSeguridadDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracion = new ConfiguracionDeCargaDeNivelDeSeguridadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);
        configuracion.nivelDeSeguridadDeLecturaHabilitante = new Boolean(true);
        configuracion.nivelDeSeguridadDeEscrituraHabilitante = new Boolean(true);
        configuracion.gruposDeNivelDeSeguridad = ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return configuracion;
    }

    /**
     * Only the inherited preset is copied, so both flags stay false and the groups stay null from
     * the constructor.
     */
    public static ConfiguracionDeCargaDeNivelDeSeguridadDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracion = new ConfiguracionDeCargaDeNivelDeSeguridadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracion);
        return configuracion;
    }

    public static ConfiguracionDeCargaDeNivelDeSeguridadDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracion = new ConfiguracionDeCargaDeNivelDeSeguridadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);
        return configuracion;
    }

    public static ConfiguracionDeCargaDeNivelDeSeguridadDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracion = new ConfiguracionDeCargaDeNivelDeSeguridadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);
        configuracion.nivelDeSeguridadDeLecturaHabilitante = new Boolean(true);
        configuracion.nivelDeSeguridadDeEscrituraHabilitante = new Boolean(true);
        configuracion.gruposDeNivelDeSeguridad = ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO.generarConfiguracionDelPanelDeResultado();
        return configuracion;
    }

    public static ConfiguracionDeCargaDeNivelDeSeguridadDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracion = new ConfiguracionDeCargaDeNivelDeSeguridadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracion);
        configuracion.nivelDeSeguridadDeLecturaHabilitante = new Boolean(true);
        configuracion.nivelDeSeguridadDeEscrituraHabilitante = new Boolean(true);
        configuracion.gruposDeNivelDeSeguridad = ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO.generarConfiguracionDelFormulario();
        return configuracion;
    }

    @Override
    public ConfiguracionDeCargaDeNivelDeSeguridadDTO duplicar() {
        ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracion = new ConfiguracionDeCargaDeNivelDeSeguridadDTO();
        this.copiarA(configuracion);
        return configuracion;
    }

    /**
     * Flags and groups are assigned by reference, so the copy and the source share one group
     * configuration object; a change made through either is seen by both.
     */
    public void copiarA(ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracion) {
        super.copiarA(configuracion);
        configuracion.nivelDeSeguridadDeLecturaHabilitante = this.nivelDeSeguridadDeLecturaHabilitante;
        configuracion.nivelDeSeguridadDeEscrituraHabilitante = this.nivelDeSeguridadDeEscrituraHabilitante;
        configuracion.gruposDeNivelDeSeguridad = this.gruposDeNivelDeSeguridad;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion) {
        super.copiarDe(configuracion);
        if (!(configuracion instanceof ConfiguracionDeCargaDeNivelDeSeguridadDTO)) {
            return;
        }
        ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracionACopiar = (ConfiguracionDeCargaDeNivelDeSeguridadDTO) configuracion;
        this.setNivelDeSeguridadDeLecturaHabilitante(configuracionACopiar.getNivelDeSeguridadDeLecturaHabilitante());
        this.setNivelDeSeguridadDeEscrituraHabilitante(configuracionACopiar.getNivelDeSeguridadDeEscrituraHabilitante());
        // Calling the getter on the source creates empty group settings there if it had none, so
        // this check never meets null.
        if (configuracionACopiar.getGruposDeNivelDeSeguridad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The adopted object is the source's own instance.
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia therefore runs on the object the
            // source holds, and whatever it changes, the source sees too.
            this.setGruposDeNivelDeSeguridad(configuracionACopiar.getGruposDeNivelDeSeguridad());
            this.getGruposDeNivelDeSeguridad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Each mode maps to one factory: empty mode to generar(false), full mode to generar(true). A
     * null mode throws NullPointerException at the switch. A constant not listed here makes the
     * method return null, which callers must handle.
     */
    public static ConfiguracionDeCargaDeNivelDeSeguridadDTO getConfiguracionDeCargaDeNivelDeSeguridadDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeNivelDeSeguridadDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeNivelDeSeguridadDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeNivelDeSeguridadDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeNivelDeSeguridadDTO.generarConfiguracionMinima();

            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeNivelDeSeguridadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeNivelDeSeguridadDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeNivelDeSeguridadDTO.generar(true);

        }
        return null;
    }

    /**
     * Returns the pinned profile settings when one was set. Otherwise it builds a preset for this
     * instance's start mode, or the minimal-by-inheritance preset when the mode gives null, and
     * copies this instance into it through copiarDe. The built result is not stored, so each call
     * makes a new object.
     */
    public ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO getConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO() {
        if (configuracionDeCargaDeNivelDeSeguridadDePerfilDTO != null) {
            return configuracionDeCargaDeNivelDeSeguridadDePerfilDTO;
        }
        ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO clon = ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO.getConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (clon == null) {
            clon = ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO.generarConfiguracionMinimaPorHerencia();
        }
        clon.copiarDe(this);
        return clon;
    }

    /**
     * Optional override for getConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO; while it is
     * null, the result is rebuilt on every call.
     */
    private ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO configuracionDeCargaDeNivelDeSeguridadDePerfilDTO;

    public void setConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO(ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO configuracionDeCargaDeNivelDeSeguridadDePerfilDTOPEnviar) {
        configuracionDeCargaDeNivelDeSeguridadDePerfilDTO = configuracionDeCargaDeNivelDeSeguridadDePerfilDTOPEnviar;
    }
    /**
     * Same steps as the profile variant: the pinned value if set, else the mode preset with a
     * minimal-by-inheritance fallback, filled from this instance through copiarDe.
     */
    public ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO getConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO() {
        if (configuracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO != null) {
            return configuracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO;
        }
        ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO clon = ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO.getConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (clon == null) {
            clon = ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
        }
        clon.copiarDe(this);
        return clon;
    }

    /**
     * Optional override for getConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO; while it is
     * null, the result is rebuilt on every call.
     */
    private ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO configuracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO;

    public void setConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO(ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO configuracionDeCargaDeNivelesDeSeguridadDeUsuarioDTOPEnviar) {
        configuracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO = configuracionDeCargaDeNivelesDeSeguridadDeUsuarioDTOPEnviar;
    }


    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getNivelDeSeguridadDeLecturaHabilitante()) {
            return true;
        }
        if (this.getNivelDeSeguridadDeEscrituraHabilitante()) {
            return true;
        }
        // Reads the field directly rather than through the getter, so asking this question does
        // not create empty group settings as a side effect.
        if (this.gruposDeNivelDeSeguridad != null) {
            if (this.getGruposDeNivelDeSeguridad().requiereCargaDeEntidad()) {
                return true;
            }
        }
        return false;
    }

    public ConfiguracionDeCargaDeNivelDeSeguridadDTO cargarNivelDeSeguridadDeLecturaHabilitante() {
        this.setNivelDeSeguridadDeLecturaHabilitante(true);
        return this;
    }

    public ConfiguracionDeCargaDeNivelDeSeguridadDTO cargarNivelDeSeguridadDeEscrituraHabilitante() {
        this.setNivelDeSeguridadDeEscrituraHabilitante(true);
        return this;
    }

    /**
     * Replaces any existing group settings with the full generar(true) preset rather than changing
     * the existing object.
     */
    public ConfiguracionDeCargaDeNivelDeSeguridadDTO cargarGruposDeNivelDeSeguridad() {
        this.setGruposDeNivelDeSeguridad(ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO.generar(true));
        return this;
    }

    public boolean requiereNivelDeSeguridadDeLecturaHabilitante() {
        return nivelDeSeguridadDeLecturaHabilitante;
    }

    public boolean requiereNivelDeSeguridadDeEscrituraHabilitante() {
        return nivelDeSeguridadDeEscrituraHabilitante;
    }

    /**
     * Null groups count as not required, and no empty configuration is created along the way.
     */
    public boolean requiereGruposDeNivelDeSeguridad() {
        if (gruposDeNivelDeSeguridad == null) {
            return false;
        }
        return gruposDeNivelDeSeguridad.requiereCargaDeEntidad();
    }

    public Boolean getNivelDeSeguridadDeLecturaHabilitante() {
        return nivelDeSeguridadDeLecturaHabilitante;
    }

    public Boolean getNivelDeSeguridadDeEscrituraHabilitante() {
        return nivelDeSeguridadDeEscrituraHabilitante;
    }

    /**
     * Lazily stores generar(false) the first time, so this never returns null, but it changes the
     * instance; after the first call a later requiereGruposDeNivelDeSeguridad asks that empty
     * configuration instead of seeing null.
     */
    public ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO getGruposDeNivelDeSeguridad() {
        if (this.gruposDeNivelDeSeguridad == null) {
            this.gruposDeNivelDeSeguridad = ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO.generar(false);
        }
        return gruposDeNivelDeSeguridad;
    }

    public ConfiguracionDeCargaDeNivelDeSeguridadDTO setNivelDeSeguridadDeLecturaHabilitante(Boolean nivelDeSeguridadDeLecturaHabilitante) {
        this.nivelDeSeguridadDeLecturaHabilitante = nivelDeSeguridadDeLecturaHabilitante;
        return this;
    }

    public ConfiguracionDeCargaDeNivelDeSeguridadDTO setNivelDeSeguridadDeEscrituraHabilitante(Boolean nivelDeSeguridadDeEscrituraHabilitante) {
        this.nivelDeSeguridadDeEscrituraHabilitante = nivelDeSeguridadDeEscrituraHabilitante;
        return this;
    }

    public ConfiguracionDeCargaDeNivelDeSeguridadDTO setGruposDeNivelDeSeguridad(ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO gruposDeNivelDeSeguridad) {
        this.gruposDeNivelDeSeguridad = gruposDeNivelDeSeguridad;
        return this;
    }
}
