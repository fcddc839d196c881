/*
 * Holds one filter per field of a file-descriptor format (name, reference width, photo flag,
 * subdirectory, search codes, parameters) on top of the inherited persistent-entity field
 * configuration, and converts between those filters and a FormatoDeDescriptorDeArchivoDTO.
 * Construction runs inicializar, which creates every filter, so the plain getters return non-null
 * until a setter replaces one. The getters taking a current DTO copy its values into the filters
 * as defaults. generarFormatoDeDescriptorDeArchivo goes the other way and writes only filters that
 * hold a value onto a new or given DTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.multimedia.auxiliar;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeFormatoDeDescriptorDeArchivoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	/**
	 * The null field initializers below run after super() returns and before this body, so this
	 * call to inicializar is what leaves the six filters created once the object is built; the
	 * no-argument constructor relies on the same order.
	 */
	public ConfiguracionDeCamposDeFormatoDeDescriptorDeArchivoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
    	this.inicializar();
	}
	
	public ConfiguracionDeCamposDeFormatoDeDescriptorDeArchivoDTO() {
		super();
		this.inicializar();
	}
	
	/**
	 * Builds a configuration that only identifies one record: a fresh composite-id configuration
	 * whose id filter holds the id wrapped as a DatoEnteroLargo, so 42L becomes
	 * DatoEnteroLargo(42); the other filters stay as inicializar made them, with no value.
	 */
	public static ConfiguracionDeCamposDeFormatoDeDescriptorDeArchivoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeFormatoDeDescriptorDeArchivoDTO configuracion = new ConfiguracionDeCamposDeFormatoDeDescriptorDeArchivoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
    
	/**
	 * Runs the parent setup, then replaces all six filters with new unlabelled FiltroDTO
	 * instances, discarding any earlier filter or value; since they are then non-null, the
	 * label-taking getters below leave them unlabelled.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
		this.nombre = new FiltroDTO();
		this.anchoDeReferencia = new FiltroDTO();
		this.aplicaParaFoto = new FiltroDTO();
		this.subDirectorio = new FiltroDTO();
		this.codigosDeBusqueda = new FiltroDTO();
		this.parametros = new FiltroDTO();
	}

    /**
     * When an original is passed it is changed in place and returned; with null a new DTO is
     * filled. Filters without a value leave their property untouched, so with only nombre set to
     * "Logo" an original keeps every other field and only its name changes.
     */
    public FormatoDeDescriptorDeArchivoDTO generarFormatoDeDescriptorDeArchivo(FormatoDeDescriptorDeArchivoDTO original)
    {
		if (this.tieneGeneral())
		{
			// A general value on the inherited part takes precedence: a persistent entity found
			// there is returned cast to this type, and no filter is applied.
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (FormatoDeDescriptorDeArchivoDTO) this.getGeneral().getValorComoEntidadPersistente();
				
			if (this.getCampoPorEntidad())
				return (FormatoDeDescriptorDeArchivoDTO) this.getGeneral().getValorComoEntidadPersistente();
			
			// With a general value but no entity and no original, there is nothing to update, so
			// no DTO is built.
			if (original == null)
				return null;
		}
		
		FormatoDeDescriptorDeArchivoDTO resultado = new FormatoDeDescriptorDeArchivoDTO();
		
		if (original != null)
			resultado = original;
		
        this.generarEntidadPersistente(resultado);
        
		if (this.nombre != null && this.nombre.getValorComoDato() != null)
			resultado.setNombre(this.nombre.getValorComoDato().toString());
		// The width is converted with toInt and the photo flag with toBoolean; the other four
		// filters are stored as their toString text.
		if (this.anchoDeReferencia != null && this.anchoDeReferencia.getValorComoDato() != null)
			resultado.setAnchoDeReferencia(this.anchoDeReferencia.getValorComoDato().toInt());
		if (this.aplicaParaFoto != null && this.aplicaParaFoto.getValorComoDato() != null)
			resultado.setAplicaParaFoto(this.aplicaParaFoto.getValorComoDato().toBoolean());
		if (this.subDirectorio != null && this.subDirectorio.getValorComoDato() != null)
			resultado.setSubDirectorio(this.subDirectorio.getValorComoDato().toString());
		if (this.codigosDeBusqueda != null && this.codigosDeBusqueda.getValorComoDato() != null)
			resultado.setCodigosDeBusqueda(this.codigosDeBusqueda.getValorComoDato().toString());
		if (this.parametros != null && this.parametros.getValorComoDato() != null)
			resultado.setParametros(this.parametros.getValorComoDato().toString());
      
        return resultado;
    }
	
	/**
	 * Casts the general value straight to this DTO type, or returns null when it holds none; a
	 * value of another type ends in a ClassCastException.
	 */
	public FormatoDeDescriptorDeArchivoDTO generarFormatoDeDescriptorDeArchivoGeneral()
	{
		if (this.getGeneral().getValor() != null)
			return ((FormatoDeDescriptorDeArchivoDTO) this.getGeneral().getValor());
		
		return null;
	}
	
	/**
	 * Loads the DTO's name, or an empty string when it has none, as the filter's default, creating
	 * the filter labelled "Nombre" if it was null; a null DTO returns the filter unchanged,
	 * possibly null.
	 */
	public FiltroDTO getNombre(FormatoDeDescriptorDeArchivoDTO actual)
	{
	    if (actual != null)
	    { 
	    	if (actual.tieneNombre())
	    		this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
	    	else 
	    		this.getNombreInicializado().setValorPorDefecto("");
	    }
		
		
		return this.nombre;
	}
	/**
	 * Reads the field directly and sets the default without checking whether the DTO has a width,
	 * so the filter must already exist, as inicializar leaves it.
	 */
	public FiltroDTO getAnchoDeReferencia(FormatoDeDescriptorDeArchivoDTO actual)
	{
	    if (actual != null)
	    	anchoDeReferencia.setValorPorDefecto(String.valueOf(actual.getAnchoDeReferencia()));
		
		
		return this.anchoDeReferencia;
	}
	/**
	 * Sets the default only when the DTO has the photo flag; otherwise any previous default is
	 * kept, not cleared, and the filter must already exist.
	 */
	public FiltroDTO getAplicaParaFoto(FormatoDeDescriptorDeArchivoDTO actual)
	{
	    if (actual != null && actual.tieneAplicaParaFoto())
	    	aplicaParaFoto.setValorPorDefecto(String.valueOf(actual.getAplicaParaFoto()));
		
		
		return this.aplicaParaFoto;
	}
	public FiltroDTO getSubDirectorio(FormatoDeDescriptorDeArchivoDTO actual)
	{
	    if (actual != null)
	    { 
	    	if (actual.tieneSubDirectorio())
	    		this.getSubDirectorioInicializado().setValorPorDefecto(String.valueOf(actual.getSubDirectorio()));
	    	else 
	    		this.getSubDirectorioInicializado().setValorPorDefecto("");
	    }
		
		
		return this.subDirectorio;
	}
	public FiltroDTO getCodigosDeBusqueda(FormatoDeDescriptorDeArchivoDTO actual)
	{
	    if (actual != null)
	    { 
	    	if (actual.tieneCodigosDeBusqueda())
	    		this.getCodigosDeBusquedaInicializado().setValorPorDefecto(String.valueOf(actual.getCodigosDeBusqueda()));
	    	else 
	    		this.getCodigosDeBusquedaInicializado().setValorPorDefecto("");
	    }
		
		
		return this.codigosDeBusqueda;
	}
	public FiltroDTO getParametros(FormatoDeDescriptorDeArchivoDTO actual)
	{
	    if (actual != null)
	    { 
	    	if (actual.tieneParametros())
	    		this.getParametrosInicializado().setValorPorDefecto(String.valueOf(actual.getParametros()));
	    	else 
	    		this.getParametrosInicializado().setValorPorDefecto("");
	    }
		
		
		return this.parametros;
	}
	
	private FiltroDTO nombre = null;
	/**
	 * Creates a required filter with the given label only when none exists; an existing filter,
	 * including the one inicializar makes, comes back with its label and required flag unchanged.
	 */
	public FiltroDTO getNombre(String etiqueta) 
	{
		if (this.nombre == null)
		{
			nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
            nombre.setRequerido(true);
		}
		
		return this.nombre;
	}
	
	private FiltroDTO anchoDeReferencia = null;
	/**
	 * Like the name, a filter created here is required; the other four label-taking getters create
	 * optional filters.
	 */
	public FiltroDTO getAnchoDeReferencia(String etiqueta) 
	{
		if (this.anchoDeReferencia == null)
		{
			anchoDeReferencia = new FiltroDTO();
            anchoDeReferencia.setEtiqueta(etiqueta);
            anchoDeReferencia.setRequerido(true);
		}
		
		return this.anchoDeReferencia;
	}
	
	private FiltroDTO aplicaParaFoto = null;
	public FiltroDTO getAplicaParaFoto(String etiqueta) 
	{
		if (this.aplicaParaFoto == null)
		{
			aplicaParaFoto = new FiltroDTO();
            aplicaParaFoto.setEtiqueta(etiqueta);
		}
		
		return this.aplicaParaFoto;
	}
	
	private FiltroDTO subDirectorio = null;
	public FiltroDTO getSubDirectorio(String etiqueta) 
	{
		if (this.subDirectorio == null)
		{
			subDirectorio = new FiltroDTO();
            subDirectorio.setEtiqueta(etiqueta);
		}
		
		return this.subDirectorio;
	}
	
	private FiltroDTO codigosDeBusqueda = null;
	public FiltroDTO getCodigosDeBusqueda(String etiqueta) 
	{
		if (this.codigosDeBusqueda == null)
		{
			codigosDeBusqueda = new FiltroDTO();
            codigosDeBusqueda.setEtiqueta(etiqueta);
		}
		
		return this.codigosDeBusqueda;
	}
	
	private FiltroDTO parametros = null;
	public FiltroDTO getParametros(String etiqueta) 
	{
		if (this.parametros == null)
		{
			parametros = new FiltroDTO();
            parametros.setEtiqueta(etiqueta);
		}
		
		return this.parametros;
	}
	
	/**
	 * Lazy variant used by the value-loading getters: it applies a fixed label but not the
	 * required mark that getNombre(String) sets.
	 */
	public FiltroDTO getNombreInicializado() 
	{
		if (this.nombre == null)
		{
			this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
		}
		
		return this.nombre;
	}
	
	public FiltroDTO getNombre() 
	{
		return this.nombre;
	}
	
	public FiltroDTO getAnchoDeReferenciaInicializado() 
	{
		if (this.anchoDeReferencia == null)
		{
			this.anchoDeReferencia = new FiltroDTO();
            this.anchoDeReferencia.setEtiqueta("Ancho De Referencia");

		}
		
		return this.anchoDeReferencia;
	}
	
	public FiltroDTO getAnchoDeReferencia() 
	{
		return this.anchoDeReferencia;
	}
	
	public FiltroDTO getAplicaParaFotoInicializado() 
	{
		if (this.aplicaParaFoto == null)
		{
			this.aplicaParaFoto = new FiltroDTO();
            this.aplicaParaFoto.setEtiqueta("Aplica Para Foto");

		}
		
		return this.aplicaParaFoto;
	}
	
	public FiltroDTO getAplicaParaFoto() 
	{
		return this.aplicaParaFoto;
	}
	
	public FiltroDTO getSubDirectorioInicializado() 
	{
		if (this.subDirectorio == null)
		{
			this.subDirectorio = new FiltroDTO();
            this.subDirectorio.setEtiqueta("Sub Directorio");
		}
		
		return this.subDirectorio;
	}
	
	public FiltroDTO getSubDirectorio() 
	{
		return this.subDirectorio;
	}
	
	public FiltroDTO getCodigosDeBusquedaInicializado() 
	{
		if (this.codigosDeBusqueda == null)
		{
			this.codigosDeBusqueda = new FiltroDTO();
            this.codigosDeBusqueda.setEtiqueta("Codigos De Busqueda");
		}
		
		return this.codigosDeBusqueda;
	}
	
	public FiltroDTO getCodigosDeBusqueda() 
	{
		return this.codigosDeBusqueda;
	}
	
	public FiltroDTO getParametrosInicializado() 
	{
		if (this.parametros == null)
		{
			this.parametros = new FiltroDTO();
            this.parametros.setEtiqueta("Parametros");
		}
		
		return this.parametros;
	}
	
	public FiltroDTO getParametros() 
	{
		return this.parametros;
	}
	
    /**
     * Each setter replaces the filter object outright; passing null makes the plain getter return
     * null until a lazy getter creates a new one.
     */
    public void setNombre(FiltroDTO valor)
    {
    	nombre = valor;
    }
    public void setAnchoDeReferencia(FiltroDTO valor)
    {
    	anchoDeReferencia = valor;
    }
    public void setAplicaParaFoto(FiltroDTO valor)
    {
    	aplicaParaFoto = valor;
    }
    public void setSubDirectorio(FiltroDTO valor)
    {
    	subDirectorio = valor;
    }
    public void setCodigosDeBusqueda(FiltroDTO valor)
    {
    	codigosDeBusqueda = valor;
    }
    public void setParametros(FiltroDTO valor)
    {
    	parametros = valor;
    }
}
