/*
 * Holds load flags for an entity: a nombre flag plus an optional nested
 * ConfiguracionDeCargaDeGeoCodificacionDTO in codificaciones, on top of the settings inherited
 * from ConfiguracionDeCargaDeEntidadPersistenteDTO. Each factory copies the inherited part from
 * the parent's factory of the same name and then sets nombre. For some profiles it also builds the
 * nested configuration from a GeoCodificacion factory. The nested object may stay null:
 * getCodificaciones creates an empty one on first access, while requiereCargaDeEntidad and
 * requiereCodificaciones test the field directly, so a check never creates it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeAreaGeograficaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    private Boolean nombre= new Boolean(false);    
    /**
     * Null means there is no nested configuration, and requiereCargaDeEntidad then counts it as
     * nothing to load.
     */
    private ConfiguracionDeCargaDeGeoCodificacionDTO codificaciones= null;

    
    
    protected ConfiguracionDeCargaDeAreaGeograficaDTO()
    {
        
    }
    
    /**
     * nombre follows base. codificaciones gets the GeoCodificacion minimal profile only when base
     * is true and stays null otherwise. base is unboxed by new Boolean and by the if, so a null
     * argument throws NullPointerException. generar(true) thus loads nombre and the minimal
     * codificaciones, while generar(false) sets neither.
     */
    public static ConfiguracionDeCargaDeAreaGeograficaDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeAreaGeograficaDTO resultado = new ConfiguracionDeCargaDeAreaGeograficaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);        
        
        resultado.nombre= new Boolean(base);
        if (base)
            resultado.codificaciones= ConfiguracionDeCargaDeGeoCodificacionDTO.generarConfiguracionMinima();
        
        return resultado;    
    }

    public static ConfiguracionDeCargaDeAreaGeograficaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeAreaGeograficaDTO resultado = new ConfiguracionDeCargaDeAreaGeograficaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);        
       
        resultado.nombre= new Boolean(true);
        // The nested configuration comes from the GeoCodificacion factory of the same name.
        resultado.codificaciones= ConfiguracionDeCargaDeGeoCodificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        return resultado;    
    }
    
    /**
     * The minimal, minimal-by-inheritance and result-panel profiles turn nombre on but leave
     * codificaciones null.
     */
    public static ConfiguracionDeCargaDeAreaGeograficaDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeAreaGeograficaDTO resultado= new ConfiguracionDeCargaDeAreaGeograficaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
                        
        resultado.nombre= new Boolean(true);

        
        return resultado;    
    }
    
    public static ConfiguracionDeCargaDeAreaGeograficaDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeAreaGeograficaDTO resultado= new ConfiguracionDeCargaDeAreaGeograficaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
                        
        resultado.nombre= new Boolean(true);

             
        return resultado;    
    }
    
    public static ConfiguracionDeCargaDeAreaGeograficaDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeAreaGeograficaDTO resultado= new ConfiguracionDeCargaDeAreaGeograficaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.nombre= new Boolean(true);
                
        return resultado;    
    }
    
    public static ConfiguracionDeCargaDeAreaGeograficaDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeAreaGeograficaDTO resultado= new ConfiguracionDeCargaDeAreaGeograficaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
                        
        resultado.nombre= new Boolean(true);

        // Apart from generar(true), this profile and the full one are the only factories that give
        // codificaciones a nested configuration.
        resultado.codificaciones= ConfiguracionDeCargaDeGeoCodificacionDTO.generarConfiguracionDelFormulario();
             
        return resultado;    
    }
 
    /**
     * The copy shares the codificaciones object with the original. Changing the duplicate's nested
     * configuration through getCodificaciones therefore also changes the original's.
     */
    public ConfiguracionDeCargaDeAreaGeograficaDTO duplicar()
    {
        ConfiguracionDeCargaDeAreaGeograficaDTO resultado= new ConfiguracionDeCargaDeAreaGeograficaDTO();
        copiarA(resultado);
        return resultado;
    }
    
    public void copiarA(ConfiguracionDeCargaDeAreaGeograficaDTO destino)
    {
        super.copiarA(destino);
        
        destino.nombre= nombre;
        // This is a reference copy, not a copy of the nested configuration itself.
        destino.codificaciones= codificaciones; 
         
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);

        // A source of another type contributes only what super.copiarDe copies, and nombre and
        // codificaciones keep their current values.
        if (!(entidad instanceof ConfiguracionDeCargaDeAreaGeograficaDTO))
            return;
        
        ConfiguracionDeCargaDeAreaGeograficaDTO origen= (ConfiguracionDeCargaDeAreaGeograficaDTO) entidad;
        
        setNombre(origen.getNombre() );     

        // getCodificaciones on the source creates an empty nested configuration there if it had
        // none. The source's nested configuration is adopted by reference only when it is marked
        // for use in inherited classes, and then
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on it. Because the object
        // is shared, the source sees whatever that call changes. Otherwise this object's
        // codificaciones is kept.
        if (origen.getCodificaciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setCodificaciones(origen.getCodificaciones());
            getCodificaciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();            
        }        
    }
    
    /**
     * Maps each load mode to one factory; VACIA and LLENA go through generar(false) and
     * generar(true). A null mode throws NullPointerException at the switch, and a constant with no
     * case returns null.
     */
    public static ConfiguracionDeCargaDeAreaGeograficaDTO getConfiguracionDeCargaDeAreaGeograficaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch(modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: 
                return ConfiguracionDeCargaDeAreaGeograficaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();             

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeAreaGeograficaDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeAreaGeograficaDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeAreaGeograficaDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: 
                return ConfiguracionDeCargaDeAreaGeograficaDTO.generarConfiguracionMinimaPorHerencia();  
        
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeAreaGeograficaDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA: 
                return ConfiguracionDeCargaDeAreaGeograficaDTO.generar(true);          
        }
        
        return null;    
    }    

    public boolean requiereCargaDeEntidad()
    {
        if (super.requiereCargaDeEntidad())
            return true;
        
        if (getNombre())
            return true;
        
        // The field is tested before getCodificaciones is called, so the check never creates an
        // empty nested configuration.
        if ((codificaciones != null) && getCodificaciones().requiereCargaDeEntidad())
            return true;
        
        return false;
    }

    // Fluent-API:

    public ConfiguracionDeCargaDeAreaGeograficaDTO cargarNombre()
    {
        setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeAreaGeograficaDTO cargarCodificaciones()
    {
        // Replaces any existing nested configuration with a new one from GeoCodificacion
        // generar(true).
        setCodificaciones(ConfiguracionDeCargaDeGeoCodificacionDTO.generar(true));
        return this;
    }
    
    // Getters:
        
    
    public boolean requiereNombre()
    {
        // Throws NullPointerException if nombre was set to null.
        return nombre.booleanValue();
    }
    

    public boolean requiereCodificaciones()
    {
        if (codificaciones == null)
            return false;
        
        return codificaciones.requiereCargaDeEntidad();            
    }

    
    public Boolean getNombre() 
    {
        return nombre;
    }

    
    public ConfiguracionDeCargaDeGeoCodificacionDTO getCodificaciones() 
    {
        // On the first call with a null field, this stores an empty GeoCodificacion configuration.
        // The getter therefore never returns null, but it changes the object's state.
        if (codificaciones == null)
            codificaciones= ConfiguracionDeCargaDeGeoCodificacionDTO.generar(false);
                
        return codificaciones;
    }

    
    
    // Setters:


    public ConfiguracionDeCargaDeAreaGeograficaDTO setNombre(Boolean nombre) 
    {
        this.nombre = nombre;
             
        return this;
    }

    
    public ConfiguracionDeCargaDeAreaGeograficaDTO setCodificaciones(ConfiguracionDeCargaDeGeoCodificacionDTO codificaciones) 
    {
        this.codificaciones = codificaciones;
        
        return this;
    }
}
