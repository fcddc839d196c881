/*
 * Holds one registration: its event, contracted talks, amounts to pay, total, count, registrant,
 * requested currency, payments and group. The plain getters return fields as stored, possibly
 * null. The ...Inicializado accessors for the lists and for total create an empty value on first
 * access and keep it, and the list checks (tieneCharlasContratadas and the like) go through them.
 * duplicar builds a fresh instance and fills it through copiarA. Identity depends on persistence:
 * persisted pairs compare by id, others by superclass state plus cantidadDeInscripciones.
 */
package na.shared.auto.dto.modelo.clases.registracion;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.eventos.CharlaDTO;
import na.shared.auto.dto.modelo.clases.eventos.academicos.EventoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.InscriptoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class InscripcionDTO extends EntidadPersistenteDTO {

	private EventoAcademicoDTO evento = null;
	private ArrayList<CharlaDTO> charlasContratadas = null;
	private ArrayList<ValorMonetarioCondicionalDTO> valoresAPagar = null;
	private ValorMonetarioDTO total = null;
	/**
	 * cantidadDeInscripciones is the only field of this class that takes part in equals and
	 * hashCode.
	 */
	private int cantidadDeInscripciones = 0;
	private InscriptoDTO inscripto = null;
	private MonedaDTO monedaSolicitada = null;
	private ArrayList<PagoDTO> pagos = null;
	private ArrayList<InscriptoDTO> grupo = null;

	public InscripcionDTO() {
		super();
	}

	public InscripcionDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InscripcionDTO(final Long id) {
		super(id);
	}

	public boolean tieneEvento() {
		return this.evento != null;
	}

	/**
	 * On an instance whose list is null this stores a new empty list as a side effect, so
	 * getCharlasContratadas returns non-null afterwards; the other list checks behave the same
	 * way.
	 */
	public boolean tieneCharlasContratadas() {
		return !this.getCharlasContratadasInicializado().isEmpty();
	}

	public boolean tieneValoresAPagar() {
		return !this.getValoresAPagarInicializado().isEmpty();
	}

	public boolean tieneTotal() {
		return this.total != null;
	}

	public boolean tieneInscripto() {
		return this.inscripto != null;
	}

	public boolean tieneMonedaSolicitada() {
		return this.monedaSolicitada != null;
	}

	public boolean tienePagos() {
		return !this.getPagosInicializado().isEmpty();
	}

	public boolean tieneGrupo() {
		return !this.getGrupoInicializado().isEmpty();
	}

	@Override
	public int compareTo(final Object obj) {
		// Both sides are compared by toString with accents removed, so the order follows the
		// event's text. Two registrations without an event both give "" and compare as 0. A null
		// argument returns 1, placing this after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances use only the superclass hash, matching equals, which compares
		// persisted pairs by id alone and ignores the count.
		if (this.estaPersistido())
			return result;
		// Integer.valueOf(n).hashCode() is n itself, so with superclass hash h and a count of 3
		// the result is 31*h + 3.
		result = prime * result + Integer.valueOf(this.cantidadDeInscripciones).hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		final InscripcionDTO other = (InscripcionDTO) obj;
		// The id decides only when both sides are persisted; if either is not, the superclass
		// comparison and the count must both match.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.cantidadDeInscripciones != other.cantidadDeInscripciones) {
			return false;
		}
		return true;
	}

	@Override
	public InscripcionDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final InscripcionDTO resultado = new InscripcionDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InscripcionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final InscripcionDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Superclass state is copied first. Then evento, total, inscripto and monedaSolicitada are
		// copied through their own duplicar with the same mode, and only when present, so absent
		// ones stay null in the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneEvento()) {
			entidadDuplicada.setEvento(this.getEventoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCharlasContratadas(this.getCharlasContratadas()); // las listas se comparten por referencia
		entidadDuplicada.setValoresAPagar(this.getValoresAPagar());
		if (this.tieneTotal()) {
			entidadDuplicada.setTotal(this.getTotalInicializado().duplicar(modalidadDeCopia)); // copia el objeto, no la referencia
		}
		entidadDuplicada.setCantidadDeInscripciones(this.getCantidadDeInscripciones());
		if (this.tieneInscripto()) {
			entidadDuplicada.setInscripto(this.getInscriptoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneMonedaSolicitada()) {
			entidadDuplicada.setMonedaSolicitada(this.getMonedaSolicitadaInicializado().duplicar(modalidadDeCopia));
		}
		// Like the talks and the amounts to pay, payments and group stay shared, so adding to one
		// of these lists on the copy also changes the original.
		entidadDuplicada.setPagos(this.getPagos());
		entidadDuplicada.setGrupo(this.getGrupo());
	}

	public void copiarA(final InscripcionDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		if (this.evento != null) {
			return this.evento.toString();
		}
		return "";
	}

	/**
	 * Unlike the list and total accessors, this returns the field as is and may give null;
	 * getEventoInicializadoOCreado is the accessor that creates it.
	 */
	public EventoAcademicoDTO getEventoInicializado() {
		return this.evento;
	}

	public EventoAcademicoDTO getEventoInicializadoOCreado() {
		if (this.evento == null) {
			this.evento = new EventoAcademicoDTO();
		}
		return this.getEventoInicializado();
	}

	public ArrayList<CharlaDTO> getCharlasContratadasInicializado() {
		if (this.charlasContratadas == null) {
			this.charlasContratadas = new ArrayList<>();
		}
		return this.charlasContratadas;
	}

	public ArrayList<ValorMonetarioCondicionalDTO> getValoresAPagarInicializado() {
		if (this.valoresAPagar == null) {
			this.valoresAPagar = new ArrayList<>();
		}
		return this.valoresAPagar;
	}

	/**
	 * Creates and stores a new ValorMonetarioDTO when missing, so tieneTotal is true after this
	 * call.
	 */
	public ValorMonetarioDTO getTotalInicializado() {
		if (this.total == null) {
			this.total = new ValorMonetarioDTO();
		}
		return this.total;
	}

	/**
	 * Returns the field unchanged, possibly null; use the OCreado variant to get a stored non-null
	 * registrant.
	 */
	public InscriptoDTO getInscriptoInicializado() {
		return this.inscripto;
	}

	public InscriptoDTO getInscriptoInicializadoOCreado() {
		if (this.inscripto == null) {
			this.inscripto = new InscriptoDTO();
		}
		return this.getInscriptoInicializado();
	}

	public MonedaDTO getMonedaSolicitadaInicializado() {
		return this.monedaSolicitada;
	}

	public MonedaDTO getMonedaSolicitadaInicializadoOCreado() {
		if (this.monedaSolicitada == null) {
			this.monedaSolicitada = new MonedaDTO();
		}
		return this.getMonedaSolicitadaInicializado();
	}

	public ArrayList<PagoDTO> getPagosInicializado() {
		if (this.pagos == null) {
			this.pagos = new ArrayList<>();
		}
		return this.pagos;
	}

	public ArrayList<InscriptoDTO> getGrupoInicializado() {
		if (this.grupo == null) {
			this.grupo = new ArrayList<>();
		}
		return this.grupo;
	}

	public EventoAcademicoDTO getEvento() {
		return this.evento;
	}

	public ArrayList<CharlaDTO> getCharlasContratadas() {
		return this.charlasContratadas;
	}

	public ArrayList<ValorMonetarioCondicionalDTO> getValoresAPagar() {
		return this.valoresAPagar;
	}

	public ValorMonetarioDTO getTotal() {
		return this.total;
	}

	public int getCantidadDeInscripciones() {
		return this.cantidadDeInscripciones;
	}

	public InscriptoDTO getInscripto() {
		return this.inscripto;
	}

	public MonedaDTO getMonedaSolicitada() {
		return this.monedaSolicitada;
	}

	public ArrayList<PagoDTO> getPagos() {
		return this.pagos;
	}

	public ArrayList<InscriptoDTO> getGrupo() {
		return this.grupo;
	}

	public void setEvento(final EventoAcademicoDTO evento) {
		this.evento = evento;
	}

	public void setCharlasContratadas(final ArrayList<CharlaDTO> charlasContratadas) {
		this.charlasContratadas = charlasContratadas;
	}

	public void setValoresAPagar(final ArrayList<ValorMonetarioCondicionalDTO> valoresAPagar) {
		this.valoresAPagar = valoresAPagar;
	}

	public void setTotal(final ValorMonetarioDTO total) {
		this.total = total;
	}

	public void setCantidadDeInscripciones(final int cantidadDeInscripciones) {
		this.cantidadDeInscripciones = cantidadDeInscripciones;
	}

	public void setInscripto(final InscriptoDTO inscripto) {
		this.inscripto = inscripto;
	}

	public void setMonedaSolicitada(final MonedaDTO monedaSolicitada) {
		this.monedaSolicitada = monedaSolicitada;
	}

	public void setPagos(final ArrayList<PagoDTO> pagos) {
		this.pagos = pagos;
	}

	public void setGrupo(final ArrayList<InscriptoDTO> grupo) {
		this.grupo = grupo;
	}

}
