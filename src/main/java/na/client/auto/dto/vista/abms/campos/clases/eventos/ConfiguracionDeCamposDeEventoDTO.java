/*
 * Holds the per-field filter settings for an event form and converts between them and an
 * EventoDTO. inicializar creates the five plain FiltroDTO fields. The type and state
 * sub-configurations stay null until a setter or an Inicializado getter creates them.
 * generarEvento reads the fields into a new or given event and hands the type and state to their
 * own configurations. The getters that take an EventoDTO go the other way, loading that event's
 * values as defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.eventos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.eventos.EventoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEventoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO fechaDeInicio = null;
	private ConfiguracionDeCamposDeTipoDeEventoDTO tipoDeEvento = null;
	private FiltroDTO titulo = null;
	private FiltroDTO texto = null;
	private FiltroDTO lugar = null;
	private FiltroDTO observaciones = null;
	private ConfiguracionDeCamposDeEstadoDelEventoDTO estadoDelEvento = null;

	public ConfiguracionDeCamposDeEventoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeEventoDTO()
	{
		inicializar();
	}

	/**
	 * Returns a configuration whose composite-ID filter holds the given id wrapped in a
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeEventoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeEventoDTO configuracion = new ConfiguracionDeCamposDeEventoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar()
	{
		// The base state is set up first. The five plain filters are then replaced with new ones,
		// so calling this again drops any values they held.
		super.inicializar();
		fechaDeInicio = new FiltroDTO();
		titulo = new FiltroDTO();
		texto = new FiltroDTO();
		lugar = new FiltroDTO();
		observaciones = new FiltroDTO();
	}

	/**
	 * When original is given, that same object is updated in place and returned; otherwise a new
	 * EventoDTO is filled. A filter that is null or holds no value leaves the event's current
	 * value alone.
	 */
	public EventoDTO generarEvento(EventoDTO original)
	{
		// With a general field the event comes from it whole: a selected entity is returned as is,
		// and none of the fields below are applied.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (EventoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// Only reached when the entity value is null, so this returns null.
			if (getCampoPorEntidad())
			{
				return (EventoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// Without an original, null is returned; with one, control falls through and the
			// original is updated from the fields.
			if (original != null)
			{}
			else
			{
				return null;
			}
		}
		EventoDTO evento = new EventoDTO();
		if (original != null)
		{
			evento = original;
		}
		generarEntidadPersistente(evento);
		if (fechaDeInicio != null && fechaDeInicio.getValorComoDato() != null)
		{
			evento.setFechaDeInicio(fechaDeInicio.getValorComoDato().toDate());
		}
		// The type configuration works on the original's type, or on null for a new event.
		// Example: suppose it has a general field with no entity selected, is not bound per
		// entity, and the original's type is null. Then generarTipoDeEvento returns null and the
		// event's type is set to null.
		if (tipoDeEvento != null && original != null)
		{
			evento.setTipoDeEvento(tipoDeEvento.generarTipoDeEvento(original.getTipoDeEvento()));
		}
		if (tipoDeEvento != null && original == null)
		{
			evento.setTipoDeEvento(tipoDeEvento.generarTipoDeEvento(null));
		}
		if (titulo != null && titulo.getValorComoDato() != null)
		{
			evento.setTitulo(titulo.getValorComoDato().toString());
		}
		if (texto != null && texto.getValorComoDato() != null)
		{
			evento.setTexto(texto.getValorComoDato().toString());
		}
		if (lugar != null && lugar.getValorComoDato() != null)
		{
			evento.setLugar(lugar.getValorComoDato().toString());
		}
		if (observaciones != null && observaciones.getValorComoDato() != null)
		{
			evento.setObservaciones(observaciones.getValorComoDato().toString());
		}
		if (estadoDelEvento != null && original != null)
		{
			evento.setEstadoDelEvento(estadoDelEvento.generarEstadoDelEvento(original.getEstadoDelEvento()));
		}
		if (estadoDelEvento != null && original == null)
		{
			evento.setEstadoDelEvento(estadoDelEvento.generarEstadoDelEvento(null));
		}
		return evento;
	}

	/**
	 * Returns the general field's raw value from getValor, cast to an event, or null, without
	 * applying any of the fields.
	 */
	public EventoDTO generarEventoGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (EventoDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Sets the start date as the default, formatted as day/month/four-digit year. An event with no
	 * date gets the empty string, so an earlier event's date is not kept. A null event leaves the
	 * field unchanged.
	 */
	public FiltroDTO getFechaDeInicio(EventoDTO actual)
	{
		if (actual != null)
		{
			getFechaDeInicioInicializado().setValorPorDefecto((actual.tieneFechaDeInicio() ? FechasDTO.formatear(actual.getFechaDeInicio(), "dd/MM/yyyy") : ""));
		}
		return fechaDeInicio;
	}

	/**
	 * The type's suggestion text goes into the type configuration's general field, labelled Tipo
	 * De Evento. When the event has no type, the earlier default stays.
	 */
	public FiltroDTO getTipoDeEvento(EventoDTO actual)
	{
		if (actual != null && actual.getTipoDeEvento() != null)
		{
			getTipoDeEventoInicializado().getGeneralInicializado("Tipo De Evento", true).setValorPorDefecto(actual.getTipoDeEvento().toStringParaSuggestion());
		}
		return getTipoDeEventoInicializado().getGeneralInicializado("Tipo De Evento", true);
	}

	/**
	 * The event's title, or the empty string when it has none, becomes the default.
	 */
	public FiltroDTO getTitulo(EventoDTO actual)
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
		return titulo;
	}

	public FiltroDTO getTexto(EventoDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneTexto())
			{
				getTextoInicializado().setValorPorDefecto(String.valueOf(actual.getTexto()));
			}
			else
			{
				getTextoInicializado().setValorPorDefecto("");
			}
		}
		return texto;
	}

	public FiltroDTO getLugar(EventoDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneLugar())
			{
				getLugarInicializado().setValorPorDefecto(String.valueOf(actual.getLugar()));
			}
			else
			{
				getLugarInicializado().setValorPorDefecto("");
			}
		}
		return lugar;
	}

	public FiltroDTO getObservaciones(EventoDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneObservaciones())
			{
				getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));
			}
			else
			{
				getObservacionesInicializado().setValorPorDefecto("");
			}
		}
		return observaciones;
	}

	public FiltroDTO getEstadoDelEvento(EventoDTO actual)
	{
		if (actual != null && actual.getEstadoDelEvento() != null)
		{
			getEstadoDelEventoInicializado().getGeneralInicializado("Estado Del Evento", true).setValorPorDefecto(actual.getEstadoDelEvento().toStringParaSuggestion());
		}
		return getEstadoDelEventoInicializado().getGeneralInicializado("Estado Del Evento", true);
	}

	/**
	 * A field is created and labelled only when it is null; otherwise the argument is ignored.
	 * Since inicializar creates it, the label applies only after setFechaDeInicio(null).
	 */
	public FiltroDTO getFechaDeInicio(String etiqueta)
	{
		if (fechaDeInicio == null)
		{
			fechaDeInicio = new FiltroDTO();
			fechaDeInicio.setEtiqueta(etiqueta);
		}
		return fechaDeInicio;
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

	public FiltroDTO getTexto(String etiqueta)
	{
		if (texto == null)
		{
			texto = new FiltroDTO();
			texto.setEtiqueta(etiqueta);
		}
		return texto;
	}

	public FiltroDTO getLugar(String etiqueta)
	{
		if (lugar == null)
		{
			lugar = new FiltroDTO();
			lugar.setEtiqueta(etiqueta);
		}
		return lugar;
	}

	public FiltroDTO getObservaciones(String etiqueta)
	{
		if (observaciones == null)
		{
			observaciones = new FiltroDTO();
			observaciones.setEtiqueta(etiqueta);
		}
		return observaciones;
	}

	public FiltroDTO getFechaDeInicioInicializado()
	{
		if (fechaDeInicio == null)
		{
			fechaDeInicio = new FiltroDTO();
			fechaDeInicio.setEtiqueta("Fecha De Inicio");
		}
		return fechaDeInicio;
	}

	public FiltroDTO getFechaDeInicio()
	{
		return fechaDeInicio;
	}

	/**
	 * inicializar does not create the type configuration, so this getter or setTipoDeEvento is
	 * what makes it.
	 */
	public ConfiguracionDeCamposDeTipoDeEventoDTO getTipoDeEventoInicializado()
	{
		if (tipoDeEvento == null)
		{
			tipoDeEvento = new ConfiguracionDeCamposDeTipoDeEventoDTO();
		}
		return tipoDeEvento;
	}

	public ConfiguracionDeCamposDeTipoDeEventoDTO getTipoDeEvento()
	{
		return tipoDeEvento;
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

	public FiltroDTO getTextoInicializado()
	{
		if (texto == null)
		{
			texto = new FiltroDTO();
			texto.setEtiqueta("Texto");
		}
		return texto;
	}

	public FiltroDTO getTexto()
	{
		return texto;
	}

	public FiltroDTO getLugarInicializado()
	{
		if (lugar == null)
		{
			lugar = new FiltroDTO();
			lugar.setEtiqueta("Lugar");
		}
		return lugar;
	}

	public FiltroDTO getLugar()
	{
		return lugar;
	}

	public FiltroDTO getObservacionesInicializado()
	{
		if (observaciones == null)
		{
			observaciones = new FiltroDTO();
			observaciones.setEtiqueta("Observaciones");
		}
		return observaciones;
	}

	public FiltroDTO getObservaciones()
	{
		return observaciones;
	}

	public ConfiguracionDeCamposDeEstadoDelEventoDTO getEstadoDelEventoInicializado()
	{
		if (estadoDelEvento == null)
		{
			estadoDelEvento = new ConfiguracionDeCamposDeEstadoDelEventoDTO();
		}
		return estadoDelEvento;
	}

	public ConfiguracionDeCamposDeEstadoDelEventoDTO getEstadoDelEvento()
	{
		return estadoDelEvento;
	}

	/**
	 * A null filter makes generarEvento skip the start date.
	 */
	public void setFechaDeInicio(FiltroDTO fechaDeInicio)
	{
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setTipoDeEvento(ConfiguracionDeCamposDeTipoDeEventoDTO tipoDeEvento)
	{
		this.tipoDeEvento = tipoDeEvento;
	}

	public void setTitulo(FiltroDTO titulo)
	{
		this.titulo = titulo;
	}

	public void setTexto(FiltroDTO texto)
	{
		this.texto = texto;
	}

	public void setLugar(FiltroDTO lugar)
	{
		this.lugar = lugar;
	}

	public void setObservaciones(FiltroDTO observaciones)
	{
		this.observaciones = observaciones;
	}

	public void setEstadoDelEvento(ConfiguracionDeCamposDeEstadoDelEventoDTO estadoDelEvento)
	{
		this.estadoDelEvento = estadoDelEvento;
	}
}
