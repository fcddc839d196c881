/*
 * Holds the editable name filter for a technical-documentation type and converts between it and
 * TipoDeDocumentacionTecnicaDTO. Construction runs inicializar, which gives the name a fresh empty
 * FiltroDTO after the inherited fields are set up. getNombre with current data seeds the filter's
 * default from an entity. generarTipoDeDocumentacionTecnica writes the inherited persistent-entity
 * fields and a filled name back onto a new or given entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeDocumentacionTecnicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	// CAMPOS CON FILTROS PROPIOS
	private FiltroDTO nombre = null;

	public ConfiguracionDeCamposDeTipoDeDocumentacionTecnicaDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeDocumentacionTecnicaDTO()
	{
		super();
		inicializar();
	}

	public static ConfiguracionDeCamposDeTipoDeDocumentacionTecnicaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTipoDeDocumentacionTecnicaDTO entidad = new ConfiguracionDeCamposDeTipoDeDocumentacionTecnicaDTO();
		entidad.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		entidad.getIdCompuesto().setId(new FiltroDTO());
		entidad.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return entidad;
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();
		nombre = new FiltroDTO();
	}

	/**
	 * Returns a persisted entity held by the general filter as it is. With a general filter but
	 * neither such an entity nor an original, it returns null.
	 */
	public TipoDeDocumentacionTecnicaDTO generarTipoDeDocumentacionTecnica(TipoDeDocumentacionTecnicaDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (TipoDeDocumentacionTecnicaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (getCampoPorEntidad())
			{
				return (TipoDeDocumentacionTecnicaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null)
			{
				return null;
			}
		}

		TipoDeDocumentacionTecnicaDTO entidad = new TipoDeDocumentacionTecnicaDTO();
		if (original != null)
		{
			entidad = original;
		}

		this.generarEntidadPersistente(entidad);
		// Only a filter with a value overwrites the name. For example, an original named A with an
		// empty filter stays A, while a filter holding B makes it B.
		if (nombre != null && nombre.getValorComoDato() != null)
		{
			entidad.setNombre(nombre.getValorComoDato().toString());
		}
		return entidad;
	}

	public TipoDeDocumentacionTecnicaDTO generarTipoDeDocumentacionTecnicaGeneral()
	{
		if (this.getGeneral().getValor() != null)
		{
			return (TipoDeDocumentacionTecnicaDTO) this.getGeneral().getValor();
		}
		return null;
	}

	public FiltroDTO getNombre(TipoDeDocumentacionTecnicaDTO datosActuales)
	{
		if (datosActuales != null)
		{
			// An entity without a name sets the default to an empty string rather than keeping an
			// earlier one.
			if (datosActuales.tieneNombre())
			{
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(datosActuales.getNombre()));
			}
			else
			{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}

	public FiltroDTO getNombre(String etiqueta)
	{
		if (this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			// The name is marked required only when this call creates the filter, which after
			// construction happens only if a setter stored null.
			this.nombre.setRequerido(true);
		}
		return this.nombre;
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

	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}

}
