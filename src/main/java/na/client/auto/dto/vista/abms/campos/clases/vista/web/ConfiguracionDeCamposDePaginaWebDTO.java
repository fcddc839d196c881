/*
 * Holds one filter or nested field configuration per page attribute and turns them into a
 * PaginaWebDTO through generarPaginaWeb, which either returns a persistent entity already chosen
 * in the inherited general filter or fills a new or given page. Inherited fields go through
 * generarEntidadWeb, and nested ones through the parent-page, photo and multimedia configurations.
 * The text and flag filters exist from construction, while the parent, sections, tags, header
 * image and multimedia configurations stay null until an Inicializado getter or a setter supplies
 * them. The getters taking a PaginaWebDTO seed each filter's default from an existing page so a
 * form can show current values.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.web;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeArchivoMultimediaDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas.ConfiguracionDeCamposDeEtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.PaginaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.SeccionWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePaginaWebDTO
extends ConfiguracionDeCamposDeEntidadWebDTO
{
	/**
	 * Runs the superclass constructor with the search text, then creates this class's text and
	 * flag filters through inicializar.
	 */
	public ConfiguracionDeCamposDePaginaWebDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	/**
	 * The superclass no-argument constructor runs first, then inicializar creates the six text and
	 * flag filters.
	 */
	public ConfiguracionDeCamposDePaginaWebDTO()
	{
		inicializar();
	}
	
	/**
	 * Builds a configuration that identifies one page by key: the composite ID filter holds the
	 * given id wrapped as a DatoEnteroLargo, and every other field keeps its default from
	 * construction.
	 */
	public static ConfiguracionDeCamposDePaginaWebDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDePaginaWebDTO configuracion = new ConfiguracionDeCamposDePaginaWebDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Each FiltroDTO field carries the value a user entered for one page attribute;
	 * generarPaginaWeb copies it to the page only when the filter and its value are both non-null.
	 */
	private FiltroDTO titulo = null;
	private FiltroDTO subTitulo = null;
	/**
	 * Nested configuration for the parent page, used recursively by generarPaginaWeb; left null
	 * here, so no parent is generated unless it is set or created through
	 * getPaginaWebPadreInicializado.
	 */
	private ConfiguracionDeCamposDePaginaWebDTO paginaWebPadre = null;
	/**
	 * Sections and tags are list configurations whose general filter holds the chosen items; while
	 * null, the page's lists are left untouched.
	 */
	private ConfiguracionDeCamposDeSeccionWebDTO secciones = null;
	private ConfiguracionDeCamposDeEtiquetaWebDTO etiquetas = null;
	private FiltroDTO prefijoDeTituloDePagina = null;
	private FiltroDTO sufijoDeTituloDePagina = null;
	/**
	 * Header image and multimedia configurations are also null until supplied, and generation then
	 * delegates to their own generarFoto and generarArchivoMultimedia.
	 */
	private ConfiguracionDeCamposDeFotoDTO imagenDeCabecera = null;
	private ConfiguracionDeCamposDeArchivoMultimediaDTO archivoMultimedia = null;
	private FiltroDTO implementacionDeCss = null;
	private FiltroDTO incluirEnElSiteMap = null;
	
	/**
	 * Only the text and flag filters are created here, after the superclass has initialised its
	 * own fields; the nested configurations are left null on purpose so that generation skips them
	 * by default.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
		titulo = new FiltroDTO();
		subTitulo = new FiltroDTO();
		prefijoDeTituloDePagina = new FiltroDTO();
		sufijoDeTituloDePagina = new FiltroDTO();
		implementacionDeCss = new FiltroDTO();
		incluirEnElSiteMap = new FiltroDTO();
	}
	
	/**
	 * Returns the page described by this configuration, reusing and mutating the given original
	 * when present or creating a new page otherwise; null is returned when a general filter exists
	 * but holds no entity and no original is given.
	 */
	public PaginaWebDTO generarPaginaWeb(PaginaWebDTO original)
	{
		// A filled general filter means the user picked an existing page, so that entity is
		// returned as is and no field below is applied.
		if(tieneGeneral() == true)
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (PaginaWebDTO)getGeneral().getValorComoEntidadPersistente();
			}
		
			// At this point the general filter's entity is known to be null, so when the field is
			// configured per entity the result is null.
			if(getCampoPorEntidad() == true)
			{
				return (PaginaWebDTO)getGeneral().getValorComoEntidadPersistente();
			}
		
			// With a general filter but no entity and no original there is nothing to build from,
			// so null is returned instead of an empty page.
			if(original == null)
			{
				return null;
			}
		}
		
		PaginaWebDTO paginaWeb = new PaginaWebDTO();
		
		// The original is filled in place, so attributes whose filter value is null keep their
		// current content; for example, a page titled "A" stays "A" when the titulo filter holds
		// no value.
		if(original != null)
		{
			paginaWeb = (PaginaWebDTO)original;
		}
		
		// Inherited entity fields are applied first, then the page-specific ones below.
		generarEntidadWeb(paginaWeb);
		
		if(titulo != null)
		{
			if(titulo.getValorComoDato() != null)
			{
				paginaWeb.setTitulo((titulo.getValorComoDato()).toString());
			}
		}
		
		if(subTitulo != null)
		{
			if(subTitulo.getValorComoDato() != null)
			{
				paginaWeb.setSubTitulo((subTitulo.getValorComoDato()).toString());
			}
		}
		
		// The parent is built by the nested configuration from the original's current parent, or
		// from null for a new page; if that configuration has a general entity chosen, the entity
		// itself becomes the parent.
		if((paginaWebPadre != null) && (original != null))
		{
			paginaWeb.setPaginaWebPadre(paginaWebPadre.generarPaginaWeb(original.getPaginaWebPadre()));
		}
		
		if((paginaWebPadre != null) && (original == null))
		{
			paginaWeb.setPaginaWebPadre(paginaWebPadre.generarPaginaWeb(null));
		}
		
		if(secciones != null)
		{				
			// The section list is replaced only when the section configuration's general filter
			// holds a datos collection, so a configuration without chosen sections leaves the
			// page's list unchanged.
			if((paginaWeb.getSecciones() != toArrayList(secciones.getGeneralInicializado().getDatos())) && (secciones.getGeneralInicializado().getDatos() != null))
			{
				// Clearing and then adding keeps the page's own list instance while its content
				// becomes exactly the chosen sections, cast one by one to SeccionWebDTO.
				paginaWeb.getSeccionesInicializado().clear();
				for(Object objeto : this.<Object>toArrayList(secciones.getGeneralInicializado().getDatos()))
				{
					SeccionWebDTO instanciaDTO = (SeccionWebDTO) objeto;
					paginaWeb.getSecciones().add(instanciaDTO);
				}
			}
		}
		
		if(etiquetas != null)
		{				
			// Tags follow the same rule as sections: replaced in full only when the tag
			// configuration has a datos collection.
			if((paginaWeb.getEtiquetas() != toArrayList(etiquetas.getGeneralInicializado().getDatos())) && (etiquetas.getGeneralInicializado().getDatos() != null))
			{
				paginaWeb.getEtiquetasInicializado().clear();
				for(Object objeto : this.<Object>toArrayList(etiquetas.getGeneralInicializado().getDatos()))
				{
					EtiquetaWebDTO instanciaDTO = (EtiquetaWebDTO) objeto;
					paginaWeb.getEtiquetas().add(instanciaDTO);
				}
			}
		}
		
		if(prefijoDeTituloDePagina != null)
		{
			if(prefijoDeTituloDePagina.getValorComoDato() != null)
			{
				paginaWeb.setPrefijoDeTituloDePagina((prefijoDeTituloDePagina.getValorComoDato()).toString());
			}
		}
		
		if(sufijoDeTituloDePagina != null)
		{
			if(sufijoDeTituloDePagina.getValorComoDato() != null)
			{
				paginaWeb.setSufijoDeTituloDePagina((sufijoDeTituloDePagina.getValorComoDato()).toString());
			}
		}
		
		// The header image and multimedia file are regenerated from the original's current values,
		// or from null for a new page.
		if((imagenDeCabecera != null) && (original != null))
		{
			paginaWeb.setImagenDeCabecera(imagenDeCabecera.generarFoto(original.getImagenDeCabecera()));
		}
		if((imagenDeCabecera != null) && (original == null))
		{
			paginaWeb.setImagenDeCabecera(imagenDeCabecera.generarFoto(null));
		}
		
		if((archivoMultimedia != null) && (original != null))
		{
			paginaWeb.setArchivoMultimedia(archivoMultimedia.generarArchivoMultimedia(original.getArchivoMultimedia()));
		}
		if((archivoMultimedia != null) && (original == null))
		{
			paginaWeb.setArchivoMultimedia(archivoMultimedia.generarArchivoMultimedia(null));
		}
		
		if(implementacionDeCss != null)
		{
			if(implementacionDeCss.getValorComoDato() != null)
			{
				paginaWeb.setImplementacionDeCss((implementacionDeCss.getValorComoDato()).toString());
			}
		}
		
		if(incluirEnElSiteMap != null)
		{
			if(incluirEnElSiteMap.getValorComoDato() != null)
			{
				// This flag is the only attribute converted with toBoolean rather than toString.
				paginaWeb.setIncluirEnElSiteMap((incluirEnElSiteMap.getValorComoDato()).toBoolean());
			}
		}
		
		return paginaWeb;
	}
	
	/**
	 * Returns the raw value of the general filter as a page, or null when nothing is selected
	 * there; no field of this configuration is applied.
	 */
	public PaginaWebDTO generarPaginaWebGeneral()
	{
		if(getGeneral().getValor() != null)
		{
			return (PaginaWebDTO)getGeneral().getValor();
		}
		
		return null;
	}
	
	/**
	 * Seeds the title filter's default from the current page so a form shows the existing title; a
	 * page without title sets an empty default, and a null page leaves the default as it was.
	 */
	public FiltroDTO getTitulo(PaginaWebDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneTitulo() == true)
			{
				getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
			}
			else
			{
				getTituloInicializado().setValorPorDefecto("");
			}
		}
		return titulo;
	}
	
	public FiltroDTO getSubTitulo(PaginaWebDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneSubTitulo() == true)
			{
				getSubTituloInicializado().setValorPorDefecto(String.valueOf(actual.getSubTitulo()));
			}
			else
			{
				getSubTituloInicializado().setValorPorDefecto("");
			}
		}
		return subTitulo;
	}
	
	/**
	 * Nested attributes are shown through the nested configuration's general filter, labelled and
	 * not required; calling this creates the parent configuration, which from then on also takes
	 * part in generarPaginaWeb.
	 */
	public FiltroDTO getPaginaWebPadre(PaginaWebDTO actual)
	{
		if(actual != null)
		{
			if(actual.getPaginaWebPadre() != null)
			{
				// The default is the parent's suggestion text, and it is not cleared when the page
				// has no parent.
				getPaginaWebPadreInicializado().getGeneralInicializado("Pagina Web Padre", false).setValorPorDefecto(actual.getPaginaWebPadre().toStringParaSuggestion());
			}
		}
		
		return getPaginaWebPadreInicializado().getGeneralInicializado("Pagina Web Padre", false);
	}
	
	public FiltroDTO getPrefijoDeTituloDePagina(PaginaWebDTO actual)
	{
		if(actual != null)
		{
			if(actual.tienePrefijoDeTituloDePagina() == true)
			{
				getPrefijoDeTituloDePaginaInicializado().setValorPorDefecto(String.valueOf(actual.getPrefijoDeTituloDePagina()));
			}
			else
			{
				getPrefijoDeTituloDePaginaInicializado().setValorPorDefecto("");
			}
		}
		return prefijoDeTituloDePagina;
	}
	
	public FiltroDTO getSufijoDeTituloDePagina(PaginaWebDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneSufijoDeTituloDePagina() == true)
			{
				getSufijoDeTituloDePaginaInicializado().setValorPorDefecto(String.valueOf(actual.getSufijoDeTituloDePagina()));
			}
			else
			{
				getSufijoDeTituloDePaginaInicializado().setValorPorDefecto("");
			}
		}
		return sufijoDeTituloDePagina;
	}
	
	/**
	 * Same pattern as the parent page: the header image configuration is created if needed and its
	 * general filter gets the image's suggestion text as default.
	 */
	public FiltroDTO getImagenDeCabecera(PaginaWebDTO actual)
	{
		if(actual != null)
		{
			if(actual.getImagenDeCabecera() != null)
			{
				getImagenDeCabeceraInicializado().getGeneralInicializado("Imagen De Cabecera", false).setValorPorDefecto(actual.getImagenDeCabecera().toStringParaSuggestion());
			}
		}
		
		return getImagenDeCabeceraInicializado().getGeneralInicializado("Imagen De Cabecera", false);
	}
	
	public FiltroDTO getArchivoMultimedia(PaginaWebDTO actual)
	{
		if(actual != null)
		{
			if(actual.getArchivoMultimedia() != null)
			{
				getArchivoMultimediaInicializado().getGeneralInicializado("Archivo Multimedia", false).setValorPorDefecto(actual.getArchivoMultimedia().toStringParaSuggestion());
			}
		}
		
		return getArchivoMultimediaInicializado().getGeneralInicializado("Archivo Multimedia", false);
	}
	
	public FiltroDTO getImplementacionDeCss(PaginaWebDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneImplementacionDeCss() == true)
			{
				getImplementacionDeCssInicializado().setValorPorDefecto(String.valueOf(actual.getImplementacionDeCss()));
			}
			else
			{
				getImplementacionDeCssInicializado().setValorPorDefecto("");
			}
		}
		return implementacionDeCss;
	}
	
	/**
	 * Unlike the text attributes, a page without this flag does not reset the default, so an
	 * earlier default remains.
	 */
	public FiltroDTO getIncluirEnElSiteMap(PaginaWebDTO actual)
	{
		if(actual != null)
		{
			if(actual.tieneIncluirEnElSiteMap() == true)
			{
				getIncluirEnElSiteMapInicializado().setValorPorDefecto(String.valueOf(actual.getIncluirEnElSiteMap()));
			}
		}
		return incluirEnElSiteMap;
	}
	
	/**
	 * Creates the filter with the given label and marks it required only when the field is null;
	 * since inicializar always fills it, this applies only after setTitulo(null).
	 */
	public FiltroDTO getTitulo(String etiqueta)
	{
		if(titulo == null)
		{
			titulo = new FiltroDTO();
			titulo.setEtiqueta(etiqueta);
			titulo.setRequerido(true);
		}
		return titulo;
	}
	
	/**
	 * The label is applied only when the field is null, which after construction happens only if a
	 * setter cleared it; otherwise the existing filter is returned unchanged.
	 */
	public FiltroDTO getSubTitulo(String etiqueta)
	{
		if(subTitulo == null)
		{
			subTitulo = new FiltroDTO();
			subTitulo.setEtiqueta(etiqueta);
		}
		return subTitulo;
	}
	
	public FiltroDTO getPrefijoDeTituloDePagina(String etiqueta)
	{
		if(prefijoDeTituloDePagina == null)
		{
			prefijoDeTituloDePagina = new FiltroDTO();
			prefijoDeTituloDePagina.setEtiqueta(etiqueta);
		}
		return prefijoDeTituloDePagina;
	}
	
	public FiltroDTO getSufijoDeTituloDePagina(String etiqueta)
	{
		if(sufijoDeTituloDePagina == null)
		{
			sufijoDeTituloDePagina = new FiltroDTO();
			sufijoDeTituloDePagina.setEtiqueta(etiqueta);
		}
		return sufijoDeTituloDePagina;
	}
	
	public FiltroDTO getImplementacionDeCss(String etiqueta)
	{
		if(implementacionDeCss == null)
		{
			implementacionDeCss = new FiltroDTO();
			implementacionDeCss.setEtiqueta(etiqueta);
		}
		return implementacionDeCss;
	}
	
	public FiltroDTO getIncluirEnElSiteMap(String etiqueta)
	{
		if(incluirEnElSiteMap == null)
		{
			incluirEnElSiteMap = new FiltroDTO();
			incluirEnElSiteMap.setEtiqueta(etiqueta);
		}
		return incluirEnElSiteMap;
	}
	
	/**
	 * Lazily creates the filter with a fixed label; the getters that seed defaults from a page
	 * rely on this never returning null.
	 */
	public FiltroDTO getTituloInicializado()
	{
		if(titulo == null)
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
	
	public FiltroDTO getSubTituloInicializado()
	{
		if(subTitulo == null)
		{
			subTitulo = new FiltroDTO();
			subTitulo.setEtiqueta("Sub Titulo");
		}
		return subTitulo;
	}
	
	public FiltroDTO getSubTitulo()
	{
		return subTitulo;
	}
	
	/**
	 * Creates an empty nested page configuration on first use, which makes later calls to
	 * generarPaginaWeb recurse into the parent.
	 */
	public ConfiguracionDeCamposDePaginaWebDTO getPaginaWebPadreInicializado()
	{
		if(paginaWebPadre == null)
		{
			paginaWebPadre = new ConfiguracionDeCamposDePaginaWebDTO();
		}
		return paginaWebPadre;
	}
	
	public ConfiguracionDeCamposDePaginaWebDTO getPaginaWebPadre()
	{
		return paginaWebPadre;
	}
	
	/**
	 * Creating the section configuration here makes generarPaginaWeb consider replacing the page's
	 * sections from then on.
	 */
	public ConfiguracionDeCamposDeSeccionWebDTO getSeccionesInicializado()
	{
		if(secciones == null)
		{
			secciones = new ConfiguracionDeCamposDeSeccionWebDTO();
		}
		return secciones;
	}
	
	public ConfiguracionDeCamposDeSeccionWebDTO getSecciones()
	{
		return secciones;
	}
	
	public ConfiguracionDeCamposDeEtiquetaWebDTO getEtiquetasInicializado()
	{
		if(etiquetas == null)
		{
			etiquetas = new ConfiguracionDeCamposDeEtiquetaWebDTO();
		}
		return etiquetas;
	}
	
	public ConfiguracionDeCamposDeEtiquetaWebDTO getEtiquetas()
	{
		return etiquetas;
	}
	
	public FiltroDTO getPrefijoDeTituloDePaginaInicializado()
	{
		if(prefijoDeTituloDePagina == null)
		{
			prefijoDeTituloDePagina = new FiltroDTO();
			prefijoDeTituloDePagina.setEtiqueta("Prefijo De Titulo De Pagina");
		}
		return prefijoDeTituloDePagina;
	}
	
	public FiltroDTO getPrefijoDeTituloDePagina()
	{
		return prefijoDeTituloDePagina;
	}
	
	public FiltroDTO getSufijoDeTituloDePaginaInicializado()
	{
		if(sufijoDeTituloDePagina == null)
		{
			sufijoDeTituloDePagina = new FiltroDTO();
			sufijoDeTituloDePagina.setEtiqueta("Sufijo De Titulo De Pagina");
		}
		return sufijoDeTituloDePagina;
	}
	
	public FiltroDTO getSufijoDeTituloDePagina()
	{
		return sufijoDeTituloDePagina;
	}
	
	public ConfiguracionDeCamposDeFotoDTO getImagenDeCabeceraInicializado()
	{
		if(imagenDeCabecera == null)
		{
			imagenDeCabecera = new ConfiguracionDeCamposDeFotoDTO();
		}
		return imagenDeCabecera;
	}
	
	public ConfiguracionDeCamposDeFotoDTO getImagenDeCabecera()
	{
		return imagenDeCabecera;
	}
	
	public ConfiguracionDeCamposDeArchivoMultimediaDTO getArchivoMultimediaInicializado()
	{
		if(archivoMultimedia == null)
		{
			archivoMultimedia = new ConfiguracionDeCamposDeArchivoMultimediaDTO();
		}
		return archivoMultimedia;
	}
	
	public ConfiguracionDeCamposDeArchivoMultimediaDTO getArchivoMultimedia()
	{
		return archivoMultimedia;
	}
	
	public FiltroDTO getImplementacionDeCssInicializado()
	{
		if(implementacionDeCss == null)
		{
			implementacionDeCss = new FiltroDTO();
			implementacionDeCss.setEtiqueta("Implementacion De Css");
		}
		return implementacionDeCss;
	}
	
	public FiltroDTO getImplementacionDeCss()
	{
		return implementacionDeCss;
	}
	
	public FiltroDTO getIncluirEnElSiteMapInicializado()
	{
		if(incluirEnElSiteMap == null)
		{
			incluirEnElSiteMap = new FiltroDTO();
			incluirEnElSiteMap.setEtiqueta("Incluir En El Site Map");
		}
		return incluirEnElSiteMap;
	}
	
	public FiltroDTO getIncluirEnElSiteMap()
	{
		return incluirEnElSiteMap;
	}
	
	/**
	 * Setting any field to null makes generarPaginaWeb skip that attribute until an Inicializado
	 * getter recreates it.
	 */
	public void setTitulo(FiltroDTO titulo)
	{
		this.titulo = titulo;
	}
	
	public void setSubTitulo(FiltroDTO subTitulo)
	{
		this.subTitulo = subTitulo;
	}
	
	public void setPaginaWebPadre(ConfiguracionDeCamposDePaginaWebDTO paginaWebPadre)
	{
		this.paginaWebPadre = paginaWebPadre;
	}
	
	public void setPrefijoDeTituloDePagina(FiltroDTO prefijoDeTituloDePagina)
	{
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}
	
	public void setSufijoDeTituloDePagina(FiltroDTO sufijoDeTituloDePagina)
	{
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}
	
	public void setImagenDeCabecera(ConfiguracionDeCamposDeFotoDTO imagenDeCabecera)
	{
		this.imagenDeCabecera = imagenDeCabecera;
	}
	
	public void setArchivoMultimedia(ConfiguracionDeCamposDeArchivoMultimediaDTO archivoMultimedia)
	{
		this.archivoMultimedia = archivoMultimedia;
	}
	
	public void setImplementacionDeCss(FiltroDTO implementacionDeCss)
	{
		this.implementacionDeCss = implementacionDeCss;
	}
	
	public void setIncluirEnElSiteMap(FiltroDTO incluirEnElSiteMap)
	{
		this.incluirEnElSiteMap = incluirEnElSiteMap;
	}
}
