/*
 * Describes a project calendar with optional start and end dates and an ordered list of
 * PeriodoDeCalendarioDeProyectoDTO. Date lookups scan that list in order, ask each period whether
 * it contains the date, and take the first match. The period list is created lazily by
 * getPeriodosInicializado. copiarA gives the copy the very same list object, not a new one.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.calendario;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalendarioDeProyectoDTO extends EntidadPersistenteDTO {

	private Date								fechaDeInicio;
	private Date								fechaDeFin;
	private ArrayList<PeriodoDeCalendarioDeProyectoDTO>	periodos;

	public CalendarioDeProyectoDTO() {
		super();
		fechaDeInicio = null;
		fechaDeFin = null;
		periodos = null;
	}

	public CalendarioDeProyectoDTO(IDCompuestoDTO id) {
		super(id);
	}

	public CalendarioDeProyectoDTO(Long id) {
		super(id);
	}
	
	public boolean tieneFechaDeInicio() {
		return fechaDeInicio != null;
	}
	
	public boolean tieneFechaDeFin() {
		return fechaDeFin != null;
	}
	
	/**
	 * Creates and stores an empty list when none exists, then reports false.
	 */
	public boolean tienePeriodos() {
		return !getPeriodosInicializado().isEmpty();
	}
	
	public int compareTo(Object otroObjeto) {
		if (otroObjeto != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
						.compareTo(CaracteresUtilesDTO.desacentuar(otroObjeto.toString()));
		}
		return 1;
	}
	
	/**
	 * The copy is made with the requested modalidad.
	 */
	public CalendarioDeProyectoDTO duplicar(ModalidadDeCopia modalidad) {
		CalendarioDeProyectoDTO duplicado = new CalendarioDeProyectoDTO();
		this.copiarA(duplicado, modalidad);
		return duplicado;
	}

	public CalendarioDeProyectoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalendarioDeProyectoDTO duplicado, ModalidadDeCopia modalidad) {
		super.copiarA(duplicado, modalidad);
		duplicado.setFechaDeInicio(getFechaDeInicio());
		duplicado.setFechaDeFin(getFechaDeFin());
		// Copies the reference, so both calendars share one period list and a period added or
		// removed through either is seen by the other, unlike the certificate and redetermination
		// calendars.
		duplicado.setPeriodos(getPeriodos());
	}

	public void copiarA(CalendarioDeProyectoDTO duplicado) {
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * With an empty list this returns false without touching fecha; otherwise a null fecha, or a
	 * scanned period lacking a bound, throws, because contiene compares against both dates
	 * directly.
	 */
	public boolean tienePeriodoDeCalendarioDeProyecto(Date fecha) {
		for (PeriodoDeCalendarioDeProyectoDTO periodo : getPeriodosInicializado()) {
			if (periodo.contiene(fecha)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the first period in list order whose range covers fecha, or null if none does;
	 * bounds are inclusive, so with periods of 1 to 31 January and 31 January to 28 February, the
	 * date 31 January returns the first period.
	 */
	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto(Date fecha) {
		for (PeriodoDeCalendarioDeProyectoDTO periodo : getPeriodosInicializado()) {
			if (periodo.contiene(fecha)) {
				return periodo;
			}
		}
		return null;
	}
	
	public ArrayList<PeriodoDeCalendarioDeProyectoDTO> getPeriodosInicializado() {
		if (periodos == null) {
			periodos = new ArrayList<PeriodoDeCalendarioDeProyectoDTO>();
		}
		return periodos;
	}
	
	public Date getFechaDeInicio() {
		return fechaDeInicio;
	}

	public Date getFechaDeFin() {
		return fechaDeFin;
	}
	
	public ArrayList<PeriodoDeCalendarioDeProyectoDTO> getPeriodos() {
		return periodos;
	}

	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setFechaDeFin(Date fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
	}
	
	public void setPeriodos(ArrayList<PeriodoDeCalendarioDeProyectoDTO> periodos) {
		this.periodos = periodos;
	}

}
