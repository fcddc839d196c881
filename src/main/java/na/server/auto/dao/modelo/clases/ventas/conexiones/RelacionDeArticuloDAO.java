/*
 * Extends the article connection with a lazily loaded many-to-many list of related sale elements,
 * kept in its own joined table. Reads go through getRelacionadosInicializado, which turns a null
 * list into an empty one and stores whatever the initializer returns. The has and contains checks
 * and the cascade persistence check therefore never start from a null field. Copying follows the
 * parent's three depths: duplicar and copiarA add a fresh list holding the same elements, while
 * clonar and clonarDAO leave the list out.
 */
package na.server.auto.dao.modelo.clases.ventas.conexiones;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>
 * Entidad persistente que representa la relacion de un articulo con otro
 * articulo.
 * </p>
 */
@Entity
@Table(name = "relaciondearticulo", indexes = {
		@Index(columnList = "id", name = "indice_12059"),
		@Index(columnList = "iddeservidor", name = "indice_12060"),
		@Index(columnList = "id, iddeservidor", name = "indice_12061") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RelacionDeArticuloDAO extends ConexionDeArticuloDAO {

	// Starts null. getRelacionados returns it as it is, while the initializing getter swaps in an
	// empty list first.
	private List<ElementoDeVentaDAO> relacionados = null;

	public RelacionDeArticuloDAO() {
		super();
	}

	public RelacionDeArticuloDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RelacionDeArticuloDAO(Long id) {
		super(id);
	}

	// True only if the parent's check passes and every related element reports itself persisted in
	// cascade. A single unsaved element makes it false, and an empty list adds no condition.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ElementoDeVentaDAO subEntidadPersistente : getRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	// Goes through the initializer, so a null list is first replaced with a new empty one and then
	// counts as empty.
	public boolean tieneRelacionados() {
		return !getRelacionadosInicializado().isEmpty();
	}

	// Matches by id through igualPorId and stops at the first hit, returning false for an empty
	// list. entidadABuscar must not be null, because a method is called on it.
	public boolean tieneEnRelacionados(ElementoDeVentaDAO entidadABuscar) {
		for (ElementoDeVentaDAO entidadActual : getRelacionadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Same ordering rule as the parent: the toString texts are compared after desacentuar, and a
	// null argument yields 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Because resultado is declared as RelacionDeArticuloDAO, the call below picks the copiarA
	// overload that takes that type, which then chains to the parent's version.
	@Override
	public RelacionDeArticuloDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RelacionDeArticuloDAO resultado = new RelacionDeArticuloDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RelacionDeArticuloDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// An overload, not an override. It runs only when the target's static type is
	// RelacionDeArticuloDAO, and it handles the list after the parent has copied its own state and
	// the sale element.
	public void copiarA(RelacionDeArticuloDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Copies the list into a new instance, so each entity keeps its own collection while
		// referring to the same related articles.
		List<ElementoDeVentaDAO> origen = getRelacionados();
		entidadDuplicada.setRelacionados(origen == null ? null : new ArrayList<ElementoDeVentaDAO>(origen));
	}

	public void copiarA(RelacionDeArticuloDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the same fields as the parent's clonar. The related list is not copied, so the clone
	// starts with it null.
	@Override
	public RelacionDeArticuloDAO clonar() {
		RelacionDeArticuloDAO resultado = new RelacionDeArticuloDAO();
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

	// Adds the users and the shared sale element, as the parent's clonarDAO does. The related list
	// stays null in the clone.
	@Override
	public RelacionDeArticuloDAO clonarDAO() {
		RelacionDeArticuloDAO resultado = new RelacionDeArticuloDAO();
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

	// Drops the list reference. getRelacionados then returns null until the setter or the
	// initializing getter fills the field again.
	public void limpiarRelacionados() {
		relacionados = null;
	}

	// The empty list is assigned before the call, so InicializarEntidadDAO always receives a
	// non-null list. Its result then becomes the stored list.
	@Transient
	public List<ElementoDeVentaDAO> getRelacionadosInicializado() {
		if (relacionados == null) {
			relacionados = new ArrayList<ElementoDeVentaDAO>();
		}
		relacionados = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getRelacionados());
		return relacionados;
	}

	// A lazy many-to-many that cascades every operation to the related elements.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ElementoDeVentaDAO> getRelacionados() {
		return relacionados;
	}

	public void setRelacionados(List<ElementoDeVentaDAO> relacionados) {
		this.relacionados = relacionados;
	}

}
