/*
 * Holds one employee's clock-in summary over a date range as a JPA entity: a list of daily
 * clock-in records, a list of absence records and eleven numeric totals. recalcular first asks
 * each daily record to recalculate itself against its day in the working calendar. It then zeroes
 * the totals and rebuilds them by summing the daily records, widening the start and end dates to
 * cover every record. generarInactividadesDeRegistroDeFichadoDePersonaFaltantes walks the range up
 * to today, returns new absences for working days that lack a clock-in, and logically removes
 * absences that no longer apply. actualizar routes a single clock-in to the daily record for its
 * date. Each date setter also keeps a minute-count twin field in step, and the indexed _long
 * columns are built from those twins.
 */
package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "registroporperiododefichadodepersonal", indexes = {
        @Index(columnList = "fechaderegistrodeinicio_long", name = "indice_8309"),
        @Index(columnList = "fechaderegistrodefin_long", name = "indice_8310"),
        @Index(columnList = "bajalogica_long", name = "indice_8311"),
        @Index(columnList = "bajalogica", name = "indice_8312"),
        @Index(columnList = "altalogica_long", name = "indice_8313"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8314"),
        @Index(columnList = "iduniversal", name = "indice_8315"),
        @Index(columnList = "id", name = "indice_8317"),
        @Index(columnList = "iddeservidor", name = "indice_8318"),
        @Index(columnList = "id, iddeservidor", name = "indice_8319") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RegistroPorPeriodoDeFichadoDePersonalDAO extends EntidadPersistenteDAO {

	// Start of the covered range. recalcular moves it earlier when a daily record falls before it.
	// Both recalcular and the absence generator use it without a null check.
	private Date fechaDeRegistroDeInicio = null;
	// Minutes since the epoch, shifted by the default zone's raw offset. The condition reads the
	// date field, which is still null when this initializer runs, so the value starts as null.
	// setFechaDeRegistroDeInicio keeps it in step afterwards.
	private Long fechaDeRegistroDeInicio_Long = fechaDeRegistroDeInicio != null ? (System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60 : null;
	// End of the covered range. recalcular moves it later to reach the last daily record. The
	// absence generator stops at this date or at the current time, whichever is earlier.
	private Date fechaDeRegistroDeFin = null;
	// Same minute-count form as the start twin, and likewise null until setFechaDeRegistroDeFin
	// assigns it.
	private Long fechaDeRegistroDeFin_Long = fechaDeRegistroDeFin != null ? (System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60 : null;
	// getRegistroDiarioDeFichadoDePersonal reuses the first entry that matches a date and creates
	// one only when none matches. limpiarRegistrosDiariosDeFichadoDePersonal can set this field to
	// null. recalcular and the date lookups read it directly rather than through the initializing
	// getter, so they need it non-null.
	private List<RegistroDiarioDeFichadoDePersonalDAO> registrosDiariosDeFichadoDePersonal = new ArrayList<RegistroDiarioDeFichadoDePersonalDAO>();
	private List<InactividadDeRegistroDeFichadoDePersonaDAO> inactividadesDeRegistroDeFichadoDePersona = new ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO>();
	// getRegistroDiarioDeFichadoDePersonal copies this employee into each daily record it creates.
	// New absences receive it through their constructor.
	private EmpleadoDAO empleado = null;
	// All eleven totals from here down are rebuilt by recalcular. Their setters only store a value
	// and recompute nothing.
	private double horasTotalesTrabajadas = 0.00;
	private double horasTotalesTrabajadasReales = 0.00;
	// Sum of each daily record's getMinutosDeRetraso. The field below sums
	// getMinutosDeRetrasoSinTolerancia instead, and only that second figure decides whether a day
	// counts as late.
	private double minutosTotalesDeRetraso = 0.00;
	private double minutosTotalesDeRetrasoSinTolerancia = 0.00;
	// Incremented once per daily record in recalcular, whether or not the record's date is in the
	// working calendar.
	private double diasTotalesTrabajados = 0.00;
	private double diasTotalesConRetraso = 0.00;
	// Runs from 10 down to 0 and loses half a point per late day; see the worked numbers in
	// recalcular.
	private double puntajeLaboral = 0.00;
	// Day difference between the start and end dates, as returned by
	// FechasDAO.getDiferenciaEnDias.
	private double diasTotalesDelPeriodo = 0.00;
	private double diasTotalesATrabajarDelPeriodo = 0.00;
	// Count of holidays passed to recalcular that are marked as working days.
	private double feriadosTotalesATrabajarDelPeriodo = 0.00;
	// Size of the holiday list passed to recalcular, taken as given.
	private double feriadosTotalesDelPeriodo = 0.00;

	public RegistroPorPeriodoDeFichadoDePersonalDAO() {
		super();
	}

	// Passes the identifier straight to the base entity. No collection or total is touched, so
	// both lists start empty and all totals start at zero.
	public RegistroPorPeriodoDeFichadoDePersonalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroPorPeriodoDeFichadoDePersonalDAO(Long id) {
		super(id);
	}
	
	// Returns true only when this entity is persisted in cascade and so is each daily record and
	// each absence. Empty collections pass the check. Both lists are read through the initializing
	// getters, so a null list is replaced by an empty one before the loop.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (EntidadPersistenteDAO subEntidadPersistente : getRegistrosDiariosDeFichadoDePersonalInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (EntidadPersistenteDAO subEntidadPersistente : getInactividadesDeRegistroDeFichadoDePersonaInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneFechaDeRegistroDeInicio() {
		return fechaDeRegistroDeInicio != null;
	}

	public boolean tieneFechaDeRegistroDeFin() {
		return fechaDeRegistroDeFin != null;
	}

	public boolean tieneRegistrosDiariosDeFichadoDePersonal() {
		return !getRegistrosDiariosDeFichadoDePersonalInicializado().isEmpty();
	}

	// Matches with igualPorId rather than equals. entidadABuscar must be non-null whenever the
	// list has entries, because the match is called on it.
	public boolean tieneEnRegistrosDiariosDeFichadoDePersonal(RegistroDiarioDeFichadoDePersonalDAO entidadABuscar) {
		for (RegistroDiarioDeFichadoDePersonalDAO entidadActual : getRegistrosDiariosDeFichadoDePersonalInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneInactividadesDeRegistroDeFichadoDePersona() {
		return !getInactividadesDeRegistroDeFichadoDePersonaInicializado().isEmpty();
	}

	public boolean tieneEnInactividadesDeRegistroDeFichadoDePersona(InactividadDeRegistroDeFichadoDePersonaDAO entidadABuscar) {
		for (InactividadDeRegistroDeFichadoDePersonaDAO entidadActual : getInactividadesDeRegistroDeFichadoDePersonaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneEmpleado() {
		return empleado != null;
	}

	// A BigDecimal built from a double keeps the double's exact binary value. For example, 0.1
	// comes back as 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1. The
	// same holds for every ComoBigDecimal getter below. @Transient stops JPA from mapping these
	// getters as extra columns.
	@Transient
	public BigDecimal getHorasTotalesTrabajadasComoBigDecimal() {
		return new BigDecimal(horasTotalesTrabajadas);
	}

	@Transient
	public BigDecimal getHorasTotalesTrabajadasRealesComoBigDecimal() {
		return new BigDecimal(horasTotalesTrabajadasReales);
	}

	@Transient
	public BigDecimal getMinutosTotalesDeRetrasoComoBigDecimal() {
		return new BigDecimal(minutosTotalesDeRetraso);
	}

	@Transient
	public BigDecimal getMinutosTotalesDeRetrasoSinToleranciaComoBigDecimal() {
		return new BigDecimal(minutosTotalesDeRetrasoSinTolerancia);
	}

	@Transient
	public BigDecimal getDiasTotalesTrabajadosComoBigDecimal() {
		return new BigDecimal(diasTotalesTrabajados);
	}

	@Transient
	public BigDecimal getDiasTotalesConRetrasoComoBigDecimal() {
		return new BigDecimal(diasTotalesConRetraso);
	}

	@Transient
	public BigDecimal getPuntajeLaboralComoBigDecimal() {
		return new BigDecimal(puntajeLaboral);
	}

	@Transient
	public BigDecimal getDiasTotalesDelPeriodoComoBigDecimal() {
		return new BigDecimal(diasTotalesDelPeriodo);
	}

	@Transient
	public BigDecimal getDiasTotalesATrabajarDelPeriodoComoBigDecimal() {
		return new BigDecimal(diasTotalesATrabajarDelPeriodo);
	}

	@Transient
	public BigDecimal getFeriadosTotalesATrabajarDelPeriodoComoBigDecimal() {
		return new BigDecimal(feriadosTotalesATrabajarDelPeriodo);
	}

	@Transient
	public BigDecimal getFeriadosTotalesDelPeriodoComoBigDecimal() {
		return new BigDecimal(feriadosTotalesDelPeriodo);
	}

	// Orders by the text of toString after passing both sides through
	// CaracteresUtilesDTO.desacentuar. The order therefore depends on whatever toString yields,
	// not on dates or totals. A null argument sorts before this entity because 1 is returned.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	// A persisted entity hashes by the base-class value alone, which matches equals comparing two
	// persisted entities by identifier. An unsaved entity also mixes in the employee and all
	// eleven totals through Double.hashCode. Changing any of those while the entity is in a
	// HashSet or is a HashMap key loses it there, and saving the entity switches the branch.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
		result = prime * result + ((Double)horasTotalesTrabajadas).hashCode();
		result = prime * result + ((Double)horasTotalesTrabajadasReales).hashCode();
		result = prime * result + ((Double)minutosTotalesDeRetraso).hashCode();
		result = prime * result + ((Double)minutosTotalesDeRetrasoSinTolerancia).hashCode();
		result = prime * result + ((Double)diasTotalesTrabajados).hashCode();
		result = prime * result + ((Double)diasTotalesConRetraso).hashCode();
		result = prime * result + ((Double)puntajeLaboral).hashCode();
		result = prime * result + ((Double)diasTotalesDelPeriodo).hashCode();
		result = prime * result + ((Double)diasTotalesATrabajarDelPeriodo).hashCode();
		result = prime * result + ((Double)feriadosTotalesATrabajarDelPeriodo).hashCode();
		result = prime * result + ((Double)feriadosTotalesDelPeriodo).hashCode();
		return result;
	}
	
	// Two persisted entities are equal exactly when igualPorId says so, and every field is
	// ignored. Otherwise the base equals must hold first, and then the employee and each total are
	// compared. Totals go through Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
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
		RegistroPorPeriodoDeFichadoDePersonalDAO other = (RegistroPorPeriodoDeFichadoDePersonalDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
		}
		// When this side has an employee, both sides go through getEmpleadoInicializado, which
		// stores its result back into each entity's field. A comparison can therefore change the
		// other entity's employee reference.
		if (empleado == null) {
			if (other.empleado != null) {
				return false;
			}
		} else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado())) {
			return false;
		}
		if (!Double.valueOf(horasTotalesTrabajadas).equals(other.horasTotalesTrabajadas)) {
			return false;
		}
		if (!Double.valueOf(horasTotalesTrabajadasReales).equals(other.horasTotalesTrabajadasReales)) {
			return false;
		}
		if (!Double.valueOf(minutosTotalesDeRetraso).equals(other.minutosTotalesDeRetraso)) {
			return false;
		}
		if (!Double.valueOf(minutosTotalesDeRetrasoSinTolerancia).equals(other.minutosTotalesDeRetrasoSinTolerancia)) {
			return false;
		}
		if (!Double.valueOf(diasTotalesTrabajados).equals(other.diasTotalesTrabajados)) {
			return false;
		}
		if (!Double.valueOf(diasTotalesConRetraso).equals(other.diasTotalesConRetraso)) {
			return false;
		}
		if (!Double.valueOf(puntajeLaboral).equals(other.puntajeLaboral)) {
			return false;
		}
		if (!Double.valueOf(diasTotalesDelPeriodo).equals(other.diasTotalesDelPeriodo)) {
			return false;
		}
		if (!Double.valueOf(diasTotalesATrabajarDelPeriodo).equals(other.diasTotalesATrabajarDelPeriodo)) {
			return false;
		}
		if (!Double.valueOf(feriadosTotalesATrabajarDelPeriodo).equals(other.feriadosTotalesATrabajarDelPeriodo)) {
			return false;
		}
		if (!Double.valueOf(feriadosTotalesDelPeriodo).equals(other.feriadosTotalesDelPeriodo)) {
			return false;
		}
		return true;
	}
	
	// Builds the copy with the no-argument constructor and delegates every field to copiarA with
	// the given mode. The parameterless overload below uses COMPLETA.
	@Override
	public RegistroPorPeriodoDeFichadoDePersonalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegistroPorPeriodoDeFichadoDePersonalDAO resultado = new RegistroPorPeriodoDeFichadoDePersonalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RegistroPorPeriodoDeFichadoDePersonalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Base fields are copied first, then this class's fields. Both lists are handed over as the
	// same list objects, so adding to one entity's daily records or absences also changes the
	// other's. The employee, by contrast, is duplicated with the same mode. When this entity has
	// no employee, the target's employee is left as it was.
	public void copiarA(RegistroPorPeriodoDeFichadoDePersonalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeRegistroDeInicio(getFechaDeRegistroDeInicio());
		entidadDuplicada.setFechaDeRegistroDeFin(getFechaDeRegistroDeFin());
		entidadDuplicada.setRegistrosDiariosDeFichadoDePersonal(getRegistrosDiariosDeFichadoDePersonal());
		entidadDuplicada.setInactividadesDeRegistroDeFichadoDePersona(getInactividadesDeRegistroDeFichadoDePersona());
		if (tieneEmpleado()) {
			entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setHorasTotalesTrabajadas(getHorasTotalesTrabajadas());
		entidadDuplicada.setHorasTotalesTrabajadasReales(getHorasTotalesTrabajadasReales());
		entidadDuplicada.setMinutosTotalesDeRetraso(getMinutosTotalesDeRetraso());
		entidadDuplicada.setMinutosTotalesDeRetrasoSinTolerancia(getMinutosTotalesDeRetrasoSinTolerancia());
		entidadDuplicada.setDiasTotalesTrabajados(getDiasTotalesTrabajados());
		entidadDuplicada.setDiasTotalesConRetraso(getDiasTotalesConRetraso());
		entidadDuplicada.setPuntajeLaboral(getPuntajeLaboral());
		entidadDuplicada.setDiasTotalesDelPeriodo(getDiasTotalesDelPeriodo());
		entidadDuplicada.setDiasTotalesATrabajarDelPeriodo(getDiasTotalesATrabajarDelPeriodo());
		entidadDuplicada.setFeriadosTotalesATrabajarDelPeriodo(getFeriadosTotalesATrabajarDelPeriodo());
		entidadDuplicada.setFeriadosTotalesDelPeriodo(getFeriadosTotalesDelPeriodo());
	}
	
	public void copiarA(RegistroPorPeriodoDeFichadoDePersonalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base bookkeeping fields, both dates and all eleven totals into an entity made
	// with the no-argument constructor. No employee or list is set, so the result keeps the
	// constructor's empty lists and has no employee.
	public RegistroPorPeriodoDeFichadoDePersonalDAO clonar() {
		RegistroPorPeriodoDeFichadoDePersonalDAO resultado = new RegistroPorPeriodoDeFichadoDePersonalDAO();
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
		resultado.setFechaDeRegistroDeInicio(getFechaDeRegistroDeInicio());
		resultado.setFechaDeRegistroDeFin(getFechaDeRegistroDeFin());
		resultado.setHorasTotalesTrabajadas(getHorasTotalesTrabajadas());
		resultado.setHorasTotalesTrabajadasReales(getHorasTotalesTrabajadasReales());
		resultado.setMinutosTotalesDeRetraso(getMinutosTotalesDeRetraso());
		resultado.setMinutosTotalesDeRetrasoSinTolerancia(getMinutosTotalesDeRetrasoSinTolerancia());
		resultado.setDiasTotalesTrabajados(getDiasTotalesTrabajados());
		resultado.setDiasTotalesConRetraso(getDiasTotalesConRetraso());
		resultado.setPuntajeLaboral(getPuntajeLaboral());
		resultado.setDiasTotalesDelPeriodo(getDiasTotalesDelPeriodo());
		resultado.setDiasTotalesATrabajarDelPeriodo(getDiasTotalesATrabajarDelPeriodo());
		resultado.setFeriadosTotalesATrabajarDelPeriodo(getFeriadosTotalesATrabajarDelPeriodo());
		resultado.setFeriadosTotalesDelPeriodo(getFeriadosTotalesDelPeriodo());
		return resultado;
	}

	// Same as clonar, plus the creating and last-modifying users. The employee is also set here,
	// and it is the same object, not a duplicate.
	public RegistroPorPeriodoDeFichadoDePersonalDAO clonarDAO() {
		RegistroPorPeriodoDeFichadoDePersonalDAO resultado = new RegistroPorPeriodoDeFichadoDePersonalDAO();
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
		resultado.setFechaDeRegistroDeInicio(getFechaDeRegistroDeInicio());
		resultado.setFechaDeRegistroDeFin(getFechaDeRegistroDeFin());
		resultado.setEmpleado(getEmpleado());
		resultado.setHorasTotalesTrabajadas(getHorasTotalesTrabajadas());
		resultado.setHorasTotalesTrabajadasReales(getHorasTotalesTrabajadasReales());
		resultado.setMinutosTotalesDeRetraso(getMinutosTotalesDeRetraso());
		resultado.setMinutosTotalesDeRetrasoSinTolerancia(getMinutosTotalesDeRetrasoSinTolerancia());
		resultado.setDiasTotalesTrabajados(getDiasTotalesTrabajados());
		resultado.setDiasTotalesConRetraso(getDiasTotalesConRetraso());
		resultado.setPuntajeLaboral(getPuntajeLaboral());
		resultado.setDiasTotalesDelPeriodo(getDiasTotalesDelPeriodo());
		resultado.setDiasTotalesATrabajarDelPeriodo(getDiasTotalesATrabajarDelPeriodo());
		resultado.setFeriadosTotalesATrabajarDelPeriodo(getFeriadosTotalesATrabajarDelPeriodo());
		resultado.setFeriadosTotalesDelPeriodo(getFeriadosTotalesDelPeriodo());
		return resultado;
	}
	
	// Both dates must be set: the end date is compared with the current time, and the start date
	// feeds the period generator. The scan runs to now or to the end date, whichever comes first,
	// so future days are never marked absent. For example, with a range from the 1st to the 30th
	// and today being the 10th, only periods from the 1st through the 10th are checked.
	@Transient
	public List<InactividadDeRegistroDeFichadoDePersonaDAO> generarInactividadesDeRegistroDeFichadoDePersonaFaltantes(CalendarioLaboralDAO calendarioLaboral, List<DiaFeriadoDAO> diasFeriados) throws ExcepcionGeneral {
		List<InactividadDeRegistroDeFichadoDePersonaDAO> inactividadesDeRegistrosDeFichadoDePersona = new ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO>();
		ProgramacionDeHorarioConRepeticionDiariaDAO programacionDeHorarioConRepeticionDiaria = new ProgramacionDeHorarioConRepeticionDiariaDAO();
		Date fechaDeFinDePeriodo = new Date();
		if (fechaDeFinDePeriodo.after(fechaDeRegistroDeFin)) {
			fechaDeFinDePeriodo = fechaDeRegistroDeFin;
		}
		for (PeriodoDeTiempo periodoDeTiempo : programacionDeHorarioConRepeticionDiaria.getPeriodosDeTiempo(fechaDeRegistroDeInicio, fechaDeFinDePeriodo)) {
			// Set when this reference date calls for an absence, whether one is created now or
			// already exists. The removal check below reads it.
			boolean hayInactividadDeRegistroDeFichadoDePersona = false;
			// An absence is generated only for a day that meets every one of these conditions: the
			// calendar has it as a working day, it is not a non-working holiday, the day is not
			// optional, there is no daily clock-in record for it, and no absence is already
			// registered for it. Because of the last condition, running this method again does not
			// duplicate absences.
			if (calendarioLaboral.tieneElDiaLaboral(periodoDeTiempo.getFechaDeReferencia())
				&& !esFeriado(periodoDeTiempo.getFechaDeReferencia(), diasFeriados)
				&& ! calendarioLaboral.getDiaLaboral(periodoDeTiempo.getFechaDeReferencia()).getDiaInicializado().esOpcional()
				&& !tieneRegistroDiarioDeFichadoDePersonal(periodoDeTiempo.getFechaDeReferencia())) {
				// The new absence is built from this entity's employee and the reference date.
				if (!tieneInactividadDeRegistroDiarioDeFichadoDePersonal(periodoDeTiempo.getFechaDeReferencia())) {
					InactividadDeRegistroDeFichadoDePersonaDAO inactividadDeRegistroDeFichadoDePersona = new InactividadDeRegistroDeFichadoDePersonaDAO(empleado, periodoDeTiempo.getFechaDeReferencia());
					inactividadesDeRegistrosDeFichadoDePersona.add(inactividadDeRegistroDeFichadoDePersona);
				}
				hayInactividadDeRegistroDeFichadoDePersona = true;
			}
			// Any day that does not call for an absence but still has a registered one gets that
			// absence logically removed. This lets a later run clear absences for days that have
			// since gained a clock-in or stopped being working days. The list of newly generated
			// absences is returned, not added to this entity; the caller must add it.
			if (!hayInactividadDeRegistroDeFichadoDePersona && tieneInactividadDeRegistroDiarioDeFichadoDePersonal(periodoDeTiempo.getFechaDeReferencia())) {
				eliminarInactividadDeRegistroDiarioDeFichadoDePersonal(periodoDeTiempo.getFechaDeReferencia());
			}
		}
		return inactividadesDeRegistrosDeFichadoDePersona;
	}

	// Stops at the first match, and an empty list gives false. diasFeriados must be non-null.
	@Transient
	public boolean esFeriado(Date fechaDeReferencia, List<DiaFeriadoDAO> diasFeriados) {
		for (DiaFeriadoDAO diaFeriado : diasFeriados) {
			// Only holidays not marked as working days count here. A holiday that is a working day
			// makes this return false, so such a day is treated like any other day.
			if (!diaFeriado.esLaborable() && diaFeriado.esDeLaFecha(fechaDeReferencia)) {
				return true;
			}
		}
		return false;
	}

	// Expects non-null calendarioLaboral and diasFeriados, both dates set, and a non-null
	// daily-record list, since each is used without a check.
	@Transient
	public void recalcular(CalendarioLaboralDAO calendarioLaboral, List<DiaFeriadoDAO> diasFeriados) throws ExcepcionGeneral {
		// First pass. Each daily record whose date is in the working calendar recalculates itself
		// against that day. A record on a date the calendar lacks keeps its previous figures, yet
		// the second pass still counts and sums it.
		for (RegistroDiarioDeFichadoDePersonalDAO registroDiarioDeFichadoDePersonal : registrosDiariosDeFichadoDePersonal) {
			if (calendarioLaboral.tieneElDiaLaboral(registroDiarioDeFichadoDePersonal.getFechaDeRegistro())) {
				registroDiarioDeFichadoDePersonal.recalcular(calendarioLaboral.getDiaLaboral(registroDiarioDeFichadoDePersonal.getFechaDeRegistro()));
			}
		}
		// Totals are zeroed before summing, so running recalcular twice gives the same result
		// instead of doubling it.
		horasTotalesTrabajadas = 0.00;
		horasTotalesTrabajadasReales = 0.00;
		minutosTotalesDeRetraso = 0.00;
		minutosTotalesDeRetrasoSinTolerancia = 0.00;
		diasTotalesTrabajados = 0.00;
		diasTotalesConRetraso = 0.00;
		puntajeLaboral = 0.00;
		diasTotalesDelPeriodo = 0.00;
		diasTotalesATrabajarDelPeriodo = 0.00;
		feriadosTotalesATrabajarDelPeriodo = 0.00;
		feriadosTotalesDelPeriodo = 0.00;
		for (RegistroDiarioDeFichadoDePersonalDAO registroDiarioDeFichadoDePersonal : registrosDiariosDeFichadoDePersonal) {
			// Widens the range so it covers every daily record. It never narrows the range, so a
			// start date earlier than the first record stays as it is.
			if (fechaDeRegistroDeInicio.after(registroDiarioDeFichadoDePersonal.getFechaDeRegistro())) {
				setFechaDeRegistroDeInicio(registroDiarioDeFichadoDePersonal.getFechaDeRegistro());
			}
			if (fechaDeRegistroDeFin.before(registroDiarioDeFichadoDePersonal.getFechaDeRegistro())) {
				setFechaDeRegistroDeFin(registroDiarioDeFichadoDePersonal.getFechaDeRegistro());
			}
			diasTotalesTrabajados ++;
			horasTotalesTrabajadas += registroDiarioDeFichadoDePersonal.getHorasTrabajadas();
			horasTotalesTrabajadasReales += registroDiarioDeFichadoDePersonal.getHorasTrabajadasReales();
			minutosTotalesDeRetraso += registroDiarioDeFichadoDePersonal.getMinutosDeRetraso();
			minutosTotalesDeRetrasoSinTolerancia += registroDiarioDeFichadoDePersonal.getMinutosDeRetrasoSinTolerancia();
			// A day counts as late only when getMinutosDeRetrasoSinTolerancia is above zero;
			// getMinutosDeRetraso plays no part in this count.
			if (registroDiarioDeFichadoDePersonal.getMinutosDeRetrasoSinTolerancia() > 0) {
				diasTotalesConRetraso ++;
			}
		}
		// Computed after the widening above, so the span reaches every daily record.
		diasTotalesDelPeriodo = FechasDAO.getDiferenciaEnDias(fechaDeRegistroDeInicio, fechaDeRegistroDeFin);
		// Counts every holiday passed in, with no check that it falls inside the range. The figure
		// is the range's count only when the caller passes only that range's holidays.
		feriadosTotalesDelPeriodo = diasFeriados.size();
		for (DiaFeriadoDAO diaFeriado : diasFeriados) {
			if (diaFeriado.esLaborable()) {
				feriadosTotalesATrabajarDelPeriodo++;
			}
		}
		// Half a point comes off per late day, floored at zero. For example, 3 late days give 10 -
		// 1.5 = 8.5, and 25 late days give -2.5, which the check below raises to 0.
		puntajeLaboral = 10.00 - (diasTotalesConRetraso / 2.00);
		if (puntajeLaboral < 0) {
			puntajeLaboral = 0.00;
		}
	}
	
	// The lookup creates and appends a daily record when none matches the clock-in's date. Totals
	// are not refreshed until recalcular runs.
	@Transient
	public void actualizar(RegistroDeFichadoDePersonaDAO registroDeFichadoDePersona) {
		RegistroDiarioDeFichadoDePersonalDAO registroDiarioDeFichadoDePersonal = getRegistroDiarioDeFichadoDePersonal(registroDeFichadoDePersona.getFechaDeRegistro());
		registroDiarioDeFichadoDePersonal.actualizar(registroDeFichadoDePersona);
	}

	// Reads the field directly, so the daily-record list must be non-null.
	@Transient
	public boolean tieneRegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro) {
		for (RegistroDiarioDeFichadoDePersonalDAO registroDiarioDeFichadoDePersonal : registrosDiariosDeFichadoDePersonal) {
			if (registroDiarioDeFichadoDePersonal.esDeLaFecha(fechaDeRegistro)) {
				return true;
			}
		}
		return false;
	}

	@Transient
	public boolean tieneInactividadDeRegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro) {
		for (InactividadDeRegistroDeFichadoDePersonaDAO inactividadDeRegistroDeFichadoDePersona : getInactividadesDeRegistroDeFichadoDePersonaInicializado()) {
			if (inactividadDeRegistroDeFichadoDePersona.esDeLaFecha(fechaDeRegistro)) {
				return true;
			}
		}
		return false;
	}

	// Takes the last absence whose date matches and stamps its logical removal with the current
	// time; the absence stays in the list. A matching absence must exist, because with none the
	// call on the null reference throws NullPointerException. The absence generator checks
	// tieneInactividadDeRegistroDiarioDeFichadoDePersonal before calling this.
	@Transient
	public void eliminarInactividadDeRegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro) {
		InactividadDeRegistroDeFichadoDePersonaDAO inactividadDeRegistroDeFichadoDePersonaAEliminar = null;
		for (InactividadDeRegistroDeFichadoDePersonaDAO inactividadDeRegistroDeFichadoDePersona : getInactividadesDeRegistroDeFichadoDePersonaInicializado()) {
			if (inactividadDeRegistroDeFichadoDePersona.esDeLaFecha(fechaDeRegistro)) {
				inactividadDeRegistroDeFichadoDePersonaAEliminar = inactividadDeRegistroDeFichadoDePersona;
			}
		}
		inactividadDeRegistroDeFichadoDePersonaAEliminar.setBajaLogica(new Date());
		
	}
	
	// Returns the first record whose esDeLaFecha matches. Otherwise it creates a record for that
	// date, gives it the initialized employee and appends it, so a plain lookup can grow the list.
	@Transient
	public RegistroDiarioDeFichadoDePersonalDAO getRegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro) {
		for (RegistroDiarioDeFichadoDePersonalDAO registroDiarioDeFichadoDePersonal : registrosDiariosDeFichadoDePersonal) {
			if (registroDiarioDeFichadoDePersonal.esDeLaFecha(fechaDeRegistro)) {
				return registroDiarioDeFichadoDePersonal;
			}
		}
		RegistroDiarioDeFichadoDePersonalDAO registroDiarioDeFichadoDePersonal = new RegistroDiarioDeFichadoDePersonalDAO(fechaDeRegistro);
		registroDiarioDeFichadoDePersonal.setEmpleado(getEmpleadoInicializado());
		registrosDiariosDeFichadoDePersonal.add(registroDiarioDeFichadoDePersonal);
		return registroDiarioDeFichadoDePersonal;
	}
	
	// Goes through the initializing getter, so a list cleared to null by
	// limpiarInactividadesDeRegistroDeFichadoDePersona is recreated before the add.
	@Transient
	public void agreagarInactividadDeRegistroDeFichadoDePersona(InactividadDeRegistroDeFichadoDePersonaDAO inactividadDeRegistroDeFichadoDePersona) {
		getInactividadesDeRegistroDeFichadoDePersonaInicializado().add(inactividadDeRegistroDeFichadoDePersona);
	}

	// Sets the field to null rather than emptying it. The initializing getter recreates an empty
	// list, but recalcular, actualizar and the date lookups read the field directly.
	public void limpiarRegistrosDiariosDeFichadoDePersonal() {
		registrosDiariosDeFichadoDePersonal = null;
	}

	public void limpiarInactividadesDeRegistroDeFichadoDePersona() {
		inactividadesDeRegistroDeFichadoDePersona = null;
	}
	
	// Replaces null with an empty list before handing the field to InicializarEntidadDAO. Whatever
	// that call returns is stored back in the field, so later direct reads see the same list this
	// method returns.
	@Transient
	public List<RegistroDiarioDeFichadoDePersonalDAO> getRegistrosDiariosDeFichadoDePersonalInicializado() {
		if (registrosDiariosDeFichadoDePersonal == null) {
			registrosDiariosDeFichadoDePersonal = new ArrayList<RegistroDiarioDeFichadoDePersonalDAO>();
		}
		registrosDiariosDeFichadoDePersonal = InicializarEntidadDAO.inicializarRegistroDiarioDeFichadoDePersonalDAO(getRegistrosDiariosDeFichadoDePersonal());
		return registrosDiariosDeFichadoDePersonal;
	}

	@Transient
	public List<InactividadDeRegistroDeFichadoDePersonaDAO> getInactividadesDeRegistroDeFichadoDePersonaInicializado() {
		if (inactividadesDeRegistroDeFichadoDePersona == null) {
			inactividadesDeRegistroDeFichadoDePersona = new ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO>();
		}
		inactividadesDeRegistroDeFichadoDePersona = InicializarEntidadDAO.inicializarInactividadDeRegistroDeFichadoDePersonaDAO(getInactividadesDeRegistroDeFichadoDePersona());
		return inactividadesDeRegistroDeFichadoDePersona;
	}

	// Stores the result of InicializarEntidadDAO back into the field on every call, with no null
	// check here. getEmpleadoInicializadoOCreado covers the case with no employee.
	@Transient
	public EmpleadoDAO getEmpleadoInicializado() {
		empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleado());
		return empleado;
	}

	// Creates a blank EmpleadoDAO when none is set and keeps it on this entity before initializing
	// it.
	@Transient
	public EmpleadoDAO getEmpleadoInicializadoOCreado() {
		if (empleado == null) {
			empleado = new EmpleadoDAO();
		}
		return getEmpleadoInicializado();
	}

	public Date getFechaDeRegistroDeInicio() {
		return fechaDeRegistroDeInicio;
	}

	public Long getFechaDeRegistroDeInicio_Long() {
		return fechaDeRegistroDeInicio_Long;
	}

	public Date getFechaDeRegistroDeFin() {
		return fechaDeRegistroDeFin;
	}

	public Long getFechaDeRegistroDeFin_Long() {
		return fechaDeRegistroDeFin_Long;
	}

	// Cascade ALL means saving, merging or deleting this entity does the same to every daily
	// record in the list. The list is fetched lazily.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RegistroDiarioDeFichadoDePersonalDAO> getRegistrosDiariosDeFichadoDePersonal() {
		return registrosDiariosDeFichadoDePersonal;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<InactividadDeRegistroDeFichadoDePersonaDAO> getInactividadesDeRegistroDeFichadoDePersona() {
		return inactividadesDeRegistroDeFichadoDePersona;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpleadoDAO getEmpleado() {
		return empleado;
	}

	// The column definition uses PostgreSQL cast syntax and sets a database default of 0, which
	// matches the field's initial value. Every total column below uses the same definition.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getHorasTotalesTrabajadas() {
		return horasTotalesTrabajadas;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getHorasTotalesTrabajadasReales() {
		return horasTotalesTrabajadasReales;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getMinutosTotalesDeRetraso() {
		return minutosTotalesDeRetraso;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getMinutosTotalesDeRetrasoSinTolerancia() {
		return minutosTotalesDeRetrasoSinTolerancia;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getDiasTotalesTrabajados() {
		return diasTotalesTrabajados;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getDiasTotalesConRetraso() {
		return diasTotalesConRetraso;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPuntajeLaboral() {
		return puntajeLaboral;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getDiasTotalesDelPeriodo() {
		return diasTotalesDelPeriodo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getDiasTotalesATrabajarDelPeriodo() {
		return diasTotalesATrabajarDelPeriodo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getFeriadosTotalesATrabajarDelPeriodo() {
		return feriadosTotalesATrabajarDelPeriodo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getFeriadosTotalesDelPeriodo() {
		return feriadosTotalesDelPeriodo;
	}
	
	// Overridden to attach a lazily fetched many-to-many mapping with cascade ALL at this class;
	// the value itself still comes from the base class.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Keeps the minute-count twin in step: milliseconds plus the default zone's raw offset,
	// divided by 1000 and by 60 with integer truncation toward zero. For example, 3,600,000 ms in
	// a zone at -3 hours (-10,800,000 ms) gives -7,200,000 / 60,000 = -120. The raw offset ignores
	// daylight saving, so the shift is the same all year. A null date clears the twin.
	public void setFechaDeRegistroDeInicio(Date fechaDeRegistroDeInicio) {
		this.fechaDeRegistroDeInicio = fechaDeRegistroDeInicio;
		if (tieneFechaDeRegistroDeInicio()) {
			setFechaDeRegistroDeInicio_Long((getFechaDeRegistroDeInicio().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		} else {
			setFechaDeRegistroDeInicio_Long(null);
		}
	}

	// Sets only the minute count and leaves the Date untouched, so calling it alone lets the two
	// disagree.
	public void setFechaDeRegistroDeInicio_Long(Long fechaDeRegistroDeInicio) {
		this.fechaDeRegistroDeInicio_Long = fechaDeRegistroDeInicio;
	}

	// Same conversion as the start setter, applied to the end date and its twin.
	public void setFechaDeRegistroDeFin(Date fechaDeRegistroDeFin) {
		this.fechaDeRegistroDeFin = fechaDeRegistroDeFin;
		if (tieneFechaDeRegistroDeFin()) {
			setFechaDeRegistroDeFin_Long((getFechaDeRegistroDeFin().getTime()+TimeZone.getDefault().getRawOffset())/1000/60);
		} else {
			setFechaDeRegistroDeFin_Long(null);
		}
	}

	public void setFechaDeRegistroDeFin_Long(Long fechaDeRegistroDeFin) {
		this.fechaDeRegistroDeFin_Long = fechaDeRegistroDeFin;
	}

	// Stores the given reference as is, so later changes to the caller's list show here. Null is
	// accepted and is later replaced only by the initializing getter.
	public void setRegistrosDiariosDeFichadoDePersonal(List<RegistroDiarioDeFichadoDePersonalDAO> registrosDiariosDeFichadoDePersonal) {
		this.registrosDiariosDeFichadoDePersonal = registrosDiariosDeFichadoDePersonal;
	}

	public void setInactividadesDeRegistroDeFichadoDePersona(List<InactividadDeRegistroDeFichadoDePersonaDAO> inactividadesDeRegistroDeFichadoDePersona) {
		this.inactividadesDeRegistroDeFichadoDePersona = inactividadesDeRegistroDeFichadoDePersona;
	}

	public void setEmpleado(EmpleadoDAO empleado) {
		this.empleado = empleado;
	}

	public void setHorasTotalesTrabajadas(double horasTotalesTrabajadas) {
		this.horasTotalesTrabajadas = horasTotalesTrabajadas;
	}

	// valor must be non-null. doubleValue rounds to the nearest double, so a BigDecimal with more
	// precision than a double reads back slightly different. The same holds for every
	// ComoBigDecimal setter below.
	public void setHorasTotalesTrabajadasComoBigDecimal(BigDecimal valor) {
		this.horasTotalesTrabajadas = valor.doubleValue();
	}

	public void setHorasTotalesTrabajadasReales(double horasTotalesTrabajadasReales) {
		this.horasTotalesTrabajadasReales = horasTotalesTrabajadasReales;
	}

	public void setHorasTotalesTrabajadasRealesComoBigDecimal(BigDecimal valor) {
		this.horasTotalesTrabajadasReales = valor.doubleValue();
	}

	public void setMinutosTotalesDeRetraso(double minutosTotalesDeRetraso) {
		this.minutosTotalesDeRetraso = minutosTotalesDeRetraso;
	}

	public void setMinutosTotalesDeRetrasoComoBigDecimal(BigDecimal valor) {
		this.minutosTotalesDeRetraso = valor.doubleValue();
	}

	public void setMinutosTotalesDeRetrasoSinTolerancia(double minutosTotalesDeRetrasoSinTolerancia) {
		this.minutosTotalesDeRetrasoSinTolerancia = minutosTotalesDeRetrasoSinTolerancia;
	}

	public void setMinutosTotalesDeRetrasoSinToleranciaComoBigDecimal(BigDecimal valor) {
		this.minutosTotalesDeRetrasoSinTolerancia = valor.doubleValue();
	}

	public void setDiasTotalesTrabajados(double diasTotalesTrabajados) {
		this.diasTotalesTrabajados = diasTotalesTrabajados;
	}

	public void setDiasTotalesTrabajadosComoBigDecimal(BigDecimal valor) {
		this.diasTotalesTrabajados = valor.doubleValue();
	}

	public void setDiasTotalesConRetraso(double diasTotalesConRetraso) {
		this.diasTotalesConRetraso = diasTotalesConRetraso;
	}

	public void setDiasTotalesConRetrasoComoBigDecimal(BigDecimal valor) {
		this.diasTotalesConRetraso = valor.doubleValue();
	}

	public void setPuntajeLaboral(double puntajeLaboral) {
		this.puntajeLaboral = puntajeLaboral;
	}

	public void setPuntajeLaboralComoBigDecimal(BigDecimal valor) {
		this.puntajeLaboral = valor.doubleValue();
	}

	public void setDiasTotalesDelPeriodo(double diasTotalesDelPeriodo) {
		this.diasTotalesDelPeriodo = diasTotalesDelPeriodo;
	}

	public void setDiasTotalesDelPeriodoComoBigDecimal(BigDecimal valor) {
		this.diasTotalesDelPeriodo = valor.doubleValue();
	}

	public void setDiasTotalesATrabajarDelPeriodo(double diasTotalesATrabajarDelPeriodo) {
		this.diasTotalesATrabajarDelPeriodo = diasTotalesATrabajarDelPeriodo;
	}

	public void setDiasTotalesATrabajarDelPeriodoComoBigDecimal(BigDecimal valor) {
		this.diasTotalesATrabajarDelPeriodo = valor.doubleValue();
	}

	public void setFeriadosTotalesATrabajarDelPeriodo(double feriadosTotalesATrabajarDelPeriodo) {
		this.feriadosTotalesATrabajarDelPeriodo = feriadosTotalesATrabajarDelPeriodo;
	}

	public void setFeriadosTotalesATrabajarDelPeriodoComoBigDecimal(BigDecimal valor) {
		this.feriadosTotalesATrabajarDelPeriodo = valor.doubleValue();
	}

	public void setFeriadosTotalesDelPeriodo(double feriadosTotalesDelPeriodo) {
		this.feriadosTotalesDelPeriodo = feriadosTotalesDelPeriodo;
	}

	// Like the other BigDecimal setters, this converts through doubleValue with no null check and
	// recomputes no other total.
	public void setFeriadosTotalesDelPeriodoComoBigDecimal(BigDecimal valor) {
		this.feriadosTotalesDelPeriodo = valor.doubleValue();
	}
	
}
