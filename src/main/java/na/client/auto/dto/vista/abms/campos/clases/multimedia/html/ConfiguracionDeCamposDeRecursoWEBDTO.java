/*
 * Holds a single url filter on top of the inherited persistent-entity field configuration and
 * converts between it and a RecursoWEBDTO. inicializar creates the filter at construction, the
 * DTO-taking getter loads a current url as its default, and generarRecursoWEB writes a set value
 * back onto a DTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.multimedia.html;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.RecursoWEBDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRecursoWEBDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	public ConfiguracionDeCamposDeRecursoWEBDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
    	this.inicializar();
	}
	
	public ConfiguracionDeCamposDeRecursoWEBDTO() {
		super();
		this.inicializar();
	}
	
	/**
	 * Builds a configuration used only to identify a record: its composite id filter holds the id
	 * as a DatoEnteroLargo, so 7L gives DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDeRecursoWEBDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeRecursoWEBDTO configuracion = new ConfiguracionDeCamposDeRecursoWEBDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
    
	@Override
	protected void inicializar()
	{
		super.inicializar();
		this.url = new FiltroDTO();
	}

    public RecursoWEBDTO generarRecursoWEB(RecursoWEBDTO original)
    {
		// A general entity value on the inherited part is returned as it stands; otherwise the
		// given original is updated in place, or a new DTO is filled.
		if (this.tieneGeneral())
		{
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (RecursoWEBDTO) this.getGeneral().getValorComoEntidadPersistente();
				
			if (this.getCampoPorEntidad())
				return (RecursoWEBDTO) this.getGeneral().getValorComoEntidadPersistente();
			
			if (original == null)
				return null;
		}
		
		RecursoWEBDTO resultado = new RecursoWEBDTO();
		
		if (original != null)
			resultado = original;
		
        this.generarEntidadPersistente(resultado);
        
		// The url is overwritten only when its filter holds a value, so an empty filter keeps the
		// original's url.
		if (this.url != null && this.url.getValorComoDato() != null)
			resultado.setUrl(this.url.getValorComoDato().toString());
      
        return resultado;
    }
	
	public RecursoWEBDTO generarRecursoWEBGeneral()
	{
		if (this.getGeneral().getValor() != null)
			return ((RecursoWEBDTO) this.getGeneral().getValor());
		
		return null;
	}
	
	/**
	 * Sets the url, or an empty string when the DTO has none, as the filter's default, creating
	 * the filter labelled "Url" if needed; a null DTO leaves the filter untouched.
	 */
	public FiltroDTO getUrl(RecursoWEBDTO actual)
	{
	    if (actual != null)
	    { 
	    	if (actual.tieneUrl())
	    		this.getUrlInicializado().setValorPorDefecto(String.valueOf(actual.getUrl()));
	    	else 
	    		this.getUrlInicializado().setValorPorDefecto("");
	    }
		
		
		return this.url;
	}
	
	private FiltroDTO url = null;
	public FiltroDTO getUrl(String etiqueta) 
	{
		if (this.url == null)
		{
			url = new FiltroDTO();
            url.setEtiqueta(etiqueta);
		}
		
		return this.url;
	}
	
	public FiltroDTO getUrlInicializado() 
	{
		if (this.url == null)
		{
			this.url = new FiltroDTO();
            this.url.setEtiqueta("Url");
		}
		
		return this.url;
	}
	
	public FiltroDTO getUrl() 
	{
		return this.url;
	}
	
    public void setUrl(FiltroDTO valor)
    {
    	url = valor;
    }
}
