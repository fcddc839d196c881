/*
 * Holds the editable fields of a TipoDeTarifarioDTO as FiltroDTO filters: a name plus regional and
 * nacional flags. It builds on the persistent-entity field configuration it extends. Getters that
 * take an entity load that entity's values into the filters as defaults. generarTipoDeTarifario
 * reads the filters back onto a given or a new entity, unless the inherited general filter
 * supplies a whole entity instead.
 */
package na.client.auto.dto.vista.abms.campos.clases.tarifario;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.tarifario.TipoDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeTarifarioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	// Atributos de instancia
	private FiltroDTO nombre;
	private FiltroDTO regional;
	private FiltroDTO nacional;

	// Constructores
	public ConfiguracionDeCamposDeTipoDeTarifarioDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		// Assigning null and then calling inicializar leaves all three filters as fresh empty
		// FiltroDTO instances once construction ends; the no-argument constructor below does the
		// same.
		this.nombre = null;
		this.regional = null;
		this.nacional = null;

		this.inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeTarifarioDTO()
	{
		this.nombre = null;
		this.regional = null;
		this.nacional = null;

		this.inicializar();
	}

	/**
	 * Builds a configuration that points at one entity by id: the composite ID gets a new
	 * FiltroDTO whose value wraps the id as a DatoEnteroLargo, while the other filters stay empty.
	 */
	public static ConfiguracionDeCamposDeTipoDeTarifarioDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTipoDeTarifarioDTO configuracion= new ConfiguracionDeCamposDeTipoDeTarifarioDTO();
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
		this.regional = new FiltroDTO();
		this.nacional = new FiltroDTO();
	}

	// Metodos de acceso publicos
	public TipoDeTarifarioDTO generarTipoDeTarifario(TipoDeTarifarioDTO original)
	{
		// When a general filter is present it decides the result: a stored persistent entity is
		// returned directly, and with campoPorEntidad set or no original the general value or null
		// comes back; only a general filter without an entity, campoPorEntidad false and a
		// non-null original falls through to field copying.
		if (this.tieneGeneral())
		{
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (TipoDeTarifarioDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else if (this.getCampoPorEntidad())
			{
				return (TipoDeTarifarioDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null)
			{
				return null;
			}
		}
		TipoDeTarifarioDTO entidad = new TipoDeTarifarioDTO();
		// The original is edited in place and returned, not copied, so the caller's object
		// receives the changes.
		if (original != null)
		{
			entidad = original;
		}
		this.generarEntidadPersistente(entidad);
		// Each filter is copied only when it and its value are non-null, so unset fields keep the
		// original's values; for example, a filled nombre with empty regional and nacional changes
		// only the name.
		if (this.nombre != null && this.nombre.getValorComoDato() != null)
		{
			entidad.setNombre(this.nombre.getValorComoDato().toString());
		}
		if (this.regional != null && this.regional.getValorComoDato() != null)
		{
			entidad.setRegional((this.regional.getValorComoDato().toBoolean()));
		}
		if (this.nacional != null && this.nacional.getValorComoDato() != null)
		{
			entidad.setNacional((this.nacional.getValorComoDato().toBoolean()));
		}
		return entidad;
	}

	public TipoDeTarifarioDTO generarTipoDeTarifarioGeneral()
	{
		if (this.getGeneral().getValor() != null)
		{
			return (TipoDeTarifarioDTO)this.getGeneral().getValor();
		}
		return null;
	}

	// Getters y setters
	public FiltroDTO getNombre(TipoDeTarifarioDTO entidad)
	{
		// With an entity, the name filter's default becomes the entity's name, or the empty string
		// when it has none; getNombreInicializado recreates the filter first if a setter cleared
		// it.
		if (entidad != null)
		{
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

	public FiltroDTO getRegional(TipoDeTarifarioDTO entidad)
	{
		if (entidad != null)
		{
			if (entidad.tieneRegional())
			{
				this.regional.setValorPorDefecto(String.valueOf(entidad.getRegional()));
			}
		}
		return this.regional;
	}

	public FiltroDTO getNacional(TipoDeTarifarioDTO entidad)
	{
		if (entidad != null)
		{
			if (entidad.tieneNacional())
			{
				this.nacional.setValorPorDefecto(String.valueOf(entidad.getNacional()));
			}
		}
		return this.nacional;
	}

	public FiltroDTO getNombre(String etiqueta)
	{
		// Label and required flag are applied only when the filter is null, which after
		// construction means setNombre(null) has cleared it; otherwise the existing filter comes
		// back unchanged.
		if (this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}

	public FiltroDTO getRegional(String etiqueta)
	{
		if (this.regional == null)
		{
			this.regional = new FiltroDTO();
			this.regional.setEtiqueta(etiqueta);
		}
		return this.regional;
	}

	public FiltroDTO getNacional(String etiqueta)
	{
		if (this.nacional == null)
		{
			this.nacional = new FiltroDTO();
			this.nacional.setEtiqueta(etiqueta);
		}
		return this.nacional;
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

	public FiltroDTO getRegionalInicializado()
	{
		if (this.regional == null)
		{
			this.regional = new FiltroDTO();
			this.regional.setEtiqueta("Regional");
		}
		return this.regional;
	}

	public FiltroDTO getRegional()
	{
		return this.regional;
	}

	public FiltroDTO getNacionalInicializado()
	{
		if (this.nacional == null)
		{
			this.nacional = new FiltroDTO();
			this.nacional.setEtiqueta("Nacional");
		}
		return this.nacional;
	}

	public FiltroDTO getNacional()
	{
		return this.nacional;
	}

	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}

	public void setRegional(FiltroDTO regional)
	{
		this.regional = regional;
	}

	public void setNacional(FiltroDTO nacional)
	{
		this.nacional = nacional;
	}
}
