package na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.impresoras;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Holds one filter per editable field of an AgrupacionDeImpresorasDTO; the nested printer
 * configuration is created only on demand through getImpresorasInicializado.
 */
public class ConfiguracionDeCamposDeAgrupacionDeImpresorasDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO nombre = null;
	
	private ConfiguracionDeCamposDeImpresoraDTO impresoras = null;
	

    /**
     * Both constructors call inicializar, so nombre starts as an empty filter rather than null.
     */
    public ConfiguracionDeCamposDeAgrupacionDeImpresorasDTO (String textoDeBusqueda){
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeAgrupacionDeImpresorasDTO (){
        inicializar();
    }
    
    /**
     * Builds a configuration whose only set value is the composite id, holding the given id as a
     * DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeAgrupacionDeImpresorasDTO generarConfiguracionDeCampoDeID(Long id){
    	ConfiguracionDeCamposDeAgrupacionDeImpresorasDTO configuracion = new ConfiguracionDeCamposDeAgrupacionDeImpresorasDTO ();
    	
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	
    	return configuracion;
    }
    

    protected void inicializar(){
		super.inicializar();
		
		
		// Replaces any existing nombre filter, so a label or required flag set earlier is lost
		// when inicializar runs again.
		nombre = new FiltroDTO();
	
	}

    
    /**
     * Genera una instancia de AgrupacionDeImpresoras con los valores de las variables de este objeto. 
     * Si original es null se genera una nueva instancia, si no se utiliza la original enviada como
     * referencia, los valores que se encuentren distintos de null se sobreescriben en la original.
     * @param original instancia en la cual se desean modificar los datos, puede ser null para generar
     * una nueva instancia.
     * @return Una instancia de AgrupacionDeImpresorasDTO con todos los valores que fueron cargados en el objeto
     * actual. 
     */
    public AgrupacionDeImpresorasDTO generarAgrupacionDeImpresoras(AgrupacionDeImpresorasDTO original){
        // A value in the general field takes priority and is returned as is, without applying the
        // field filters; with campoPorEntidad the same null value is returned.
        if(tieneGeneral()){
        	if(getGeneral().getValorComoEntidadPersistente() != null){
        		return (AgrupacionDeImpresorasDTO)getGeneral().getValorComoEntidadPersistente();
        	} else if(getCampoPorEntidad()){
        		return (AgrupacionDeImpresorasDTO)getGeneral().getValorComoEntidadPersistente();
        	} else if(original == null) {
        		return  null;
        	}
        }
        // When original is given, it is modified in place and returned, so callers holding it see
        // the changes.
        AgrupacionDeImpresorasDTO e = new AgrupacionDeImpresorasDTO();
        if(original != null){
            e = original;
        }
    	
    	generarEntidadPersistente(e);
    	
    	
    	// Only a non-null filter value overwrites the name; a null value keeps whatever original
    	// already had.
    	if(nombre != null && nombre.getValorComoDato() != null){
    		e.setNombre(nombre.getValorComoDato().toString());
    	}
    	
    	
    	// This is a reference comparison, so a list that came back from toArrayList is copied
    	// element by element unless it is the very same list already held by the entity.
    	if(impresoras != null &&
    	   e.getImpresoras() != 
    		  toArrayList(impresoras.getGeneralInicializado().getDatos()) && impresoras.getGeneralInicializado().getDatos() != null){
    		
    		// The list is cleared before copying, so the result holds exactly the printers from
    		// the nested configuration, not a merge.
    		e.getImpresorasInicializado().clear();
			
			for(ImpresoraDTO instanciaDTO : this.<ImpresoraDTO>toArrayList(impresoras.getGeneralInicializado().getDatos())){
				e.getImpresoras().add(instanciaDTO);
			}
    	}
    	
        
        return e;
    }
    
    
    /**
     * Retorna una instancia de AgrupacionDeImpresoras obtenida desde el campo general abm
     *
     * Y anteriormente en la creacion de la configuracion si se envio el deDatosDelCampoGeneral en true
     * de todas maneras se estan obteniendo los datos desde los campos principales
     *
     * @return Una instancia de AgrupacionDeImpresorasDTO con todos los valores que fueron cargados en el objeto
     * actual. 
     */
    public AgrupacionDeImpresorasDTO generarAgrupacionDeImpresorasGeneral(){
    	// Casts the raw general value, unlike generarAgrupacionDeImpresoras, which reads it as a
    	// persistent entity.
    	if(getGeneral().getValor() != null){
    		return (AgrupacionDeImpresorasDTO)getGeneral().getValor();
    	} else {
    		return null;
    	}
    }
    
    
    /**
     * Retorna el filtro asociado a los datos que se magenejan para el nombre de la agrupacion de impresoras.
     * 
     * Si: instancia != null:
     *   1. Si no tiene el dato carga un valor por defecto vacio en el filtro.
     *   2. Si tiene el dato carga el valor por defecto en el filtro. 
     *         
     * @param instancia utilizada para obtener los datos en el caso de ser un filtro con valor por defecto.
     * 
     * @return El filtro en cuestion
     */
	public FiltroDTO getNombre(AgrupacionDeImpresorasDTO instancia){
    	if(instancia!=null){

			if(instancia.tieneNombre()){
				// String.valueOf turns a null name into the text "null", although tieneNombre is
				// checked first.
				getNombreInicializado().setValorPorDefecto(String.valueOf(instancia.getNombre()));
			}
			else{
				getNombreInicializado().setValorPorDefecto("");
			}
        	
        }
		
        return nombre;
    }
	
	/**
	 * Obtiene el filtro para el nombre de la agrupacion de impresoras.
	 *
	 * El parametro etiqueta indica el texto que se muestra en pantalla, en el caso de
	 * ya estar preseteado este valor, la etiqueta se ignora.
	 *
	 * @param etiqueta texto que se muestra en pantalla
	 *
	 * @return Filtro en cuestion
	 */
	public FiltroDTO getNombre( String etiqueta){
		// The label and required flag apply only when the filter is null; since inicializar always
		// creates nombre, they are normally ignored.
		if(nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta );
			nombre.setRequerido(true);
		}
		return nombre;
	}
	
	/**
	 * Obtiene el filtro para el nombre de la agrupacion de impresoras.
	 *
	 * En todos los casos utiliza la etiqueta por defecto.
	 *
	 * @return filtro en cuestion
	 */
	public FiltroDTO getNombreInicializado(){
		if(nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
    
	public FiltroDTO getNombre(){
    	return nombre;
    }


	public ConfiguracionDeCamposDeImpresoraDTO getImpresorasInicializado(){
		if(impresoras == null){
			impresoras = new ConfiguracionDeCamposDeImpresoraDTO ();
		}
		return impresoras;
	}


	public ConfiguracionDeCamposDeImpresoraDTO getImpresoras(){
		return impresoras;
	}
	
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
}
