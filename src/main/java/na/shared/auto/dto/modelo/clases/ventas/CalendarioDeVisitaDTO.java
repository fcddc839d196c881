/*
 * Links a client with a visit day and a time frequency, as a persistent DTO. Each of the three
 * references starts null and tiene* reports whether it is present. The ...OCreado getters create
 * and store an empty object on first use. toString() shows only the visit day, so ordering through
 * compareTo looks at the day alone. copiarA copies the superclass part and then duplicates each
 * present reference into the target. equals and hashCode are inherited.
 */
package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalendarioDeVisitaDTO
extends EntidadPersistenteDTO
{
	private DiaDTO diaDeVisita = null;
	private FrecuenciaDeTiempoDTO frecuenciaDeTiempo = null;
	private ClienteDTO cliente = null;
	
	public CalendarioDeVisitaDTO() {
		super();
	}
	
	public CalendarioDeVisitaDTO(IDCompuestoDTO IDCompuesto) {
		super(IDCompuesto);
	}
	
	public CalendarioDeVisitaDTO(Long id) {
		super(id);
	}
	
	public boolean tieneDiaDeVisita() {
		return this.diaDeVisita != null;
	}
	
	public boolean tieneFrecuenciaDeTiempo() {
		return this.frecuenciaDeTiempo != null;
	}
	
	public boolean tieneCliente() {
		return this.cliente != null;
	}
	
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			// Sorting is by toString(); a calendar without diaDeVisita sorts as an empty string.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		// A null argument sorts before this calendar.
		return 1;
	}
	
	@Override
	public CalendarioDeVisitaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalendarioDeVisitaDTO copia = new CalendarioDeVisitaDTO();
		// The fresh instance has all three references null, so any reference missing here stays
		// null in the copy.
		this.copiarA(copia, ModalidadDeCopia.COMPLETA);
		return copia;
	}
	
	@Override
	public CalendarioDeVisitaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CalendarioDeVisitaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied before the references below are set on the same target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (this.tieneDiaDeVisita()) {
			// The day is duplicated rather than shared, so editing the copy's day leaves the
			// original's untouched.
			entidadDuplicada.setDiaDeVisita(this.getDiaDeVisitaInicializado().duplicar(modalidadDeCopia));
		}
		
		if (this.tieneFrecuenciaDeTiempo()) {
			entidadDuplicada.setFrecuenciaDeTiempo(this.getFrecuenciaDeTiempoInicializado().duplicar(modalidadDeCopia));
		}
		
		if (this.tieneCliente()) {
			entidadDuplicada.setCliente(this.getClienteInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(CalendarioDeVisitaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		// Prints an empty text if diaDeVisita has not been set.
		return this.diaDeVisita == null ? "" : this.diaDeVisita.toString();
	}

	/* Inicializados */
	
	public DiaDTO getDiaDeVisitaInicializado() {
		return this.diaDeVisita;
	}
	
	public DiaDTO getDiaDeVisitaInicializadoOCreado() {
		// Once a DiaDTO is stored here, toString() delegates to that empty day instead of
		// returning an empty text.
		if (this.diaDeVisita == null) {
			this.diaDeVisita = new DiaDTO();
		}
		
		return this.getDiaDeVisitaInicializado();
	}
	
	public FrecuenciaDeTiempoDTO getFrecuenciaDeTiempoInicializado() {
		return this.frecuenciaDeTiempo;
	}
	
	public FrecuenciaDeTiempoDTO getFrecuenciaDeTiempoInicializadoOCreado() {
		if (this.frecuenciaDeTiempo == null) {
			this.frecuenciaDeTiempo = new FrecuenciaDeTiempoDTO();
		}
		
		return this.getFrecuenciaDeTiempoInicializado();
	}
	
	public ClienteDTO getClienteInicializado() {
		return this.cliente;
	}
	
	public ClienteDTO getClienteInicializadoOCreado() {
		// Creates and keeps an empty ClienteDTO when none is set. tieneCliente() is true
		// afterwards, and a later copiarA duplicates it.
		if (this.cliente == null) {
			this.cliente = new ClienteDTO();
		}
		
		return this.getClienteInicializado();
	}

	/* Getters */

	public DiaDTO getDiaDeVisita() {
		return this.diaDeVisita;
	}

	public FrecuenciaDeTiempoDTO getFrecuenciaDeTiempo() {
		return this.frecuenciaDeTiempo;
	}

	public ClienteDTO getCliente() {
		return this.cliente;
	}

	/* Setters */

	public void setDiaDeVisita(DiaDTO diaDeVisita) {
		this.diaDeVisita = diaDeVisita;
	}

	public void setFrecuenciaDeTiempo(FrecuenciaDeTiempoDTO frecuenciaDeTiempo) {
		this.frecuenciaDeTiempo = frecuenciaDeTiempo;
	}

	public void setCliente(ClienteDTO cliente) {
		this.cliente = cliente;
	}
}
