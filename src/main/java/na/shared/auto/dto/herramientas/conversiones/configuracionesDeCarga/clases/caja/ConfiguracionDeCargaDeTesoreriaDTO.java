package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a treasury. It adds two user sub-configurations, tesoreros and
 * usuariosHabilitadosParaAportarValores, to whatever the treasure entity base configuration loads.
 * A null child means that relation is not loaded.
 */
public class ConfiguracionDeCargaDeTesoreriaDTO extends ConfiguracionDeCargaDeEntidadDeTesoroDTO
{	//Partial Class Propperties---------------------------------------------------------------------------------------------------	

	//Atributos de Relaciones	
	private ConfiguracionDeCargaDeUsuarioDTO tesoreros= null;
	private ConfiguracionDeCargaDeUsuarioDTO usuariosHabilitadosParaAportarValores= null;
	
	//Partial Class Constructors---------------------------------------------------------------------------------------------------	
    protected ConfiguracionDeCargaDeTesoreriaDTO()
    {  	
    
    }

    /**
     * With base true, the relations get the user minimum configuration. With base false, both stay
     * null, so nothing is loaded for them until a getter creates an empty configuration on demand.
     */
    public static ConfiguracionDeCargaDeTesoreriaDTO generar(Boolean base)
    {
        // The base part is built by the parent factory and copied in, so the parent's rules for
        // base apply unchanged here.
        ConfiguracionDeCargaDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeTesoreriaDTO();
        
        //Le pasa los datos de la clase base
        ConfiguracionDeCargaDeEntidadDeTesoroDTO.generar(base).copiarA(resultado);
        // This check unboxes base, so passing a null Boolean throws NullPointerException.
        if(base)resultado.tesoreros = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        if(base)resultado.usuariosHabilitadosParaAportarValores = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        
        return resultado;        
    } 
    
    //Genera una configuracion de carga "full", es decir que carga todas las entidades que requiere, pero no carga los campos de informacion de 
    //un sistema
    public static ConfiguracionDeCargaDeTesoreriaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeTesoreriaDTO();
        
