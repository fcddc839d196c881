/*
 * Extends the article connection with a lazily loaded many-to-many list of similar sale elements,
 * mapped to its own joined table. All checks read the list through getSimilaresInicializado, which
 * replaces a null field with an empty list and then stores the initializer's result. Duplicating
 * gives the copy a new list holding the same elements. Both clone methods copy only the parent's
 * fields, so a clone starts with no similar list.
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
 * Entidad persistente que representa el articulo similar a otro articulo.
 * </p>
 */
@Entity
@Table(name = "similardearticulo", indexes = {
		@Index(columnList = "id", name = "indice_12066"),
		@Index(columnList = "iddeservidor", name = "indice_12067"),
		@Index(columnList = "id, iddeservidor", name = "indice_12068") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SimilarDeArticuloDAO extends ConexionDeArticuloDAO {

	// Null until it is set, loaded or first read through getSimilaresInicializado. Only
	// getSimilares can hand back null directly.
	private List<ElementoDeVentaDAO> similares = null;

	public SimilarDeArticuloDAO() {
		super();
	}

	public SimilarDeArticuloDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SimilarDeArticuloDAO(Long id) {
		super(id);
	}

	// The parent's check runs first. After that, each similar element must itself be persisted in
	// cascade: one failure returns false, and an empty list passes.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ElementoDeVentaDAO subEntidadPersistente : getSimilaresInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	// Uses the initializer, so a null list is turned into a new empty list before the emptiness
	// test.
	public boolean tieneSimilares() {
		return !getSimilaresInicializado().isEmpty();
	}

	// Compares by id with igualPorId and returns on the first match, or false after the whole
	// list. A null entidadABuscar fails as soon as a method is called on it.
	public boolean tieneEnSimilares(ElementoDeVentaDAO entidadABuscar) {
		for (ElementoDeVentaDAO entidadActual : getSimilaresInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the toString texts after desacentuar. A null argument returns 1, placing this
	// object after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// resultado has the static type SimilarDeArticuloDAO, so the copiarA overload for that type is
	// chosen, and it in turn calls the parent's overload.
	@Override
	public SimilarDeArticuloDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SimilarDeArticuloDAO resultado = new SimilarDeArticuloDAO();
		// The copy is made in the mode that is passed in.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SimilarDeArticuloDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// An overload selected by the target's declared type. The parent copies the shared state and
	// the duplicated sale element before the list is handled here.
	public void copiarA(SimilarDeArticuloDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Copies the list into a new instance, so each entity keeps its own collection while
		// referring to the same similar articles.
		entidadDuplicada.setSimilares(getSimilares() == null ? null : new ArrayList<ElementoDeVentaDAO>(getSimilares()));
	}

	public void copiarA(SimilarDeArticuloDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the same bookkeeping fields as the parent's clonar. The similar list is left out, so
	// it is null in the result.
	@Override
	public SimilarDeArticuloDAO clonar() {
		SimilarDeArticuloDAO resultado = new SimilarDeArticuloDAO();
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

	// Also copies the two users and the sale element reference, which the clone shares with this
	// entity. The similar list is not copied.
	@Override
	public SimilarDeArticuloDAO clonarDAO() {
		SimilarDeArticuloDAO resultado = new SimilarDeArticuloDAO();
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

	// Clears the reference. The next call to getSimilaresInicializado replaces it with an empty
	// list, while getSimilares returns null in the meantime.
	public void limpiarSimilares() {
		similares = null;
	}

	// Assigning an empty list first means InicializarEntidadDAO is never handed a null list.
	// Whatever it returns is kept as the field.
	@Transient
	public List<ElementoDeVentaDAO> getSimilaresInicializado() {
		if (similares == null) {
			similares = new ArrayList<ElementoDeVentaDAO>();
		}
		similares = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getSimilares());
		return similares;
	}

	// A lazy many-to-many that cascades every operation to the similar elements.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ElementoDeVentaDAO> getSimilares() {
		return similares;
	}

	public void setSimilares(List<ElementoDeVentaDAO> similares) {
		this.similares = similares;
	}

}
