/*
 * Holds the data of one web page and its place in a tree of pages, linked upward through a parent
 * reference and downward through a sub-page list. Each text field has a presence check that treats
 * null and empty alike. Each also has split, cut and range helpers that fall back to an empty
 * array, the field itself or an empty string. Several getters create empty lists, strings or
 * objects on demand and store them in the fields, so later calls see them. Copying runs the
 * superclass copy first and then this class's fields, and the parent chain drives both the URL
 * path and the suggestion label.
 */
package na.shared.auto.dto.modelo.clases.vista.web;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PaginaWebDTO
  extends EntidadWebDTO
  implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO
{
  private String titulo = null;
  private String subTitulo = null;
  /**
   * Each page points to at most one parent; generarRutaDeURL and toStringParaSuggestion read this
   * link, and copiarA duplicates it.
   */
  private PaginaWebDTO paginaWebPadre = null;
  private ArrayList<SeccionWebDTO> secciones = null;
  private ArrayList<EtiquetaWebDTO> etiquetas = null;
  private String prefijoDeTituloDePagina = null;
  private String sufijoDeTituloDePagina = null;
  private FotoDTO imagenDeCabecera = null;
  private ArchivoMultimediaDTO archivoMultimedia = null;
  private String implementacionDeCss = null;
  /**
   * Starts as false rather than null, so tieneIncluirEnElSiteMap reports true for a new page until
   * this is set to null.
   */
  private Boolean incluirEnElSiteMap = new Boolean(false);
  
  /**
   * Read through getSubPaginasWebInicializado, which replaces null with an empty list and keeps
   * it.
   */
  private ArrayList<PaginaWebDTO> subPaginasWeb = null;
  
  public PaginaWebDTO() {}
  
  public PaginaWebDTO(IDCompuestoDTO iDCompuesto)
  {
    super(iDCompuesto);
  }
  
  public PaginaWebDTO(Long id) {
    super(id);
  }
  
  public boolean tieneTitulo() {
    return (titulo != null) && (!titulo.isEmpty());
  }
  
  /**
   * The separator is a regular expression for String.split, so characters such as "." or "|" need
   * escaping, and trailing empty pieces are dropped; a null or empty title gives a zero-length
   * array.
   */
  public String[] getTitulo(String separador) {
    if (tieneTitulo()) {
      return titulo.split(separador);
    }
    return new String[0];
  }
  
  public String getTitulo(int longitud)
  {
    // A negative longitud passes the length test and makes substring throw
    // StringIndexOutOfBoundsException.
    if ((tieneTitulo()) && (getTitulo().length() > longitud)) {
      // The cut keeps longitud characters, so with titulo "Inicio" and longitud 3 the result is
      // "Ini". When the title already fits, the result is null or the full title.
      return titulo.substring(0, longitud);
    }
    return getTitulo();
  }
  
  /**
   * With titulo "Inicio" (length 6): (1, 4) gives "nic"; (2, 6) fails the first test because 6 is
   * not greater than 6 and gives "icio" from the second; (7, 9) gives "". The first branch still
   * throws when posicionInicial is negative or greater than posicionFinal.
   */
  public String getTitulo(int posicionInicial, int posicionFinal) {
    if ((tieneTitulo()) && (getTitulo().length() > posicionFinal))
      return titulo.substring(posicionInicial, posicionFinal);
    if ((tieneTitulo()) && (getTitulo().length() > posicionInicial)) {
      return titulo.substring(posicionInicial);
    }
    return "";
  }
  
  public boolean tieneSubTitulo() {
    return (subTitulo != null) && (!subTitulo.isEmpty());
  }
  
  public String[] getSubTitulo(String separador) {
    if (tieneSubTitulo()) {
      return subTitulo.split(separador);
    }
    return new String[0];
  }
  
  /**
   * Same cut rule as getTitulo(int), applied to subTitulo; a null subtitle comes back as null, an
   * empty one as "".
   */
  public String getSubTitulo(int longitud)
  {
    if ((tieneSubTitulo()) && (getSubTitulo().length() > longitud)) {
      return subTitulo.substring(0, longitud);
    }
    return getSubTitulo();
  }
  
