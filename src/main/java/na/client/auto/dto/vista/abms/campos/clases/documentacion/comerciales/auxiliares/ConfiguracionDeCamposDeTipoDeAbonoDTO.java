/*
 * Holds the five field filters used to edit or search one TipoDeAbonoDTO, on top of the base
 * persistent-entity configuration, and turns them back into an entity. Both constructors call
 * inicializar, which gives every field a fresh empty FiltroDTO, so the lazy getters only create a
 * filter after a setter has stored null. The getters taking an entity copy its values into the
 * filters as defaults, and the getters taking a label create labelled filters. generarTipoDeAbono
 * reads the values back, preferring an entity chosen in the general filter over the field-by-field
 * values.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeAbonoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
 
	/**
	 * Starts null but is replaced by inicializar; if a setter later stores null,
	 * generarTipoDeAbono skips the field and getNombre(TipoDeAbonoDTO) rebuilds it through
	 * getNombreInicializado.
	 */
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO nombre=null;
	/**
	 * Flag filters: generarTipoDeAbono reads them back with toBoolean, and the entity-based
	 * getters write their defaults as the text of the entity's flag.
	 */
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO facturacionPorProforma=null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO facturacionPorCalculo=null;
	/**
	 * Text filters, read back with toString as nombre is.
	 */
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO implementacionDelMetodoCalcular=null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO nombreDeLaClaseCompilada=null;

	/**
	 * Builds the field filters after the base constructor has run, so they start empty and
	 * non-null whichever constructor is used.
	 */
	public ConfiguracionDeCamposDeTipoDeAbonoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTipoDeAbonoDTO() {

		inicializar();
    }

  	/**
  	 * The returned configuration's composite-ID filter holds the given id wrapped as a
  	 * DatoEnteroLargo, for example 42 becomes DatoEnteroLargo(42); the field filters stay empty as
  	 * inicializar left them.
  	 */
  	static public ConfiguracionDeCamposDeTipoDeAbonoDTO generarConfiguracionDeCampoDeID(Long id){
    	ConfiguracionDeCamposDeTipoDeAbonoDTO configuracion=new ConfiguracionDeCamposDeTipoDeAbonoDTO();
    	
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
   	
    	return configuracion;
 	}
    
	@Override
	protected void inicializar() {
		// Resets the base state first, then replaces all five filters with new empty ones,
		// dropping any label, default or value set earlier.
		super.inicializar();
    	
   		nombre=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
   		facturacionPorProforma=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
   		facturacionPorCalculo=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
   		implementacionDelMetodoCalcular=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
   		nombreDeLaClaseCompilada=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
 
	}
	
	/**
	 * Returns a non-null entity from the general filter as is, without applying any field filter.
	 * With a general filter but no such entity, it returns that same lookup when campoPorEntidad
	 * is set, and null when original is null. In every other case it writes the filter values onto
	 * original, or onto a new TipoDeAbonoDTO when original is null. If the general value is of
	 * another type, the cast throws ClassCastException.
	 */
	public TipoDeAbonoDTO generarTipoDeAbono(TipoDeAbonoDTO original) {

		//Prioridad: entidad general, luego campo por entidad, luego campos particulares
		if(tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return ((TipoDeAbonoDTO)this.getGeneral().getValorComoEntidadPersistente());
    		}else if(this.getCampoPorEntidad()){
				return ((TipoDeAbonoDTO)this.getGeneral().getValorComoEntidadPersistente());
			}else if(original==null){
				return null;
			}
		}
		
		//Instancia a utilizar, asociada o no:
		TipoDeAbonoDTO e1=new TipoDeAbonoDTO();;
		// The caller's object is changed in place and returned, not copied, so its earlier values
		// remain for every field whose filter is empty.
		if(original!=null){
			e1=original;
		}

		// Base-class fields are applied before the particular ones below.
		this.generarEntidadPersistente(e1);
	
		//Particulares
	    
	    	//nombre
    	if(nombre!=null && nombre.getValorComoDato()!=null){
    		e1.setNombre(nombre.getValorComoDato().toString());    		
    	}
	    	//facturacionPorProforma
    	if(facturacionPorProforma!=null && facturacionPorProforma.getValorComoDato()!=null){
    		e1.setFacturacionPorProforma(facturacionPorProforma.getValorComoDato().toBoolean());    		
    	}
	    	//facturacionPorCalculo
    	if(facturacionPorCalculo!=null && facturacionPorCalculo.getValorComoDato()!=null){
    		e1.setFacturacionPorCalculo(facturacionPorCalculo.getValorComoDato().toBoolean());    		
    	}
	    	//implementacionDelMetodoCalcular
    	if(implementacionDelMetodoCalcular!=null && implementacionDelMetodoCalcular.getValorComoDato()!=null){
    		e1.setImplementacionDelMetodoCalcular(implementacionDelMetodoCalcular.getValorComoDato().toString());    		
    	}
	    	//nombreDeLaClaseCompilada
    	if(nombreDeLaClaseCompilada!=null && nombreDeLaClaseCompilada.getValorComoDato()!=null){
    		e1.setNombreDeLaClaseCompilada(nombreDeLaClaseCompilada.getValorComoDato().toString());    		
    	}

    	return e1;
 	}
	
	/**
	 * Reads getValor rather than getValorComoEntidadPersistente and casts it. A value of another
	 * type throws ClassCastException, getGeneral() must not be null, and the method returns null
	 * when nothing is chosen.
	 */
	public TipoDeAbonoDTO generarTipoDeAbonoGeneral() {
		if(getGeneral().getValor()!=null){
			return (TipoDeAbonoDTO)getGeneral().getValor();
		}
		return null;
 	}

	/**
	 * Sets the filter's default to the entity's name, or to "" when it has none, which clears a
	 * default left by an earlier entity. With a null entity nothing changes and the field is
	 * returned as is, possibly null.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombre(TipoDeAbonoDTO actual) {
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
	 * Unlike getNombre, this writes the default only when the entity has the flag (true gives
	 * "true") and otherwise keeps any earlier default. It uses the field directly, so the filter
	 * must not have been set to null.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getFacturacionPorProforma(TipoDeAbonoDTO actual) {
    	if(actual!=null){
	    	if(actual.tieneFacturacionPorProforma()){
    			facturacionPorProforma.setValorPorDefecto(String.valueOf(actual.getFacturacionPorProforma()));
    		}    		
	    }    		
    	return facturacionPorProforma;
    }	
    
	/**
	 * Follows the same rule as getFacturacionPorProforma, for the other flag.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getFacturacionPorCalculo(TipoDeAbonoDTO actual) {
    	if(actual!=null){
	    	if(actual.tieneFacturacionPorCalculo()){
    			facturacionPorCalculo.setValorPorDefecto(String.valueOf(actual.getFacturacionPorCalculo()));
    		}    		
	    }    		
    	return facturacionPorCalculo;
    }	
    
	/**
	 * Follows getNombre: the default becomes the stored text or "", and the filter is created with
	 * its fixed label if it is missing.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getImplementacionDelMetodoCalcular(TipoDeAbonoDTO actual) {
    	if(actual!=null){
	    	if(actual.tieneImplementacionDelMetodoCalcular()){
    			this.getImplementacionDelMetodoCalcularInicializado().setValorPorDefecto(String.valueOf(actual.getImplementacionDelMetodoCalcular()));
    		}else{
    			this.getImplementacionDelMetodoCalcularInicializado().setValorPorDefecto("");
    		}
	    }    		
    	return implementacionDelMetodoCalcular;
    }	
    
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombreDeLaClaseCompilada(TipoDeAbonoDTO actual) {
    	if(actual!=null){
	    	if(actual.tieneNombreDeLaClaseCompilada()){
    			this.getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeLaClaseCompilada()));
    		}else{
    			this.getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto("");
    		}
	    }    		
    	return nombreDeLaClaseCompilada;
    }	
    
    /**
     * Creates a required filter with the given label only when the field is null. Because
     * inicializar always fills the field, this usually returns the existing filter and ignores
     * both the label and the required mark.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombre(String etiqueta){
    	if(nombre==null){
			nombre=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
    	return nombre;
    }
    
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getFacturacionPorProforma(String etiqueta){
    	if(facturacionPorProforma==null){
			facturacionPorProforma=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			facturacionPorProforma.setEtiqueta(etiqueta);
			facturacionPorProforma.setRequerido(true);
		}
    	return facturacionPorProforma;
    }
    
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getFacturacionPorCalculo(String etiqueta){
    	if(facturacionPorCalculo==null){
			facturacionPorCalculo=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			facturacionPorCalculo.setEtiqueta(etiqueta);
			facturacionPorCalculo.setRequerido(true);
		}
    	return facturacionPorCalculo;
    }
    
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getImplementacionDelMetodoCalcular(String etiqueta){
    	if(implementacionDelMetodoCalcular==null){
			implementacionDelMetodoCalcular=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			implementacionDelMetodoCalcular.setEtiqueta(etiqueta);
			implementacionDelMetodoCalcular.setRequerido(true);
		}
    	return implementacionDelMetodoCalcular;
    }
    
    /**
     * Unlike the other labelled getters, this one does not mark the filter it creates as required.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombreDeLaClaseCompilada(String etiqueta){
    	if(nombreDeLaClaseCompilada==null){
			nombreDeLaClaseCompilada=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			nombreDeLaClaseCompilada.setEtiqueta(etiqueta);
		}
    	return nombreDeLaClaseCompilada;
    }
    
     /**
      * Lazily creates the filter with a fixed label and without the required mark; the text-field
      * getters that take an entity go through these so they never write to a null filter.
      */
     public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombreInicializado(){
    	if(nombre==null){
			nombre=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
    	return nombre;
    }
 
    /**
     * Plain getters return the field unchanged, which is null after a setter stored null.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombre(){
    	return nombre;
    }
    
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getFacturacionPorProformaInicializado(){
    	if(facturacionPorProforma==null){
			facturacionPorProforma=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			facturacionPorProforma.setEtiqueta("Facturacion Por Proforma");
		}
    	return facturacionPorProforma;
    }
 
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getFacturacionPorProforma(){
    	return facturacionPorProforma;
    }
    
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getFacturacionPorCalculoInicializado(){
    	if(facturacionPorCalculo==null){
			facturacionPorCalculo=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			facturacionPorCalculo.setEtiqueta("Facturacion Por Calculo");
		}
    	return facturacionPorCalculo;
    }
 
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getFacturacionPorCalculo(){
    	return facturacionPorCalculo;
    }
    
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getImplementacionDelMetodoCalcularInicializado(){
    	if(implementacionDelMetodoCalcular==null){
			implementacionDelMetodoCalcular=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			implementacionDelMetodoCalcular.setEtiqueta("Implementacion Del Metodo Calcular");
		}
    	return implementacionDelMetodoCalcular;
    }
 
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getImplementacionDelMetodoCalcular(){
    	return implementacionDelMetodoCalcular;
    }
    
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombreDeLaClaseCompiladaInicializado(){
    	if(nombreDeLaClaseCompilada==null){
			nombreDeLaClaseCompilada=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			nombreDeLaClaseCompilada.setEtiqueta("Nombre De La Clase Compilada");
		}
    	return nombreDeLaClaseCompilada;
    }
 
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombreDeLaClaseCompilada(){
    	return nombreDeLaClaseCompilada;
    }
    
    /**
     * Setters replace the filter outright; storing null makes generarTipoDeAbono skip that field
     * and lets the lazy getters build a new one.
     */
    public void setNombre(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO nombre) {
		this.nombre = nombre;
	}
	
    public void setFacturacionPorProforma(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO facturacionPorProforma) {
		this.facturacionPorProforma = facturacionPorProforma;
	}
	
    public void setFacturacionPorCalculo(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO facturacionPorCalculo) {
		this.facturacionPorCalculo = facturacionPorCalculo;
	}
	
    public void setImplementacionDelMetodoCalcular(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}
	
    public void setNombreDeLaClaseCompilada(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
	
}
