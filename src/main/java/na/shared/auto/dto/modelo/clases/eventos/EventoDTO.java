/*
 * Holds one event's data: a start date, a type, a title, text, a place, notes and a state, on top
 * of the identity passed to EntidadPersistenteDTO. Each text field gets the same helpers: a
 * presence test, a split, a truncation, a range cut, and a getter that swaps null for an empty
 * string. Identity depends on persistence: two saved events compare by id, and otherwise the
 * superclass state and the type decide. duplicar fills a fresh instance through copiarA, which
 * deep-copies the type and the state.
 */
package na.shared.auto.dto.modelo.clases.eventos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EventoDTO extends EntidadPersistenteDTO
{
	private Date fechaDeInicio = null;
	private TipoDeEventoDTO tipoDeEvento = null;
	/**
	 * Starts non-empty, so a new event reports tieneTitulo() as true and toString() gives this
	 * text until it is overwritten.
	 */
	private String titulo = "Sin Titulo";
	private String texto = null;
	private String lugar = null;
	private String observaciones = null;
	private EstadoDelEventoDTO estadoDelEvento = null;

	public EventoDTO()
	{}

	public EventoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public EventoDTO(Long id)
	{
		super(id);
	}

	public boolean tieneFechaDeInicio()
	{
		return fechaDeInicio != null;
	}

	public boolean tieneTipoDeEvento()
	{
		return tipoDeEvento != null;
	}

	public boolean tieneTitulo()
	{
		return titulo != null && !titulo.isEmpty();
	}

	/**
	 * The separator is read as a regular expression by String.split, and trailing empty pieces are
	 * dropped. An absent or empty title gives a zero-length array, never null.
	 */
	public String[] getTitulo(String separador)
	{
		if (tieneTitulo())
		{
			return this.titulo.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	/**
	 * Cuts the title to its first longitud characters only when it is longer; otherwise the field
	 * comes back as is, null included. Example: "Congreso" with 5 gives "Congr", with 20 gives
	 * "Congreso". A negative longitud makes substring throw.
	 */
	public String getTitulo(int longitud)
	{
		if (tieneTitulo() && this.getTitulo().length() > longitud)
		{
			return this.titulo.substring(0, longitud);
		}
		else
		{
			return getTitulo();
		}
	}

	/**
	 * Clamps the end to the title length and returns "" when the start is at or past the end or
	 * the title is absent. Example with "Congreso" (length 8): (2,5) gives "ngr", (2,20) gives
	 * "ngreso", (8,12) gives "". The start must be non-negative and not above posicionFinal, or
	 * substring throws.
	 */
	public String getTitulo(int posicionInicial, int posicionFinal)
	{
		if (tieneTitulo() && this.getTitulo().length() > posicionFinal)
		{
			return this.titulo.substring(posicionInicial, posicionFinal);
		}
		else if (tieneTitulo() && this.getTitulo().length() > posicionInicial)
		{
			return this.titulo.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	public boolean tieneTexto()
	{
		return texto != null && !texto.isEmpty();
	}

	public String[] getTexto(String separador)
	{
		if (tieneTexto())
		{
			return this.texto.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	public String getTexto(int longitud)
	{
		if (tieneTexto() && this.getTexto().length() > longitud)
		{
			return this.texto.substring(0, longitud);
		}
		else
		{
			return getTexto();
		}
	}

	public String getTexto(int posicionInicial, int posicionFinal)
	{
		if (tieneTexto() && this.getTexto().length() > posicionFinal)
		{
			return this.texto.substring(posicionInicial, posicionFinal);
		}
		else if (tieneTexto() && this.getTexto().length() > posicionInicial)
		{
			return this.texto.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	public boolean tieneLugar()
	{
		return lugar != null && !lugar.isEmpty();
	}

	public String[] getLugar(String separador)
	{
		if (tieneLugar())
		{
			return this.lugar.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	public String getLugar(int longitud)
	{
		if (tieneLugar() && this.getLugar().length() > longitud)
		{
			return this.lugar.substring(0, longitud);
		}
		else
		{
			return getLugar();
		}
	}

	public String getLugar(int posicionInicial, int posicionFinal)
	{
		if (tieneLugar() && this.getLugar().length() > posicionFinal)
		{
			return this.lugar.substring(posicionInicial, posicionFinal);
		}
		else if (tieneLugar() && this.getLugar().length() > posicionInicial)
		{
			return this.lugar.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	public boolean tieneObservaciones()
	{
		return observaciones != null && !observaciones.isEmpty();
	}

	public String[] getObservaciones(String separador)
	{
		if (tieneObservaciones())
		{
			return this.observaciones.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	public String getObservaciones(int longitud)
	{
		if (tieneObservaciones() && this.getObservaciones().length() > longitud)
		{
			return this.observaciones.substring(0, longitud);
		}
		else
		{
			return getObservaciones();
		}
	}

	public String getObservaciones(int posicionInicial, int posicionFinal)
	{
		if (tieneObservaciones() && this.getObservaciones().length() > posicionFinal)
		{
			return this.observaciones.substring(posicionInicial, posicionFinal);
		}
		else if (tieneObservaciones() && this.getObservaciones().length() > posicionInicial)
		{
			return this.observaciones.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	public boolean tieneEstadoDelEvento()
	{
		return estadoDelEvento != null;
	}

	/**
	 * Orders by title, because toString() returns it, after CaracteresUtilesDTO.desacentuar on
	 * both sides. Any object is accepted and compared through its own toString(), and a null
	 * argument yields 1.
	 */
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// The hash uses only the superclass state and, for unsaved events, the type, the same fields
		// equals compares. Events that differ only in date or text share a hash.
		int result = super.hashCode();
		if (!estaPersistido())
			result = prime * result + ((tipoDeEvento == null) ? 0 : tipoDeEvento.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!equalsPorClass(obj))
		{
			return false;
		}
		EventoDTO other = (EventoDTO) obj;
		// Two saved events are equal exactly when their ids match, whatever their other fields
		// hold.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		// Two null types count as a match, but a null type against a set one does not.
		if (tipoDeEvento == null)
		{
			if (other.tipoDeEvento != null)
			{
				return false;
			}
		}
		else if (!getTipoDeEventoInicializado().equals(other.getTipoDeEventoInicializado()))
		{
			return false;
		}
		return true;
	}

	@Override
	public EventoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		EventoDTO resultado = new EventoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EventoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Se encarga de copiar el EventoDTO a otro EventoDTO
	 * */
	public void copiarA(EventoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass part is copied first, with the same mode. The Date reference is shared
		// with the copy, not cloned. A null title is copied as null, so the copy does not revert
		// to the default title.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeInicio(this.getFechaDeInicio());
		// Type and state are duplicated only when present, so the copy gets its own instances.
		// When the source has none, the target keeps its current value.
		if (this.tieneTipoDeEvento())
			entidadDuplicada.setTipoDeEvento(this.getTipoDeEventoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setTexto(this.getTexto());
		entidadDuplicada.setLugar(this.getLugar());
		entidadDuplicada.setObservaciones(this.getObservaciones());
		if (this.tieneEstadoDelEvento())
			entidadDuplicada.setEstadoDelEvento(this.getEstadoDelEventoInicializado().duplicar(modalidadDeCopia));
	}

	/**
	 * Se encarga de copiar el EventoDTO a otro EventoDTO con ModalidadDeCopia.COMPLETA
	 * */
	public void copiarA(EventoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString()
	{
		return this.titulo;
	}

	public TipoDeEventoDTO getTipoDeEventoInicializado()
	{
		return tipoDeEvento;
	}

	/**
	 * Creates and stores an empty type when none is set, so later calls return that same instance.
	 * The type enters equals and hashCode for unsaved events, so this call changes such an event's
	 * hash. Avoid it while the event sits in a hash-based collection.
	 */
	public TipoDeEventoDTO getTipoDeEventoInicializadoOCreado()
	{
		if (this.tipoDeEvento == null)
		{
			this.tipoDeEvento = new TipoDeEventoDTO();
		}
		return getTipoDeEventoInicializado();
	}

	/**
	 * Replaces a null title with "" for good, so the result is never null, though tieneTitulo()
	 * still reports false.
	 */
	public String getTituloInicializadoOCreado()
	{
		if (this.titulo == null)
		{
			this.titulo = "";
		}
		return getTitulo();
	}

	public String getTextoInicializadoOCreado()
	{
		if (this.texto == null)
		{
			this.texto = "";
		}
		return getTexto();
	}

	public String getLugarInicializadoOCreado()
	{
		if (this.lugar == null)
		{
			this.lugar = "";
		}
		return getLugar();
	}

	public String getObservacionesInicializadoOCreado()
	{
		if (this.observaciones == null)
		{
			this.observaciones = "";
		}
		return getObservaciones();
	}

	/**
	 * Unlike getTipoDeEventoInicializado, this getter creates and stores an empty state when none
	 * is set, so it never returns null. Use tieneEstadoDelEvento() to test for a state without
	 * side effects.
	 */
	public EstadoDelEventoDTO getEstadoDelEventoInicializado()
	{
		if (this.estadoDelEvento == null)
		{
			this.estadoDelEvento = new EstadoDelEventoDTO();
		}
		return estadoDelEvento;
	}

	public Date getFechaDeInicio()
	{
		return fechaDeInicio;
	}

	public TipoDeEventoDTO getTipoDeEvento()
	{
		return tipoDeEvento;
	}

	public String getTitulo()
	{
		return titulo;
	}

	public String getTexto()
	{
		return texto;
	}

	public String getLugar()
	{
		return lugar;
	}

	public String getObservaciones()
	{
		return observaciones;
	}

	public EstadoDelEventoDTO getEstadoDelEvento()
	{
		return estadoDelEvento;
	}

	public void setFechaDeInicio(Date fechaDeInicio)
	{
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setTipoDeEvento(TipoDeEventoDTO tipoDeEvento)
	{
		this.tipoDeEvento = tipoDeEvento;
	}

	public void setTitulo(String titulo)
	{
		this.titulo = titulo;
	}

	public void setTexto(String texto)
	{
		this.texto = texto;
	}

	public void setLugar(String lugar)
	{
		this.lugar = lugar;
	}

	public void setObservaciones(String observaciones)
	{
		this.observaciones = observaciones;
	}

	public void setEstadoDelEvento(EstadoDelEventoDTO estadoDelEvento)
	{
		this.estadoDelEvento = estadoDelEvento;
	}
}
