package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase DTO de la configuración de carga de la entidad de tipo correo electrónico.
 */
public class ConfiguracionDeCargaDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /*-------------*
    |  Relaciones  |
    *-------------*/

    private ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente = null;
    private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO emisor = null;
    private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO receptores = null;
    private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO receptoresOcultos = null;
    private ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO adjuntos = null;

    /*-------------*
    |  Propiedades |
    *-------------*/

    private ConfiguracionDeCargaDeUsuarioDTO responsable = null;
    private Boolean asunto = new Boolean(false);
    private ConfiguracionDeCargaDeTextoEnriquecidoDTO cuerpo = null;
    private Boolean leido = new Boolean(false);
    private Boolean conAdjuntos = new Boolean(false);
    private Boolean borrador = new Boolean(false);
    private Boolean respondido = new Boolean(false);
    private Boolean fechaDeEnvio = new Boolean(false);
    private Boolean fechaDeRecibido = new Boolean(false);
    private Boolean codigo = new Boolean(false);
    private Boolean codigoDeReferencia = new Boolean(false);

    /*-----------*
    | Constructor |
    *-----------*/

    protected ConfiguracionDeCargaDeCorreoElectronicoDTO() {
    }

    /*-----------*
    |  Métodos   |
    *-----------*/

    /* Métodos de duplicación */

    /**
     * Función que devuelve una instancia con todos los datos de la instancia actual.
     *
     * @return Instancia con los datos de la instancia actual.
     */
    @Override
    public ConfiguracionDeCargaDeCorreoElectronicoDTO duplicar() {
        // Uses the protected constructor, so a copy made this way is always of this exact class,
        // even when called on a subclass instance.
        ConfiguracionDeCargaDeCorreoElectronicoDTO copia = new ConfiguracionDeCargaDeCorreoElectronicoDTO();

        // The copy shares the same sub-configuration objects as this instance. Changing a nested
        // configuration through either one changes it for both.
        this.copiarA(copia);

        return copia;
    }

    /**
     * Función que copia los datos de la instancia actual a la instancia pasada como parámetro.
     *
     * @param destino Instancia a la cual se le copiaran los datos de la instancia actual.
     */
    public void copiarA(ConfiguracionDeCargaDeCorreoElectronicoDTO destino) {
        // Base-class fields are copied first. The fields of this class are then written on top of
        // them.
        super.copiarA(destino);
        destino.casillaDeCorreoElectronicoReferente = casillaDeCorreoElectronicoReferente;

        destino.emisor = emisor;
        destino.receptores = receptores;
        destino.receptoresOcultos = receptoresOcultos;
        destino.adjuntos = adjuntos;

        destino.responsable = responsable;
        destino.asunto = asunto;
        destino.cuerpo = cuerpo;
        destino.leido = leido;
        destino.conAdjuntos = conAdjuntos;
        destino.borrador = borrador;
        destino.respondido = respondido;
        destino.fechaDeEnvio = fechaDeEnvio;
        destino.fechaDeRecibido = fechaDeRecibido;
        destino.codigo = codigo;
        destino.codigoDeReferencia = codigoDeReferencia;
    }

    /**
     * Función que copia los datos de la entidad pasada como parámetro a la instancia actual.
     *
     * @param entidad Entidad de donde se obtendrán los datos a copiar.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The base-class fields are always copied. The rest of this method applies only when the
        // source is also an email load configuration. For any other type, only the inherited part
        // changes.
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeCorreoElectronicoDTO)) {
            return;
        }

        ConfiguracionDeCargaDeCorreoElectronicoDTO origen = (ConfiguracionDeCargaDeCorreoElectronicoDTO) entidad;

        // The getters on the source create an empty sub-configuration when the field is null. So
        // this check never meets a null, but it does fill in null fields on the source as a side
        // effect.
        if (origen.getCasillaDeCorreoElectronicoReferente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The source's sub-configuration object is taken over by reference, not copied. The
            // call on the next line therefore marks the source's object as well.
            this.setCasillaDeCorreoElectronicoReferente(origen.getCasillaDeCorreoElectronicoReferente());
            this.getCasillaDeCorreoElectronicoReferente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getEmisor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setEmisor(origen.getEmisor());
            this.getEmisor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getReceptores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setReceptores(origen.getReceptores());
            this.getReceptores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getReceptoresOcultos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setReceptoresOcultos(origen.getReceptoresOcultos());
            this.getReceptoresOcultos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getAdjuntos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setAdjuntos(origen.getAdjuntos());
            this.getAdjuntos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getResponsable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setResponsable(origen.getResponsable());
            this.getResponsable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // The flag fields are copied as they are, with no inheritance check. The relation fields,
        // by contrast, are copied only when the source marks them for use in inheriting classes.
        this.setAsunto(origen.getAsunto());

        // The body is checked and taken over the same way as the relations above, even though it
        // is listed among the properties.
        if (origen.getCuerpo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCuerpo(origen.getCuerpo());
            this.getCuerpo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        this.setLeido(origen.getLeido());
        this.setConAdjuntos(origen.getConAdjuntos());
        this.setBorrador(origen.getBorrador());
        this.setRespondido(origen.getRespondido());
        this.setFechaDeEnvio(origen.getFechaDeEnvio());
        this.setFechaDeRecibido(origen.getFechaDeRecibido());
        this.setCodigo(origen.getCodigo());
        this.setCodigoDeReferencia(origen.getCodigoDeReferencia());
    }

    /* Métodos estaticos de creación de configuración de carga */

    /**
     * Función que devuelve una instancia de la configuración de carga de correo electrónico completa.
     * (Sin datos de sistema)
     *
     * @return Configuración de carga de correo electrónico completa.
     */
    public static ConfiguracionDeCargaDeCorreoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // The base-class part comes from the matching base-class generator. Its values are copied
        // into this new instance first. Then every relation and flag of this class is switched on.
        ConfiguracionDeCargaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeCorreoElectronicoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // Each relation gets the full configuration of its own type. So nested entities are loaded
        // in full as well, except for their system information fields.
        resultado.setCasillaDeCorreoElectronicoReferente(ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());

        resultado.setEmisor(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        resultado.setReceptores(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        resultado.setReceptoresOcultos(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        resultado.setAdjuntos(ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());

        resultado.setResponsable(ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        resultado.setAsunto(true);
        resultado.setCuerpo(ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        resultado.setLeido(true);
        resultado.setConAdjuntos(true);
        resultado.setBorrador(true);
        resultado.setRespondido(true);
        resultado.setFechaDeEnvio(true);
        resultado.setFechaDeRecibido(true);
        resultado.setCodigo(true);
        resultado.setCodigoDeReferencia(true);

        return resultado;
    }

    /**
     * Only the base-class minimal configuration is applied. Every relation of this class stays
     * null and every flag stays false. Nothing specific to email is loaded.
     */
    public static ConfiguracionDeCargaDeCorreoElectronicoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeCorreoElectronicoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    /**
     * Like the minimal configuration: only the base-class part is filled in. The fields of this
     * class keep their defaults.
     */
    public static ConfiguracionDeCargaDeCorreoElectronicoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeCorreoElectronicoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /**
     * Only the base-class part of the result-panel configuration is applied. The email-specific
     * fields stay at their defaults.
     */
    public static ConfiguracionDeCargaDeCorreoElectronicoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeCorreoElectronicoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    /**
     * Only the base-class part of the form configuration is applied. The email-specific fields
     * stay at their defaults.
     */
    public static ConfiguracionDeCargaDeCorreoElectronicoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeCorreoElectronicoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    /**
     * Maps each start mode to its generator. A mode not listed in the switch leaves the result
     * null. A null mode throws a NullPointerException at the switch, because switching on a null
     * enum does that.
     */
    public static ConfiguracionDeCargaDeCorreoElectronicoDTO getConfiguracionDeCargaDeCorreoElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        ConfiguracionDeCargaDeCorreoElectronicoDTO resultado = null;

        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                resultado = ConfiguracionDeCargaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
                break;
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                resultado = ConfiguracionDeCargaDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
                break;
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                resultado = ConfiguracionDeCargaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado();
                break;
            case CARGA_POR_CONFIGURACION_MINIMA:
                resultado = ConfiguracionDeCargaDeCorreoElectronicoDTO.generarConfiguracionMinima();
                break;
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                resultado = ConfiguracionDeCargaDeCorreoElectronicoDTO.generarConfiguracionMinimaPorHerencia();
                break;
            case CARGA_POR_CONFIGURACION_VACIA:
                // An empty configuration: relations stay null and all flags are false.
                resultado = ConfiguracionDeCargaDeCorreoElectronicoDTO.generar(false);
                break;
            case CARGA_POR_CONFIGURACION_LLENA:
                // A full configuration here gives each relation only its minimal configuration. It
                // is not the same as the complete load without system information fields.
                resultado = ConfiguracionDeCargaDeCorreoElectronicoDTO.generar(true);
                break;
        }

        return resultado;
    }

    /**
     * Función con la cual se obtendrá una configuración de carga de la entidad previamente inicializada.
     *
     * @param cargarTodaLaConfiguracion Variable que indica si se cargan todas las variables, relaciones y clases para la carga de la configuración.
     * @return Configuración de carga de la entidad inicializada.
     */
    public static ConfiguracionDeCargaDeCorreoElectronicoDTO generar(Boolean cargarTodaLaConfiguracion) {
        // With true, each relation receives the minimal configuration of its own type, and every
        // flag becomes true. With false, the relations stay null and the flags become false. The
        // getters later replace those nulls with empty configurations.
        ConfiguracionDeCargaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeCorreoElectronicoDTO();

        // The base-class part is generated with the same argument and copied into the result
        // before the fields of this class are set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargarTodaLaConfiguracion).copiarA(resultado);

        if (cargarTodaLaConfiguracion) {
            resultado.setCasillaDeCorreoElectronicoReferente(ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO.generarConfiguracionMinima());
        }

        if (cargarTodaLaConfiguracion) {
            resultado.setEmisor(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima());
        }

        if (cargarTodaLaConfiguracion) {
            resultado.setReceptores(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima());
        }

        if (cargarTodaLaConfiguracion) {
            resultado.setReceptoresOcultos(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima());
        }

        if (cargarTodaLaConfiguracion) {
            resultado.setAdjuntos(ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO.generarConfiguracionMinima());
        }

        if (cargarTodaLaConfiguracion) {
            resultado.setResponsable(ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima());
        }

        // The flag fields receive the argument itself. A call with false therefore sets them to
        // false explicitly rather than leaving them untouched.
        resultado.setAsunto(new Boolean(cargarTodaLaConfiguracion));

        if (cargarTodaLaConfiguracion) {
            resultado.setCuerpo(ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima());
        }

        resultado.setLeido(new Boolean(cargarTodaLaConfiguracion));
        resultado.setConAdjuntos(new Boolean(cargarTodaLaConfiguracion));
        resultado.setBorrador(new Boolean(cargarTodaLaConfiguracion));
        resultado.setRespondido(new Boolean(cargarTodaLaConfiguracion));
        resultado.setFechaDeEnvio(new Boolean(cargarTodaLaConfiguracion));
        resultado.setFechaDeRecibido(new Boolean(cargarTodaLaConfiguracion));
        resultado.setCodigo(new Boolean(cargarTodaLaConfiguracion));
        resultado.setCodigoDeReferencia(new Boolean(cargarTodaLaConfiguracion));

        return resultado;
    }

    /**
     * Función que indica si se debe realizar la carga de la entidad actual.
     *
     * @return <b>true</b> si es requerida la carga de la entidad.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // Returns true as soon as the base class, any relation or any flag asks for loading.
        // Checks stop at the first match, so their order does not change the result.
        if (super.requiereCargaDeEntidad()) {
            return true;

        } else if ((this.casillaDeCorreoElectronicoReferente != null) &&
                this.getCasillaDeCorreoElectronicoReferente().requiereCargaDeEntidad()) {
            return true;

        } else if ((this.emisor != null) &&
                this.getEmisor().requiereCargaDeEntidad()) {
            return true;

        } else if ((this.receptores != null) &&
                this.getReceptores().requiereCargaDeEntidad()) {
            return true;

        } else if ((this.receptoresOcultos != null) &&
                this.getReceptoresOcultos().requiereCargaDeEntidad()) {
            return true;

        } else if ((this.adjuntos != null) &&
                this.getAdjuntos().requiereCargaDeEntidad()) {
            return true;

        } else if ((this.responsable != null) &&
                this.getResponsable().requiereCargaDeEntidad()) {
            return true;

        } else if (this.getAsunto()) {
            return true;

        } else if ((this.cuerpo != null) &&
                this.getCuerpo().requiereCargaDeEntidad()) {
            return true;

        } else if (this.getLeido()) {
            return true;

        } else if (this.getConAdjuntos()) {
            return true;

        } else if (this.getBorrador()) {
            return true;

        } else if (this.getRespondido()) {
            return true;

        } else if (this.getFechaDeEnvio()) {
            return true;

        } else if (this.getFechaDeRecibido()) {
            return true;

        } else if (this.getCodigo()) {
            return true;

        } else if (this.getCodigoDeReferencia()) {
            return true;

        }

        return false;
    }

    /**
     * Replaces any existing sub-configuration with a fully loaded one of its own type. Returns
     * this, so calls can be chained.
     */
    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarCasillaDeCorreoElectronicoReferente() {
        this.setCasillaDeCorreoElectronicoReferente(ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    /**
     * Replaces the sender configuration with a fully loaded one. Returns this for chaining.
     */
    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarEmisor() {
        this.setEmisor(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    /**
     * Replaces the recipients configuration with a fully loaded one. Returns this for chaining.
     */
    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarReceptores() {
        this.setReceptores(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    /**
     * Replaces the hidden-recipients configuration with a fully loaded one. Returns this for
     * chaining.
     */
    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarReceptoresOcultos() {
        this.setReceptoresOcultos(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    /**
     * Replaces the attachments configuration with a fully loaded one. Returns this for chaining.
     */
    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarAdjuntos() {
        this.setAdjuntos(ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    /**
     * Replaces the responsible-user configuration with a fully loaded one. Returns this for
     * chaining.
     */
    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarResponsable() {
        this.setResponsable(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
        return this;
    }

    /**
     * Switches on a single flag. Returns this, so several cargar calls can be chained.
     */
    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarAsunto() {
        this.setAsunto(true);
        return this;
    }

    /**
     * Replaces the body configuration with a fully loaded one. Returns this for chaining.
     */
    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarCuerpo() {
        this.setCuerpo(ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarLeido() {
        this.setLeido(true);
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarConAdjuntos() {
        this.setConAdjuntos(true);
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarBorrador() {
        this.setBorrador(true);
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarRespondido() {
        this.setRespondido(true);
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarFechaDeEnvio() {
        this.setFechaDeEnvio(true);
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarFechaDeRecibido() {
        this.setFechaDeRecibido(true);
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarCodigo() {
        this.setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO cargarCodigoDeReferencia() {
        this.setCodigoDeReferencia(true);
        return this;
    }

    /* Métodos para evaluar si la configuración requiere información */

    public boolean requiereCasillaDeCorreoElectronicoReferente() {
        // A null relation means no loading is required. The field is read directly so that no
        // empty sub-configuration is created just to answer the query.
        if (this.casillaDeCorreoElectronicoReferente == null) {
            return false;
        }
        return this.casillaDeCorreoElectronicoReferente.requiereCargaDeEntidad();
    }

    public boolean requiereEmisor() {
        if (this.emisor == null) {
            return false;
        }
        return this.emisor.requiereCargaDeEntidad();
    }

    public boolean requiereReceptores() {
        if (this.receptores == null) {
            return false;
        }
        return this.receptores.requiereCargaDeEntidad();
    }

    public boolean requiereReceptoresOcultos() {
        if (this.receptoresOcultos == null) {
            return false;
        }
        return this.receptoresOcultos.requiereCargaDeEntidad();
    }

    public boolean requiereAdjuntos() {
        if (this.adjuntos == null) {
            return false;
        }
        return this.adjuntos.requiereCargaDeEntidad();
    }

    public boolean requiereResponsable() {
        if (this.responsable == null) {
            return false;
        }
        return this.responsable.requiereCargaDeEntidad();
    }

    public boolean requiereAsunto() {
        // Returns the flag as stored. It is unboxed with no null check.
        return this.asunto;
    }

    public boolean requiereCuerpo() {
        if (this.cuerpo == null) {
            return false;
        }
        return this.cuerpo.requiereCargaDeEntidad();
    }

    public boolean requiereLeido() {
        return this.leido;
    }

    public boolean requiereConAdjuntos() {
        return this.conAdjuntos;
    }

    public boolean requiereBorrador() {
        return this.borrador;
    }

    public boolean requiereRespondido() {
        return this.respondido;
    }

    public boolean requiereFechaDeEnvio() {
        return this.fechaDeEnvio;
    }

    public boolean requiereFechaDeRecibido() {
        return this.fechaDeRecibido;
    }

    public boolean requiereCodigo() {
        return this.codigo;
    }

    public boolean requiereCodigoDeReferencia() {
        return this.codigoDeReferencia;
    }

    /* Getters */

    public ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferente() {
        // Lazily creates an empty sub-configuration, so the getter never returns null. Reading a
        // field through its getter therefore changes the instance.
        if (this.casillaDeCorreoElectronicoReferente == null) {
            this.casillaDeCorreoElectronicoReferente = ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO.generar(false);
        }
        return this.casillaDeCorreoElectronicoReferente;
    }

    /**
     * Same lazy creation as above, with an empty sender configuration.
     */
    public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getEmisor() {
        if (this.emisor == null) {
            this.emisor = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
        }
        return this.emisor;
    }

    /**
     * Same lazy creation as above, with an empty recipients configuration.
     */
    public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getReceptores() {
        if (this.receptores == null) {
            this.receptores = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
        }
        return this.receptores;
    }

    /**
     * Same lazy creation as above, with an empty hidden-recipients configuration.
     */
    public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getReceptoresOcultos() {
        if (this.receptoresOcultos == null) {
            this.receptoresOcultos = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
        }
        return this.receptoresOcultos;
    }

    /**
     * Same lazy creation as above, with an empty attachments configuration.
     */
    public ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO getAdjuntos() {
        if (this.adjuntos == null) {
            this.adjuntos = ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO.generar(false);
        }
        return this.adjuntos;
    }

    /**
     * Same lazy creation as above, with an empty responsible-user configuration.
     */
    public ConfiguracionDeCargaDeUsuarioDTO getResponsable() {
        if (this.responsable == null) {
            this.responsable = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        }
        return this.responsable;
    }

    public Boolean getAsunto() {
        return this.asunto;
    }

    /**
     * Same lazy creation as above, with an empty body configuration.
     */
    public ConfiguracionDeCargaDeTextoEnriquecidoDTO getCuerpo() {
        if (this.cuerpo == null) {
            this.cuerpo = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(false);
        }
        return this.cuerpo;
    }

    public Boolean getLeido() {
        return this.leido;
    }

    public Boolean getConAdjuntos() {
        return this.conAdjuntos;
    }

    public Boolean getBorrador() {
        return this.borrador;
    }

    public Boolean getRespondido() {
        return this.respondido;
    }

    public Boolean getFechaDeEnvio() {
        return this.fechaDeEnvio;
    }

    public Boolean getFechaDeRecibido() {
        return this.fechaDeRecibido;
    }

    public Boolean getCodigo() {
        return this.codigo;
    }

    public Boolean getCodigoDeReferencia() {
        return this.codigoDeReferencia;
    }

    /* Setters */

    public ConfiguracionDeCargaDeCorreoElectronicoDTO setCasillaDeCorreoElectronicoReferente(ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente) {
        // Stores the given reference as is, including null. A null here is replaced with an empty
        // configuration on the next call to the getter.
        this.casillaDeCorreoElectronicoReferente = casillaDeCorreoElectronicoReferente;
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO setEmisor(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO emisor) {
        this.emisor = emisor;
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO setReceptores(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO receptores) {
        this.receptores = receptores;
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO setReceptoresOcultos(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO receptoresOcultos) {
        this.receptoresOcultos = receptoresOcultos;
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO setAdjuntos(ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO adjuntos) {
        this.adjuntos = adjuntos;
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO setResponsable(ConfiguracionDeCargaDeUsuarioDTO responsable) {
        this.responsable = responsable;
        return this;
    }

    /**
     * Stores the given value as is. The value is unboxed later by requiereCargaDeEntidad and
     * requiereAsunto.
     */
    public ConfiguracionDeCargaDeCorreoElectronicoDTO setAsunto(Boolean asunto) {
        this.asunto = asunto;
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO setCuerpo(ConfiguracionDeCargaDeTextoEnriquecidoDTO cuerpo) {
        this.cuerpo = cuerpo;
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO setLeido(Boolean leido) {
        this.leido = leido;
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO setConAdjuntos(Boolean conAdjuntos) {
        this.conAdjuntos = conAdjuntos;
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO setBorrador(Boolean borrador) {
        this.borrador = borrador;
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO setRespondido(Boolean respondido) {
        this.respondido = respondido;
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO setFechaDeEnvio(Boolean fechaDeEnvio) {
        this.fechaDeEnvio = fechaDeEnvio;
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO setFechaDeRecibido(Boolean fechaDeRecibido) {
        this.fechaDeRecibido = fechaDeRecibido;
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO setCodigo(Boolean codigo) {
        this.codigo = codigo;
        return this;
    }

    public ConfiguracionDeCargaDeCorreoElectronicoDTO setCodigoDeReferencia(Boolean codigoDeReferencia) {
        this.codigoDeReferencia = codigoDeReferencia;
        return this;
    }
}
