package na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.impresoras;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.CartuchoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Holds one filter per editable field of a CartuchoDTO: modelo, usado and proveedor.
 */
public class ConfiguracionDeCamposDeCartuchoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO modelo = null;
	
	private FiltroDTO usado = null;
	
	private FiltroDTO proveedor = null;
	

    public ConfiguracionDeCamposDeCartuchoDTO (String textoDeBusqueda){
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeCartuchoDTO (){
        inicializar();
    }
    
    public static ConfiguracionDeCamposDeCartuchoDTO generarConfiguracionDeCampoDeID(Long id){
    	ConfiguracionDeCamposDeCartuchoDTO configuracion = new ConfiguracionDeCamposDeCartuchoDTO ();
    	
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	
    	return configuracion;
    }
    

    protected void inicializar(){
		super.inicializar();
		
		
		// All three filters are recreated here, discarding any earlier labels or values.
		modelo = new FiltroDTO();
	
		
		usado = new FiltroDTO();
	
		
		proveedor = new FiltroDTO();
	
	}

    
    /**
     * Genera una instancia de Cartucho con los valores de las variables de este objeto. 
     * Si original es null se genera una nueva instancia, si no se utiliza la original enviada como
     * referencia, los valores que se encuentren distintos de null se sobreescriben en la original.
     * @param original instancia en la cual se desean modificar los datos, puede ser null para generar
     * una nueva instancia.
     * @return Una instancia de CartuchoDTO con todos los valores que fueron cargados en el objeto
     * actual. 
     */
    public CartuchoDTO generarCartucho(CartuchoDTO original){
        // A persistent entity in the general field short-circuits the copy from the field filters
        // below.
        if(tieneGeneral()){
        	if(getGeneral().getValorComoEntidadPersistente() != null){
        		return (CartuchoDTO)getGeneral().getValorComoEntidadPersistente();
        	} else if(getCampoPorEntidad()){
        		return (CartuchoDTO)getGeneral().getValorComoEntidadPersistente();
        	} else if(original == null) {
        		return  null;
        	}
        }
        // When original is given, it is mutated and returned instead of the new instance.
        CartuchoDTO e = new CartuchoDTO();
        if(original != null){
            e = original;
        }
    	
    	generarEntidadPersistente(e);
    	
    	
    	if(modelo != null && modelo.getValorComoDato() != null){
    		e.setModelo(modelo.getValorComoDato().toString());
    	}
    	
    	
    	if(usado != null && usado.getValorComoDato() != null){
    		// The usado value is converted with toBoolean, while modelo and proveedor are stored
    		// as text.
    		e.setUsado(usado.getValorComoDato().toBoolean());
    	}
    	
    	
    	// Each field is copied only when its filter holds a value, so absent values leave original
    	// unchanged.
    	if(proveedor != null && proveedor.getValorComoDato() != null){
    		e.setProveedor(proveedor.getValorComoDato().toString());
    	}
    	
        
        return e;
    }
    
    
    /**
     * Retorna una instancia de Cartucho obtenida desde el campo general abm
     *
     * Y anteriormente en la creacion de la configuracion si se envio el deDatosDelCampoGeneral en true
     * de todas maneras se estan obteniendo los datos desde los campos principales
     *
     * @return Una instancia de CartuchoDTO con todos los valores que fueron cargados en el objeto
     * actual. 
     */
    public CartuchoDTO generarCartuchoGeneral(){
    	// Returns null when the general field has no value, and casts any other value directly to
    	// CartuchoDTO.
    	if(getGeneral().getValor() != null){
    		return (CartuchoDTO)getGeneral().getValor();
    	} else {
    		return null;
    	}
    }
    
    
    /**
     * Retorna el filtro asociado a los datos que se magenejan para el modelo del cartucho.
     * 
     * Si: instancia != null:
     *   1. Si no tiene el dato carga un valor por defecto vacio en el filtro.
     *   2. Si tiene el dato carga el valor por defecto en el filtro. 
     *         
     * @param instancia utilizada para obtener los datos en el caso de ser un filtro con valor por defecto.
     * 
     * @return El filtro en cuestion
     */
	public FiltroDTO getModelo(CartuchoDTO instancia){
    	if(instancia!=null){

			if(instancia.tieneModelo()){
				getModeloInicializado().setValorPorDefecto(String.valueOf(instancia.getModelo()));
			}
			else{
				getModeloInicializado().setValorPorDefecto("");
			}
        	
        }
		
        return modelo;
    }
    
    /**
     * Retorna el filtro asociado a los datos que se magenejan para si esta usado o no del cartucho.
     * 
     * Si: instancia != null:
     *   1. Si no tiene el dato no hace nada
     *   2. Si tiene el dato carga el valor por defecto en el filtro. 
     *         
     * @param instancia utilizada para obtener los datos en el caso de ser un filtro con valor por defecto.
     * 
     * @return El filtro en cuestion
     */
	public FiltroDTO getUsado(CartuchoDTO instancia){
    	// Unlike modelo and proveedor, usado gets no empty default when the instance lacks it, so
    	// an earlier default remains; it also reads the field directly and would fail if
    	// setUsado(null) had been called.
    	if(instancia!=null && instancia.tieneUsado()){
    		// The boolean default is stored as its text form, "true" or "false".
    		usado.setValorPorDefecto(String.valueOf(instancia.getUsado()));
    	}
        return usado;
    }
    
    /**
     * Retorna el filtro asociado a los datos que se magenejan para el proveedor del cartucho.
     * 
     * Si: instancia != null:
     *   1. Si no tiene el dato carga un valor por defecto vacio en el filtro.
     *   2. Si tiene el dato carga el valor por defecto en el filtro. 
     *         
     * @param instancia utilizada para obtener los datos en el caso de ser un filtro con valor por defecto.
     * 
     * @return El filtro en cuestion
     */
	public FiltroDTO getProveedor(CartuchoDTO instancia){
    	if(instancia!=null){

			if(instancia.tieneProveedor()){
				getProveedorInicializado().setValorPorDefecto(String.valueOf(instancia.getProveedor()));
			}
			else{
				getProveedorInicializado().setValorPorDefecto("");
			}
        	
        }
		
        return proveedor;
    }
    
	/**
	 * Obtiene el filtro para el modelo del cartucho.
	 *
	 * El parametro etiqueta indica el texto que se muestra en pantalla, en el caso de
	 * ya estar preseteado este valor, la etiqueta se ignora.
	 *
	 * @param etiqueta texto que se muestra en pantalla
	 *
	 * @return Filtro en cuestion
	 */
	public FiltroDTO getModelo( String etiqueta){
		// These label overloads only take effect after a setter has cleared the filter, because
		// the constructors always create all three.
		if(modelo == null){
			modelo = new FiltroDTO();
			modelo.setEtiqueta(etiqueta );
		}
		return modelo;
	}
	
	/**
	 * Obtiene el filtro para si esta usado o no del cartucho.
	 *
	 * El parametro etiqueta indica el texto que se muestra en pantalla, en el caso de
	 * ya estar preseteado este valor, la etiqueta se ignora.
	 *
	 * @param etiqueta texto que se muestra en pantalla
	 *
	 * @return Filtro en cuestion
	 */
	public FiltroDTO getUsado( String etiqueta){
		if(usado == null){
            usado = new FiltroDTO();
            usado.setEtiqueta(etiqueta);
    	}
        return usado;
    }
	
	/**
	 * Obtiene el filtro para el proveedor del cartucho.
	 *
	 * El parametro etiqueta indica el texto que se muestra en pantalla, en el caso de
	 * ya estar preseteado este valor, la etiqueta se ignora.
	 *
	 * @param etiqueta texto que se muestra en pantalla
	 *
	 * @return Filtro en cuestion
	 */
	public FiltroDTO getProveedor( String etiqueta){
		if(proveedor == null){
			proveedor = new FiltroDTO();
			proveedor.setEtiqueta(etiqueta );
		}
		return proveedor;
	}
	
	/**
	 * Obtiene el filtro para el modelo del cartucho.
	 *
	 * En todos los casos utiliza la etiqueta por defecto.
	 *
	 * @return filtro en cuestion
	 */
	public FiltroDTO getModeloInicializado(){
		if(modelo == null){
			modelo = new FiltroDTO();
			modelo.setEtiqueta("Modelo");
		}
		return modelo;
	}
    
	public FiltroDTO getModelo(){
    	return modelo;
    }

	
	/**
	 * Obtiene el filtro para si esta usado o no del cartucho.
	 *
	 * En todos los casos utiliza la etiqueta por defecto.
	 *
	 * @return filtro en cuestion
	 */
	public FiltroDTO getUsadoInicializado(){
		if(usado == null){
			usado = new FiltroDTO();
			usado.setEtiqueta("Usado");
		}
		return usado;
	}
    
	public FiltroDTO getUsado(){
    	return usado;
    }

	
	/**
	 * Obtiene el filtro para el proveedor del cartucho.
	 *
	 * En todos los casos utiliza la etiqueta por defecto.
	 *
	 * @return filtro en cuestion
	 */
	public FiltroDTO getProveedorInicializado(){
		if(proveedor == null){
			proveedor = new FiltroDTO();
			proveedor.setEtiqueta("Proveedor");
		}
		return proveedor;
	}
    
	public FiltroDTO getProveedor(){
    	return proveedor;
    }

	
	public void setModelo(FiltroDTO modelo) {
		this.modelo = modelo;
	}

	public void setUsado(FiltroDTO usado) {
		this.usado = usado;
	}

	public void setProveedor(FiltroDTO proveedor) {
		this.proveedor = proveedor;
	}
}
