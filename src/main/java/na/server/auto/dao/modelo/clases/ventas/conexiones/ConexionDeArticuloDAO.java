/*
 * Maps a JPA entity, stored with joined inheritance, that ties a persistent object to one required
 * sale element (ElementoDeVentaDAO), and serves as the parent of the related-article and
 * similar-article connections. The mapping annotations sit on the getters, so every getter that is
 * not a column, such as the initializing ones, carries @Transient. Equality depends on persistence
 * state: two saved entities compare by id, and otherwise the parent's equals plus the sale element
 * decide. hashCode follows the same split. Copies come at three depths: duplicar and copiarA
 * deep-copy the sale element in a chosen mode, clonarDAO shares it, and clonar leaves it out.
 */
package na.server.auto.dao.modelo.clases.ventas.conexiones;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>
 * Entidad persistente que representa la conexion de un objeto generico con un
 * articulo
 * </p>
 */
@Entity
@Table(name = "conexiondearticulo", indexes = {
		@Index(columnList = "elementodeventa_id", name = "indice_12045"),
		@Index(columnList = "bajalogica_long", name = "indice_12046"),
		@Index(columnList = "bajalogica", name = "indice_12047"),
		@Index(columnList = "altalogica_long", name = "indice_12048"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12049"),
		@Index(columnList = "iduniversal", name = "indice_12050"),
		@Index(columnList = "id", name = "indice_12052"),
		@Index(columnList = "iddeservidor", name = "indice_12053"),
		@Index(columnList = "id, iddeservidor", name = "indice_12054") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConexionDeArticuloDAO extends EntidadPersistenteDAO {

	// Starts null. The initializing getters overwrite this field with whatever
	// InicializarEntidadDAO returns, so reading through them also changes what is stored here.
	private ElementoDeVentaDAO elementoDeVenta = null;

	public ConexionDeArticuloDAO() {
		super();
	}

	public ConexionDeArticuloDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConexionDeArticuloDAO(Long id) {
		super(id);
	}

	// Only the parent's check decides the result. Unlike the list checks in the subclasses, the
	// sale element is not inspected here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Reads the field as it is, without going through the initializer.
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	// Orders by the toString text after CaracteresUtilesDTO.desacentuar has been applied to both
	// sides. A null argument yields 1, so this object sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once this entity is persisted, only the parent's hash is returned and the sale element
		// is left out. This matches equals, which compares two persisted entities by id alone.
		if (estaPersistido()) {
			return result;
		}
		// Otherwise the result is 31 times the parent's hash plus the element's hash, or plus 0
		// when there is no element. For example, a parent hash of 2 and an element hash of 5 give
		// 67.
		result = prime * result
				+ ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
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
		ConexionDeArticuloDAO other = (ConexionDeArticuloDAO) obj;
		// The id decides only when both sides are saved. If just one side is saved, the comparison
		// falls through to the parent's equals and the element check below.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null) {
				return false;
			}
		} else {
			// Both sides go through the initializer before they are compared, which also replaces
			// each entity's stored element with the initialized one.
			if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ConexionDeArticuloDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConexionDeArticuloDAO resultado = new ConexionDeArticuloDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConexionDeArticuloDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its own state first. The copy then gets its own duplicate of the sale
	// element, made in the same mode, rather than a shared reference. With no element, the copy
	// keeps its default null.
	public void copiarA(ConexionDeArticuloDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ConexionDeArticuloDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the inherited bookkeeping fields. The id, the creation and modification users
	// and the sale element are not copied.
	public ConexionDeArticuloDAO clonar() {
		ConexionDeArticuloDAO resultado = new ConexionDeArticuloDAO();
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
		return resultado;
	}

	// Like clonar, but also copies both users and the sale element. The element reference is
	// shared with this entity, not duplicated.
	public ConexionDeArticuloDAO clonarDAO() {
		ConexionDeArticuloDAO resultado = new ConexionDeArticuloDAO();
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
		resultado.setElementoDeVenta(getElementoDeVenta());
		return resultado;
	}

	// Passes the current element through InicializarEntidadDAO, stores the result back in the
	// field and returns it.
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	// When there is no element, a blank ElementoDeVentaDAO is set first. That blank element is
	// then initialized and stays attached to this entity.
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaInicializado();
	}

	// The element is required both by validation and by the many-to-one join, so the entity cannot
	// be saved without one. It is fetched lazily.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	// Re-declares the inherited list only to attach its mapping for this entity: a lazy
	// many-to-many that cascades every operation.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

}
