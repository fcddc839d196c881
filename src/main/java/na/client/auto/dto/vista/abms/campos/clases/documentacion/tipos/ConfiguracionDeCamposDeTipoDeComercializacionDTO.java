/*
 * Holds one search or edit filter per field of a commercialization type and turns the values
 * entered in them into a TipoDeComercializacionDTO. It can also pre-fill each filter's default
 * from an existing entity. The constructors call inicializar, which creates the base filters and
 * then the three local ones. generarTipoDeComercializacion then either returns the entity chosen
 * through the general filter or copies the filled-in values onto a new or given entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.tipos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeComercializacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeComercializacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/**
	 * Builds a configuration whose composite-ID filter carries only the given id, wrapped as a
	 * DatoEnteroLargo, so the result selects one record by key.
	 */
	public static ConfiguracionDeCamposDeTipoDeComercializacionDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTipoDeComercializacionDTO configuracion = new ConfiguracionDeCamposDeTipoDeComercializacionDTO();		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	
	/**
	 * The filters are created in the constructor body rather than in the field declarations,
	 * because the initializers that set them to null run after super() returns and would otherwise
	 * overwrite them.
	 */
	public ConfiguracionDeCamposDeTipoDeComercializacionDTO(String textoDeBusqueda) 
	{ 
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTipoDeComercializacionDTO() 
	{ 
		inicializar();
	}
	
	/**
	 * Each filter wraps one entity attribute; after construction all three are non-null unless a
	 * setter replaces them with null.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO bienDeUso  = null;
	private FiltroDTO bienDeCambio  = null;
	
	protected void inicializar()
	{
		super.inicializar();
		
		nombre  = new FiltroDTO();
		bienDeUso  = new FiltroDTO();
		bienDeCambio  = new FiltroDTO();
	}
	
	/**
	 * If the general filter holds an entity, that entity wins; otherwise a non-null original is
	 * updated in place and returned, so the caller's object is changed rather than copied.
	 */
	public TipoDeComercializacionDTO generarTipoDeComercializacion(TipoDeComercializacionDTO original)
	{
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
				return (TipoDeComercializacionDTO)getGeneral().getValorComoEntidadPersistente();
			else
			{
				// With no entity in the general filter and no original to update, there is nothing
				// to fill and the method yields null.
				if(getCampoPorEntidad())
					return (TipoDeComercializacionDTO)getGeneral().getValorComoEntidadPersistente();
				else if(original == null)
					return null;
			}
		}
		
		TipoDeComercializacionDTO entidad = new TipoDeComercializacionDTO();
		if(original != null)
			entidad = original;
		
		// The inherited persistent fields are filled before the local ones.
		generarEntidadPersistente(entidad);
		
		// A filter whose value is null leaves that attribute untouched; for example, if only
		// nombre has a value, an original's bienDeUso and bienDeCambio keep their current values.
		if(this.nombre != null) 
			if(this.nombre.getValorComoDato() != null) 
				entidad.setNombre(this.nombre.getValorComoDato().toString());
		if(this.bienDeUso != null) 
			if(this.bienDeUso.getValorComoDato() != null) 
				entidad.setBienDeUso(this.bienDeUso.getValorComoDato().toBoolean());
		if(this.bienDeCambio != null) 
			if(this.bienDeCambio.getValorComoDato() != null) 
				entidad.setBienDeCambio(this.bienDeCambio.getValorComoDato().toBoolean());
				
		return entidad;
	}
	
	public TipoDeComercializacionDTO generarTipoDeComercializacionGeneral()
	{
		if(getGeneral().getValor() != null)
			return (TipoDeComercializacionDTO)getGeneral().getValor();
		
		return null;
	}
	
	/**
	 * Sets the filter's default to the current name, or to an empty string when the entity has
	 * none, so a stale default from an earlier entity is cleared.
	 */
	public FiltroDTO getNombre(TipoDeComercializacionDTO actual)
	{
		if(actual != null)
			if(actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				getNombreInicializado().setValorPorDefecto("");
		return this.nombre;
	}
	/**
	 * Unlike the name, the default is set only when the entity has a value; otherwise any earlier
	 * default stays in place.
	 */
	public FiltroDTO getBienDeUso(TipoDeComercializacionDTO actual)
	{
		if(actual != null)
			if(actual.tieneBienDeUso())
				bienDeUso.setValorPorDefecto(String.valueOf(actual.getBienDeUso()));
		return this.bienDeUso;
	}
	public FiltroDTO getBienDeCambio(TipoDeComercializacionDTO actual)
	{
		if(actual != null)
			if(actual.tieneBienDeCambio())
				bienDeCambio.setValorPorDefecto(String.valueOf(actual.getBienDeCambio()));
		return this.bienDeCambio;
	}

	/**
	 * The label and required flag are applied only when the filter is null; after inicializar has
	 * run, they take effect only once a setter has cleared the field.
	 */
	public FiltroDTO getNombre(String etiqueta)
	{
		if(this.nombre == null)
		{
			this.nombre = new FiltroDTO();			
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
			
		return this.nombre;
	}
	public FiltroDTO getBienDeUso(String etiqueta)
	{
		if(this.bienDeUso == null)
		{
			this.bienDeUso = new FiltroDTO();			
			this.bienDeUso.setEtiqueta(etiqueta);
			this.bienDeUso.setRequerido(true);
		}
			
		return this.bienDeUso;
	}
	public FiltroDTO getBienDeCambio(String etiqueta)
	{
		if(this.bienDeCambio == null)
		{
			this.bienDeCambio = new FiltroDTO();			
			this.bienDeCambio.setEtiqueta(etiqueta);
			this.bienDeCambio.setRequerido(true);
		}
			
		return this.bienDeCambio;
	}
	/**
	 * Lazily recreates the filter with a fixed label; used by getNombre(actual) so that setting
	 * the default never meets a null filter.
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
	public FiltroDTO getBienDeUsoInicializado()
	{
		if(this.bienDeUso == null)
		{
			this.bienDeUso = new FiltroDTO();			
			this.bienDeUso.setEtiqueta("Bien De Uso");
		}
			
		return this.bienDeUso;
	}
	public FiltroDTO getBienDeUso()
	{
		return this.bienDeUso;
	}	
	public FiltroDTO getBienDeCambioInicializado()
	{
		if(this.bienDeCambio == null)
		{
			this.bienDeCambio = new FiltroDTO();			
			this.bienDeCambio.setEtiqueta("Bien De Cambio");
		}
			
		return this.bienDeCambio;
	}
	public FiltroDTO getBienDeCambio()
	{
		return this.bienDeCambio;
	}

	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}
	public void setBienDeUso(FiltroDTO bienDeUso)
	{
		this.bienDeUso = bienDeUso;
	}
	public void setBienDeCambio(FiltroDTO bienDeCambio)
	{
		this.bienDeCambio = bienDeCambio;
	}
}
