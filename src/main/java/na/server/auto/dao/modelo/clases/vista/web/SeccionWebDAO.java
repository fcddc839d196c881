/*
 * Maps a web section to a JPA entity in table seccionweb, joined to its parent's table, with a
 * list of ComponenteWebDAO that getComponentes exposes as a lazy one-to-many. The componentes
 * field is the one state its methods share: getComponentesInicializado creates and replaces it,
 * tieneComponentes and getPrimerComponenteWeb read it, limpiarComponentes resets it to null, and
 * copiarA gives a copy its own list. duplicar builds an empty section and fills it through
 * copiarA, while clonar and clonarDAO set a fixed set of inherited fields and leave the list
 * unset.
 */
package na.server.auto.dao.modelo.clases.vista.web;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "seccionweb", indexes = { @Index(columnList = "id", name = "indice_13202"), @Index(columnList = "iddeservidor", name = "indice_13203"),
@Index(columnList = "id, iddeservidor", name = "indice_13204") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SeccionWebDAO extends EntidadWebDAO {
	// Null until the persistence layer, setComponentes or getComponentesInicializado sets it; null
	// and empty both count as having no components.
	private List<ComponenteWebDAO> componentes = null;

	public SeccionWebDAO() {

	}

	public SeccionWebDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);

	}

	public SeccionWebDAO(Long id) {
		super(id);

	}

	/***
	 * Comprueba si tiene clave de persistencia, si la tiene existe en la base de datos.
	 * 
	 **/
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result always equals the superclass result; the components list takes no part in it.
		if (!(super.estaPersistidoEnCascada()))
			return false;
		return true;
	}

	/**
	 * 
	 * Busca por Id en la lista de 1-N si se encuentra el objeto hijo.
	 */
	public boolean tieneEnComponentes(ComponenteWebDAO entidadABuscar) {
		// Going through getComponentesInicializado creates and initializes the list before the
		// loop. Matching uses igualPorId, so a different instance with the same id counts as
		// found, and entidadABuscar must not be null once the list has an element.
		for (ComponenteWebDAO entidadActual : getComponentesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		// Only toString of obj is used, so obj need not be a section; a null argument ranks below
		// this section (returns 1).
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public SeccionWebDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SeccionWebDAO resultado = new SeccionWebDAO();
		// The duplicate is made with the requested modalidadDeCopia.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SeccionWebDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(SeccionWebDAO seccionWebDAODuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's copiarA runs first with the same modalidadDeCopia; a null list here stays
		// null on the copy rather than becoming empty.
		super.copiarA(seccionWebDAODuplicada, modalidadDeCopia);
		// A new list holding the same components is handed over, so adding to or removing from one
		// section's components does not change the other's.
		seccionWebDAODuplicada.setComponentes(getComponentes() == null ? null : new ArrayList<ComponenteWebDAO>(getComponentes()));
	}

	public void copiarA(SeccionWebDAO seccionWebDAODuplicada) {
		copiarA(seccionWebDAODuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public SeccionWebDAO clonar() {
		// Only the listed inherited fields are set; the components list is not copied, and the two
		// user fields that clonarDAO adds are left out.
		SeccionWebDAO resultado = new SeccionWebDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setClasesCss(getClasesCss());
		return resultado;
	}

	@Override
	public SeccionWebDAO clonarDAO() {
		// Same fields as clonar plus usuario de última modificación and usuario de creación.
		SeccionWebDAO resultado = new SeccionWebDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setClasesCss(getClasesCss());
		return resultado;
	}

	/**
	 * 
	 * ¿Tiene componenteWebDAO?.
	 * 
	 * @return boolean
	 */
	@Transient
	public boolean tieneComponentes() {
		// Reads the field directly without running the initializer, so a list that was never set
		// reports false.
		return (this.componentes != null && !this.componentes.isEmpty());
	}

	@Transient
	public ComponenteWebDAO getPrimerComponenteWeb() {
		// The check uses the raw field, then the element comes from the initialized list; with no
		// components the result is null instead of an exception.
		if (tieneComponentes()) {
			return this.getComponentesInicializado().get(0);
		} else {
			return null;
		}
	}

	public void limpiarComponentes() {
		// The next getComponentesInicializado call starts again from a new empty list.
		this.componentes = null;
	}

	@Transient
	public List<ComponenteWebDAO> getComponentesInicializado() {
		// Ensures the initializer never receives null.
		if (this.componentes == null) {
			this.componentes = new ArrayList<ComponenteWebDAO>();
		}
		// The field is replaced by whatever InicializarEntidadDAO returns, so callers should use
		// the returned list rather than a reference taken before the call.
		this.componentes = InicializarEntidadDAO.inicializarComponenteWebDAO(this.getComponentes());
		return this.componentes;
	}

	// FetchType.LAZY lets the provider defer loading the elements until the list is used.
	@OneToMany(fetch = FetchType.LAZY)
	public List<ComponenteWebDAO> getComponentes() {
		return this.componentes;
	}

	public void setComponentes(List<ComponenteWebDAO> componentes) {
		this.componentes = componentes;
	}
}
