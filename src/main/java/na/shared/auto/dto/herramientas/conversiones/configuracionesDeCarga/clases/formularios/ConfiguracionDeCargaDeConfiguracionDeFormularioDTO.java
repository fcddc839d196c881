/*
 * Holds load flags for an entity: two flags of its own, codigo and nombre, on top of the settings
 * inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory builds a fresh
 * instance and fills its inherited part by copying, through copiarA, the result of the parent's
 * factory of the same name. It then sets the two flags for that profile.
 * getConfiguracionDeCargaDeConfiguracionDeFormularioDTO picks a factory from a load mode, and
 * requiereCargaDeEntidad reports whether any inherited or local flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.formularios;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeConfiguracionDeFormularioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * Both flags start false, so a factory that does not set them, such as
     * generarConfiguracionMinima, leaves them off.
     */
    private Boolean codigo= new Boolean(false);
    private Boolean nombre= new Boolean(false);
    
    protected ConfiguracionDeCargaDeConfiguracionDeFormularioDTO()
    {
        
    }
    
    /**
     * Sets both flags to base after copying the parent's generar(base) result. base is unboxed by
     * new Boolean, so a null argument throws NullPointerException. For example, generar(true)
     * turns on codigo and nombre along with whatever the parent's generar(true) enables.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeFormularioDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeConfiguracionDeFormularioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeFormularioDTO();
        // The parent factory builds its own instance, and its inherited settings are copied into
        // resultado.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);        
        
        resultado.codigo= new Boolean(base);
        resultado.nombre= new Boolean(base);
        
        return resultado;    
    }

    /**
     * Inherited part comes from the parent's matching factory, and both local flags are turned on.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeFormularioDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeConfiguracionDeFormularioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeFormularioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);        
        
        resultado.codigo= new Boolean(true);
        resultado.nombre= new Boolean(true);
        
        return resultado;    
    }
    
    /**
     * This profile takes only the inherited part from the parent, so codigo and nombre keep their
     * false defaults.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeFormularioDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeConfiguracionDeFormularioDTO resultado= new ConfiguracionDeCargaDeConfiguracionDeFormularioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        
        return resultado;    
    }
    
    /**
     * Like generarConfiguracionMinima, this copies only the inherited part and leaves both local
     * flags false.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeFormularioDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeConfiguracionDeFormularioDTO resultado= new ConfiguracionDeCargaDeConfiguracionDeFormularioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;    
    }
    
    /**
     * Again only the inherited part is copied, and both local flags stay false.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeFormularioDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeConfiguracionDeFormularioDTO resultado= new ConfiguracionDeCargaDeConfiguracionDeFormularioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        return resultado;    
    }
    
    /**
     * Both flags are on, as in the full profile; the inherited part comes from the parent's form
     * profile.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeFormularioDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeConfiguracionDeFormularioDTO resultado= new ConfiguracionDeCargaDeConfiguracionDeFormularioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        resultado.codigo= new Boolean(true);
        resultado.nombre= new Boolean(true);
        
        return resultado;    
    }
 
    /**
     * Returns a new instance with the same inherited settings and flags. The Boolean values are
     * immutable, so later setter calls on either object do not affect the other.
     */
    public ConfiguracionDeCargaDeConfiguracionDeFormularioDTO duplicar()
    {
        ConfiguracionDeCargaDeConfiguracionDeFormularioDTO resultado= new ConfiguracionDeCargaDeConfiguracionDeFormularioDTO();
        copiarA(resultado);
        return resultado;
    }
    
    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeFormularioDTO destino)
    {
        // Inherited settings are copied first, then the two flag references.
        super.copiarA(destino);
        
        destino.codigo= codigo;
        destino.nombre= nombre;
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);

        // A source of another type contributes only what super.copiarDe copies, and the local
        // flags keep their current values.
        if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeFormularioDTO))
            return;
        
        ConfiguracionDeCargaDeConfiguracionDeFormularioDTO origen= (ConfiguracionDeCargaDeConfiguracionDeFormularioDTO) entidad;
        
        // The setters accept null, but a null flag then makes requiereCargaDeEntidad,
        // requiereCodigo and requiereNombre throw NullPointerException on unboxing.
        setCodigo(origen.getCodigo() );
        setNombre(origen.getNombre() );

    }
    
    /**
     * Maps each load mode to one factory; VACIA and LLENA go through generar(false) and
     * generar(true). A null mode throws NullPointerException at the switch, and a constant with no
     * case here falls through to return null.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeFormularioDTO getConfiguracionDeCargaDeConfiguracionDeFormularioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch(modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: 
                return ConfiguracionDeCargaDeConfiguracionDeFormularioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();             

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeConfiguracionDeFormularioDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeConfiguracionDeFormularioDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeConfiguracionDeFormularioDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: 
                return ConfiguracionDeCargaDeConfiguracionDeFormularioDTO.generarConfiguracionMinimaPorHerencia();  
        
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeConfiguracionDeFormularioDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA: 
                return ConfiguracionDeCargaDeConfiguracionDeFormularioDTO.generar(true);          
        }
        
        return null;    
    }    
    
    public boolean requiereCargaDeEntidad()
    {
        // Any inherited requirement is enough. Otherwise the result is true if codigo or nombre is
        // on, and both are unboxed here.
        if (super.requiereCargaDeEntidad())
            return true;
        
        if (getCodigo())
            return true;
        
        if (getNombre())
            return true;
        
        return false;
    }
    
    // Fluent-API:
    
    public ConfiguracionDeCargaDeConfiguracionDeFormularioDTO cargarCodigo()
    {
        // Returns this so calls can be chained. For example, generar(false).cargarCodigo() turns
        // on codigo only, on top of the parent's generar(false) settings.
        setCodigo(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeConfiguracionDeFormularioDTO cargarNombre()
    {
        setNombre(true);
        return this;
    }
    
    // Getters:
    
    public boolean requiereCodigo()
    {
        return codigo.booleanValue();
    }

    public boolean requiereNombre()
    {
        return nombre.booleanValue();
    }
    
    public Boolean getCodigo() 
    {
        return codigo;
    }

    public Boolean getNombre() 
    {
        return nombre;
    }

    
    // Setters:

    public ConfiguracionDeCargaDeConfiguracionDeFormularioDTO setCodigo(Boolean codigo) 
    {
        this.codigo = codigo;
        
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeFormularioDTO setNombre(Boolean nombre) 
    {
        this.nombre = nombre;
             
        return this;
    }
}
