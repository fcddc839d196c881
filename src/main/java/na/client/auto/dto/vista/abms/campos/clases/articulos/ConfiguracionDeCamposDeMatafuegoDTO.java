package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MatafuegoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Implementa un objeto que define la configuración de cada uno de los campos que lo conforman.
 */
public class ConfiguracionDeCamposDeMatafuegoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{			
    //
    // ATRIBUTOS.
    // __________
	
	private ConfiguracionDeCamposDeArticuloConCargaDTO articuloConCarga = null;
	/**
	 * articuloConCarga and propietario are nested configurations. They stay null until they are
	 * set or initialised, and while null, generarMatafuego does not touch those parts of the
	 * entity.
	 */
	private FiltroDTO numeroDeEquipo = null;
	/**
	 * The manufacture year is handled as a date. It is read with toDate and shown formatted as
	 * day/month/four-digit year.
	 */
	private FiltroDTO anioDeFabricacion = null;
	/**
	 * The owner is an Empresa, built through its own configuration's generarEmpresa.
	 */
	private ConfiguracionDeCamposDeEmpresaDTO propietario = null;
	
    //
    // CONSTRUCTORES.
    // ______________
	
	/**
	 * Constructor con texto de búsqueda. Se encarga de inicializar los campos sin procesarlos.
	 * @param textoDeBusqueda posee el texto referencial de la ventana utilizada para 
	 * realizar búsqueda.
	 */
    public ConfiguracionDeCamposDeMatafuegoDTO(String textoDeBusqueda)
    {
    	// The parent receives the search text. inicializar then creates the two plain field
    	// filters.
    	super(textoDeBusqueda);
    	
    	//
    	// Se encarga de inicializar los campos sin procesarlos.
    	inicializar();
    }
	
	/**
	 * Constructor predeterminado. Se encarga de inicializar los campos sin procesarlos.
	 */
    public ConfiguracionDeCamposDeMatafuegoDTO()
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
	 * @return ConfiguracionDeCamposDeMatafuegoDTO 
	 */
	public static ConfiguracionDeCamposDeMatafuegoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// This configuration carries only the ID. The nested configurations stay null, so
		// generarMatafuego copies no article or owner from it.
		ConfiguracionDeCamposDeMatafuegoDTO configuracion = new ConfiguracionDeCamposDeMatafuegoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// The Long is wrapped as a DatoEnteroLargo so the filter carries a typed value.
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
		
