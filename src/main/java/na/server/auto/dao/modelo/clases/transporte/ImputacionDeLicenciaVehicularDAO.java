/*
 * JPA entity with joined inheritance that records a span from fechaDesde to fechaHasta tied to one
 * lazily loaded LicenciaVehicularDAO. Each date setter also stores a minute count, and the table
 * indexes the fechadesde_long and fechahasta_long columns. Equality uses only ids once both sides
 * are persisted; before that it uses parent equality plus both dates, and hashCode follows the
 * same split. duplicar goes through copiarA, which loads the licence and duplicates it, while
 * clonar and clonarDAO copy fields directly. compareTo orders by accent-stripped toString text.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Besides the two minute-count date columns, the indexes cover the logical delete and creation
 * columns, the last-modification minute count, the id columns and the id plus iddeservidor pair.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "imputaciondelicenciavehicular", indexes = { @javax.persistence.Index(columnList = "fechadesde_long", name = "indice_11426"),
		@javax.persistence.Index(columnList = "fechahasta_long", name = "indice_11427"), @javax.persistence.Index(columnList = "bajalogica_long", name = "indice_11428"),
		@javax.persistence.Index(columnList = "bajalogica", name = "indice_11429"),
		@javax.persistence.Index(columnList = "altalogica_long", name = "indice_11430"), @javax.persistence.Index(columnList = "fechadeultimamodificacion_long", name = "indice_11431"),
		@javax.persistence.Index(columnList = "iduniversal", name = "indice_11432"), @javax.persistence.Index(columnList = "id", name = "indice_11434"),
		@javax.persistence.Index(columnList = "iddeservidor", name = "indice_11435"),

		@javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_11436") })

@javax.persistence.Inheritance(strategy = InheritanceType.JOINED)
public class ImputacionDeLicenciaVehicularDAO extends EntidadPersistenteDAO {

	// ************************************************************
	// * ATRIBUTOS
	// ************************************************************

	private Date fechaDesde = null;
	// Initializers run while both dates are still null, so both minute counts start as null until
	// the setters fill them.
	private Long fechaDesde_Long = (fechaDesde != null ? ((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
	private Date fechaHasta = null;
	private Long fechaHasta_Long = (fechaHasta != null ? ((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
	// Reached through getLicenciaVehicular, which is mapped many-to-one with lazy fetch.
	private LicenciaVehicularDAO licenciaVehicular = null;

	// ************************************************************
	// * CONSTRUCTORES
	// ************************************************************

	public ImputacionDeLicenciaVehicularDAO() {
		super();
	}

	public ImputacionDeLicenciaVehicularDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeLicenciaVehicularDAO(final Long id) {

		super(id);
	}

	// ************************************************************
	// * MÉTODOS PROPIOS
	// ************************************************************

	@Override
	public boolean estaPersistidoEnCascada() {

		// This class adds no condition of its own, so the result is the parent's answer.
		if (!super.estaPersistidoEnCascada()) return false;

		return true;
	}

	// Tiene
	// ************************************************************

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneLicenciaVehicular() {
		return licenciaVehicular != null;
	}

	// ************************************************************
	// * MÉTODOS DE LA ENTIDAD
	// ************************************************************

	@Override
	public int compareTo(final Object obj) {

		if (obj != null) {
			// Compares the toString text passed through CaracteresUtilesDTO.desacentuar. That text
			// is the licence text followed by " desde " and the formatted date, so dates are
			// ordered as text, not as time.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument makes this instance sort after it.
		return 1;

	}

	// ************************************************************
	// * MÉTODOS ESTANDAR (OVERRIDE)
	// ************************************************************

	@Override
	public int hashCode() {

		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the parent hash alone is used, as equals then compares the id only.
		// Otherwise both dates are mixed in on top of the parent hash.
		if (this.estaPersistido()) return result;
		result = prime * result + (fechaDesde == null ? 0 : fechaDesde.hashCode());
		result = prime * result + (fechaHasta == null ? 0 : fechaHasta.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {

		if (this == obj) return true;
		if (obj == null) return false;
		// The cast below relies on equalsPorClass having passed.
		if (!equalsPorClass(obj)) return false;
		final ImputacionDeLicenciaVehicularDAO other = (ImputacionDeLicenciaVehicularDAO) obj;
		// When both sides are persisted, only the ids are compared and the dates are ignored. If
		// only one side is persisted, control falls through to the field comparison.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// After the parent check, dates are compared with null-safe logic, so two null dates count
		// as equal.
		if (!super.equals(obj)) return false;

		if (fechaDesde == null) {
			if (other.fechaDesde != null) return false;

		} else if (!fechaDesde.equals(other.fechaDesde)) return false;

		if (fechaHasta == null) {
			if (other.fechaHasta != null) return false;

		} else if (!fechaHasta.equals(other.fechaHasta)) return false;

		return true;
	}

	@Override
	public ImputacionDeLicenciaVehicularDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {

		ImputacionDeLicenciaVehicularDAO resultado = new ImputacionDeLicenciaVehicularDAO();

		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public ImputacionDeLicenciaVehicularDAO duplicar() {

		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ImputacionDeLicenciaVehicularDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {

		// The parent copies its own fields first. The dates then go through the setters, so the
		// copy's minute counts are recomputed.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setFechaDesde(this.getFechaDesde());

		entidadDuplicada.setFechaHasta(this.getFechaHasta());

		// The licence is loaded first and then duplicated with the same mode, so the copy gets its
		// own licence instance. Without a licence, the copy's licence stays null.
		if (this.tieneLicenciaVehicular()) entidadDuplicada.setLicenciaVehicular(this.getLicenciaVehicularInicializado().duplicar(modalidadDeCopia));

	}

	public void copiarA(final ImputacionDeLicenciaVehicularDAO entidadDuplicada) {

		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ImputacionDeLicenciaVehicularDAO clonar() {

		ImputacionDeLicenciaVehicularDAO resultado = new ImputacionDeLicenciaVehicularDAO();

		// Copies the base bookkeeping fields and the dates but not the audit users or the licence,
		// which clonarDAO does add.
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

		return resultado;
	}

	public ImputacionDeLicenciaVehicularDAO clonarDAO() {

		ImputacionDeLicenciaVehicularDAO resultado = new ImputacionDeLicenciaVehicularDAO();

		resultado.setVersion(getVersion());

		resultado.setBajaLogica(getBajaLogica());

		resultado.setAltaLogica(getAltaLogica());

		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

		// Unlike clonar, this also copies the creation and modification users and, further down,
		// the licence reference, which is shared rather than duplicated.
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

		resultado.setLicenciaVehicular(getLicenciaVehicular());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// With no licence the text starts with "null", and compareTo sorts by this text.
		return this.licenciaVehicular + " desde " + FechasDAO.formatear(this.fechaDesde);
	}

	// ************************************************************
	// * MÉTODOS DE COMPORTAMIENTO (Servidor)
	// ************************************************************

	@Transient
	public LicenciaVehicularDAO getLicenciaVehicularInicializado() {
		// The field is replaced with whatever InicializarEntidadDAO returns on every call, not
		// only the first.
		licenciaVehicular = InicializarEntidadDAO.inicializarLicenciaVehicularDAO(getLicenciaVehicular());
		return licenciaVehicular;
	}

	@Transient
	public LicenciaVehicularDAO getLicenciaVehicularInicializadoOCreado() {
		if (licenciaVehicular == null) {
			// Creating an empty licence first means the initializer is never handed a null from
			// this path.
			licenciaVehicular = new LicenciaVehicularDAO();
		}
		return getLicenciaVehicularInicializado();
	}

	// ************************************************************
	// * MÉTODOS DE ACCESO A ATRIBUTOS
	// ************************************************************

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDesde() {

		return fechaDesde;
	}

	// Returns the value kept by setFechaDesde; the table indexes it as fechadesde_long.
	public Long getFechaDesde_Long() {

		return fechaDesde_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaHasta() {

		return fechaHasta;
	}

	public Long getFechaHasta_Long() {

		return fechaHasta_Long;
	}

	// ************************************************************
	// * ATRIBUTOS ENTIDADES EXTERNAS
	// ************************************************************

	@ManyToOne(fetch = FetchType.LAZY)
	public LicenciaVehicularDAO getLicenciaVehicular() {

		return licenciaVehicular;
	}

	// ************************************************************
	// * COLECCIONES DE ENTIDADES EXTERNAS
	// ************************************************************

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to place the lazy many-to-many mapping with cascade ALL on this entity;
		// the list itself comes from the parent.
		return super.getConfiguracionesDeCuentasContables();
	}

	// ************************************************************
	// * MÉTODOS DE CAMBIO DE ATRIBUTOS
	// ************************************************************

	public void setFechaDesde(final Date fechaDesde) {

		this.fechaDesde = fechaDesde;

		// Minutes since the epoch, shifted by the raw zone offset. For example, getTime 86,400,000
		// gives 1440 at offset 0, and 1260 at offset -10,800,000.
		if (tieneFechaDesde())

			this.setFechaDesde_Long((this.getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);

		else
			this.setFechaDesde_Long(null);

	}

	// Stores the value without touching fechaDesde, so a direct call can leave the two out of
	// step.
	public void setFechaDesde_Long(final Long fechaDesde) {

		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(final Date fechaHasta) {

		this.fechaHasta = fechaHasta;

		// Same conversion as setFechaDesde: a null date clears the minute count, and otherwise the
		// shifted milliseconds are turned into minutes.
		if (tieneFechaHasta())

			this.setFechaHasta_Long((this.getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);

		else
			this.setFechaHasta_Long(null);

	}

	public void setFechaHasta_Long(final Long fechaHasta) {

		this.fechaHasta_Long = fechaHasta;
	}

	// ************************************************************
	// * CAMBIO DE ENTIDADES EXTERNAS
	// ************************************************************

	public void setLicenciaVehicular(final LicenciaVehicularDAO licenciaVehicular) {

		// Only the reference is stored; nothing is set on the licence side.
		this.licenciaVehicular = licenciaVehicular;
	}

}
