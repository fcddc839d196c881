package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Es un DTO usado en la carga del usuario
 * externo.
 */
public class ConfiguracionDeCargaDeUsuarioExternoDTO
        extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Indica si requiere cargar el nombre de usuario.
     */
    private Boolean nombreDeUsuario = new Boolean(false);
    /**
     * Indica si requiere cargar la descripción del usuario.
     */
    private Boolean descripcion = new Boolean(false);
    /**
     * Indica si requiere cargar la clave del usuario.
     */
    private Boolean clave = new Boolean(false);
    /**
     * Indica si requiere cargar la casilla de correo.
     */
    private Boolean casillaDeCorreo = new Boolean(false);
    /**
     * Configuración de carga del servidor de aplicación
     * externo.
     */
    private ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO
            servidorDeAplicacionExterno = null;

    /**
     * Constructor protegido de una ConfiguracionDeCargaDeUsuarioExternoDTO.
     */
    protected ConfiguracionDeCargaDeUsuarioExternoDTO() {}

    /**
     * Genera una ConfiguracionDeCargaDeUsuarioExternoDTO.
     *  @param base Indica el valor base de la carga de la entidad.
     *
     * @return ConfiguracionDeCargaDeUsuarioExternoDTO.
     */
    public static ConfiguracionDeCargaDeUsuarioExternoDTO generar(final Boolean base) {
        // The base is unboxed below, so a null base throws NullPointerException.
        final ConfiguracionDeCargaDeUsuarioExternoDTO resultado = new ConfiguracionDeCargaDeUsuarioExternoDTO();

        // The inherited part is filled first. The flags of this class are then set over that
        // result.
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generar(base).copiarA(resultado);

        resultado.nombreDeUsuario
                = new Boolean(base.booleanValue());
        resultado.descripcion
                = new Boolean(base.booleanValue());
        resultado.clave
                = new Boolean(base.booleanValue());
        resultado.casillaDeCorreo
                = new Boolean(base.booleanValue());
        // When base is true the server gets only its minimal configuration, not a full one. When
        // base is false it stays null and is created empty on first access through the getter.
        if (base) {
            resultado.servidorDeAplicacionExterno
                    = ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO.generarConfiguracionMinima();
        }

        return resultado;
    }

    /**
     * Genera una Configuración de carga de la entidad sin los
     * campos de información del sistema.
     *
     * @return ConfiguracionDeCargaDeUsuarioExternoDTO.
     */
    public static ConfiguracionDeCargaDeUsuarioExternoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        final ConfiguracionDeCargaDeUsuarioExternoDTO resultado = new ConfiguracionDeCargaDeUsuarioExternoDTO();

        // The inherited part drops the system information fields, while every field of this class
        // is marked for loading.
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.nombreDeUsuario = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        resultado.clave = new Boolean(true);
        resultado.casillaDeCorreo = new Boolean(true);

        // This is the only factory that asks the server for its full configuration without system
        // information fields.
        resultado.servidorDeAplicacionExterno = ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;
    }


    /**
     * Genera una ConfiguracionDeCargaDeUsuarioExternoDTO
     * con una configuración mínima.
     *
     * @return ConfiguracionDeCargaDeUsuarioExternoDTO.
     */
    public static ConfiguracionDeCargaDeUsuarioExternoDTO generarConfiguracionMinima() {
        // The server configuration is left null here, so requiereServidorDeAplicacionExterno
        // returns false until one is set.
        final ConfiguracionDeCargaDeUsuarioExternoDTO resultado = new ConfiguracionDeCargaDeUsuarioExternoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionMinima().copiarA(resultado);

        resultado.nombreDeUsuario = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        resultado.clave = new Boolean(true);
        resultado.casillaDeCorreo = new Boolean(true);

        return resultado;
    }

    /**
     * Genera una configuración de carga de la entidad que la mantiene
     * prácticamente no inicializada para beneficiarse de la utilización
     * de esta por herencia.
     *
     * @return ConfiguracionDeCargaDeUsuarioExternoDTO.
     */
    public static ConfiguracionDeCargaDeUsuarioExternoDTO generarConfiguracionMinimaPorHerencia() {
        // Only the inherited part is set. The four flags keep their field defaults of false, and
        // the server stays null.
        final ConfiguracionDeCargaDeUsuarioExternoDTO resultado = new ConfiguracionDeCargaDeUsuarioExternoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /**
     * Genera una Configuración de carga de la entidad adecuada
     * para el panel de resultado.
     *
     * @return ConfiguracionDeCargaDeUsuarioExternoDTO.
     */
    public static ConfiguracionDeCargaDeUsuarioExternoDTO generarConfiguracionDelPanelDeResultado() {
        // As in the minimal configuration, the server configuration stays null.
        final ConfiguracionDeCargaDeUsuarioExternoDTO resultado = new ConfiguracionDeCargaDeUsuarioExternoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.nombreDeUsuario = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        resultado.clave = new Boolean(true);
        resultado.casillaDeCorreo = new Boolean(true);

        return resultado;
    }

    /**
     * Genera una Configuración de carga de la entidad adecuada
     * para un formulario.
     *
     * @return ConfiguracionDeCargaDeUsuarioExternoDTO.
     */
    public static ConfiguracionDeCargaDeUsuarioExternoDTO generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeUsuarioExternoDTO resultado = new ConfiguracionDeCargaDeUsuarioExternoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.nombreDeUsuario = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        resultado.clave = new Boolean(true);
        resultado.casillaDeCorreo = new Boolean(true);

        // The server uses its own form configuration.
        resultado.servidorDeAplicacionExterno = ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO
                .generarConfiguracionDelFormulario();

        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeUsuarioExternoDTO duplicar() {
        final ConfiguracionDeCargaDeUsuarioExternoDTO resultado
                = new ConfiguracionDeCargaDeUsuarioExternoDTO();

        // copiarA shares the server configuration, so the duplicate is not independent of this
        // object for that part.
        this.copiarA(resultado);

        return resultado;
    }

    /**
     * Copia esta configuración en otra.
     *
     * @param destino Configuración de destino.
     */
    public void copiarA(final ConfiguracionDeCargaDeUsuarioExternoDTO destino) {
        // The parent copies its own fields first.
        super.copiarA(destino);

        destino.nombreDeUsuario = this.nombreDeUsuario;
        destino.descripcion = this.descripcion;
        destino.clave = this.clave;
        destino.casillaDeCorreo = this.casillaDeCorreo;

        // Only the reference is copied, so source and destination share one server configuration.
        // A change to it through either one shows in both. The Boolean fields are immutable, so
        // sharing them has no such effect.
        destino.servidorDeAplicacionExterno = this.servidorDeAplicacionExterno;
    }

    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // The base fields were already copied above; a source of another type only contributes
        // those, and the fields of this class keep their current values.
        if (!(entidad instanceof ConfiguracionDeCargaDeUsuarioExternoDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeUsuarioExternoDTO origen
                = (ConfiguracionDeCargaDeUsuarioExternoDTO) entidad;

        this.setNombreDeUsuario(origen.getNombreDeUsuario());
        this.setDescripcion(origen.getDescripcion());
        this.setClave(origen.getClave());
        this.setCasillaDeCorreo(origen.getCasillaDeCorreo());
        // The getter creates an empty configuration on the source when its field is null, so this
        // check can change the source object.
        if (origen.getServidorDeAplicacionExterno().
                getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The source's configuration object is shared rather than copied, so the call below
            // also changes it on the source.
            this.setServidorDeAplicacionExterno(origen.getServidorDeAplicacionExterno());
            this.getServidorDeAplicacionExterno().
                    aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each start mode to a factory. CARGA_POR_CONFIGURACION_VACIA gives generar(false) and
     * CARGA_POR_CONFIGURACION_LLENA gives generar(true).
     */
    public static ConfiguracionDeCargaDeUsuarioExternoDTO getConfiguracionDeCargaDeUsuarioExternoDTO(
            final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException in the switch. Any constant not listed here
        // returns null, so callers must handle a null result.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeUsuarioExternoDTO.
                        generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeUsuarioExternoDTO.
                        generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeUsuarioExternoDTO.
                        generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeUsuarioExternoDTO.
                        generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeUsuarioExternoDTO.
                        generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeUsuarioExternoDTO.
                        generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeUsuarioExternoDTO.
                        generar(true);
            default:
                return null;
        }
    }


    @Override
    public boolean requiereCargaDeEntidad() {
        // The inherited flags are checked first. Any single true flag ends the check early.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // Unboxing throws NullPointerException if a setter stored null.
        if (this.getNombreDeUsuario()) {
            return true;
        }
        if (this.getDescripcion()) {
            return true;
        }
        if (this.getClave()) {
            return true;
        }
        if (this.getCasillaDeCorreo()) {
            return true;
        }

        // This reads the field instead of the getter so that the check does not create an empty
        // server configuration as a side effect.
        if (this.servidorDeAplicacionExterno != null
                && this.getServidorDeAplicacionExterno().requiereCargaDeEntidad()) {
            return true;
        }

        return false;
    }


    /**
     * Marca para la carga el nombre de usuario
     *
     * @return ConfiguracionDeCargaDeUsuarioExternoDTO.
     */
    public ConfiguracionDeCargaDeUsuarioExternoDTO cargarNombreDeUsuario() {
        this.setNombreDeUsuario(true);
        return this;
    }

    /**
     * Marca para la carga la descripción del usuario
     *
     * @return ConfiguracionDeCargaDeUsuarioExternoDTO.
     */
    public ConfiguracionDeCargaDeUsuarioExternoDTO cargarDescripcion() {
        this.setDescripcion(true);
        return this;
    }

    /**
     * Marca para la carga la clave del usuario
     *
     * @return ConfiguracionDeCargaDeUsuarioExternoDTO.
     */
    public ConfiguracionDeCargaDeUsuarioExternoDTO cargarClave() {
        this.setClave(true);
        return this;
    }

    /**
     * Marca para la carga la casilla de correo
     *
     * @return ConfiguracionDeCargaDeUsuarioExternoDTO.
     */
    public ConfiguracionDeCargaDeUsuarioExternoDTO cargarCasillaDeCorreo() {
        this.setCasillaDeCorreo(true);
        return this;
    }

    /**
     * Marca para la carga el servidor de aplicación externo
     *
     * @return ConfiguracionDeCargaDeUsuarioExternoDTO.
     */
    public ConfiguracionDeCargaDeUsuarioExternoDTO cargarServidorDeAplicacionExterno() {
        // This replaces any existing server configuration, including its own settings, with a full
        // one.
        this.setServidorDeAplicacionExterno(
                ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO.generar(true));
        return this;
    }

    /**
     * Indica si Requiere Nombre de usuario.
     *
     * @return true si lo requiere.
     */
    public boolean requiereNombreDeUsuario() {
        // The Boolean is unboxed, so a null value set through the setter throws
        // NullPointerException.
        return this.nombreDeUsuario;
    }

    /**
     * Indica si Requiere la descripción.
     *
     * @return true si lo requiere.
     */
    public boolean requiereDescripcion() {
        return this.descripcion;
    }

    /**
     * Indica si Requiere la clave del usuario.
     *
     * @return true si lo requiere.
     */
    public boolean requiereClave() {
        return this.clave;
    }

    /**
     * Indica si Requiere la casilla de correo.
     *
     * @return true si lo requiere.
     */
    public boolean requiereCasillaDeCorreo() {
        return this.casillaDeCorreo;
    }

    /**
     * Indica si Requiere el servidor de aplicación externo.
     *
     * @return true si lo requiere.
     */
    public boolean requiereServidorDeAplicacionExterno() {
        // A missing server configuration counts as not required, and none is created here.
        if (this.servidorDeAplicacionExterno == null) {
            return false;
        }
        return this.servidorDeAplicacionExterno.requiereCargaDeEntidad();
    }

    /**
     * Obtiene el indicador de carga de nombre de usuario.
     *
     * @return el indicador de carga.
     */
    public Boolean getNombreDeUsuario() {
        return nombreDeUsuario;
    }

    /**
     * Obtiene el indicador de carga de descripcion
     *
     * @return el indicador de carga.
     */
    public Boolean getDescripcion() {
        return descripcion;
    }

    /**
     * Obtiene el indicador de carga de clave
     *
     * @return el indicador de carga.
     */
    public Boolean getClave() {
        return clave;
    }

    /**
     * Obtiene el indicador de carga del casilla de correo
     *
     * @return el indicador de carga.
     */
    public Boolean getCasillaDeCorreo() {
        return casillaDeCorreo;
    }

    /**
     * Obtiene la configuración de carga del servidor de aplicacion externo,
     * generando una vacía si no existe.
     *
     * @return la configuración de carga del servidor.
     */
    public ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO getServidorDeAplicacionExterno() {
        // Lazy creation means the getter never returns null, but calling it changes the object's
        // state.
        if (servidorDeAplicacionExterno == null) {
            servidorDeAplicacionExterno = ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO.generar(false);
        }
        return servidorDeAplicacionExterno;
    }

    /**
     * A null is stored as given; a later requiereNombreDeUsuario or requiereCargaDeEntidad call
     * will then throw NullPointerException when it unboxes the value.
     */
    public ConfiguracionDeCargaDeUsuarioExternoDTO setNombreDeUsuario(Boolean nombreDeUsuario) {
        this.nombreDeUsuario = nombreDeUsuario;
        return this;
    }

    public ConfiguracionDeCargaDeUsuarioExternoDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    public ConfiguracionDeCargaDeUsuarioExternoDTO setClave(Boolean clave) {
        this.clave = clave;
        return this;
    }

    public ConfiguracionDeCargaDeUsuarioExternoDTO setCasillaDeCorreo(Boolean casillaDeCorreo) {
        this.casillaDeCorreo = casillaDeCorreo;
        return this;
    }

    public ConfiguracionDeCargaDeUsuarioExternoDTO setServidorDeAplicacionExterno(ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO servidorDeAplicacionExterno) {
        this.servidorDeAplicacionExterno = servidorDeAplicacionExterno;
        return this;
    }
}
