package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.costos.ConfiguracionDeCamposDeProporcionDeInsumoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProductoManufacturadoDTO;
import na.shared.auto.dto.modelo.clases.costos.ProporcionDeInsumoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Implementa un objeto que define la configuración de cada uno de los campos que lo conforman.
 */
public class ConfiguracionDeCamposDeProductoManufacturadoDTO extends ConfiguracionDeCamposDeElementoDeVentaDTO
{			
    //
    // ATRIBUTOS.
    // __________
	
	private ConfiguracionDeCamposDeProporcionDeInsumoDTO proporcionesDeInsumo = null;
	
    //
    // CONSTRUCTORES.
    // ______________
	
	/**
	 * Constructor con texto de búsqueda. Se encarga de inicializar los campos sin procesarlos.
	 * @param textoDeBusqueda posee el texto referencial de la ventana utilizada para 
	 * realizar búsqueda.
	 */
    public ConfiguracionDeCamposDeProductoManufacturadoDTO(String textoDeBusqueda)
    {
    	// The parent receives the search text. The sale-element fields come from the parent's
    	// initialisation, because inicializar here adds no fields of its own.
    	super(textoDeBusqueda);
    	
    	//
    	// Se encarga de inicializar los campos sin procesarlos.
    	inicializar();
    }
	
	/**
	 * Constructor predeterminado. Se encarga de inicializar los campos sin procesarlos.
	 */
    public ConfiguracionDeCamposDeProductoManufacturadoDTO()
    {
    	//
    	// Se encarga de inicializar los campos sin procesarlos.
    	inicializar();
    }
    
    //
    // ##########################################################################
    // OPERACIONES.
    // ############
    
    /**
	 * Genera una configuración en la que sólo se especifica el valor del ID (útil a la hora de 
	 * referenciar a otra entidad persistente sin necesidad de conocer más datos).
	 * @param id representa el valor del ID requerido como parámetro principal.
	 * @return ConfiguracionDeCamposDeProductoManufacturadoDTO 
	 */
	public static ConfiguracionDeCamposDeProductoManufacturadoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// This configuration carries only the ID. proporcionesDeInsumo stays null, so the
		// proportions are left untouched when it is generated.
		ConfiguracionDeCamposDeProductoManufacturadoDTO configuracion = new ConfiguracionDeCamposDeProductoManufacturadoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		// The ID filter must exist before setValor, because getId is read straight away.
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		// Retorno la configuración.
		return configuracion;
	}
    
    //
    // ##########################################################################
    // MÉTODOS.
    // ########
    
    //
	// MÉTODOS DE INICIALIZACIÓN.
	// __________________________
	
	/**
	 * Se encarga de inicializar los campos sin procesarlos.
	 */
	@Override
	protected void inicializar()
	{
		// Llamo al padre con el fin de que inicialice sus campos.
		super.inicializar();
	}
    
    //
	// MÉTODOS DE INSTANCIACIÓN DEL DTO SEGÚN LOS VALORES SETEADOS.
	// ____________________________________________________________
	
	/**
	 * Genera una instancia de ProductoManufacturadoDTO con los datos procesados y otorgados en los campos y se encarga de 
	 * setear los campos necesarios sobre la entidad persistente ingresada como parámetro. 
	 * @param original especifica la Entidad Persistente a la cual se le asignarán los datos recuperados de la 
	 * configuración de los campos (si es NULL, se crea una nueva).
	 * @return ProductoManufacturadoDTO especifica la Entidad Persistente resultante.
	 */
	public ProductoManufacturadoDTO generarProductoManufacturado(ProductoManufacturadoDTO original)
	{
        // Si el general tiene datos...
        if (this.tieneGeneral())
        {
        	// Si la entidad persistente existe, la retorno.
        	if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (ProductoManufacturadoDTO) this.getGeneral().getValorComoEntidadPersistente();
        	
        	// Si el campo se referencia por entidad, retorno su valor como entidad persistente.
			else if (this.getCampoPorEntidad() == true)
				return (ProductoManufacturadoDTO) this.getGeneral().getValorComoEntidadPersistente();
			
			// En éste caso, directamente retorno NULL.
        	else if (original == null)
				return null;
		}
        
        // En caso contrario, armo el DTO según los valores seteados en los componentes.
        ProductoManufacturadoDTO e1 = new ProductoManufacturadoDTO();
        
        // Si el original no es NULL, lo utilizo como base.
        if (original != null)
        	e1 = (ProductoManufacturadoDTO) original;
    	
    	// Llamo al padre para que setee sus datos sobre este DTO.
    	this.generarElementoDeVenta(e1);
		// Reemplazo las proporciones de insumo por las cargadas en la configuración.
		if (this.proporcionesDeInsumo!=null && e1.getProporcionesDeInsumo()!=toArrayList(this.proporcionesDeInsumo.getGeneralInicializado().getDatos()) && this.proporcionesDeInsumo.getGeneralInicializado().getDatos()!= null) {
			// The list is cleared before copying so the entity ends with exactly the configured
			// proportions. If the configured list is empty, the entity's list is left empty. The
			// initialised getter makes sure the list exists before clear.
			e1.getProporcionesDeInsumoInicializado().clear();
			// The same proportion objects are added one by one, in the configured order, so the
			// entity's list ends up holding those objects.
			for (ProporcionDeInsumoDTO instanciaDTO : this.<ProporcionDeInsumoDTO>toArrayList(this.proporcionesDeInsumo.getGeneralInicializado().getDatos())) {
				// getProporcionesDeInsumo is non-null here, because the initialised getter created
				// the list just above.
				e1.getProporcionesDeInsumo().add(instanciaDTO);
			}
		}
        
        // Finalmente, retorno el resultado.
        return e1;
     }
	
	/**
     * Genera una instancia del DTO con los datos procesados y otorgados en el procesamiento de ésta 
     * clase, sin necesidad de tener la configuración particular de sus campos.
     * @return ProductoManufacturadoDTO resultante, o NULL si el general no tiene valor.
     */
	public ProductoManufacturadoDTO generarProductoManufacturadoGeneral()
	{
		// Si el valor general no es NULL, lo retorno.
		if (this.getGeneral().getValor() != null)
			return (ProductoManufacturadoDTO) this.getGeneral().getValor();
		
		// En caso contrario, retorno NULL.
		else
			return null;
	}
	
	//
	// MÉTODOS DE INICIALIZACION/RECUPERACIÓN DE LOS CAMPOS. 
	// _____________________________________________________
	
	// CAMPOS DE PERSISTENCIA.
	
	/**
	 * Si el campo está NULL, lo inicializa.
 	 * @return ConfiguracionDeCamposDeProporcionDeInsumoDTO con los valores configurados.
	 */
	public ConfiguracionDeCamposDeProporcionDeInsumoDTO getProporcionesDeInsumoInicializado()
	{
		// Si no se encuentra inicializado, crea el objeto.
		if (this.proporcionesDeInsumo == null)
			this.proporcionesDeInsumo = new ConfiguracionDeCamposDeProporcionDeInsumoDTO();
		
		// Retorno el valor.
		return this.proporcionesDeInsumo;
	}
	
	/**
	 * @return ConfiguracionDeCamposDeProporcionDeInsumoDTO con los valores configurados.
	 */
	public ConfiguracionDeCamposDeProporcionDeInsumoDTO getProporcionesDeInsumo()
	{
		// This is null unless it was set or initialised. While null, generarProductoManufacturado
		// keeps the original's proportions.
		return this.proporcionesDeInsumo;
	}
	
}
