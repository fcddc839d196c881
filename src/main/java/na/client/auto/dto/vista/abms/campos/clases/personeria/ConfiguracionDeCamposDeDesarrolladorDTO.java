/*
 * Holds one filter per editable developer field (url, titulo, imagen) on top of the inherited
 * persistent-entity configuration, and turns the values entered in them back into a
 * DesarrolladorDTO. The getters that take an actual entity load its current values as filter
 * defaults, so a form opens prefilled, and generarDesarrollador later reads the entered values
 * back. Both constructors run inicializar after the superclass constructor, so all three filters
 * start as fresh empty ones and anything set earlier is replaced. The lazy getters rebuild a
 * filter only after it has been set to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DesarrolladorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDesarrolladorDTO
extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	//Atributos de propiedades--------------------------------------
    private FiltroDTO url = null;

    private FiltroDTO titulo = null;

    private FiltroDTO imagen = null;
    
	//Constructores-------------------------------------------------
	public ConfiguracionDeCamposDeDesarrolladorDTO(
		String textoDeBusqueda)
    {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeDesarrolladorDTO()
	{
		inicializar();
	}
	
	//Generadores-------------------------------------------------
	public static ConfiguracionDeCamposDeDesarrolladorDTO generarConfiguracionDeCampoDeID(Long id)
	{
		// Builds a configuration that identifies a developer by id alone: the composite-ID filter
		// gets an id filter whose value wraps the given Long in a DatoEnteroLargo, while url,
		// titulo and imagen stay empty.
		ConfiguracionDeCamposDeDesarrolladorDTO configuracion =
			new ConfiguracionDeCamposDeDesarrolladorDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	//Inicializadores-----------------------------------------------
	@Override
	protected void inicializar()
    {
		// The inherited initialisation runs first, then each own field gets an unlabelled empty
		// filter.
		super.inicializar();
		
		url = new FiltroDTO();
		titulo = new FiltroDTO();
		imagen = new FiltroDTO();
	}
	
	//Generar-------------------------------------------------------
	public DesarrolladorDTO generarDesarrollador(
		DesarrolladorDTO original)
	{
		// A general, whole-entity selection takes precedence over the per-field filters; the three
		// checks below decide whether to stop here.
		if (tieneGeneral())
		{
			// An entity already chosen in the general filter is returned as is, cast to
			// DesarrolladorDTO, and original is ignored.
			if (getGeneral().getValorComoEntidadPersistente() != null) return ((DesarrolladorDTO)getGeneral().getValorComoEntidadPersistente());
			// This is reached only when the general value is null, so with campoPorEntidad set the
			// result is null.
			if (getCampoPorEntidad()) return ((DesarrolladorDTO)getGeneral().getValorComoEntidadPersistente());
			// With a general filter but no original there is nothing to fill, so null is returned;
			// with an original, the field filters are applied to it below.
			if (original == null) return null;
		}
		DesarrolladorDTO entidad = new DesarrolladorDTO();
		// When given, original itself is filled and returned, so the caller's object is modified
		// and not copied.
		if (original != null) entidad = original;
		// Inherited persistent-entity fields are written first, then the three own fields.
		generarEntidadPersistente(entidad);
		// A filter without a value leaves the entity's field as it was; a value is stored through
		// its toString, e.g. a dato whose text is "abc" sets url to "abc".
		if (url != null && url.getValorComoDato() != null)
		{
			entidad.setUrl(url.getValorComoDato().toString());
		}
		if (titulo != null && titulo.getValorComoDato() != null)
		{
			entidad.setTitulo(titulo.getValorComoDato().toString());
		}
		if (imagen != null && imagen.getValorComoDato() != null)
		{
			entidad.setImagen(imagen.getValorComoDato().toString());
		}
		return entidad;
	}
	
	public DesarrolladorDTO generarDesarrolladorGeneral()
	{
		// Returns the general filter's raw value cast to DesarrolladorDTO, or null when it holds
		// none.
		if (getGeneral().getValor() != null) return ((DesarrolladorDTO)getGeneral().getValor());
		return null;
	}
	
	//GetFieldFiltro----------------------------------------------------
	public FiltroDTO getUrl(
		DesarrolladorDTO actual)
    {
    	// With a null actual the filter is returned untouched, and it is null if it was set to
    	// null.
    	if (actual != null)
    	{
    		if (actual.tieneUrl())
    		{
    			getUrlInicializado().setValorPorDefecto(String.valueOf(actual.getUrl()));
    		}
    		else
    		{
    			// An actual without url gets an empty default, which clears a default left by a
    			// previous entity.
    			getUrlInicializado().setValorPorDefecto("");
    		}
    	}
    	return this.url;
    }
	
	public FiltroDTO getTitulo(
		DesarrolladorDTO actual)
    {
    	if (actual != null)
    	{
    		if (actual.tieneTitulo())
    		{
    			getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
    		}
    		else
    		{
    			getTituloInicializado().setValorPorDefecto("");
    		}
    	}
    	return this.titulo;
    }
	
	public FiltroDTO getImagen(
		DesarrolladorDTO actual)
    {
    	if (actual != null)
    	{
    		if (actual.tieneImagen())
    		{
    			getImagenInicializado().setValorPorDefecto(String.valueOf(actual.getImagen()));
    		}
    		else
    		{
    			getImagenInicializado().setValorPorDefecto("");
    		}
    	}
    	return this.imagen;
    }
	
	//GetFieldFiltro----------------------------------------------------
	public FiltroDTO getUrl(String etiqueta)
	{
		// The label is applied only when the filter is created here; an existing filter, including
		// the one inicializar creates, keeps its own label.
		if (url == null)
		{
			url = new FiltroDTO();
			url.setEtiqueta(etiqueta);
		}
		return url;
	}

	public FiltroDTO getTitulo(String etiqueta)
	{
		if (titulo == null)
		{
			titulo = new FiltroDTO();
			titulo.setEtiqueta(etiqueta);
		}
		return titulo;
	}

	public FiltroDTO getImagen(String etiqueta)
	{
		if (imagen == null)
		{
			imagen = new FiltroDTO();
			imagen.setEtiqueta(etiqueta);
		}
		return imagen;
	}
	
	//GetField----------------------------------------------------
	public FiltroDTO getUrlInicializado()
	{
		// Rebuilds a missing filter with the fixed label "Url"; getUrl(actual) relies on this so
		// that it never writes to a null filter.
		if (url == null)
		{
			url = new FiltroDTO();
			url.setEtiqueta("Url");
		}
		return url;
	}

	public FiltroDTO getUrl()
	{
		return url;
	}
	
	public FiltroDTO getTituloInicializado()
	{
		if (titulo == null)
		{
			titulo = new FiltroDTO();
			titulo.setEtiqueta("Titulo");
		}
		return titulo;
	}

	public FiltroDTO getTitulo()
	{
		return titulo;
	}
	
	public FiltroDTO getImagenInicializado()
	{
		if (imagen == null)
		{
			imagen = new FiltroDTO();
			imagen.setEtiqueta("Imagen");
		}
		return imagen;
	}

	public FiltroDTO getImagen()
	{
		return imagen;
	}
	
	//SetField----------------------------------------------------
	public void setUrl(FiltroDTO url)
	{
		this.url = url;
	}

	public void setTitulo(FiltroDTO titulo)
	{
		this.titulo = titulo;
	}

	public void setImagen(FiltroDTO imagen)
	{
		this.imagen = imagen;
	}
}
