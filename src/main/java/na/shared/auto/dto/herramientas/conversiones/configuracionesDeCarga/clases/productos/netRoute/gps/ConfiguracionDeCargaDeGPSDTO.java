package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a GPS: four Boolean flags for its own fields, plus optional fixed
 * configurations for the three Garmin subtype classes used when loading derived types
 * polymorphically. All flags start false and the subtype configurations start null.
 */
public class ConfiguracionDeCargaDeGPSDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    
    // properties
    private Boolean codigo = new Boolean(false);
    private Boolean descripcion = new Boolean(false);
    private Boolean numeroDeSerie = new Boolean(false);
    private Boolean modelo = new Boolean(false);
    
    
    // para derivaciones polimórficas
    private ConfiguracionDeCargaDeGarminNuviSerie0DTO configuracionDeCargaDeGarminNuviSerie0DTO = null;
    private ConfiguracionDeCargaDeGarminNuviSerie1000DTO configuracionDeCargaDeGarminNuviSerie1000DTO = null;
    private ConfiguracionDeCargaDeGPSGarminDTO configuracionDeCargaDeGPSGarminDTO = null;
    
    // constructores
    protected ConfiguracionDeCargaDeGPSDTO() {
        super();
    }
    
    // Debe instanciar un objeto de la clase y llamar al método generar(Boolean) de la clase base
    // para que se llene con esos valores respetando la estructura de herencia de la jerarquía
    public static ConfiguracionDeCargaDeGPSDTO generar(Boolean valor) {
        // instanciamos
        ConfiguracionDeCargaDeGPSDTO R = new ConfiguracionDeCargaDeGPSDTO();
        // copiamos el contenido desde del método generar(Boolean) de la clase base
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(R);
        // seteamos sus valores específicos y retornamos
        R.codigo = new Boolean(valor.booleanValue());
        // Every GPS flag gets the same value as valor; a null valor throws on booleanValue().
        R.descripcion = new Boolean(valor.booleanValue());
        R.numeroDeSerie = new Boolean(valor.booleanValue());
        R.modelo = new Boolean(valor.booleanValue());
        return R;
    }
    
    // genera la configuración de carga completa sin los campos de información del sistema
    public static ConfiguracionDeCargaDeGPSDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeGPSDTO R = new ConfiguracionDeCargaDeGPSDTO();
        // copiamos el contenido desde del método de la clase base
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(R);
        // seteamos sus valores específicos y retornamos
        R.codigo = new Boolean(true);
        R.descripcion = new Boolean(true);
        R.numeroDeSerie = new Boolean(true);
        R.modelo = new Boolean(true);
        return R;
    }        
    
    // idem con los demás métodos
    public static ConfiguracionDeCargaDeGPSDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeGPSDTO R = new ConfiguracionDeCargaDeGPSDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(R);
        return R;
    }
    
    public static ConfiguracionDeCargaDeGPSDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeGPSDTO R = new ConfiguracionDeCargaDeGPSDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(R);
        return R;
    }
    
    public static ConfiguracionDeCargaDeGPSDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeGPSDTO R = new ConfiguracionDeCargaDeGPSDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(R);
        return R;
    }                    
    
    public static ConfiguracionDeCargaDeGPSDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeGPSDTO R = new ConfiguracionDeCargaDeGPSDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(R);
        return R;
    }
    
    /**
     * The subtype configurations are not copied, so a duplicate rebuilds them from its load mode
     * until they are set again.
     */
    @Override
    public ConfiguracionDeCargaDeGPSDTO duplicar() {
        ConfiguracionDeCargaDeGPSDTO R = new ConfiguracionDeCargaDeGPSDTO();
        this.copiarA(R);
        return R;
    }    
    
    // El método copiarA debe siempre llenar el objeto pasado como argumento con los valores de la actual
    public void copiarA(ConfiguracionDeCargaDeGPSDTO ConfiguracionDeCargaDeGPSDTO) {
        // The base copy must run first; the cast selects the base overload so this does not
        // recurse into itself.
        super.copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO) ConfiguracionDeCargaDeGPSDTO);
        ConfiguracionDeCargaDeGPSDTO.codigo = this.codigo;
        ConfiguracionDeCargaDeGPSDTO.descripcion = this.descripcion;
        ConfiguracionDeCargaDeGPSDTO.numeroDeSerie = this.numeroDeSerie;
        ConfiguracionDeCargaDeGPSDTO.modelo = this.modelo;       
    }
    
    // El método copiarDe debe siempre copiar llenar la actual con los valores del parámetro
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
        // Inherited flags are copied from any source. The four GPS flags are copied only from a
        // GPS configuration, which includes the Garmin subclasses this class hands out.
        super.copiarDe(configuracionDeCargaDeEntidadDTO);
        
        // controlamos que la carga no sea inválida por las dudas que se pasen un tipo genérico
        if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeGPSDTO)) {
            return;
        }

        // casteo inicial
        ConfiguracionDeCargaDeGPSDTO E = ((ConfiguracionDeCargaDeGPSDTO) configuracionDeCargaDeEntidadDTO);
        
        // SIEMPRE copiarDe el padre debe indicarse como primer instrucción de los copiarDe
        
        // En segundo lugar, cada uno de los ELEMENTOS DEL ÁRBOL NO COLECCIÓN
        // ingresados a esta altura de la jerarquía debe asignarse a los nodos respectivos
        setCodigo(E.getCodigo());
        setDescripcion(E.getDescripcion());
        setNumeroDeSerie(E.getNumeroDeSerie());
        setModelo(E.getModelo());
    }
        
    /*
    método estático para obtener la configuración de carga para la clase especificada directamente
    a partir de la carga por modo de inicio
    */
    public static ConfiguracionDeCargaDeGPSDTO getConfiguracionDeCargaDeGPSDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // elegimos el modo de inicio correspondiente
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            // COMPLETA
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            }
            
            // FORMULARIO
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
                return generarConfiguracionDelFormulario();
            }
            
            // PANEL DE RESULTADO
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
                return generarConfiguracionDelPanelDeResultado();
            }
            
            // MÍNIMA
            case CARGA_POR_CONFIGURACION_MINIMA: {
                return generarConfiguracionMinima();
            }
            
            // Configuración para reconocer a qué clase asociar el objeto general actual
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
                return generarConfiguracionMinimaPorHerencia();
            }

            // Empty and full modes switch every flag at every level off or on without using a
            // preset.
            case CARGA_POR_CONFIGURACION_VACIA: {
                return generar(false);
            }
            
            case CARGA_POR_CONFIGURACION_LLENA: {
                return generar(true);
            }
        }
        // An unlisted mode gets null; the subtype getters below fall back when that happens.
        return null;
    }
    
    
    // devolución polimórfica de la configuración de los nodos hijos de esta entidad
    public ConfiguracionDeCargaDeGarminNuviSerie0DTO getConfiguracionDeCargaDeGarminNuviSerie0DTO() {
        // ya asignada con anterioridad
        if (configuracionDeCargaDeGarminNuviSerie0DTO != null) {
            return configuracionDeCargaDeGarminNuviSerie0DTO;
        }
        
        // buscamos la configuración generada en las clases descendientes/hijas para el modo de inicio de configuración
        // de carga actual.
        ConfiguracionDeCargaDeGarminNuviSerie0DTO R = ConfiguracionDeCargaDeGarminNuviSerie0DTO.getConfiguracionDeCargaDeGarminNuviSerie0DTO(this.getModoDeInicioDeConfiguracionDeCarga());

        // controlamos que no sea null por las dudas que pueda llegar un modo que no aplica directamente a esta carga
        if (R == null) {
            // obtenemos la configuración por defecto de la clase hija
            R = ConfiguracionDeCargaDeGarminNuviSerie0DTO.generarConfiguracionMinimaPorHerencia();
        }
        
        // copiamos la información acumulada por herencia
        R.copiarDe(this);
        // devolvemos
        return R;
    }
    
    // idem para otra instancia
    public ConfiguracionDeCargaDeGarminNuviSerie1000DTO getConfiguracionDeCargaDeGarminNuviSerie1000DTO() {
        // ya asignada con anterioridad
        if (configuracionDeCargaDeGarminNuviSerie1000DTO != null) {
            return configuracionDeCargaDeGarminNuviSerie1000DTO;
        }
        
        // buscamos la configuración generada en las clases descendientes/hijas para el modo de inicio de configuración
        // de carga actual.
        ConfiguracionDeCargaDeGarminNuviSerie1000DTO R = ConfiguracionDeCargaDeGarminNuviSerie1000DTO.getConfiguracionDeCargaDeGarminNuviSerie1000DTO(this.getModoDeInicioDeConfiguracionDeCarga());

        // controlamos que no sea null por las dudas que pueda llegar un modo que no aplica directamente a esta carga
        if (R == null) {
            // obtenemos la configuración por defecto de la clase hija
            R = ConfiguracionDeCargaDeGarminNuviSerie1000DTO.generarConfiguracionMinimaPorHerencia();
        }
        
        // copiamos la información acumulada por herencia
        R.copiarDe(this);
        // devolvemos
        return R;
    }
    
    // idem para otra instancia
    public ConfiguracionDeCargaDeGPSGarminDTO getConfiguracionDeCargaDeGPSGarminDTO() {
        // ya asignada con anterioridad
        if (configuracionDeCargaDeGPSGarminDTO != null) {
            return configuracionDeCargaDeGPSGarminDTO;
        }
        
        // buscamos la configuración generada en las clases descendientes/hijas para el modo de inicio de configuración
        // de carga actual.
        ConfiguracionDeCargaDeGPSGarminDTO R = ConfiguracionDeCargaDeGPSGarminDTO.getConfiguracionDeCargaDeGPSGarminDTO(this.getModoDeInicioDeConfiguracionDeCarga());

        // controlamos que no sea null por las dudas que pueda llegar un modo que no aplica directamente a esta carga
        if (R == null) {
            // obtenemos la configuración por defecto de la clase hija
            R = ConfiguracionDeCargaDeGPSGarminDTO.generarConfiguracionMinimaPorHerencia();
        }
        
        // copiamos la información acumulada por herencia
        R.copiarDe(this);
        // devolvemos
        return R;
    }
    
    
    // indica si debe cargarse el nodo de esta entidad según los elementos del árbol de carga actuales    
    @Override
    public boolean requiereCargaDeEntidad() {
        // recorremos las propiedades para indicar si alguna está activa y devolvemos true
        // el padre debe considerarse en este análisis
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        
        // subnodos
        if (getCodigo()) {
            return true;
        }
        if (getDescripcion()) {
            return true;
        }
        if (getNumeroDeSerie()) {
            return true;
        }
        if (getModelo()) {
            return true;
        }
        
        // si llegamos hasta aquí sin retornar, devolvemos false porque ningún subnodo requiere carga
        // de entidad
        return false;        
    }
     
    // marcan el campo para su carga y devuelven la instancia actual
    public ConfiguracionDeCargaDeGPSDTO cargarCodigo() {
        setCodigo(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeGPSDTO cargarDescripcion() {
        setDescripcion(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeGPSDTO cargarNumeroDeSerie() {
        setNumeroDeSerie(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeGPSDTO cargarModelo() {
        setModelo(true);
        return this;
    }

    /*
    GETERS NATIVOS
    */
    public boolean requiereCodigo() {
        // Throws if the flag was set to null through a setter.
        return codigo.booleanValue();
    }
    
    public boolean requiereDescripcion() {
        return descripcion.booleanValue();
    }
    
    public boolean requiereNumeroDeSerie() {
        return numeroDeSerie.booleanValue();
    }
    
    public boolean requiereModelo() {
        return modelo.booleanValue();
    }


    /*
    GETTERS PROPIETARIOS
    */
    public Boolean getCodigo() {
        return codigo;
    }
    
    public Boolean getDescripcion() {
        return descripcion;
    }
    
    public Boolean getNumeroDeSerie() {
        return numeroDeSerie;
    }
    
    public Boolean getModelo() {
        return modelo;
    }
    
    /*
    SETTERS
    */
    public ConfiguracionDeCargaDeGPSDTO setCodigo(Boolean _codigo) {
        this.codigo = _codigo;
        return this;
    }
    
    public ConfiguracionDeCargaDeGPSDTO setDescripcion(Boolean _descripcion) {
        this.descripcion = _descripcion;
        return this;
    }

    public ConfiguracionDeCargaDeGPSDTO setNumeroDeSerie(Boolean _numeroDeSerie) {
        this.numeroDeSerie = _numeroDeSerie;
        return this;
    }
    
    public ConfiguracionDeCargaDeGPSDTO setModelo(Boolean _modelo) {
        this.modelo = _modelo;
        return this;
    }
    
    /**
     * Fixes the configuration the getter returns; passing null restores building a new one on each
     * call.
     */
    public void setConfiguracionDeCargaDeGarminNuviSerie0DTO(ConfiguracionDeCargaDeGarminNuviSerie0DTO config) {
        this.configuracionDeCargaDeGarminNuviSerie0DTO = config;
    }
    
    public void setConfiguracionDeCargaDeGarminNuviSerie1000DTO(ConfiguracionDeCargaDeGarminNuviSerie1000DTO config) {
        this.configuracionDeCargaDeGarminNuviSerie1000DTO = config;
    }
    
    public void setConfiguracionDeCargaDeGPSGarminDTO(ConfiguracionDeCargaDeGPSGarminDTO config) {
        this.configuracionDeCargaDeGPSGarminDTO = config;
    }
}
