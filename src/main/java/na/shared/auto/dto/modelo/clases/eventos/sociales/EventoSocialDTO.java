/*
 * Holds the data of a social event on top of the inherited event fields: a contact person, an
 * alternative date, counts of children and adults, detail lines, a time slot and an honoree.
 * Nullable references come with a tiene… check and with getters that either return the field as is
 * or create and keep an empty instance on first use, so callers can test for absence or fill
 * values in place. Identity depends on persistence: two persisted instances are equal by id, while
 * other instances compare the inherited fields plus the counts and the time slot. duplicar builds
 * a blank instance and copiarA fills it, first with the inherited fields and then with this
 * class's own.
 */
package na.shared.auto.dto.modelo.clases.eventos.sociales;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.eventos.EventoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.HomenajeadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.tiempo.FranjaHorariaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EventoSocialDTO extends EventoDTO   {
	private PersonaDTO contacto = null;
	private Date fechaAlternativa = null;
	/**
	 * Counts start at zero and take part in equals and hashCode only while the instance is not
	 * persisted.
	 */
	private int cantidadDeChicos = 0;
	private int cantidadDeAdultos = 0;
	/**
	 * Stays null until a list is set or until getRenglonesInicializado or tieneRenglones creates
	 * one, so getRenglones may still return null.
	 */
	private ArrayList<RenglonDetalladoDTO> renglones = null;
	private FranjaHorariaDTO franjaHoraria = null;
	private HomenajeadoDTO homenajeado = null;
	


	/**
	 * CONSTRUCTOR
	 */
	public EventoSocialDTO () {
		super();
	}
	public EventoSocialDTO (IDCompuestoDTO id) {
		super(id);
	}	
	
	public EventoSocialDTO (Long id) {
		super(id);
	}		

	/**
	 * FUNCIONES
	 */
	public boolean tieneContacto() {
		return contacto != null;
	}
	public boolean tieneFechaAlternativa() {
		return fechaAlternativa != null;
	}	
	public boolean tieneRenglones() {
		// Calling this creates and stores an empty list when none exists, so afterwards
		// getRenglones no longer returns null.
		return !getRenglonesInicializado().isEmpty();
	}
	public boolean tieneFranjaHoraria() {
		return franjaHoraria != null;
	}
	public boolean tieneHomenajeado() {
		return homenajeado != null;
	}


	/**
	 * FUNCIONES STANDARD
	 */
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped text of toString on both sides, so the order follows the
		// inherited toString; a null argument returns 1, placing null before this instance.
		if (obj != null) {
			EventoSocialDTO estaPersona = this;
			String s1 = estaPersona.toString();
			String s2 = obj.toString();

			s1 = CaracteresUtilesDTO.desacentuar(s1);
			s2 = CaracteresUtilesDTO.desacentuar(s2);

			return s1.compareTo(s2);
		}
		return 1;
	}	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes with the inherited value only, matching equals, which
		// compares two persisted instances by id; the own fields are folded in only before
		// persistence.
		if (this.estaPersistido()) {
			return result;
		}
		// Usual 31-multiplier fold: with inherited value r, 2 children, 3 adults and no time slot
		// the result is ((r*31+2)*31+3)*31+0.
		result = prime * result + Integer.valueOf(cantidadDeChicos).hashCode();
		result = prime * result + Integer.valueOf(cantidadDeAdultos).hashCode();
		result = prime * result + ((franjaHoraria == null) ? 0 : franjaHoraria.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		EventoSocialDTO other = (EventoSocialDTO) obj;
		// Both sides must be persisted for the id comparison; if only one is, the field checks
		// below decide.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
			
		// Contact, alternative date, detail lines and honoree play no part in equality.
		if (!super.equals(obj))
			return false;
		if (cantidadDeChicos != other.cantidadDeChicos)
			return false;
		if (cantidadDeAdultos != other.cantidadDeAdultos)
			return false;
		if (franjaHoraria == null) {
			if (other.franjaHoraria != null)
				return false;
		} else if (!this.getFranjaHorariaInicializado().equals(other.getFranjaHorariaInicializado()))
			return false;
		return true;
	}	

	/**
	 * ASPECTOS DE COPIA
	 */
	@Override
	public EventoSocialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a blank instance, so any field copiarA does not set stays at its default.
		EventoSocialDTO resultado = new EventoSocialDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public EventoSocialDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(EventoSocialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Contact, time slot and honoree are duplicated with the same copy mode; when the source
		// has none, the target's current value is left as it was rather than cleared.
		if (this.tieneContacto()) {
			entidadDuplicada.setContacto(this.getContactoInicializado().duplicar(modalidadDeCopia));
		}
		// The Date instance is shared with the copy, and so is each RenglonDetalladoDTO element of
		// the new detail-line list built below.
		entidadDuplicada.setFechaAlternativa(this.getFechaAlternativa());
		entidadDuplicada.setCantidadDeChicos(this.getCantidadDeChicos());
		entidadDuplicada.setCantidadDeAdultos(this.getCantidadDeAdultos());
		// A new list instance is handed over, so adding or removing detail lines on the copy does
		// not affect the source.
		entidadDuplicada.setRenglones(this.getRenglones() == null ? null : new ArrayList<RenglonDetalladoDTO>(this.getRenglones()));
		if (this.tieneFranjaHoraria()) {
			entidadDuplicada.setFranjaHoraria(this.getFranjaHorariaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneHomenajeado()) {
			entidadDuplicada.setHomenajeado(this.getHomenajeadoInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(EventoSocialDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * GETTERS
	 */
	public PersonaDTO getContactoInicializado() {
		// Returns the field as is, possibly null, unlike the OCreado variant.
		return this.contacto;
	}	
	public PersonaDTO getContactoInicializadoOCreado() {
		// Creates and stores an empty PersonaDTO on first call, so tieneContacto returns true
		// afterwards.
		if (this.contacto == null) {
			this.contacto = new PersonaDTO();
		}
		return this.getContactoInicializado();
	}	
	public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado() {
		if (this.renglones == null) {
			this.renglones = new ArrayList<RenglonDetalladoDTO>();
		}
		return this.renglones;
	}	
	/**
	 * Returns the field unchanged; equals calls it only after checking that this side is not null.
	 */
	public FranjaHorariaDTO getFranjaHorariaInicializado() {
		return this.franjaHoraria;
	}	
	public FranjaHorariaDTO getFranjaHorariaInicializadoOCreado() {
		if (this.franjaHoraria == null) {
			this.franjaHoraria = new FranjaHorariaDTO();
		}
		return this.getFranjaHorariaInicializado();
	}	
	public HomenajeadoDTO getHomenajeadoInicializado() {
		// Unlike the other Inicializado getters, this one creates and stores an empty
		// HomenajeadoDTO when none exists, making tieneHomenajeado true afterwards; copiarA calls
		// it only after tieneHomenajeado, so copying creates none.
		if (this.homenajeado == null) {
			this.homenajeado = new HomenajeadoDTO();
		}
		return this.homenajeado;
	}	
	public PersonaDTO getContacto() {
		return contacto;
	}
	public Date getFechaAlternativa() {
		return fechaAlternativa;
	}
	public int getCantidadDeChicos() {
		return cantidadDeChicos;
	}
	public int getCantidadDeAdultos() {
		return cantidadDeAdultos;
	}
	public ArrayList<RenglonDetalladoDTO> getRenglones() {
		return renglones;
	}
	public FranjaHorariaDTO getFranjaHoraria() {
		return franjaHoraria;
	}
	public HomenajeadoDTO getHomenajeado() {
		return homenajeado;
	}


	/**
	 * SETTERS
	 */
	public void setContacto(PersonaDTO contacto) {
		this.contacto = contacto;
	}
	public void setFechaAlternativa(Date fechaAlternativa) {
		this.fechaAlternativa = fechaAlternativa;
	}
	public void setCantidadDeChicos(int cantidadDeChicos) {
		this.cantidadDeChicos = cantidadDeChicos;
	}
	public void setCantidadDeAdultos(int cantidadDeAdultos) {
		this.cantidadDeAdultos = cantidadDeAdultos;
	}
	/**
	 * Stores the given list itself, so later changes through either reference are seen by both.
	 */
	public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {
		this.renglones = renglones;
	}
	public void setFranjaHoraria(FranjaHorariaDTO franjaHoraria) {
		this.franjaHoraria = franjaHoraria;
	}
	public void setHomenajeado(HomenajeadoDTO homenajeado) {
		this.homenajeado = homenajeado;
	}






}
