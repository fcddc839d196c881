/*
 * Maps a single descripcion filter to and from a TipoDeContactoDTO, on top of the inherited
 * persistent-entity configuration. The constructors run inicializar, so descripcion starts as an
 * empty filter. generarTipoDeContacto returns an entity found in the inherited general filter, or
 * copies the description onto a new or given instance. The getters that take an entity or a label
 * fill the filter's default or create the filter on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeContactoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO descripcion = null;

    public ConfiguracionDeCamposDeTipoDeContactoDTO(final String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeTipoDeContactoDTO() {
		this.inicializar();
	}

	/**
	 * Id-only configuration: the composite id filter wraps the given Long in a DatoEnteroLargo and
	 * the description filter stays empty.
	 */
	public static ConfiguracionDeCamposDeTipoDeContactoDTO generarConfiguracionDeCampoDeID(final Long id)
	{
		ConfiguracionDeCamposDeTipoDeContactoDTO configuracion = new ConfiguracionDeCamposDeTipoDeContactoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id)); 
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
        descripcion = new FiltroDTO();
	}
	
	/**
	 * An entity in the general filter is returned unchanged, and a set general filter with no
	 * entity and no original yields null. Otherwise the given original, modified in place, or a
	 * new instance gets the inherited fields and then descripcion if its filter has a value.
	 */
	public TipoDeContactoDTO generarTipoDeContacto(final TipoDeContactoDTO original)
	{
		/**
		 * Se chequea si se seteo algun dato.
		 */
		if(tieneGeneral())
		{
			/** Se verifica que exista la entidad persistente. */
			if(this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (TipoDeContactoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else
				/** Se verifica en el campo general si especificaron una entidad. */
				if(this.getCampoPorEntidad())
				{
					return (TipoDeContactoDTO)this.getGeneral().getValorComoEntidadPersistente();
				}
				/** Sin entidad en el general ni original, no hay nada que generar. */
				else
					if(original == null)
					    return null;
		}
		
		TipoDeContactoDTO e = new TipoDeContactoDTO();
		
		if(original != null)
			e = original;
			
		generarEntidadPersistente(e);

        if(this.descripcion != null && this.descripcion.getValorComoDato() != null) 
			e.setDescripcion(this.descripcion.getValorComoDato().toString());

		return e;
	}

	/**
	 * Returns the general filter's raw value cast to TipoDeContactoDTO, without copying
	 * descripcion; any other type there fails the cast.
	 */
	public TipoDeContactoDTO generarTipoDeContactoGeneral()
	{
		if(this.getGeneral().getValor() != null)
			return (TipoDeContactoDTO)this.getGeneral().getValor();
		else
			return null;
	}

	/**
	 * Sets the default to the type's description, or to an empty string when it has none so an
	 * earlier default does not persist; a null actual leaves the filter untouched.
	 */
	public FiltroDTO getDescripcion(final TipoDeContactoDTO actual)
	{
		if(actual != null)
		    if(actual.tieneDescripcion())
		        getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
		    else
			    getDescripcionInicializado().setValorPorDefecto("");
		return descripcion;
	}
	
  /**
   * Label and required flag apply only when the field is null, which after construction happens
   * only if setDescripcion(null) was called.
   */
  public FiltroDTO getDescripcion(final String etiqueta)
	{
		if(this.descripcion == null)
		{
		    this.descripcion = new FiltroDTO();
		    this.descripcion.setEtiqueta(etiqueta);
			this.descripcion.setRequerido(true);
		}
		
		return this.descripcion;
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

	
	public void setDescripcion(final FiltroDTO descripcion) {
		this.descripcion = descripcion; 
	}

}
