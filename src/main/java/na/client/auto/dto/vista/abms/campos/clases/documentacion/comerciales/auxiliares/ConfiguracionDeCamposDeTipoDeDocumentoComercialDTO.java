/*
 * Holds the name filter and four flag filters used to edit or search one
 * TipoDeDocumentoComercialDTO, on top of the base persistent-entity configuration. Every
 * constructor path runs inicializar, so all five filters start empty and non-null. The getters
 * taking an entity seed the filters' defaults from it. generarTipoDeDocumentoComercial either
 * returns an entity picked in the general filter or copies the filter values onto an entity, in
 * place.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
 
	/**
	 * nombre is the only text filter; the other four are flags, read back with toBoolean.
	 */
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO nombre=null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO esAdministrativa=null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO esComercial=null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO porDefecto=null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO esGarantia=null;

	public ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	/**
	 * generarConfiguracionDeCampoDeID uses this form, which still builds all five filters through
	 * inicializar.
	 */
	public ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO() {

		inicializar();
    }

  	/**
  	 * The composite-ID filter gets the id as a DatoEnteroLargo, for example 7 becomes
  	 * DatoEnteroLargo(7); the field filters stay empty.
  	 */
  	static public ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO generarConfiguracionDeCampoDeID(Long id){
    	ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO configuracion=new ConfiguracionDeCamposDeTipoDeDocumentoComercialDTO();
    	
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
   	
    	return configuracion;
 	}
    
	@Override
	protected void inicializar() {
		// Resets the base state, then discards any earlier labels, defaults or values by creating
		// new empty filters.
		super.inicializar();
    	
   		nombre=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
   		esAdministrativa=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
   		esComercial=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
   		porDefecto=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
   		esGarantia=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
 
	}
	
	/**
	 * Returns the general filter's entity whenever there is one, and ignores the field filters.
	 * With a general filter but no entity, it returns that same lookup when campoPorEntidad is
	 * set, and null when original is null. Otherwise it fills original, or a new entity, from the
	 * filters that hold a value. A general value of another type throws ClassCastException.
	 */
	public TipoDeDocumentoComercialDTO generarTipoDeDocumentoComercial(TipoDeDocumentoComercialDTO original) {

		//Prioridad: entidad general, luego campo por entidad, luego campos particulares
		if(tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return ((TipoDeDocumentoComercialDTO)this.getGeneral().getValorComoEntidadPersistente());
    		}else if(this.getCampoPorEntidad()){
				return ((TipoDeDocumentoComercialDTO)this.getGeneral().getValorComoEntidadPersistente());
			}else if(original==null){
				return null;
			}
		}
		
		//Instancia a utilizar, asociada o no:
		TipoDeDocumentoComercialDTO e1=new TipoDeDocumentoComercialDTO();;
		// original is modified and returned rather than copied, so the caller sees the changes.
		if(original!=null){
			e1=original;
		}

		// Base-class fields are filled before the particular ones.
		this.generarEntidadPersistente(e1);
	
		//Particulares
	    
	    	//nombre
    	if(nombre!=null && nombre.getValorComoDato()!=null){
    		e1.setNombre(nombre.getValorComoDato().toString());    		
    	}
	    	//esAdministrativa
    	if(esAdministrativa!=null && esAdministrativa.getValorComoDato()!=null){
    		e1.setEsAdministrativa(esAdministrativa.getValorComoDato().toBoolean());    		
    	}
	    	//esComercial
    	if(esComercial!=null && esComercial.getValorComoDato()!=null){
    		e1.setEsComercial(esComercial.getValorComoDato().toBoolean());    		
    	}
	    	//porDefecto
    	if(porDefecto!=null && porDefecto.getValorComoDato()!=null){
    		e1.setPorDefecto(porDefecto.getValorComoDato().toBoolean());    		
    	}
	    	//esGarantia
    	if(esGarantia!=null && esGarantia.getValorComoDato()!=null){
    		e1.setEsGarantia(esGarantia.getValorComoDato().toBoolean());    		
    	}

    	return e1;
 	}
	
	/**
	 * Casts getValor directly: getGeneral() must not be null, a value of another type throws
	 * ClassCastException, and the result is null when nothing is chosen.
	 */
	public TipoDeDocumentoComercialDTO generarTipoDeDocumentoComercialGeneral() {
		if(getGeneral().getValor()!=null){
			return (TipoDeDocumentoComercialDTO)getGeneral().getValor();
		}
		return null;
 	}

	/**
	 * The default becomes the entity's name, or "" when it has none, clearing what a previous
	 * entity left; a missing filter is created labelled "Nombre".
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombre(TipoDeDocumentoComercialDTO actual) {
    	if(actual!=null){
	    	if(actual.tieneNombre()){
    			this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
    		}else{
    			this.getNombreInicializado().setValorPorDefecto("");
    		}
	    }    		
    	return nombre;
    }	
    
	/**
	 * Flag defaults are written only when the entity has the flag (false gives "false"); otherwise
	 * any earlier default stays. These use the field directly, so it must not have been set to
	 * null.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getEsAdministrativa(TipoDeDocumentoComercialDTO actual) {
    	if(actual!=null){
	    	if(actual.tieneEsAdministrativa()){
    			esAdministrativa.setValorPorDefecto(String.valueOf(actual.getEsAdministrativa()));
    		}    		
	    }    		
    	return esAdministrativa;
    }	
    
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getEsComercial(TipoDeDocumentoComercialDTO actual) {
    	if(actual!=null){
	    	if(actual.tieneEsComercial()){
    			esComercial.setValorPorDefecto(String.valueOf(actual.getEsComercial()));
    		}    		
	    }    		
    	return esComercial;
    }	
    
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getPorDefecto(TipoDeDocumentoComercialDTO actual) {
    	if(actual!=null){
	    	if(actual.tienePorDefecto()){
    			porDefecto.setValorPorDefecto(String.valueOf(actual.getPorDefecto()));
    		}    		
	    }    		
    	return porDefecto;
    }	
    
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getEsGarantia(TipoDeDocumentoComercialDTO actual) {
    	if(actual!=null){
	    	if(actual.tieneEsGarantia()){
    			esGarantia.setValorPorDefecto(String.valueOf(actual.getEsGarantia()));
    		}    		
	    }    		
    	return esGarantia;
    }	
    
    /**
     * Creates a required, labelled filter only when the field is null; after inicializar the
     * existing filter is returned and the label is ignored.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombre(String etiqueta){
    	if(nombre==null){
			nombre=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
    	return nombre;
    }
    
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getEsAdministrativa(String etiqueta){
    	if(esAdministrativa==null){
			esAdministrativa=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			esAdministrativa.setEtiqueta(etiqueta);
			esAdministrativa.setRequerido(true);
		}
    	return esAdministrativa;
    }
    
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getEsComercial(String etiqueta){
    	if(esComercial==null){
			esComercial=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			esComercial.setEtiqueta(etiqueta);
			esComercial.setRequerido(true);
		}
    	return esComercial;
    }
    
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getPorDefecto(String etiqueta){
    	if(porDefecto==null){
			porDefecto=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			porDefecto.setEtiqueta(etiqueta);
			porDefecto.setRequerido(true);
		}
    	return porDefecto;
    }
    
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getEsGarantia(String etiqueta){
    	if(esGarantia==null){
			esGarantia=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			esGarantia.setEtiqueta(etiqueta);
			esGarantia.setRequerido(true);
		}
    	return esGarantia;
    }
    
     /**
      * Creates the filter lazily with a fixed label and without the required mark.
      */
     public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombreInicializado(){
    	if(nombre==null){
			nombre=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
    	return nombre;
    }
 
    /**
     * Returns the field unchanged, which is null after a setter stored null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombre(){
    	return nombre;
    }
    
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getEsAdministrativaInicializado(){
    	if(esAdministrativa==null){
			esAdministrativa=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			esAdministrativa.setEtiqueta("Es Administrativa");
		}
    	return esAdministrativa;
    }
 
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getEsAdministrativa(){
    	return esAdministrativa;
    }
    
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getEsComercialInicializado(){
    	if(esComercial==null){
			esComercial=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			esComercial.setEtiqueta("Es Comercial");
		}
    	return esComercial;
    }
 
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getEsComercial(){
    	return esComercial;
    }
    
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getPorDefectoInicializado(){
    	if(porDefecto==null){
			porDefecto=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			porDefecto.setEtiqueta("Por Defecto");
		}
    	return porDefecto;
    }
 
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getPorDefecto(){
    	return porDefecto;
    }
    
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getEsGarantiaInicializado(){
    	if(esGarantia==null){
			esGarantia=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			esGarantia.setEtiqueta("Es Garantia");
		}
    	return esGarantia;
    }
 
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getEsGarantia(){
    	return esGarantia;
    }
    
    /**
     * Setters replace the filter; null makes generarTipoDeDocumentoComercial skip that field.
     */
    public void setNombre(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO nombre) {
		this.nombre = nombre;
	}
	
    public void setEsAdministrativa(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO esAdministrativa) {
		this.esAdministrativa = esAdministrativa;
	}
	
    public void setEsComercial(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO esComercial) {
		this.esComercial = esComercial;
	}
	
    public void setPorDefecto(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO porDefecto) {
		this.porDefecto = porDefecto;
	}
	
    public void setEsGarantia(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO esGarantia) {
		this.esGarantia = esGarantia;
	}
	
}