        //Le pasa los datos de la clase base
        ConfiguracionDeCargaDeEntidadDeTesoroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
         // In this mode both relations are loaded completely, following the same rule as the
         // parent configuration.
         resultado.tesoreros = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
         resultado.usuariosHabilitadosParaAportarValores = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        return resultado;        
    } 
    
    /**
     * Only the base part is filled. Both relations stay null, so the minimum configuration never
     * loads treasurers or contributing users.
     */
    public static ConfiguracionDeCargaDeTesoreriaDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeTesoreriaDTO();
        
        //Le pasa los datos de la clase base
        ConfiguracionDeCargaDeEntidadDeTesoroDTO.generarConfiguracionMinima().copiarA(resultado);
        
        return resultado;        
    } 
    
    /**
     * Like the minimum configuration, both relations are left null. Only the inherited part comes
     * from the parent factory.
     */
    public static ConfiguracionDeCargaDeTesoreriaDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeTesoreriaDTO();
        
        //Le pasa los datos de la clase base
        ConfiguracionDeCargaDeEntidadDeTesoroDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;        
    } 
    
    /**
     * Each relation uses the user configuration for the result panel, so what the panel shows for
     * users is defined in one place.
     */
    public static ConfiguracionDeCargaDeTesoreriaDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeTesoreriaDTO();
        
        //Le pasa los datos de la clase base
        ConfiguracionDeCargaDeEntidadDeTesoroDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
         resultado.tesoreros = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
         resultado.usuariosHabilitadosParaAportarValores = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
        
        return resultado;        
    } 
    
    public static ConfiguracionDeCargaDeTesoreriaDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeTesoreriaDTO();
        
        //Le pasa los datos de la clase base
        ConfiguracionDeCargaDeEntidadDeTesoroDTO.generarConfiguracionDelFormulario().copiarA(resultado);
         resultado.tesoreros = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
         resultado.usuariosHabilitadosParaAportarValores = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
        
        return resultado;        
    } 

    
    /**
     * The copy is shallow for the relations. The duplicate shares the same child configuration
     * objects, so changing a child through one also changes the other.
     */
    @Override
    public ConfiguracionDeCargaDeTesoreriaDTO duplicar()
    {
        ConfiguracionDeCargaDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeTesoreriaDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Child configurations are copied by reference, not duplicated.
     */
    public void copiarA(ConfiguracionDeCargaDeTesoreriaDTO destino)
    {
            
        // The parent fields are copied first, then the two relations overwrite the destination's.
        super.copiarA(destino);
        destino.tesoreros = this.tesoreros;
        destino.usuariosHabilitadosParaAportarValores = this.usuariosHabilitadosParaAportarValores;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {  
    	// The parent part is always merged. The rest only runs when the source is also a treasury
    	// configuration; for any other subtype, only the inherited data is taken.
    	super.copiarDe(entidad);
    	if(entidad instanceof ConfiguracionDeCargaDeTesoreriaDTO == false)return;
        ConfiguracionDeCargaDeTesoreriaDTO origen=(ConfiguracionDeCargaDeTesoreriaDTO) entidad;
        
        
        // The source getters never return null: a missing child is created empty, and that also
        // changes the source. A relation is copied only when the source marks it for use in
        // inherited classes.
        if(origen.getTesoreros().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            // The child is taken by reference, and then it is changed in place. That change is
            // also seen through the source configuration.
            setTesoreros(origen.getTesoreros());
            this.getTesoreros().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getUsuariosHabilitadosParaAportarValores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            setUsuariosHabilitadosParaAportarValores(origen.getUsuariosHabilitadosParaAportarValores());
            this.getUsuariosHabilitadosParaAportarValores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }  
        
    }
    
    /**
     * Maps a start mode to its factory. A null mode throws NullPointerException in the switch. Any
     * mode without a case returns null, so callers must handle a null configuration.
     */
    public static ConfiguracionDeCargaDeTesoreriaDTO getConfiguracionDeCargaDeTesoreriaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
    	switch(modoDeInicioDeConfiguracionDeCargaActual)
    	{
	    	case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
	    		return ConfiguracionDeCargaDeTesoreriaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	
		    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
		    	return ConfiguracionDeCargaDeTesoreriaDTO.generarConfiguracionDelFormulario();
		
		    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
		        return ConfiguracionDeCargaDeTesoreriaDTO.generarConfiguracionDelPanelDeResultado();
		
		    case CARGA_POR_CONFIGURACION_MINIMA:
		        return ConfiguracionDeCargaDeTesoreriaDTO.generarConfiguracionMinima();
		
		    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
		    	return ConfiguracionDeCargaDeTesoreriaDTO.generarConfiguracionMinimaPorHerencia();
		
		    case CARGA_POR_CONFIGURACION_VACIA:
		        return ConfiguracionDeCargaDeTesoreriaDTO.generar(false);
			
		    case CARGA_POR_CONFIGURACION_LLENA:
		        return ConfiguracionDeCargaDeTesoreriaDTO.generar(true);
			    
		    default:
		        return null;//En este caso no se devuelve ninguna configuracion de carga

    	}
    }
    
	/**
	 * True as soon as the parent, or either non-null relation, needs anything loaded. The fields
	 * are tested directly so that asking does not create empty children through the getters.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
    {
	    	
    	
    	//Primero verifica si se carga alguna entidad de la clase padre
        if (super.requiereCargaDeEntidad()) return true;
                
        //¿Se carga tesoreros?  
        if(this.tesoreros!=null)
        {
			if(getTesoreros().requiereCargaDeEntidad())return true; //Si se carga alguna entidad en los nodos hijos, entonces debe cargarlo
        }

        //¿Se carga usuariosHabilitadosParaAportarValores?  
        if(this.usuariosHabilitadosParaAportarValores!=null)
        {
			if(getUsuariosHabilitadosParaAportarValores().requiereCargaDeEntidad())return true; //Si se carga alguna entidad en los nodos hijos, entonces debe cargarlo
        }
                
        return false;
    }
    
	//Crea la configuracion de carga de la entidad tesoreros
    /**
     * Carga Tesoreros. 
     */	
	public ConfiguracionDeCargaDeTesoreriaDTO cargarTesoreros()
	{
		// This always replaces any existing child with a full configuration, discarding finer
		// settings made earlier on it.
		this.setTesoreros(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		
		return this;
	}
	
    	
	//Crea la configuracion de carga de la entidad usuariosHabilitadosParaAportarValores
    /**
     * Carga UsuariosHabilitadosParaAportarValores. 
     */	
	public ConfiguracionDeCargaDeTesoreriaDTO cargarUsuariosHabilitadosParaAportarValores()
	{
		this.setUsuariosHabilitadosParaAportarValores(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		
		return this;
	}
	
    	
    /**
     * Indica si se requiere cargar Tesoreros. 
     */	
	public boolean requiereTesoreros()
	{
		// A null child means the relation is not loaded. The field is read directly so that no
		// empty child gets created.
		if(this.tesoreros==null) return false;
		
		return this.tesoreros.requiereCargaDeEntidad();
	}

    	
    /**
     * Indica si se requiere cargar UsuariosHabilitadosParaAportarValores. 
     */	
	public boolean requiereUsuariosHabilitadosParaAportarValores()
	{
		if(this.usuariosHabilitadosParaAportarValores==null) return false;
		
		return this.usuariosHabilitadosParaAportarValores.requiereCargaDeEntidad();
	}
    
    /**
     *  Devuelve el objeto configuracion de carga de la entidad Tesoreros
     */
	public ConfiguracionDeCargaDeUsuarioDTO getTesoreros()
	{
		// Lazy creation: the first call stores an empty configuration, so after any get the field
		// is no longer null.
		if (this.tesoreros == null) this.tesoreros = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return this.tesoreros;
	} 

    
    /**
     *  Devuelve el objeto configuracion de carga de la entidad UsuariosHabilitadosParaAportarValores
     */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuariosHabilitadosParaAportarValores()
	{
		if (this.usuariosHabilitadosParaAportarValores == null) this.usuariosHabilitadosParaAportarValores = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return this.usuariosHabilitadosParaAportarValores;
	} 

    	
	//Setea una nueva configuracion de carga para la entidad Tesoreros
    /**
     * Fijar la configuracion de carga de la entidad Tesoreros. 
     *
     * @param configuracionDeCargaDeUsuarioDTO La nueva configuracion de carga
     */	
	public ConfiguracionDeCargaDeTesoreriaDTO setTesoreros(ConfiguracionDeCargaDeUsuarioDTO configuracionDeCargaDeUsuarioDTO)
	{
        // Null is accepted and means the relation is not loaded.
        this.tesoreros=configuracionDeCargaDeUsuarioDTO;
        return this;        
	}
	
    	
	//Setea una nueva configuracion de carga para la entidad UsuariosHabilitadosParaAportarValores
    /**
     * Fijar la configuracion de carga de la entidad UsuariosHabilitadosParaAportarValores. 
     *
     * @param configuracionDeCargaDeUsuarioDTO La nueva configuracion de carga
     */	
	public ConfiguracionDeCargaDeTesoreriaDTO setUsuariosHabilitadosParaAportarValores(ConfiguracionDeCargaDeUsuarioDTO configuracionDeCargaDeUsuarioDTO)
	{
        this.usuariosHabilitadosParaAportarValores=configuracionDeCargaDeUsuarioDTO;
        return this;        
	}
	    
}
