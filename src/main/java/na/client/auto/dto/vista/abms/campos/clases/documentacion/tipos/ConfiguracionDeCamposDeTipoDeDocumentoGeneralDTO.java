/*
 * Mirrors the commercialization-type configuration for a general document type, with five
 * attribute filters. Two of them, nombre and identificacion, are text; the other three are boolean
 * tax and accounting flags. Construction runs inicializar to create the filters. The getters
 * taking an entity copy its current values into the filters as defaults.
 * generarTipoDeDocumentoGeneral writes the non-null filter values back onto a new or given entity,
 * unless the general filter already supplies a whole entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.tipos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/**
	 * Produces a configuration in which only the composite-ID filter is set, holding the id as a
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO configuracion = new ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO();		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	
	/**
	 * Filters are built in the body because the null field initializers run only after the
	 * superclass constructor has finished.
	 */
	public ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO(String textoDeBusqueda) 
	{ 
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTipoDeDocumentoGeneralDTO() 
	{ 
		inicializar();
	}
	
	/**
	 * The two text filters map to String attributes, and the three flag filters are converted with
	 * toBoolean when the entity is generated.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO identificacion  = null;
	private FiltroDTO discriminarImpuestos  = null;
	private FiltroDTO excluirImpuestos  = null;
	private FiltroDTO aplicaEnPoliticaDeGestionDeContabilidad  = null;
	
	/**
	 * The base filters are set up first, then all five local ones, so every filter exists
	 * immediately after construction.
	 */
	protected void inicializar()
	{
		super.inicializar();
		
		nombre  = new FiltroDTO();
		identificacion  = new FiltroDTO();
		discriminarImpuestos  = new FiltroDTO();
		excluirImpuestos  = new FiltroDTO();
		aplicaEnPoliticaDeGestionDeContabilidad  = new FiltroDTO();
	}
	
	/**
	 * Resolution order: an entity held by the general filter is returned as is. With none and no
	 * original, the result is null. Otherwise the original, or a fresh entity, is filled and
	 * returned.
	 */
	public TipoDeDocumentoGeneralDTO generarTipoDeDocumentoGeneral(TipoDeDocumentoGeneralDTO original)
	{
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
				return (TipoDeDocumentoGeneralDTO)getGeneral().getValorComoEntidadPersistente();
			else
			{
				if(getCampoPorEntidad())
					return (TipoDeDocumentoGeneralDTO)getGeneral().getValorComoEntidadPersistente();
				else if(original == null)
					return null;
			}
		}
		
		// When an original is given, this new instance is discarded and the original itself is
		// modified.
		TipoDeDocumentoGeneralDTO entidad = new TipoDeDocumentoGeneralDTO();
		if(original != null)
			entidad = original;
		
		generarEntidadPersistente(entidad);
		
		// Each attribute is written only if its filter exists and holds a value. For example, if
		// excluirImpuestos holds true and the other four are empty, only setExcluirImpuestos(true)
		// is applied on top of the inherited fields.
		if(this.nombre != null) 
			if(this.nombre.getValorComoDato() != null) 
				entidad.setNombre(this.nombre.getValorComoDato().toString());
		if(this.identificacion != null) 
			if(this.identificacion.getValorComoDato() != null) 
				entidad.setIdentificacion(this.identificacion.getValorComoDato().toString());
		if(this.discriminarImpuestos != null) 
			if(this.discriminarImpuestos.getValorComoDato() != null) 
				entidad.setDiscriminarImpuestos(this.discriminarImpuestos.getValorComoDato().toBoolean());
		if(this.excluirImpuestos != null) 
			if(this.excluirImpuestos.getValorComoDato() != null) 
				entidad.setExcluirImpuestos(this.excluirImpuestos.getValorComoDato().toBoolean());
		if(this.aplicaEnPoliticaDeGestionDeContabilidad != null) 
			if(this.aplicaEnPoliticaDeGestionDeContabilidad.getValorComoDato() != null) 
				entidad.setAplicaEnPoliticaDeGestionDeContabilidad(this.aplicaEnPoliticaDeGestionDeContabilidad.getValorComoDato().toBoolean());
				
		return entidad;
	}
	
	/**
	 * Returns the general filter's raw value cast to the document type, or null when that value is
	 * absent.
	 */
	public TipoDeDocumentoGeneralDTO generarTipoDeDocumentoGeneralGeneral()
	{
		if(getGeneral().getValor() != null)
			return (TipoDeDocumentoGeneralDTO)getGeneral().getValor();
		
		return null;
	}
	
	/**
	 * The text fields get either the entity's value or an empty default, so switching to an entity
	 * without a name clears the previous default.
	 */
	public FiltroDTO getNombre(TipoDeDocumentoGeneralDTO actual)
	{
		if(actual != null)
			if(actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				getNombreInicializado().setValorPorDefecto("");
		return this.nombre;
	}
	public FiltroDTO getIdentificacion(TipoDeDocumentoGeneralDTO actual)
	{
		if(actual != null)
			if(actual.tieneIdentificacion())
				getIdentificacionInicializado().setValorPorDefecto(String.valueOf(actual.getIdentificacion()));
			else
				getIdentificacionInicializado().setValorPorDefecto("");
		return this.identificacion;
	}
	/**
	 * The flag defaults are the entity's Boolean rendered by String.valueOf, and they are set only
	 * when present. An entity without the flag leaves any earlier default unchanged.
	 */
	public FiltroDTO getDiscriminarImpuestos(TipoDeDocumentoGeneralDTO actual)
	{
		if(actual != null)
			if(actual.tieneDiscriminarImpuestos())
				discriminarImpuestos.setValorPorDefecto(String.valueOf(actual.getDiscriminarImpuestos()));
		return this.discriminarImpuestos;
	}
	public FiltroDTO getExcluirImpuestos(TipoDeDocumentoGeneralDTO actual)
	{
		if(actual != null)
			if(actual.tieneExcluirImpuestos())
				excluirImpuestos.setValorPorDefecto(String.valueOf(actual.getExcluirImpuestos()));
		return this.excluirImpuestos;
	}
	public FiltroDTO getAplicaEnPoliticaDeGestionDeContabilidad(TipoDeDocumentoGeneralDTO actual)
	{
		if(actual != null)
			if(actual.tieneAplicaEnPoliticaDeGestionDeContabilidad())
				aplicaEnPoliticaDeGestionDeContabilidad.setValorPorDefecto(String.valueOf(actual.getAplicaEnPoliticaDeGestionDeContabilidad()));
		return this.aplicaEnPoliticaDeGestionDeContabilidad;
	}

	/**
	 * Unlike identificacion and discriminarImpuestos, the name filter created here is not marked
	 * as required.
	 */
	public FiltroDTO getNombre(String etiqueta)
	{
		if(this.nombre == null)
		{
			this.nombre = new FiltroDTO();			
			this.nombre.setEtiqueta(etiqueta);
		}
			
		return this.nombre;
	}
	/**
	 * Creation happens only when the field is null, so after inicializar the label and required
	 * flag apply only once a setter has cleared the filter.
	 */
	public FiltroDTO getIdentificacion(String etiqueta)
	{
		if(this.identificacion == null)
		{
			this.identificacion = new FiltroDTO();			
			this.identificacion.setEtiqueta(etiqueta);
			this.identificacion.setRequerido(true);
		}
			
		return this.identificacion;
	}
	public FiltroDTO getDiscriminarImpuestos(String etiqueta)
	{
		if(this.discriminarImpuestos == null)
		{
			this.discriminarImpuestos = new FiltroDTO();			
			this.discriminarImpuestos.setEtiqueta(etiqueta);
			this.discriminarImpuestos.setRequerido(true);
		}
			
		return this.discriminarImpuestos;
	}
	/**
	 * The label is applied only to a filter created here; an existing filter keeps its own label
	 * and is not marked as required.
	 */
	public FiltroDTO getExcluirImpuestos(String etiqueta)
	{
		if(this.excluirImpuestos == null)
		{
			this.excluirImpuestos = new FiltroDTO();			
			this.excluirImpuestos.setEtiqueta(etiqueta);
		}
			
		return this.excluirImpuestos;
	}
	public FiltroDTO getAplicaEnPoliticaDeGestionDeContabilidad(String etiqueta)
	{
		if(this.aplicaEnPoliticaDeGestionDeContabilidad == null)
		{
			this.aplicaEnPoliticaDeGestionDeContabilidad = new FiltroDTO();			
			this.aplicaEnPoliticaDeGestionDeContabilidad.setEtiqueta(etiqueta);
		}
			
		return this.aplicaEnPoliticaDeGestionDeContabilidad;
	}
	/**
	 * Lazy creation with a fixed label guarantees a filter exists before getNombre(actual) sets a
	 * default on it.
	 */
	public FiltroDTO getNombreInicializado()
	{
		if(this.nombre == null)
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
	/**
	 * Serves the same role for identificacion as getNombreInicializado does for the name, with its
	 * own fixed label.
	 */
	public FiltroDTO getIdentificacionInicializado()
	{
		if(this.identificacion == null)
		{
			this.identificacion = new FiltroDTO();			
			this.identificacion.setEtiqueta("Identificacion");
		}
			
		return this.identificacion;
	}
	public FiltroDTO getIdentificacion()
	{
		return this.identificacion;
	}	
	/**
	 * Recreates a missing flag filter with a fixed label and without the required flag.
	 */
	public FiltroDTO getDiscriminarImpuestosInicializado()
	{
		if(this.discriminarImpuestos == null)
		{
			this.discriminarImpuestos = new FiltroDTO();			
			this.discriminarImpuestos.setEtiqueta("Discriminar Impuestos");
		}
			
		return this.discriminarImpuestos;
	}
	public FiltroDTO getDiscriminarImpuestos()
	{
		return this.discriminarImpuestos;
	}	
	public FiltroDTO getExcluirImpuestosInicializado()
	{
		if(this.excluirImpuestos == null)
		{
			this.excluirImpuestos = new FiltroDTO();			
			this.excluirImpuestos.setEtiqueta("Excluir Impuestos");
		}
			
		return this.excluirImpuestos;
	}
	public FiltroDTO getExcluirImpuestos()
	{
		return this.excluirImpuestos;
	}	
	public FiltroDTO getAplicaEnPoliticaDeGestionDeContabilidadInicializado()
	{
		if(this.aplicaEnPoliticaDeGestionDeContabilidad == null)
		{
			this.aplicaEnPoliticaDeGestionDeContabilidad = new FiltroDTO();			
			this.aplicaEnPoliticaDeGestionDeContabilidad.setEtiqueta("Aplica En Politica De Gestion De Contabilidad");
		}
			
		return this.aplicaEnPoliticaDeGestionDeContabilidad;
	}
	public FiltroDTO getAplicaEnPoliticaDeGestionDeContabilidad()
	{
		return this.aplicaEnPoliticaDeGestionDeContabilidad;
	}

	/**
	 * The setters replace a filter outright and may set it to null. generarTipoDeDocumentoGeneral
	 * then skips that attribute.
	 */
	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}
	public void setIdentificacion(FiltroDTO identificacion)
	{
		this.identificacion = identificacion;
	}
	public void setDiscriminarImpuestos(FiltroDTO discriminarImpuestos)
	{
		this.discriminarImpuestos = discriminarImpuestos;
	}
	public void setExcluirImpuestos(FiltroDTO excluirImpuestos)
	{
		this.excluirImpuestos = excluirImpuestos;
	}
	public void setAplicaEnPoliticaDeGestionDeContabilidad(FiltroDTO aplicaEnPoliticaDeGestionDeContabilidad)
	{
		this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
	}
}
