/*
 * Holds a PuesteroDTO, a location string and an EventoAcademicoDTO, on top of the identity passed
 * to EntidadPersistenteDTO. The location has the same presence, split, truncate and range helpers
 * as the event texts. Each reference has a plain getter and a lazy getter that creates and stores
 * an empty instance. duplicar fills a fresh instance through copiarA, which deep-copies the holder
 * and the event with the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.eventos;

import na.shared.auto.dto.modelo.clases.eventos.academicos.EventoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PuestoDeVentaDTO extends EntidadPersistenteDTO
{
	private PuesteroDTO puestero = null;
	private String ubicacion = null;
	private EventoAcademicoDTO evento = null;

	public PuestoDeVentaDTO()
	{}

	public PuestoDeVentaDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public PuestoDeVentaDTO(Long id)
	{
		super(id);
	}

	public boolean tienePuestero()
	{
		return puestero != null;
	}

	public boolean tieneUbicacion()
	{
		return ubicacion != null && !ubicacion.isEmpty();
	}

	public String[] getUbicacion(String separador)
	{
		if (tieneUbicacion())
		{
			return this.ubicacion.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	public String getUbicacion(int longitud)
	{
		if (tieneUbicacion() && this.getUbicacion().length() > longitud)
		{
			return this.ubicacion.substring(0, longitud);
		}
		else
		{
			return getUbicacion();
		}
	}

	/**
	 * Clamps the end to the length, and a start at or past the end gives "". Example: "Pabellon B"
	 * (length 10) with (0,20) gives the whole text, and with (10,12) gives "".
	 */
	public String getUbicacion(int posicionInicial, int posicionFinal)
	{
		if (tieneUbicacion() && this.getUbicacion().length() > posicionFinal)
		{
			return this.ubicacion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneUbicacion() && this.getUbicacion().length() > posicionInicial)
		{
			return this.ubicacion.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	public boolean tieneEvento()
	{
		return evento != null;
	}

	/**
	 * This class declares no toString, so the order comes from the inherited toString() after
	 * desacentuar on both sides. A null argument yields 1.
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
	public PuestoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PuestoDeVentaDTO resultado = new PuestoDeVentaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PuestoDeVentaDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Se encarga de copiar el PuestoDeVentaDTO a otro PuestoDeVentaDTO
	 * */
	public void copiarA(PuestoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass part is copied first. The holder and the event are duplicated only when
		// present, and an absent one leaves the target's value untouched. The location reference
		// is copied as is.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tienePuestero())
			entidadDuplicada.setPuestero(this.getPuesteroInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setUbicacion(this.getUbicacion());
		if (this.tieneEvento())
			entidadDuplicada.setEvento(this.getEventoInicializado().duplicar(modalidadDeCopia));
	}

	/**
	 * Se encarga de copiar el PuestoDeVentaDTO a otro PuestoDeVentaDTO con ModalidadDeCopia.COMPLETA
	 * */
	public void copiarA(PuestoDeVentaDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the field as is, possibly null, and creates nothing.
	 */
	public PuesteroDTO getPuesteroInicializado()
	{
		return puestero;
	}

	public PuesteroDTO getPuesteroInicializadoOCreado()
	{
		if (this.puestero == null)
		{
			this.puestero = new PuesteroDTO();
		}
		return getPuesteroInicializado();
	}

	public String getUbicacionInicializadoOCreado()
	{
		if (this.ubicacion == null)
		{
			this.ubicacion = "";
		}
		return getUbicacion();
	}

	public EventoAcademicoDTO getEventoInicializado()
	{
		return evento;
	}

	/**
	 * Creates and stores an empty EventoAcademicoDTO when none is set, so tieneEvento() is true
	 * afterward.
	 */
	public EventoAcademicoDTO getEventoInicializadoOCreado()
	{
		if (this.evento == null)
		{
			this.evento = new EventoAcademicoDTO();
		}
		return getEventoInicializado();
	}

	public PuesteroDTO getPuestero()
	{
		return puestero;
	}

	public String getUbicacion()
	{
		return ubicacion;
	}

	public EventoAcademicoDTO getEvento()
	{
		return evento;
	}

	public void setPuestero(PuesteroDTO puestero)
	{
		this.puestero = puestero;
	}

	public void setUbicacion(String ubicacion)
	{
		this.ubicacion = ubicacion;
	}

	public void setEvento(EventoAcademicoDTO evento)
	{
		this.evento = evento;
	}
}
