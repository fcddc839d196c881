/*
 * Models a leave record as a JPA entity with a date range, a leave type, an employee, free-text
 * reason and notes, and a count of equivalent hours. Each date is held twice, as a Date and as a
 * minute count shifted by the local zone. The Date setters keep each pair in step, so dates should
 * be changed through setFechaDesde and setFechaHasta. Equality and hashing use the id once both
 * sides are persisted and use field values otherwise. copiarA duplicates the related entities,
 * clonarDAO shares them and clonar leaves them unset, and the period methods prorate the hours
 * over the part of the leave inside a requested range.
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

/**
 * Joined inheritance gives each subclass its own table keyed to this one, and the indexes cover
 * the minute-count date columns and the bookkeeping columns used for lookups.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "licencialaboral", indexes = {@Index(columnList = "fechadesde_long", name = "indice_9933"), @Index(columnList = "fechahasta_long", name = "indice_9934"), @Index(columnList = "bajalogica_long", name = "indice_9935"), @Index(columnList = "bajalogica", name = "indice_9936"), @Index(columnList = "altalogica_long", name = "indice_9937"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9938"), @Index(columnList = "iduniversal", name = "indice_9939"), @Index(columnList = "id", name = "indice_9941"), @Index(columnList = "iddeservidor", name = "indice_9942"), @Index(columnList = "id, iddeservidor", name = "indice_9943")})
@Inheritance(strategy = InheritanceType.JOINED)
public class LicenciaLaboralDAO extends EntidadPersistenteDAO {

	private Date fechaDesde = null;
	/* Minutos desde la época, desplazados por la zona horaria local */
	private Long fechaDesde_Long = (fechaDesde != null) ? (fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaHasta = null;
	/* Minutos desde la época, desplazados por la zona horaria local */
	private Long fechaHasta_Long = (fechaHasta != null) ? (fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private TipoDeLicenciaLaboralDAO tipoDeLicenciaLaboral = null;
	private String motivo = null;
	private String observaciones = null;
	private EmpleadoDAO empleado = null;
	// A primitive, so an unset value reads as 0.0, matching the column default declared on the
	// getter.
	private double horasEquivalentes = 0.0;

	/**
	 * Constructor sin parámetros
	 */
	public LicenciaLaboralDAO() {
	}

	public LicenciaLaboralDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public LicenciaLaboralDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is whatever the superclass reports.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneTipoDeLicenciaLaboral() {
		return tipoDeLicenciaLaboral != null;
	}

	public boolean tieneMotivo() {
		return (motivo != null) && (!motivo.isEmpty());
	}
	
	// The separator is a regular expression, so characters such as "|" or "." must be escaped, and
	// trailing empty pieces are dropped; a null or empty reason gives an empty array.
	@Transient
	public String[] getMotivo(String separador) {
		if (tieneMotivo()) {
			return motivo.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// Truncates only when the reason is longer than longitud; otherwise the stored value, even
	// null, is returned as is.
	public String getMotivo(int longitud) {
		if ((tieneMotivo()) && (getMotivo().length() > longitud)) {
			return motivo.substring(0, longitud - 1);
		}
		return getMotivo();
	}
	
	// For "abcdef", (2, 4) gives "cd", (2, 10) gives "cdef" and (7, 10) gives ""; the end is
	// clamped but the start is not checked against the end.
	public String getMotivo(final int posicionInicial, final int posicionFinal) {
		if ((tieneMotivo()) && (getMotivo().length() > posicionFinal)) {
			return motivo.substring(posicionInicial, posicionFinal);
		}
		if ((tieneMotivo()) && (getMotivo().length() > posicionInicial)) {
			return motivo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneObservaciones() {
		return (observaciones != null) && (!observaciones.isEmpty());
	}
	
	@Transient
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// For "abcdef" and longitud 4 the result is "abcd"; shorter, empty or null observations come
	// back unchanged.
	public String getObservaciones(int longitud) {
		if ((tieneObservaciones()) && (getObservaciones().length() > longitud)) {
			return observaciones.substring(0, longitud);
		}
		return getObservaciones();
	}
	
	// Same clamping as the reason variant: the end is cut back to the text length, and a start
	// past the end of the text gives "".
	public String getObservaciones(final int posicionInicial, final int posicionFinal) {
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

	@Transient
	public BigDecimal getHorasEquivalentesComoBigDecimal() {
		// The double constructor keeps the exact binary value, so 0.1 hours becomes a long decimal
		// slightly above 0.1 rather than 0.1.
		return new BigDecimal(horasEquivalentes);
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by accent-stripped toString text, so the order depends on the superclass
		// toString; any non-null object is accepted, and null sorts before this entity.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Hashes the same fields that equals compares for transient instances. A persisted instance,
	// equal by id alone, keeps only the superclass hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((tipoDeLicenciaLaboral == null) ? 0 : tipoDeLicenciaLaboral.hashCode());
		result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
		result = prime * result + Double.valueOf(horasEquivalentes).hashCode();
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
		LicenciaLaboralDAO other = (LicenciaLaboralDAO) obj;
		// Two persisted instances are equal by id alone, whatever their field values; a persisted
		// and a transient one fall through to the field comparison.
		if ((estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Comparing through the initialized getters may load lazy proxies on both sides and
		// replaces each side's field with the initialized instance.
		if (tipoDeLicenciaLaboral == null) {
			if (other.tipoDeLicenciaLaboral != null) {
				return false;
			}
		} else if (!getTipoDeLicenciaLaboralInicializado().equals(other.getTipoDeLicenciaLaboralInicializado())) {
			return false;
		}
		if (empleado == null) {
			if (other.empleado != null) {
				return false;
			}
		} else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado())) {
			return false;
		}
		// Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
		// the Double hash used in hashCode.
		if (!Double.valueOf(horasEquivalentes).equals(other.horasEquivalentes)) {
			return false;
		}
		return true;
	}

	@Override
	public LicenciaLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LicenciaLaboralDAO resultado = new LicenciaLaboralDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public LicenciaLaboralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The dates go through the setters, so the copy gets fresh minute counts. Type and employee
	// are duplicated with the given mode rather than shared, and when they are absent the target's
	// own values are left untouched. Strings are shared, which is harmless because they are
	// immutable.
	public void copiarA(LicenciaLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		if (tieneTipoDeLicenciaLaboral()) {
			entidadDuplicada.setTipoDeLicenciaLaboral(getTipoDeLicenciaLaboralInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setMotivo(getMotivo());
		entidadDuplicada.setObservaciones(getObservaciones());
		if (tieneEmpleado()) {
			entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setHorasEquivalentes(getHorasEquivalentes());
	}

	public void copiarA(LicenciaLaboralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base metadata and the scalar fields but not the id, the users, the type or the
	// employee, so the result lacks both mandatory relations until they are set.
	public LicenciaLaboralDAO clonar() {
		LicenciaLaboralDAO resultado = new LicenciaLaboralDAO();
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
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setMotivo(getMotivo());
		resultado.setObservaciones(getObservaciones());
		resultado.setHorasEquivalentes(getHorasEquivalentes());
		return resultado;
	}

	// Unlike clonar, this also copies the creation and modification users and puts the same type
	// and employee instances into the copy, so changes made through either object show in both.
	public LicenciaLaboralDAO clonarDAO() {
		LicenciaLaboralDAO resultado = new LicenciaLaboralDAO();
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
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setTipoDeLicenciaLaboral(getTipoDeLicenciaLaboral());
		resultado.setMotivo(getMotivo());
		resultado.setObservaciones(getObservaciones());
		resultado.setEmpleado(getEmpleado());
		resultado.setHorasEquivalentes(getHorasEquivalentes());
		return resultado;
	}

	// Clamps the requested range to the leave's own range before counting days. For a leave from
	// day 10 to day 20 and a request from day 1 to day 15, days 10 to 15 are counted. Both
	// arguments and both stored dates must be non-null.
	@Transient
	public double getCantidadDeDiasDeLicenciaLaboralEnPeriodo(Date fechaDesde, Date fechaHasta) {
		Date fechaDesdeTentativa = fechaDesde;
		if (fechaDesdeTentativa.before(this.fechaDesde)) {
			fechaDesdeTentativa = this.fechaDesde;
		}
		Date fechaHastaTentativa = fechaHasta;
		if(fechaHastaTentativa.after(this.fechaHasta)) {
			fechaHastaTentativa = this.fechaHasta;	
		}
		return FechasDAO.getDiferenciaEnDias(fechaDesdeTentativa, fechaHastaTentativa);
	}
	
	@Transient
	public double getCantidadDeDiasDeLicenciaLaboral() {
		return FechasDAO.getDiferenciaEnDias(fechaDesde, fechaHasta);
	}
	
	@Transient
	public double getHorasEquivalentesDeLicenciaLaboralEnPeriodo(Date fechaDesde, Date fechaHasta) {
		// With no hours there is nothing to prorate, and the day counts are never computed.
		if ((horasEquivalentes == 0.0)) {
			return 0.0;
		}
		// A leave whose whole span counts as zero days gets all its hours, which also avoids
		// dividing by zero.
		if (getCantidadDeDiasDeLicenciaLaboral() == 0.0) {
			return horasEquivalentes;
		} else {
			// For 40 hours over a 10-day leave of which 5 days fall in the period, 40 * 5 / 10
			// gives 20 hours.
			return horasEquivalentes * getCantidadDeDiasDeLicenciaLaboralEnPeriodo(fechaDesde, fechaHasta) / getCantidadDeDiasDeLicenciaLaboral();
		}
	}
	
	@Transient
	public TipoDeLicenciaLaboralDAO getTipoDeLicenciaLaboralInicializado() {
		// Stores back whatever the helper returns, so later reads of the field use that instance
		// instead of the lazy reference.
		tipoDeLicenciaLaboral = InicializarEntidadDAO.inicializarTipoDeLicenciaLaboralDAO(getTipoDeLicenciaLaboral());
		return tipoDeLicenciaLaboral;
	}

	@Transient
	public TipoDeLicenciaLaboralDAO getTipoDeLicenciaLaboralInicializadoOCreado() {
		// An absent type is replaced by a new, unsaved one before initialization, so the result is
		// never the null that the field held.
		if (tipoDeLicenciaLaboral == null) {
			tipoDeLicenciaLaboral = new TipoDeLicenciaLaboralDAO();
		}
		return getTipoDeLicenciaLaboralInicializado();
	}

	@Transient
	public String getMotivoInicializadoOCreado() {
		// Turns a null reason into "" on the entity itself, so tieneMotivo stays false and later
		// reads return "".
		if (motivo == null) {
			motivo = "";
		}
		return getMotivo();
	}

	@Transient
	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}

	@Transient
	public EmpleadoDAO getEmpleadoInicializado() {
		empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleado());
		return empleado;
	}

	@Transient
	public EmpleadoDAO getEmpleadoInicializadoOCreado() {
		if (empleado == null) {
			empleado = new EmpleadoDAO();
		}
		return getEmpleadoInicializado();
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

	// Marked as required at three levels: bean validation, the basic mapping and the relation, so
	// saving without a type fails.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeLicenciaLaboralDAO getTipoDeLicenciaLaboral() {
		return tipoDeLicenciaLaboral;
	}

	@Column(columnDefinition="text")
	public String getMotivo() {
		return motivo;
	}

	@Column(columnDefinition="text")
	public String getObservaciones() {
		return observaciones;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpleadoDAO getEmpleado() {
		return empleado;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getHorasEquivalentes() {
		return horasEquivalentes;
	}

	// Overridden only to attach the mapping: a lazy many-to-many whose persist, merge, remove and
	// other operations cascade to the configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/* Set */

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde()) {
			// Milliseconds plus the raw zone offset, then truncated to whole minutes: 120000 ms at
			// offset 0 gives 2, and at UTC+1 (3600000 ms) gives 62. The raw offset ignores
			// daylight saving.
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	// Writes only the number, so a call here can leave it out of step with fechaDesde.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) {
			// Uses the same minute formula as setFechaDesde, so both columns stay comparable.
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

	public void setTipoDeLicenciaLaboral(TipoDeLicenciaLaboralDAO tipoDeLicenciaLaboral) {
		this.tipoDeLicenciaLaboral = tipoDeLicenciaLaboral;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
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

	// A null value throws, and digits beyond double precision are lost.
	public void setHorasEquivalentesComoBigDecimal(BigDecimal valor) {
		horasEquivalentes = valor.doubleValue();
	}

}
