/*
 * Holds the field configuration for editing a photo gallery: text filters for code, title and
 * description, plus a nested ConfiguracionDeCamposDeFotoDTO whose general data carries the
 * gallery's photos. Defaults flow in through the getters that take a GaleriaDeFotosDTO.
 * generarGaleriaDeFotos flows back out: it writes the filter values onto a gallery and replaces
 * its photo list with the nested configuration's items. inicializar creates the three filters but
 * not the nested photo configuration, which getFotosInicializado creates on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.multimedia;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.GaleriaDeFotosDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeGaleriaDeFotosDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO codigo = null;
	private FiltroDTO titulo = null;
	private FiltroDTO descripcion = null;
	/**
	 * Stays null until getFotosInicializado is called; while it is null, generarGaleriaDeFotos
	 * leaves the gallery's photos untouched.
	 */
	private ConfiguracionDeCamposDeFotoDTO fotos = null;
	
	public ConfiguracionDeCamposDeGaleriaDeFotosDTO(String patronDeBusqueda) {
		
		super(patronDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeGaleriaDeFotosDTO()
	{
		super();
		
		inicializar();
	}

	/**
	 * Builds a configuration that names a gallery only by id: the composite id's filter holds
	 * DatoEnteroLargo(valorDeId), and all other filters are empty.
	 */
	public static ConfiguracionDeCamposDeGaleriaDeFotosDTO generarConfiguracionDeCampoDeID(Long valorDeId)
	{
		ConfiguracionDeCamposDeGaleriaDeFotosDTO configuracionDeCampo = new ConfiguracionDeCamposDeGaleriaDeFotosDTO();
		configuracionDeCampo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampo.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valorDeId));
		
		return configuracionDeCampo;
	}
	
	/**
	 * Only the three text filters are reset here; a nested photo configuration that already exists
	 * is kept.
	 */
	protected void inicializar()
	{
		super.inicializar();
		
		codigo = new FiltroDTO();
		titulo = new FiltroDTO();
		descripcion = new FiltroDTO();
	}
	
	/**
	 * Uses the same general-value shortcut as the photo configuration: an entity in the general
	 * value is returned as it is, and the filters are ignored.
	 */
	public GaleriaDeFotosDTO generarGaleriaDeFotos(GaleriaDeFotosDTO instancia)
	{
		if(tieneGeneral() == true)
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (GaleriaDeFotosDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if(getCampoPorEntidad() == true)
			{
    			//Retorna la entidad copiada desde el valor "general".
				return (GaleriaDeFotosDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if(instancia == null)
			{   
    			//Esta configuración de campo es inválida porque no tiene el general y no tiene instancia.
    			return null;
			}
		}

		GaleriaDeFotosDTO instanciaDTO = new GaleriaDeFotosDTO();

		if(instancia != null)
		{
			instanciaDTO = instancia;
		}
		
		// Inherited persistent-entity fields are written first; instancia, when given, is changed
		// in place and returned.
		generarEntidadPersistente(instanciaDTO);
		
		if(codigo != null && codigo.getValorComoDato() != null)
		{
			instanciaDTO.setCodigo(codigo.getValorComoDato().toString());
		}
		
		if(titulo != null && titulo.getValorComoDato() != null)
		{
			instanciaDTO.setTitulo(titulo.getValorComoDato().toString());
		}
		
		if(descripcion != null && descripcion.getValorComoDato() != null)
		{
			instanciaDTO.setDescripcion(descripcion.getValorComoDato().toString());
		}
		
		// When the nested configuration and its general data exist, the gallery's list is cleared
		// and refilled in the data's order, so a gallery that held five photos ends with exactly
		// the three items present in the data.
		if(fotos != null && instanciaDTO.getFotos() != toArrayList(fotos.getGeneralInicializado().getDatos()) && fotos.getGeneralInicializado().getDatos() != null)
		{
			instanciaDTO.getFotosInicializado().clear();
			
			for(FotoDTO instanciaDeFotoDTO : this.<FotoDTO>toArrayList(fotos.getGeneralInicializado().getDatos()))
			{
				instanciaDTO.getFotos().add(instanciaDeFotoDTO);
			}
		}
		
		return instanciaDTO;
	}
	
	/**
	 * Casts the raw general value; this throws ClassCastException if the value is not a
	 * GaleriaDeFotosDTO, and the result is null when there is no value.
	 */
	public GaleriaDeFotosDTO generarGaleriaDeFotosGeneral()
	{
		if(getGeneral().getValor() != null)
		{
			return (GaleriaDeFotosDTO) getGeneral().getValor();
		}
		
		return null;
	}
	
	/**
	 * Copies the gallery's code into the filter's default, or "" when there is none, so a default
	 * from a previously shown gallery is cleared.
	 */
	public FiltroDTO getCodigo(GaleriaDeFotosDTO instancia)
	{
		if(instancia != null)
		{
			if(instancia.tieneCodigo())
			{
				getCodigoInicializado().setValorPorDefecto(String.valueOf(instancia.getCodigo()));
			}
			else
			{
				getCodigoInicializado().setValorPorDefecto("");
			}
		}
        
		return codigo;
	}
	
	public FiltroDTO getTitulo(GaleriaDeFotosDTO instancia)
	{
		if(instancia != null)
		{
			if(instancia.tieneTitulo())
			{
				getTituloInicializado().setValorPorDefecto(String.valueOf(instancia.getTitulo()));
			}
			else
			{
				getTituloInicializado().setValorPorDefecto("");
			}
		}
        
		return titulo;
	}
	
	public FiltroDTO getDescripcion(GaleriaDeFotosDTO instancia)
	{
		if(instancia != null)
		{
			if(instancia.tieneDescripcion())
			{
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(instancia.getDescripcion()));
			}
			else
			{
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
        
		return descripcion;
	}
	
	/**
	 * Only the code filter is marked required, and only when it is created here.
	 */
	public FiltroDTO getCodigo(String etiqueta)
	{
        if(codigo == null)
        {
        	codigo = new FiltroDTO();
        	codigo.setEtiqueta(etiqueta);
        	codigo.setRequerido(true);
        }
        
		return codigo;
	}
	
	public FiltroDTO getTitulo(String etiqueta)
	{
        if(titulo == null)
        {
        	titulo = new FiltroDTO();
        	titulo.setEtiqueta(etiqueta);
        }
        
		return titulo;
	}
	
	public FiltroDTO getDescripcion(String etiqueta)
	{
        if(descripcion == null)
        {
        	descripcion = new FiltroDTO();
        	descripcion.setEtiqueta(etiqueta);
        }
        
		return descripcion;
	}
	
	public FiltroDTO getCodigoInicializado()
	{
        if(this.codigo == null)
        {
        	this.codigo = new FiltroDTO();
        	this.codigo.setEtiqueta("Codigo");
        }
        
		return this.codigo;
	}
	
	public FiltroDTO getCodigo()
	{
		return this.codigo;
	}
	
	public FiltroDTO getTituloInicializado()
	{
        if(this.titulo == null)
        {
        	this.titulo = new FiltroDTO();
        	this.titulo.setEtiqueta("Titulo");
        }
        
		return this.titulo;
	}
	
	public FiltroDTO getTitulo()
	{
		return this.titulo;
	}
	
	public FiltroDTO getDescripcionInicializado()
	{
        if(this.descripcion == null)
        {
        	this.descripcion = new FiltroDTO();
        	this.descripcion.setEtiqueta("Descripcion");
        }
        
		return this.descripcion;
	}
	
	public FiltroDTO getDescripcion()
	{
		return this.descripcion;
	}
	
	/**
	 * The no-argument constructor runs the photo configuration's inicializar, so all of its photo
	 * filters exist at once.
	 */
	public ConfiguracionDeCamposDeFotoDTO getFotosInicializado()
	{
        if(this.fotos == null)
        {
        	this.fotos = new ConfiguracionDeCamposDeFotoDTO();
        }
        
		return this.fotos;
	}
	
	public ConfiguracionDeCamposDeFotoDTO getFotos()
	{
		return this.fotos;
	}
	
	public void setCodigo(FiltroDTO instancia)
	{
		this.codigo = instancia;
	}
	
	public void setTitulo(FiltroDTO instancia)
	{
		this.titulo = instancia;
	}
	
	public void setDescripcion(FiltroDTO instancia)
	{
		this.descripcion = instancia;
	}
}
