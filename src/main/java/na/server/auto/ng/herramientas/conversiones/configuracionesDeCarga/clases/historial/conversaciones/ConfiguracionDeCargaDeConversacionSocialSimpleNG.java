/*
 * Builds load configurations for a simple social conversation made of two nested message
 * configurations, a question and an answer. Each static generator copies the persistent-entity
 * configuration of the same mode into a new object and then, only for the full modes, sets the two
 * message configurations. getConfiguracionDeCargaDeConversacionSocialSimpleNG picks the generator
 * from a mode value. requiereCargaDeEntidad combines the base check with both messages. A null
 * message field means that message is not requested, while getPregunta and getRespuesta replace
 * null with an empty message configuration.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConversacionSocialSimpleNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{

    // ****************************************************************************************
    // Definicion de las variables de clase
    // ****************************************************************************************

    private ConfiguracionDeCargaDeMensajeDeConversacionSocialNG pregunta = null;
    /**
     * Like pregunta, this stays null until a generator, copiarDe, a setter or a getter fills it;
     * null is read as "do not load this message".
     */
    private ConfiguracionDeCargaDeMensajeDeConversacionSocialNG respuesta = null;

    // ****************************************************************************************
    // Constructores y generadores de configuraciones de carga
    // Regla para el nombre de configuraciones de carga por dominio, rol y auxiliar:
    // <ParteCalificadora>_<ConfiguracionDeCarga>ConfiguracionDeCargaDe<ClaseOAuxiliar>
    // ****************************************************************************************

    protected ConfiguracionDeCargaDeConversacionSocialSimpleNG()
    {
    }

    /**
     * For true, both messages get only the minimal message configuration, each from its own call.
     * For false, both stay null, so only the base settings decide what is loaded.
     */
    public static ConfiguracionDeCargaDeConversacionSocialSimpleNG generar(Boolean cargarPorConfiguracionLlena)
    {
        ConfiguracionDeCargaDeConversacionSocialSimpleNG configuracionDeCarga = new ConfiguracionDeCargaDeConversacionSocialSimpleNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG auxiliar = ConfiguracionDeCargaDeEntidadPersistenteNG.generar(cargarPorConfiguracionLlena);
        // Only the settings held by the base configuration come from auxiliar; the question and
        // answer are assigned after this call.
        auxiliar.copiarA(configuracionDeCarga);

        if (cargarPorConfiguracionLlena)
            configuracionDeCarga.pregunta = ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generarConfiguracionMinima();
        if (cargarPorConfiguracionLlena)
            configuracionDeCarga.respuesta = ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generarConfiguracionMinima();

        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeConversacionSocialSimpleNG generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeConversacionSocialSimpleNG configuracionDeCarga = new ConfiguracionDeCargaDeConversacionSocialSimpleNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG auxiliar = ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        auxiliar.copiarA(configuracionDeCarga);

        // The question and answer are built in the same mode, so the full load without
        // system-information fields reaches both nested messages.
        configuracionDeCarga.pregunta = ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCarga.respuesta = ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return configuracionDeCarga;
    }

    /**
     * This copies only the base settings and leaves both messages null. The inheritance,
     * result-panel and form generators below work the same way.
     */
    public static ConfiguracionDeCargaDeConversacionSocialSimpleNG generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeConversacionSocialSimpleNG configuracionDeCarga = new ConfiguracionDeCargaDeConversacionSocialSimpleNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG auxiliar = ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima();
        auxiliar.copiarA(configuracionDeCarga);

        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeConversacionSocialSimpleNG generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeConversacionSocialSimpleNG configuracionDeCarga = new ConfiguracionDeCargaDeConversacionSocialSimpleNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG auxiliar = ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia();
        auxiliar.copiarA(configuracionDeCarga);

        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeConversacionSocialSimpleNG generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeConversacionSocialSimpleNG configuracionDeCarga = new ConfiguracionDeCargaDeConversacionSocialSimpleNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG auxiliar = ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado();
        auxiliar.copiarA(configuracionDeCarga);

        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeConversacionSocialSimpleNG generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeConversacionSocialSimpleNG configuracionDeCarga = new ConfiguracionDeCargaDeConversacionSocialSimpleNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG auxiliar = ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario();
        auxiliar.copiarA(configuracionDeCarga);

        return configuracionDeCarga;
    }

    /**
     * The copy shares the question and answer objects with the original, so a change made through
     * either one is seen by both.
     */
    @Override
    public ConfiguracionDeCargaDeConversacionSocialSimpleNG duplicar()
    {
        ConfiguracionDeCargaDeConversacionSocialSimpleNG copia = new ConfiguracionDeCargaDeConversacionSocialSimpleNG();
        this.copiarA(copia);
        return copia;
    }

    /**
     * Base fields go first through super; the question and answer references are assigned, not
     * cloned.
     */
    public void copiarA(ConfiguracionDeCargaDeConversacionSocialSimpleNG copia)
    {
        super.copiarA(copia);

        copia.pregunta = this.pregunta;
        copia.respuesta = this.respuesta;

    }

    /**
     * The base part is always copied. The conversation part is copied only when the source is a
     * simple conversation configuration, and then the question and answer are decided
     * independently.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
    {
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeConversacionSocialSimpleNG))
            return;

        ConfiguracionDeCargaDeConversacionSocialSimpleNG actual = (ConfiguracionDeCargaDeConversacionSocialSimpleNG) entidad;
        // getPregunta on the source creates an empty message configuration there when it was null,
        // so the check never meets null but may change the source.
        if (actual.getPregunta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setPregunta(actual.getPregunta());
            // The inheritance flag is applied to the object now shared with the source.
            this.getPregunta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (actual.getRespuesta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setRespuesta(actual.getRespuesta());
            this.getRespuesta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * For example, CARGA_POR_CONFIGURACION_LLENA gives generar(true): base settings plus minimal
     * question and answer configurations. Any value without a case returns null, and a null mode
     * throws NullPointerException from the switch.
     */
    public static ConfiguracionDeCargaDeConversacionSocialSimpleNG getConfiguracionDeCargaDeConversacionSocialSimpleNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeConversacionSocialSimpleNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeConversacionSocialSimpleNG.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeConversacionSocialSimpleNG.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeConversacionSocialSimpleNG.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeConversacionSocialSimpleNG.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeConversacionSocialSimpleNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeConversacionSocialSimpleNG.generar(true);
            default:
                return null;
        }
    }

    // *************************************************************************************
    // Metodos para pedir o cargar / Utilizar en consulta
    // *************************************************************************************

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // The base configuration is asked first, and the method returns at the first part that
        // needs loading.
        if (super.requiereCargaDeEntidad()) return true;
        // The null checks come before the getters so that asking this question does not create
        // empty message configurations.
        if (pregunta != null && this.getPregunta().requiereCargaDeEntidad()) return true;
        if (respuesta != null && this.getRespuesta().requiereCargaDeEntidad()) return true;
        return false;
    }

    /**
     * This replaces any current question configuration with a full one, which loads more than the
     * minimal one set by generar(true); cargarRespuesta does the same for the answer.
     */
    public ConfiguracionDeCargaDeConversacionSocialSimpleNG cargarPregunta()
    {
        this.setPregunta(ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConversacionSocialSimpleNG cargarRespuesta()
    {
        this.setRespuesta(ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generar(true));
        return this;
    }

    /**
     * A null message gives false; otherwise the answer comes from the message's own check, so an
     * empty message configuration also gives false.
     */
    public boolean requierePregunta()
    {
        if (this.pregunta == null) return false;
        return this.pregunta.requiereCargaDeEntidad();
    }

    public boolean requiereRespuesta()
    {
        if (this.respuesta == null) return false;
        return this.respuesta.requiereCargaDeEntidad();
    }

    /**
     * This never returns null: on the first call with a null field, it stores a generar(false)
     * message configuration, and getRespuesta does the same for the answer.
     */
    public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG getPregunta()
    {
        if (this.pregunta == null)
            this.pregunta = ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generar(false);

        return this.pregunta;
    }

    public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG getRespuesta()
    {
        if (this.respuesta == null)
            this.respuesta = ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generar(false);

        return this.respuesta;
    }

    /**
     * The setters return this for chaining; passing null withdraws the request for that message.
     */
    public ConfiguracionDeCargaDeConversacionSocialSimpleNG setPregunta(ConfiguracionDeCargaDeMensajeDeConversacionSocialNG pregunta)
    {
        this.pregunta = pregunta;
        return this;
    }

    public ConfiguracionDeCargaDeConversacionSocialSimpleNG setRespuesta(ConfiguracionDeCargaDeMensajeDeConversacionSocialNG respuesta)
    {
        this.respuesta = respuesta;
        return this;
    }
}
