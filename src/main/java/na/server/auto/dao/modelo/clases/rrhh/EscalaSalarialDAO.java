/*
 * Maps a salary scale, a date range with two lists of valuations, as a JPA entity that inherits
 * its identity, audit fields and accounting configurations from EntidadPersistenteDAO. Each date
 * setter also stores a minute count of that date in a companion _Long field, so the two stay in
 * step only when dates go through those setters. The two ...Inicializado getters replace a null
 * list with an empty one and pass it through InicializarEntidadDAO before reading it, and the
 * query and persistence checks read the lists that way. Equality, hashing and ordering depend on
 * whether the entity is persisted and on its two dates.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;

/**
 * JOINED inheritance keeps each subclass's extra columns in its own table, joined to this one by
 * key; the listed indexes cover the minute-count columns, the audit columns and the id pair.
 */
@Entity
@Table(name = "escalasalarial", indexes = {
		@Index(columnList = "fechadesde_long", name = "indice_9870"),
		@Index(columnList = "fechahasta_long", name = "indice_9871"),
		@Index(columnList = "bajalogica_long", name = "indice_9872"),
		@Index(columnList = "bajalogica", name = "indice_9873"),
		@Index(columnList = "altalogica_long", name = "indice_9874"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9875"),
		@Index(columnList = "iduniversal", name = "indice_9876"),
		@Index(columnList = "id", name = "indice_9878"),
		@Index(columnList = "iddeservidor", name = "indice_9879"),
		@Index(columnList = "id, iddeservidor", name = "indice_9880"),
})
@Inheritance(strategy = InheritanceType.JOINED)
public class EscalaSalarialDAO extends EntidadPersistenteDAO {

	private Date fechaDesde = null;

	// Is null at construction, because fechaDesde is still null when this initializer runs;
	// setFechaDesde fills it in afterwards.
	private Long fechaDesde_Long = null != fechaDesde ? Long
			.valueOf((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

	private Date fechaHasta = null;

	private Long fechaHasta_Long = null != fechaHasta ? Long
			.valueOf((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

	// Mapped many-to-many without cascade, so saving or deleting the scale does not save or delete
	// these valuations.
	private List<ValorizacionDeEscalaSalarialDAO> valorizacionesDeEscalaSalarial = null;

	// Mapped with CascadeType.ALL, so persistence operations on the scale also reach these
	// valuations.
	private List<ValorizacionEspecificaDeEscalaSalarialDAO> valorizacionesEspecificasDeEscalaSalarial = null;

	public EscalaSalarialDAO() {
		super();
	}

	// Goes through the setters rather than the fields so that the _Long minute counts are computed
	// as well.
	public EscalaSalarialDAO(final Date fechaDesde, final Date fechaHasta) {
		super();
		setFechaDesde(fechaDesde);
		setFechaHasta(fechaHasta);
	}

	public EscalaSalarialDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EscalaSalarialDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The cascade check fails as soon as the inherited check fails or any one specific
		// valuation is unsaved; general valuations are not checked, since they are not cascaded.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (final ValorizacionEspecificaDeEscalaSalarialDAO subEntidadPersistente : getValorizacionesEspecificasDeEscalaSalarialInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneFechaDesde() {
		return null != fechaDesde;
	}

	public boolean tieneFechaHasta() {
		return null != fechaHasta;
	}

	public boolean tieneValorizacionesDeEscalaSalarial() {
		return !getValorizacionesDeEscalaSalarialInicializado().isEmpty();
	}

	// Matches by igualPorId, not equals, so a different instance with the same id counts as
	// present; the argument must not be null.
	public boolean tieneEnValorizacionesDeEscalaSalarial(final ValorizacionDeEscalaSalarialDAO entidadABuscar) {
		for (final ValorizacionDeEscalaSalarialDAO entidadActual : getValorizacionesDeEscalaSalarialInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneValorizacionesEspecificasDeEscalaSalarial() {
		return !getValorizacionesEspecificasDeEscalaSalarialInicializado().isEmpty();
	}

	public boolean tieneEnValorizacionesEspecificasDeEscalaSalarial(
			final ValorizacionEspecificaDeEscalaSalarialDAO entidadABuscar) {
		for (final ValorizacionEspecificaDeEscalaSalarialDAO entidadActual : getValorizacionesEspecificasDeEscalaSalarialInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is the inherited one alone, so changing the dates of a saved
		// entity does not move it within a hash set.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + (null == fechaDesde ? 0 : fechaDesde.hashCode());
		result = prime * result + (null == fechaHasta ? 0 : fechaHasta.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (null == obj) {
			return false;
		}

		if (!equalsPorClass(obj)) {
			return false;
		}

		final EscalaSalarialDAO other = (EscalaSalarialDAO) obj;

		// Two persisted scales are equal exactly when their ids match, whatever their dates.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// When either side is unsaved, the inherited comparison must pass and then both dates must
		// match, with null equal only to null.
		if (!super.equals(obj)) {
			return false;
		}

		if (null == fechaDesde) {
			if (null != other.fechaDesde) {
				return false;
			}
		} else {
			if (!fechaDesde.equals(other.fechaDesde)) {
				return false;
			}
		}

		if (null == fechaHasta) {
			if (null != other.fechaHasta) {
				return false;
			}
		} else {
			if (!fechaHasta.equals(other.fechaHasta)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public EscalaSalarialDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final EscalaSalarialDAO resultado = new EscalaSalarialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EscalaSalarialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The copy gets the same list objects, not copies of them, because the setters store the
	// reference they receive, so changing a list through the copy also changes it on the source.
	public void copiarA(final EscalaSalarialDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setValorizacionesDeEscalaSalarial(getValorizacionesDeEscalaSalarial());
		entidadDuplicada.setValorizacionesEspecificasDeEscalaSalarial(getValorizacionesEspecificasDeEscalaSalarial());
	}

	public void copiarA(final EscalaSalarialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies audit, security and search fields plus the dates, but not the id, the creating and
	// modifying users, or either valuation list.
	public EscalaSalarialDAO clonar() {
		final EscalaSalarialDAO resultado = new EscalaSalarialDAO();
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

	// Same as clonar, but it also copies the creating and last-modifying users.
	public EscalaSalarialDAO clonarDAO() {
		final EscalaSalarialDAO resultado = new EscalaSalarialDAO();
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
		return resultado;
	}

	@Transient
	@Override
	public String toString() {
		// Both dates are written as "<desde> al <hasta>" using the server-side date formatter;
		// toStringCliente uses the shared one.
		return FechasDAO.toString(fechaDesde) + " al " + FechasDAO.toString(fechaHasta);
	}

	@Transient
	public String toStringCliente() {
		return FechasDTO.toString(fechaDesde) + " al " + FechasDTO.toString(fechaHasta);
	}

	@Transient
	@Override
	public int compareTo(final Object o) {
		final EscalaSalarialDAO e = (EscalaSalarialDAO) o;
		int orden = getFechaDesde().compareTo(e.getFechaDesde());
		if (0 == orden) {
			orden = getFechaHasta().compareTo(e.getFechaHasta());
		}
		return -1 * orden;
	}

	@Transient
	public List<ValorizacionEspecificaDeEscalaSalarialDAO> getValorizacionesEspecificasDeEscalaSalarialInicializado(
			final Date fecha) {
		// A new list is returned, so removing items from it leaves the stored valuations
		// unchanged.
		final List<ValorizacionEspecificaDeEscalaSalarialDAO> resultado = new ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO>();
		for (final ValorizacionEspecificaDeEscalaSalarialDAO valorizacionEspecificaDeEscalaSalarial : getValorizacionesEspecificasDeEscalaSalarialInicializado()) {
			// Both bounds are inclusive, so a valuation whose fechaDesde or fechaHasta equals fecha
			// exactly is kept. Null dates on a valuation throw.
			if (!valorizacionEspecificaDeEscalaSalarial.getFechaDesde().after(fecha)
					&& !valorizacionEspecificaDeEscalaSalarial.getFechaHasta().before(fecha)) {
				resultado.add(valorizacionEspecificaDeEscalaSalarial);
			}
		}
		return resultado;
	}

	// Setting the list to null, rather than clearing it, means the next ...Inicializado call
	// starts again from a new empty list.
	public void limpiarValorizacionesDeEscalaSalarial() {
		this.valorizacionesDeEscalaSalarial = null;
	}

	public void limpiarValorizacionesEspecificasDeEscalaSalarial() {
		this.valorizacionesEspecificasDeEscalaSalarial = null;
	}

	@Transient
	public List<ValorizacionDeEscalaSalarialDAO> getValorizacionesDeEscalaSalarialInicializado() {
		// This null guard runs first so that InicializarEntidadDAO never receives null from this
		// class; whatever that call returns replaces the field.
		if (null == valorizacionesDeEscalaSalarial) {
			valorizacionesDeEscalaSalarial = new ArrayList<ValorizacionDeEscalaSalarialDAO>();
		}
		valorizacionesDeEscalaSalarial = InicializarEntidadDAO.inicializarValorizacionDeEscalaSalarialDAO(
				getValorizacionesDeEscalaSalarial());
		return valorizacionesDeEscalaSalarial;
	}

	@Transient
	public List<ValorizacionEspecificaDeEscalaSalarialDAO> getValorizacionesEspecificasDeEscalaSalarialInicializado() {
		if (null == valorizacionesEspecificasDeEscalaSalarial) {
			valorizacionesEspecificasDeEscalaSalarial = new ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO>();
		}
		valorizacionesEspecificasDeEscalaSalarial = InicializarEntidadDAO.inicializarValorizacionEspecificaDeEscalaSalarialDAO(
				getValorizacionesEspecificasDeEscalaSalarial());
		return valorizacionesEspecificasDeEscalaSalarial;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDesde() {
		return fechaDesde;
	}

	// Returns the stored value, which equals the minutes derived from fechaDesde only if the date
	// was last set through setFechaDesde.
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

	@ManyToMany(fetch = FetchType.LAZY)
	public List<ValorizacionDeEscalaSalarialDAO> getValorizacionesDeEscalaSalarial() {
		return valorizacionesDeEscalaSalarial;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ValorizacionEspecificaDeEscalaSalarialDAO> getValorizacionesEspecificasDeEscalaSalarial() {
		return valorizacionesEspecificasDeEscalaSalarial;
	}

	// Overridden only so that this entity maps the inherited accounting configurations with lazy
	// loading and full cascade.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	@SuppressWarnings("hiding")
	public void setFechaDesde(final Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		// The minute count is the epoch milliseconds plus the zone's standard offset, without
		// daylight saving, divided by 60000 with truncation. For example, with a zero offset,
		// 90000 ms gives 1, not 1.5. A null date sets the count to null.
		if (tieneFechaDesde()) {
			setFechaDesde_Long(
					(getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	@SuppressWarnings("hiding")
	public void setFechaDesde_Long(final Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	@SuppressWarnings("hiding")
	public void setFechaHasta(final Date fechaHasta) {
		// The same minute conversion as setFechaDesde, so both bounds can be compared in the same
		// units.
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) {
			setFechaHasta_Long(
					(getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	@SuppressWarnings("hiding")
	public void setFechaHasta_Long(final Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

	@SuppressWarnings("hiding")
	public void setValorizacionesDeEscalaSalarial(
			final List<ValorizacionDeEscalaSalarialDAO> valorizacionesDeEscalaSalarial) {
		// Stores the given list as is, without a defensive copy, so a caller that keeps the list
		// can still change it.
		this.valorizacionesDeEscalaSalarial = valorizacionesDeEscalaSalarial;
	}

	@SuppressWarnings("hiding")
	public void setValorizacionesEspecificasDeEscalaSalarial(
			final List<ValorizacionEspecificaDeEscalaSalarialDAO> valorizacionesEspecificasDeEscalaSalarial) {
		this.valorizacionesEspecificasDeEscalaSalarial = valorizacionesEspecificasDeEscalaSalarial;
	}

}
