/*
 * Maps a news-style record to the novedad table as a JPA entity with joined inheritance. The
 * mapping annotations sit on the getters, so the provider reads and writes state through them.
 * Text fields share one pattern: a tiene* check that treats null and empty alike; split, truncate
 * and range helpers that fall back to an empty array or an empty string; and an
 * *InicializadoOCreado accessor that stores an empty string in place of null. Related entities
 * (the type, the image, the tag list) are read through *Inicializado accessors, which pass the
 * current value to InicializarEntidadDAO and keep whatever it returns in the field. setFecha also
 * recomputes fecha_Long, and equals, copiarA, clonar and clonarDAO each compare or copy a
 * different subset of fields.
 */
package na.server.auto.dao.modelo.clases.sistema.eventos;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * One of the indexed columns is fecha_long, the whole-minute value exposed by getFecha_Long and
 * kept in step by setFecha. The other indexes cover the type foreign key and the inherited
 * bookkeeping columns.
 */
@Entity
@Table(name = "novedad", indexes = { @Index(columnList = "tipodenovedad_id", name = "indice_10780"), @Index(columnList = "fecha_long", name = "indice_10782"), @Index(columnList = "bajalogica_long", name = "indice_10783"), @Index(columnList = "bajalogica", name = "indice_10784"), @Index(columnList = "altalogica_long", name = "indice_10785"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10786"), @Index(columnList = "iduniversal", name = "indice_10787"), @Index(columnList = "id", name = "indice_10789"), @Index(columnList = "iddeservidor", name = "indice_10790"), @Index(columnList = "id, iddeservidor", name = "indice_10791") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NovedadDAO extends EntidadPersistenteDAO implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO {
	// Required many-to-one link. Read it through getTipoDeNovedadInicializado when the lazy proxy
	// must be usable, because that call may replace this reference.
	private TipoDeNovedadDAO tipoDeNovedad = null;
	// The column is unique and not null, so two rows cannot share a code. An empty string still
	// satisfies the column, but tieneCodigo reports it as absent.
	private String codigo = null;
	private String titulo = null;
	private String subTitulo = null;
	private Date fecha = null;
	// fecha is still null when this initializer runs, so fecha_Long always starts as null. Its
	// real value arrives only through setFecha or setFecha_Long.
	private Long fecha_Long = fecha != null ? (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private String extracto = null;
	private String contenido = null;
	private FotoDAO imagen = null;
	// A new instance starts as not featured. setDestacado accepts null, which esDestacado also
	// treats as not featured.
	private Boolean destacado = new Boolean(false);
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	// Stays null until setEtiquetas or getEtiquetasInicializado assigns a list, so callers that
	// need a list should use the latter.
	private List<EtiquetaWebDAO> etiquetas = null;

	public NovedadDAO() {
		// constructor por defecto
	}

	public NovedadDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The superclass must report its own state persisted first. Otherwise the image is not
		// inspected at all.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// getImagenInicializado stores its result back into imagen, so this check can swap the
		// lazy reference for an initialized one as a side effect.
		if (tieneImagen() && !getImagenInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneTipoDeNovedad() {
		return tipoDeNovedad != null;
	}

	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	// String.split treats separador as a regular expression, so characters such as "." or "|" must
	// be escaped to split literally. Trailing empty pieces are dropped.
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[0];
	}

	// Cuts to longitud - 1 characters once the code is longer than longitud. For example, a
	// 12-character code with longitud 10 yields its first 9 characters, while a 10-character code
	// comes back whole. A null or empty code is returned as stored.
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud - 1);
		}
		return getCodigo();
	}

	// For the code "ABCDEFG" (length 7): (2, 5) gives "CDE", (2, 9) falls to the second branch and
	// gives "CDEFG", and (8, 9) gives "". A negative posicionInicial or one greater than
	// posicionFinal makes substring throw.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		}
		return new String[0];
	}

	// Same truncation rule as getCodigo(int): a title longer than longitud keeps longitud - 1
	// characters.
	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud - 1);
		}
		return getTitulo();
	}

	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		}
		if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneSubTitulo() {
		return subTitulo != null && !subTitulo.isEmpty();
	}

	@Transient
	public String[] getSubTitulo(String separador) {
		if (tieneSubTitulo()) {
			return subTitulo.split(separador);
		}
		return new String[0];
	}

	public String getSubTitulo(int longitud) {
		if (tieneSubTitulo() && getSubTitulo().length() > longitud) {
			return subTitulo.substring(0, longitud - 1);
		}
		return getSubTitulo();
	}

	public String getSubTitulo(int posicionInicial, int posicionFinal) {
		// Same two-branch range rule as getCodigo(int, int), returning "" when the subtitle is
		// missing or shorter than posicionInicial + 1.
		if (tieneSubTitulo() && getSubTitulo().length() > posicionFinal) {
			return subTitulo.substring(posicionInicial, posicionFinal);
		}
		if (tieneSubTitulo() && getSubTitulo().length() > posicionInicial) {
			return subTitulo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneExtracto() {
		return extracto != null && !extracto.isEmpty();
	}

	@Transient
	public String[] getExtracto(String separador) {
		if (tieneExtracto()) {
			return extracto.split(separador);
		}
		return new String[0];
	}

	public String getExtracto(int longitud) {
		if (tieneExtracto() && getExtracto().length() > longitud) {
			return extracto.substring(0, longitud - 1);
		}
		return getExtracto();
	}

	public String getExtracto(int posicionInicial, int posicionFinal) {
		if (tieneExtracto() && getExtracto().length() > posicionFinal) {
			return extracto.substring(posicionInicial, posicionFinal);
		}
		if (tieneExtracto() && getExtracto().length() > posicionInicial) {
			return extracto.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneContenido() {
		return contenido != null && !contenido.isEmpty();
	}

	@Transient
	public String[] getContenido(String separador) {
		if (tieneContenido()) {
			return contenido.split(separador);
		}
		return new String[0];
	}

	public String getContenido(int longitud) {
		// Content is a text column and can be long; this truncation keeps longitud - 1 characters
		// and otherwise returns the stored value, which may be null.
		if (tieneContenido() && getContenido().length() > longitud) {
			return contenido.substring(0, longitud - 1);
		}
		return getContenido();
	}

	public String getContenido(int posicionInicial, int posicionFinal) {
		if (tieneContenido() && getContenido().length() > posicionFinal) {
			return contenido.substring(posicionInicial, posicionFinal);
		}
		if (tieneContenido() && getContenido().length() > posicionInicial) {
			return contenido.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneImagen() {
		return imagen != null;
	}

	public boolean tieneDestacado() {
		return destacado != null;
	}

	// Checks for null first so that unboxing a null destacado cannot throw.
	public boolean esDestacado() {
		return tieneDestacado() && getDestacado();
	}

	public boolean tienePrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina != null && !prefijoDeTituloDePagina.isEmpty();
	}

	@Transient
	public String[] getPrefijoDeTituloDePagina(String separador) {
		if (tienePrefijoDeTituloDePagina()) {
			return prefijoDeTituloDePagina.split(separador);
		}
		return new String[0];
	}

	public String getPrefijoDeTituloDePagina(int longitud) {
		// Prefix and suffix helpers follow the same split, truncate and range rules as the other
		// text fields.
		if (tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length() > longitud) {
			return prefijoDeTituloDePagina.substring(0, longitud - 1);
		}
		return getPrefijoDeTituloDePagina();
	}

	public String getPrefijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
		if (tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length() > posicionFinal) {
			return prefijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
		}
		if (tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length() > posicionInicial) {
			return prefijoDeTituloDePagina.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina != null && !sufijoDeTituloDePagina.isEmpty();
	}

	@Transient
	public String[] getSufijoDeTituloDePagina(String separador) {
		if (tieneSufijoDeTituloDePagina()) {
			return sufijoDeTituloDePagina.split(separador);
		}
		return new String[0];
	}

	public String getSufijoDeTituloDePagina(int longitud) {
		if (tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length() > longitud) {
			return sufijoDeTituloDePagina.substring(0, longitud - 1);
		}
		return getSufijoDeTituloDePagina();
	}

	public String getSufijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
		if (tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length() > posicionFinal) {
			return sufijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
		}
		if (tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length() > posicionInicial) {
			return sufijoDeTituloDePagina.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneEtiquetas() {
		// Goes through getEtiquetasInicializado, so asking the question also replaces the field
		// with the initializer's list, which is an empty list when none was set.
		return !getEtiquetasInicializado().isEmpty();
	}

	public boolean tieneEnEtiquetas(EtiquetaWebDAO entidadABuscar) {
		// Matching is by id through igualPorId, not by equals. entidadABuscar must not be null
		// whenever the list has elements, since the method is invoked on it.
		for (EtiquetaWebDAO entidadActual : getEtiquetasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by toString, which is the title, after removing accents, so "Árbol" and
			// "Arbol" compare equal. A null argument makes this instance sort after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes the superclass hash with type, code and title, the same fields the unpersisted
		// branch of equals compares.
		int result = super.hashCode();
		result = prime * result + ((tipoDeNovedad == null) ? 0 : tipoDeNovedad.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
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
		NovedadDAO other = (NovedadDAO) obj;
		// Once both sides are persisted, identity is decided by id alone, and field contents are
		// ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// For unsaved instances, equality needs the superclass check plus matching type, code and
		// title. Subtitle, date, content and tags are not compared.
		if (!super.equals(obj)) {
			return false;
		}
		if (tipoDeNovedad == null) {
			if (other.tipoDeNovedad != null) {
				return false;
			}
		} else if (!getTipoDeNovedadInicializado().equals(other.getTipoDeNovedadInicializado())) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		if (titulo == null) {
			if (other.titulo != null) {
				return false;
			}
		} else if (!titulo.equals(other.titulo)) {
			return false;
		}
		return true;
	}

	@Override
	public NovedadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds an empty instance and fills it through copiarA with COMPLETA.
		NovedadDAO resultado = new NovedadDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public NovedadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NovedadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Type and image are duplicated through their own duplicar, so the copy gets separate
		// objects, while scalar fields are assigned directly.
		if (tieneTipoDeNovedad()) {
			entidadDuplicada.setTipoDeNovedad(getTipoDeNovedadInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setSubTitulo(getSubTitulo());
		// Going through setFecha makes the copy recompute its own fecha_Long from the copied date.
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setExtracto(getExtracto());
		entidadDuplicada.setContenido(getContenido());
		if (tieneImagen()) {
			entidadDuplicada.setImagen(getImagenInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDestacado(getDestacado());
		entidadDuplicada.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		entidadDuplicada.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		// The same list object is handed over, so adding or removing tags on either entity changes
		// both.
		entidadDuplicada.setEtiquetas(getEtiquetas());
	}

	public void copiarA(NovedadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies bookkeeping and text fields by value. It does not set the type, image, tags, creating
	// and modifying users, or any id.
	public NovedadDAO clonar() {
		NovedadDAO resultado = new NovedadDAO();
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
		resultado.setFecha(getFecha());
		resultado.setExtracto(getExtracto());
		resultado.setContenido(getContenido());
		resultado.setDestacado(getDestacado());
		resultado.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		return resultado;
	}

	// Unlike clonar, this also copies the modifying and creating users, and hands over the type
	// and image references themselves rather than duplicates. Tags and id are still left unset.
	public NovedadDAO clonarDAO() {
		NovedadDAO resultado = new NovedadDAO();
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
		resultado.setTipoDeNovedad(getTipoDeNovedad());
		resultado.setCodigo(getCodigo());
		resultado.setTitulo(getTitulo());
		resultado.setSubTitulo(getSubTitulo());
		resultado.setFecha(getFecha());
		resultado.setExtracto(getExtracto());
		resultado.setContenido(getContenido());
		resultado.setImagen(getImagen());
		resultado.setDestacado(getDestacado());
		resultado.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw title, which can be null, and compareTo depends on it.
		return titulo;
	}

	/** Limpia las etiquetas */
	public void limpiarEtiquetas() {
		// After this, the next getEtiquetasInicializado call starts again from a fresh empty list.
		this.etiquetas = null;
	}

	@Transient
	public TipoDeNovedadDAO getTipoDeNovedadInicializado() {
		// Always reassigns the field with the initializer's return value, so later direct field
		// reads see the initialized object.
		tipoDeNovedad = InicializarEntidadDAO.inicializarTipoDeNovedadDAO(getTipoDeNovedad());
		return tipoDeNovedad;
	}

	@Transient
	public TipoDeNovedadDAO getTipoDeNovedadInicializadoOCreado() {
		// Creates an unsaved TipoDeNovedadDAO only when none is set, then still routes it through
		// the initializer.
		if (tipoDeNovedad == null) {
			tipoDeNovedad = new TipoDeNovedadDAO();
		}
		return getTipoDeNovedadInicializado();
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		// Stores "" permanently when the code is null, so later getCodigo calls also return ""
		// while tieneCodigo remains false.
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	@Transient
	public String getSubTituloInicializadoOCreado() {
		if (subTitulo == null) {
			subTitulo = "";
		}
		return getSubTitulo();
	}

	@Transient
	public String getExtractoInicializadoOCreado() {
		if (extracto == null) {
			extracto = "";
		}
		return getExtracto();
	}

	@Transient
	public String getContenidoInicializadoOCreado() {
		if (contenido == null) {
			contenido = "";
		}
		return getContenido();
	}

	@Transient
	public FotoDAO getImagenInicializado() {
		imagen = InicializarEntidadDAO.inicializarFotoDAO(getImagen());
		return imagen;
	}

	@Transient
	public FotoDAO getImagenInicializadoOCreado() {
		// A new FotoDAO placed here is persisted together with the novedad through the cascade on
		// getImagen.
		if (imagen == null) {
			imagen = new FotoDAO();
		}
		return getImagenInicializado();
	}

	@Transient
	public String getPrefijoDeTituloDePaginaInicializadoOCreado() {
		if (prefijoDeTituloDePagina == null) {
			prefijoDeTituloDePagina = "";
		}
		return getPrefijoDeTituloDePagina();
	}

	@Transient
	public String getSufijoDeTituloDePaginaInicializadoOCreado() {
		if (sufijoDeTituloDePagina == null) {
			sufijoDeTituloDePagina = "";
		}
		return getSufijoDeTituloDePagina();
	}

	@Override
	@Transient
	public List<EtiquetaWebDAO> getEtiquetasInicializado() {
		// The empty list is placed first so that the initializer is never handed a null.
		if (etiquetas == null) {
			etiquetas = new ArrayList<EtiquetaWebDAO>();
		}
		// The initializer's result becomes the field, so a list held by a caller from before may
		// no longer be the one stored.
		etiquetas = InicializarEntidadDAO.inicializarEtiquetaWebDAO(getEtiquetas());
		return etiquetas;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeNovedadDAO getTipoDeNovedad() {
		return tipoDeNovedad;
	}

	// Required and unique at both the validation and the column level. Persisting an empty or
	// repeated code is not rejected by the not-null rules, but a repeated code hits the unique
	// constraint.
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

	public Date getFecha() {
		return fecha;
	}

	// Mapped as its own column, so the stored value is whatever was last set, not something
	// derived at read time.
	public Long getFecha_Long() {
		return fecha_Long;
	}

	@Column(columnDefinition = "text")
	public String getExtracto() {
		return extracto;
	}

	@Column(columnDefinition = "text")
	public String getContenido() {
		return contenido;
	}

	// With cascade ALL, persist, merge and remove on the novedad also act on the linked photo.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getImagen() {
		return imagen;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDestacado() {
		return destacado;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	// No cascade here, so each tag must already be persisted or saved separately before the
	// novedad is stored.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<EtiquetaWebDAO> getEtiquetas() {
		return etiquetas;
	}

	// Overridden only to attach the many-to-many mapping with full cascade to the list held by the
	// superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTipoDeNovedad(TipoDeNovedadDAO tipoDeNovedad) {
		this.tipoDeNovedad = tipoDeNovedad;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setSubTitulo(String subTitulo) {
		this.subTitulo = subTitulo;
	}

	// Minutes since the epoch, shifted by the default zone's raw offset, which ignores daylight
	// saving. For example, a time of 0 ms in a zone with a raw offset of 3 600 000 ms gives (0 +
	// 3600000) / 1000 / 60 = 60. A null date clears fecha_Long.
	public void setFecha(Date fecha) {
		this.fecha = fecha;
		if (tieneFecha()) {
			setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFecha_Long(null);
		}
	}

	// Stores the value as given with no check against fecha. setFecha is what keeps the two in
	// agreement.
	public void setFecha_Long(Long fecha) {
		fecha_Long = fecha;
	}

	public void setExtracto(String extracto) {
		this.extracto = extracto;
	}

	public void setContenido(String contenido) {
		this.contenido = contenido;
	}

	public void setImagen(FotoDAO imagen) {
		this.imagen = imagen;
	}

	public void setDestacado(Boolean destacado) {
		this.destacado = destacado;
	}

	@Override
	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	@Override
	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	@Override
	public void setEtiquetas(List<EtiquetaWebDAO> etiquetas) {
		// Keeps the caller's list itself, not a copy.
		this.etiquetas = etiquetas;
	}

}
