/*
 * Holds filters for a place's name and description plus a nested address configuration, and moves
 * values between them and a LugarDTO. The getters that take a LugarDTO copy its values into the
 * filters as defaults. generarLugar writes the filters' values back into a new or existing
 * LugarDTO. The address is delegated to ConfiguracionDeCamposDeDomicilioDTO, which is created only
 * on demand, while inicializar creates the two text filters eagerly.
 */
package na.client.auto.dto.vista.abms.campos.clases.geografia;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.geografia.LugarDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeLugarDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
      private FiltroDTO nombre=null;
    private FiltroDTO descripcion=null;
    /**
     * Not created by inicializar; it stays null until getDomicilioInicializado or setDomicilio,
     * and while null generarLugar leaves the address alone.
     */
    private na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeDomicilioDTO domicilio=null;

    public ConfiguracionDeCamposDeLugarDTO(String textoBusqueda) {
        super(textoBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeLugarDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that names a place only by key, with the id wrapped as
     * DatoEnteroLargo in the composite ID's filter.
     */
    public static ConfiguracionDeCamposDeLugarDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeLugarDTO configuracion = new ConfiguracionDeCamposDeLugarDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracion;
    }
    
    protected void inicializar() {
        super.inicializar();
        this.nombre=new FiltroDTO();
        this.descripcion=new FiltroDTO();
    }

    
    /**
     * A general filter holding an entity short-circuits to that entity; with a general filter but
     * no entity, getCampoPorEntidad being true or a null original both return null. Otherwise the
     * original, if any, is edited in place, else a new LugarDTO is filled.
     */
    public LugarDTO generarLugar(LugarDTO lugarOriginal) {
    	
    	
    	if(tieneGeneral()) { 
        	if(getGeneral().getValorComoEntidadPersistente()!=null) return (LugarDTO)getGeneral().getValorComoEntidadPersistente();
        	if(getCampoPorEntidad()) return (LugarDTO)getGeneral().getValorComoEntidadPersistente();
        	if(lugarOriginal==null) return null;
        }
    	
    	
    	
        LugarDTO lugar=new LugarDTO();
        if(lugarOriginal!=null) lugar=lugarOriginal;
        
        generarEntidadPersistente(lugar);
        
        // Text fields change only when their filter carries a value, so empty filters keep the
        // original's values.
        if (this.nombre!=null) {
        	if(this.nombre.getValorComoDato()!=null) lugar.setNombre(this.nombre.getValorComoDato().toString());
        }
        if (this.descripcion!=null) {
        	if(this.descripcion.getValorComoDato()!=null) lugar.setDescripcion(this.descripcion.getValorComoDato().toString());
        }
        // The address configuration rebuilds the address from the original's address when editing,
        // or from null for a new place; the two checks exclude each other.
        if (this.domicilio!=null) {
        	if(lugarOriginal!=null) lugar.setDomicilio(this.domicilio.generarDomicilio(lugarOriginal.getDomicilio())); 
        }
        if (this.domicilio!=null) {
        	if(lugarOriginal==null) lugar.setDomicilio(this.domicilio.generarDomicilio(null)); 
        }
       return lugar;
    }
    
    /**
     * Returns the general filter's raw value as a LugarDTO, or null when unset, without consulting
     * the field filters.
     */
    public LugarDTO generarLugarGeneral() {
    	if(this.getGeneral().getValor()!=null) {
    		return (LugarDTO)this.getGeneral().getValor();
    	}
    	return null;
    }
    
    /**
     * Copies the place's name into the filter as its default, or an empty default when it has
     * none, creating the filter labelled Nombre if it is missing.
     */
    public FiltroDTO getNombre(LugarDTO lugar) {
    	if(lugar!=null) {
    		if(lugar.tieneNombre()) getNombreInicializado().setValorPorDefecto(String.valueOf(lugar.getNombre()));
    		else getNombreInicializado().setValorPorDefecto("");

    	}
    	return this.nombre;
    }
    
    public FiltroDTO getDescripcion(LugarDTO lugar) {
    	if(lugar!=null) {
    		if(lugar.tieneDescripcion()) getDescripcionInicializado().setValorPorDefecto(String.valueOf(lugar.getDescripcion()));
    		else getDescripcionInicializado().setValorPorDefecto("");

    	}
    	return this.descripcion;
    }
    
    public FiltroDTO getDomicilio(LugarDTO lugar) {
    	if(lugar!=null) {
    		// The address appears as the nested configuration's general filter labelled Domicilio,
    		// passing false where the locality's province passes true; a missing address keeps the
    		// earlier default.
    		if(lugar.getDomicilio()!=null) getDomicilioInicializado().getGeneralInicializado("Domicilio", false).setValorPorDefecto(lugar.getDomicilio().toStringParaSuggestion());
    	}
    	return getDomicilioInicializado().getGeneralInicializado("Domicilio", false);
    }
    
     /**
      * Only a null field gets the given label and the required flag; otherwise the filter from
      * inicializar is returned unchanged.
      */
     public FiltroDTO getNombre(String etiqueta) {
        if (this.nombre==null) {
            this.nombre=new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }
        
        return this.nombre;
    }
    
    public FiltroDTO getDescripcion(String etiqueta) {
        if (this.descripcion==null) {
            this.descripcion=new FiltroDTO();
            this.descripcion.setEtiqueta(etiqueta);
        }
        
        return this.descripcion;
    }
    
    
       public FiltroDTO getNombreInicializado() {
        if (this.nombre==null) {
            this.nombre=new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        
        return this.nombre;
    }
    
    public FiltroDTO getNombre() {
        return this.nombre;
    }
    
       public FiltroDTO getDescripcionInicializado() {
        if (this.descripcion==null) {
            this.descripcion=new FiltroDTO();
            this.descripcion.setEtiqueta("Descripcion");
        }
        
        return this.descripcion;
    }
    
    public FiltroDTO getDescripcion() {
        return this.descripcion;
    }
    public ConfiguracionDeCamposDeDomicilioDTO getDomicilioInicializado() {
        if (this.domicilio==null) {
            this.domicilio=new ConfiguracionDeCamposDeDomicilioDTO();
        }
        
        return this.domicilio;
    }
    
    public ConfiguracionDeCamposDeDomicilioDTO getDomicilio() {
        return this.domicilio;
    }

  
    
    
    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }
    
    
    public void setDescripcion(FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }

   
    /**
     * Recibe el valor: domicilio 
     * @param domicilio valor a asignar   
     */
    public void setDomicilio (ConfiguracionDeCamposDeDomicilioDTO domicilio) {
        this.domicilio=domicilio;
      
    }
   
}
