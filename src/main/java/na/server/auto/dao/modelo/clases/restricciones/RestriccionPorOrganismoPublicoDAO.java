/*
 * JPA entity that links one public agency to a list of sale elements, bounded by a start and end
 * date and carrying two on/off flags. Each Date is mirrored by a Long of whole minutes, which the
 * Date setters keep in step. The lazy associations are reached through the "Inicializado" getters,
 * which pass the current value through InicializarEntidadDAO and store the result back in the
 * field. Copies are made in three ways: duplicar via copiarA, which deep-copies the agency, and
 * clonar and clonarDAO, which copy scalar fields directly.
 */
package na.server.auto.dao.modelo.clases.restricciones;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance stores these columns in their own table, joined to the parent's table. The
 * indexes cover the minute-valued date columns, so date-range filters can use plain numeric
 * comparisons.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "restriccionpororganismopublico", indexes = {
		@javax.persistence.Index(columnList = "organismopublicoquerestringe_id", name = "indice_9640"),
		@javax.persistence.Index(columnList = "fechadesde_long", name = "indice_9641"),
		@javax.persistence.Index(columnList = "fechahasta_long", name = "indice_9642"),
		@javax.persistence.Index(columnList = "bajalogica_long", name = "indice_9643"),
		@javax.persistence.Index(columnList = "bajalogica", name = "indice_9644"),
		@javax.persistence.Index(columnList = "altalogica_long", name = "indice_9645"),
		@javax.persistence.Index(columnList = "fechadeultimamodificacion_long", name = "indice_9646"),
		@javax.persistence.Index(columnList = "iduniversal", name = "indice_9647"),
		@javax.persistence.Index(columnList = "id", name = "indice_9649"),
		@javax.persistence.Index(columnList = "iddeservidor", name = "indice_9650"),
		@javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_9651")})
public class RestriccionPorOrganismoPublicoDAO extends EntidadPersistenteDAO {

	// Null means no agency is set; tieneOrganismoPublicoQueRestringe and the copy methods test for
	// that.
	private OrganismoPublicoDAO organismoPublicoQueRestringe = null;
	// Stays null until it is set or until getElementosDeVentaInicializado replaces it.
	private List<ElementoDeVentaDAO> elementosDeVenta = null;
	private Date fechaDesde = new Date();
	// Field initializers run in order, so fechaDesde is already non-null here. The value is epoch
	// milliseconds plus the default zone's raw offset (daylight saving is ignored), truncated to
	// whole minutes; with an offset of -10800000 ms and a getTime of 120000, (120000 - 10800000) /
	// 1000 / 60 gives -178.
	private Long fechaDesde_Long = (fechaDesde != null ? (fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);
	private Date fechaHasta = new Date();
	private Long fechaHasta_Long = (fechaHasta != null ? (fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);
	// Both flags start as false rather than null, matching the column default declared on their
	// getters.
	private Boolean ejecutarAlFacturar = new Boolean(false);
	private Boolean ejecutarAlSolicitar = new Boolean(false);

	public RestriccionPorOrganismoPublicoDAO() {
		super();
	}

	public RestriccionPorOrganismoPublicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RestriccionPorOrganismoPublicoDAO(Long id) {
		super(id);
	}

	// Counts as persisted only if the base entity and every sale element report so. An empty list
	// leaves the result to the base check alone.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ElementoDeVentaDAO subEntidadPersistente : getElementosDeVentaInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneOrganismoPublicoQueRestringe() {
		return this.organismoPublicoQueRestringe != null;
	}

	public boolean tieneElementosDeVenta() {
		return !getElementosDeVentaInicializado().isEmpty();
	}

	// Matches by igualPorId rather than equals, which can give a different answer from restringe.
	// entidadABuscar must not be null, since the call is made on it.
	public boolean tieneEnElementosDeVenta(ElementoDeVentaDAO entidadABuscar) {
		for (ElementoDeVentaDAO entidadActual : getElementosDeVentaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneFechaDesde() {
		return this.fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return this.fechaHasta != null;
	}

	public boolean tieneEjecutarAlFacturar() {
		return this.ejecutarAlFacturar != null;
	}

	// A null flag counts as false, so the Boolean is never unboxed while null.
	public boolean esEjecutarAlFacturar() {
		return (tieneEjecutarAlFacturar() && getEjecutarAlFacturar());
	}

	public boolean tieneEjecutarAlSolicitar() {
		return this.ejecutarAlSolicitar != null;
	}

	public boolean esEjecutarAlSolicitar() {
		return (tieneEjecutarAlSolicitar() && getEjecutarAlSolicitar());
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by accent-stripped toString text, so any object type can be compared. A null
		// argument sorts before this entity.
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public RestriccionPorOrganismoPublicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance comes from the no-argument constructor and then receives every copied
		// value through copiarA.
		RestriccionPorOrganismoPublicoDAO resultado = new RestriccionPorOrganismoPublicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RestriccionPorOrganismoPublicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RestriccionPorOrganismoPublicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The agency is deep-copied with the same copy mode. The sale-element list is not copied:
		// both entities end up holding the same list object, so changes to one are seen by the
		// other.
		if (tieneOrganismoPublicoQueRestringe()) {
			entidadDuplicada.setOrganismoPublicoQueRestringe(getOrganismoPublicoQueRestringeInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setElementosDeVenta(getElementosDeVenta());
		// Going through setFechaDesde and setFechaHasta recomputes the minute values from the
		// Dates instead of copying the Longs.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setEjecutarAlFacturar(getEjecutarAlFacturar());
		entidadDuplicada.setEjecutarAlSolicitar(getEjecutarAlSolicitar());
	}

	public void copiarA(RestriccionPorOrganismoPublicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base metadata and the scalar fields only. The agency, the sale elements and the
	// user fields are left unset on the copy.
	public RestriccionPorOrganismoPublicoDAO clonar() {
		RestriccionPorOrganismoPublicoDAO resultado = new RestriccionPorOrganismoPublicoDAO();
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
		resultado.setEjecutarAlFacturar(getEjecutarAlFacturar());
		resultado.setEjecutarAlSolicitar(getEjecutarAlSolicitar());
		return resultado;
	}

	// Differs from clonar by also copying the creation and last-modification users, and the agency
	// reference itself, which is shared rather than duplicated.
	public RestriccionPorOrganismoPublicoDAO clonarDAO() {
		RestriccionPorOrganismoPublicoDAO resultado = new RestriccionPorOrganismoPublicoDAO();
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
		resultado.setOrganismoPublicoQueRestringe(getOrganismoPublicoQueRestringe());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setEjecutarAlFacturar(getEjecutarAlFacturar());
		resultado.setEjecutarAlSolicitar(getEjecutarAlSolicitar());
		return resultado;
	}

	// Uses List.contains, so a match depends on ElementoDeVentaDAO.equals, not on igualPorId.
	@Transient
	public boolean restringe(ElementoDeVentaDAO elementoDeVenta) {
		return getElementosDeVentaInicializado().contains(elementoDeVenta);
	}

	// Dropping the list makes the next getElementosDeVentaInicializado call start again from an
	// empty list.
	public void limpiarElementosDeVenta() {
		this.elementosDeVenta = null;
	}

	@Transient
	public OrganismoPublicoDAO getOrganismoPublicoQueRestringeInicializado() {
		// The initialized agency is written back so that later reads skip the initializer.
		this.organismoPublicoQueRestringe = InicializarEntidadDAO.inicializarOrganismoPublicoDAO(getOrganismoPublicoQueRestringe());
		return this.organismoPublicoQueRestringe;
	}

	@Transient
	public OrganismoPublicoDAO getOrganismoPublicoQueRestringeInicializadoOCreado() {
		// A blank agency is created when none is set, so this getter never starts from null.
		if (this.organismoPublicoQueRestringe == null) {
			this.organismoPublicoQueRestringe = new OrganismoPublicoDAO();
		}
		return getOrganismoPublicoQueRestringeInicializado();
	}

	@Transient
	public List<ElementoDeVentaDAO> getElementosDeVentaInicializado() {
		// An empty list is put in place first, so the initializer never receives null. Its result
		// then replaces the field.
		if (this.elementosDeVenta == null) {
			this.elementosDeVenta = new ArrayList<ElementoDeVentaDAO>();
		}
		this.elementosDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementosDeVenta());
		return this.elementosDeVenta;
	}

	// The mapping annotations sit on the getters, so the provider reads and writes these
	// properties through the accessors.
	@ManyToOne(fetch = FetchType.LAZY)
	public OrganismoPublicoDAO getOrganismoPublicoQueRestringe() {
		return this.organismoPublicoQueRestringe;
	}

	// Cascade ALL means that persisting, merging or removing this entity also acts on the linked
	// sale elements.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ElementoDeVentaDAO> getElementosDeVenta() {
		return this.elementosDeVenta;
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	// This is the stored, indexed minute value derived from fechaDesde.
	public Long getFechaDesde_Long() {
		return this.fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return this.fechaHasta_Long;
	}

	// The column default makes rows inserted without a value read back as false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEjecutarAlFacturar() {
		return this.ejecutarAlFacturar;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEjecutarAlSolicitar() {
		return this.ejecutarAlSolicitar;
	}

	// Overridden only to declare the many-to-many mapping for this entity; the list itself still
	// comes from the base class.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setOrganismoPublicoQueRestringe(OrganismoPublicoDAO organismoPublicoQueRestringe) {
		this.organismoPublicoQueRestringe = organismoPublicoQueRestringe;
	}

	public void setElementosDeVenta(List<ElementoDeVentaDAO> elementosDeVenta) {
		this.elementosDeVenta = elementosDeVenta;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		// Keeps the minute value in step with the Date; a null Date also clears the minute value.
		if (tieneFechaDesde()) {
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	// Sets only the minute value and leaves fechaDesde unchanged, so direct calls can leave the
	// two out of step.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) {
			// Same rule as for the start date: the minute value is recomputed from the Date, or
			// cleared when the Date is null.
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	// Like setFechaDesde_Long, this leaves fechaHasta untouched.
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

	public void setEjecutarAlFacturar(Boolean ejecutarAlFacturar) {
		this.ejecutarAlFacturar = ejecutarAlFacturar;
	}

	public void setEjecutarAlSolicitar(Boolean ejecutarAlSolicitar) {
		this.ejecutarAlSolicitar = ejecutarAlSolicitar;
	}
}
