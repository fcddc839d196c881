/*
 * Holds one optional text link for a web component slide as a JPA entity, stored in its own table
 * joined to the parent entity's table. The link accessors build split, truncated or substring
 * views from that single field, and each first checks tieneLink to handle a null or empty link.
 * duplicar and copiarA copy the base fields through the parent's copiarA and then copy the link.
 * clonar and clonarDAO instead set each base field one by one. Ordering compares toString values
 * with accents removed.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@SuppressWarnings("serial")
@Table(name = "datodecomponentewebslide", indexes =
      { @Index(columnList = "bajalogica_long", name = "indice_12617")
	, @Index(columnList = "bajalogica", name = "indice_12618")
	, @Index(columnList = "altalogica_long", name = "indice_12619")
	, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12620")
	, @Index(columnList = "iduniversal", name = "indice_12621")
	, @Index(columnList = "id", name = "indice_12623")
	, @Index(columnList = "iddeservidor", name = "indice_12624")
	, @Index(columnList = "id, iddeservidor", name = "indice_12625") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DatoDeComponenteWebSlideDAO extends EntidadPersistenteDAO {

	// Null means the slide has no link; the column definition on getLink limits it to 255
	// characters.
	private String link = null;

	public DatoDeComponenteWebSlideDAO() {
		super();
	}

	public DatoDeComponenteWebSlideDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatoDeComponenteWebSlideDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns exactly the parent's result, since this entity adds no related entities of its
		// own to check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneLink() {
		// Null and "" are both treated as no link, so the derived accessors return empty results
		// in either case.
		return link != null && !link.isEmpty();
	}

	@Transient
	public String[] getLink(String separador) {
		if (tieneLink()) {
			// String.split takes a regular expression, so separators such as "." or "|" must be
			// escaped; for example link "a,b" with "," gives ["a","b"].
			return link.split(separador);
		}
		return new String[]{};
	}

	public String getLink(int longitud) {
		// With link "abcdef" and longitud 3 this returns "abc"; a null link is returned as null,
		// not "".
		if (tieneLink() && getLink().length() > longitud) {
			return link.substring(0, longitud);
		}
		return getLink();
	}

	/**
	 * Devuelve la parte del link entre posicionInicial y posicionFinal. Si el link no llega a posicionFinal, devuelve
	 * desde posicionInicial hasta el final; si tampoco llega a posicionInicial, devuelve una cadena vacia.
	 */
	public String getLink(int posicionInicial, int posicionFinal) {
		// With link "abcdef" (length 6), (1,4) gives "bcd". (2,6) fails 6>6 but passes 6>2 and
		// gives "cdef". (7,9) gives "".
		if (tieneLink() && getLink().length() > posicionFinal) {
			return link.substring(posicionInicial, posicionFinal);
		} else if (tieneLink() && getLink().length() > posicionInicial) {
			return link.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		// A null argument sorts this entity after it.
		int orden = 1;
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return orden;
	}

	@Override
	public DatoDeComponenteWebSlideDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built with the no-argument constructor, so the copy's identity comes only from what
		// copiarA transfers.
		DatoDeComponenteWebSlideDAO resultado = new DatoDeComponenteWebSlideDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public DatoDeComponenteWebSlideDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DatoDeComponenteWebSlideDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its fields first; the link String is then shared, which is harmless
		// because strings are immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setLink(getLink());
	}

	public void copiarA(DatoDeComponenteWebSlideDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base fields explicitly and leaves out the creation and last-modification users. A
	// field added to the parent entity has to be added here and in clonarDAO to be carried over.
	public DatoDeComponenteWebSlideDAO clonar() {
		DatoDeComponenteWebSlideDAO resultado = new DatoDeComponenteWebSlideDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setLink(this.getLink());
		return resultado;
	}

	/**
	 * Como clonar(), pero copiando tambien los usuarios de creacion y de ultima modificacion.
	 */
	public DatoDeComponenteWebSlideDAO clonarDAO() {
		DatoDeComponenteWebSlideDAO resultado = new DatoDeComponenteWebSlideDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setLink(this.getLink());
		return resultado;
	}

	// Marked transient because, as a no-argument getter, it would otherwise be mapped as a
	// persistent property under the getter-based mapping.
	@Transient
	public String getLinkInicializadoOCreado() {

		// Changes the entity itself: afterwards the link is never null, but tieneLink still
		// reports false for the "" it stores.
		if (link == null) {
			link = "";
		}
		return getLink();

	}

	@Column(columnDefinition = "character varying(255)")
	public String getLink() {
		return link;
	}

	// Overridden only to attach the mapping here. Lazy fetching defers loading the list, and
	// CascadeType.ALL carries persist, merge and remove of this slide over to the linked
	// configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setLink(String link) {
		this.link = link;
	}
}