		// Only the two plain filters are created here. articuloConCarga and propietario remain
		// null.
		this.numeroDeEquipo = new FiltroDTO();
        this.anioDeFabricacion = new FiltroDTO();
	}
    
    //
	// MÉTODOS DE INSTANCIACIÓN DEL DTO SEGÚN LOS VALORES SETEADOS.
	// ____________________________________________________________
	
	/**
	 * Genera una instancia de MatafuegoDTO con los datos procesados y otorgados en los campos y se encarga de 
	 * setear los campos necesarios sobre la entidad persistente ingresada como parámetro. 
	 * @param original especifica la Entidad Persistente a la cual se le asignarán los datos recuperados de la 
	 * configuración de los campos (si es NULL, se crea una nueva).
	 * @return MatafuegoDTO especifica la Entidad Persistente resultante.
	 */
	public MatafuegoDTO generarMatafuego(MatafuegoDTO original)
	{
        // Si el general tiene datos...
        if (this.tieneGeneral())
        {
        	// Si la entidad persistente existe, la retorno.
        	if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (MatafuegoDTO) this.getGeneral().getValorComoEntidadPersistente();
        	
        	// Si el campo se referencia por entidad, retorno su valor como entidad persistente.
			else if (this.getCampoPorEntidad() == true)
				return (MatafuegoDTO) this.getGeneral().getValorComoEntidadPersistente();
			
			// En éste caso, directamente retorno NULL.
        	else if (original == null)
				return null;
		}
        
        // En caso contrario, armo el DTO según los valores seteados en los componentes.
        MatafuegoDTO e1 = new MatafuegoDTO();
        
        // Si el original no es NULL, lo utilizo como base.
        if (original != null)
        	e1 = (MatafuegoDTO) original;
    	
    	// Llamo al padre para que setee sus datos sobre este DTO.
    	this.generarEntidadPersistente(e1);
		// The original's article is passed down so the nested configuration can update it. With no
		// original, a new one is built from null.
		if (this.articuloConCarga!=null && original!=null) e1.setArticuloConCarga(this.articuloConCarga.generarArticuloConCarga(original.getArticuloConCarga()));
		else if (this.articuloConCarga!=null && original==null) e1.setArticuloConCarga(this.articuloConCarga.generarArticuloConCarga(null));
		if (this.numeroDeEquipo!=null && this.numeroDeEquipo.getValorComoDato()!=null) e1.setNumeroDeEquipo(this.numeroDeEquipo.getValorComoDato().toLong());
		// The date is taken with toDate, so the filter value must convert to a date. An empty
		// filter keeps the original's date.
		if (this.anioDeFabricacion!=null && this.anioDeFabricacion.getValorComoDato()!=null) e1.setAnioDeFabricacion(this.anioDeFabricacion.getValorComoDato().toDate());
		// The owner is updated through the Empresa configuration, starting from the original's
		// owner when there is one.
		if (this.propietario!=null && original!=null) e1.setPropietario(this.propietario.generarEmpresa(original.getPropietario()));
		else if (this.propietario!=null && original==null) e1.setPropietario(this.propietario.generarEmpresa(null));
        
        // Finalmente, retorno el resultado.
        return e1;
     }
	
	/**
     * Genera una instancia del DTO con los datos procesados y otorgados en el procesamiento de ésta 
     * clase, sin necesidad de tener la configuración particular de sus campos.
     * @return MatafuegoDTO resultante, o NULL si el general no tiene valor.
     */
	public MatafuegoDTO generarMatafuegoGeneral()
	{
		// Si el valor general no es NULL, lo retorno.
		if (this.getGeneral().getValor() != null)
			return (MatafuegoDTO) this.getGeneral().getValor();
		
		// En caso contrario, retorno NULL.
		else
			return null;
	}
	
	//
	// MÉTODOS DE INSTANCIACIÓN SI EL DTO ES NO NULO.
	// ______________________________________________
	
	// CAMPOS DE PERSISTENCIA.

	/**
	 * @param ingresado Entidad Persistente a partir de la cual se utilizarán los datos, en éste caso 
	 * como valores por defecto y no como generadora de un objeto.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getArticuloConCarga(MatafuegoDTO ingresado)
	{
		// Si el ingresado no es NULL, obtengo la configuración de su campo como valor por defecto.
		if ( ingresado != null && ingresado.getArticuloConCarga() != null ) {
			// The article is shown as its suggestion text in the nested configuration's general
			// filter, labelled "Articulo Con Carga". With no entity or no article, the earlier
			// default stays.
			this.getArticuloConCargaInicializado().getGeneralInicializado( "Articulo Con Carga", false ).setValorPorDefecto( ingresado.getArticuloConCarga().toStringParaSuggestion() );
		}
		
		// Retorno el valor.
		return this.getArticuloConCargaInicializado().getGeneralInicializado( "Articulo Con Carga", false );
	}
	
	/**
	 * @param ingresado Entidad Persistente a partir de la cual se utilizarán los datos, en éste caso 
	 * como valores por defecto y no como generadora de un objeto.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getNumeroDeEquipo(MatafuegoDTO ingresado)
	{
		// Si el ingresado no es NULL, obtengo la configuración de su campo como valor por defecto.
		if (ingresado != null)
			this.numeroDeEquipo.setValorPorDefecto(String.valueOf(ingresado.getNumeroDeEquipo()));
		
		// Retorno el valor.
		return this.numeroDeEquipo;
	}
	
	/**
	 * @param ingresado Entidad Persistente a partir de la cual se utilizarán los datos, en éste caso 
	 * como valores por defecto y no como generadora de un objeto.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getAnioDeFabricacion(MatafuegoDTO ingresado)
	{
		// Si el ingresado no es NULL, obtengo la configuración de su campo como valor por defecto.
		if (ingresado != null)
		{
			// En caso de tener dato, lo ingreso formateado; en caso contrario, seteo en blanco.
			this.getAnioDeFabricacionInicializado().setValorPorDefecto(ingresado.tieneAnioDeFabricacion()? FechasDTO.formatear(ingresado.getAnioDeFabricacion(), "dd/MM/yyyy") : "");
		}
		
		// Retorno el valor.
		return this.anioDeFabricacion;
	}
	
	/**
	 * @param ingresado Entidad Persistente a partir de la cual se utilizarán los datos, en éste caso 
	 * como valores por defecto y no como generadora de un objeto.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getPropietario(MatafuegoDTO ingresado)
	{
		// Si el ingresado no es NULL, obtengo la configuración de su campo como valor por defecto.
		if ( ingresado != null && ingresado.getPropietario() != null ) {
			// The owner is shown as its suggestion text in the Empresa configuration's general
			// filter, labelled "Propietario". The nested configuration is created here if missing.
			this.getPropietarioInicializado().getGeneralInicializado( "Propietario", false ).setValorPorDefecto( ingresado.getPropietario().toStringParaSuggestion() );
		}
		
		// Retorno el valor.
		return this.getPropietarioInicializado().getGeneralInicializado( "Propietario", false );
	}
	
	// CAMPOS DE PERSISTENCIA.
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @param textoReferencia describe la etiqueta que se le asignará al FiltroDTO.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getNumeroDeEquipo(String textoReferencia)
	{
		// Se llama al campo. Si está inicializado, lo retorna. En caso contrario, lo inicializa.
		if (this.numeroDeEquipo == null)
		{
			// After inicializar, this runs only if the field was set to null. The caller's label
			// is applied only then.
			this.numeroDeEquipo = new FiltroDTO();
			this.numeroDeEquipo.setEtiqueta(textoReferencia);
		}
		
		// Retorno el valor.
		return this.numeroDeEquipo;
	}
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @param textoReferencia describe la etiqueta que se le asignará al FiltroDTO.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getAnioDeFabricacion(String textoReferencia)
	{
		// Se llama al campo. Si está inicializado, lo retorna. En caso contrario, lo inicializa.
		if (this.anioDeFabricacion == null)
		{
			// An existing filter keeps its label. The text passed here is used only on creation.
			this.anioDeFabricacion = new FiltroDTO();
			this.anioDeFabricacion.setEtiqueta(textoReferencia);
		}
		
		// Retorno el valor.
		return this.anioDeFabricacion;
	}
	
	//
	// MÉTODOS DE INICIALIZACION/RECUPERACIÓN DE LOS CAMPOS. 
	// _____________________________________________________
	
	// CAMPOS DE PERSISTENCIA.
	
	/**
	 * Si el campo está NULL, lo inicializa.
 	 * @return ConfiguracionDeCamposDeArticuloConCargaDTO con los valores configurados.
	 */
	public ConfiguracionDeCamposDeArticuloConCargaDTO getArticuloConCargaInicializado()
	{
		// Si no se encuentra inicializado, crea el objeto.
		if (this.articuloConCarga == null)
			this.articuloConCarga = new ConfiguracionDeCamposDeArticuloConCargaDTO();
		
		// Retorno el valor.
		return this.articuloConCarga;
	}
	
	/**
	 * @return ConfiguracionDeCamposDeArticuloConCargaDTO con los valores configurados.
	 */
	public ConfiguracionDeCamposDeArticuloConCargaDTO getArticuloConCarga()
	{
		// This is null unless it was set or initialised, because inicializar does not create it.
		return this.articuloConCarga;
	}
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getNumeroDeEquipoInicializado()
	{
		// Si no se encuentra inicializado, crea el objeto.
		if (this.numeroDeEquipo == null)
		{
			// The label "Numero De Equipo" is used only when the filter is created here.
			this.numeroDeEquipo = new FiltroDTO();
			this.numeroDeEquipo.setEtiqueta("Numero De Equipo");
		}
		
		// Retorno el valor.
		return this.numeroDeEquipo;
	}
	
	/**
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getNumeroDeEquipo()
	{
		// This may be null after setNumeroDeEquipo(null). getNumeroDeEquipo(MatafuegoDTO) reads
		// the field directly.
		return this.numeroDeEquipo;
	}
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getAnioDeFabricacionInicializado()
	{
		// Si no se encuentra inicializado, crea el objeto.
		if (this.anioDeFabricacion == null)
		{
			// The label "Anio De Fabricacion" is used only on creation.
			this.anioDeFabricacion = new FiltroDTO();
			this.anioDeFabricacion.setEtiqueta("Anio De Fabricacion");
		}
		
		// Retorno el valor.
		return this.anioDeFabricacion;
	}
	
	/**
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getAnioDeFabricacion()
	{
		// This may be null after setAnioDeFabricacion(null).
		return this.anioDeFabricacion;
	}
	
	/**
	 * Si el campo está NULL, lo inicializa.
 	 * @return ConfiguracionDeCamposDeEmpresaDTO con los valores configurados.
	 */
	public ConfiguracionDeCamposDeEmpresaDTO getPropietarioInicializado()
	{
		// Si no se encuentra inicializado, crea el objeto.
		if (this.propietario == null)
			this.propietario = new ConfiguracionDeCamposDeEmpresaDTO();
		
		// Retorno el valor.
		return this.propietario;
	}
	
	/**
	 * @return ConfiguracionDeCamposDeEmpresaDTO con los valores configurados.
	 */
	public ConfiguracionDeCamposDeEmpresaDTO getPropietario()
	{
		// This is null unless it was set or initialised. generarMatafuego then leaves the owner
		// unchanged.
		return this.propietario;
	}
    
    //
	// MÉTODOS DE SETEO. 
	// _________________
	
	/**
	 * @param articuloConCarga ConfiguracionDeCamposDeArticuloConCargaDTO a setear.
	 */
	public void setArticuloConCarga(ConfiguracionDeCamposDeArticuloConCargaDTO articuloConCarga)
	{
		// A null here makes generarMatafuego leave the entity's article unchanged.
		this.articuloConCarga = articuloConCarga;
	}
	
	/**
	 * @param numeroDeEquipo FiltroDTO a setear.
	 */
	public void setNumeroDeEquipo(FiltroDTO numeroDeEquipo)
	{
		// This replaces the whole filter, including its label and default.
		this.numeroDeEquipo = numeroDeEquipo;
	}
	
	/**
	 * @param anioDeFabricacion FiltroDTO a setear.
	 */
	public void setAnioDeFabricacion(FiltroDTO anioDeFabricacion)
	{
		// A null here makes generarMatafuego leave the manufacture date unchanged.
		this.anioDeFabricacion = anioDeFabricacion;
	}
	
	/**
	 * @param propietario ConfiguracionDeCamposDeEmpresaDTO a setear.
	 */
	public void setPropietario(ConfiguracionDeCamposDeEmpresaDTO propietario)
	{
		// A null here makes generarMatafuego leave the owner unchanged.
		this.propietario = propietario;
	}
	
}
