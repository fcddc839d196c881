/*
 * Maps an HTML web component, a ComponenteWebDAO with a title and a required rich text, to table
 * componentewebhtml joined to its parents' tables. The textoEnriquecido field is shared state:
 * getTextoEnriquecidoInicializado replaces it with the initializer's result, and equals,
 * estaPersistidoEnCascada and copiarA read it through that getter. Copies differ in depth: copiarA
 * duplicates the rich text, clonarDAO shares the same object, and clonar leaves it out.
 */
package na.server.auto.dao.modelo.clases.vista.web.componentes;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "componentewebhtml", indexes = { @Index(columnList = "id", name = "indice_13116"), @Index(columnList = "iddeservidor", name = "indice_13117"),
@Index(columnList = "id, iddeservidor", name = "indice_13118") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ComponenteWebHTMLDAO extends ComponenteWebDAO {
	private String titulo = null;
	private TextoEnriquecidoDAO textoEnriquecido = null;

	public ComponenteWebHTMLDAO() {

	}

	public ComponenteWebHTMLDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);

	}

	public ComponenteWebHTMLDAO(Long id) {
		super(id);

	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// A missing rich text does not make the result false; a present one must itself be
		// persisted in cascade.
		if (!(super.estaPersistidoEnCascada()))
			return false;
		if (tieneTextoEnriquecido() && !getTextoEnriquecidoInicializado().estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneTitulo() {
		return (this.titulo != null && !this.titulo.isEmpty());
	}

	/***
	 * Devuelve un array con los títulos que haya separados por un separador.
	 */
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			// String.split takes a regular expression, so separators such as "." or "|" need
			// escaping; "a,b,c" with "," gives three elements, and a null or empty title gives an
			// empty array.
			return this.titulo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getTitulo(int longitud) {
		// longitud must not be negative on a non-empty title, or substring throws; a title no
		// longer than longitud comes back unchanged, and a null title stays null.
		if (tieneTitulo() && getTitulo().length() > longitud) {
			// Cuts to longitud characters: with longitud 5, "abcdefgh" becomes "abcde";
			// longitud 0 on a non-empty title gives "".
			return this.titulo.substring(0, longitud);
		} else {
			return getTitulo();
		}
	}

	public String getTitulo(int posicionInicial, int posicionFinal) {
		// With title "abcdefgh": (2, 5) gives "cde", (2, 10) falls to the second branch and gives
		// "cdefgh", and (9, 12) gives ""; a null or empty title always gives "". posicionInicial
		// must not be negative nor, in the first branch, above posicionFinal, or substring throws.
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return this.titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return this.titulo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneTextoEnriquecido() {
		return (this.textoEnriquecido != null);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Computes 31 * parentHash + textHash, using 0 for a missing rich text; the title takes no
		// part.
		int result = super.hashCode();
		result = prime * result + ((this.textoEnriquecido == null) ? 0 : this.textoEnriquecido.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ComponenteWebHTMLDAO other = (ComponenteWebHTMLDAO) obj;
		// Two persisted components are equal exactly when their ids match; the rich-text
		// comparison below applies only when at least one side is not persisted.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		// A missing rich text matches only another missing one; otherwise both sides go through
		// the initializing getter, which also replaces each side's field.
		if (this.textoEnriquecido == null) {
			if (other.textoEnriquecido != null)
				return false;
		} else if (!this.getTextoEnriquecidoInicializado().equals(other.getTextoEnriquecidoInicializado()))
			return false;
		return true;
	}

	@Override
	public ComponenteWebHTMLDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComponenteWebHTMLDAO resultado = new ComponenteWebHTMLDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ComponenteWebHTMLDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ComponenteWebHTMLDAO componenteWebDAODuplicado, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(componenteWebDAODuplicado, modalidadDeCopia);
		// The rich text goes through its own duplicar with the same modalidadDeCopia instead of
		// being shared; with no rich text here, the target's existing one is left untouched.
		componenteWebDAODuplicado.setTitulo(getTitulo());
		if (tieneTextoEnriquecido()) {
			componenteWebDAODuplicado.setTextoEnriquecido(getTextoEnriquecidoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ComponenteWebHTMLDAO componenteWebDAODuplicado) {
		copiarA(componenteWebDAODuplicado, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ComponenteWebHTMLDAO clonar() {
		// The rich text is not set, so the clone's getTextoEnriquecido returns null until one is
		// assigned.
		ComponenteWebHTMLDAO resultado = new ComponenteWebHTMLDAO();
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
		resultado.setTitulo(getTitulo());
		return resultado;
	}

	@Override
	public ComponenteWebHTMLDAO clonarDAO() {
		ComponenteWebHTMLDAO resultado = new ComponenteWebHTMLDAO();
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
		resultado.setTitulo(getTitulo());
		// Unlike copiarA, the same rich-text object is assigned, so both components refer to one
		// instance.
		resultado.setTextoEnriquecido(getTextoEnriquecido());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// The concatenation belongs to the else branch only: a non-null title is returned as it
		// is, otherwise the rich text's toString, or "null" when there is none; compareTo sorts by
		// this text.
		return this.titulo != null ? this.titulo : "" + this.textoEnriquecido;
	}

	@Transient
	public String getTituloInicializadoOCreado() {
		// After this call getTitulo returns "" instead of null, while tieneTitulo still reports
		// false.
		if (this.titulo == null)
			this.titulo = "";
		return getTitulo();
	}

	/***************************************************************************
	 * Tabla Textoenriquecido //*************************************************************************
	 ***/
	// SE INICIALIZA Y DUPLICA TODO
	@Transient
	public TextoEnriquecidoDAO getTextoEnriquecidoInicializado() {
		this.textoEnriquecido = InicializarEntidadDAO.inicializarTextoEnriquecidoDAO(getTextoEnriquecido());
		return this.textoEnriquecido;
	}

	@Transient
	public TextoEnriquecidoDAO getTextoEnriquecidoInicializadoOCreado() {
		// The new empty TextoEnriquecidoDAO is stored in the field before initialization, so the
		// component keeps it.
		if (this.textoEnriquecido == null)
			this.textoEnriquecido = new TextoEnriquecidoDAO();
		return getTextoEnriquecidoInicializado();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return this.titulo;
	}

	// Required many-to-one with cascade ALL: JPA operations on the component, removal included,
	// propagate to the rich text, and @NotNull makes bean validation reject a component without
	// one.
	@ManyToOne(optional = false, cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@NotNull
	@Basic(optional = false)
	public TextoEnriquecidoDAO getTextoEnriquecido() {
		return this.textoEnriquecido;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;

	}

	public void setTextoEnriquecido(TextoEnriquecidoDAO textoEnriquecido) {
		this.textoEnriquecido = textoEnriquecido;

	}
}
