/*
 * Holds an event type: a name, a style of the GWT calendar library's AppointmentStyle, and a count
 * of days for prior notice. The name has the usual presence, split, truncate and range helpers.
 * Two saved types compare by id, and otherwise the superclass state, the name and the notice days
 * decide. duplicar fills a fresh instance through copiarA, which copies all three fields.
 */
package na.shared.auto.dto.modelo.clases.eventos;

import com.bradrydzewski.gwt.calendar.client.AppointmentStyle;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeEventoDTO extends EntidadPersistenteDTO
{
	private String nombre = null;
	/**
	 * Indica el estilo que se le aplicaría en un calendario.
	 * */
	private AppointmentStyle estilo = null;
	/**
	 * Cantidad de días de notificación previa a la fecha de inicio del evento.
	 * */
	private int cantidadDeDiasDeNotificacionPrevia = 0;

	public TipoDeEventoDTO()
	{}

	/**
	 * Sets only the name, and leaves the identity as the superclass no-argument constructor sets
	 * it.
	 */
	public TipoDeEventoDTO(String nombre)
	{
		this.nombre = nombre;
	}

	public TipoDeEventoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public TipoDeEventoDTO(Long id)
	{
		super(id);
	}

	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}

	public String[] getNombre(String separador)
	{
		if (tieneNombre())
		{
			return this.nombre.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	public String getNombre(int longitud)
	{
		if (tieneNombre() && this.getNombre().length() > longitud)
		{
			return this.nombre.substring(0, longitud);
		}
		else
		{
			return getNombre();
		}
	}

	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if (tieneNombre() && this.getNombre().length() > posicionFinal)
		{
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombre() && this.getNombre().length() > posicionInicial)
		{
			return this.nombre.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	/**
	 * Orders by name, because toString() returns it, after desacentuar on both sides. A null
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
		// For unsaved types the name and notice days are hashed, and equals compares the same two
		// fields. The style is in neither, so two types that differ only in style are equal.
		int result = super.hashCode();
		// Saved types hash by superclass state alone. This matches equals, where two saved types
		// are equal exactly when their ids match.
		if (estaPersistido())
		{
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// Integer.valueOf(n).hashCode() is n itself. Example: an unsaved type with a null name and
		// 3 notice days hashes to 31 * (31 * super + 0) + 3.
		result = prime * result + Integer.valueOf(cantidadDeDiasDeNotificacionPrevia).hashCode();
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
		TipoDeEventoDTO other = (TipoDeEventoDTO) obj;
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (nombre == null)
		{
			if (other.nombre != null)
			{
				return false;
			}
		}
		else if (!nombre.equals(other.nombre))
		{
			return false;
		}
		// The notice days are compared as plain ints, so the default 0 equals an explicit 0.
		if (cantidadDeDiasDeNotificacionPrevia != other.cantidadDeDiasDeNotificacionPrevia)
		{
			return false;
		}
		return true;
	}

	@Override
	public TipoDeEventoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		TipoDeEventoDTO resultado = new TipoDeEventoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeEventoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Se encarga de copiar el TipoDeEventoDTO a otro TipoDeEventoDTO
	 * */
	public void copiarA(TipoDeEventoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		// The style reference is shared with the copy rather than duplicated.
		entidadDuplicada.setEstilo(this.getEstilo());
		entidadDuplicada.setCantidadDeDiasDeNotificacionPrevia(this.getCantidadDeDiasDeNotificacionPrevia());
	}

	/**
	 * Se encarga de copiar el TipoDeEventoDTO a otro TipoDeEventoDTO con ModalidadDeCopia.COMPLETA
	 * */
	public void copiarA(TipoDeEventoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString()
	{
		// Returns the name field, which stays null for types built with the no-argument or id
		// constructors until a name is set.
		return this.nombre;
	}

	/**
	 * Replaces a null name with "" for good. For an unsaved type this changes equals and hashCode,
	 * because null and "" are distinct names there.
	 */
	public String getNombreInicializadoOCreado()
	{
		if (this.nombre == null)
		{
			this.nombre = "";
		}
		return getNombre();
	}

	public String getNombre()
	{
		return nombre;
	}

	public AppointmentStyle getEstilo()
	{
		return estilo;
	}

	public int getCantidadDeDiasDeNotificacionPrevia()
	{
		return cantidadDeDiasDeNotificacionPrevia;
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setEstilo(AppointmentStyle estilo)
	{
		this.estilo = estilo;
	}

	public void setCantidadDeDiasDeNotificacionPrevia(int cantidadDeDiasDeNotificacionPrevia)
	{
		this.cantidadDeDiasDeNotificacionPrevia = cantidadDeDiasDeNotificacionPrevia;
	}
}
