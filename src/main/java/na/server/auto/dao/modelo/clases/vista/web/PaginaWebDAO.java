/*
 * Persistent web page that forms a tree through its parent reference and carries titles,
 * page-title prefix and suffix, CSS, sitemap flag, sections, tags, a header image and a multimedia
 * file. The *Inicializado getters pass lazily loaded references through InicializarEntidadDAO and
 * store the result back, and most other logic reads relations through them. Copies come three
 * ways: copiarA/duplicar duplicates parent, image and file but shares the section and tag lists,
 * clonar copies only scalar values, and clonarDAO also keeps the same related objects. The parent
 * chain feeds the URL path, the concatenated code and the suggestion text.
 */
package na.server.auto.dao.modelo.clases.vista.web;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped with JOINED inheritance, so subclasses keep their own columns in separate tables joined
 * to paginaweb; the indexes cover the parent column, id, iddeservidor and the id/iddeservidor
 * pair.
 */
@Entity
@Table(name = "paginaweb", indexes = { @Index(columnList = "paginawebpadre_id", name = "indice_13190"), @Index(columnList = "id", name = "indice_13191"), @Index(columnList = "iddeservidor", name = "indice_13192"), @Index(columnList = "id, iddeservidor", name = "indice_13193") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PaginaWebDAO extends EntidadWebDAO implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO {
	// Stored as a required column (getTitulo is NotNull and nullable=false), yet null until set;
	// the *InicializadoOCreado getter replaces null with "".
	private String titulo = null;
	private String subTitulo = null;
	// Lazy many-to-one link to the parent page; a null value makes this page a root, which ends
	// the walks in generarRutaDeURL and generarCodigoConcatenado.
	private PaginaWebDAO paginaWebPadre = null;
	private List<SeccionWebDAO> secciones = null;
	private List<EtiquetaWebDAO> etiquetas = null;
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	private FotoDAO imagenDeCabecera = null;
	private ArchivoMultimediaDAO archivoMultimedia = null;
	private String implementacionDeCss = null;
	// Starts as false to match the column default; it can still be set to null, which is why
	// esIncluirEnElSiteMap checks for null before unboxing.
	private Boolean incluirEnElSiteMap = new Boolean(false);
	// Not mapped (its getter is Transient), so it only holds what callers place with
	// setSubPaginasWeb.
	private List<PaginaWebDAO> subPaginasWeb = null;

	public PaginaWebDAO() {
	}

	public PaginaWebDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PaginaWebDAO(Long id) {
		super(id);
	}

	// True only if the base entity reports persisted and, when present, the header image and
	// multimedia file do too; both are mapped with CascadeType.ALL, so they are saved together
	// with the page.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		if (tieneImagenDeCabecera() && !getImagenDeCabeceraInicializado().estaPersistidoEnCascada()) {
			return false;
		}

		if (tieneArchivoMultimedia() && !getArchivoMultimediaInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	// separador is a regular expression for String.split, so characters such as "." or "|" must be
	// escaped; an empty or null title gives an empty array instead of a one-element array.
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		}
		return new String[0];
	}

	// Truncates to at most longitud characters: "Inicio" with 3 gives "Ini", with 10 gives
	// "Inicio" unchanged. A null title returns null rather than "", and a negative longitud makes
	// substring throw.
	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud);
		}
		return getTitulo();
	}

	// Clamps the end to the title length: for "Inicio", (2,4) gives "ic", (2,10) gives "icio",
	// (7,9) gives "". A start greater than the end, or negative, makes substring throw.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		}
		else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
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

	// Same truncation rule as getTitulo(int), applied to the subtitle; null stays null.
	public String getSubTitulo(int longitud) {
		if (tieneSubTitulo() && getSubTitulo().length() > longitud) {
			return subTitulo.substring(0, longitud);
		}
		return getSubTitulo();
	}

	// Same clamping as getTitulo(int, int), applied to the subtitle.
	public String getSubTitulo(int posicionInicial, int posicionFinal) {
		if (tieneSubTitulo() && getSubTitulo().length() > posicionFinal) {
			return subTitulo.substring(posicionInicial, posicionFinal);
		}
		else if (tieneSubTitulo() && getSubTitulo().length() > posicionInicial) {
			return subTitulo.substring(posicionInicial);
		}
		return "";
	}

	// Matches by igualPorId rather than equals, so an unsaved copy with the same id still counts;
	// entidadABuscar must not be null.
	public boolean tieneEnSecciones(SeccionWebDAO entidadABuscar) {
		for (SeccionWebDAO entidadActual : getSeccionesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneEtiquetas() {
		// Goes through getEtiquetasInicializado, so it creates an empty list in the field when
		// none was set.
		return !getEtiquetasInicializado().isEmpty();
	}

	public boolean tieneEnEtiquetas(EtiquetaWebDAO entidadABuscar) {
		for (EtiquetaWebDAO entidadActual : getEtiquetasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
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

	// Truncation for the page-title prefix, same rules as getTitulo(int).
	public String getPrefijoDeTituloDePagina(int longitud) {
		if (tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length() > longitud) {
			return prefijoDeTituloDePagina.substring(0, longitud);
		}
		return getPrefijoDeTituloDePagina();
	}

	// Clamped substring of the prefix, same rules as getTitulo(int, int).
	public String getPrefijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
		if (tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length() > posicionFinal) {
			return prefijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
		}
		else if (tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length() > posicionInicial) {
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

	// Truncation for the page-title suffix, same rules as getTitulo(int).
	public String getSufijoDeTituloDePagina(int longitud) {
		if (tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length() > longitud) {
			return sufijoDeTituloDePagina.substring(0, longitud);
		}
		return getSufijoDeTituloDePagina();
	}

	// Clamped substring of the suffix, same rules as getTitulo(int, int).
	public String getSufijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
		if (tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length() > posicionFinal) {
			return sufijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
		}
		else if (tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length() > posicionInicial) {
			return sufijoDeTituloDePagina.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneImagenDeCabecera() {
		return imagenDeCabecera != null;
	}

	public boolean tieneArchivoMultimedia() {
		return archivoMultimedia != null;
	}

	public boolean tieneImplementacionDeCss() {
		return implementacionDeCss != null && !implementacionDeCss.isEmpty();
	}

	@Transient
	public String[] getImplementacionDeCss(String separador) {
		if (tieneImplementacionDeCss()) {
			return implementacionDeCss.split(separador);
		}
		return new String[0];
	}

	// Truncation for the CSS text; the column is of type text, so it can be long.
	public String getImplementacionDeCss(int longitud) {
		if (tieneImplementacionDeCss() && getImplementacionDeCss().length() > longitud) {
			return implementacionDeCss.substring(0, longitud);
		}
		return getImplementacionDeCss();
	}

	public String getImplementacionDeCss(int posicionInicial, int posicionFinal) {
		if (tieneImplementacionDeCss() && getImplementacionDeCss().length() > posicionFinal) {
			return implementacionDeCss.substring(posicionInicial, posicionFinal);
		}
		else if (tieneImplementacionDeCss() && getImplementacionDeCss().length() > posicionInicial) {
			return implementacionDeCss.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneIncluirEnElSiteMap() {
		return incluirEnElSiteMap != null;
	}

	// Treats null as false, avoiding the NullPointerException that unboxing getIncluirEnElSiteMap
	// directly would raise.
	public boolean esIncluirEnElSiteMap() {
		return tieneIncluirEnElSiteMap() && getIncluirEnElSiteMap();
	}

	public boolean tieneSubPaginasWeb() {
		return !getSubPaginasWebInicializado().isEmpty();
	}

	// Only searches what setSubPaginasWeb placed, because the list is not loaded by the mapping.
	public boolean tieneEnSubPaginasWeb(PaginaWebDAO entidadABuscar) {
		for (PaginaWebDAO entidadActual : getSubPaginasWebInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the toString text of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar; a null argument always sorts this page after it (returns
	// 1).
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		return 1;
	}

	// Adds the title to the base hash with the usual 31 multiplier; a null title contributes 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		return result;
	}

	// Two persisted pages compare by id alone, whatever their titles; otherwise the base equality
	// must hold and the titles must match, with two null titles counting as equal.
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
		PaginaWebDAO other = (PaginaWebDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (titulo == null) {
			if (other.titulo != null) {
				return false;
			}
		}
		else if (!titulo.equals(other.titulo)) {
			return false;
		}
		return true;
	}

	@Override
	public PaginaWebDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PaginaWebDAO resultado = new PaginaWebDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PaginaWebDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent, header image and multimedia file are duplicated with the same modalidadDeCopia, so
	// the whole ancestor chain is duplicated too. The section and tag lists are handed over as the
	// same list objects, so adding to one page's list shows in the other, and subPaginasWeb is not
	// copied.
	public void copiarA(PaginaWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setSubTitulo(getSubTitulo());
		if (tienePaginaWebPadre()) {
			entidadDuplicada.setPaginaWebPadre(getPaginaWebPadreInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setSecciones(getSecciones());
		entidadDuplicada.setEtiquetas(getEtiquetas());
		entidadDuplicada.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		entidadDuplicada.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		if (tieneImagenDeCabecera()) {
			entidadDuplicada.setImagenDeCabecera(getImagenDeCabeceraInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneArchivoMultimedia()) {
			entidadDuplicada.setArchivoMultimedia(getArchivoMultimediaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setImplementacionDeCss(getImplementacionDeCss());
		entidadDuplicada.setIncluirEnElSiteMap(getIncluirEnElSiteMap());
	}

	public void copiarA(PaginaWebDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only scalar values of the base entity and this page; parent, sections, tags, image,
	// file and sub-pages stay null in the result, and the audit users are left out unlike
	// clonarDAO.
	@Override
	public PaginaWebDAO clonar() {
		PaginaWebDAO resultado = new PaginaWebDAO();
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
		resultado.setSubTitulo(getSubTitulo());
		resultado.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		resultado.setImplementacionDeCss(getImplementacionDeCss());
		resultado.setIncluirEnElSiteMap(getIncluirEnElSiteMap());
		return resultado;
	}

	@Override
	public PaginaWebDAO clonarDAO() {
		PaginaWebDAO resultado = new PaginaWebDAO();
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
		resultado.setSubTitulo(getSubTitulo());
		resultado.setPaginaWebPadre(getPaginaWebPadre());
		resultado.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		resultado.setImagenDeCabecera(getImagenDeCabecera());
		resultado.setArchivoMultimedia(getArchivoMultimedia());
		resultado.setImplementacionDeCss(getImplementacionDeCss());
		resultado.setIncluirEnElSiteMap(getIncluirEnElSiteMap());
		return resultado;
	}

	@Override
	@Transient
	public String toStringParaSuggestion() {
		String texto = "";
		if (tienePaginaWebPadre()) {
			texto += getPaginaWebPadreInicializado().toString() + " > ";
		}
		texto += getTitulo();
		return texto;
	}

	// Appends the current code, after TextoUtilesDAO.completar with "0" and 4, to the parent's
	// concatenated code with a "-". The parent must already have its code generated, or the result
	// starts with "null-"; generate from the root downwards.
	@Transient
	public void generarCodigoConcatenado(String codigoActual) {
		codigoActual = TextoUtilesDAO.completar(codigoActual, "0", "", 4);
		if (tienePaginaWebPadre()) {
			setCodigoConcatenado(getPaginaWebPadreInicializado().getCodigoConcatenado() + "-" + codigoActual);
		}
		else {
			setCodigoConcatenado(codigoActual);
		}
	}

	// Climbs the parent chain and prepends each ancestor's codigo: root "a", child "b", this page
	// "c" gives "a/b/c". The chain must end at a root, since a cycle would loop without end.
	@Transient
	public String generarRutaDeURL() {
		String ruta = getCodigo();
		PaginaWebDAO paginaWeb = this;
		while (paginaWeb.tienePaginaWebPadre()) {
			ruta = paginaWeb.getPaginaWebPadreInicializado().getCodigo() + "/" + ruta;
			paginaWeb = paginaWeb.getPaginaWebPadreInicializado();
		}
		return ruta;
	}

	@Transient
	public boolean tienePaginaWebPadre() {
		return this.paginaWebPadre != null;
	}

	// Reads the field directly, so unlike tieneEtiquetas it neither creates the list nor passes it
	// through InicializarEntidadDAO.
	@Transient
	public boolean tieneSecciones() {
		return this.secciones != null && !this.secciones.isEmpty();
	}

	@Transient
	public ComponenteWebDAO getPrimerComponenteWeb() {
		if (this.tieneSecciones()) {
			return this.getSeccionesInicializado().get(0).getPrimerComponenteWeb();
		}
		return null;
	}

	// Returns a new list holding only the meta tags, so changes to it do not touch etiquetas;
	// empty when no tags were set.
	@Transient
	public List<EtiquetaWebParaMetaDAO> getEtiquetasWebMetaInicializado() {
		List<EtiquetaWebParaMetaDAO> etiquetasMeta = new ArrayList<EtiquetaWebParaMetaDAO>();
		if (etiquetas != null) {
			for (EtiquetaWebDAO etiquetaWeb : getEtiquetasInicializado()) {
				if (etiquetaWeb instanceof EtiquetaWebParaMetaDAO) {
					etiquetasMeta.add((EtiquetaWebParaMetaDAO) etiquetaWeb);
				}
			}
		}
		return etiquetasMeta;
	}

	// Same filtering as the meta variant, keeping only script tags in a new list.
	@Transient
	public List<EtiquetaWebParaScriptDAO> getEtiquetasWebScriptInicializado() {
		List<EtiquetaWebParaScriptDAO> etiquetasScript = new ArrayList<EtiquetaWebParaScriptDAO>();
		if (etiquetas != null) {
			for (EtiquetaWebDAO etiquetaWeb : getEtiquetasInicializado()) {
				if (etiquetaWeb instanceof EtiquetaWebParaScriptDAO) {
					etiquetasScript.add((EtiquetaWebParaScriptDAO) etiquetaWeb);
				}
			}
		}
		return etiquetasScript;
	}

	// Setting to null rather than clearing makes the next *Inicializado call build a fresh empty
	// list, and leaves the old list object unchanged.
	public void limpiarSecciones() {
		secciones = null;
	}

	public void limpiarEtiquetas() {
		etiquetas = null;
	}

	public void limpiarSubPaginasWeb() {
		subPaginasWeb = null;
	}

	// Writes "" into the field when it is null, so the entity changes as a side effect of reading.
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
	public PaginaWebDAO getPaginaWebPadreInicializado() {
		paginaWebPadre = InicializarEntidadDAO.inicializarPaginaWebDAO(getPaginaWebPadre());
		return paginaWebPadre;
	}

	@Transient
	public PaginaWebDAO getPaginaWebPadreInicializadoOCreado() {
		if (paginaWebPadre == null) {
			paginaWebPadre = new PaginaWebDAO();
		}
		return getPaginaWebPadreInicializado();
	}

	@Transient
	public List<SeccionWebDAO> getSeccionesInicializado() {
		if (secciones == null) {
			secciones = new ArrayList<SeccionWebDAO>();
		}
		secciones = InicializarEntidadDAO.inicializarSeccionWebDAO(getSecciones());
		return secciones;
	}

	@Override
	@Transient
	public List<EtiquetaWebDAO> getEtiquetasInicializado() {
		// Same create-then-initialise pattern as the sections, which tieneEtiquetas and
		// tieneEnEtiquetas rely on.
		if (etiquetas == null) {
			etiquetas = new ArrayList<EtiquetaWebDAO>();
		}
		etiquetas = InicializarEntidadDAO.inicializarEtiquetaWebDAO(getEtiquetas());
		return etiquetas;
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

	@Transient
	public FotoDAO getImagenDeCabeceraInicializado() {
		imagenDeCabecera = InicializarEntidadDAO.inicializarFotoDAO(getImagenDeCabecera());
		return imagenDeCabecera;
	}

	@Transient
	public FotoDAO getImagenDeCabeceraInicializadoOCreado() {
		if (imagenDeCabecera == null) {
			imagenDeCabecera = new FotoDAO();
		}
		return getImagenDeCabeceraInicializado();
	}

	@Transient
	public ArchivoMultimediaDAO getArchivoMultimediaInicializado() {
		archivoMultimedia = InicializarEntidadDAO.inicializarArchivoMultimediaDAO(getArchivoMultimedia());
		return archivoMultimedia;
	}

	@Transient
	public ArchivoMultimediaDAO getArchivoMultimediaInicializadoOCreado() {
		if (archivoMultimedia == null) {
			archivoMultimedia = new ArchivoMultimediaDAO();
		}
		return getArchivoMultimediaInicializado();
	}

	@Transient
	public String getImplementacionDeCssInicializadoOCreado() {
		if (implementacionDeCss == null) {
			implementacionDeCss = "";
		}
		return getImplementacionDeCss();
	}

	@Transient
	public List<PaginaWebDAO> getSubPaginasWebInicializado() {
		if (subPaginasWeb == null) {
			subPaginasWeb = new ArrayList<PaginaWebDAO>();
		}
		return subPaginasWeb;
	}

	// ----------------------------------------------------------------------------------------------
	// GETTERS Y SETERS
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getTitulo() {
		return this.titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSubTitulo() {
		return this.subTitulo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PaginaWebDAO getPaginaWebPadre() {
		return this.paginaWebPadre;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<SeccionWebDAO> getSecciones() {
		return this.secciones;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<EtiquetaWebDAO> getEtiquetas() {
		return this.etiquetas;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getPrefijoDeTituloDePagina() {
		return this.prefijoDeTituloDePagina;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getSufijoDeTituloDePagina() {
		return this.sufijoDeTituloDePagina;
	}

	// CascadeType.ALL means saving, merging or deleting the page applies to its header image as
	// well.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getImagenDeCabecera() {
		return this.imagenDeCabecera;
	}

	// Cascades all operations to the multimedia file, as with the header image.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public ArchivoMultimediaDAO getArchivoMultimedia() {
		return this.archivoMultimedia;
	}

	@Column(columnDefinition = "text")
	public String getImplementacionDeCss() {
		return this.implementacionDeCss;
	}

	// The database default false only applies to rows inserted without a value; a Java null is
	// still written as null.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIncluirEnElSiteMap() {
		return this.incluirEnElSiteMap;
	}

	@Transient
	public List<PaginaWebDAO> getSubPaginasWeb() {
		return subPaginasWeb;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setSubTitulo(String subTitulo) {
		this.subTitulo = subTitulo;
	}

	public void setPaginaWebPadre(PaginaWebDAO paginaWebPadre) {
		this.paginaWebPadre = paginaWebPadre;
	}

	public void setSecciones(List<SeccionWebDAO> secciones) {
		this.secciones = secciones;
	}

	@Override
	public void setEtiquetas(List<EtiquetaWebDAO> etiquetas) {
		this.etiquetas = etiquetas;
	}

	@Override
	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	@Override
	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	public void setImagenDeCabecera(FotoDAO imagenDeCabecera) {
		this.imagenDeCabecera = imagenDeCabecera;
	}

	public void setArchivoMultimedia(ArchivoMultimediaDAO archivoMultimedia) {
		this.archivoMultimedia = archivoMultimedia;
	}

	public void setImplementacionDeCss(String implementacionDeCss) {
		this.implementacionDeCss = implementacionDeCss;
	}

	public void setIncluirEnElSiteMap(Boolean incluirEnElSiteMap) {
		this.incluirEnElSiteMap = incluirEnElSiteMap;
	}

	public void setSubPaginasWeb(List<PaginaWebDAO> subPaginasWeb) {
		this.subPaginasWeb = subPaginasWeb;
	}

}
