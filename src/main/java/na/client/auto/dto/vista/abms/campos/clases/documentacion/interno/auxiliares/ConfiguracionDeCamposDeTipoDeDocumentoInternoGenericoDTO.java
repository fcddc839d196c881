/*
 * Holds the editable filters of a generic internal document type and converts between them and
 * TipoDeDocumentoInternoGenericoDTO. The filters are its name, its identification and a nested
 * event-type configuration. inicializar creates empty name and identification filters but leaves
 * the nested event-type configuration null until its lazy getter or its setter creates one. The
 * getters that take current data seed default text from an existing entity.
 * generarTipoDeDocumentoInternoGenerico writes the inherited persistent-entity fields, the filled
 * filters and, when present, the nested event type back onto a new or given entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.eventos.ConfiguracionDeCamposDeTipoDeEventoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeDocumentoInternoGenericoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	// CAMPOS CON FILTROS PROPIOS
	private FiltroDTO nombre = null;
	private FiltroDTO identificacion = null;
	/**
	 * Stays null after construction; while it is null, generating the document type leaves the
	 * entity's event type as it was.
	 */
	private ConfiguracionDeCamposDeTipoDeEventoDTO tipoDeEventoAGenerarAlPersistir = null;

	public ConfiguracionDeCamposDeTipoDeDocumentoInternoGenericoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeDocumentoInternoGenericoDTO()
	{
		super();
		inicializar();
	}

	/**
	 * Builds a configuration identified only by the given id, held as a DatoEnteroLargo in a new
	 * composite id filter; the other filters stay as inicializar left them.
	 */
	public static ConfiguracionDeCamposDeTipoDeDocumentoInternoGenericoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeTipoDeDocumentoInternoGenericoDTO entidad = new ConfiguracionDeCamposDeTipoDeDocumentoInternoGenericoDTO();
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
		identificacion = new FiltroDTO();
	}

	public TipoDeDocumentoInternoGenericoDTO generarTipoDeDocumentoInternoGenerico(TipoDeDocumentoInternoGenericoDTO original)
	{
		// A persisted entity held by the general filter is returned without copying any field.
		// With a general filter, no such entity and no original, the result is null.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (TipoDeDocumentoInternoGenericoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (getCampoPorEntidad())
			{
				return (TipoDeDocumentoInternoGenericoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null)
			{
				return null;
			}
		}

		// A given original is changed in place and returned.
		TipoDeDocumentoInternoGenericoDTO entidad = new TipoDeDocumentoInternoGenericoDTO();
		if (original != null)
		{
			entidad = original;
		}

		this.generarEntidadPersistente(entidad);
		// Empty filters leave the matching field of the entity unchanged, so only values that were
		// entered replace those of an original.
		if (nombre != null && nombre.getValorComoDato() != null)
		{
			entidad.setNombre(nombre.getValorComoDato().toString());
		}
		if (identificacion != null && identificacion.getValorComoDato() != null)
		{
			entidad.setIdentificacion(identificacion.getValorComoDato().toString());
		}
		// The nested configuration builds the event type from the original's current one, or from
		// null for a new entity, and the result replaces the entity's event type.
		if (tipoDeEventoAGenerarAlPersistir != null && original != null)
		{
			entidad.setTipoDeEventoAGenerarAlPersistir(tipoDeEventoAGenerarAlPersistir.generarTipoDeEvento(original.getTipoDeEventoAGenerarAlPersistir()));
		}
		else if (tipoDeEventoAGenerarAlPersistir != null && original == null)
		{
			entidad.setTipoDeEventoAGenerarAlPersistir(tipoDeEventoAGenerarAlPersistir.generarTipoDeEvento(null));
		}
		return entidad;
	}

	public TipoDeDocumentoInternoGenericoDTO generarTipoDeDocumentoInternoGenericoGeneral()
	{
		if (this.getGeneral().getValor() != null)
		{
			return (TipoDeDocumentoInternoGenericoDTO) this.getGeneral().getValor();
		}
		return null;
	}

	public FiltroDTO getNombre(TipoDeDocumentoInternoGenericoDTO datosActuales)
	{
		if (datosActuales != null)
		{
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

	public FiltroDTO getIdentificacion(TipoDeDocumentoInternoGenericoDTO datosActuales)
	{
		if (datosActuales != null)
		{
			// An entity without identification sets the default to an empty string.
			if (datosActuales.tieneIdentificacion())
			{
				this.getIdentificacionInicializado().setValorPorDefecto(String.valueOf(datosActuales.getIdentificacion()));
			}
			else
			{
				this.getIdentificacionInicializado().setValorPorDefecto("");
			}
		}
		return this.identificacion;
	}

	/**
	 * Always creates the nested event-type configuration if it is missing, so after this call,
	 * generating the document type also sets the event type. The default text comes from the
	 * current event type's suggestion string.
	 */
	public FiltroDTO getTipoDeEventoAGenerarAlPersistir(TipoDeDocumentoInternoGenericoDTO datosActuales)
	{
		if (datosActuales != null && datosActuales.getTipoDeEventoAGenerarAlPersistir() != null)
		{
			this.getTipoDeEventoAGenerarAlPersistirInicializado().getGeneralInicializado("Tipo De Evento A Generar Al Persistir", false).setValorPorDefecto(datosActuales.getTipoDeEventoAGenerarAlPersistir().toStringParaSuggestion());
		}
		return this.getTipoDeEventoAGenerarAlPersistirInicializado().getGeneralInicializado("Tipo De Evento A Generar Al Persistir", false);
	}

	public FiltroDTO getNombre(String etiqueta)
	{
		if (this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
		}
		return this.nombre;
	}

	public FiltroDTO getIdentificacion(String etiqueta)
	{
		if (this.identificacion == null)
		{
			this.identificacion = new FiltroDTO();
			this.identificacion.setEtiqueta(etiqueta);
			// Identification is marked required only when this call creates the filter, whereas
			// getNombre(String) here only labels it.
			this.identificacion.setRequerido(true);
		}
		return this.identificacion;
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

	public FiltroDTO getIdentificacionInicializado()
	{
		if (this.identificacion == null)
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

	public ConfiguracionDeCamposDeTipoDeEventoDTO getTipoDeEventoAGenerarAlPersistirInicializado()
	{
		if (this.tipoDeEventoAGenerarAlPersistir == null)
		{
			this.tipoDeEventoAGenerarAlPersistir = new ConfiguracionDeCamposDeTipoDeEventoDTO();
		}
		return this.tipoDeEventoAGenerarAlPersistir;
	}

	public ConfiguracionDeCamposDeTipoDeEventoDTO getTipoDeEventoAGenerarAlPersistir()
	{
		return this.tipoDeEventoAGenerarAlPersistir;
	}

	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}

	public void setIdentificacion(FiltroDTO identificacion)
	{
		this.identificacion = identificacion;
	}

	public void setTipoDeEventoAGenerarAlPersistir(ConfiguracionDeCamposDeTipoDeEventoDTO tipoDeEventoAGenerarAlPersistir)
	{
		this.tipoDeEventoAGenerarAlPersistir = tipoDeEventoAGenerarAlPersistir;
	}

}
