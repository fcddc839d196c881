/*
 * Models an accounting period as a persisted entity: a named, described date range that can be
 * marked closed. Static helpers build a period for the month of a given date, normalise an
 * existing one to whole-month bounds, and pick the period from a list that contains a date.
 * Setting either bound through its setter also stores it as a whole-minute count shifted by the
 * default time zone's raw offset, kept in the indexed _Long columns. Instances also provide
 * ordering, overlap checks, identity rules and copy routines that work on the superclass's shared
 * fields.
 */
package na.server.auto.dao.modelo.clases.contable;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;

@Entity
@Table(
    name = "periodocontable",
    indexes = { @Index(
        columnList = "fechadesde_long",
        name = "indice_1564"), @Index(
            columnList = "fechahasta_long",
            name = "indice_1565"), @Index(
                columnList = "bajalogica_long",
                name = "indice_1566"), @Index(
                    columnList = "bajalogica",
                    name = "indice_1567"), @Index(
                        columnList = "altalogica_long",
                        name = "indice_1568"), @Index(
                            columnList = "fechadeultimamodificacion_long",
                            name = "indice_1569"), @Index(
                                columnList = "iduniversal",
                                name = "indice_1570"), @Index(
                                    columnList = "id",
                                    name = "indice_1572"), @Index(
                                        columnList = "iddeservidor",
                                        name = "indice_1573"), @Index(
                                            columnList = "id, iddeservidor",
                                            name = "indice_1574") })
@Inheritance(strategy = InheritanceType.JOINED)

public class PeriodoContableDAO extends EntidadPersistenteDAO {

	private String nombre = null;

	private String descripcion = null;

	private Date fechaDesde = null;

	private Long fechaDesde_Long = fechaDesde != null ? (fechaDesde.getTime() + TimeZone.getDefault()
	    .getRawOffset()) / 1000 / 60 : null;

	private Date fechaHasta = null;

	private Long fechaHasta_Long = fechaHasta != null ? (fechaHasta.getTime() + TimeZone.getDefault()
	    .getRawOffset()) / 1000 / 60 : null;

	private Boolean cerrado = new Boolean(false);

	public PeriodoContableDAO() {
		super();
	}

	public PeriodoContableDAO(
	  IDCompuestoDAO iDCompuesto
	) {
		super(iDCompuesto);
	}

	public PeriodoContableDAO(
	  Long id
	) {
		super(id);
	}

	@Transient
	public static PeriodoContableDAO crear(
	  Date fecha
	) {
		PeriodoContableDAO periodoContable = new PeriodoContableDAO();

		periodoContable.setNombre(FechasDAO.formatear(fecha, "MMM-yyyy")
		    .toUpperCase());
		periodoContable.setDescripcion("Periodo Contable del mes de " + FechasDAO.getNombreDeMes(fecha) + " del " + FechasDAO.formatear(fecha, "yyyy"));
		periodoContable.setFechaDesde(FechasDAO.obtenerPrimerDiaDelMes(fecha));
		periodoContable.setFechaHasta(FechasDAO.obtenerUltimoDiaDelMes(fecha));

		return periodoContable;
	}

	@Transient
	public static void inicializar(
	  PeriodoContableDAO periodoContable
	) {
		// *** Inicializar Nombre
		if (periodoContable.getNombre()
		    .trim()
		    .isEmpty())

			periodoContable.setNombre(FechasDAO.formatear(periodoContable.getFechaDesde(), "MMM-yyyy")
			    .toUpperCase());

		// *** Inicializar Descripción
		if (periodoContable.getDescripcion()
		    .trim()
		    .isEmpty())

			periodoContable.setDescripcion("Periodo Contable del mes de " + FechasDAO.getNombreDeMes(periodoContable.getFechaDesde()) + " del " + FechasDAO.formatear(periodoContable.getFechaDesde(), "yyyy"));

		// *** Inicializar Fecha Desde
		periodoContable.setFechaDesde(FechasDAO.obtenerPrimerDiaDelMes(periodoContable.getFechaDesde()));

		// *** Inicializar Fecha Hasta
		periodoContable.setFechaHasta(FechasDAO.obtenerUltimoDiaDelMes(periodoContable.getFechaHasta()));
	}

