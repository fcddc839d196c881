package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Implementa un objeto que define la configuración de cada uno de los campos que lo conforman.
 */
public class ConfiguracionDeCamposDeMarcaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{			
    //
    // ATRIBUTOS.
    // __________
	
	private FiltroDTO codigo = null;
	/**
	 * Every FiltroDTO in this class holds one editable field of a MarcaDTO. Only foto is a nested
	 * configuration, and inicializar leaves it null.
	 */
	private FiltroDTO nombre = null;
	private ConfiguracionDeCamposDeFotoDTO foto = null;
	private FiltroDTO url = null;
	private FiltroDTO publicar = null;
	private FiltroDTO destacada = null;
	private FiltroDTO palabrasClaves = null;
	
    //
    // CONSTRUCTORES.
    // ______________
	
	/**
	 * Constructor con texto de búsqueda. Se encarga de inicializar los campos sin procesarlos.
	 * @param textoDeBusqueda posee el texto referencial de la ventana utilizada para 
	 * realizar búsqueda.
	 */
    public ConfiguracionDeCamposDeMarcaDTO(String textoDeBusqueda)
    {
    	// The parent receives the search text. inicializar then replaces the field filters with
    	// new, unlabelled FiltroDTO instances.
    	super(textoDeBusqueda);
    	
    	//
    	// Se encarga de inicializar los campos sin procesarlos.
    	inicializar();
    }
	
	/**
	 * Constructor predeterminado. Se encarga de inicializar los campos sin procesarlos.
	 */
    public ConfiguracionDeCamposDeMarcaDTO()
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
	 * @return ConfiguracionDeCamposDeMarcaDTO 
	 */
	public static ConfiguracionDeCamposDeMarcaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// This is a throwaway configuration whose only content is the ID. Its field filters stay
		// empty, so generarMarca on it copies nothing but what the parent sets from the ID.
		ConfiguracionDeCamposDeMarcaDTO configuracion = new ConfiguracionDeCamposDeMarcaDTO();
		// The composite ID and its filter are created here, in order, because getIdCompuesto and
		// getId are read straight away and would be null otherwise.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// The Long is wrapped as a DatoEnteroLargo so the filter carries a typed value rather than
		// text.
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
		
