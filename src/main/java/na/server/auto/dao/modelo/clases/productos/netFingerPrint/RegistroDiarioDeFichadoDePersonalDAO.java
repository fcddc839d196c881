/*
 * Keeps one employee's attendance summary for a single day, mapped as a JPA entity, built from
 * that day's punch records. Worked hours and lateness are stored as doubles, and each date is also
 * stored as a minute count in an indexed column. Punches are added through actualizar. recalcular
 * then takes the earliest and latest non-duplicate punch as entry and exit, measures them against
 * a DiaLaboralDAO schedule and rewrites the four totals. The three Date setters each recompute
 * their companion _Long field, so dates must go through those setters to keep each pair in step.
 * Lazy associations are read through the Inicializado getters, which pass the stored value through
 * InicializarEntidadDAO and keep what it returns.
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
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Every indexed column is a minute-count mirror or a persistence bookkeeping column; JOINED
 * inheritance means a subclass stores its own fields in a separate table joined to this one.
 */
@Entity
@Table(name = "registrodiariodefichadodepersonal", indexes = { @Index(columnList = "fechaderegistro_long", name = "indice_8289"), @Index(columnList = "horadeingreso_long", name = "indice_8290"), @Index(columnList = "horadeegreso_long", name = "indice_8291"), @Index(columnList = "bajalogica_long", name = "indice_8292"), @Index(columnList = "bajalogica", name = "indice_8293"), @Index(columnList = "altalogica_long", name = "indice_8294"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8295"), @Index(columnList = "iduniversal", name = "indice_8296"), @Index(columnList = "id", name = "indice_8298"), @Index(columnList = "iddeservidor", name = "indice_8299"), @Index(columnList = "id, iddeservidor", name = "indice_8300") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RegistroDiarioDeFichadoDePersonalDAO extends EntidadPersistenteDAO {

	// Day this summary belongs to; esDeLaFecha compares other dates against it.
	private java.util.Date fechaDeRegistro = null;
	// Minutes since the epoch, shifted by the default zone's raw offset, which leaves out daylight
	// saving. Example: 3,600,000 ms with a raw offset of +3,600,000 ms gives 7,200,000 / 1000 / 60
	// = 120. fechaDeRegistro is still null when this initializer runs, so the field always starts
	// null and only setFechaDeRegistro fills it.
	private Long fechaDeRegistro_Long = fechaDeRegistro != null ? (fechaDeRegistro.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// Punches for the day; it can be set to null by limpiarRegistrosDeFichadosDePersona or
	// setRegistrosDeFichadosDePersona, so code here reads it through the initialized getter.
	private List<RegistroDeFichadoDePersonaDAO> registrosDeFichadosDePersona = new ArrayList<RegistroDeFichadoDePersonaDAO>();
	// Hours from entry to exit, capped at the scheduled end of the day by recalcular.
	private double horasTrabajadas = 0;
	// Hours from entry to exit without the cap.
	private double horasTrabajadasReales = 0;
	// Lateness in minutes beyond the allowed tolerance, summed over entry and exit.
	private double minutosDeRetraso = 0;
	// Lateness in minutes with no tolerance subtracted, summed over entry and exit.
	private double minutosDeRetrasoSinTolerancia = 0;
	private EmpleadoDAO empleado = null;
	// Time of the earliest non-duplicate punch, set by recalcular.
	private java.util.Date horaDeIngreso = null;
	// Same minute-count encoding as fechaDeRegistro_Long; it starts null for the same reason.
	private Long horaDeIngreso_Long = horaDeIngreso != null ? (horaDeIngreso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// Time of the latest non-duplicate punch, set by recalcular.
	private java.util.Date horaDeEgreso = null;
	private Long horaDeEgreso_Long = horaDeEgreso != null ? (horaDeEgreso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// Starts as true; it is nullable, so esDentroDelCalendarioLaboral treats null as false.
	private Boolean dentroDelCalendarioLaboral = new Boolean(true);

	public RegistroDiarioDeFichadoDePersonalDAO() {
		super();
	}

	public RegistroDiarioDeFichadoDePersonalDAO(java.util.Date fechaDeRegistro) {
		super();
		// Goes through the setter so that fechaDeRegistro_Long is computed, which a direct field
		// write would skip.
		setFechaDeRegistro(fechaDeRegistro);
	}

	public RegistroDiarioDeFichadoDePersonalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroDiarioDeFichadoDePersonalDAO(Long id) {
		super(id);
	}

	/**
	 * Devuelve <code>true</code> si esta entidad y todos sus registros de fichado de persona están persistidos en cascada.
	 * 
	 * @return <code>true</code> si esta entidad y sus registros de fichado de persona están persistidos en cascada, o <code>false</code> en caso contrario.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Reads the initialized list, so a null list counts as empty and the result then depends
		// only on the superclass check.
		for (RegistroDeFichadoDePersonaDAO subEntidadPersistente : getRegistrosDeFichadosDePersonaInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneFechaDeRegistro() {
		return fechaDeRegistro != null;
	}

	public boolean tieneRegistrosDeFichadosDePersona() {
		return !getRegistrosDeFichadosDePersonaInicializado().isEmpty();
	}

	// Matches by igualPorId rather than equals; a null argument throws NullPointerException as
	// soon as the list holds any punch.
	public boolean tieneEnRegistrosDeFichadosDePersona(RegistroDeFichadoDePersonaDAO entidadABuscar) {
		for (RegistroDeFichadoDePersonaDAO entidadActual : getRegistrosDeFichadosDePersonaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// BigDecimal.valueOf goes through the double's decimal string form, so 7.5 becomes exactly 7.5
	// rather than a long binary expansion.
	@Transient
	public BigDecimal getHorasTrabajadasComoBigDecimal() {
		return BigDecimal.valueOf(this.horasTrabajadas);
	}

	@Transient
	public BigDecimal getHorasTrabajadasRealesComoBigDecimal() {
		return BigDecimal.valueOf(this.horasTrabajadasReales);
	}

	@Transient
	public BigDecimal getMinutosDeRetrasoComoBigDecimal() {
		return BigDecimal.valueOf(this.minutosDeRetraso);
	}

	@Transient
	public BigDecimal getMinutosDeRetrasoSinToleranciaComoBigDecimal() {
		return BigDecimal.valueOf(this.minutosDeRetrasoSinTolerancia);
	}

	public boolean tieneEmpleado() {
		return empleado != null;
	}

	public boolean tieneHoraDeIngreso() {
		return horaDeIngreso != null;
	}

	public boolean tieneHoraDeEgreso() {
		return horaDeEgreso != null;
	}

	public boolean tieneDentroDelCalendarioLaboral() {
		return dentroDelCalendarioLaboral != null;
	}

	// Null and false both give false here, whereas getDentroDelCalendarioLaboral can return null.
	public boolean esDentroDelCalendarioLaboral() {
		return tieneDentroDelCalendarioLaboral() && getDentroDelCalendarioLaboral();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped toString of both objects, so the order depends on
			// whatever toString yields. A null argument sorts this object after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes only through the superclass, matching equals, which compares
		// two persisted entities by id alone.
		if (estaPersistido()) {
			return result;
		}

		// For unsaved entities the four totals and the employee enter the hash. Dates, punches and
		// the calendar flag are left out, in line with equals.
		result = prime * result + Double.valueOf(this.horasTrabajadas).hashCode();
		result = prime * result + Double.valueOf(this.horasTrabajadasReales).hashCode();
		result = prime * result + Double.valueOf(this.minutosDeRetraso).hashCode();
		result = prime * result + Double.valueOf(this.minutosDeRetrasoSinTolerancia).hashCode();
		result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// equalsPorClass must pass before the cast on the next line.
		if (!equalsPorClass(obj)) {
			return false;
		}
		RegistroDiarioDeFichadoDePersonalDAO other = (RegistroDiarioDeFichadoDePersonalDAO) obj;

		// Only when both sides are persisted is identity decided by id. A persisted entity
		// compared with an unsaved one falls through to field comparison.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		// The other side's primitive is autoboxed to Double, so NaN equals NaN and 0.0 differs
		// from -0.0 here.
		if (!Double.valueOf(this.horasTrabajadas).equals(other.horasTrabajadas)) {
			return false;
		}
		if (!Double.valueOf(this.horasTrabajadasReales).equals(other.horasTrabajadasReales)) {
			return false;
		}
		if (!Double.valueOf(this.minutosDeRetraso).equals(other.minutosDeRetraso)) {
			return false;
		}
		if (!Double.valueOf(this.minutosDeRetrasoSinTolerancia).equals(other.minutosDeRetrasoSinTolerancia)) {
			return false;
		}
		if (empleado == null) {
			if (other.empleado != null) {
				return false;
			}
		} else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado())) {
			// The employee is compared through the initialized getters on both sides, so a lazy
			// reference is loaded before its equals runs.
			return false;
		}

		return true;
	}

	@Override
	public RegistroDiarioDeFichadoDePersonalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh instance and fills it through copiarA, using ModalidadDeCopia.COMPLETA.
		RegistroDiarioDeFichadoDePersonalDAO resultado = new RegistroDiarioDeFichadoDePersonalDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public RegistroDiarioDeFichadoDePersonalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RegistroDiarioDeFichadoDePersonalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Lets the superclass copy its own fields first, then copies this class's fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Setters are used so that the _Long mirrors of the copied dates are recomputed on the
		// target.
		entidadDuplicada.setFechaDeRegistro(getFechaDeRegistro());
		// The punch list is copied into a new list, so adding or removing punches on one entity
		// does not affect the other (the punches themselves are shared); the employee is duplicated.
		entidadDuplicada.setRegistrosDeFichadosDePersona(getRegistrosDeFichadosDePersona() == null ? null : new ArrayList<RegistroDeFichadoDePersonaDAO>(getRegistrosDeFichadosDePersonaInicializado()));
		entidadDuplicada.setHorasTrabajadas(getHorasTrabajadas());
		entidadDuplicada.setHorasTrabajadasReales(getHorasTrabajadasReales());
		entidadDuplicada.setMinutosDeRetraso(getMinutosDeRetraso());
		entidadDuplicada.setMinutosDeRetrasoSinTolerancia(getMinutosDeRetrasoSinTolerancia());
		// With no employee the target's employee is left as it was; on a fresh instance it stays
		// null.
		if (tieneEmpleado()) {
			entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setHoraDeIngreso(getHoraDeIngreso());
		entidadDuplicada.setHoraDeEgreso(getHoraDeEgreso());
		entidadDuplicada.setDentroDelCalendarioLaboral(getDentroDelCalendarioLaboral());
	}

	public void copiarA(RegistroDiarioDeFichadoDePersonalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Shallow copy of the superclass bookkeeping values and this class's scalar fields. No setter
	// is called here for the id, the employee, the punches or the creating and last-modifying
	// users.
	public RegistroDiarioDeFichadoDePersonalDAO clonar() {
		RegistroDiarioDeFichadoDePersonalDAO resultado = new RegistroDiarioDeFichadoDePersonalDAO();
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
		// Dates go through the setters, so the target's minute mirrors are recomputed instead of
		// copied.
		resultado.setFechaDeRegistro(getFechaDeRegistro());
		resultado.setHorasTrabajadas(getHorasTrabajadas());
		resultado.setHorasTrabajadasReales(getHorasTrabajadasReales());
		resultado.setMinutosDeRetraso(getMinutosDeRetraso());
		resultado.setMinutosDeRetrasoSinTolerancia(getMinutosDeRetrasoSinTolerancia());
		resultado.setHoraDeIngreso(getHoraDeIngreso());
		resultado.setHoraDeEgreso(getHoraDeEgreso());
		resultado.setDentroDelCalendarioLaboral(getDentroDelCalendarioLaboral());
		return resultado;
	}

	// Like clonar, but it also copies the creating and last-modifying users and shares the same
	// employee reference without duplicating it. Punches are still not copied.
	public RegistroDiarioDeFichadoDePersonalDAO clonarDAO() {
		RegistroDiarioDeFichadoDePersonalDAO resultado = new RegistroDiarioDeFichadoDePersonalDAO();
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
		resultado.setFechaDeRegistro(getFechaDeRegistro());
		resultado.setHorasTrabajadas(getHorasTrabajadas());
		resultado.setHorasTrabajadasReales(getHorasTrabajadasReales());
		resultado.setMinutosDeRetraso(getMinutosDeRetraso());
		resultado.setMinutosDeRetrasoSinTolerancia(getMinutosDeRetrasoSinTolerancia());
		resultado.setEmpleado(getEmpleado());
		resultado.setHoraDeIngreso(getHoraDeIngreso());
		resultado.setHoraDeEgreso(getHoraDeEgreso());
		resultado.setDentroDelCalendarioLaboral(getDentroDelCalendarioLaboral());
		return resultado;
	}

	@Transient
	public void actualizar(RegistroDeFichadoDePersonaDAO registroDeFichadoDePersona) {
		// Adds the punch only if the list does not already contain it by the punch's equals, so
		// calling this twice with the same punch keeps one entry.
		if (!getRegistrosDeFichadosDePersonaInicializado().contains(registroDeFichadoDePersona)) {
			getRegistrosDeFichadosDePersonaInicializado().add(registroDeFichadoDePersona);
		}
	}

	// diaLaboral must not be null, and every non-duplicate punch must have a fechaDeRegistro,
	// because both are dereferenced below.
	@Transient
	public void recalcular(DiaLaboralDAO diaLaboral) {
		// The totals are reset before the early return so that a day without punches ends with
		// zeros. horaDeIngreso and horaDeEgreso are not reset and keep their earlier values.
		setHorasTrabajadas(0);
		setHorasTrabajadasReales(0);
		setMinutosDeRetraso(0);
		setMinutosDeRetrasoSinTolerancia(0);

		// En caso de que no haya horas registradas, salgo porque todo lo ya seteado al principio carece de sentido
		RegistroDeFichadoDePersonaDAO registroDeFichadoDePersonaInicial = getPrimerRegistroDeFichadoDePersonaDelDia();
		if (registroDeFichadoDePersonaInicial == null) {
			return;
		}

		setHoraDeIngreso(registroDeFichadoDePersonaInicial.getFechaDeRegistro());
		// Scheduled start, derived from the first punch's timestamp and the day's entry time.
		java.util.Date fechaDeInicioLaboral = FechasDAO.actualizarDia(registroDeFichadoDePersonaInicial.getFechaDeRegistro(), diaLaboral.getHoraDeIngreso());
		double minutosDeRetrasoActual = FechasDAO.getDiferenciaEnMinutos(fechaDeInicioLaboral, registroDeFichadoDePersonaInicial.getFechaDeRegistro());
		// Only a positive difference counts as late entry. Example: a difference of 25 with a
		// tolerance of 10 adds 25 to the untolerated total and 15 to minutosDeRetraso.
		if (minutosDeRetrasoActual > 0) {
			this.minutosDeRetrasoSinTolerancia += minutosDeRetrasoActual;
			// If the difference is within tolerance, for example 8 against 10, only the
			// untolerated total grows.
			if (minutosDeRetrasoActual - diaLaboral.getMinutosDeToleranciaDelIngreso() > 0) {
				this.minutosDeRetraso += minutosDeRetrasoActual - diaLaboral.getMinutosDeToleranciaDelIngreso();
			}
		}

		// It cannot be null here, since a first punch was found, so at least one non-duplicate
		// punch exists. With a single punch it is the same punch as the first, and entry equals
		// exit.
		RegistroDeFichadoDePersonaDAO registroDeFichadoDePersonaFinal = getUltimoRegistroDeFichadoDePersonaDelDia();
		setHoraDeEgreso(registroDeFichadoDePersonaFinal.getFechaDeRegistro());
		java.util.Date fechaDeFinLaboral = FechasDAO.actualizarDia(registroDeFichadoDePersonaFinal.getFechaDeRegistro(), diaLaboral.getHoraDeEgreso());
		minutosDeRetrasoActual = FechasDAO.getDiferenciaEnMinutos(fechaDeFinLaboral, registroDeFichadoDePersonaFinal.getFechaDeRegistro());
		// At exit only a negative difference counts. It is negated to a positive value first.
		// Example: -30 with a tolerance of 5 adds 30 to the untolerated total and 25 to
		// minutosDeRetraso.
		if (minutosDeRetrasoActual < 0) {
			minutosDeRetrasoActual = -1 * minutosDeRetrasoActual;
			this.minutosDeRetrasoSinTolerancia += minutosDeRetrasoActual;
			if (minutosDeRetrasoActual - diaLaboral.getMinutosDeToleranciaDelEgreso() > 0) {
				this.minutosDeRetraso += minutosDeRetrasoActual - diaLaboral.getMinutosDeToleranciaDelEgreso();
			}
		}

		// Needs horaDeIngreso and horaDeEgreso, which are set above, so they must not be moved
		// below this line.
		setHorasTrabajadas(FechasDAO.getDiferenciaEnHoras(this.horaDeIngreso, this.horaDeEgreso));
		// When the exit is after the scheduled end, overtime is left out of horasTrabajadas.
		if (this.horaDeEgreso.after(fechaDeFinLaboral)) {
			setHorasTrabajadas(FechasDAO.getDiferenciaEnHoras(this.horaDeIngreso, fechaDeFinLaboral));
		}
		// horasTrabajadasReales always uses the actual exit, so it is at least horasTrabajadas
		// whenever the exit falls after the scheduled end.
		setHorasTrabajadasReales(FechasDAO.getDiferenciaEnHoras(this.horaDeIngreso, this.horaDeEgreso));

	}

	@Transient
	public RegistroDeFichadoDePersonaDAO getUltimoRegistroDeFichadoDePersonaDelDia() {
		RegistroDeFichadoDePersonaDAO ultimoRegistroDeFichadoDePersona = null;
		// Only non-duplicate punches are considered. If there are none the result is null.
		for (RegistroDeFichadoDePersonaDAO registroDeFichadoDePersona : getRegistrosDeFichadosDePersonaSinDuplicados()) {
			if (ultimoRegistroDeFichadoDePersona == null) {
				ultimoRegistroDeFichadoDePersona = registroDeFichadoDePersona;
			}

			// The comparison is strict, so among punches with equal timestamps the earliest one in
			// the list is kept.
			if (ultimoRegistroDeFichadoDePersona.getFechaDeRegistro().before(registroDeFichadoDePersona.getFechaDeRegistro())) {
				ultimoRegistroDeFichadoDePersona = registroDeFichadoDePersona;
			}
		}

		return ultimoRegistroDeFichadoDePersona;
	}

	@Transient
	public RegistroDeFichadoDePersonaDAO getPrimerRegistroDeFichadoDePersonaDelDia() {
		RegistroDeFichadoDePersonaDAO primerRegistroDeFichadoDePersona = null;
		for (RegistroDeFichadoDePersonaDAO registroDeFichadoDePersona : getRegistrosDeFichadosDePersonaSinDuplicados()) {
			if (primerRegistroDeFichadoDePersona == null) {
				primerRegistroDeFichadoDePersona = registroDeFichadoDePersona;
			}

			// The comparison is strict, so ties keep the first punch met in list order.
			if (primerRegistroDeFichadoDePersona.getFechaDeRegistro().after(registroDeFichadoDePersona.getFechaDeRegistro())) {
				primerRegistroDeFichadoDePersona = registroDeFichadoDePersona;
			}
		}

		return primerRegistroDeFichadoDePersona;
	}

	@Transient
	public boolean esDeLaFecha(java.util.Date fechaDeRegistro) {
		// Both this record's date and the argument are reduced through
		// FechasDAO.obtenerPrimeraFechaDelDia and compared with equals. The result therefore
		// depends on how that method handles null.
		if (FechasDAO.obtenerPrimeraFechaDelDia(fechaDeRegistro).equals(FechasDAO.obtenerPrimeraFechaDelDia(this.fechaDeRegistro))) {
			return true;
		} else {
			return false;
		}
	}

	@Transient
	public List<RegistroDeFichadoDePersonaDAO> getRegistrosDeFichadosDePersonaSinDuplicados() {
		// Returns a new list on every call, so changes to the result do not affect the stored
		// punches.
		List<RegistroDeFichadoDePersonaDAO> resultado = new ArrayList<RegistroDeFichadoDePersonaDAO>();
		// Reads the initialized list, so a cleared list is recreated empty.
		for (RegistroDeFichadoDePersonaDAO registroDeFichadoDePersona : getRegistrosDeFichadosDePersonaInicializado()) {
			// Punches flagged by esDuplicado are dropped. recalcular sees only what remains.
			if (!registroDeFichadoDePersona.esDuplicado()) {
				resultado.add(registroDeFichadoDePersona);
			}
		}
		return resultado;
	}

	public void limpiarRegistrosDeFichadosDePersona() {
		// Drops the reference instead of emptying the list. getRegistrosDeFichadosDePersona
		// returns null until an initialized getter runs, and copiarA then copies null.
		this.registrosDeFichadosDePersona = null;
	}

	@Transient
	public List<RegistroDeFichadoDePersonaDAO> getRegistrosDeFichadosDePersonaInicializado() {
		// Guarantees a non-null list before it is passed to InicializarEntidadDAO.
		if (this.registrosDeFichadosDePersona == null) {
			this.registrosDeFichadosDePersona = new ArrayList<RegistroDeFichadoDePersonaDAO>();
		}
		// Replaces the field with whatever InicializarEntidadDAO returns, so callers must use the
		// returned list rather than any list reference held earlier.
		this.registrosDeFichadosDePersona = InicializarEntidadDAO.inicializarRegistroDeFichadoDePersonaDAO(getRegistrosDeFichadosDePersona());
		return this.registrosDeFichadosDePersona;
	}

	@Transient
	public EmpleadoDAO getEmpleadoInicializado() {
		// Like the punch list, the field is overwritten with the initializer's result on every
		// call.
		this.empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleado());
		return this.empleado;
	}

	@Transient
	public EmpleadoDAO getEmpleadoInicializadoOCreado() {
		// Creates an empty EmpleadoDAO when none is set, so the result is not null unless
		// InicializarEntidadDAO returns null.
		if (this.empleado == null) {
			this.empleado = new EmpleadoDAO();
		}
		return getEmpleadoInicializado();
	}

	public java.util.Date getFechaDeRegistro() {
		return this.fechaDeRegistro;
	}

	public Long getFechaDeRegistro_Long() {
		return this.fechaDeRegistro_Long;
	}

	// Lazy many-to-many with every cascade, so saving or deleting this summary cascades to its
	// punches.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RegistroDeFichadoDePersonaDAO> getRegistrosDeFichadosDePersona() {
		return this.registrosDeFichadosDePersona;
	}

	// Both the column definition and the validation annotation forbid null and default the column
	// to zero; the primitive getter cannot return null anyway.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getHorasTrabajadas() {
		return this.horasTrabajadas;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getHorasTrabajadasReales() {
		return this.horasTrabajadasReales;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getMinutosDeRetraso() {
		return this.minutosDeRetraso;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getMinutosDeRetrasoSinTolerancia() {
		return this.minutosDeRetrasoSinTolerancia;
	}

	// The employee is mandatory for validation and for the many-to-one mapping, so a summary must
	// be given an employee before it is saved.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpleadoDAO getEmpleado() {
		return this.empleado;
	}

	public java.util.Date getHoraDeIngreso() {
		return this.horaDeIngreso;
	}

	public Long getHoraDeIngreso_Long() {
		return this.horaDeIngreso_Long;
	}

	public java.util.Date getHoraDeEgreso() {
		return this.horaDeEgreso;
	}

	public Long getHoraDeEgreso_Long() {
		return this.horaDeEgreso_Long;
	}

	// Database default of true, matching the field's initial value.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getDentroDelCalendarioLaboral() {
		return this.dentroDelCalendarioLaboral;
	}

	// Re-declares the inherited getter so that the lazy, cascade-all many-to-many mapping applies
	// here. The superclass value is returned unchanged.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDeRegistro(java.util.Date fechaDeRegistro) {
		this.fechaDeRegistro = fechaDeRegistro;
		if (tieneFechaDeRegistro()) {
			// Same minute-since-epoch encoding as the field initializer. Example: with a raw
			// offset of -10,800,000 ms, a date of 10,800,000 ms gives 0.
			setFechaDeRegistro_Long((getFechaDeRegistro().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeRegistro_Long(null);
		}
	}

	// Writes the mirror directly without touching fechaDeRegistro, so a caller can make the two
	// disagree.
	public void setFechaDeRegistro_Long(Long fechaDeRegistro) {
		this.fechaDeRegistro_Long = fechaDeRegistro;
	}

	// Stores the given list itself, and null is accepted.
	public void setRegistrosDeFichadosDePersona(List<RegistroDeFichadoDePersonaDAO> registrosDeFichadosDePersona) {
		this.registrosDeFichadosDePersona = registrosDeFichadosDePersona;
	}

	public void setHorasTrabajadas(double horasTrabajadas) {
		this.horasTrabajadas = horasTrabajadas;
	}

	// A null argument throws NullPointerException. Precision beyond a double is lost, for example
	// BigDecimal 0.1 is stored as the nearest double.
	public void setHorasTrabajadasComoBigDecimal(BigDecimal valor) {
		this.horasTrabajadas = valor.doubleValue();
	}

	public void setHorasTrabajadasReales(double horasTrabajadasReales) {
		this.horasTrabajadasReales = horasTrabajadasReales;
	}

	public void setHorasTrabajadasRealesComoBigDecimal(BigDecimal valor) {
		this.horasTrabajadasReales = valor.doubleValue();
	}

	public void setMinutosDeRetraso(double minutosDeRetraso) {
		this.minutosDeRetraso = minutosDeRetraso;
	}

	public void setMinutosDeRetrasoComoBigDecimal(BigDecimal valor) {
		this.minutosDeRetraso = valor.doubleValue();
	}

	public void setMinutosDeRetrasoSinTolerancia(double minutosDeRetrasoSinTolerancia) {
		this.minutosDeRetrasoSinTolerancia = minutosDeRetrasoSinTolerancia;
	}

	public void setMinutosDeRetrasoSinToleranciaComoBigDecimal(BigDecimal valor) {
		this.minutosDeRetrasoSinTolerancia = valor.doubleValue();
	}

	public void setEmpleado(EmpleadoDAO empleado) {
		this.empleado = empleado;
	}

	// recalcular sets this, so horaDeIngreso_Long follows each recalculation.
	public void setHoraDeIngreso(java.util.Date horaDeIngreso) {
		this.horaDeIngreso = horaDeIngreso;
		if (tieneHoraDeIngreso()) {
			setHoraDeIngreso_Long((getHoraDeIngreso().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setHoraDeIngreso_Long(null);
		}
	}

	public void setHoraDeIngreso_Long(Long horaDeIngreso) {
		this.horaDeIngreso_Long = horaDeIngreso;
	}

	// Same encoding as the entry mirror. A null date clears horaDeEgreso_Long.
	public void setHoraDeEgreso(java.util.Date horaDeEgreso) {
		this.horaDeEgreso = horaDeEgreso;
		if (tieneHoraDeEgreso()) {
			setHoraDeEgreso_Long((getHoraDeEgreso().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setHoraDeEgreso_Long(null);
		}
	}

	public void setHoraDeEgreso_Long(Long horaDeEgreso) {
		this.horaDeEgreso_Long = horaDeEgreso;
	}

	// Accepts null, which esDentroDelCalendarioLaboral reads as false.
	public void setDentroDelCalendarioLaboral(Boolean dentroDelCalendarioLaboral) {
		this.dentroDelCalendarioLaboral = dentroDelCalendarioLaboral;
	}

}
