/*
 * Persists a schedule that repeats every fifteen days as a JPA entity joined to its parent table.
 * It holds a date diaYHora giving the day and time, and the minute count diaYHora_Long, which
 * setDiaYHora recomputes on every change. enHorario folds the stored day into the first half of a
 * month and moves it into the month where the range starts. It then tests that date, and up to two
 * later dates at 15-day steps, against the range. getPeriodosDeTiempo walks the range in 15-day
 * steps from the start of fechaDesde's week and keeps the periods holding a reference date built
 * from diaYHora. Equality uses the id once both sides are persisted and diaYHora otherwise.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.ArrayList;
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
@Table(name = "programaciondehorarioconrepeticionquincenal", indexes = { @Index(columnList = "diayhora_long", name = "indice_9329"),
																					 @Index(columnList = "id", name = "indice_9330"),
																					 @Index(columnList = "iddeservidor", name = "indice_9331"),
																					 @Index(columnList = "id, iddeservidor", name = "indice_9332") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioConRepeticionQuincenalDAO extends ProgramacionDeHorarioDAO {
	// Defaults to construction time, and must stay declared above diaYHora_Long, whose initializer
	// reads it, so the default constructor also leaves both in step.
	private Date diaYHora = new Date();
	// Minutos desde la época, ajustados a la zona horaria local
	private Long diaYHora_Long = ((diaYHora != null)?((diaYHora.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60):null);
	
	/**
	 * Constructor de la clase ProgramacionDeHorarioConRepeticionQuincenalDAO.
	 */
	public ProgramacionDeHorarioConRepeticionQuincenalDAO() {}

	/**
	 * Constructor de la clase ProgramacionDeHorarioConRepeticionQuincenalDAO.
	 *
	 *
	 * @param dia
	 */
	public ProgramacionDeHorarioConRepeticionQuincenalDAO(Date dia) {
		// setDiaYHora keeps diaYHora_Long in step with the given date.
		setDiaYHora(dia);
	}   

	// The identifier-only constructors leave diaYHora at its construction-time default and pass
	// only the identifier to the parent.
	public ProgramacionDeHorarioConRepeticionQuincenalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioConRepeticionQuincenalDAO(Long id) {
		super(id);
	}

	// Adds nothing to the parent's check, so the result is always the parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneDiaYHora() {
		return diaYHora != null;
	}

	// Orders by the accent-stripped toString text, day first, so "02/03/2024" precedes
	// "15/01/2024". A null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Only unpersisted instances add diaYHora, as 31 * parent hash + its hash, and a null diaYHora
	// is skipped by the 0 branch.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (!estaPersistido()) {
			result = prime * result + ((diaYHora == null) ? 0 : diaYHora.hashCode());
		}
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
		final ProgramacionDeHorarioConRepeticionQuincenalDAO other = (ProgramacionDeHorarioConRepeticionQuincenalDAO) obj;
		// Persisted pairs compare by id only, and hashCode then leaves diaYHora out.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// When only one side is persisted, the parent's equals decides first and then the diaYHora
		// comparison.
		if (!super.equals(obj)) {
			return false;
		}
		if (diaYHora == null) {
			if (other.diaYHora != null) {
				return false;
			}
		} else if (!diaYHora.equals(other.diaYHora)) {
			return false;
		}
		return true;
	}

	@Override
	public ProgramacionDeHorarioConRepeticionQuincenalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProgramacionDeHorarioConRepeticionQuincenalDAO resultado = new ProgramacionDeHorarioConRepeticionQuincenalDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Devuelve un duplicado de esta ProgramacionDeHorarioConRepeticionQuincenalDAO.
	 *
	 * @return el nuevo duplicado
	 */
	@Override
	public ProgramacionDeHorarioConRepeticionQuincenalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método que copia el objeto ProgramacionDeHorarioConRepeticionQuincenalDAO.
	 *
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(ProgramacionDeHorarioConRepeticionQuincenalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Runs after the parent's fields are copied, giving the copy the same Date object and
		// recomputing its minute count.
		entidadDuplicada.setDiaYHora(getDiaYHora());
	}

	/**
	 * Copia exactamente esta entidad en otra que recibe como referencia para que se modifique.
	 *
	 * @param entidadDuplicada la entidad original que se modificará con los datos de este objeto
	 */
	public void copiarA(ProgramacionDeHorarioConRepeticionQuincenalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies fields one by one through setters and sets no id. clonarDAO differs only in also
	// copying the creation and last-modification users.
	@Override
	public ProgramacionDeHorarioConRepeticionQuincenalDAO clonar() {
		ProgramacionDeHorarioConRepeticionQuincenalDAO resultado = new ProgramacionDeHorarioConRepeticionQuincenalDAO();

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
		resultado.setDiaYHora(getDiaYHora());
		return resultado;
	}

	@Override
	public ProgramacionDeHorarioConRepeticionQuincenalDAO clonarDAO() {
		ProgramacionDeHorarioConRepeticionQuincenalDAO resultado = new ProgramacionDeHorarioConRepeticionQuincenalDAO();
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
		resultado.setDiaYHora(getDiaYHora());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// This text is also the sort key for compareTo.
		return "Con Repeticion Quincenal a " + FechasDAO.formatear(diaYHora, "dd/MM/yyyy HH:mm:ss");
	}

	@Override
	@Transient
	public boolean enHorario(Date fechaDesde, Date fechaHasta) {
		// Folds the stored day into the first half of the month by steps of 15, e.g. day 28
		// becomes 13; this works on a copy and leaves the stored field untouched.
		Date diaBase = new Date(diaYHora.getTime());
		// Folding first keeps the day at 15 or less, so the setMonth below cannot overflow into
		// the next month. For example, day 31 becomes 16 and then 1.
		while(FechasDAO.getDia(diaBase) > 15) {
			diaBase = FechasDAO.getFechaPostergada(diaBase, 0, -15, 0);
		}
		// Moves the copy to fechaDesde's month and year.
		diaBase.setMonth(fechaDesde.getMonth());
		// setYear takes years since 1900, the same form that getYear returns, so the year passes
		// across unchanged.
		diaBase.setYear(fechaDesde.getYear());
		// The offset grows with i (0, 15, 30) and is added to the base date, so the dates
		// checked are day 13, then 28, then 30 days after day 13. The bounds are
		// exclusive.
		for(int i=0; i<=FechasDAO.getCantidadDeDiasDelMes(diaBase); i+=15) {
			// The loop bound is the length of diaBase's new month. In a 28- or 29-day month only
			// offsets 0 and 15 run, while a 30- or 31-day month also tries offset 30.
			Date diaCuandoDebeEjecutarse = FechasDAO.getFechaPostergada(diaBase, 0, i, 0);
			if (fechaDesde.before(diaCuandoDebeEjecutarse) && fechaHasta.after(diaCuandoDebeEjecutarse)) {
				return true;
			}
		}
		return false;
	}

	@Override
	@Transient
	public Date getFechaDesde(Date diaCuandoDebeEjecutarse) {
		// The period for a run date is its whole calendar month, from FechasDAO's first to last
		// day of it.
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
		// The count of fifteen-day periods comes from FechasDAO, and each loop step adds 15 days
		// rather than half a calendar month.
		int quincenas = FechasDAO.getCantidadDeQuincenasInvolucradas(fechaDesde, fechaHasta);
		
		List<PeriodoDeTiempo> resultado = new ArrayList<PeriodoDeTiempo>();
		int numeroDeDiaDesde = FechasDAO.getNumeroDeDiaDeLaSemana(fechaDesde);
		// Pulls the start back to the first day of fechaDesde's week. A weekday number of 3 moves
		// it back 2 days, and a number of 1 leaves the date unchanged.
		Date primerDiaDeLaSemana = FechasDAO.getFechaPostergada(fechaDesde, 0, -1*numeroDeDiaDesde + 1, 0);
		
		for(int i=0; i<quincenas; i++) {
			Date diaCuandoDebeEjecutarse = FechasDAO.getFechaPostergada(primerDiaDeLaSemana, 0, i*15, 0);
			PeriodoDeTiempo periodoDeTiempo = new PeriodoDeTiempo();
			// The first period begins at the start of fechaDesde's day, and later periods begin on
			// the first day of the week holding their date. Every period ends on the last day of
			// that week.
			if(i==0) {
				periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia(fechaDesde));
			} else {
				periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimerDiaDeLaSemana(diaCuandoDebeEjecutarse));
			}
			periodoDeTiempo.setFechaHasta(FechasDAO.obtenerUltimoDiaDeLaSemana(diaCuandoDebeEjecutarse));
			// The reference date keeps diaYHora's position within its quincena, placed in the
			// quincena of the current step, and takes diaYHora's time through actualizarHora.
			// Periods that do not contain it are dropped.
			int numeroDeDia = FechasDAO.getNumeroDeDiaDeLaQuincena(diaYHora);
			diaCuandoDebeEjecutarse = FechasDAO.getDiaDeLaQuincena(diaCuandoDebeEjecutarse, numeroDeDia);
			periodoDeTiempo.setFechaDeReferencia(FechasDAO.actualizarHora(diaCuandoDebeEjecutarse, diaYHora));
			if(periodoDeTiempo.contieneLaFechaDeReferencia()) {
				resultado.add(periodoDeTiempo);
			}
		}
		
		return resultado;
	}
	
	// Mapped as non-null, although setDiaYHora accepts null and then clears the minute count too.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getDiaYHora() {
		return diaYHora;
	}

	public Long getDiaYHora_Long() {
		return diaYHora_Long;
	}

	public void setDiaYHora(Date diaYHora) {
		this.diaYHora = diaYHora;
		if (tieneDiaYHora()) {
			// For example, 0 ms in a +1 h zone stores 60. The shift uses the standard offset
			// without daylight saving, and the integer division drops leftover seconds.
			setDiaYHora_Long((getDiaYHora().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setDiaYHora_Long(null);
		}
	}

	// Writes only the minute count and leaves diaYHora as it is, so calling it alone can make the
	// two disagree; the parameter holds minutes despite its name.
	public void setDiaYHora_Long(Long diaYHora) {
		this.diaYHora_Long = diaYHora;
	}

}
