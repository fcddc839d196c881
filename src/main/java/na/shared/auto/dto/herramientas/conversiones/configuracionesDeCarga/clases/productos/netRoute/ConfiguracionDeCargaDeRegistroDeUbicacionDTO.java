package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a location record: each Boolean flag says whether that field is loaded,
 * on top of the flags held by the persistent entity base. All four flags start false, so a bare
 * instance asks for no location fields.
 */
public class ConfiguracionDeCargaDeRegistroDeUbicacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    
    // properties
    private Boolean latitud = new Boolean(false);
    private Boolean longitud = new Boolean(false);
    private Boolean elevacion = new Boolean(false);
    private Boolean fecha = new Boolean(false);
    
    // constructores
    protected ConfiguracionDeCargaDeRegistroDeUbicacionDTO() {
        super();
    }
    
    // Debe instanciar un objeto de la clase y llamar al método generar(Boolean) de la clase base
    // para que se llene con esos valores respetando la estructura de herencia de la jerarquía
    public static ConfiguracionDeCargaDeRegistroDeUbicacionDTO generar(Boolean valor) {
        // instanciamos
        ConfiguracionDeCargaDeRegistroDeUbicacionDTO R = new ConfiguracionDeCargaDeRegistroDeUbicacionDTO();
        // copiamos el contenido desde del método generar(Boolean) de la clase base
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(R);
        // seteamos sus valores específicos y retornamos
        R.latitud = new Boolean(valor.booleanValue());
        // Each flag gets its own Boolean, but all carry the same value: generar(true) asks for
        // every field, generar(false) for none. A null valor throws on booleanValue().
        R.longitud = new Boolean(valor.booleanValue());
        R.elevacion = new Boolean(valor.booleanValue());
        R.fecha = new Boolean(valor.booleanValue());
        return R;
    }
    
    // genera la configuración de carga completa sin los campos de información del sistema
    public static ConfiguracionDeCargaDeRegistroDeUbicacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeRegistroDeUbicacionDTO R = new ConfiguracionDeCargaDeRegistroDeUbicacionDTO();
        // copiamos el contenido desde del método de la clase base
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(R);
        // seteamos sus valores específicos y retornamos
        R.latitud = new Boolean(true);
        R.longitud = new Boolean(true);
        R.elevacion = new Boolean(true);
        R.fecha = new Boolean(true);
        return R;
    }        
    
    // idem con los demás métodos
    public static ConfiguracionDeCargaDeRegistroDeUbicacionDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeRegistroDeUbicacionDTO R = new ConfiguracionDeCargaDeRegistroDeUbicacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(R);
        return R;
    }
    
    public static ConfiguracionDeCargaDeRegistroDeUbicacionDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeRegistroDeUbicacionDTO R = new ConfiguracionDeCargaDeRegistroDeUbicacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(R);
        return R;
    }
    
    public static ConfiguracionDeCargaDeRegistroDeUbicacionDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeRegistroDeUbicacionDTO R = new ConfiguracionDeCargaDeRegistroDeUbicacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(R);
        return R;
    }                    
    
    public static ConfiguracionDeCargaDeRegistroDeUbicacionDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeRegistroDeUbicacionDTO R = new ConfiguracionDeCargaDeRegistroDeUbicacionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(R);
        return R;
    }
    
    /**
     * Builds a fresh instance and copies every level of the hierarchy into it. The Boolean flag
     * objects are shared with the source, not rebuilt, which is harmless only while flags are
     * replaced through setters rather than mutated.
     */
    @Override
    public ConfiguracionDeCargaDeRegistroDeUbicacionDTO duplicar() {
        ConfiguracionDeCargaDeRegistroDeUbicacionDTO R = new ConfiguracionDeCargaDeRegistroDeUbicacionDTO();
        this.copiarA(R);
        return R;
    }    
    
    // El método copiarA debe siempre llenar el objeto pasado como argumento con los valores de la actual
    public void copiarA(ConfiguracionDeCargaDeRegistroDeUbicacionDTO ConfiguracionDeCargaDeRegistroDeUbicacionDTO) {
        // The base copy must run first so the inherited flags are filled before the four location
        // flags are added; the cast selects the base overload instead of recursing into this one.
        super.copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO) ConfiguracionDeCargaDeRegistroDeUbicacionDTO);
        ConfiguracionDeCargaDeRegistroDeUbicacionDTO.latitud = this.latitud;
        ConfiguracionDeCargaDeRegistroDeUbicacionDTO.longitud = this.longitud;
        ConfiguracionDeCargaDeRegistroDeUbicacionDTO.elevacion = this.elevacion;
        ConfiguracionDeCargaDeRegistroDeUbicacionDTO.fecha = this.fecha;        
    }
    
    // El método copiarDe debe siempre copiar llenar la actual con los valores del parámetro
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
        // The parent copy runs first and always, so even a source of another type still transfers
        // its inherited flags. The location flags are copied only when the source is a location
        // configuration; otherwise they keep their current values.
        super.copiarDe(configuracionDeCargaDeEntidadDTO);
        
        // controlamos que la carga no sea inválida por las dudas que se pasen un tipo genérico
        if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeRegistroDeUbicacionDTO)) {
            return;
        }

        // casteo inicial
        ConfiguracionDeCargaDeRegistroDeUbicacionDTO E = ((ConfiguracionDeCargaDeRegistroDeUbicacionDTO) configuracionDeCargaDeEntidadDTO);
        
        // SIEMPRE copiarDe el padre debe indicarse como primer instrucción de los copiarDe
        
        // En segundo lugar, cada uno de los ELEMENTOS DEL ÁRBOL NO COLECCIÓN
        // ingresados a esta altura de la jerarquía debe asignarse a los nodos respectivos
        setLatitud(E.getLatitud());
        setLongitud(E.getLongitud());
        setElevacion(E.getElevacion());
        setFecha(E.getFecha());
    }
        
    /*
    método estático para obtener la configuración de carga para la clase especificada directamente
    a partir de la carga por modo de inicio
    */
    public static ConfiguracionDeCargaDeRegistroDeUbicacionDTO getConfiguracionDeCargaDeRegistroDeUbicacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

            // Empty and full modes do not use a named preset; they set every flag at every level
            // to false or true.
            case CARGA_POR_CONFIGURACION_VACIA: {
                return generar(false);
            }
            
            case CARGA_POR_CONFIGURACION_LLENA: {
                return generar(true);
            }
        }
        // Reached only for a mode not listed above, or, after a null mode throws in the switch,
        // never; callers must handle a null result.
        return null;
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
        if (getLatitud()) {
            return true;
        }
        if (getLongitud()) {
            return true;
        }
        if (getElevacion()) {
            return true;
        }
        if (getFecha()) {
            return true;
        }
        
        // si llegamos hasta aquí sin retornar, devolvemos false porque ningún subnodo requiere carga
        // de entidad
        return false;        
    }
     
    // marcan el campo para su carga y devuelven la instancia actual
    public ConfiguracionDeCargaDeRegistroDeUbicacionDTO cargarLatitud() {
        setLatitud(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeRegistroDeUbicacionDTO cargarLongitud() {
        setLongitud(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeRegistroDeUbicacionDTO cargarElevacion() {
        setElevacion(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeRegistroDeUbicacionDTO cargarFecha() {
        setFecha(true);
        return this;
    }

    /*
    GETERS NATIVOS
    */
    public boolean requiereLatitud() {
        // Unboxes the stored flag, so this throws if the flag was set to null.
        return latitud.booleanValue();
    }
    
    public boolean requiereLongitud() {
        return longitud.booleanValue();
    }
    
    public boolean requiereElevacion() {
        return elevacion.booleanValue();
    }
    
    public boolean requiereFecha() {
        return fecha.booleanValue();
    }


    /*
    GETTERS PROPIETARIOS
    */
    public Boolean getLatitud() {
        return latitud;
    }
    
    public Boolean getLongitud() {
        return longitud;
    }
    
    public Boolean getElevacion() {
        return elevacion;
    }
    
    public Boolean getFecha() {
        return fecha;
    }
    
    /*
    SETTERS
    */
    public ConfiguracionDeCargaDeRegistroDeUbicacionDTO setLatitud(Boolean _latitud) {
        this.latitud = _latitud;
        return this;
    }
    
    public ConfiguracionDeCargaDeRegistroDeUbicacionDTO setLongitud(Boolean _longitud) {
        this.longitud = _longitud;
        return this;
    }

    public ConfiguracionDeCargaDeRegistroDeUbicacionDTO setElevacion(Boolean _elevacion) {
        this.elevacion = _elevacion;
        return this;
    }
    
    public ConfiguracionDeCargaDeRegistroDeUbicacionDTO setFecha(Boolean _fecha) {
        this.fecha = _fecha;
        return this;
    }
}
