/*
 * JPA entity for a category of items for sale, where categories form a tree through a lazily
 * loaded parent reference. Mapping annotations sit on the getters, so the provider uses property
 * access, and every helper getter is marked @Transient to keep it out of the mapping. Codes are
 * derived from the tree: generarCodigoAutomatico builds codigo from the ancestors' codes and the
 * translated name, and generarCodigoConcatenado appends to the parent's stored concatenated code,
 * which compareTo uses for ordering. The list of children is held only in memory. duplicar/copiarA
 * copy the whole ancestor chain, while clonar and clonarDAO make flat copies.
 */
package na.server.auto.dao.modelo.clases.ventas.online;

import java.util.ArrayList;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * JOINED inheritance gives each subclass its own table, joined to this one by key. The indexes
 * cover the parent column, the logical-deletion and modification-time columns and the id columns,
 * both alone and as the pair id plus iddeservidor.
 */
@Entity
@Table(name = "categoriadeelementodeventa", indexes = { @Index(columnList = "categoriadeelementodeventapadre_id", name = "indice_12089"),
		@Index(columnList = "bajalogica_long", name = "indice_12090"),
		@Index(columnList = "bajalogica", name = "indice_12091"),
		@Index(columnList = "altalogica_long", name = "indice_12092"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12093"),
		@Index(columnList = "iduniversal", name = "indice_12094"),
		@Index(columnList = "id", name = "indice_12096"),
		@Index(columnList = "iddeservidor", name = "indice_12097"),
		@Index(columnList = "id, iddeservidor", name = "indice_12098") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CategoriaDeElementoDeVentaDAO extends EntidadPersistenteDAO {

	// Mapped as a unique, non-null column through getCodigo, so two stored categories cannot share
	// a code.
	private String codigo = null;

	private String nombre = null;

	private String abreviatura = null;

	// Lazily loaded many-to-one link to the parent category; null marks a root of the tree.
	private CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaPadre = null;

	private String codigoConcatenado = null;

	private String codigosExternos = null;

	// Not mapped: getSubCategorias is @Transient, so this list is never loaded or saved by JPA and
	// must be filled by the caller.
	private List<CategoriaDeElementoDeVentaDAO> subCategorias = null;

	public CategoriaDeElementoDeVentaDAO() {
		super();
	}

	public CategoriaDeElementoDeVentaDAO(final String nombre) {
		super();
		setNombre(nombre);
	}

	public CategoriaDeElementoDeVentaDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CategoriaDeElementoDeVentaDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	// Pieces of codigo cut by String.split, which reads separador as a regular expression, so a
	// separator such as "." or "|" must be escaped. A null or empty codigo gives an empty array.
	@Transient
	public String[] getCodigo(final String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[] {};
	}

	// When codigo is absent or not longer than longitud, the stored value is returned unchanged,
	// which may be null or empty.
	public String getCodigo(final int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud - 1);
		}
		return getCodigo();
	}

	// Clamped substring: with codigo "ABCDEF", (2, 4) gives "CD", (2, 10) gives the tail "CDEF",
	// and (7, 10) gives "". In the first branch posicionInicial must not exceed posicionFinal, or
	// substring throws.
	public String getCodigo(final int posicionInicial, final int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(final String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[] {};
	}

	public String getNombre(final int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneAbreviatura() {
		return abreviatura != null && !abreviatura.isEmpty();
	}

	@Transient
	public String[] getAbreviatura(final String separador) {
		if (tieneAbreviatura()) {
			return abreviatura.split(separador);
		}
		return new String[] {};
	}

	public String getAbreviatura(final int longitud) {
		if (tieneAbreviatura() && getAbreviatura().length() > longitud) {
			return abreviatura.substring(0, longitud - 1);
		}
		return getAbreviatura();
	}

	public String getAbreviatura(final int posicionInicial, final int posicionFinal) {
		if (tieneAbreviatura() && getAbreviatura().length() > posicionFinal) {
			return abreviatura.substring(posicionInicial, posicionFinal);
		} else if (tieneAbreviatura() && getAbreviatura().length() > posicionInicial) {
			return abreviatura.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneCodigoConcatenado() {
		return codigoConcatenado != null && !codigoConcatenado.isEmpty();
	}

	@Transient
	public String[] getCodigoConcatenado(final String separador) {
		if (tieneCodigoConcatenado()) {
			return codigoConcatenado.split(separador);
		}
		return new String[] {};
	}

	public String getCodigoConcatenado(final int longitud) {
		if (tieneCodigoConcatenado() && getCodigoConcatenado().length() > longitud) {
			return codigoConcatenado.substring(0, longitud - 1);
		}
		return getCodigoConcatenado();
	}

	public String getCodigoConcatenado(final int posicionInicial, final int posicionFinal) {
		if (tieneCodigoConcatenado() && getCodigoConcatenado().length() > posicionFinal) {
			return codigoConcatenado.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoConcatenado() && getCodigoConcatenado().length() > posicionInicial) {
			return codigoConcatenado.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneCodigosExternos() {
		return codigosExternos != null && !codigosExternos.isEmpty();
	}

	@Transient
	public String[] getCodigosExternos(final String separador) {
		if (tieneCodigosExternos()) {
			return codigosExternos.split(separador);
		}
		return new String[] {};
	}

	public String getCodigosExternos(final int longitud) {
		if (tieneCodigosExternos() && getCodigosExternos().length() > longitud) {
			return codigosExternos.substring(0, longitud - 1);
		}
		return getCodigosExternos();
	}

	public String getCodigosExternos(final int posicionInicial, final int posicionFinal) {
		if (tieneCodigosExternos() && getCodigosExternos().length() > posicionFinal) {
			return codigosExternos.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigosExternos() && getCodigosExternos().length() > posicionInicial) {
			return codigosExternos.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Reading through getSubCategoriasInicializado swaps a null list for an empty one as a side
	// effect.
	public boolean tieneSubCategorias() {
		return !getSubCategoriasInicializado().isEmpty();
	}

	// Matches by id through igualPorId, not by equals, so a copy with the same id counts as
	// present. An empty list gives false. If the list holds any element, entidadABuscar must not
	// be null.
	public boolean tieneEnSubCategorias(final CategoriaDeElementoDeVentaDAO entidadABuscar) {
		for (final CategoriaDeElementoDeVentaDAO entidadActual : getSubCategoriasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Before persistence, mixes codigo and nombre into the parent's hash, so changing either of them
	// changes the hash while the entity sits in a hash-based collection. Once persisted, only the
	// parent's hash is used, matching equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + (codigo == null ? 0 : codigo.hashCode());
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final CategoriaDeElementoDeVentaDAO other = (CategoriaDeElementoDeVentaDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public CategoriaDeElementoDeVentaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final CategoriaDeElementoDeVentaDAO resultado = new CategoriaDeElementoDeVentaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CategoriaDeElementoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent is copied by recursive duplicar, so the copy gets a new chain of ancestors rather
	// than sharing this one's. The list of children is not copied.
	public void copiarA(final CategoriaDeElementoDeVentaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setAbreviatura(getAbreviatura());
		if (tieneCategoriaDeElementoDeVentaPadre()) {
			entidadDuplicada.setCategoriaDeElementoDeVentaPadre(
					getCategoriaDeElementoDeVentaPadreInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigoConcatenado(getCodigoConcatenado());
		entidadDuplicada.setCodigosExternos(getCodigosExternos());
	}

	public void copiarA(final CategoriaDeElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Flat copy of the base fields and this class's strings. It sets no parent, no children and no
	// creation or last-modification user, and it copies no id.
	public CategoriaDeElementoDeVentaDAO clonar() {
		final CategoriaDeElementoDeVentaDAO resultado = new CategoriaDeElementoDeVentaDAO();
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
		resultado.setNombre(getNombre());
		resultado.setAbreviatura(getAbreviatura());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setCodigosExternos(getCodigosExternos());
		return resultado;
	}

	// Like clonar, but it also copies the creation and last-modification users. The parent is
	// shared by reference, not duplicated, so changes to it are seen by both objects.
	public CategoriaDeElementoDeVentaDAO clonarDAO() {
		final CategoriaDeElementoDeVentaDAO resultado = new CategoriaDeElementoDeVentaDAO();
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
		resultado.setNombre(getNombre());
		resultado.setAbreviatura(getAbreviatura());
		resultado.setCategoriaDeElementoDeVentaPadre(getCategoriaDeElementoDeVentaPadre());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setCodigosExternos(getCodigosExternos());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Override
	@Transient
	public String toStringParaSuggestion() {
		String texto = "";
		if (tieneCategoriaDeElementoDeVentaPadre()) {
			texto = texto + getCategoriaDeElementoDeVentaPadreInicializado().toString() + " > ";
		}
		texto = texto + getNombre();
		return texto;
	}

	@Override
	@Transient
	public int compareTo(final Object o) {
		final CategoriaDeElementoDeVentaDAO categoria = (CategoriaDeElementoDeVentaDAO) o;
		final String propio = getCodigoConcatenado();
		final String otro = categoria.getCodigoConcatenado();
		if (propio == null) {
			return otro == null ? 0 : -1;
		}
		if (otro == null) {
			return 1;
		}
		return propio.compareTo(otro);
	}

	@Transient
	public void generarCodigoAutomatico() {
		String codigo = "";
		if (tieneCategoriaDeElementoDeVentaPadre()) {
			getCategoriaDeElementoDeVentaPadreInicializado().generarCodigoAutomatico();
			codigo = codigo + getCategoriaDeElementoDeVentaPadreInicializado().getCodigo() + "/";
		}
		setCodigo(codigo + StringsUtiles.traducirACodigo(getNombre()));
	}

	@Transient
	public void generarCodigoConcatenado(String codigoActual) {
		codigoActual = TextoUtilesDAO.completar(codigoActual, "0", "", 8);
		if (tieneCategoriaDeElementoDeVentaPadre()) {
			codigoConcatenado = getCategoriaDeElementoDeVentaPadreInicializado().getCodigoConcatenado() + "-"
					+ codigoActual;
		} else {
			codigoConcatenado = codigoActual;
		}
	}

	@Transient
	public List<CategoriaDeElementoDeVentaDAO> getCategoriasDeElementoDeVentaPadresOrdenadosPorJerarquia() {
		final List<CategoriaDeElementoDeVentaDAO> padres = new ArrayList<CategoriaDeElementoDeVentaDAO>();
		cargarCategoriaDeElementoPadrePorOrdenDeJerarquia(padres);
		return padres;
	}

	@Transient
	private void cargarCategoriaDeElementoPadrePorOrdenDeJerarquia(final List<CategoriaDeElementoDeVentaDAO> padres) {
		if (tieneCategoriaDeElementoDeVentaPadre()) {
			getCategoriaDeElementoDeVentaPadreInicializado().cargarCategoriaDeElementoPadrePorOrdenDeJerarquia(padres);
		}
		padres.add(this);
	}

	@Transient
	public CategoriaDeElementoDeVentaDAO getPadre() {
		return categoriaDeElementoDeVentaPadre;
	}

	@Transient
	public boolean tieneCategoriaDeElementoDeVentaPadre() {
		return categoriaDeElementoDeVentaPadre != null;
	}

	@Transient
	public List<CategoriaDeElementoDeVentaDAO> getHijosInicializado() {
		return subCategorias;
	}

	@Transient
	public CategoriaDeElementoDeVentaDAO getEntidad() {
		return this;
	}

	// After this, getSubCategorias returns null, and the next getSubCategoriasInicializado call
	// builds a new empty list.
	public void limpiarSubCategorias() {
		subCategorias = null;
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getAbreviaturaInicializadoOCreado() {
		if (abreviatura == null) {
			abreviatura = "";
		}
		return getAbreviatura();
	}

	@Transient
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaPadreInicializado() {
		categoriaDeElementoDeVentaPadre = InicializarEntidadDAO
				.inicializarCategoriaDeElementoDeVentaDAO(getCategoriaDeElementoDeVentaPadre());
		return categoriaDeElementoDeVentaPadre;
	}

	@Transient
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaPadreInicializadoOCreado() {
		if (categoriaDeElementoDeVentaPadre == null) {
			categoriaDeElementoDeVentaPadre = new CategoriaDeElementoDeVentaDAO();
		}
		return getCategoriaDeElementoDeVentaPadreInicializado();
	}

	@Transient
	public String getCodigoConcatenadoInicializadoOCreado() {
		if (codigoConcatenado == null) {
			codigoConcatenado = "";
		}
		return getCodigoConcatenado();
	}

	@Transient
	public String getCodigosExternosInicializadoOCreado() {
		if (codigosExternos == null) {
			codigosExternos = "";
		}
		return getCodigosExternos();
	}

	@Transient
	public List<CategoriaDeElementoDeVentaDAO> getSubCategoriasInicializado() {
		if (subCategorias == null) {
			subCategorias = new ArrayList<CategoriaDeElementoDeVentaDAO>();
		}
		return subCategorias;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAbreviatura() {
		return abreviatura;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaPadre() {
		return categoriaDeElementoDeVentaPadre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoConcatenado() {
		return codigoConcatenado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigosExternos() {
		return codigosExternos;
	}

	@Transient
	public List<CategoriaDeElementoDeVentaDAO> getSubCategorias() {
		return subCategorias;
	}

	// Overridden only to attach the many-to-many mapping with cascade ALL, so saving or deleting a
	// category cascades to its accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setAbreviatura(final String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setCategoriaDeElementoDeVentaPadre(
			final CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaPadre) {
		this.categoriaDeElementoDeVentaPadre = categoriaDeElementoDeVentaPadre;
	}

	public void setCodigoConcatenado(final String codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}

	public void setCodigosExternos(final String codigosExternos) {
		this.codigosExternos = codigosExternos;
	}

	public void setSubCategorias(final List<CategoriaDeElementoDeVentaDAO> subCategorias) {
		this.subCategorias = subCategorias;
	}
}
