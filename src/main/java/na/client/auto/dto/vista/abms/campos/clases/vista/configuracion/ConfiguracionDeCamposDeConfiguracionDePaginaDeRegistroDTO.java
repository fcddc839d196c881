/*
 * Holds the filter for the single editable field of a registration-page configuration and moves
 * its value to and from a ConfiguracionDePaginaDeRegistroDTO. The constructors create the filter
 * through inicializar. getMostrarRegistroDeClientesNuevos with the current configuration loads its
 * flag as the default, and generarConfiguracionDePaginaDeRegistro reads the filter back as a
 * boolean. As with the other page configurations, an entity held by the inherited general filter
 * is returned in place of one built from the field.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDePaginaDeRegistroDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO { 
	
	    private FiltroDTO mostrarRegistroDeClientesNuevos = null;


    public ConfiguracionDeCamposDeConfiguracionDePaginaDeRegistroDTO(String textoDeBusqueda) {
    	super(textoDeBusqueda);
        inicializar();
    }

    

    public ConfiguracionDeCamposDeConfiguracionDePaginaDeRegistroDTO() {      
        inicializar();
    }


   /**
    * For id 7, the result carries new DatoEnteroLargo(7) in idCompuesto.id.valor and an empty flag
    * filter.
    */
   public static ConfiguracionDeCamposDeConfiguracionDePaginaDeRegistroDTO generarConfiguracionDeCampoDeID(Long id){
   	ConfiguracionDeCamposDeConfiguracionDePaginaDeRegistroDTO configuracion =  new ConfiguracionDeCamposDeConfiguracionDePaginaDeRegistroDTO();
   	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
   	configuracion.getIdCompuesto().setId(new FiltroDTO());
   	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
   	return configuracion;
   }


    @Override 
    protected void inicializar() {
    	super.inicializar();	      
    		this.mostrarRegistroDeClientesNuevos = new FiltroDTO();
	    }


	    /**
	     * Same order as the product-page version: general entity first, then null when a general
	     * filter exists without an entity or original, otherwise original or a new instance filled
	     * in place.
	     */
	    public ConfiguracionDePaginaDeRegistroDTO generarConfiguracionDePaginaDeRegistro(ConfiguracionDePaginaDeRegistroDTO original){
	    	if (tieneGeneral()){
	    		if (getGeneral().getValorComoEntidadPersistente()!=null){	    			
	    			return (ConfiguracionDePaginaDeRegistroDTO)getGeneral().getValorComoEntidadPersistente();
	    		}	    		
	    		if (getCampoPorEntidad()){
	    			// Reached only after the entity value was found null above, so this returns
	    			// null.
	    			return (ConfiguracionDePaginaDeRegistroDTO)getGeneral().getValorComoEntidadPersistente();
	    		}
	    		if (original == null){
	    			return null;
	    		}   
	    	}
	    	ConfiguracionDePaginaDeRegistroDTO e1 = new ConfiguracionDePaginaDeRegistroDTO();    	
	    	if (original !=null){
	    		e1 = original;
	    	}	    	    	    
	    			    	
			generarEntidadPersistente(e1);				    				     
	    	
			// The flag is written only when the filter holds a value; otherwise original keeps its
			// current setting.
			if (this.mostrarRegistroDeClientesNuevos!=null && this.mostrarRegistroDeClientesNuevos.getValorComoDato() !=null){
				e1.setMostrarRegistroDeClientesNuevos(this.mostrarRegistroDeClientesNuevos.getValorComoDato().toBoolean());
			}

	
	    	return e1;
	    }
	
	    /**
	     * Returns the general filter's raw value cast to the DTO type, or null; tieneGeneral is
	     * not consulted.
	     */
	    public ConfiguracionDePaginaDeRegistroDTO generarConfiguracionDePaginaDeRegistroGeneral() {
	    	if (getGeneral().getValor()!=null){
	    		return (ConfiguracionDePaginaDeRegistroDTO)getGeneral().getValor();	    		
	    	}
	    	return null;
	    }   
	    
			/**
			 * Loads the current flag as the default value; when actual is null or has no flag, the
			 * previous default stays.
			 */
			public FiltroDTO getMostrarRegistroDeClientesNuevos(ConfiguracionDePaginaDeRegistroDTO actual) {
				if (actual != null){
					if (actual.tieneMostrarRegistroDeClientesNuevos()){
						this.mostrarRegistroDeClientesNuevos.setValorPorDefecto((String.valueOf(actual.getMostrarRegistroDeClientesNuevos())));
					}
				}
				return this.mostrarRegistroDeClientesNuevos;
	    	 }

	    /**
	     * The given label is used only when the filter has to be created; an existing filter keeps
	     * its own.
	     */
	    public FiltroDTO getMostrarRegistroDeClientesNuevos(String etiqueta){
	    	if (this.mostrarRegistroDeClientesNuevos == null){
	    		this.mostrarRegistroDeClientesNuevos = new FiltroDTO();
	    		this.mostrarRegistroDeClientesNuevos.setEtiqueta(etiqueta);
	    	}
	    	return this.mostrarRegistroDeClientesNuevos;	    	 
	     }
	    	 
	     

	   public FiltroDTO getMostrarRegistroDeClientesNuevosInicializado() {
		if (this.mostrarRegistroDeClientesNuevos == null){
			this.mostrarRegistroDeClientesNuevos = new FiltroDTO();
			this.mostrarRegistroDeClientesNuevos.setEtiqueta("Mostrar Registro De Clientes Nuevos");
		}
		return this.mostrarRegistroDeClientesNuevos;
		   }
	    
	   public FiltroDTO getMostrarRegistroDeClientesNuevos() {
	    	return this.mostrarRegistroDeClientesNuevos;
		   }


	    /**
	     * A null here makes generarConfiguracionDePaginaDeRegistro leave the flag unchanged.
	     */
	    public void setMostrarRegistroDeClientesNuevos(FiltroDTO mostrarRegistroDeClientesNuevos) {
	        this.mostrarRegistroDeClientesNuevos = mostrarRegistroDeClientesNuevos;
	   }

}
