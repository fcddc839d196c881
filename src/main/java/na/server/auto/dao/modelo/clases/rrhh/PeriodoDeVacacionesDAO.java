/*
 * Holds one employee's vacation period as a JPA entity: start and end dates, free-text
 * observaciones, a required employee, a periodoAnual text and an equivalent hour count. Each date
 * setter also stores a minute count derived from the date, so a Date and its _Long field stay in
 * step only when the Date setter is used. The day and hour methods clip a requested range to the
 * period's own dates and prorate the hour count by the share of days that overlap. Equality
 * compares ids once both sides are persisted, and otherwise compares the superclass fields, the
 * employee and the hour count. copiarA, clonar and clonarDAO build new instances, each carrying
 * over a different set of fields.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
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
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "periododevacaciones", indexes = { @Index(columnList = "fechadesde_long", name = "indice_9983"),
		@Index(columnList = "fechahasta_long", name = "indice_9984"),
		@Index(columnList = "bajalogica_long", name = "indice_9985"),
		@Index(columnList = "bajalogica", name = "indice_9986"),
		@Index(columnList = "altalogica_long", name = "indice_9987"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9988"),
		@Index(columnList = "iduniversal", name = "indice_9989"),
		@Index(columnList = "id", name = "indice_9991"),
		@Index(columnList = "iddeservidor", name = "indice_9992"),
		@Index(columnList = "id, iddeservidor", name = "indice_9993") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PeriodoDeVacacionesDAO extends EntidadPersistenteDAO {

	private Date fechaDesde = null;
	// Minutes since the epoch, shifted by the default zone's raw offset, which ignores daylight
	// saving: (getTime() + rawOffset) / 1000 / 60. With getTime() 10800000 and a raw offset of
	// -10800000 the value is 0. Here it is always null because fechaDesde is still null at this
	// point, and setFechaDesde is what fills it.
	private Long fechaDesde_Long = (fechaDesde != null ? ((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
	private Date fechaHasta = null;
	// Same minute count for fechaHasta, also null until setFechaHasta runs.
	private Long fechaHasta_Long = (fechaHasta != null ? ((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
	private String observaciones = null;
	private EmpleadoDAO empleado = null;
	// Primitive, so it is never null; 0.0 makes the hour-proration method return 0 at once and
	// matches the column's database default.
	private double horasEquivalentes = 0.0;
	private String periodoAnual = null;

	public PeriodoDeVacacionesDAO() {
		super();
	}

	public PeriodoDeVacacionesDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoDeVacacionesDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own, so the result is exactly the superclass's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneFechaDesde() {
		return (fechaDesde != null);
	}

	public boolean tieneFechaHasta() {
		return (fechaHasta != null);
	}

	public boolean tieneObservaciones() {
		return ((observaciones != null) && (!observaciones.isEmpty()));
	}

	// separador is a regular expression, as String.split takes it, and trailing empty pieces are
	// dropped; null or empty observaciones give an empty array rather than one empty element.
	@Transient
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		}
		return new String[0];
	}

	public String getObservaciones(int longitud) {
		if ((tieneObservaciones()) && (getObservaciones().length() > longitud)) {
			return observaciones.substring(0, longitud - 1);
		}
		return getObservaciones();
	}

	// Returns characters from posicionInicial up to posicionFinal, cut short at the end of the
	// text: for "abcdef", (2, 4) gives "cd", (2, 10) gives "cdef" and (7, 9) gives "". A negative
	// posicionInicial, or one above posicionFinal when the text is longer than posicionFinal,
	// makes substring throw.
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if ((tieneObservaciones()) && (getObservaciones().length() > posicionFinal)) {
			return observaciones.substring(posicionInicial, posicionFinal);
		}

		if ((tieneObservaciones()) && (getObservaciones().length() > posicionInicial)) {
			return observaciones.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneEmpleado() {
		return empleado != null;
	}

	// new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
	// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
	@Transient
	public BigDecimal getHorasEquivalentesComoBigDecimal() {
		return new BigDecimal(horasEquivalentes);
	}

	public boolean tienePeriodoAnual() {
		return ((periodoAnual != null) && (!periodoAnual.isEmpty()));
	}

	// Splits periodoAnual by the regular expression separador, giving an empty array when it is
	// null or empty.
	@Transient
	public String[] getPeriodoAnual(String separador) {
		if (tienePeriodoAnual()) {
			return periodoAnual.split(separador);
		}
		return new String[0];
	}

	public String getPeriodoAnual(int longitud) {
		if ((tienePeriodoAnual()) && (getPeriodoAnual().length() > longitud)) {
			return periodoAnual.substring(0, longitud - 1);
		}
		return getPeriodoAnual();
	}

	// Same clipping as getObservaciones(int, int), applied to periodoAnual.
	public String getPeriodoAnual(int posicionInicial, int posicionFinal) {
		if ((tienePeriodoAnual()) && (getPeriodoAnual().length() > posicionFinal)) {
			return periodoAnual.substring(posicionInicial, posicionFinal);
		}

		if ((tienePeriodoAnual()) && (getPeriodoAnual().length() > posicionInicial)) {
			return periodoAnual.substring(posicionInicial);
		}

		return "";
	}

	// Orders by the toString() text of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar; a null argument returns 1, so this object sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Mixes the superclass hash with empleado and horasEquivalentes using the usual 31 multiplier.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
		result = prime * result + ((Double) horasEquivalentes).hashCode();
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		// The cast relies on equalsPorClass having returned true for obj.
		PeriodoDeVacacionesDAO other = (PeriodoDeVacacionesDAO) obj;
		// When both sides are persisted only igualPorId decides; the dates, observaciones and
		// periodoAnual are not compared in any branch.
		if ((estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Both employees go through getEmpleadoInicializado, which replaces each object's empleado
		// field with the initialized instance, so equals can change the state of both operands.
		if (empleado == null) {
			if (other.empleado != null) {
				return false;
			}
		} else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado())) {
			return false;
		}
		// Double.equals, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
		if (!((Double) horasEquivalentes).equals(other.horasEquivalentes)) {
			return false;
		}
		return true;
	}

	@Override
	public PeriodoDeVacacionesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PeriodoDeVacacionesDAO resultado = new PeriodoDeVacacionesDAO();
		// Copies using the modalidadDeCopia passed in.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Defaults to a full copy.
	@Override
	public PeriodoDeVacacionesDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies its own fields first. The dates go through their setters, so the _Long
	// minute values are recomputed, and both instances then share the same Date objects. The
	// employee, when present, is initialized and duplicated with the same modalidadDeCopia rather
	// than shared.
	public void copiarA(PeriodoDeVacacionesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setObservaciones(getObservaciones());
		if (tieneEmpleado()) {
			entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setHorasEquivalentes(getHorasEquivalentes());
		entidadDuplicada.setPeriodoAnual(getPeriodoAnual());
	}

	public void copiarA(PeriodoDeVacacionesDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base metadata and this period's own values onto a new instance, but sets no id,
	// leaves out both usuario fields and leaves empleado null.
	public PeriodoDeVacacionesDAO clonar() {
		PeriodoDeVacacionesDAO resultado = new PeriodoDeVacacionesDAO();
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
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setHorasEquivalentes(this.getHorasEquivalentes());
		resultado.setPeriodoAnual(this.getPeriodoAnual());
		return resultado;
	}

	// Like clonar, but also copies the creation and last-modification usuarios and puts the same
	// EmpleadoDAO object on the copy, neither duplicated nor initialized.
	public PeriodoDeVacacionesDAO clonarDAO() {
		PeriodoDeVacacionesDAO resultado = new PeriodoDeVacacionesDAO();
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
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setEmpleado(this.getEmpleado());
		resultado.setHorasEquivalentes(this.getHorasEquivalentes());
		resultado.setPeriodoAnual(this.getPeriodoAnual());
		return resultado;
	}

	@Transient
	public double getCantidadDeDiasDelPeriodoDeVacacionesEnPeriodo(Date fechaDesde, Date fechaHasta) {
		// The parameters hide the fields of the same name, so the period's own dates are reached
		// only through this.
		Date fechaDesdeTentativa = fechaDesde;
		// Clips the requested range to this period's own dates. This throws if either argument or
		// this.fechaDesde or this.fechaHasta is null. When the ranges do not overlap the result
		// is 0.
		if (fechaDesdeTentativa.before(this.fechaDesde)) {
			fechaDesdeTentativa = this.fechaDesde;
		}
		Date fechaHastaTentativa = fechaHasta;
		if (fechaHastaTentativa.after(this.fechaHasta)) {
			fechaHastaTentativa = this.fechaHasta;
		}
		// Only a start strictly after the end returns 0, so ranges that meet at a single instant
		// still reach getDiferenciaEnDias.
		if (fechaDesdeTentativa.after(fechaHastaTentativa)) {
			return 0;
		}
		// Example: for a period from day 10 to day 20 and a request from day 15 to day 31, the
		// range is clipped to day 15 through day 20, and the result is whatever
		// FechasDAO.getDiferenciaEnDias reports for those two dates.
		return FechasDAO.getDiferenciaEnDias(fechaDesdeTentativa, fechaHastaTentativa);
	}

	// Uses the stored dates without clipping; it is the divisor for the hour proration below.
	@Transient
	public double getCantidadDeDiasDelPeriodoDeVacaciones() {
		return FechasDAO.getDiferenciaEnDias(fechaDesde, fechaHasta);
	}

	@Transient
	public double getHorasEquivalentesDelPeriodoDeVacacionesEnPeriodo(Date fechaDesde, Date fechaHasta) {
		// Zero hours return 0 before any date is read.
		if (horasEquivalentes == 0.0) {
			return 0.0;
		}
		// A period whose own day count is 0 keeps its full hour count instead of dividing by zero,
		// which for doubles would give NaN or Infinity.
		if (getCantidadDeDiasDelPeriodoDeVacaciones() == 0.0) {
			return horasEquivalentes;
		}
		// Prorates by overlapping days: 40 hours over a 10-day period with 5 days inside the
		// request gives 40 * 5 / 10 = 20.
		return (horasEquivalentes * getCantidadDeDiasDelPeriodoDeVacacionesEnPeriodo(fechaDesde, fechaHasta)) / getCantidadDeDiasDelPeriodoDeVacaciones();
	}

	@Transient
	public String getObservacionesInicializadoOCreado() {
		// Stores "" in place of null, so later calls see a non-null value, but tieneObservaciones
		// still returns false.
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}

	@Transient
	public EmpleadoDAO getEmpleadoInicializado() {
		// Replaces the field with whatever InicializarEntidadDAO.inicializarEmpleadoDAO returns
		// for it, so later reads of empleado see that instance.
		empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleado());
		return empleado;
	}

	@Transient
	public EmpleadoDAO getEmpleadoInicializadoOCreado() {
		// Creates and keeps a new empty EmpleadoDAO when none is set, then runs it through the
		// same initialization.
		if (empleado == null) {
			empleado = new EmpleadoDAO();
		}
		return getEmpleadoInicializado();
	}

	@Transient
	public String getPeriodoAnualInicializadoOCreado() {
		// Same "" substitution for periodoAnual; tienePeriodoAnual stays false afterwards.
		if (periodoAnual == null) {
			periodoAnual = "";
		}
		return getPeriodoAnual();
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	// Mapped as an unbounded text column, unlike periodoAnual's 255-character limit.
	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return observaciones;
	}

	// Required, lazily loaded many-to-one link: @NotNull and optional = false mean a period cannot
	// be stored without an employee. The employee read here may be an uninitialized lazy reference
	// until getEmpleadoInicializado is called.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpleadoDAO getEmpleado() {
		return empleado;
	}

	// The column definition also gives the database a default of 0.0 for rows inserted without a
	// value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getHorasEquivalentes() {
		return horasEquivalentes;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPeriodoAnual() {
		return periodoAnual;
	}

	// Re-declares the inherited list only to map it here as a lazy many-to-many with
	// CascadeType.ALL, so persist, merge and remove on this period also reach the linked
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// The Date is stored first because tieneFechaDesde and getFechaDesde read the new value; a
	// null date clears the minute value too.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde()) {
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	// Sets only the minute value and leaves fechaDesde unchanged, so calling this directly can
	// make the two disagree.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	// Keeps fechaHasta_Long in step the same way setFechaDesde does.
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) {
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setEmpleado(EmpleadoDAO empleado) {
		this.empleado = empleado;
	}

	public void setHorasEquivalentes(double horasEquivalentes) {
		this.horasEquivalentes = horasEquivalentes;
	}

	// A value with more digits than a double holds loses precision in doubleValue, and a null
	// valor throws NullPointerException; 7.5 converts exactly.
	public void setHorasEquivalentesComoBigDecimal(BigDecimal valor) {
		this.horasEquivalentes = valor.doubleValue();
	}

	public void setPeriodoAnual(String periodoAnual) {
		this.periodoAnual = periodoAnual;
	}
}
