/*
 * Holds the data of one transport visit: its number, recipients, state, driver, schedule, entry,
 * notes, valued services, history, three Boolean flags and a physical voucher. Getters ending in
 * Inicializado create an empty list or object on first access for some fields, and the tiene
 * checks on list fields go through them, so a check can allocate. Equality and hashing switch on
 * whether the parent reports the visit as persisted. Copying calls duplicar on the single-object
 * fields but hands the same list, String and Boolean references to the copy.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import java.util.ArrayList;
import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Visits order by their visit number as text, with accents removed, through compareTo.
 */
public class VisitaDTO extends EntidadPersistenteDTO {

	/**
	 * Starts at 0, and it is the only field shown that feeds toString, compareTo and, for unsaved
	 * visits, equals and hashCode.
	 */
	private long numeroDeVisita = 0;

	private ArrayList<DestinatarioDTO> destinatarios = null;

	private EstadoDeVisitaDTO estadoDeVisita = null;

	private ChoferDTO chofer = null;

	private HorarioDTO horario = null;

	private IngresoDTO ingreso = null;

	private String observaciones = "";

	private ArrayList<ElementoDeVentaValorizadoDTO> serviciosValorizados = null;

	private ArrayList<HistorialDTO> historial = null;

	/**
	 * The three flags start non-null (false, true, false), so their tiene checks report true on a
	 * new visit until a setter stores null.
	 */
	private Boolean llevaSobrePeso = new Boolean(false);

	private Boolean condicionesClimaticasNormales = new Boolean(true);

	private Boolean requiereRendicionAlCliente = new Boolean(false);

	private ComprobanteFisicoDTO comprobanteFisico = null;

	public VisitaDTO() {
		super();
	}

	public VisitaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public VisitaDTO(Long id) {
		super(id);
	}

	/**
	 * Goes through getDestinatariosInicializado, so after this call getDestinatarios no longer
	 * returns null.
	 */
	public boolean tieneDestinatarios() {
		return !this.getDestinatariosInicializado().isEmpty();
	}

	public boolean tieneEstadoDeVisita() {
		return this.estadoDeVisita != null;
	}

	public boolean tieneChofer() {
		return this.chofer != null;
	}

	public boolean tieneHorario() {
		return this.horario != null;
	}

	public boolean tieneIngreso() {
		return this.ingreso != null;
	}

	public boolean tieneObservaciones() {
		return this.observaciones != null && !this.observaciones.isEmpty();
	}

	/**
	 * String.split treats separador as a regular expression, so characters such as "." or "|" must
	 * be escaped; null or empty notes yield an empty array.
	 */
	public String[] getObservaciones(String separador) {
		if (this.tieneObservaciones()) {
			return this.observaciones.split(separador);
		}
		return new String[0];
	}

	/**
	 * Longer notes are cut to longitud - 1 characters: with 10 characters and longitud 5 the
	 * result has 4, while notes of exactly 5 come back whole; null notes return null.
	 */
	public String getObservaciones(int longitud) {
		if (this.tieneObservaciones() && getObservaciones().length() > longitud) {
			return this.observaciones.substring(0, longitud - 1);
		}
		return this.getObservaciones();
	}