  public String getSubTitulo(int posicionInicial, int posicionFinal) {
    if ((tieneSubTitulo()) && (getSubTitulo().length() > posicionFinal))
      return subTitulo.substring(posicionInicial, posicionFinal);
    if ((tieneSubTitulo()) && (getSubTitulo().length() > posicionInicial)) {
      return subTitulo.substring(posicionInicial);
    }
    return "";
  }
  
  /**
   * Goes through the lazy getter, so merely checking for tags sets a null etiquetas field to an
   * empty list; tieneSecciones, by contrast, leaves its field null.
   */
  public boolean tieneEtiquetas() {
    return !getEtiquetasInicializado().isEmpty();
  }
  
  public boolean tienePrefijoDeTituloDePagina() {
    return (prefijoDeTituloDePagina != null) && (!prefijoDeTituloDePagina.isEmpty());
  }
  
  public String[] getPrefijoDeTituloDePagina(String separador) {
    if (tienePrefijoDeTituloDePagina()) {
      return prefijoDeTituloDePagina.split(separador);
    }
    return new String[0];
  }
  
  /**
   * Same cut rule as getTitulo(int): with prefix "Blog" and longitud 2 the result is "Bl".
   */
  public String getPrefijoDeTituloDePagina(int longitud)
  {
    if ((tienePrefijoDeTituloDePagina()) && (getPrefijoDeTituloDePagina().length() > longitud)) {
      return prefijoDeTituloDePagina.substring(0, longitud);
    }
    return getPrefijoDeTituloDePagina();
  }
  
