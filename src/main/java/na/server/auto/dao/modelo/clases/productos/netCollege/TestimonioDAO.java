/*
 * JPA entity for a testimonial: code, title, subtitle, long content, an optional image and a
 * featured flag, on top of the fields of EntidadPersistenteDAO. Each text field has helpers that
 * split, truncate or slice it, and give an empty result when the field is null or empty. Equality
 * depends on state: two persisted instances match by id, and otherwise the parent's equality plus
 * code, title and flag decide. duplicar/copiarA deep-copy the image, clonar leaves it out, and
 * clonarDAO shares the same image reference.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover only the inherited bookkeeping columns and the id pair. With JOINED
 * inheritance, a subclass keeps its own columns in a separate table joined to this one.
 */
@Entity
@Table(name = "testimonio", indexes = { @Index(columnList = "bajalogica_long", name = "indice_8142"),
		@Index(columnList = "bajalogica", name = "indice_8143"), @Index(columnList = "altalogica_long", name = "indice_8144"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8145"),
		@Index(columnList = "iduniversal", name = "indice_8146"), @Index(columnList = "id", name = "indice_8148"),
		@Index(columnList = "iddeservidor", name = "indice_8149"), @Index(columnList = "id, iddeservidor", name = "indice_8150") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TestimonioDAO extends EntidadPersistenteDAO {

	// /////////////////
	// Atributos
	// /////////////////

	private String codigo = null;
	private String titulo = null;
	private String subTitulo = null;
	private String contenido = null;
	// Mapped through the getter as a lazy one-to-one with cascade ALL, so the field may hold an
	// uninitialised proxy until getImagenInicializado replaces it.
	private FotoDAO imagen = null;
	// Stays null in memory until set, even though the column is NOT NULL DEFAULT false;
	// esDestacado treats null as false.
	private Boolean destacado = null;

	// /////////////////
	// Constructores
	// /////////////////

	public TestimonioDAO() {
		super();
	}

	public TestimonioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TestimonioDAO(Long id) {
		super(id);
	}

	// /////////////////
	// Metodos tipo tiene()
	// /////////////////

	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent's check runs first, and the image is checked only when one is attached, so a
		// testimonial without an image depends on the parent's answer alone.
		if (!super.estaPersistidoEnCascada())
			return false;
		if (tieneImagen() && !getImagenInicializado().estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	@Transient
	public String[] getCodigo(String separador) {
		// String.split reads the separator as a regular expression and drops trailing empty
		// pieces. For example, "A-B-" split on "-" gives ["A","B"], and a null or empty code gives
		// an empty array.
		if (tieneCodigo())
			return codigo.split(separador);
		return new String[0];
	}

	public String getCodigo(int longitud) {
		// Truncates only when longer than longitud: "ABCDEF" with 3 gives "ABC", and "AB" with 3
		// gives "AB". A null code comes back as null, not "".
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);
		return getCodigo();
	}

	public String getCodigo(int posicionInicial, int posicionFinal) {
		// "ABCDEF" with (1,4) gives "BCD"; with (2,10) it falls to the second branch and gives
		// "CDEF"; with (6,10) it gives "". Unlike the one-argument variant, a null code yields "".
		// Negative or reversed positions make substring throw.
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		return "";
	}

	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	@Transient
	public String[] getTitulo(String separador) {
		// Same split rules as the code variant.
		if (tieneTitulo())
			return titulo.split(separador);
		return new String[0];
	}

	public String getTitulo(int longitud) {
		// Same truncation rules as the code variant, including null coming back as null.
		if (tieneTitulo() && getTitulo().length() > longitud)
			return titulo.substring(0, longitud);
		return getTitulo();
	}

	public String getTitulo(int posicionInicial, int posicionFinal) {
		// Same slicing rules as the code variant.
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
			return titulo.substring(posicionInicial, posicionFinal);
		else if (tieneTitulo() && getTitulo().length() > posicionInicial)
			return titulo.substring(posicionInicial);
		return "";
	}

	public boolean tieneSubTitulo() {
		return subTitulo != null && !subTitulo.isEmpty();
	}

	@Transient
	public String[] getSubTitulo(String separador) {
		if (tieneSubTitulo())
			return subTitulo.split(separador);
		return new String[0];
	}

	public String getSubTitulo(int longitud) {
		if (tieneSubTitulo() && getSubTitulo().length() > longitud)
			return subTitulo.substring(0, longitud);
		return getSubTitulo();
	}

	public String getSubTitulo(int posicionInicial, int posicionFinal) {
		// Same slicing rules as the code variant.
		if (tieneSubTitulo() && getSubTitulo().length() > posicionFinal)
			return subTitulo.substring(posicionInicial, posicionFinal);
		else if (tieneSubTitulo() && getSubTitulo().length() > posicionInicial)
			return subTitulo.substring(posicionInicial);
		return "";
	}

	public boolean tieneContenido() {
		return contenido != null && !contenido.isEmpty();
	}

	@Transient
	public String[] getContenido(String separador) {
		if (tieneContenido())
			return contenido.split(separador);
		return new String[0];
	}

	public String getContenido(int longitud) {
		if (tieneContenido() && getContenido().length() > longitud)
			return contenido.substring(0, longitud);
		return getContenido();
	}

	public String getContenido(int posicionInicial, int posicionFinal) {
		// Same slicing rules as the code variant.
		if (tieneContenido() && getContenido().length() > posicionFinal)
			return contenido.substring(posicionInicial, posicionFinal);
		else if (tieneContenido() && getContenido().length() > posicionInicial)
			return contenido.substring(posicionInicial);
		return "";
	}

	public boolean tieneImagen() {
		return imagen != null;
	}

	public boolean tieneDestacado() {
		return destacado != null;
	}

	public boolean esDestacado() {
		// Checking for null first avoids an unboxing NullPointerException when the flag is unset.
		return tieneDestacado() && getDestacado();
	}

	// /////////////////
	// Metodos Standard
	// /////////////////

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by toString, which is the title, with accents removed, so accented and plain
			// titles sort together. A null argument puts this instance after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return +1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// For an unpersisted testimonial, mixes in code, title and featured flag on top of the
		// parent's hash, the same three fields that the unpersisted branch of equals compares.
		int result = super.hashCode();
		// Once persisted, code, title and flag no longer change the hash.
		if (estaPersistido())
			return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((destacado == null) ? 0 : destacado.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on this check passing.
		if (!equalsPorClass(obj))
			return false;
		TestimonioDAO other = (TestimonioDAO) obj;

		// If only one side is persisted, the field comparison below still applies. Subtitle,
		// content and image never take part in equality.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!titulo.equals(other.titulo))
			return false;
		if (destacado == null) {
			if (other.destacado != null)
				return false;
		} else if (!destacado.equals(other.destacado))
			return false;
		return true;
	}

	// /////////////////
	// Metodos duplicar(), clonar(), clonarDAO() y copiarA()
	// /////////////////

	@Override
	public TestimonioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The fresh copy is filled in the requested mode.
		TestimonioDAO resultado = new TestimonioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TestimonioDAO duplicar() {
		// COMPLETA is the default mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TestimonioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's fields are copied first. The strings are shared because they are immutable,
		// while the image is duplicated in the same mode, so the copy owns its own FotoDAO. With
		// no source image the target's existing image is left as is, not cleared.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setSubTitulo(getSubTitulo());
		entidadDuplicada.setContenido(getContenido());
		if (tieneImagen())
			entidadDuplicada.setImagen(getImagenInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setDestacado(getDestacado());
	}

	public void copiarA(TestimonioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TestimonioDAO clonar() {
		// Copies the bookkeeping and text fields but not the image or the creation and
		// modification users, and sets no id here.
		TestimonioDAO resultado = new TestimonioDAO();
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
		resultado.setTitulo(getTitulo());
		resultado.setSubTitulo(getSubTitulo());
		resultado.setContenido(getContenido());
		resultado.setDestacado(getDestacado());
		return resultado;
	}

	public TestimonioDAO clonarDAO() {
		// Unlike clonar, this also copies both user fields and puts the very same image object,
		// possibly still an uninitialised proxy, on the clone.
		TestimonioDAO resultado = new TestimonioDAO();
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
		resultado.setTitulo(getTitulo());
		resultado.setSubTitulo(getSubTitulo());
		resultado.setContenido(getContenido());
		resultado.setImagen(getImagen());
		resultado.setDestacado(getDestacado());
		return resultado;
	}

	// ////////
	// TO STRING
	// ////////

	@Override
	@Transient
	public String toString() {
		// Returns the title, which may be null for a new instance.
		return titulo;
	}

	// /////////////////
	// Metodos de acceso a atributos (getter y setter)
	// /////////////////

	@Transient
	public String getCodigoInicializadoOCreado() {
		// Writes "" into the field, so afterwards getCodigo returns "" rather than null, while
		// tieneCodigo still reports false.
		if (codigo == null)
			codigo = "";
		return getCodigo();
	}

	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null)
			titulo = "";
		return getTitulo();
	}

	@Transient
	public String getSubTituloInicializadoOCreado() {
		if (subTitulo == null)
			subTitulo = "";
		return getSubTitulo();
	}

	@Transient
	public String getContenidoInicializadoOCreado() {
		if (contenido == null)
			contenido = "";
		return getContenido();
	}

	@Transient
	public FotoDAO getImagenInicializado() {
		// The initialised image is stored back into the field, so later direct reads of imagen see
		// it too.
		imagen = InicializarEntidadDAO.inicializarFotoDAO(getImagen());
		return imagen;
	}

	@Transient
	public FotoDAO getImagenInicializadoOCreado() {
		// A newly created FotoDAO is unsaved, and the cascade ALL mapping saves it along with this
		// entity.
		if (imagen == null)
			imagen = new FotoDAO();
		return getImagenInicializado();
	}

	// Besides the NOT NULL column, the code is unique at database level, so duplicated codes fail
	// on insert.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSubTitulo() {
		return subTitulo;
	}

	@Column(columnDefinition = "text")
	public String getContenido() {
		return contenido;
	}

	// Cascade ALL also removes the image when the testimonial is removed.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getImagen() {
		return imagen;
	}

	// The database default does not help here: @NotNull rejects a null flag at validation before
	// insert.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getDestacado() {
		return destacado;
	}

	// Overridden only to place the lazy many-to-many cascade mapping on the inherited list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Plain assignment with no trimming. An empty string passes @NotNull, yet tieneCodigo reports
	// false.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setSubTitulo(String subTitulo) {
		this.subTitulo = subTitulo;
	}

	public void setContenido(String contenido) {
		this.contenido = contenido;
	}

	public void setImagen(FotoDAO imagen) {
		this.imagen = imagen;
	}

	// Passing null makes esDestacado false but fails validation on save.
	public void setDestacado(Boolean destacado) {
		this.destacado = destacado;
	}

}