	/**
	 * With notes "abcdefgh", (2, 5) gives "cde", (2, 10) gives "cdefgh" because the end is past
	 * the length, and (9, 12) gives "" because the start is too.
	 */
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if (this.tieneObservaciones() && getObservaciones().length() > posicionFinal) {
			return this.observaciones.substring(posicionInicial, posicionFinal);
		} else if (this.tieneObservaciones() && getObservaciones().length() > posicionInicial) {
			return this.observaciones.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneServiciosValorizados() {
		return !this.getServiciosValorizadosInicializado().isEmpty();
	}

	public boolean tieneHistorial() {
		return !this.getHistorialInicializado().isEmpty();
	}

	public boolean tieneLlevaSobrePeso() {
		return this.llevaSobrePeso != null;
	}

	public boolean tieneCondicionesClimaticasNormales() {
		return this.condicionesClimaticasNormales != null;
	}

	public boolean tieneRequiereRendicionAlCliente() {
		return this.requiereRendicionAlCliente != null;
	}

	public boolean tieneComprobanteFisico() {
		return this.comprobanteFisico != null;
	}

	@Override
	public int compareTo(Object obj) {
		// The text is the visit number in decimal, so the order is textual: 10 sorts before 9.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument makes this visit sort after it.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted visits hash only by the parent's hash, matching equals, which then compares
		// only by id.
		if (estaPersistido()) return result;
		result = prime * result + Long.valueOf(this.numeroDeVisita).hashCode();
		return result;
	}

	/**
	 * Two persisted visits are compared only by id. Otherwise both the parent's equality and
	 * numeroDeVisita must match. hashCode mixes numeroDeVisita in only for unsaved visits, so
	 * equal persisted visits hash alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		VisitaDTO other = (VisitaDTO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Compares the boxed numbers by value, not by reference.
		if (!Long.valueOf(this.numeroDeVisita).equals(other.numeroDeVisita)) {
			return false;
		}
		return true;
	}

	@Override
	public VisitaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		VisitaDTO resultado = new VisitaDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public VisitaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Runs the parent copy first, then this class's fields; a null object field is skipped,
	 * leaving the target's own value in place, while the list and Boolean setters overwrite even
	 * with null.
	 */
	public void copiarA(VisitaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumeroDeVisita(this.getNumeroDeVisita());
		// The target receives the same list object, so adding a recipient to one visit shows in
		// the other; the same holds for services and history below.
		entidadDuplicada.setDestinatarios(this.getDestinatarios());
		if (this.tieneEstadoDeVisita()) {
			// The tiene check makes sure the Inicializado getter returns the existing state rather
			// than a freshly created one.
			entidadDuplicada.setEstadoDeVisita(this.getEstadoDeVisitaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneChofer()) {
			entidadDuplicada.setChofer(this.getChoferInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneHorario()) {
			entidadDuplicada.setHorario(this.getHorarioInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneIngreso()) {
			entidadDuplicada.setIngreso(this.getIngresoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservaciones(this.getObservaciones());
		entidadDuplicada.setServiciosValorizados(this.getServiciosValorizados());
		entidadDuplicada.setHistorial(this.getHistorial());
		entidadDuplicada.setLlevaSobrePeso(this.getLlevaSobrePeso());
		entidadDuplicada.setCondicionesClimaticasNormales(this.getCondicionesClimaticasNormales());
		entidadDuplicada.setRequiereRendicionAlCliente(this.getRequiereRendicionAlCliente());
		if (this.tieneComprobanteFisico()) {
			entidadDuplicada.setComprobanteFisico(this.getComprobanteFisicoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(VisitaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return String.valueOf(this.numeroDeVisita) ;
	}

	/**
	 * Behaves like getHorarioInicializado: a missing schedule is created and stored.
	 */
	public HorarioDTO getHorarioInicializadoOCreado() {
		if (this.horario == null) {
			horario = new HorarioDTO();
		}
		return horario;
	}

	/**
	 * Returns the last recipient by walking the whole list; with three recipients it returns the
	 * third.
	 */
	public DestinatarioDTO getDestinatarioActual() {
		// On an empty list a blank DestinatarioDTO is added first, so this call changes the visit
		// and never returns null.
		if (this.getDestinatariosInicializado().isEmpty()) {
			this.getDestinatariosInicializado().add(new DestinatarioDTO());
		}
		DestinatarioDTO temp = null;
		Iterator<DestinatarioDTO> iterador = this.getDestinatariosInicializado().iterator();
		while (iterador.hasNext()) {
			temp = iterador.next();
		}
		return temp;
	}

	/**
	 * Scans in list order and returns the first valued element whose item is a ServicioDTO marked
	 * principal, or null when none is.
	 */
	public ElementoDeVentaValorizadoDTO getServicioValorizadoPrincipal() {
		for (ElementoDeVentaValorizadoDTO elementoDeVentaValorizado : this.getServiciosValorizadosInicializado()) {
			if (elementoDeVentaValorizado.getElementoDeVentaInicializado() instanceof ServicioDTO) {
				ServicioDTO servicio = (ServicioDTO) elementoDeVentaValorizado.getElementoDeVentaInicializado();
				if (servicio.getPrincipal()) {
					return elementoDeVentaValorizado;
				}
			}
		}
		return null;
	}

	public ServicioDTO getServicioPrincipal() {
		ElementoDeVentaValorizadoDTO servicioPrincipal = getServicioValorizadoPrincipal();
		if (servicioPrincipal != null) {
			// Relies on getServicioValorizadoPrincipal having returned only an element whose item
			// is a ServicioDTO.
			return (ServicioDTO) servicioPrincipal.getElementoDeVentaInicializado();
		} else {
			return null;
		}
	}

	public ArrayList<DestinatarioDTO> getDestinatariosInicializado() {
		if (this.destinatarios == null) {
			this.destinatarios = new ArrayList<DestinatarioDTO>();
		}
		return this.destinatarios;
	}

	public EstadoDeVisitaDTO getEstadoDeVisitaInicializado() {
		if (this.estadoDeVisita == null) {
			this.estadoDeVisita = new EstadoDeVisitaDTO();
		}
		return this.estadoDeVisita;
	}

	/**
	 * Unlike most Inicializado getters, this one does not create anything and may return null;
	 * getChoferInicializadoOCreado does create.
	 */
	public ChoferDTO getChoferInicializado() {
		return this.chofer;
	}


	public ChoferDTO getChoferInicializadoOCreado() {
		if (this.chofer == null) {
			this.chofer = new ChoferDTO();
		}
		// Returns the field through the plain getter after it has been filled.
		return this.getChoferInicializado();
	}

	public HorarioDTO getHorarioInicializado() {
		if (this.horario == null) {
			this.horario = new HorarioDTO();
		}
		return this.horario;
	}

	/**
	 * May return null; getIngresoInicializadoOCreado creates the entry when missing.
	 */
	public IngresoDTO getIngresoInicializado() {
		return this.ingreso;
	}


	public IngresoDTO getIngresoInicializadoOCreado() {
		if (this.ingreso == null) {
			this.ingreso = new IngresoDTO();
		}
		return this.getIngresoInicializado();
	}

	/**
	 * Replaces null notes with an empty string before returning them.
	 */
	public String getObservacionesInicializadoOCreado() {
		if (this.observaciones == null) {
			this.observaciones = "";
		}
		return this.getObservaciones();
	}

	public ArrayList<ElementoDeVentaValorizadoDTO> getServiciosValorizadosInicializado() {
		if (this.serviciosValorizados == null) {
			this.serviciosValorizados = new ArrayList<ElementoDeVentaValorizadoDTO>();
		}
		return this.serviciosValorizados;
	}

	public ArrayList<HistorialDTO> getHistorialInicializado() {
		if (this.historial == null) {
			this.historial = new ArrayList<HistorialDTO>();
		}
		return this.historial;
	}

	/**
	 * May return null; the OCreado variant creates the voucher.
	 */
	public ComprobanteFisicoDTO getComprobanteFisicoInicializado() {
		return this.comprobanteFisico;
	}

	public ComprobanteFisicoDTO getComprobanteFisicoInicializadoOCreado() {
		if (this.comprobanteFisico == null) {
			this.comprobanteFisico = new ComprobanteFisicoDTO();
		}
		return this.getComprobanteFisicoInicializado();
	}

	public long getNumeroDeVisita() {
		return numeroDeVisita;
	}

	/**
	 * Plain getters return null for fields never set, unlike the Inicializado ones.
	 */
	public ArrayList<DestinatarioDTO> getDestinatarios() {
		return this.destinatarios;
	}

	public EstadoDeVisitaDTO getEstadoDeVisita() {
		return this.estadoDeVisita;
	}

	public ChoferDTO getChofer() {
		return this.chofer;
	}

	public HorarioDTO getHorario() {
		return this.horario;
	}

	public IngresoDTO getIngreso() {
		return this.ingreso;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public ArrayList<ElementoDeVentaValorizadoDTO> getServiciosValorizados() {
		return this.serviciosValorizados;
	}

	public ArrayList<HistorialDTO> getHistorial() {
		return this.historial;
	}

	public Boolean getLlevaSobrePeso() {
		return this.llevaSobrePeso;
	}

	public Boolean getCondicionesClimaticasNormales() {
		return this.condicionesClimaticasNormales;
	}

	public Boolean getRequiereRendicionAlCliente() {
		return this.requiereRendicionAlCliente;
	}

	public ComprobanteFisicoDTO getComprobanteFisico() {
		return this.comprobanteFisico;
	}

	public void setNumeroDeVisita(long numeroDeVisita) {
		this.numeroDeVisita = numeroDeVisita;
	}

	/**
	 * Stores the caller's list itself, so the caller's later changes to it show in this visit.
	 */
	public void setDestinatarios(ArrayList<DestinatarioDTO> destinatarios) {
		this.destinatarios = destinatarios;
	}

	public void setEstadoDeVisita(EstadoDeVisitaDTO estadoDeVisita) {
		this.estadoDeVisita = estadoDeVisita;
	}

	public void setChofer(ChoferDTO chofer) {
		this.chofer = chofer;
	}

	public void setHorario(HorarioDTO horario) {
		this.horario = horario;
	}

	public void setIngreso(IngresoDTO ingreso) {
		this.ingreso = ingreso;
	}

	/**
	 * Null is accepted here; getObservacionesInicializadoOCreado turns it back into "".
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setServiciosValorizados(ArrayList<ElementoDeVentaValorizadoDTO> serviciosValorizados) {
		this.serviciosValorizados = serviciosValorizados;
	}

	public void setHistorial(ArrayList<HistorialDTO> historial) {
		this.historial = historial;
	}

	public void setLlevaSobrePeso(Boolean llevaSobrePeso) {
		this.llevaSobrePeso = llevaSobrePeso;
	}

	public void setCondicionesClimaticasNormales(Boolean condicionesClimaticasNormales) {
		this.condicionesClimaticasNormales = condicionesClimaticasNormales;
	}

	public void setRequiereRendicionAlCliente(Boolean requiereRendicionAlCliente) {
		this.requiereRendicionAlCliente = requiereRendicionAlCliente;
	}

	public void setComprobanteFisico(ComprobanteFisicoDTO comprobanteFisico) {
		this.comprobanteFisico = comprobanteFisico;
	}

}
