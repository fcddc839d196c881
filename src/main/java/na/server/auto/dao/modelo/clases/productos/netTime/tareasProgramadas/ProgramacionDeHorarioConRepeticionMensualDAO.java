/*
 * Persists a monthly schedule as a JPA entity joined to its parent table. It holds a date dia,
 * whose day of month and time say when the schedule runs, and the minute count dia_Long, which
 * setDia recomputes on every change. enHorario moves dia into the month where the range starts and
 * tests it against that range. getPeriodosDeTiempo splits a range into one period per month and
 * keeps only the periods that contain a reference date built from dia. Equality uses the id once
 * both sides are persisted and dia otherwise, and all copy methods pass dia through setDia.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "programaciondehorarioconrepeticionmensual", indexes = { @Index(columnList = "dia_long", name = "indice_9325"),
																					 @Index(columnList = "id", name = "indice_9326"),
																					 @Index(columnList = "iddeservidor", name = "indice_9327"),
																					 @Index(columnList = "id, iddeservidor", name = "indice_9328") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioConRepeticionMensualDAO extends ProgramacionDeHorarioDAO {
	// Defaults to the moment the object is built, and must stay declared above dia_Long, whose
	// initializer reads it, so even the default constructor leaves both fields in step.
	private Date dia = new Date();
	// Minutos desde la época, ajustados a la zona horaria local
	private Long dia_Long = ((dia != null)?((dia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60):null);

	/**
	 * Constructor de la clase ProgramacionDeHorarioConRepeticionMensualDAO.
	 */
	public ProgramacionDeHorarioConRepeticionMensualDAO() {}

	/**
	 * Constructor de la clase ProgramacionDeHorarioConRepeticionMensualDAO.
	 *
	 *
	 * @param dia
	 */
	public ProgramacionDeHorarioConRepeticionMensualDAO(Date dia) {
		// Goes through setDia so that dia_Long matches this date.
		setDia(dia);
	}   

	// The identifier-only constructors leave dia at its construction-time default and hand only
	// the identifier to the parent.
	public ProgramacionDeHorarioConRepeticionMensualDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioConRepeticionMensualDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is always the parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneDia() {
		return dia != null;
	}

	// Orders by the accent-stripped toString text, so any object can be compared and the order is
	// textual with the day first: "02/03/2024" sorts before "15/01/2024". A null argument gives 1,
	// which places this object after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Only unpersisted instances mix in dia, as 31 * parent hash + dia.hashCode(), and a null dia
	// adds 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((dia == null || estaPersistido()) ? 0 : dia.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this ==  obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if(!equalsPorClass(obj)) {
			return false;
		}
		final ProgramacionDeHorarioConRepeticionMensualDAO other = (ProgramacionDeHorarioConRepeticionMensualDAO) obj;
		// Once both sides are persisted, identity is the id alone and dia is ignored, and
		// hashCode likewise leaves dia out for persisted instances.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// When only one side is persisted, the parent's equals decides first and then the dia
		// comparison.
		if (!super.equals(obj)) {
			return false;
		}
		if (dia == null) {
			if (other.dia != null) {
				return false;
			}
		} else if (!dia.equals(other.dia)) {
			return false;
		}
		return true;
	}

	@Override
	public ProgramacionDeHorarioConRepeticionMensualDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProgramacionDeHorarioConRepeticionMensualDAO resultado = new ProgramacionDeHorarioConRepeticionMensualDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Devuelve un duplicado de esta ProgramacionDeHorarioConRepeticionMensualDAO.
	 *
	 * @return el nuevo duplicado
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionMensualDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método que copia el objeto ProgramacionDeHorarioConRepeticionMensualDAO.
	 *
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(ProgramacionDeHorarioConRepeticionMensualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Runs after the parent has copied its own fields. The copy receives the same Date object,
		// not a new one, and setDia recomputes its dia_Long.
		entidadDuplicada.setDia(getDia());
	}

	/**
	 * Copia exactamente esta entidad en otra que recibe como referencia para que se modifique.
	 *
	 * @param entidadDuplicada la entidad original que se modificará con los datos de este objeto
	 */
	public void copiarA(ProgramacionDeHorarioConRepeticionMensualDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed fields one by one through setters and sets no id. Unlike clonarDAO, it
	// does not copy the creation and last-modification users.
	@Override
	public ProgramacionDeHorarioConRepeticionMensualDAO clonar() {
		ProgramacionDeHorarioConRepeticionMensualDAO resultado = new ProgramacionDeHorarioConRepeticionMensualDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		resultado.setDia(getDia());
		return resultado;
	}

	// Makes the same field-by-field copy as clonar and also copies the creation and
	// last-modification users.
	@Override
	public ProgramacionDeHorarioConRepeticionMensualDAO clonarDAO() {
		ProgramacionDeHorarioConRepeticionMensualDAO resultado = new ProgramacionDeHorarioConRepeticionMensualDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		resultado.setDia(getDia());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// This text is also the key that compareTo sorts by, and dia goes to FechasDAO.formatear
		// as it is, even when null.
		return "Con Repeticion Mensual a " + FechasDAO.formatear(dia, "dd/MM/yyyy HH:mm:ss");
	}

	@Override
	@Transient
	public boolean enHorario(Date fechaDesde, Date fechaHasta) {
		// Works on a copy of dia moved to the month and year of fechaDesde, keeping the day within
		// that month; the stored dia is not changed. fechaDesde must not be null.
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(dia);
		int diaDelMes = calendario.get(Calendar.DAY_OF_MONTH);
		// Dropping to day 1 before changing the year and month stops a lenient Calendar from
		// rolling a day such as 31 into the next month. The day is then restored, capped at the
		// month's length: dia on the 31st, checked against a range starting in February 2023,
		// gives 28 February at dia's time of day.
		calendario.set(Calendar.DAY_OF_MONTH, 1);
		calendario.set(Calendar.YEAR, fechaDesde.getYear() + 1900);
		calendario.set(Calendar.MONTH, fechaDesde.getMonth());
		calendario.set(Calendar.DAY_OF_MONTH, Math.min(diaDelMes, calendario.getActualMaximum(Calendar.DAY_OF_MONTH)));
		Date momento = calendario.getTime();
		// Both ends are exclusive, so a moment equal to fechaDesde or fechaHasta is not in the
		// range.
		if (fechaDesde.before(momento) && fechaHasta.after(momento)) {
			return true;
		}
		return false;
	}
	
	@Override
	@Transient
	public Date getFechaDesde(Date diaCuandoDebeEjecutarse) {
		// The period for a run date is the whole calendar month that holds it, from FechasDAO's
		// first day to its last day of that month.
		return FechasDAO.obtenerPrimerDiaDelMes(diaCuandoDebeEjecutarse);
	}

	@Override
	@Transient
	public Date getFechaHasta(Date diaCuandoDebeEjecutarse) {
		return FechasDAO.obtenerUltimoDiaDelMes(diaCuandoDebeEjecutarse);
	}
	
	@Override
	@Transient
	public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		// Builds one candidate period for each month that FechasDAO counts between the two dates.
		int meses = FechasDAO.getCantidadDeMesesInvolucrados(fechaDesde, fechaHasta);
		List<PeriodoDeTiempo> resultado = new ArrayList<PeriodoDeTiempo>();
		for(int i=0; i<meses; i++) {
			Date diaCuandoDebeEjecutarse = FechasDAO.getFechaPostergada(fechaDesde, i, 0, 0);
			PeriodoDeTiempo periodoDeTiempo = new PeriodoDeTiempo();
			// The first period starts at the start of fechaDesde's day rather than the month's
			// first day, so it does not reach back before the request, while later periods start
			// on the 1st. Every period ends on its month's last day, so the last one can extend
			// past fechaHasta.
			if(i==0) {
				periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia(fechaDesde));
			} else {
				periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimerDiaDelMes(diaCuandoDebeEjecutarse));	
			}
			periodoDeTiempo.setFechaHasta(FechasDAO.obtenerUltimoDiaDelMes(diaCuandoDebeEjecutarse));
			// The reference date takes the period's month and dia's day and time through
			// actualizarDiaYHora. A period that does not contain it is dropped, such as a first
			// period that starts after dia's day of the month.
			periodoDeTiempo.setFechaDeReferencia(FechasDAO.actualizarDiaYHora(diaCuandoDebeEjecutarse, dia));
			if(periodoDeTiempo.contieneLaFechaDeReferencia()) {
				resultado.add(periodoDeTiempo);
			}
		}
		return resultado;
	}

	// The mapping forbids null, but setDia accepts null and then clears dia_Long as well.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getDia() {
		return dia;
	}

	public Long getDia_Long() {
		return dia_Long;
	}

	public void setDia(Date dia) {
		this.dia = dia;
		if (tieneDia()) {
			// getRawOffset leaves out daylight saving, so the shift is the zone's standard offset.
			// For example, 0 ms in a zone at +1 h gives (0 + 3,600,000) / 1000 / 60 = 60, and the
			// integer division drops leftover seconds.
			setDia_Long((getDia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setDia_Long(null);
		}
	}

	// Writes only the minute count and leaves dia as it is, so calling it alone can make the two
	// disagree; the parameter is named dia but holds minutes.
	public void setDia_Long(Long dia) {
		this.dia_Long = dia;
	}

}