  public String getPrefijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
    if ((tienePrefijoDeTituloDePagina()) && (getPrefijoDeTituloDePagina().length() > posicionFinal))
      return prefijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
    if ((tienePrefijoDeTituloDePagina()) && (getPrefijoDeTituloDePagina().length() > posicionInicial)) {
      return prefijoDeTituloDePagina.substring(posicionInicial);
    }
    return "";
  }
  
  public boolean tieneSufijoDeTituloDePagina() {
    return (sufijoDeTituloDePagina != null) && (!sufijoDeTituloDePagina.isEmpty());
  }
  
  public String[] getSufijoDeTituloDePagina(String separador) {
    if (tieneSufijoDeTituloDePagina()) {
      return sufijoDeTituloDePagina.split(separador);
    }
    return new String[0];
  }
  
  /**
   * Same cut rule as getTitulo(int), applied to the suffix.
   */
  public String getSufijoDeTituloDePagina(int longitud)
  {
    if ((tieneSufijoDeTituloDePagina()) && (getSufijoDeTituloDePagina().length() > longitud)) {
      return sufijoDeTituloDePagina.substring(0, longitud);
    }
    return getSufijoDeTituloDePagina();
  }
  
  public String getSufijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
    if ((tieneSufijoDeTituloDePagina()) && (getSufijoDeTituloDePagina().length() > posicionFinal))
      return sufijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
    if ((tieneSufijoDeTituloDePagina()) && (getSufijoDeTituloDePagina().length() > posicionInicial)) {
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
    return (implementacionDeCss != null) && (!implementacionDeCss.isEmpty());
  }
  
  public String[] getImplementacionDeCss(String separador) {
    if (tieneImplementacionDeCss()) {
      return implementacionDeCss.split(separador);
    }
    return new String[0];
  }
  
  /**
   * Same cut rule as getTitulo(int), applied to the stored CSS text.
   */
  public String getImplementacionDeCss(int longitud)
  {
    if ((tieneImplementacionDeCss()) && (getImplementacionDeCss().length() > longitud)) {
      return implementacionDeCss.substring(0, longitud);
    }
    return getImplementacionDeCss();
  }
  
  public String getImplementacionDeCss(int posicionInicial, int posicionFinal) {
    if ((tieneImplementacionDeCss()) && (getImplementacionDeCss().length() > posicionFinal))
      return implementacionDeCss.substring(posicionInicial, posicionFinal);
    if ((tieneImplementacionDeCss()) && (getImplementacionDeCss().length() > posicionInicial)) {
      return implementacionDeCss.substring(posicionInicial);
    }
    return "";
  }
  
  /**
   * Tests only for a non-null value, not for true: a page whose flag is false still returns true
   * here.
   */
  public boolean tieneIncluirEnElSiteMap() {
    return incluirEnElSiteMap != null;
  }
  
  /**
   * Like tieneEtiquetas, this stores an empty sub-page list when the field is null.
   */
  public boolean tieneSubPaginasWeb() {
    return !getSubPaginasWebInicializado().isEmpty();
  }
  
  /**
   * Orders pages by their toString text after both strings go through
   * CaracteresUtilesDTO.desacentuar; against a null argument it returns 1. The argument is never
   * cast, so any object with a toString can be compared.
   */
  public int compareTo(Object obj)
  {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    
    return 1;
  }
  
  /**
   * Folds the superclass hash with the title hash as 31 * super + title hash, a null title adding
   * 0; a super hash of 1 and a title hash of 5 give 36.
   */
  public int hashCode()
  {
    int prime = 31;
    int result = super.hashCode();
    result = 31 * result + (titulo == null ? 0 : titulo.hashCode());
    return result;
  }
  
  /**
   * Order matters: identity, null and class checks come first, then two persisted pages are
   * compared only by id through igualPorId. In every other case both the superclass equality and
   * an equal or both-null title are required.
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!equalsPorClass(obj))
      return false;
    PaginaWebDTO other = (PaginaWebDTO)obj;
    if ((estaPersistido()) && (other.estaPersistido()))
      return igualPorId(other);
    if (!super.equals(obj))
      return false;
    if (titulo == null) {
      if (other.titulo != null) {
        return false;
      }
    } else if (!titulo.equals(other.titulo)) {
      return false;
    }
    return true;
  }
  
  public PaginaWebDTO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    PaginaWebDTO resultado = new PaginaWebDTO();
    // The copy runs in the modalidadDeCopia that was passed in.
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }
  
  public PaginaWebDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  /**
   * Runs the superclass copy first, then the fields of this class. Parent page, header image and
   * multimedia file are duplicated with the same modalidadDeCopia, and since the parent's duplicar
   * copies its own parent, the whole ancestor chain is copied. The sections and tags lists are
   * handed over as the same list objects, so both pages then share them.
   */
  public void copiarA(PaginaWebDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setTitulo(getTitulo());
    entidadDuplicada.setSubTitulo(getSubTitulo());
    if (tienePaginaWebPadre())
      entidadDuplicada.setPaginaWebPadre(getPaginaWebPadreInicializado().duplicar(modalidadDeCopia));
    entidadDuplicada.setSecciones(getSecciones());
    entidadDuplicada.setEtiquetas(getEtiquetas());
    entidadDuplicada.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
    entidadDuplicada.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
    if (tieneImagenDeCabecera())
      entidadDuplicada.setImagenDeCabecera(getImagenDeCabeceraInicializado().duplicar(modalidadDeCopia));
    if (tieneArchivoMultimedia())
      entidadDuplicada.setArchivoMultimedia(getArchivoMultimediaInicializado().duplicar(modalidadDeCopia));
    entidadDuplicada.setImplementacionDeCss(getImplementacionDeCss());
    entidadDuplicada.setIncluirEnElSiteMap(getIncluirEnElSiteMap());
  }
  
  public void copiarA(PaginaWebDTO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  /**
   * Puts the immediate parent's toString and " > " before the title: parent "Inicio" and title
   * "Contacto" give "Inicio > Contacto". Only one level is shown, and a null title is appended as
   * the text "null".
   */
  public String toStringParaSuggestion() {
    String texto = "";
    if (tienePaginaWebPadre()) {
      texto = texto + getPaginaWebPadreInicializado().toString() + " > ";
    }
    texto = texto + getTitulo();
    return texto;
  }
  
  /**
   * Walks up the parent links, prepending each parent's codigo and a slash: code "c" with parent
   * "b" and grandparent "a" gives "a/b/c", with no leading slash. The loop stops only at a page
   * without parent, so the chain must not lead back to a page already visited.
   */
  public String generarRutaDeURL() {
    String ruta = getCodigo();
    PaginaWebDTO paginaWeb = this;
    while (paginaWeb.tienePaginaWebPadre()) {
      ruta = paginaWeb.getPaginaWebPadreInicializado().getCodigo() + "/" + ruta;
      paginaWeb = paginaWeb.getPaginaWebPadreInicializado();
    }
    return ruta;
  }
  
  public boolean tienePaginaWebPadre() {
    return paginaWebPadre != null;
  }
  
  public boolean tieneSecciones() {
    return (secciones != null) && (!secciones.isEmpty());
  }
  
  
  /**
   * Takes the first component of the first section only; returns null when there are no sections
   * or when that first section has no components, even if later sections do.
   */
  public ComponenteWebDTO getPrimerComponenteWeb() {
    if (tieneSecciones())
      return getSeccionesInicializado().get(0).getPrimerComponenteWeb();
    return null;
  }
  
  
  /**
   * Builds a new list on each call holding only the tags that are EtiquetaWebParaMetaDTO
   * instances, in stored order; the null check keeps this read from creating an empty tag list.
   */
  public ArrayList<EtiquetaWebParaMetaDTO> getEtiquetasWebMetaInicializado() {
    ArrayList<EtiquetaWebParaMetaDTO> etiquetasMeta = new ArrayList();
    if (etiquetas != null) {
      for (EtiquetaWebDTO etiquetaWeb : getEtiquetasInicializado()) {
        if ((etiquetaWeb instanceof EtiquetaWebParaMetaDTO)) {
          etiquetasMeta.add((EtiquetaWebParaMetaDTO)etiquetaWeb);
        }
      }
    }
    return etiquetasMeta;
  }
  
  /**
   * Same filter as the meta version, keeping EtiquetaWebParaScriptDTO instances.
   */
  public ArrayList<EtiquetaWebParaScriptDTO> getEtiquetasWebScriptInicializado() {
    ArrayList<EtiquetaWebParaScriptDTO> etiquetasScript = new ArrayList();
    if (etiquetas!= null) {
      for (EtiquetaWebDTO etiquetaWeb : getEtiquetasInicializado()) {
        if ((etiquetaWeb instanceof EtiquetaWebParaScriptDTO)) {
          etiquetasScript.add((EtiquetaWebParaScriptDTO)etiquetaWeb);
        }
      }
    }
    return etiquetasScript;
  }
  
  /**
   * Stores "" in place of a null title, so the result is never null afterwards, though tieneTitulo
   * still reports false.
   */
  public String getTituloInicializadoOCreado() {
    if (titulo == null) {
      titulo = "";
    }
    return getTitulo();
  }
  
  public String getSubTituloInicializadoOCreado() {
    if (subTitulo == null) {
      subTitulo = "";
    }
    return getSubTitulo();
  }
  
  /**
   * Returns the field as it is, possibly null; unlike the list getters it creates nothing.
   */
  public PaginaWebDTO getPaginaWebPadreInicializado() {
    return paginaWebPadre;
  }
  
  /**
   * Stores a new empty page as parent when none is set; from then on tienePaginaWebPadre is true
   * and generarRutaDeURL includes that parent's codigo.
   */
  public PaginaWebDTO getPaginaWebPadreInicializadoOCreado() {
    if (paginaWebPadre == null) {
      paginaWebPadre = new PaginaWebDTO();
    }
    return getPaginaWebPadreInicializado();
  }
  
  /**
   * Creates and stores an empty list when the field is null, so additions made through the result
   * stay on the page.
   */
  public ArrayList<SeccionWebDTO> getSeccionesInicializado() {
    if (secciones == null) {
      secciones = new ArrayList();
    }
    return secciones;
  }
  
  public ArrayList<EtiquetaWebDTO> getEtiquetasInicializado() {
    if (etiquetas == null) {
      etiquetas = new ArrayList();
    }
    return etiquetas;
  }
  

  public String getPrefijoDeTituloDePaginaInicializadoOCreado() {
    if (prefijoDeTituloDePagina == null) {
      prefijoDeTituloDePagina = "";
    }
    return getPrefijoDeTituloDePagina();
  }
  
  public String getSufijoDeTituloDePaginaInicializadoOCreado() {
    if (sufijoDeTituloDePagina == null) {
      sufijoDeTituloDePagina = "";
    }
    return getSufijoDeTituloDePagina();
  }
  
  /**
   * Returns the field as it is, possibly null.
   */
  public FotoDTO getImagenDeCabeceraInicializado() {
    return imagenDeCabecera;
  }
  
  /**
   * Stores a new empty photo when none is set, after which tieneImagenDeCabecera is true and
   * copiarA duplicates it.
   */
  public FotoDTO getImagenDeCabeceraInicializadoOCreado() {
    if (imagenDeCabecera == null) {
      imagenDeCabecera = new FotoDTO();
    }
    return getImagenDeCabeceraInicializado();
  }
  
  public ArchivoMultimediaDTO getArchivoMultimediaInicializado() {
    return archivoMultimedia;
  }
  
  public ArchivoMultimediaDTO getArchivoMultimediaInicializadoOCreado() {
    if (archivoMultimedia == null) {
      archivoMultimedia = new ArchivoMultimediaDTO();
    }
    return getArchivoMultimediaInicializado();
  }
  
  public String getImplementacionDeCssInicializadoOCreado() {
    if (implementacionDeCss == null) {
      implementacionDeCss = "";
    }
    return getImplementacionDeCss();
  }
  
  public ArrayList<PaginaWebDTO> getSubPaginasWebInicializado() {
    if (subPaginasWeb == null) {
      subPaginasWeb = new ArrayList();
    }
    return subPaginasWeb;
  }
  
  public String getTitulo() {
    return titulo;
  }
  
  public String getSubTitulo() {
    return subTitulo;
  }
  
  public PaginaWebDTO getPaginaWebPadre() {
    return paginaWebPadre;
  }
  
  public ArrayList<SeccionWebDTO> getSecciones() {
    return secciones;
  }
  
  public ArrayList<EtiquetaWebDTO> getEtiquetas() {
    return etiquetas;
  }
  
  public String getPrefijoDeTituloDePagina() {
    return prefijoDeTituloDePagina;
  }
  
  public String getSufijoDeTituloDePagina() {
    return sufijoDeTituloDePagina;
  }
  
  public FotoDTO getImagenDeCabecera() {
    return imagenDeCabecera;
  }
  
  public ArchivoMultimediaDTO getArchivoMultimedia() {
    return archivoMultimedia;
  }
  
  public String getImplementacionDeCss() {
    return implementacionDeCss;
  }
  
  public Boolean getIncluirEnElSiteMap() {
    return incluirEnElSiteMap;
  }
  
  public ArrayList<PaginaWebDTO> getSubPaginasWeb() {
    return subPaginasWeb;
  }
  
  public void setTitulo(String titulo) {
    this.titulo = titulo;
  }
  
  public void setSubTitulo(String subTitulo) {
    this.subTitulo = subTitulo;
  }
  
  public void setPaginaWebPadre(PaginaWebDTO paginaWebPadre) {
    this.paginaWebPadre = paginaWebPadre;
  }
  
  /**
   * Keeps the caller's list itself, so later changes to that list show on this page.
   */
  public void setSecciones(ArrayList<SeccionWebDTO> secciones) {
    this.secciones = secciones;
  }
  
  public void setEtiquetas(ArrayList<EtiquetaWebDTO> etiquetas) {
    this.etiquetas = etiquetas;
  }
  
  public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
    this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
  }
  
  public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
    this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
  }
  
  public void setImagenDeCabecera(FotoDTO imagenDeCabecera) {
    this.imagenDeCabecera = imagenDeCabecera;
  }
  
  public void setArchivoMultimedia(ArchivoMultimediaDTO archivoMultimedia) {
    this.archivoMultimedia = archivoMultimedia;
  }
  
  public void setImplementacionDeCss(String implementacionDeCss) {
    this.implementacionDeCss = implementacionDeCss;
  }
  
  public void setIncluirEnElSiteMap(Boolean incluirEnElSiteMap) {
    this.incluirEnElSiteMap = incluirEnElSiteMap;
  }
  
  public void setSubPaginasWeb(ArrayList<PaginaWebDTO> subPaginasWeb) {
    this.subPaginasWeb = subPaginasWeb;
  }
}
