/*
 * Holds the single name filter used to edit or search one TipoDeProyectoDTO, on top of the base
 * persistent-entity configuration. inicializar, called by both constructors, leaves the filter
 * empty and non-null. getNombre(TipoDeProyectoDTO) seeds its default from an entity, and
 * generarTipoDeProyecto builds the entity back.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeProyectoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
 
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO nombre=null;

	public ConfiguracionDeCamposDeTipoDeProyectoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTipoDeProyectoDTO() {

		inicializar();
    }

  	/**
  	 * Wraps the id as a DatoEnteroLargo in the composite-ID filter, for example 3 becomes
  	 * DatoEnteroLargo(3), and leaves nombre empty.
  	 */
  	static public ConfiguracionDeCamposDeTipoDeProyectoDTO generarConfiguracionDeCampoDeID(Long id){
    	ConfiguracionDeCamposDeTipoDeProyectoDTO configuracion=new ConfiguracionDeCamposDeTipoDeProyectoDTO();
    	
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
   	
    	return configuracion;
 	}
    
	@Override
	protected void inicializar() {
		super.inicializar();
    	
   		nombre=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
 
	}
	
	/**
	 * An entity in the general filter wins and is returned as is. With a general filter but no
	 * entity, the same lookup is returned when campoPorEntidad is set, and null when original is
	 * null. Otherwise nombre is written, only if it holds a value, onto original or a new entity.
	 */
	public TipoDeProyectoDTO generarTipoDeProyecto(TipoDeProyectoDTO original) {

		//Prioridad: entidad general, luego campo por entidad, luego campos particulares
		if(tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return ((TipoDeProyectoDTO)this.getGeneral().getValorComoEntidadPersistente());
    		}else if(this.getCampoPorEntidad()){
				return ((TipoDeProyectoDTO)this.getGeneral().getValorComoEntidadPersistente());
			}else if(original==null){
				return null;
			}
		}
		
		//Instancia a utilizar, asociada o no:
		TipoDeProyectoDTO e1=new TipoDeProyectoDTO();;
		// original is changed in place and returned, not copied.
		if(original!=null){
			e1=original;
		}

		this.generarEntidadPersistente(e1);
	
		//Particulares
	    
	    	//nombre
    	if(nombre!=null && nombre.getValorComoDato()!=null){
    		e1.setNombre(nombre.getValorComoDato().toString());    		
    	}

    	return e1;
 	}
	
	public TipoDeProyectoDTO generarTipoDeProyectoGeneral() {
		if(getGeneral().getValor()!=null){
			return (TipoDeProyectoDTO)getGeneral().getValor();
		}
		return null;
 	}

	/**
	 * The default becomes the entity's name, or "" when it has none; a null entity leaves the
	 * filter untouched.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombre(TipoDeProyectoDTO actual) {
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
     * Creates a required filter with this label only when the field is null; otherwise the label
     * is ignored.
     */
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombre(String etiqueta){
    	if(nombre==null){
			nombre=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
    	return nombre;
    }
    
     public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombreInicializado(){
    	if(nombre==null){
			nombre=new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
    	return nombre;
    }
 
    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombre(){
    	return nombre;
    }
    
    public void setNombre(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO nombre) {
		this.nombre = nombre;
	}
	
}
