/*
 * Describes which parts of a contact's comment-history record to load: three nested configurations
 * (contacto, comentarios, tipoDeHistorialDeContactos) and a convesacionFinalizada flag, on top of
 * the settings of ConfiguracionDeCargaDeEntidadPersistenteDTO. The static generators copy the
 * matching parent preset with copiarA, then attach nested presets built by the nested classes' own
 * generators, so one load mode spreads across the whole tree. A null nested field means that part
 * is not requested. The getters replace null with an empty generar(false) instance, so the
 * requiere methods read the fields directly. Copies share nested objects by reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    //region Atributos
    private ConfiguracionDeCargaDeContactoDTO contacto = null;
    /**
     * The nested configurations start null, meaning not requested; the getters create empty ones
     * on demand.
     */
    private ConfiguracionDeCargaDeComentarioDTO comentarios = null;
    private ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO tipoDeHistorialDeContactos = null;
    /**
     * Off by default; generators that skip it leave it false.
     */
    private Boolean convesacionFinalizada = new Boolean(false);
    //endregion Atributos

    //region Constructores
    protected ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO() {
        super();
    }

    /**
     * With base true, every nested part gets its minimal preset and the flag turns on. With base
     * false, the nested fields stay null and the flag off. A null base throws NullPointerException
     * no later than the first if.
     */
    public static ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO resultado = new ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        if (base) resultado.contacto = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();

        if (base) resultado.comentarios = ConfiguracionDeCargaDeComentarioDTO.generarConfiguracionMinima();

        if (base) resultado.tipoDeHistorialDeContactos = ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO.generarConfiguracionMinima();

        resultado.convesacionFinalizada = new Boolean(base);

        return resultado;
    }

    /**
     * Full preset: contact, comment and history type each take their own full preset, and the flag
     * is on.
     */
    public static ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO resultado = new ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.contacto = ConfiguracionDeCargaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.comentarios = ConfiguracionDeCargaDeComentarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeHistorialDeContactos = ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.convesacionFinalizada = new Boolean(true);

        return resultado;
    }

    /**
     * Only parent settings are copied; the three nested fields stay null and the flag false, so
     * requiereContacto and its siblings answer false.
     */
    public static ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO resultado = new ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    /**
     * Like the minimal preset, nested parts stay null and the flag false.
     */
    public static ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO resultado = new ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /**
     * Panel preset: contacto starts from its panel preset with cargarNombre and cargarApellido
     * chained on top, the history type takes its panel preset, and the flag is on. comentarios is
     * not set here, so it stays null and requiereComentarios answers false.
     */
    public static ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO resultado = new ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        // The result of the final toConfiguracionDeCargaDeContactoDTO() call is what gets stored
        // in contacto.
        resultado.contacto = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelPanelDeResultado()
                .cargarNombre()
                .toConfiguracionDeCargaDeContactoDTO()
                .cargarApellido()
                .toConfiguracionDeCargaDeContactoDTO();
        resultado.tipoDeHistorialDeContactos = ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO.generarConfiguracionDelPanelDeResultado();
        resultado.convesacionFinalizada = new Boolean(true);

        return resultado;
    }

    /**
     * Form preset: every nested part takes its form preset and the flag is on.
     */
    public static ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO resultado = new ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.contacto = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelFormulario();
        resultado.comentarios = ConfiguracionDeCargaDeComentarioDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeHistorialDeContactos = ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO.generarConfiguracionDelFormulario();
        resultado.convesacionFinalizada = new Boolean(true);

        return resultado;
    }
    //endregion Constructores

    //region Métodos
    @Override
    public ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO duplicar() {
        // The copy holds the same nested configuration objects as this one, so changing a nested
        // part through either object affects both.
        ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO resultado = new ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO();

        copiarA(resultado);

        return resultado;
    }

    /**
     * Runs after the parent fields are copied; the nested fields are plain reference assignments.
     */
    public void copiarA(ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO destino) {
        super.copiarA(destino);

        destino.contacto = contacto;
        destino.comentarios = comentarios;
        destino.tipoDeHistorialDeContactos = tipoDeHistorialDeContactos;
        destino.convesacionFinalizada = convesacionFinalizada;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // Parent settings are always taken from entidad. The nested parts and the flag are taken
        // only when entidad is of this class.
        super.copiarDe(entidad);

        if (entidad instanceof ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO) {
            ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO origen = (ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO) entidad;

            // origen.getContacto() creates an empty contact configuration on origen if that field
            // was null, so this check can change origen. The part is adopted only when it is
            // marked for use in inherited configurations; otherwise this object keeps its own. The
            // adopted object is the same instance, so the
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia call made on it is seen by
            // origen too.
            if (origen.getContacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                setContacto(origen.getContacto());
                getContacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }

            // Same adopt-if-marked rule, and the same lazy creation on origen, as for contacto.
            if (origen.getComentarios().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                setComentarios(origen.getComentarios());
                getComentarios().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }

            // Same rule again, for the history type.
            if (origen.getTipoDeHistorialDeContactos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                setTipoDeHistorialDeContactos(origen.getTipoDeHistorialDeContactos());
                getTipoDeHistorialDeContactos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }

            // Unlike the nested parts, the flag is copied with no condition.
            setConvesacionFinalizada(origen.getConvesacionFinalizada());
        }
    }

    /**
     * Same mode-to-generator mapping as the comment configuration: VACIA gives generar(false),
     * LLENA gives generar(true), an unlisted mode returns null, and a null mode throws
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO getConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
                return ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
                return ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.generarConfiguracionDelFormulario();
            }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
                return ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.generarConfiguracionDelPanelDeResultado();
            }
            case CARGA_POR_CONFIGURACION_MINIMA: {
                return ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.generarConfiguracionMinima();
            }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
                return ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.generarConfiguracionMinimaPorHerencia();
            }
            case CARGA_POR_CONFIGURACION_VACIA: {
                return ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.generar(false);
            }
            case CARGA_POR_CONFIGURACION_LLENA: {
                return ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.generar(true);
            }
            default: {
            }
        }
        return null;
    }

    /**
     * Tests each field for null before calling its getter, so asking does not create empty nested
     * objects; each non-null part is asked recursively. For example, generar(true) always answers
     * true, because convesacionFinalizada is on even if the parent and nested parts answer false.
     * A null flag throws NullPointerException on unboxing.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (contacto != null && getContacto().requiereCargaDeEntidad()) {
            return true;
        }
        if (comentarios != null && getComentarios().requiereCargaDeEntidad()) {
            return true;
        }
        if (tipoDeHistorialDeContactos != null && getTipoDeHistorialDeContactos().requiereCargaDeEntidad()) {
            return true;
        }
        if (getConvesacionFinalizada()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces any existing contact configuration with a fresh generar(true) one rather than
     * changing it, so settings made earlier on the old object are no longer part of this one.
     */
    public ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO cargarContacto() {
        setContacto(ConfiguracionDeCargaDeContactoDTO.generar(true));
        return this;
    }

    /**
     * Same replace rule as cargarContacto, for comentarios.
     */
    public ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO cargarComentarios() {
        setComentarios(ConfiguracionDeCargaDeComentarioDTO.generar(true));
        return this;
    }

    /**
     * Same replace rule, for the history type.
     */
    public ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO cargarTipoDeHistorialDeContactos() {
        setTipoDeHistorialDeContactos(ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO.generar(true));
        return this;
    }

    /**
     * Sets the flag and returns this for chaining.
     */
    public ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO cargarConvesacionFinalizada() {
        setConvesacionFinalizada(true);
        return this;
    }

    /**
     * Reads the field rather than getContacto(), so a null part answers false without being
     * created.
     */
    public boolean requiereContacto() {
        if (contacto == null) return false;

        return contacto.requiereCargaDeEntidad();
    }

    /**
     * Same null check as requiereContacto.
     */
    public boolean requiereComentarios() {
        if (comentarios == null) return false;

        return comentarios.requiereCargaDeEntidad();
    }

    /**
     * Same null check as requiereContacto.
     */
    public boolean requiereTipoDeHistorialDeContactos() {
        if (tipoDeHistorialDeContactos == null) return false;

        return tipoDeHistorialDeContactos.requiereCargaDeEntidad();
    }

    /**
     * Unboxes the flag, so a null set through setConvesacionFinalizada throws
     * NullPointerException.
     */
    public boolean requiereConvesacionFinalizada() {
        return (convesacionFinalizada);
    }
    //endregion Métodos

    //region Getters/Setters
    public ConfiguracionDeCargaDeContactoDTO getContacto() {
        // Fills a null field with an empty generar(false) configuration and keeps it, so this
        // getter never returns null but does change state. After the call, requiereContacto
        // reports what that empty instance answers rather than false.
        if (contacto == null) contacto = ConfiguracionDeCargaDeContactoDTO.generar(false);

        return contacto;
    }

    public ConfiguracionDeCargaDeComentarioDTO getComentarios() {
        // Same lazy fill as getContacto.
        if (comentarios == null) comentarios = ConfiguracionDeCargaDeComentarioDTO.generar(false);

        return comentarios;
    }

    public ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO getTipoDeHistorialDeContactos() {
        // Same lazy fill as getContacto.
        if (tipoDeHistorialDeContactos == null) tipoDeHistorialDeContactos = ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO.generar(false);

        return tipoDeHistorialDeContactos;
    }

    public Boolean getConvesacionFinalizada() {
        return this.convesacionFinalizada;
    }

    /**
     * Null is accepted and means not requested; the next getContacto call replaces it with an
     * empty instance.
     */
    public ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO setContacto(ConfiguracionDeCargaDeContactoDTO contacto) {
        this.contacto = contacto;
        return this;
    }

    /**
     * Same null handling as setContacto.
     */
    public ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO setComentarios(ConfiguracionDeCargaDeComentarioDTO comentarios) {
        this.comentarios = comentarios;
        return this;
    }

    public ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO setTipoDeHistorialDeContactos(ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO tipoDeHistorialDeContactos) {
        this.tipoDeHistorialDeContactos = tipoDeHistorialDeContactos;
        return this;
    }

    public ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO setConvesacionFinalizada(Boolean convesacionFinalizada) {
        this.convesacionFinalizada = convesacionFinalizada;
        return this;
    }
    //endregion Getters/Setters

}//class
