package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.eventos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/** 
 * <h1>Objeto de transferencia de la configuración de carga de la entidad Evento de MercadoLibre.</h1>
 * 
 * <p>Las instancias de esta calse cumplen la función de Objeto de transferencia de la configuración de carga de la entidad Evento de MercadoLibre</p>
 *
 */
public class ConfiguracionDeCargaDeEventoDeMercadoLibreDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

    /**
     * Each flag starts as false, so a new instance requests no field of this class until a factory
     * or setter enables it.
     */
    private Boolean idDeMercadoLibre = new Boolean(false);

    private Boolean resource = new Boolean(false);
    
    private Boolean topic = new Boolean(false);

    /**
     * Stays null until a factory, setter or the getter assigns a nested configuration.
     */
    private ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibre = null;

    private Boolean intentos = new Boolean(false);

    private Boolean fechaDePrimerEnvio = new Boolean(false);

    private Boolean fechaDePrimeraRecepcion = new Boolean(false);


    /**
     * Constructor de la clase que inicializa todas las configuraciones de carga de cada uno de los atributos de la entidad de Evento de MercadoLibre
     */
    protected ConfiguracionDeCargaDeEventoDeMercadoLibreDTO()
    {

    }


    /**
     * Obtiene la configuración de carga con la configuración indicada.
     * @param base Configuración de los valores que tendran todos los campos de la entidad.
     * @return Una instancia de la clase con la configuración indicada.
     */
    public static ConfiguracionDeCargaDeEventoDeMercadoLibreDTO generar(Boolean base)
    {
        // Every factory starts from a new instance whose own flags are all false, then overrides
        // only the fields its mode enables.
        ConfiguracionDeCargaDeEventoDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeEventoDeMercadoLibreDTO();

        // The parent's factory fills the inherited fields, and its copiarA writes only those into
        // the result. The fields of this class are set afterwards so that nothing overwrites them.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        resultado.idDeMercadoLibre = new Boolean(base);

        resultado.resource = new Boolean(base);
        
        resultado.topic = new Boolean(base);

        // With base false the nested configuration stays null, which
        // requiereConfiguracionDeMercadoLibre and requiereCargaDeEntidad treat as nothing to load.
        // With base true it gets the minimal nested configuration, not a full one.
        if(base)
            resultado.configuracionDeMercadoLibre = ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO.generarConfiguracionMinima();

        resultado.intentos = new Boolean(base);

        resultado.fechaDePrimerEnvio = new Boolean(base);

        resultado.fechaDePrimeraRecepcion = new Boolean(base);

        return resultado;
    }

    /**
     * Obtiene la configuración de carga para cargar todos los campos de la entidad, excepto los campos de información del sistema.
     * @return Una instancia de la clase con la configuración de carga para cargar todos los campos de la entidad, excepto los campos de información del sistema.
     */
    public static ConfiguracionDeCargaDeEventoDeMercadoLibreDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeEventoDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeEventoDeMercadoLibreDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.idDeMercadoLibre = new Boolean(true);

        resultado.resource = new Boolean(true);
        
        resultado.topic = new Boolean(true);

        // The nested configuration follows the same mode as this entity, so it also excludes the
        // system information fields.
        resultado.configuracionDeMercadoLibre = ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        resultado.intentos = new Boolean(true);

        resultado.fechaDePrimerEnvio = new Boolean(true);

        resultado.fechaDePrimeraRecepcion = new Boolean(true);

        return resultado;
    }

    /**
     * Obtiene la configuración de carga como una condiguración mínima. Esto implica que, se obtendrá la información mínima relacionada a esta entidad existente en la base de datos.
     * @return Una instancia con la configuración minima de carga.
     */
    public static ConfiguracionDeCargaDeEventoDeMercadoLibreDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeEventoDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeEventoDeMercadoLibreDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.idDeMercadoLibre = new Boolean(true);

        resultado.resource = new Boolean(true);
        
        resultado.topic = new Boolean(true);

        // The minimal configuration of this entity still enables every own field. Only the nested
        // configuration is reduced to its own minimal form.
        resultado.configuracionDeMercadoLibre = ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO.generarConfiguracionMinima();

        resultado.intentos = new Boolean(true);

        resultado.fechaDePrimerEnvio = new Boolean(true);

        resultado.fechaDePrimeraRecepcion = new Boolean(true);

        return resultado;    
    }

    /**
     * Obtiene la configuración de carga con la configuración minima utilizada para la carga de relaciones por herencia.
     * @return Una instancia de la clase con la configuración de carga con la configuración minima utilizada para la carga de relaciones por herencia.
     */
    public static ConfiguracionDeCargaDeEventoDeMercadoLibreDTO generarConfiguracionMinimaPorHerencia()
    {
        // Only the inherited fields come from the parent's minimal inheritance configuration.
        // Every field of this class keeps its initial value: all flags false and the nested
        // configuration null.
        ConfiguracionDeCargaDeEventoDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeEventoDeMercadoLibreDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        //
        // En la configuración minima por herencia no se carga ninguno de los atributos de este objeto.
        //

        return resultado;
    }

    /**
     * Obtiene la configuración de carga por la configuración para la carga ordinaria del panel de resultado.
     * @return Una instancia con la configuración de carga por la configuración para la carga ordinaria del panel de resultado.
     */
    public static ConfiguracionDeCargaDeEventoDeMercadoLibreDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeEventoDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeEventoDeMercadoLibreDTO();

        // Only the identifier, resource, topic and nested configuration are enabled here. Intentos
        // and both date flags keep their initial false value, so the result panel does not load
        // them.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.idDeMercadoLibre = new Boolean(true);

        resultado.resource = new Boolean(true);
        
        resultado.topic = new Boolean(true);

        resultado.configuracionDeMercadoLibre = ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO.generarConfiguracionDelPanelDeResultado();

        return resultado;
    }

    /**
     * Obtiene la configuración de carga por la configuración para la carga ordinaria del formulario.
     * @return Una instancia con la configuración de carga por la configuración para la carga ordinaria del formulario.
     */
    public static ConfiguracionDeCargaDeEventoDeMercadoLibreDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeEventoDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeEventoDeMercadoLibreDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.idDeMercadoLibre = new Boolean(true);

        resultado.resource = new Boolean(true);
        
        resultado.topic = new Boolean(true);

        resultado.configuracionDeMercadoLibre = ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO.generarConfiguracionDelFormulario();

        resultado.intentos = new Boolean(true);

        resultado.fechaDePrimerEnvio = new Boolean(true);

        resultado.fechaDePrimeraRecepcion = new Boolean(true);

        return resultado;
    }

    /**
     * Crea la copia en una nueva instancia idéntica a esta.
     * @return Una copia idéntica de la instancia de esta clase.
     */
    @Override
    public ConfiguracionDeCargaDeEventoDeMercadoLibreDTO duplicar()
    {
        // The copy is shallow for the nested configuration, as copiarA assigns it by reference.
        ConfiguracionDeCargaDeEventoDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeEventoDeMercadoLibreDTO();

        copiarA(resultado);

        return resultado;
    }

    /**
     * Duplica la instancia de esta clase en otra instancia.
     * @param destino La instancia hacia la cual se esta realizando la copia de la instancia de esta clase.
     */
    public void copiarA(ConfiguracionDeCargaDeEventoDeMercadoLibreDTO destino)
    {
        // Inherited fields are copied first by the parent class, then the fields declared here.
        super.copiarA(destino);

        destino.idDeMercadoLibre = idDeMercadoLibre;

        destino.resource = resource;
        
        destino.topic = topic;

        // The nested configuration is assigned by reference, so afterwards this instance and the
        // destination hold the same nested object. The Boolean flags are likewise assigned as the
        // same wrapper objects.
        destino.configuracionDeMercadoLibre = configuracionDeMercadoLibre;

        destino.intentos = intentos;

        destino.fechaDePrimerEnvio = fechaDePrimerEnvio;

        destino.fechaDePrimeraRecepcion = fechaDePrimeraRecepcion;
    }

    /**
     * Copia los valores de la configuración de carga de la entidad proveída por parámetro a esta configuración de carga.
     * @param entidad Entidad origen de la cual se copia la configuración de carga hacia esta configuración de carga.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);

        // Inherited values are copied for any source type. The fields of this class are copied
        // only when the source is this same type; otherwise they keep their current values.
        if (!(entidad instanceof ConfiguracionDeCargaDeEventoDeMercadoLibreDTO))
            return;

        ConfiguracionDeCargaDeEventoDeMercadoLibreDTO origen = (ConfiguracionDeCargaDeEventoDeMercadoLibreDTO) entidad;

        setIdDeMercadoLibre ( origen.getIdDeMercadoLibre ( ) ) ;
        
        setResource ( origen.getResource ( ) ) ;
        
        setTopic ( origen.getTopic() ) ;

        // The nested configuration is taken only when the source marks it for use in inherited
        // load configurations; otherwise this instance keeps its current one. Calling the getter
        // on the source never yields null, because it creates an empty configuration when none is
        // set, which also stores that empty configuration on the source.
        if(origen.getConfiguracionDeMercadoLibre().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setConfiguracionDeMercadoLibre ( origen.getConfiguracionDeMercadoLibre ( ) );
            // The nested instance assigned above is the same object the source holds, so this call
            // changes the configuration seen through the source as well.
            getConfiguracionDeMercadoLibre().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        setIntentos ( origen.getIntentos ( ) ) ;

        setFechaDePrimerEnvio ( origen.getFechaDePrimerEnvio ( ) ) ;

        setFechaDePrimeraRecepcion ( origen.getFechaDePrimeraRecepcion ( ) ) ;
    }

    /**
     * Obtiene la configuración de carga de instancia de esta clase filtrando el tipo de configuración de carga requerida.
     * @param modoDeInicioDeConfiguracionDeCargaActual Tipo de configuración de carga.
     * @return Una instancia de la clase con la configuración de carga del tipo requerido por parámetros.
     */
    public static ConfiguracionDeCargaDeEventoDeMercadoLibreDTO getConfiguracionDeCargaDeEventoDeMercadoLibreDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // Maps each load mode to its factory. CARGA_POR_CONFIGURACION_VACIA gives all flags false
        // with no nested configuration, and CARGA_POR_CONFIGURACION_LLENA gives all flags true
        // with the minimal nested configuration. Any mode not listed returns null.
        switch(modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
            default: return null;
        }
    }

    /**
     * Provee información respecto a si cualquiera de los atributos requiere carga.
     * @return {@code true} si, y solo sí, al menos uno de los atributos requiere carga.
     */
    @Override
    public boolean requiereCargaDeEntidad()
    {
        // Returns as soon as any inherited or own field needs loading, so the order of the checks
        // only affects how much is evaluated.
        if ( super.requiereCargaDeEntidad ( ) )
            return true;

        if ( getIdDeMercadoLibre ( ) )
            return true;

        if ( getResource ( ) )
            return true;
        
        if ( getTopic ( ) )
            return true;

        // The field is checked directly instead of through the getter, because the getter would
        // create and store an empty nested configuration as a side effect. A null nested
        // configuration counts as needing no load.
        if ( configuracionDeMercadoLibre != null )
            if ( getConfiguracionDeMercadoLibre ( ).requiereCargaDeEntidad ( ) )
                return true;

        if ( getIntentos ( ) )
            return true;

        if ( getFechaDePrimerEnvio ( ) )
            return true;

        if ( getFechaDePrimeraRecepcion ( ) )
            return true;

        return false;
    }

    /**
     * Establece la carga del campo.
     * @return Una instancia de esta clase con la propiedad del campo que representa actualizada.
     */
    public ConfiguracionDeCargaDeEventoDeMercadoLibreDTO cargarIdDeMercadoLibre()
    {
        // Returns this instance so that several cargar calls can be chained.
        setIdDeMercadoLibre ( true );

        return this;
    }

    /**
     * Establece la carga del campo.
     * @return Una instancia de esta clase con la propiedad del campo que representa actualizada.
     */
    public ConfiguracionDeCargaDeEventoDeMercadoLibreDTO cargarResource()
    {
        setResource ( true );

        return this;
    }
    
    /**
     * Establece la carga del campo.
     * @return Una instancia de esta clase con la propiedad del campo que representa actualizada.
     */
    public ConfiguracionDeCargaDeEventoDeMercadoLibreDTO cargarTopic()
    {
        setTopic ( true );

        return this;
    }

    /**
     * Establece la carga del campo.
     * @return Una instancia de esta clase con la propiedad del campo que representa actualizada.
     */
    public ConfiguracionDeCargaDeEventoDeMercadoLibreDTO cargarConfiguracionDeMercadoLibre()
    {
        // Replaces any existing nested configuration with a new one built by generar(true),
        // instead of enabling flags on the current one.
        setConfiguracionDeMercadoLibre ( ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO.generar ( true ) );

        return this;
    }

    /**
     * Establece la carga del campo.
     * @return Una instancia de esta clase con la propiedad del campo que representa actualizada.
     */
    public ConfiguracionDeCargaDeEventoDeMercadoLibreDTO cargarIntentos()
    {
        setIntentos ( true );

        return this;
    }

    /**
     * Establece la carga del campo.
     * @return Una instancia de esta clase con la propiedad del campo que representa actualizada.
     */
    public ConfiguracionDeCargaDeEventoDeMercadoLibreDTO cargarFechaDePrimerEnvio()
    {
        setFechaDePrimerEnvio ( true );

        return this;
    }

    /**
     * Establece la carga del campo.
     * @return Una instancia de esta clase con la propiedad del campo que representa actualizada.
     */
    public ConfiguracionDeCargaDeEventoDeMercadoLibreDTO cargarFechaDePrimeraRecepcion()
    {
        setFechaDePrimeraRecepcion ( true );

        return this;
    }

    /**
     * Provee información respecto a si el atributo actualmente requiere carga de información.
     * @return {@code true} si, y solo sí, el atributo actualmente requiere carga de información.
     */
    public boolean requiereIdDeMercadoLibre()
    {
        return this.idDeMercadoLibre;
    }

    /**
     * Provee información respecto a si el atributo actualmente requiere carga de información.
     * @return {@code true} si, y solo sí, el atributo actualmente requiere carga de información.
     */
    public boolean requiereResource()
    {
        return this.resource;
    }
    
    /**
     * Provee información respecto a si el atributo actualmente requiere carga de información.
     * @return {@code true} si, y solo sí, el atributo actualmente requiere carga de información.
     */
    public boolean requiereTopic()
    {
        return this.topic;
    }

    /**
     * Provee información respecto a si el atributo actualmente requiere carga de información.
     * @return {@code true} si, y solo sí, el atributo actualmente requiere carga de información.
     */
    public boolean requiereConfiguracionDeMercadoLibre()
    {
        // A missing nested configuration means nothing to load. This check does not create one,
        // unlike getConfiguracionDeMercadoLibre.
        if ( configuracionDeMercadoLibre == null )
            return false;
        return configuracionDeMercadoLibre.requiereCargaDeEntidad();
    }

    /**
     * Provee información respecto a si el atributo actualmente requiere carga de información.
     * @return {@code true} si, y solo sí, el atributo actualmente requiere carga de información.
     */
    public boolean requiereIntentos()
    {
        return this.intentos;
    }

    /**
     * Provee información respecto a si el atributo actualmente requiere carga de información.
     * @return {@code true} si, y solo sí, el atributo actualmente requiere carga de información.
     */
    public boolean requiereFechaDePrimerEnvio()
    {
        return this.fechaDePrimerEnvio;
    }

    /**
     * Provee información respecto a si el atributo actualmente requiere carga de información.
     * @return {@code true} si, y solo sí, el atributo actualmente requiere carga de información.
     */
    public boolean requiereFechaDePrimeraRecepcion()
    {
        return this.fechaDePrimeraRecepcion;
    }


    /**
     * Provee información para la carga del atributo.
     * @return Información para la carga del atributo.
     */
    public Boolean getIdDeMercadoLibre()
    {
        return this.idDeMercadoLibre;
    }

    /**
     * Provee información para la carga del atributo.
     * @return Información para la carga del atributo.
     */
    public Boolean getResource()
    {
        return this.resource;
    }

    /**
     * Provee información para la carga del atributo.
     * @return Información para la carga del atributo.
     */
    public Boolean getTopic()
    {
        return this.topic;
    }

    /**
     * Provee información para la carga del atributo.
     * @return Información para la carga del atributo.
     */
    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO getConfiguracionDeMercadoLibre()
    {
        // Lazily creates an empty nested configuration (generar(false)) so callers never receive
        // null. Because of this, even a read changes the instance's state.
        if ( configuracionDeMercadoLibre == null )
            configuracionDeMercadoLibre = ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO.generar( false );
        return this.configuracionDeMercadoLibre;
    }

    /**
     * Provee información para la carga del atributo.
     * @return Información para la carga del atributo.
     */
    public Boolean getIntentos()
    {
        return this.intentos;
    }

    /**
     * Provee información para la carga del atributo.
     * @return Información para la carga del atributo.
     */
    public Boolean getFechaDePrimerEnvio()
    {
        return this.fechaDePrimerEnvio;
    }

    /**
     * Provee información para la carga del atributo.
     * @return Información para la carga del atributo.
     */
    public Boolean getFechaDePrimeraRecepcion()
    {
        return this.fechaDePrimeraRecepcion;
    }


    /**
     * Aplica una configuración de carga a la configuración de carga existente.
     * @param idDeMercadoLibre Nueva configuración para la carga del atributo.
     * @return Una instancia de esta clase con la nueva configuración establecida.
     */
    public ConfiguracionDeCargaDeEventoDeMercadoLibreDTO setIdDeMercadoLibre(Boolean idDeMercadoLibre)
    {
        // Returns this instance so that setters can be chained.
        this.idDeMercadoLibre = idDeMercadoLibre;
        return this;
    }

    /**
     * Aplica una configuración de carga a la configuración de carga existente.
     * @param resource Nueva configuración para la carga del atributo.
     * @return Una instancia de esta clase con la nueva configuración establecida.
     */
    public ConfiguracionDeCargaDeEventoDeMercadoLibreDTO setResource(Boolean resource)
    {
        this.resource = resource;
        return this;
    }
    
    /**
     * Aplica una configuración de carga a la configuración de carga existente.
     * @param topic Nueva configuración para la carga del atributo.
     * @return Una instancia de esta clase con la nueva configuración establecida.
     */
    public ConfiguracionDeCargaDeEventoDeMercadoLibreDTO setTopic(Boolean topic)
    {
        this.topic = topic;
        return this;
    }

    /**
     * Aplica una configuración de carga a la configuración de carga existente.
     * @param configuracionDeMercadoLibre Nueva configuración para la carga del atributo.
     * @return Una instancia de esta clase con la nueva configuración establecida.
     */
    public ConfiguracionDeCargaDeEventoDeMercadoLibreDTO setConfiguracionDeMercadoLibre(ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibre)
    {
        this.configuracionDeMercadoLibre = configuracionDeMercadoLibre;
        return this;
    }

    /**
     * Aplica una configuración de carga a la configuración de carga existente.
     * @param intentos Nueva configuración para la carga del atributo.
     * @return Una instancia de esta clase con la nueva configuración establecida.
     */
    public ConfiguracionDeCargaDeEventoDeMercadoLibreDTO setIntentos(Boolean intentos)
    {
        this.intentos = intentos;
        return this;
    }

    /**
     * Aplica una configuración de carga a la configuración de carga existente.
     * @param fechaDePrimerEnvio Nueva configuración para la carga del atributo.
     * @return Una instancia de esta clase con la nueva configuración establecida.
     */
    public ConfiguracionDeCargaDeEventoDeMercadoLibreDTO setFechaDePrimerEnvio(Boolean fechaDePrimerEnvio)
    {
        this.fechaDePrimerEnvio = fechaDePrimerEnvio;
        return this;
    }

    /**
     * Aplica una configuración de carga a la configuración de carga existente.
     * @param fechaDePrimeraRecepcion Nueva configuración para la carga del atributo.
     * @return Una instancia de esta clase con la nueva configuración establecida.
     */
    public ConfiguracionDeCargaDeEventoDeMercadoLibreDTO setFechaDePrimeraRecepcion(Boolean fechaDePrimeraRecepcion)
    {
        this.fechaDePrimeraRecepcion = fechaDePrimeraRecepcion;
        return this;
    }
}
