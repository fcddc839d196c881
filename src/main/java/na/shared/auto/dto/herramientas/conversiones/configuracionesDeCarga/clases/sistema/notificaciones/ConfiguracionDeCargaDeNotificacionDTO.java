/*
 * Describes which parts of a notification entity should be loaded. It uses five Boolean flags for
 * the notification's own values and three nested load configurations, on top of the inherited
 * persistent-entity settings. Each static factory first copies the matching inherited preset into
 * a new instance and then fills this level. getConfiguracionDeCargaDeNotificacionDTO chooses the
 * factory from a ModoDeInicioDeConfiguracionDeCarga, and requiereCargaDeEntidad and the requiere
 * methods read the result. The per-subtype getters derive configurations for more specific
 * notification kinds by pushing this object's settings into them through copiarDe. Copies share
 * the nested objects rather than cloning them, so a change made through one copy is visible in the
 * others.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Mutable configuration with fluent setters that return this, so calls can be chained. The three
 * nested configurations and the fourteen subtype configurations start as null, and null means "not
 * requested" or "not built yet" respectively. The flags start as false.
 */
public class ConfiguracionDeCargaDeNotificacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Load flag for the title. It is a Boolean object, so setTitulo can store null, and the
     * unboxing in requiereTitulo and requiereCargaDeEntidad would then throw a
     * NullPointerException.
     */
    private Boolean titulo;

    /**
     * Load flag for the description. Null has the same effect as for titulo.
     */
    private Boolean descripcion;

    /**
     * Load flag for emergente. Null has the same effect as for titulo.
     */
    private Boolean emergente;

    /**
     * Load flag for sentenciaDeAceptarNotificacion. generarConfiguracionMinima leaves it at the
     * constructor's false.
     */
    private Boolean sentenciaDeAceptarNotificacion;

    /**
     * Load flag for sentenciaDeRechazarNotificacion. generarConfiguracionMinima leaves it at the
     * constructor's false.
     */
    private Boolean sentenciaDeRechazarNotificacion;

    /**
     * Nested configuration for the notification state, where null means not requested.
     * getEstadoDeLaNotificacion replaces null with an empty generar(false) configuration, so
     * calling that getter changes this field. For that reason requiereCargaDeEntidad and
     * requiereEstadoDeLaNotificacion test the field directly before using the getter.
     */
    private ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO estadoDeLaNotificacion;

    /**
     * Nested configuration for the notified users. It follows the same null and lazy-getter rules
     * as estadoDeLaNotificacion.
     */
    private ConfiguracionDeCargaDeUsuarioNotificadoDTO usuariosNotificados;

    /**
     * Nested configuration for the user that finished the notification. It follows the same null
     * and lazy-getter rules as estadoDeLaNotificacion.
     */
    private ConfiguracionDeCargaDeUsuarioDTO usuarioQueFinalizo;

    /**
     * The fourteen fields from here on hold configurations for specific notification subtypes that
     * callers set explicitly. While one is null, its getter builds a fresh instance from this
     * object on every call instead of using the field. The constructor, the factories, copiarA and
     * copiarDe never touch these fields, so duplicar does not carry them over.
     */
    private ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO;
    private ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
    private ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO configuracionDeCargaDeNotificacionDeCambioDePrecioDTO;
    private ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO configuracionDeCargaDeNotificacionDeComercioElectronicoDTO;
    private ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO configuracionDeCargaDeNotificacionDeConversacionSocialDTO;
    private ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO;
    private ConfiguracionDeCargaDeNotificacionDeEventoDTO configuracionDeCargaDeNotificacionDeEventoDTO;
    private ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO configuracionDeCargaDeNotificacionDeMercadoLibreDTO;
    private ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO;
    private ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO configuracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO;
    private ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO configuracionDeCargaDeNotificacionDeSolicitudDePedidoDTO;
    private ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO configuracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO;
    private ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO configuracionDeCargaDeNotificacionPorInformacionDeStockDTO;
    private ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO configuracionDeCargaDeNotificacionPorPermisoDeAccionDTO;

    /**
     * Protected, so instances come only from the static factories, duplicar or subclasses. Every
     * flag starts false and every nested configuration starts null. A bare instance therefore asks
     * for nothing at this level until a factory or setter changes it.
     */
    protected ConfiguracionDeCargaDeNotificacionDTO() {
        this.titulo = new Boolean(false);
        this.descripcion = new Boolean(false);
        this.emergente = new Boolean(false);
        this.sentenciaDeAceptarNotificacion = new Boolean(false);
        this.sentenciaDeRechazarNotificacion = new Boolean(false);
        this.estadoDeLaNotificacion = null;
        this.usuariosNotificados = null;
        this.usuarioQueFinalizo = null;
    }

    /**
     * Builds a configuration where all five flags equal base; base is unboxed, so a null base
     * throws. For example, generar(true) sets all five flags to true and gives each nested field
     * its minimal configuration. generar(false) sets every flag to false and leaves the nested
     * fields null.
     */
    public static ConfiguracionDeCargaDeNotificacionDTO generar(Boolean base) {
        ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga = new ConfiguracionDeCargaDeNotificacionDTO();
        // Fills the inherited part from the base class preset built with the same argument, before
        // this level's fields are set. A new Boolean is created per field, so no two fields share
        // one Boolean object.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(configuracionDeCarga);
        configuracionDeCarga.titulo = new Boolean(base.booleanValue());
        configuracionDeCarga.descripcion = new Boolean(base.booleanValue());
        configuracionDeCarga.emergente = new Boolean(base.booleanValue());
        configuracionDeCarga.sentenciaDeAceptarNotificacion = new Boolean(base.booleanValue());
        configuracionDeCarga.sentenciaDeRechazarNotificacion = new Boolean(base.booleanValue());
        // The nested fields are filled only for base true. For false they keep the constructor's
        // null, which requiereCargaDeEntidad treats as nothing to load.
        if(base) {
            configuracionDeCarga.estadoDeLaNotificacion = ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO.generarConfiguracionMinima();
        }
        if(base) {
            configuracionDeCarga.usuariosNotificados = ConfiguracionDeCargaDeUsuarioNotificadoDTO.generarConfiguracionMinima();
        }
        if(base) {
            configuracionDeCarga.usuarioQueFinalizo = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        }
        return configuracionDeCarga;
    }

    /**
     * Full preset without system-information fields: all five flags are true. Each nested field
     * takes its own type's preset of the same name, so the rule is applied at every level.
     */
    public static ConfiguracionDeCargaDeNotificacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga = new ConfiguracionDeCargaDeNotificacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
        configuracionDeCarga.titulo = new Boolean(true);
        configuracionDeCarga.descripcion = new Boolean(true);
        configuracionDeCarga.emergente = new Boolean(true);
        configuracionDeCarga.sentenciaDeAceptarNotificacion = new Boolean(true);
        configuracionDeCarga.sentenciaDeRechazarNotificacion = new Boolean(true);
        configuracionDeCarga.estadoDeLaNotificacion = ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCarga.usuariosNotificados = ConfiguracionDeCargaDeUsuarioNotificadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCarga.usuarioQueFinalizo = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return configuracionDeCarga;
    }

    /**
     * Minimal preset. Only titulo, descripcion and emergente are true, and both sentencia flags
     * stay false. estadoDeLaNotificacion stays null, while the two user configurations take their
     * own minimal presets.
     */
    public static ConfiguracionDeCargaDeNotificacionDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga = new ConfiguracionDeCargaDeNotificacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
        configuracionDeCarga.titulo = new Boolean(true);
        configuracionDeCarga.descripcion = new Boolean(true);
        configuracionDeCarga.emergente = new Boolean(true);
        configuracionDeCarga.usuariosNotificados = ConfiguracionDeCargaDeUsuarioNotificadoDTO.generarConfiguracionMinima();
        configuracionDeCarga.usuarioQueFinalizo = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        return configuracionDeCarga;
    }

    /**
     * Copies only the inherited minimal-by-inheritance preset. All flags at this level stay false
     * and all nested fields stay null. The subtype getters fall back to the same preset on their
     * own types when the mode yields nothing.
     */
    public static ConfiguracionDeCargaDeNotificacionDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga = new ConfiguracionDeCargaDeNotificacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Result-panel preset: all five flags are true, and each nested field takes its type's
     * result-panel preset, including the notification state.
     */
    public static ConfiguracionDeCargaDeNotificacionDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga = new ConfiguracionDeCargaDeNotificacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
        configuracionDeCarga.titulo = new Boolean(true);
        configuracionDeCarga.descripcion = new Boolean(true);
        configuracionDeCarga.emergente = new Boolean(true);
        configuracionDeCarga.sentenciaDeAceptarNotificacion = new Boolean(true);
        configuracionDeCarga.sentenciaDeRechazarNotificacion = new Boolean(true);
        configuracionDeCarga.estadoDeLaNotificacion = ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO.generarConfiguracionDelPanelDeResultado();
        configuracionDeCarga.usuariosNotificados = ConfiguracionDeCargaDeUsuarioNotificadoDTO.generarConfiguracionDelPanelDeResultado();
        configuracionDeCarga.usuarioQueFinalizo = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
        return configuracionDeCarga;
    }

    /**
     * Form preset: all five flags are true and the two user configurations take their form
     * presets. Unlike the result-panel preset, estadoDeLaNotificacion is left null, so the state
     * is not requested here.
     */
    public static ConfiguracionDeCargaDeNotificacionDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga = new ConfiguracionDeCargaDeNotificacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
        configuracionDeCarga.titulo = new Boolean(true);
        configuracionDeCarga.descripcion = new Boolean(true);
        configuracionDeCarga.emergente = new Boolean(true);
        configuracionDeCarga.sentenciaDeAceptarNotificacion = new Boolean(true);
        configuracionDeCarga.sentenciaDeRechazarNotificacion = new Boolean(true);
        configuracionDeCarga.usuariosNotificados = ConfiguracionDeCargaDeUsuarioNotificadoDTO.generarConfiguracionDelFormulario();
        configuracionDeCarga.usuarioQueFinalizo = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
        return configuracionDeCarga;
    }

    /**
     * Covariant override that makes a new instance and copies this one into it through copiarA.
     * The copy shares the three nested configuration objects with the original. The fourteen
     * subtype fields are not copied, so the copy's subtype getters rebuild from scratch.
     */
    @Override
    public ConfiguracionDeCargaDeNotificacionDTO duplicar() {
        ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga = new ConfiguracionDeCargaDeNotificacionDTO();
        this.copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Copies the inherited state through super.copiarA, then this level's fields by reference.
     * After the call, both objects point to the same nested configurations, so for example
     * cargarTitulo on one does not affect the other, but a change inside a shared nested object
     * does.
     */
    public void copiarA(ConfiguracionDeCargaDeNotificacionDTO notificacion) {
        super.copiarA(notificacion);
        notificacion.titulo = this.titulo;
        notificacion.descripcion = this.descripcion;
        notificacion.emergente = this.emergente;
        notificacion.sentenciaDeAceptarNotificacion = this.sentenciaDeAceptarNotificacion;
        notificacion.sentenciaDeRechazarNotificacion = this.sentenciaDeRechazarNotificacion;
        notificacion.estadoDeLaNotificacion = this.estadoDeLaNotificacion;
        notificacion.usuariosNotificados = this.usuariosNotificados;
        notificacion.usuarioQueFinalizo = this.usuarioQueFinalizo;
    }

    /**
     * Pulls settings from any entity configuration. The inherited part is always copied through
     * super.copiarDe. This level's fields are copied only when the source is a notification
     * configuration; otherwise the method returns after the base copy and this level keeps its
     * values.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) {
        super.copiarDe(configuracionDeCarga);
        // A source of another configuration type carries none of these fields, so stopping here
        // avoids a ClassCastException in the cast below.
        if(!(configuracionDeCarga instanceof ConfiguracionDeCargaDeNotificacionDTO)) {
            return;
        }
        ConfiguracionDeCargaDeNotificacionDTO notificacion = (ConfiguracionDeCargaDeNotificacionDTO) configuracionDeCarga;
        // The flags are copied unconditionally. Nulls in the source are copied as null.
        this.setTitulo(notificacion.getTitulo());
        this.setDescripcion(notificacion.getDescripcion());
        this.setEmergente(notificacion.getEmergente());
        this.setSentenciaDeAceptarNotificacion(notificacion.getSentenciaDeAceptarNotificacion());
        this.setSentenciaDeRechazarNotificacion(notificacion.getSentenciaDeRechazarNotificacion());
        // The getter lazily creates an empty generar(false) state configuration in the source when
        // its field is null. So this check can change the source, and a null source field is never
        // copied. A nested configuration is taken over only when it is marked for use in inherited
        // configurations.
        if(notificacion.getEstadoDeLaNotificacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setEstadoDeLaNotificacion( notificacion.getEstadoDeLaNotificacion() );
            // The object taken over is the same instance as the source's. This call therefore
            // changes the source's nested configuration too, not just this object's.
            this.getEstadoDeLaNotificacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Same rule for the notified users: taken over only when marked for inherited
        // configurations. The getter may create an empty configuration in the source.
        if(notificacion.getUsuariosNotificados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setUsuariosNotificados( notificacion.getUsuariosNotificados() );
            this.getUsuariosNotificados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Same rule for the user that finished the notification. The taken-over object is again
        // shared with the source.
        if(notificacion.getUsuarioQueFinalizo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setUsuarioQueFinalizo( notificacion.getUsuarioQueFinalizo() );
            this.getUsuarioQueFinalizo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps a start mode to a factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
     * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). Switching on a null
     * enum throws a NullPointerException. Any constant not listed falls to default and returns
     * null, which the subtype getters handle by falling back to the minimal-by-inheritance preset.
     */
    public static ConfiguracionDeCargaDeNotificacionDTO getConfiguracionDeCargaDeNotificacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        ConfiguracionDeCargaDeNotificacionDTO configuracionDeCargaDTO = null;
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                configuracionDeCargaDTO = ConfiguracionDeCargaDeNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
                break;
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                configuracionDeCargaDTO = ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelFormulario();
                break;
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                configuracionDeCargaDTO = ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado();
                break;
            case CARGA_POR_CONFIGURACION_MINIMA:
                configuracionDeCargaDTO = ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima();
                break;
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                configuracionDeCargaDTO = ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinimaPorHerencia();
                break;
            case CARGA_POR_CONFIGURACION_VACIA:
                configuracionDeCargaDTO = ConfiguracionDeCargaDeNotificacionDTO.generar(false);
                break;
            case CARGA_POR_CONFIGURACION_LLENA:
                configuracionDeCargaDTO = ConfiguracionDeCargaDeNotificacionDTO.generar(true);
                break;
            // Unlisted modes yield null rather than an exception, so callers must handle a null
            // result.
            default:
                configuracionDeCargaDTO = null;
                break;
        }
        return configuracionDeCargaDTO;
    }

        /**
         * Returns the configuration for this subtype. An instance set through the setter is
         * returned as is. Otherwise a new one is built for this object's start mode and filled
         * from this object. The built instance is not stored, so each call without a set value
         * gives a fresh object.
         */
        public ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO() {
            if(this.configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO != null) {
                return this.configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO;
            }
            // Uses the inherited start mode so the subtype preset matches how this configuration
            // was created.
            ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
            if(configuracionDeCarga == null) {
                // Fallback for modes the subtype's mapper does not list and that it returns null
                // for, mirroring the default branch here.
                configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.generarConfiguracionMinimaPorHerencia();
            }
            // The subtype instance receives this object's inherited settings, its five flags, and
            // every nested configuration marked for inherited use. Those nested objects end up
            // shared between the two configurations.
            configuracionDeCarga.copiarDe(this);
            return configuracionDeCarga;
        }

        /**
         * Same build-or-return steps as the resolution getter, for the action-permission request
         * subtype.
         */
        public ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO() {
            if(this.configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO != null) {
                return this.configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
            }
            // This object's mode picks the subtype preset. A null preset falls back to the
            // minimal-by-inheritance preset below.
            ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
            if(configuracionDeCarga == null) {
                configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.generarConfiguracionMinimaPorHerencia();
            }
            configuracionDeCarga.copiarDe(this);
            return configuracionDeCarga;
        }

        /**
         * Same build-or-return steps, for the price-change subtype. Without a set value, each call
         * returns a new object.
         */
        public ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO getConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO() {
            if(this.configuracionDeCargaDeNotificacionDeCambioDePrecioDTO != null) {
                return this.configuracionDeCargaDeNotificacionDeCambioDePrecioDTO;
            }
            // The preset follows this object's start mode before copiarDe applies this object's
            // settings.
            ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO.getConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
            if(configuracionDeCarga == null) {
                configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO.generarConfiguracionMinimaPorHerencia();
            }
            configuracionDeCarga.copiarDe(this);
            return configuracionDeCarga;
        }

        /**
         * Same build-or-return steps, for the electronic-commerce subtype.
         */
        public ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO getConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO() {
            if(this.configuracionDeCargaDeNotificacionDeComercioElectronicoDTO != null) {
                return this.configuracionDeCargaDeNotificacionDeComercioElectronicoDTO;
            }
            ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO.getConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
            if(configuracionDeCarga == null) {
                configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO.generarConfiguracionMinimaPorHerencia();
            }
            configuracionDeCarga.copiarDe(this);
            return configuracionDeCarga;
        }

        /**
         * Same build-or-return steps, for the social-conversation subtype.
         */
        public ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO getConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO() {
            if(this.configuracionDeCargaDeNotificacionDeConversacionSocialDTO != null) {
                return this.configuracionDeCargaDeNotificacionDeConversacionSocialDTO;
            }
            ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO.getConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO(this.getModoDeInicioDeConfiguracionDeCarga());
            if(configuracionDeCarga == null) {
                configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO.generarConfiguracionMinimaPorHerencia();
            }
            configuracionDeCarga.copiarDe(this);
            return configuracionDeCarga;
        }

        /**
         * Same build-or-return steps, for the form-data subtype.
         */
        public ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO getConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO() {
            if(this.configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO != null) {
                return this.configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO;
            }
            ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO.getConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
            if(configuracionDeCarga == null) {
                configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO.generarConfiguracionMinimaPorHerencia();
            }
            configuracionDeCarga.copiarDe(this);
            return configuracionDeCarga;
        }

        /**
         * Same build-or-return steps, for the event subtype.
         */
        public ConfiguracionDeCargaDeNotificacionDeEventoDTO getConfiguracionDeCargaDeNotificacionDeEventoDTO() {
            if(this.configuracionDeCargaDeNotificacionDeEventoDTO != null) {
                return this.configuracionDeCargaDeNotificacionDeEventoDTO;
            }
            ConfiguracionDeCargaDeNotificacionDeEventoDTO configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeEventoDTO.getConfiguracionDeCargaDeNotificacionDeEventoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
            if(configuracionDeCarga == null) {
                configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeEventoDTO.generarConfiguracionMinimaPorHerencia();
            }
            configuracionDeCarga.copiarDe(this);
            return configuracionDeCarga;
        }

        /**
         * Same build-or-return steps, for the subtype named after MercadoLibre.
         */
        public ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO getConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO() {
            if(this.configuracionDeCargaDeNotificacionDeMercadoLibreDTO != null) {
                return this.configuracionDeCargaDeNotificacionDeMercadoLibreDTO;
            }
            ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO.getConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO(this.getModoDeInicioDeConfiguracionDeCarga());
            if(configuracionDeCarga == null) {
                configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO.generarConfiguracionMinimaPorHerencia();
            }
            configuracionDeCarga.copiarDe(this);
            return configuracionDeCarga;
        }

        /**
         * Same build-or-return steps, for the PhoneCatalog-per-call subtype.
         */
        public ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO getConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO() {
            if(this.configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO != null) {
                return this.configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO;
            }
            ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO.getConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
            if(configuracionDeCarga == null) {
                configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO.generarConfiguracionMinimaPorHerencia();
            }
            configuracionDeCarga.copiarDe(this);
            return configuracionDeCarga;
        }

        /**
         * Same build-or-return steps, for the credit-note proforma subtype.
         */
        public ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO getConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO() {
            if(this.configuracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO != null) {
                return this.configuracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO;
            }
            ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO.getConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
            if(configuracionDeCarga == null) {
                configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO.generarConfiguracionMinimaPorHerencia();
            }
            configuracionDeCarga.copiarDe(this);
            return configuracionDeCarga;
        }

        /**
         * Same build-or-return steps, for the order-request subtype.
         */
        public ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO getConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO() {
            if(this.configuracionDeCargaDeNotificacionDeSolicitudDePedidoDTO != null) {
                return this.configuracionDeCargaDeNotificacionDeSolicitudDePedidoDTO;
            }
            ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO.getConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
            if(configuracionDeCarga == null) {
                configuracionDeCarga = ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO.generarConfiguracionMinimaPorHerencia();
            }
            configuracionDeCarga.copiarDe(this);
            return configuracionDeCarga;
        }

        /**
         * Same build-or-return steps, for the online-publication price-change subtype.
         */
        public ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO getConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO() {
            if(this.configuracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO != null) {
                return this.configuracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO;
            }
            ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO configuracionDeCarga = ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.getConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(this.getModoDeInicioDeConfiguracionDeCarga());
            if(configuracionDeCarga == null) {
                configuracionDeCarga = ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.generarConfiguracionMinimaPorHerencia();
            }
            configuracionDeCarga.copiarDe(this);
            return configuracionDeCarga;
        }

        /**
         * Same build-or-return steps, for the stock-information subtype.
         */
        public ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO getConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO() {
            if(this.configuracionDeCargaDeNotificacionPorInformacionDeStockDTO != null) {
                return this.configuracionDeCargaDeNotificacionPorInformacionDeStockDTO;
            }
            ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO configuracionDeCarga = ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO.getConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO(this.getModoDeInicioDeConfiguracionDeCarga());
            if(configuracionDeCarga == null) {
                configuracionDeCarga = ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO.generarConfiguracionMinimaPorHerencia();
            }
            configuracionDeCarga.copiarDe(this);
            return configuracionDeCarga;
        }

        /**
         * Same build-or-return steps, for the per-action-permission subtype.
         */
        public ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO getConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO() {
            if(this.configuracionDeCargaDeNotificacionPorPermisoDeAccionDTO != null) {
                return this.configuracionDeCargaDeNotificacionPorPermisoDeAccionDTO;
            }
            ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO configuracionDeCarga = ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.getConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
            if(configuracionDeCarga == null) {
                configuracionDeCarga = ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarConfiguracionMinimaPorHerencia();
            }
            configuracionDeCarga.copiarDe(this);
            return configuracionDeCarga;
        }

    /**
     * True if anything must be loaded: the inherited part, any of the five flags, or any nested
     * configuration that itself needs loading. The checks run in order and stop at the first true.
     * For example, a generar(false) instance with all inherited checks false returns false.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) {
            return true;
        } else if(this.getTitulo()) {
            return true;
        } else if(this.getDescripcion()) {
            return true;
        } else if(this.getEmergente()) {
            return true;
        } else if(this.getSentenciaDeAceptarNotificacion()) {
            return true;
        } else if(this.getSentenciaDeRechazarNotificacion()) {
            return true;
        } else if(this.estadoDeLaNotificacion != null && this.getEstadoDeLaNotificacion().requiereCargaDeEntidad()) {
            return true;
        } else if(this.usuariosNotificados != null && this.getUsuariosNotificados().requiereCargaDeEntidad()) {
            return true;
        } else if(this.usuarioQueFinalizo != null && this.getUsuarioQueFinalizo().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    /**
     * Fluent shortcut that turns the title flag on. This and the other cargar methods return this,
     * so calls can be chained.
     */
    public ConfiguracionDeCargaDeNotificacionDTO cargarTitulo() {
        this.setTitulo(true);
        return this;
    }

    /**
     * Fluent shortcut that turns the description flag on.
     */
    public ConfiguracionDeCargaDeNotificacionDTO cargarDescripcion() {
        this.setDescripcion(true);
        return this;
    }

    /**
     * Fluent shortcut that turns the emergente flag on.
     */
    public ConfiguracionDeCargaDeNotificacionDTO cargarEmergente() {
        this.setEmergente(true);
        return this;
    }

    /**
     * Fluent shortcut that turns sentenciaDeAceptarNotificacion on.
     */
    public ConfiguracionDeCargaDeNotificacionDTO cargarSentenciaDeAceptarNotificacion() {
        this.setSentenciaDeAceptarNotificacion(true);
        return this;
    }

    /**
     * Fluent shortcut that turns sentenciaDeRechazarNotificacion on.
     */
    public ConfiguracionDeCargaDeNotificacionDTO cargarSentenciaDeRechazarNotificacion() {
        this.setSentenciaDeRechazarNotificacion(true);
        return this;
    }

    /**
     * Replaces any existing state configuration with a new generar(true) one rather than changing
     * it in place. An object that shared the previous nested configuration keeps the old one.
     */
    public ConfiguracionDeCargaDeNotificacionDTO cargarEstadoDeLaNotificacion() {
        this.setEstadoDeLaNotificacion(ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO.generar(true));
        return this;
    }

    /**
     * Replaces the notified-users configuration with a new generar(true) one.
     */
    public ConfiguracionDeCargaDeNotificacionDTO cargarUsuariosNotificados() {
        this.setUsuariosNotificados(ConfiguracionDeCargaDeUsuarioNotificadoDTO.generar(true));
        return this;
    }

    /**
     * Replaces the finishing-user configuration with a new generar(true) one.
     */
    public ConfiguracionDeCargaDeNotificacionDTO cargarUsuarioQueFinalizo() {
        this.setUsuarioQueFinalizo(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
        return this;
    }

    /**
     * Auto-unboxes the flag, so a null titulo throws a NullPointerException instead of returning
     * false.
     */
    public boolean requiereTitulo() {
        return this.titulo;
    }

    /**
     * Same unboxing rule as requiereTitulo.
     */
    public boolean requiereDescripcion() {
        return this.descripcion;
    }

    /**
     * Same unboxing rule as requiereTitulo.
     */
    public boolean requiereEmergente() {
        return this.emergente;
    }

    /**
     * Same unboxing rule as requiereTitulo.
     */
    public boolean requiereSentenciaDeAceptarNotificacion() {
        return this.sentenciaDeAceptarNotificacion;
    }

    /**
     * Same unboxing rule as requiereTitulo.
     */
    public boolean requiereSentenciaDeRechazarNotificacion() {
        return this.sentenciaDeRechazarNotificacion;
    }

    /**
     * A null nested configuration counts as not required. Reading the field directly keeps this
     * check from creating one through the lazy getter.
     */
    public boolean requiereEstadoDeLaNotificacion() {
        if(this.estadoDeLaNotificacion == null) {
            return false;
        }
        return this.estadoDeLaNotificacion.requiereCargaDeEntidad();
    }

    /**
     * Same null handling as requiereEstadoDeLaNotificacion, for the notified users.
     */
    public boolean requiereUsuariosNotificados() {
        if(this.usuariosNotificados == null) {
            return false;
        }
        return this.usuariosNotificados.requiereCargaDeEntidad();
    }

    /**
     * Same null handling as requiereEstadoDeLaNotificacion, for the user that finished the
     * notification.
     */
    public boolean requiereUsuarioQueFinalizo() {
        if(this.usuarioQueFinalizo == null) {
            return false;
        }
        return this.usuarioQueFinalizo.requiereCargaDeEntidad();
    }

    /**
     * Returns the Boolean object as stored, which may be null after setTitulo(null).
     */
    public Boolean getTitulo() {
        return this.titulo;
    }

    public Boolean getDescripcion() {
        return this.descripcion;
    }

    public Boolean getEmergente() {
        return this.emergente;
    }

    public Boolean getSentenciaDeAceptarNotificacion() {
        return this.sentenciaDeAceptarNotificacion;
    }

    public Boolean getSentenciaDeRechazarNotificacion() {
        return this.sentenciaDeRechazarNotificacion;
    }

    /**
     * Never returns null: a null field is replaced with an empty generar(false) configuration,
     * which is stored and returned. Callers such as copiarDe therefore change the object they read
     * from.
     */
    public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO getEstadoDeLaNotificacion() {
        if(this.estadoDeLaNotificacion == null) {
            this.estadoDeLaNotificacion = ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO.generar(false);
        }
        return this.estadoDeLaNotificacion;
    }

    /**
     * Never returns null; a missing configuration is created empty and stored, as in
     * getEstadoDeLaNotificacion.
     */
    public ConfiguracionDeCargaDeUsuarioNotificadoDTO getUsuariosNotificados() {
        if(this.usuariosNotificados == null) {
            this.usuariosNotificados = ConfiguracionDeCargaDeUsuarioNotificadoDTO.generar(false);
        }
        return this.usuariosNotificados;
    }

    /**
     * Never returns null; a missing configuration is created empty and stored, as in
     * getEstadoDeLaNotificacion.
     */
    public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueFinalizo() {
        if(this.usuarioQueFinalizo == null) {
            this.usuarioQueFinalizo = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        }
        return this.usuarioQueFinalizo;
    }

    /**
     * Stores the value as given, including null, and returns this for chaining. The same holds for
     * the other flag setters.
     */
    public ConfiguracionDeCargaDeNotificacionDTO setTitulo(Boolean titulo) {
        this.titulo = titulo;
        return this;
    }

    public ConfiguracionDeCargaDeNotificacionDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    public ConfiguracionDeCargaDeNotificacionDTO setEmergente(Boolean emergente) {
        this.emergente = emergente;
        return this;
    }

    public ConfiguracionDeCargaDeNotificacionDTO setSentenciaDeAceptarNotificacion(Boolean sentenciaDeAceptarNotificacion) {
        this.sentenciaDeAceptarNotificacion = sentenciaDeAceptarNotificacion;
        return this;
    }

    public ConfiguracionDeCargaDeNotificacionDTO setSentenciaDeRechazarNotificacion(Boolean sentenciaDeRechazarNotificacion) {
        this.sentenciaDeRechazarNotificacion = sentenciaDeRechazarNotificacion;
        return this;
    }

    /**
     * Stores the reference as given, so the caller's object becomes this configuration's nested
     * state configuration and later changes to it are shared. Null resets the field to "not
     * requested".
     */
    public ConfiguracionDeCargaDeNotificacionDTO setEstadoDeLaNotificacion(ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO estadoDeLaNotificacion) {
        this.estadoDeLaNotificacion = estadoDeLaNotificacion;
        return this;
    }

    /**
     * Stores the reference as given, like setEstadoDeLaNotificacion.
     */
    public ConfiguracionDeCargaDeNotificacionDTO setUsuariosNotificados(ConfiguracionDeCargaDeUsuarioNotificadoDTO usuariosNotificados) {
        this.usuariosNotificados = usuariosNotificados;
        return this;
    }

    /**
     * Stores the reference as given, like setEstadoDeLaNotificacion.
     */
    public ConfiguracionDeCargaDeNotificacionDTO setUsuarioQueFinalizo(ConfiguracionDeCargaDeUsuarioDTO usuarioQueFinalizo) {
        this.usuarioQueFinalizo = usuarioQueFinalizo;
        return this;
    }

    /**
     * Setting a non-null value makes the matching getter return this exact instance instead of
     * building one from this object. Setting null restores the build-on-each-call behaviour. The
     * other thirteen subtype setters work the same way but return void, unlike the fluent setters
     * above.
     */
    public void setConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO(ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO) {
        this.configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO = configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO;
    }

    public void setConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO(ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO) {
        this.configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO = configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
    }

    public void setConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO(ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO configuracionDeCargaDeNotificacionDeCambioDePrecioDTO) {
        this.configuracionDeCargaDeNotificacionDeCambioDePrecioDTO = configuracionDeCargaDeNotificacionDeCambioDePrecioDTO;
    }

    public void setConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO(ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO configuracionDeCargaDeNotificacionDeComercioElectronicoDTO) {
        this.configuracionDeCargaDeNotificacionDeComercioElectronicoDTO = configuracionDeCargaDeNotificacionDeComercioElectronicoDTO;
    }

    public void setConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO(ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO configuracionDeCargaDeNotificacionDeConversacionSocialDTO) {
        this.configuracionDeCargaDeNotificacionDeConversacionSocialDTO = configuracionDeCargaDeNotificacionDeConversacionSocialDTO;
    }

    public void setConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO(ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO) {
        this.configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO = configuracionDeCargaDeNotificacionDeDatosDeFormularioDTO;
    }

    public void setConfiguracionDeCargaDeNotificacionDeEventoDTO(ConfiguracionDeCargaDeNotificacionDeEventoDTO configuracionDeCargaDeNotificacionDeEventoDTO) {
        this.configuracionDeCargaDeNotificacionDeEventoDTO = configuracionDeCargaDeNotificacionDeEventoDTO;
    }

    public void setConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO(ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO configuracionDeCargaDeNotificacionDeMercadoLibreDTO) {
        this.configuracionDeCargaDeNotificacionDeMercadoLibreDTO = configuracionDeCargaDeNotificacionDeMercadoLibreDTO;
    }

    public void setConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO(ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO) {
        this.configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO = configuracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO;
    }

    public void setConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO(ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO configuracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO) {
        this.configuracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO = configuracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO;
    }

    public void setConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO(ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO configuracionDeCargaDeNotificacionDeSolicitudDePedidoDTO) {
        this.configuracionDeCargaDeNotificacionDeSolicitudDePedidoDTO = configuracionDeCargaDeNotificacionDeSolicitudDePedidoDTO;
    }

    public void setConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO configuracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO) {
        this.configuracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO = configuracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO;
    }

    public void setConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO(ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO configuracionDeCargaDeNotificacionPorInformacionDeStockDTO) {
        this.configuracionDeCargaDeNotificacionPorInformacionDeStockDTO = configuracionDeCargaDeNotificacionPorInformacionDeStockDTO;
    }

    public void setConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO(ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO configuracionDeCargaDeNotificacionPorPermisoDeAccionDTO) {
        this.configuracionDeCargaDeNotificacionPorPermisoDeAccionDTO = configuracionDeCargaDeNotificacionPorPermisoDeAccionDTO;
    }

}
