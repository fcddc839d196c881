/*
 * Holds the editable fields of a TipoDeTextoPredefinidoDTO as FiltroDTO filters: a name and a
 * paraRespuestas flag. Getters that take an entity load its values into the filters as defaults.
 * generarTipoDeTextoPredefinido reads them back onto a given or a new entity. The inherited
 * general filter can supply a whole entity instead, and a text-predefined configuration calls that
 * method for its nested type.
 */
package na.client.auto.dto.vista.abms.campos.clases.textos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.textos.TipoDeTextoPredefinidoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeTextoPredefinidoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	// Atributos de instancia
	private FiltroDTO nombre;
	private FiltroDTO paraRespuestas;

	// Constructores
	public ConfiguracionDeCamposDeTipoDeTextoPredefinidoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		// Assigning null and then calling inicializar leaves both filters as fresh empty FiltroDTO
		// instances once construction ends, for either constructor.
		this.nombre = null;
		this.paraRespuestas = null;

		this.inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeTextoPredefinidoDTO()
	{
		this.nombre = null;
		this.paraRespuestas = null;

		this.inicializar();
	}

	/**
	 * Builds a configuration that points at one entity by id: a new composite ID filter holds the
	 * id wrapped as a DatoEnteroLargo, and the other filters stay empty.
	 */
	public static ConfiguracionDeCamposDeTipoDeTextoPredefinidoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTipoDeTextoPredefinidoDTO configuracion= new ConfiguracionDeCamposDeTipoDeTextoPredefinidoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();
		this.nombre = new FiltroDTO();
		this.paraRespuestas = new FiltroDTO();
	}

	// Metodos de acceso publicos
	public TipoDeTextoPredefinidoDTO generarTipoDeTextoPredefinido(TipoDeTextoPredefinidoDTO original)
	{
		// A persistent entity stored in the general filter is returned directly; without one, the
		// general value or null comes back when campoPorEntidad is set or no original is given,
		// and only otherwise are the fields copied.
		if (this.tieneGeneral())
		{
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (TipoDeTextoPredefinidoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else if (this.getCampoPorEntidad())
			{
				return (TipoDeTextoPredefinidoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null)
			{
				return null;
			}
		}
		TipoDeTextoPredefinidoDTO entidad = new TipoDeTextoPredefinidoDTO();
		if (original != null)
		{
			entidad = original;
		}
		this.generarEntidadPersistente(entidad);
		// Each filter is copied only when it and its value are non-null, and the original is
		// edited in place, so a set nombre with an empty paraRespuestas changes only the name of
		// the caller's object.
		if (this.nombre != null && this.nombre.getValorComoDato() != null)
		{
			entidad.setNombre(this.nombre.getValorComoDato().toString());
		}
		if (this.paraRespuestas != null && this.paraRespuestas.getValorComoDato() != null)
		{
			entidad.setParaRespuestas((this.paraRespuestas.getValorComoDato().toBoolean()));
		}
		return entidad;
	}

	public TipoDeTextoPredefinidoDTO generarTipoDeTextoPredefinidoGeneral()
	{
		if (this.getGeneral().getValor() != null)
		{
			return (TipoDeTextoPredefinidoDTO)this.getGeneral().getValor();
		}
		return null;
	}

	// Getters y setters
	public FiltroDTO getNombre(TipoDeTextoPredefinidoDTO entidad)
	{
		if (entidad != null)
		{
			// With an entity, the name filter's default becomes its name, or the empty string when
			// it has none; getNombreInicializado recreates a cleared filter first.
			if (entidad.tieneNombre())
			{
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(entidad.getNombre()));
			}
			else
			{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}

	public FiltroDTO getParaRespuestas(TipoDeTextoPredefinidoDTO entidad)
	{
		if (entidad != null)
		{
			// Unlike the name, a paraRespuestas value the entity lacks leaves the previous default
			// untouched.
			if (entidad.tieneParaRespuestas())
			{
				this.paraRespuestas.setValorPorDefecto(String.valueOf(entidad.getParaRespuestas()));
			}
		}
		return this.paraRespuestas;
	}

	public FiltroDTO getNombre(String etiqueta)
	{
		// Label and required flag are applied only when the field is null, which after
		// construction means setNombre(null) has cleared it.
		if (this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}

	public FiltroDTO getParaRespuestas(String etiqueta)
	{
		if (this.paraRespuestas == null)
		{
			this.paraRespuestas = new FiltroDTO();
			this.paraRespuestas.setEtiqueta(etiqueta);
		}
		return this.paraRespuestas;
	}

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

	public FiltroDTO getParaRespuestasInicializado()
	{
		if (this.paraRespuestas == null)
		{
			this.paraRespuestas = new FiltroDTO();
			this.paraRespuestas.setEtiqueta("Para Respuestas");
		}
		return this.paraRespuestas;
	}

	public FiltroDTO getParaRespuestas()
	{
		return this.paraRespuestas;
	}

	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}

	public void setParaRespuestas(FiltroDTO paraRespuestas)
	{
		this.paraRespuestas = paraRespuestas;
	}
}
