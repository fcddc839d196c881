/*
 * Keeps the per-field filter configuration for a RegistroDeFichadoDePersonaDTO and converts
 * between that configuration and the record. It extends the plantilla configuration and adds a
 * nested configuration for the record's type plus three FiltroDTO fields: automatico, observacion
 * and duplicado. generarRegistroDeFichadoDePersona reads the entered filter values and writes them
 * onto a new or existing record. The get overloads that take an original record copy its values
 * into the filters as defaults. Both constructors run inicializar, so the three filters already
 * exist unless a setter has replaced them with null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netFingerPrint;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRegistroDeFichadoDePersonaDTO extends ConfiguracionDeCamposDePlantillaDeRegistroDeFichadoDePersonaDTO
{
    private ConfiguracionDeCamposDeTipoDeRegistroDeFichadoDePersonaDTO tipoDeRegistroDeFichadoDePersona = null;
    private FiltroDTO automatico = null;
    private FiltroDTO observacion = null;
    private FiltroDTO duplicado = null;
	
    public ConfiguracionDeCamposDeRegistroDeFichadoDePersonaDTO( String textoDeBusqueda )
	{
		super(textoDeBusqueda);
        inicializar();
	}
	public ConfiguracionDeCamposDeRegistroDeFichadoDePersonaDTO()
	{
	    inicializar();
	}
	/**
	 * Builds a configuration whose compound ID filter holds the given id wrapped in a
	 * DatoEnteroLargo. The three filters created by inicializar stay empty. For example, an id of
	 * 7 gives idCompuesto.id.valor = DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDeRegistroDeFichadoDePersonaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeRegistroDeFichadoDePersonaDTO configuracion = new ConfiguracionDeCamposDeRegistroDeFichadoDePersonaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
    /**
     * Calls the parent first so its fields are ready, then creates the three filters without
     * labels. Because they are no longer null afterwards, the labelling getters only assign a
     * label after a setter has cleared the field.
     */
    protected void inicializar()
    {
    	super.inicializar();
        this.automatico = new FiltroDTO();
        this.observacion = new FiltroDTO();
        this.duplicado = new FiltroDTO();
    }    
    /**
     * When a general filter is set, it takes priority. A persisted entity held in it is returned
     * as is. With no entity, the method returns null if campoPorEntidad is set or original is
     * null; otherwise it falls through. Without a general filter, or on fall-through, the record
     * is filled field by field.
     */
    public RegistroDeFichadoDePersonaDTO generarRegistroDeFichadoDePersona(RegistroDeFichadoDePersonaDTO original)
    {
    	if (tieneGeneral())
    	{
    		if (this.getGeneral().getValorComoEntidadPersistente()!=null)
    		{
    			return (RegistroDeFichadoDePersonaDTO) this.getGeneral().getValorComoEntidadPersistente();
    		}
    		else if (this.getCampoPorEntidad())
    		{
        		return (RegistroDeFichadoDePersonaDTO) this.getGeneral().getValorComoEntidadPersistente();    			
    		}
    		else 
    		{
    			if (original==null)
    			{
    				return null;
    			}
    		}
    	}
		RegistroDeFichadoDePersonaDTO e = new RegistroDeFichadoDePersonaDTO();
	    // The original is modified in place rather than copied, so the caller receives that same
	    // instance back.
	    if (original!=null)
	    {
	    	e = original;
	    }
		// Parent fields are written first; the fields specific to this record are written after
		// them.
		generarPlantillaDeRegistroDeFichadoDePersona(e);
		// Whenever a nested type configuration exists, it is applied, with the original's current
		// type as the base or null when there is no original.
		if (this.tipoDeRegistroDeFichadoDePersona!=null && original!=null)
		{
			e.setTipoDeRegistroDeFichadoDePersona(tipoDeRegistroDeFichadoDePersona.generarTipoDeRegistroDeFichadoDePersona(original.getTipoDeRegistroDeFichadoDePersona()));
		}
		if (this.tipoDeRegistroDeFichadoDePersona!=null && original==null)
		{
			e.setTipoDeRegistroDeFichadoDePersona(tipoDeRegistroDeFichadoDePersona.generarTipoDeRegistroDeFichadoDePersona(null));
		}    
		// A filter with no value leaves the record's existing field unchanged, so only entered
		// fields overwrite the original.
		if (this.automatico != null && this.automatico.getValorComoDato()!=null)
		{
			e.setAutomatico(this.automatico.getValorComoDato().toBoolean()); 
		} 
		if (this.observacion != null && this.observacion.getValorComoDato()!=null)
		{
			e.setObservacion(this.observacion.getValorComoDato().toString()); 
		} 
		if (this.duplicado != null && this.duplicado.getValorComoDato()!=null)
		{
			e.setDuplicado(this.duplicado.getValorComoDato().toBoolean()); 
		} 
	    return e;
    }
	/**
	 * Reads the plain value rather than the persisted-entity value used in
	 * generarRegistroDeFichadoDePersona.
	 */
	public RegistroDeFichadoDePersonaDTO generarRegistroDeFichadoDePersonaGeneral()
	{
		if (getGeneral().getValor()!=null)
		{
			return (RegistroDeFichadoDePersonaDTO) this.getGeneral().getValor();
		}
		return null;		
	}	
    /**
     * Creates the nested configuration and its general filter on demand. When the original has a
     * type, that type's suggestion text is set as the filter's default.
     */
    public FiltroDTO getTipoDeRegistroDeFichadoDePersona(RegistroDeFichadoDePersonaDTO original)
    {
    	if (original!=null && original.getTipoDeRegistroDeFichadoDePersona()!=null)
    	{
    		this.getTipoDeRegistroDeFichadoDePersonaInicializado().getGeneralInicializado("Tipo De Registro De Fichado De Persona",true).setValorPorDefecto(original.getTipoDeRegistroDeFichadoDePersona().toStringParaSuggestion());
    	}    	
    	return this.getTipoDeRegistroDeFichadoDePersonaInicializado().getGeneralInicializado("Tipo De Registro De Fichado De Persona",true);
    }         
    /**
     * The default is the text form of the original's flag. For example, true becomes "true".
     */
    public FiltroDTO getAutomatico(RegistroDeFichadoDePersonaDTO original)
    {
    	if (original!=null && original.tieneAutomatico())
    	{
    		this.automatico.setValorPorDefecto(String.valueOf(original.getAutomatico()));
    	}
    	return this.automatico; 
    }  
    /**
     * Unlike the other fields, the default is reset to "" when the original has no observation, so
     * text from an earlier record does not remain.
     */
    public FiltroDTO getObservacion(RegistroDeFichadoDePersonaDTO original)
    {
    	if (original!=null)
    	{
    		if (original.tieneObservacion())
    		{
    			this.getObservacionInicializado().setValorPorDefecto(String.valueOf(original.getObservacion()));
    		}
    		else
    		{
    			this.getObservacionInicializado().setValorPorDefecto("");
    		}
    	}
    	return this.observacion; 
    }  
    public FiltroDTO getDuplicado(RegistroDeFichadoDePersonaDTO original)
    {
    	if (original!=null && original.tieneDuplicado())
    	{
    		this.duplicado.setValorPorDefecto(String.valueOf(original.getDuplicado()));
    	}
    	return this.duplicado; 
    }      
    /**
     * Creates a required filter with the given label only if none exists. An existing filter keeps
     * its current label and required flag.
     */
    public FiltroDTO getAutomatico(String etiqueta)
    {
    	if (this.automatico==null)
    	{
    		this.automatico = new FiltroDTO();
    		this.automatico.setEtiqueta(etiqueta);
    		this.automatico.setRequerido(true);
    	}
    	return this.automatico;
    }                           
    public FiltroDTO getObservacion(String etiqueta)
    {
    	if (this.observacion==null)
    	{
    		this.observacion = new FiltroDTO();
    		this.observacion.setEtiqueta(etiqueta);    		    		
    	}
    	return this.observacion;
    }      
    public FiltroDTO getDuplicado(String etiqueta)
    {
    	if (this.duplicado==null)
    	{
    		this.duplicado = new FiltroDTO();
    		this.duplicado.setEtiqueta(etiqueta);    		    		
    	}
    	return this.duplicado;
    }
    /**
     * Unlike getTipoDeRegistroDeFichadoDePersona(), this creates the nested configuration when it
     * is missing instead of returning null.
     */
    public ConfiguracionDeCamposDeTipoDeRegistroDeFichadoDePersonaDTO getTipoDeRegistroDeFichadoDePersonaInicializado()
    {
        if (this.tipoDeRegistroDeFichadoDePersona==null)
        {
            this.tipoDeRegistroDeFichadoDePersona=new ConfiguracionDeCamposDeTipoDeRegistroDeFichadoDePersonaDTO();
        }
        return this.tipoDeRegistroDeFichadoDePersona;
    }
    public ConfiguracionDeCamposDeTipoDeRegistroDeFichadoDePersonaDTO getTipoDeRegistroDeFichadoDePersona()
    {
        return this.tipoDeRegistroDeFichadoDePersona;
    }
    /**
     * Lazily creates the filter with the fixed label "Automatico". The filter from inicializar has
     * no label, and this method does not add one to it.
     */
    public FiltroDTO getAutomaticoInicializado()
    {
        if (this.automatico==null)
        {
            this.automatico=new FiltroDTO();
        	this.automatico.setEtiqueta("Automatico");
        }
        return this.automatico;
    }
    public FiltroDTO getAutomatico()
    {
        return this.automatico;
    }
    public FiltroDTO getObservacionInicializado()
    {
        if (this.observacion==null)
        {
            this.observacion=new FiltroDTO();
        	this.observacion.setEtiqueta("Observacion");
        }
        return this.observacion;
    }
    public FiltroDTO getObservacion()
    {
        return this.observacion;
    }
    public FiltroDTO getDuplicadoInicializado()
    {
        if (this.duplicado==null)
        {
            this.duplicado=new FiltroDTO();
        	this.duplicado.setEtiqueta("Duplicado");
        }
        return this.duplicado;
    }
    public FiltroDTO getDuplicado()
    {
        return this.duplicado;
    }   
    /**
     * Setting a field to null makes the lazy getters recreate it on their next call.
     */
    public void setTipoDeRegistroDeFichadoDePersona(ConfiguracionDeCamposDeTipoDeRegistroDeFichadoDePersonaDTO tipoDeRegistroDeFichadoDePersona)
    {
        this.tipoDeRegistroDeFichadoDePersona=tipoDeRegistroDeFichadoDePersona;
    }    
    public void setAutomatico(FiltroDTO automatico)
    {
        this.automatico=automatico;
    }
    public void setObservacion(FiltroDTO observacion)
    {
        this.observacion=observacion;
    }
    public void setDuplicado(FiltroDTO duplicado)
    {
        this.duplicado=duplicado;
    }      
}