		// foto is not created here. It stays null until setFoto or getFotoInicializado is called,
		// and while null, generarMarca leaves the entity's photo as it is.
		this.codigo = new FiltroDTO();
        this.nombre = new FiltroDTO();
        this.url = new FiltroDTO();
        this.publicar = new FiltroDTO();
        this.destacada = new FiltroDTO();
        this.palabrasClaves = new FiltroDTO();
	}
    
    //
	// MÉTODOS DE INSTANCIACIÓN DEL DTO SEGÚN LOS VALORES SETEADOS.
	// ____________________________________________________________
	
	/**
	 * Genera una instancia de MarcaDTO con los datos procesados y otorgados en los campos y se encarga de 
	 * setear los campos necesarios sobre la entidad persistente ingresada como parámetro. 
	 * @param original especifica la Entidad Persistente a la cual se le asignarán los datos recuperados de la 
	 * configuración de los campos (si es NULL, se crea una nueva).
	 * @return MarcaDTO especifica la Entidad Persistente resultante.
	 */
	public MarcaDTO generarMarca(MarcaDTO original)
	{
        // Si el general tiene datos...
        if (this.tieneGeneral())
        {
        	// Si la entidad persistente existe, la retorno.
        	if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (MarcaDTO) this.getGeneral().getValorComoEntidadPersistente();
        	
        	// Si el campo se referencia por entidad, retorno su valor como entidad persistente.
			else if (this.getCampoPorEntidad() == true)
				return (MarcaDTO) this.getGeneral().getValorComoEntidadPersistente();
			
			// En éste caso, directamente retorno NULL.
        	else if (original == null)
				return null;
		}
        
        // En caso contrario, armo el DTO según los valores seteados en los componentes.
        MarcaDTO e1 = new MarcaDTO();
        
        // Si el original no es NULL, lo utilizo como base.
        if (original != null)
        	e1 = (MarcaDTO) original;
    	
    	// Llamo al padre para que setee sus datos sobre este DTO.
    	this.generarEntidadPersistente(e1);
		// Each field is copied only when its filter exists and holds a value. An empty filter
		// keeps whatever value the original entity already had, rather than clearing it.
		if (this.codigo!=null && this.codigo.getValorComoDato()!=null) e1.setCodigo(this.codigo.getValorComoDato().toString());
		if (this.nombre!=null && this.nombre.getValorComoDato()!=null) e1.setNombre(this.nombre.getValorComoDato().toString());
		// The original's photo is passed down so the photo configuration can update it in place.
		// With no original, it builds a new one from null.
		if (this.foto!=null && original!=null) e1.setFoto(this.foto.generarFoto(original.getFoto()));
		else if (this.foto!=null && original==null) e1.setFoto(this.foto.generarFoto(null));
		// The URL is stored as the text form of the typed value.
		if (this.url!=null && this.url.getValorComoDato()!=null) e1.setUrl(this.url.getValorComoDato().toString());
		// publicar and destacada are read with toBoolean, so their filters must hold a value that
		// converts to a boolean.
		if (this.publicar!=null && this.publicar.getValorComoDato()!=null) e1.setPublicar(this.publicar.getValorComoDato().toBoolean());
		if (this.destacada!=null && this.destacada.getValorComoDato()!=null) e1.setDestacada(this.destacada.getValorComoDato().toBoolean());
		// Keywords are stored as one string, in whatever text form the filter's value has.
		if (this.palabrasClaves!=null && this.palabrasClaves.getValorComoDato()!=null) e1.setPalabrasClaves(this.palabrasClaves.getValorComoDato().toString());
        
        // Finalmente, retorno el resultado.
        return e1;
     }
	
	/**
     * Genera una instancia del DTO con los datos procesados y otorgados en el procesamiento de ésta 
     * clase, sin necesidad de tener la configuración particular de sus campos.
     * @return MarcaDTO resultante, o NULL si el general no tiene valor.
     */
	public MarcaDTO generarMarcaGeneral()
	{
		// Si el valor general no es NULL, lo retorno.
		if (this.getGeneral().getValor() != null)
			return (MarcaDTO) this.getGeneral().getValor();
		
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
	public FiltroDTO getCodigo(MarcaDTO ingresado)
	{
		// Si el ingresado no es NULL, obtengo la configuración de su campo como valor por defecto.
		if (ingresado != null)
		{
			// En caso de tener dato, lo ingreso.
			if (ingresado.tieneCodigo())
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(ingresado.getCodigo()));
			
			// En caso contrario, seteo en blanco.
			else
				this.getCodigoInicializado().setValorPorDefecto("");
		}
		
		// Retorno el valor.
		return this.codigo;
	}
	
	/**
	 * @param ingresado Entidad Persistente a partir de la cual se utilizarán los datos, en éste caso 
	 * como valores por defecto y no como generadora de un objeto.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getNombre(MarcaDTO ingresado)
	{
		// Si el ingresado no es NULL, obtengo la configuración de su campo como valor por defecto.
		if (ingresado != null)
		{
			// En caso de tener dato, lo ingreso.
			if (ingresado.tieneNombre())
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(ingresado.getNombre()));
			
			// En caso contrario, seteo en blanco.
			else
				this.getNombreInicializado().setValorPorDefecto("");
		}
		
		// Retorno el valor.
		return this.nombre;
	}
	
	/**
	 * @param ingresado Entidad Persistente a partir de la cual se utilizarán los datos, en éste caso 
	 * como valores por defecto y no como generadora de un objeto.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getFoto(MarcaDTO ingresado)
	{
		// Si el ingresado no es NULL, obtengo la configuración de su campo como valor por defecto.
		if ( ingresado != null && ingresado.getFoto() != null ) {
			// The photo is shown as its suggestion text in the general filter of the photo
			// configuration. That filter is created on demand with the label "Foto", and the false
			// argument is passed unchanged on every call. When there is no entity or no photo, the
			// existing default is left untouched.
			this.getFotoInicializado().getGeneralInicializado( "Foto", false ).setValorPorDefecto( ingresado.getFoto().toStringParaSuggestion() );
		}
		
		// Retorno el valor.
		return this.getFotoInicializado().getGeneralInicializado( "Foto", false );
	}
	
	/**
	 * @param ingresado Entidad Persistente a partir de la cual se utilizarán los datos, en éste caso 
	 * como valores por defecto y no como generadora de un objeto.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getUrl(MarcaDTO ingresado)
	{
		// Si el ingresado no es NULL, obtengo la configuración de su campo como valor por defecto.
		if (ingresado != null)
		{
			// En caso de tener dato, lo ingreso.
			if (ingresado.tieneUrl())
				this.getUrlInicializado().setValorPorDefecto(String.valueOf(ingresado.getUrl()));
			
			// En caso contrario, seteo en blanco.
			else
				this.getUrlInicializado().setValorPorDefecto("");
		}
		
		// Retorno el valor.
		return this.url;
	}
	
	/**
	 * @param ingresado Entidad Persistente a partir de la cual se utilizarán los datos, en éste caso 
	 * como valores por defecto y no como generadora de un objeto.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getPublicar(MarcaDTO ingresado)
	{
		// Si el ingresado no es NULL, obtengo la configuración de su campo como valor por defecto.
		if (ingresado != null && ingresado.tienePublicar() == true)
			this.publicar.setValorPorDefecto(String.valueOf(ingresado.getPublicar()));
		
		// Retorno el valor.
		return this.publicar;
	}
	
	/**
	 * @param ingresado Entidad Persistente a partir de la cual se utilizarán los datos, en éste caso 
	 * como valores por defecto y no como generadora de un objeto.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getDestacada(MarcaDTO ingresado)
	{
		// Si el ingresado no es NULL, obtengo la configuración de su campo como valor por defecto.
		if (ingresado != null && ingresado.tieneDestacada() == true)
			this.destacada.setValorPorDefecto(String.valueOf(ingresado.getDestacada()));
		
		// Retorno el valor.
		return this.destacada;
	}
	
	/**
	 * @param ingresado Entidad Persistente a partir de la cual se utilizarán los datos, en éste caso 
	 * como valores por defecto y no como generadora de un objeto.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getPalabrasClaves(MarcaDTO ingresado)
	{
		// Si el ingresado no es NULL, obtengo la configuración de su campo como valor por defecto.
		if (ingresado != null)
		{
			// En caso de tener dato, lo ingreso.
			if (ingresado.tienePalabrasClaves())
				this.getPalabrasClavesInicializado().setValorPorDefecto(String.valueOf(ingresado.getPalabrasClaves()));
			
			// En caso contrario, seteo en blanco.
			else
				this.getPalabrasClavesInicializado().setValorPorDefecto("");
		}
		
		// Retorno el valor.
		return this.palabrasClaves;
	}
	
	// CAMPOS DE PERSISTENCIA.
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @param textoReferencia describe la etiqueta que se le asignará al FiltroDTO.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getCodigo(String textoReferencia)
	{
		// Se llama al campo. Si está inicializado, lo retorna. En caso contrario, lo inicializa.
		if (this.codigo == null)
		{
			// This branch runs only when codigo is null, which after inicializar means it was set
			// to null through setCodigo. Only then do the label and the required flag apply.
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(textoReferencia);
			this.codigo.setRequerido(true);
		}
		
		// Retorno el valor.
		return this.codigo;
	}
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @param textoReferencia describe la etiqueta que se le asignará al FiltroDTO.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getNombre(String textoReferencia)
	{
		// Se llama al campo. Si está inicializado, lo retorna. En caso contrario, lo inicializa.
		if (this.nombre == null)
		{
			// As with codigo, the label and the required flag are set only when nombre was null.
			// An existing filter keeps its own label and flags.
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(textoReferencia);
			this.nombre.setRequerido(true);
		}
		
		// Retorno el valor.
		return this.nombre;
	}
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @param textoReferencia describe la etiqueta que se le asignará al FiltroDTO.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getUrl(String textoReferencia)
	{
		// Se llama al campo. Si está inicializado, lo retorna. En caso contrario, lo inicializa.
		if (this.url == null)
		{
			// url is not marked as required, unlike codigo and nombre.
			this.url = new FiltroDTO();
			this.url.setEtiqueta(textoReferencia);
		}
		
		// Retorno el valor.
		return this.url;
	}
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @param textoReferencia describe la etiqueta que se le asignará al FiltroDTO.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getPublicar(String textoReferencia)
	{
		// Se llama al campo. Si está inicializado, lo retorna. En caso contrario, lo inicializa.
		if (this.publicar == null)
		{
			// publicar is created unlabelled by inicializar, so this label applies only if the
			// field was nulled first.
			this.publicar = new FiltroDTO();
			this.publicar.setEtiqueta(textoReferencia);
		}
		
		// Retorno el valor.
		return this.publicar;
	}
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @param textoReferencia describe la etiqueta que se le asignará al FiltroDTO.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getDestacada(String textoReferencia)
	{
		// Se llama al campo. Si está inicializado, lo retorna. En caso contrario, lo inicializa.
		if (this.destacada == null)
		{
			// destacada keeps the label of any existing filter. The text passed here is used only
			// on creation.
			this.destacada = new FiltroDTO();
			this.destacada.setEtiqueta(textoReferencia);
		}
		
		// Retorno el valor.
		return this.destacada;
	}
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @param textoReferencia describe la etiqueta que se le asignará al FiltroDTO.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getPalabrasClaves(String textoReferencia)
	{
		// Se llama al campo. Si está inicializado, lo retorna. En caso contrario, lo inicializa.
		if (this.palabrasClaves == null)
		{
			// palabrasClaves is optional. It gets only a label when created here.
			this.palabrasClaves = new FiltroDTO();
			this.palabrasClaves.setEtiqueta(textoReferencia);
		}
		
		// Retorno el valor.
		return this.palabrasClaves;
	}
	
	//
	// MÉTODOS DE INICIALIZACION/RECUPERACIÓN DE LOS CAMPOS. 
	// _____________________________________________________
	
	// CAMPOS DE PERSISTENCIA.
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getCodigoInicializado()
	{
		// Si no se encuentra inicializado, crea el objeto.
		if (this.codigo == null)
		{
			// The fixed label "Codigo" is used when the field is created lazily. getCodigo(String)
			// sets a caller-given label and the required flag instead.
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		
		// Retorno el valor.
		return this.codigo;
	}
	
	/**
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getCodigo()
	{
		// This can return null if setCodigo(null) was called. Use getCodigoInicializado when a
		// filter is needed.
		return this.codigo;
	}
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getNombreInicializado()
	{
		// Si no se encuentra inicializado, crea el objeto.
		if (this.nombre == null)
		{
			// The fixed label is applied only on creation. A filter already present keeps its
			// label.
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		
		// Retorno el valor.
		return this.nombre;
	}
	
	/**
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getNombre()
	{
		// This may be null after setNombre(null).
		return this.nombre;
	}
	
	/**
	 * Si el campo está NULL, lo inicializa.
 	 * @return ConfiguracionDeCamposDeFotoDTO con los valores configurados.
	 */
	public ConfiguracionDeCamposDeFotoDTO getFotoInicializado()
	{
		// Si no se encuentra inicializado, crea el objeto.
		if (this.foto == null)
			this.foto = new ConfiguracionDeCamposDeFotoDTO();
		
		// Retorno el valor.
		return this.foto;
	}
	
	/**
	 * @return ConfiguracionDeCamposDeFotoDTO con los valores configurados.
	 */
	public ConfiguracionDeCamposDeFotoDTO getFoto()
	{
		// This is null unless foto was set or initialised, because inicializar does not create it.
		return this.foto;
	}
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getUrlInicializado()
	{
		// Si no se encuentra inicializado, crea el objeto.
		if (this.url == null)
		{
			// The label "Url" is used only when the filter is created here.
			this.url = new FiltroDTO();
			this.url.setEtiqueta("Url");
		}
		
		// Retorno el valor.
		return this.url;
	}
	
	/**
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getUrl()
	{
		// This may be null after setUrl(null).
		return this.url;
	}
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getPublicarInicializado()
	{
		// Si no se encuentra inicializado, crea el objeto.
		if (this.publicar == null)
		{
			// The label "Publicar" is used only when the filter is created here.
			this.publicar = new FiltroDTO();
			this.publicar.setEtiqueta("Publicar");
		}
		
		// Retorno el valor.
		return this.publicar;
	}
	
	/**
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getPublicar()
	{
		// getPublicar(MarcaDTO) uses this field directly and does not go through this initialiser.
		return this.publicar;
	}
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getDestacadaInicializado()
	{
		// Si no se encuentra inicializado, crea el objeto.
		if (this.destacada == null)
		{
			// The label "Destacada" is used only on creation.
			this.destacada = new FiltroDTO();
			this.destacada.setEtiqueta("Destacada");
		}
		
		// Retorno el valor.
		return this.destacada;
	}
	
	/**
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getDestacada()
	{
		// getDestacada(MarcaDTO) reads this field directly, so it depends on the field being
		// non-null.
		return this.destacada;
	}
	
	/**
	 * Si el campo está NULL, lo inicializa.
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getPalabrasClavesInicializado()
	{
		// Si no se encuentra inicializado, crea el objeto.
		if (this.palabrasClaves == null)
		{
			// The label "Palabras Claves" is used only on creation.
			this.palabrasClaves = new FiltroDTO();
			this.palabrasClaves.setEtiqueta("Palabras Claves");
		}
		
		// Retorno el valor.
		return this.palabrasClaves;
	}
	
	/**
	 * @return FiltroDTO con los valores configurados.
	 */
	public FiltroDTO getPalabrasClaves()
	{
		// This may be null after setPalabrasClaves(null).
		return this.palabrasClaves;
	}
    
    //
	// MÉTODOS DE SETEO. 
	// _________________
	
	/**
	 * @param codigo FiltroDTO a setear.
	 */
	public void setCodigo(FiltroDTO codigo)
	{
		// Passing null makes generarMarca skip this field, and getCodigo(String) will recreate it
		// as required.
		this.codigo = codigo;
	}
	
	/**
	 * @param nombre FiltroDTO a setear.
	 */
	public void setNombre(FiltroDTO nombre)
	{
		// A null here makes generarMarca leave the entity's name unchanged.
		this.nombre = nombre;
	}
	
	/**
	 * @param foto ConfiguracionDeCamposDeFotoDTO a setear.
	 */
	public void setFoto(ConfiguracionDeCamposDeFotoDTO foto)
	{
		// A null here makes generarMarca leave the entity's photo unchanged.
		this.foto = foto;
	}
	
	/**
	 * @param url FiltroDTO a setear.
	 */
	public void setUrl(FiltroDTO url)
	{
		// A null here makes generarMarca leave the entity's URL unchanged.
		this.url = url;
	}
	
	/**
	 * @param publicar FiltroDTO a setear.
	 */
	public void setPublicar(FiltroDTO publicar)
	{
		// A null here makes generarMarca leave publicar unchanged.
		this.publicar = publicar;
	}
	
	/**
	 * @param destacada FiltroDTO a setear.
	 */
	public void setDestacada(FiltroDTO destacada)
	{
		// A null here makes generarMarca leave destacada unchanged.
		this.destacada = destacada;
	}
	
	/**
	 * @param palabrasClaves FiltroDTO a setear.
	 */
	public void setPalabrasClaves(FiltroDTO palabrasClaves)
	{
		// A null here makes generarMarca leave the keywords unchanged.
		this.palabrasClaves = palabrasClaves;
	}
	
}