	@Transient
	public static PeriodoContableDAO getPeriodoContableCorrespondienteALaFecha(
	  Date fecha,
	  List<PeriodoContableDAO> periodosContables
	) {
		for (PeriodoContableDAO periodoActual : periodosContables) {
			Date fechaDesde = periodoActual.getFechaDesde();
			Date fechaHasta = periodoActual.getFechaHasta();

			// *** El producto es positivo solo si la fecha queda estrictamente entre desde y hasta
			if (fechaDesde.compareTo(fecha) * fecha.compareTo(fechaHasta) > 0)
				return periodoActual;
		}

		return null;
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(
	  String separador
	) {
		if (tieneNombre())
			return nombre.split(separador);

		return new String[0];
	}

	public String getNombre(
	  int longitud
	) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud - 1);

		return getNombre();
	}

	// A name longer than posicionFinal gives the slice between both positions; one that only
	// passes posicionInicial gives the tail from that position; otherwise the result is empty. For
	// "ENE-2020" with positions 0 and 3, length 8 exceeds 3, so the result is "ENE".
	public String getNombre(
	  int posicionInicial,
	  int posicionFinal
	) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);

		if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);

		return "";
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(
	  String separador
	) {
		if (tieneDescripcion())
			return descripcion.split(separador);

		return new String[0];
	}

	public String getDescripcion(
	  int longitud
	) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud - 1);

		return getDescripcion();
	}

	public String getDescripcion(
	  int posicionInicial,
	  int posicionFinal
	) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);

		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);

		return "";
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneCerrado() {
		return cerrado != null;
	}

	public boolean esCerrado() {
		return tieneCerrado() && getCerrado();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());

		return result;
	}

	@Override
	public boolean equals(
	  Object obj
	) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (!equalsPorClass(obj))
			return false;

		PeriodoContableDAO other = (PeriodoContableDAO) obj;

		// When both sides are persisted, identity alone decides, and the name and superclass
		// comparison are skipped.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;

		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;

		return true;
	}

	@Override
	public PeriodoContableDAO duplicar(
	  ModalidadDeCopia modalidadDeCopia
	) {
		PeriodoContableDAO resultado = new PeriodoContableDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public PeriodoContableDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the superclass copy first, then the five own fields. The dates go through the setters,
	// so the copy's _Long values are recomputed rather than copied.
	public void copiarA(
	  PeriodoContableDAO entidadDuplicada,
	  ModalidadDeCopia modalidadDeCopia
	) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());

		entidadDuplicada.setDescripcion(getDescripcion());

		entidadDuplicada.setFechaDesde(getFechaDesde());

		entidadDuplicada.setFechaHasta(getFechaHasta());

		entidadDuplicada.setCerrado(getCerrado());
	}

	public void copiarA(
	  PeriodoContableDAO entidadDuplicada
	) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies audit, security and search fields plus the own fields onto a new instance, but no
	// identifier, and unlike clonarDAO it leaves out the creation and last-modification users.
	public PeriodoContableDAO clonar() {
		PeriodoContableDAO resultado = new PeriodoContableDAO();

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

		resultado.setNombre(getNombre());

		resultado.setDescripcion(getDescripcion());

		resultado.setFechaDesde(getFechaDesde());

		resultado.setFechaHasta(getFechaHasta());

		resultado.setCerrado(getCerrado());

		return resultado;
	}

	public PeriodoContableDAO clonarDAO() {
		PeriodoContableDAO resultado = new PeriodoContableDAO();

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

		resultado.setNombre(getNombre());

		resultado.setDescripcion(getDescripcion());

		resultado.setFechaDesde(getFechaDesde());

		resultado.setFechaHasta(getFechaHasta());

		resultado.setCerrado(getCerrado());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Transient
	public boolean estaCerrado() {
		return cerrado;
	}

	@Override
	@Transient
	public int compareTo(
	  Object o
	) {
		return compareTo((PeriodoContableDAO) o);
	}

	@Transient
	public int compareTo(
	  PeriodoContableDAO periodoContable
	) {
		int desde = getFechaDesde()
		    .compareTo(periodoContable.getFechaDesde()) * -1;

		if (desde == 0)
			return getFechaHasta()
			    .compareTo(periodoContable.getFechaHasta()) * -1;
		else
			return desde;
	}

	@Transient
	public boolean esActual() {
		// Both bounds are strict, and the current time is read twice, once for each side.
		return getFechaDesde().before(new Date()) && getFechaHasta().after(new Date());
	}

	@Transient
	public boolean esPosterior(
	  PeriodoContableDAO periodoContable
	) {
		return esPosterior(periodoContable.getFechaDesde());
	}

	@Transient
	public boolean esPosterior(
	  Date fecha
	) {
		return getFechaDesde().after(fecha);
	}

	@Transient
	public boolean esAnterior(
	  PeriodoContableDAO periodoContable
	) {
		return getFechaDesde().before(periodoContable.getFechaDesde());
	}

	@Transient
	public boolean esAnteriorOIgual(
	  PeriodoContableDAO periodoContable
	) {
		// True when this period's start is not after the other's start, so equal starts count as
		// anterior-or-equal.
		return !esPosterior(periodoContable);
	}

	@Transient
	public boolean esAnteriorOIgual(
	  Date fecha
	) {
		return !esPosterior(fecha);
	}

	@Transient
	public Date getFechaPromedio() throws ExcepcionGeneral {
		return FechasDAO.getFechaPromedio(fechaDesde, fechaHasta);
	}

	@Transient
	public boolean enElPeriodo(
	  Date fecha
	) {
		// Inclusive at both ends, using millisecond values.
		return getFechaDesde().getTime() <= fecha.getTime() && getFechaHasta().getTime() >= fecha.getTime();
	}

	@Transient
	public boolean enElPeriodoInclusivo(
	  Date fechaDesde,
	  Date fechaHasta
	) {
		// True only when this period lies entirely inside the given range, with both of its bounds
		// between fechaDesde and fechaHasta inclusive.
		if (getFechaDesde().getTime() >= fechaDesde.getTime() && getFechaDesde().getTime() <= fechaHasta.getTime()
		    && getFechaHasta().getTime() >= fechaDesde.getTime() && getFechaHasta().getTime() <= fechaHasta.getTime())
			return true;
		else
			return false;
	}

	@Transient
	public boolean enElPeriodoParcial(
	  Date fechaDesde,
	  Date fechaHasta
	) {
		// Detects any overlap in three cases: this period's start falls inside the range, its end
		// falls inside, or it covers the whole range. For a range of days 10 to 20 and a period of
		// days 5 to 25, only the third case matches.
		if (getFechaDesde().getTime() >= fechaDesde.getTime() && getFechaDesde().getTime() <= fechaHasta.getTime())
			return true;
		if (getFechaHasta().getTime() >= fechaDesde.getTime() && getFechaHasta().getTime() <= fechaHasta.getTime())
			return true;
		if (getFechaHasta().getTime() >= fechaHasta.getTime() && getFechaDesde().getTime() <= fechaDesde.getTime())
			return true;
		else
			return false;
	}

	@Transient
	public int getNumeroDeMes() throws ExcepcionGeneral {
		// Takes the month from the midpoint of the bounds rather than from fechaDesde.
		return FechasDAO.getNumeroDeMes(getFechaPromedio());
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Stores an empty string back into the field, so a null name stays empty afterwards, and
		// tieneNombre still reports false.
		if (nombre == null)
			nombre = "";

		return getNombre();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";

		return getDescripcion();
	}

	// Mapped as mandatory and unique, so two periods cannot be saved with the same name.
	@NotNull
	@Basic(optional = false)
	@Column(
	  nullable = false,
	  unique = true,
	  columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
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

	// The column defaults to false, matching the field's initial value.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCerrado() {
		return cerrado;
	}

	@Override
	@ManyToMany(
	  fetch = FetchType.LAZY,
	  cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(
	  String nombre
	) {
		this.nombre = nombre;
	}

	public void setDescripcion(
	  String descripcion
	) {
		this.descripcion = descripcion;
	}

	public void setFechaDesde(
	  Date fechaDesde
	) {
		// Keeps the minute column in step with the date: milliseconds plus the raw offset (which
		// ignores daylight saving), divided by 1000 and then 60. For example, 120000 ms with a
		// zero offset stores 2; a null date stores null.
		this.fechaDesde = fechaDesde;

		if (tieneFechaDesde())
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDesde_Long(null);
	}

	// Writes only the minute column and leaves fechaDesde unchanged, so calling it directly can
	// leave the two out of step.
	public void setFechaDesde_Long(
	  Long fechaDesde
	) {
		fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(
	  Date fechaHasta
	) {
		// Same conversion as setFechaDesde, so both indexed minute columns use one scale for range
		// queries.
		this.fechaHasta = fechaHasta;

		if (tieneFechaHasta())
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaHasta_Long(null);
	}

	public void setFechaHasta_Long(
	  Long fechaHasta
	) {
		fechaHasta_Long = fechaHasta;
	}

	public void setCerrado(
	  Boolean cerrado
	) {
		this.cerrado = cerrado;
	}
}
