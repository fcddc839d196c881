/*
 * Holds one filter per editable field of a locality form, plus a nested province configuration,
 * and moves values between those filters and a LocalidadDTO. The getters that take a LocalidadDTO
 * copy the entity's current values into the filters as defaults. In the other direction,
 * generarLocalidad reads the filters' values back into a new or existing LocalidadDTO. The text
 * and flag filters are created eagerly by inicializar, so the lazy getters only build one after a
 * setter has replaced it with null. The province has no filter of its own and is delegated to
 * ConfiguracionDeCamposDeProvinciaDTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.geografia;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeLocalidadDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
      private FiltroDTO descripcion=null;
    /**
     * Not created by inicializar, so it stays null until getProvinciaInicializado or setProvincia
     * supplies it, and while null generarLocalidad leaves the province alone.
     */
    private na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeProvinciaDTO provincia=null;
    private FiltroDTO partido=null;
    private FiltroDTO codigoPostalDeReferencia=null;
    private FiltroDTO valida=null;
    private FiltroDTO codigosExternos=null;

    /**
     * The search text reaches the superclass before inicializar creates the field filters.
     */
    public ConfiguracionDeCamposDeLocalidadDTO(String textoBusqueda) {
        super(textoBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeLocalidadDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that identifies a locality only by key: for id 42 the composite ID's
     * filter holds DatoEnteroLargo(42), and the field filters keep their fresh state from
     * inicializar.
     */
    public static ConfiguracionDeCamposDeLocalidadDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeLocalidadDTO configuracion = new ConfiguracionDeCamposDeLocalidadDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracion;
    }
    
    /**
     * Lets the superclass set up its own state first, then gives five field filters a new
     * FiltroDTO, so calling it again discards any values already held in them.
     */
    protected void inicializar() {
        super.inicializar();
        this.descripcion=new FiltroDTO();
        this.partido=new FiltroDTO();
        this.codigoPostalDeReferencia=new FiltroDTO();
        this.valida=new FiltroDTO();
        this.codigosExternos=new FiltroDTO();
    }

    
    public LocalidadDTO generarLocalidad(LocalidadDTO localidadOriginal) {
    	
    	
    	// With a general filter, a selected entity is returned directly; if none is selected,
    	// getCampoPorEntidad being true or a null original both give null, so only an existing
    	// original goes on to be edited field by field.
    	if(tieneGeneral()) { 
        	if(getGeneral().getValorComoEntidadPersistente()!=null) return (LocalidadDTO)getGeneral().getValorComoEntidadPersistente();
        	if(getCampoPorEntidad()) return (LocalidadDTO)getGeneral().getValorComoEntidadPersistente();
        	if(localidadOriginal==null) return null;
        }
    	
    	
    	
        LocalidadDTO localidad=new LocalidadDTO();
        // An existing original is edited in place and returned, so the caller's object changes;
        // only a null original produces a new LocalidadDTO.
        if(localidadOriginal!=null) localidad=localidadOriginal;
        
        // The inherited persistent-entity fields are filled before the locality's own fields.
        generarEntidadPersistente(localidad);
        
        // Each field is overwritten only when its filter exists and holds a value, so a blank
        // filter keeps the original's current value.
        if (this.descripcion!=null) {
        	if(this.descripcion.getValorComoDato()!=null) localidad.setDescripcion(this.descripcion.getValorComoDato().toString());
        }
        // The nested configuration builds the province from the original's province when editing,
        // or from null for a new locality; the two checks exclude each other, so exactly one runs
        // when provincia is set.
        if (this.provincia!=null) {
        	if(localidadOriginal!=null) localidad.setProvincia(this.provincia.generarProvincia(localidadOriginal.getProvincia())); 
        }
        if (this.provincia!=null) {
        	if(localidadOriginal==null) localidad.setProvincia(this.provincia.generarProvincia(null)); 
        }
        if (this.partido!=null) {
        	if(this.partido.getValorComoDato()!=null) localidad.setPartido(this.partido.getValorComoDato().toString());
        }
        if (this.codigoPostalDeReferencia!=null) {
        	if(this.codigoPostalDeReferencia.getValorComoDato()!=null) localidad.setCodigoPostalDeReferencia(this.codigoPostalDeReferencia.getValorComoDato().toString());
        }
        if (this.valida!=null) {
        	// The flag is read with toBoolean, unlike the text fields, which use toString.
        	if(this.valida.getValorComoDato()!=null) localidad.setValida(this.valida.getValorComoDato().toBoolean());
        }
        if (this.codigosExternos!=null) {
        	if(this.codigosExternos.getValorComoDato()!=null) localidad.setCodigosExternos(this.codigosExternos.getValorComoDato().toString());
        }
       return localidad;
    }
    
    /**
     * Returns the general filter's raw value cast to LocalidadDTO, or null when it has no value,
     * without consulting the field filters.
     */
    public LocalidadDTO generarLocalidadGeneral() {
    	if(this.getGeneral().getValor()!=null) {
    		return (LocalidadDTO)this.getGeneral().getValor();
    	}
    	return null;
    }
    
    /**
     * Loads the locality's description into the filter as its default, creating the filter
     * labelled Descripcion if needed; a null locality leaves the filter untouched and returns the
     * field as it is.
     */
    public FiltroDTO getDescripcion(LocalidadDTO localidad) {
    	if(localidad!=null) {
    		if(localidad.tieneDescripcion()) getDescripcionInicializado().setValorPorDefecto(String.valueOf(localidad.getDescripcion()));
    		else getDescripcionInicializado().setValorPorDefecto("");

    	}
    	return this.descripcion;
    }
    
    public FiltroDTO getProvincia(LocalidadDTO localidad) {
    	if(localidad!=null) {
    		// The province is shown through the nested configuration's general filter labelled
    		// Provincia, with the province's suggestion text as default; unlike the text fields, a
    		// missing province keeps the previous default.
    		if(localidad.getProvincia()!=null) getProvinciaInicializado().getGeneralInicializado("Provincia", true).setValorPorDefecto(localidad.getProvincia().toStringParaSuggestion());
    	}
    	return getProvinciaInicializado().getGeneralInicializado("Provincia", true);
    }
    
    public FiltroDTO getPartido(LocalidadDTO localidad) {
    	if(localidad!=null) {
    		if(localidad.tienePartido()) getPartidoInicializado().setValorPorDefecto(String.valueOf(localidad.getPartido()));
    		else getPartidoInicializado().setValorPorDefecto("");

    	}
    	return this.partido;
    }
    
    public FiltroDTO getCodigoPostalDeReferencia(LocalidadDTO localidad) {
    	if(localidad!=null) {
    		if(localidad.tieneCodigoPostalDeReferencia()) getCodigoPostalDeReferenciaInicializado().setValorPorDefecto(String.valueOf(localidad.getCodigoPostalDeReferencia()));
    		else getCodigoPostalDeReferenciaInicializado().setValorPorDefecto("");

    	}
    	return this.codigoPostalDeReferencia;
    }
    
    public FiltroDTO getValida(LocalidadDTO localidad) {
    	if(localidad!=null) {
    		// Like the other loaders, a missing value clears the old default.
    		if(localidad.tieneValida()) getValidaInicializado().setValorPorDefecto(String.valueOf(localidad.getValida()));
    		else getValidaInicializado().setValorPorDefecto("");
    	}
    	return this.valida;
    }
    
    public FiltroDTO getCodigosExternos(LocalidadDTO localidad) {
    	if(localidad!=null) {
    		if(localidad.tieneCodigosExternos()) getCodigosExternosInicializado().setValorPorDefecto(String.valueOf(localidad.getCodigosExternos()));
    		else getCodigosExternosInicializado().setValorPorDefecto("");

    	}
    	return this.codigosExternos;
    }
    
     /**
      * Sets the given label and the required flag only when it creates the filter, and inicializar
      * has already created it, so both apply only after setDescripcion(null).
      */
     public FiltroDTO getDescripcion(String etiqueta) {
        if (this.descripcion==null) {
            this.descripcion=new FiltroDTO();
            this.descripcion.setEtiqueta(etiqueta);
            this.descripcion.setRequerido(true);
        }
        
        return this.descripcion;
    }
    
    public FiltroDTO getPartido(String etiqueta) {
        if (this.partido==null) {
            this.partido=new FiltroDTO();
            this.partido.setEtiqueta(etiqueta);
        }
        
        return this.partido;
    }
    
    public FiltroDTO getCodigoPostalDeReferencia(String etiqueta) {
        if (this.codigoPostalDeReferencia==null) {
            this.codigoPostalDeReferencia=new FiltroDTO();
            this.codigoPostalDeReferencia.setEtiqueta(etiqueta);
        }
        
        return this.codigoPostalDeReferencia;
    }
    
    public FiltroDTO getValida(String etiqueta) {
        if (this.valida==null) {
            this.valida=new FiltroDTO();
            this.valida.setEtiqueta(etiqueta);
        }
        
        return this.valida;
    }
    
    public FiltroDTO getCodigosExternos(String etiqueta) {
        if (this.codigosExternos==null) {
            this.codigosExternos=new FiltroDTO();
            this.codigosExternos.setEtiqueta(etiqueta);
        }
        
        return this.codigosExternos;
    }
    
    
       /**
        * Lazy creation with a fixed label, relied on by the loaders that fill defaults from a
        * LocalidadDTO.
        */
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
    public ConfiguracionDeCamposDeProvinciaDTO getProvinciaInicializado() {
        if (this.provincia==null) {
            this.provincia=new ConfiguracionDeCamposDeProvinciaDTO();
        }
        
        return this.provincia;
    }
    
    public ConfiguracionDeCamposDeProvinciaDTO getProvincia() {
        return this.provincia;
    }
    
       public FiltroDTO getPartidoInicializado() {
        if (this.partido==null) {
            this.partido=new FiltroDTO();
            this.partido.setEtiqueta("Partido");
        }
        
        return this.partido;
    }
    
    public FiltroDTO getPartido() {
        return this.partido;
    }
    
       public FiltroDTO getCodigoPostalDeReferenciaInicializado() {
        if (this.codigoPostalDeReferencia==null) {
            this.codigoPostalDeReferencia=new FiltroDTO();
            this.codigoPostalDeReferencia.setEtiqueta("Codigo Postal De Referencia");
        }
        
        return this.codigoPostalDeReferencia;
    }
    
    public FiltroDTO getCodigoPostalDeReferencia() {
        return this.codigoPostalDeReferencia;
    }
    
       public FiltroDTO getValidaInicializado() {
        if (this.valida==null) {
            this.valida=new FiltroDTO();
            this.valida.setEtiqueta("Valida");
        }
        
        return this.valida;
    }
    
    public FiltroDTO getValida() {
        return this.valida;
    }
    
       public FiltroDTO getCodigosExternosInicializado() {
        if (this.codigosExternos==null) {
            this.codigosExternos=new FiltroDTO();
            this.codigosExternos.setEtiqueta("Codigos Externos");
        }
        
        return this.codigosExternos;
    }
    
    public FiltroDTO getCodigosExternos() {
        return this.codigosExternos;
    }

  
    
    
    public void setDescripcion(FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }

   
    /**
     * Recibe el valor: provincia 
     * @param provincia valor a asignar   
     */
    public void setProvincia (ConfiguracionDeCamposDeProvinciaDTO provincia) {
        this.provincia=provincia;
      
    }
    public void setPartido(FiltroDTO partido) {
        this.partido = partido;
    }
    public void setCodigoPostalDeReferencia(FiltroDTO codigoPostalDeReferencia) {
        this.codigoPostalDeReferencia = codigoPostalDeReferencia;
    }
    public void setValida(FiltroDTO valida) {
        this.valida = valida;
    }
    public void setCodigosExternos(FiltroDTO codigosExternos) {
        this.codigosExternos = codigosExternos;
    }
}
