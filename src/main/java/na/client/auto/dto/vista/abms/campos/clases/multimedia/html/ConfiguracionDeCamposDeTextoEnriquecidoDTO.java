/*
 * Configures the fields of a rich text: a text filter plus nested configurations for its images,
 * videos and styles, on top of the inherited persistent-entity configuration. inicializar creates
 * only the text filter; the three nested configurations stay null until their initializing getters
 * are called, and only then does generarTextoEnriquecido copy their lists. A DTO is built from the
 * general value if there is one, otherwise from the inherited entity data, then the text, then
 * each list, which is replaced as a whole rather than merged.
 */
package na.client.auto.dto.vista.abms.campos.clases.multimedia.html;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeArchivoMultimediaDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.RecursoWEBDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTextoEnriquecidoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	public ConfiguracionDeCamposDeTextoEnriquecidoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
    	this.inicializar();
	}
	
	public ConfiguracionDeCamposDeTextoEnriquecidoDTO() {
		super();
		this.inicializar();
	}
	
	public static ConfiguracionDeCamposDeTextoEnriquecidoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTextoEnriquecidoDTO configuracion = new ConfiguracionDeCamposDeTextoEnriquecidoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
    
	/**
	 * Only the text filter is recreated; images, videos and styles are left as they are, so they
	 * start out null.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
		this.texto = new FiltroDTO();
	}

    /**
     * When an original is given it is filled in place and returned; the text is set only when its
     * filter has a value.
     */
    public TextoEnriquecidoDTO generarTextoEnriquecido(TextoEnriquecidoDTO original)
    {
		if (this.tieneGeneral())
		{
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (TextoEnriquecidoDTO) this.getGeneral().getValorComoEntidadPersistente();
				
			if (this.getCampoPorEntidad())
				return (TextoEnriquecidoDTO) this.getGeneral().getValorComoEntidadPersistente();
			
			if (original == null)
				return null;
		}
		
		TextoEnriquecidoDTO resultado = new TextoEnriquecidoDTO();
		
		if (original != null)
			resultado = original;
		
        this.generarEntidadPersistente(resultado);
        
		if (this.texto != null && this.texto.getValorComoDato() != null)
			resultado.setTexto(this.texto.getValorComoDato().toString());
		// The image list is rebuilt only when an image configuration exists and its general data
		// is non-null: the target list is cleared, created first if needed by the initializing
		// getter, and refilled with every FotoDTO from that data, so two configured images leave
		// the DTO with exactly those two.
		if (this.imagenes != null && resultado.getImagenes() != this.<FotoDTO>toArrayList(this.imagenes.getGeneralInicializado().getDatos()) && this.imagenes.getGeneralInicializado().getDatos() != null)
		{
			resultado.getImagenesInicializado().clear();
			for (FotoDTO instanciaDTO: this.<FotoDTO>toArrayList(this.imagenes.getGeneralInicializado().getDatos()))
			{
				resultado.getImagenes().add(instanciaDTO);
			}
		}
		// Videos follow the same clear-and-refill rule with ArchivoMultimediaDTO items, and styles
		// below do the same with RecursoWEBDTO.
		if (this.videos != null && resultado.getVideos() != this.<ArchivoMultimediaDTO>toArrayList(this.videos.getGeneralInicializado().getDatos()) && this.videos.getGeneralInicializado().getDatos() != null)
		{
			resultado.getVideosInicializado().clear();
			for (ArchivoMultimediaDTO instanciaDTO: this.<ArchivoMultimediaDTO>toArrayList(this.videos.getGeneralInicializado().getDatos()))
			{
				resultado.getVideos().add(instanciaDTO);
			}
		}
		if (this.estilos != null && resultado.getEstilos() != this.<RecursoWEBDTO>toArrayList(this.estilos.getGeneralInicializado().getDatos()) && this.estilos.getGeneralInicializado().getDatos() != null)
		{
			resultado.getEstilosInicializado().clear();
			for (RecursoWEBDTO instanciaDTO: this.<RecursoWEBDTO>toArrayList(this.estilos.getGeneralInicializado().getDatos()))
			{
				resultado.getEstilos().add(instanciaDTO);
			}
		}
      
        return resultado;
    }
	
	/**
	 * Checks getValor but reads the DTO through getValorComoDato().getDato(), casting it to
	 * TextoEnriquecidoDTO.
	 */
	public TextoEnriquecidoDTO generarTextoEnriquecidoGeneral()
	{
		if (this.getGeneral().getValor() != null)
			return ((TextoEnriquecidoDTO) this.getGeneral().getValorComoDato().getDato());
		
		return null;
	}
	
	/**
	 * Loads the current text, or an empty string, as the filter default, creating a filter
	 * labelled "Texto" when null; a null DTO leaves it as is.
	 */
	public FiltroDTO getTexto(TextoEnriquecidoDTO actual)
	{
	    if (actual != null)
	    { 
	    	if (actual.tieneTexto())
	    		this.getTextoInicializado().setValorPorDefecto(String.valueOf(actual.getTexto()));
	    	else 
	    		this.getTextoInicializado().setValorPorDefecto("");
	    }
		
		
		return this.texto;
	}
	
	private FiltroDTO texto = null;
	public FiltroDTO getTexto(String etiqueta) 
	{
		if (this.texto == null)
		{
			texto = new FiltroDTO();
            texto.setEtiqueta(etiqueta);
		}
		
		return this.texto;
	}
	
	public FiltroDTO getTextoInicializado() 
	{
		if (this.texto == null)
		{
			this.texto = new FiltroDTO();
            this.texto.setEtiqueta("Texto");
		}
		
		return this.texto;
	}
	
	public FiltroDTO getTexto() 
	{
		return this.texto;
	}
	
    private ConfiguracionDeCamposDeFotoDTO imagenes = null;
    /**
     * Creates an empty photo-field configuration on first call; calling this is what enables the
     * image branch of generarTextoEnriquecido.
     */
    public ConfiguracionDeCamposDeFotoDTO getImagenesInicializado()
    {
        if (this.imagenes == null)
            this.imagenes = new ConfiguracionDeCamposDeFotoDTO();
        
        return this.imagenes;
    }
	
    public ConfiguracionDeCamposDeFotoDTO getImagenes()
    {
        return this.imagenes;
    }

    private ConfiguracionDeCamposDeArchivoMultimediaDTO videos = null;
    public ConfiguracionDeCamposDeArchivoMultimediaDTO getVideosInicializado()
    {
        if (this.videos == null)
            this.videos = new ConfiguracionDeCamposDeArchivoMultimediaDTO();
        
        return this.videos;
    }
	
    public ConfiguracionDeCamposDeArchivoMultimediaDTO getVideos()
    {
        return this.videos;
    }

    private ConfiguracionDeCamposDeRecursoWEBDTO estilos = null;
    public ConfiguracionDeCamposDeRecursoWEBDTO getEstilosInicializado()
    {
        if (this.estilos == null)
            this.estilos = new ConfiguracionDeCamposDeRecursoWEBDTO();
        
        return this.estilos;
    }
	
    public ConfiguracionDeCamposDeRecursoWEBDTO getEstilos()
    {
        return this.estilos;
    }

    public void setTexto(FiltroDTO valor)
    {
    	texto = valor;
    }
    
}
