/*
 * Converts persistence-layer (DAO) web-page and shopping-cart entities into their NG counterparts,
 * with one public method per entity type. Every method follows the same path. It returns null for
 * null input. It then looks up an NG instance already held for the entity's class and initialized
 * compound id through getEntidadDelMapa, and returns it on a hit. Otherwise it builds a new NG
 * object by copying identity fields, scalar fields and nested references. Nested entities and
 * collection elements go through the same lookup first and fall back to the matching to*
 * converter, so converters call one another (page into sections, section into components) and all
 * read the same map.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts persistence entities into their NG counterparts, reusing
 * already-mapped instances when present.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

  /**
   * Converts a script tag: identity fields, content and the async and deferred flags, plus its
   * script type, which is resolved through the map or toTipoDeEtiquetaWebScriptNG; a DAO with no
   * type leaves the NG type unset.
   */
  public EtiquetaWebParaScriptNG toEtiquetaWebParaScriptNG(EtiquetaWebParaScriptDAO entidadDAODeEtiquetaWebParaScriptNG)
          throws ExcepcionGeneral {
    // Null in gives null out, so callers can pass optional references straight through without
    // checking them first.
    if (entidadDAODeEtiquetaWebParaScriptNG == null) {
      return null;
    } //end if
    // The lookup key is the NG class plus getIdCompuestoInicializado, so a hit returns the
    // instance already held for that DAO and none of the copying below runs.
    EtiquetaWebParaScriptNG resultado = (EtiquetaWebParaScriptNG) getEntidadDelMapa(EtiquetaWebParaScriptNG.class,
            entidadDAODeEtiquetaWebParaScriptNG.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } //end if
    resultado = new EtiquetaWebParaScriptNG();
    // The compound id is converted with toIDCompuestoNG instead of being set as is; every
    // converter sets these four identity fields (compound id, universal id, persisted class,
    // ordinal) before anything else.
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeEtiquetaWebParaScriptNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeEtiquetaWebParaScriptNG.getIdUniversal());
    resultado.setClasePersistida(entidadDAODeEtiquetaWebParaScriptNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeEtiquetaWebParaScriptNG.getOrdinal());
    resultado.setContenido(entidadDAODeEtiquetaWebParaScriptNG.getContenido());
    resultado.setEsAsincrono(entidadDAODeEtiquetaWebParaScriptNG.getEsAsincrono());
    resultado.setEsDiferido(entidadDAODeEtiquetaWebParaScriptNG.getEsDiferido());
    // Only a non-null type is resolved, because its getIdCompuestoInicializado is dereferenced to
    // build the lookup key.
    if (entidadDAODeEtiquetaWebParaScriptNG.getTipoDeEtiquetaScript() != null) {
      TipoDeEtiquetaWebScriptNG getTipoDeEtiquetaScript = (TipoDeEtiquetaWebScriptNG) getEntidadDelMapa(TipoDeEtiquetaWebScriptNG.class,
              entidadDAODeEtiquetaWebParaScriptNG.getTipoDeEtiquetaScript().getIdCompuestoInicializado());
      // The converter is called only on a map miss; it repeats the same lookup itself, so either
      // path ends with the held instance when one exists.
      resultado.setTipoDeEtiquetaScript(getTipoDeEtiquetaScript != null ? getTipoDeEtiquetaScript : toTipoDeEtiquetaWebScriptNG(entidadDAODeEtiquetaWebParaScriptNG.getTipoDeEtiquetaScript()));
    } //end if
    return resultado;
  } //end toEtiquetaWebParaScriptNG

  /**
   * Converts a meta tag type: identity fields, a name and the EsTipo flags, with no nested
   * references, so it never calls another converter.
   */
  public TipoDeEtiquetaWebParaMetaNG toTipoDeEtiquetaWebParaMetaNG(TipoDeEtiquetaWebParaMetaDAO entidadDAODeTipoDeEtiquetaWebParaMetaNG)
          throws ExcepcionGeneral {
    if (entidadDAODeTipoDeEtiquetaWebParaMetaNG == null) {
      return null;
    } //end if
    TipoDeEtiquetaWebParaMetaNG resultado = (TipoDeEtiquetaWebParaMetaNG) getEntidadDelMapa(TipoDeEtiquetaWebParaMetaNG.class,
            entidadDAODeTipoDeEtiquetaWebParaMetaNG.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } //end if
    resultado = new TipoDeEtiquetaWebParaMetaNG();
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getIdUniversal());
    resultado.setClasePersistida(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getOrdinal());
    resultado.setNombre(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getNombre());
    // Each flag is set to exactly what the DAO getter returns; nothing copies fields generically,
    // so a flag added to both models needs its own setter line here.
    resultado.setEsTipoAuthor(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getEsTipoAuthor());
    resultado.setEsTipoClassification(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getEsTipoClassification());
    resultado.setEsTipoDescription(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getEsTipoDescription());
    resultado.setEsTipoGenerator(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getEsTipoGenerator());
    resultado.setEsTipoKeywords(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getEsTipoKeywords());
    resultado.setEsTipoCharset(entidadDAODeTipoDeEtiquetaWebParaMetaNG.getEsTipoCharset());
    return resultado;
  } //end toTipoDeEtiquetaWebParaMetaNG

  /**
   * Converts a script tag type: identity fields, a name and three flags for placement before the
   * head closes, after the body opens or before the body closes; it has no nested references.
   */
  public TipoDeEtiquetaWebScriptNG toTipoDeEtiquetaWebScriptNG(TipoDeEtiquetaWebScriptDAO entidadDAODeTipoDeEtiquetaWebScriptNG)
          throws ExcepcionGeneral {
    if (entidadDAODeTipoDeEtiquetaWebScriptNG == null) {
      return null;
    } //end if
    TipoDeEtiquetaWebScriptNG resultado = (TipoDeEtiquetaWebScriptNG) getEntidadDelMapa(TipoDeEtiquetaWebScriptNG.class,
            entidadDAODeTipoDeEtiquetaWebScriptNG.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } //end if
    resultado = new TipoDeEtiquetaWebScriptNG();
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeEtiquetaWebScriptNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeTipoDeEtiquetaWebScriptNG.getIdUniversal());
    resultado.setClasePersistida(entidadDAODeTipoDeEtiquetaWebScriptNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeTipoDeEtiquetaWebScriptNG.getOrdinal());
    resultado.setNombre(entidadDAODeTipoDeEtiquetaWebScriptNG.getNombre());
    resultado.setAntesDelCierreDelHead(entidadDAODeTipoDeEtiquetaWebScriptNG.getAntesDelCierreDelHead());
    resultado.setDespuesDelInicioDelBody(entidadDAODeTipoDeEtiquetaWebScriptNG.getDespuesDelInicioDelBody());
    resultado.setAntesDelCierreDelBody(entidadDAODeTipoDeEtiquetaWebScriptNG.getAntesDelCierreDelBody());
    return resultado;
  } //end toTipoDeEtiquetaWebScriptNG

  /**
   * Converts a page together with its parent page, ordered sections, tags, header image and
   * multimedia file, delegating each nested entity to its own converter after a map lookup.
   */
  public PaginaWebNG toPaginaWebNG(PaginaWebDAO entidadDAODePaginaWebNG) throws ExcepcionGeneral {
    if (entidadDAODePaginaWebNG == null) {
      return null;
    } //end if
    PaginaWebNG resultado = (PaginaWebNG) getEntidadDelMapa(PaginaWebNG.class,
            entidadDAODePaginaWebNG.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } //end if
    resultado = new PaginaWebNG();
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODePaginaWebNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODePaginaWebNG.getIdUniversal());
    resultado.setClasePersistida(entidadDAODePaginaWebNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODePaginaWebNG.getOrdinal());
    resultado.setCodigo(entidadDAODePaginaWebNG.getCodigo());
    resultado.setCodigoConcatenado(entidadDAODePaginaWebNG.getCodigoConcatenado());
    resultado.setClasesCss(entidadDAODePaginaWebNG.getClasesCss());
    resultado.setTitulo(entidadDAODePaginaWebNG.getTitulo());
    resultado.setSubTitulo(entidadDAODePaginaWebNG.getSubTitulo());
    // The parent is converted recursively. For a chain child, parent, root: toPaginaWebNG(child)
    // misses the map and calls toPaginaWebNG(parent), which calls toPaginaWebNG(root). Root has no
    // parent, so this branch is skipped for it, and each result is set as the parent on the way
    // back up.
    if (entidadDAODePaginaWebNG.getPaginaWebPadre() != null) {
      PaginaWebNG getPaginaWebPadre = (PaginaWebNG) getEntidadDelMapa(PaginaWebNG.class,
              entidadDAODePaginaWebNG.getPaginaWebPadre().getIdCompuestoInicializado());
      resultado.setPaginaWebPadre(getPaginaWebPadre != null ? getPaginaWebPadre : toPaginaWebNG(entidadDAODePaginaWebNG.getPaginaWebPadre()));
    } //end if
    // The list is created only when tieneSecciones reports true; the loop below appends to
    // getSecciones, so it relies on getSeccionesInicializado yielding nothing whenever
    // tieneSecciones is false.
    if (entidadDAODePaginaWebNG.tieneSecciones()) {
      resultado.setSecciones(new ArrayList<SeccionWebNG>());
    } //end if
    // Sections keep the DAO's iteration order; each comes from the map when held, otherwise from
    // toSeccionWebNG, which descends into that section's components.
    for (SeccionWebDAO elemento : entidadDAODePaginaWebNG.getSeccionesInicializado()) {
      SeccionWebNG entidadNGDeSeccionWeb = (SeccionWebNG) getEntidadDelMapa(SeccionWebNG.class,
              elemento.getIdCompuestoInicializado());
      resultado.getSecciones().add(entidadNGDeSeccionWeb != null ? entidadNGDeSeccionWeb : toSeccionWebNG(elemento));
    } //end for
    // Same list rule as for sections: the tag list exists only when tieneEtiquetas reports true.
    if (entidadDAODePaginaWebNG.tieneEtiquetas()) {
      resultado.setEtiquetas(new ArrayList<EtiquetaWebNG>());
    } //end if
    // Elements are typed as the general EtiquetaWebDAO and go through toEtiquetaWebNG, not through
    // the script-tag converter at the top of this class.
    for (EtiquetaWebDAO elemento : entidadDAODePaginaWebNG.getEtiquetasInicializado()) {
      EtiquetaWebNG entidadNGDeEtiquetaWeb = (EtiquetaWebNG) getEntidadDelMapa(EtiquetaWebNG.class,
              elemento.getIdCompuestoInicializado());
      resultado.getEtiquetas().add(entidadNGDeEtiquetaWeb != null ? entidadNGDeEtiquetaWeb : toEtiquetaWebNG(elemento));
    } //end for
    resultado.setPrefijoDeTituloDePagina(entidadDAODePaginaWebNG.getPrefijoDeTituloDePagina());
    resultado.setSufijoDeTituloDePagina(entidadDAODePaginaWebNG.getSufijoDeTituloDePagina());
    // The header image is looked up under FotoNG and converted with toFotoNG on a miss; without an
    // image the NG field stays unset.
    if (entidadDAODePaginaWebNG.getImagenDeCabecera() != null) {
      FotoNG getImagenDeCabecera = (FotoNG) getEntidadDelMapa(FotoNG.class,
              entidadDAODePaginaWebNG.getImagenDeCabecera().getIdCompuestoInicializado());
      resultado.setImagenDeCabecera(getImagenDeCabecera != null ? getImagenDeCabecera : toFotoNG(entidadDAODePaginaWebNG.getImagenDeCabecera()));
    } //end if
    // The multimedia file follows the same pattern under ArchivoMultimediaNG, independently of the
    // header image above.
    if (entidadDAODePaginaWebNG.getArchivoMultimedia() != null) {
      ArchivoMultimediaNG getArchivoMultimedia = (ArchivoMultimediaNG) getEntidadDelMapa(ArchivoMultimediaNG.class,
              entidadDAODePaginaWebNG.getArchivoMultimedia().getIdCompuestoInicializado());
      resultado.setArchivoMultimedia(getArchivoMultimedia != null ? getArchivoMultimedia : toArchivoMultimediaNG(entidadDAODePaginaWebNG.getArchivoMultimedia()));
    } //end if
    resultado.setImplementacionDeCss(entidadDAODePaginaWebNG.getImplementacionDeCss());
    resultado.setIncluirEnElSiteMap(entidadDAODePaginaWebNG.getIncluirEnElSiteMap());
    return resultado;
  } //end toPaginaWebNG

  /**
   * Converts a section: identity fields, code, concatenated code and CSS classes, plus its ordered
   * list of components.
   */
  public SeccionWebNG toSeccionWebNG(SeccionWebDAO entidadDAODeSeccionWebNG) throws ExcepcionGeneral {
    if (entidadDAODeSeccionWebNG == null) {
      return null;
    } //end if
    SeccionWebNG resultado = (SeccionWebNG) getEntidadDelMapa(SeccionWebNG.class,
            entidadDAODeSeccionWebNG.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } //end if
    resultado = new SeccionWebNG();
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeSeccionWebNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeSeccionWebNG.getIdUniversal());
    resultado.setClasePersistida(entidadDAODeSeccionWebNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeSeccionWebNG.getOrdinal());
    resultado.setCodigo(entidadDAODeSeccionWebNG.getCodigo());
    resultado.setCodigoConcatenado(entidadDAODeSeccionWebNG.getCodigoConcatenado());
    resultado.setClasesCss(entidadDAODeSeccionWebNG.getClasesCss());
    // The component list exists only when tieneComponentes reports true; the loop appends into
    // that list.
    if (entidadDAODeSeccionWebNG.tieneComponentes()) {
      resultado.setComponentes(new ArrayList<ComponenteWebNG>());
    } //end if
    // Each component is reused from the map when present, otherwise built by toComponenteWebNG,
    // keeping the DAO's order.
    for (ComponenteWebDAO elemento : entidadDAODeSeccionWebNG.getComponentesInicializado()) {
      ComponenteWebNG entidadNGDeComponenteWeb = (ComponenteWebNG) getEntidadDelMapa(ComponenteWebNG.class,
              elemento.getIdCompuestoInicializado());
      resultado.getComponentes().add(entidadNGDeComponenteWeb != null ? entidadNGDeComponenteWeb : toComponenteWebNG(elemento));
    } //end for
    return resultado;
  } //end toSeccionWebNG

  /**
   * Converts a shopping cart: identity fields, its detail lines and the two precomputed amounts.
   */
  public CarritoDeComprasNG toCarritoDeComprasNG(CarritoDeComprasDAO entidadDAODeCarritoDeComprasNG)
          throws ExcepcionGeneral {
    if (entidadDAODeCarritoDeComprasNG == null) {
      return null;
    } //end if
    CarritoDeComprasNG resultado = (CarritoDeComprasNG) getEntidadDelMapa(CarritoDeComprasNG.class,
            entidadDAODeCarritoDeComprasNG.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } //end if
    resultado = new CarritoDeComprasNG();
    resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCarritoDeComprasNG.getIdCompuesto()));
    resultado.setIdUniversal(entidadDAODeCarritoDeComprasNG.getIdUniversal());
    resultado.setClasePersistida(entidadDAODeCarritoDeComprasNG.getClasePersistida());
    resultado.setOrdinal(entidadDAODeCarritoDeComprasNG.getOrdinal());
    // The line list is created only when tieneRenglonesDetallados reports true, and the loop below
    // appends into it.
    if (entidadDAODeCarritoDeComprasNG.tieneRenglonesDetallados()) {
      resultado.setRenglonesDetallados(new ArrayList<RenglonDetalladoNG>());
    } //end if
    // Lines keep the DAO's order; each is reused from the map or built by toRenglonDetalladoNG.
    for (RenglonDetalladoDAO elemento : entidadDAODeCarritoDeComprasNG.getRenglonesDetalladosInicializado()) {
      RenglonDetalladoNG entidadNGDeRenglonDetallado = (RenglonDetalladoNG) getEntidadDelMapa(RenglonDetalladoNG.class,
              elemento.getIdCompuestoInicializado());
      resultado.getRenglonesDetallados().add(entidadNGDeRenglonDetallado != null ? entidadNGDeRenglonDetallado : toRenglonDetalladoNG(elemento));
    } //end for
    // Both amounts are converted from the values stored on the DAO with toValorMonetarioNG;
    // nothing here recomputes them from the lines, so they match the lines only if the stored
    // values already did.
    resultado.setSubTotalPreCalculado(toValorMonetarioNG(entidadDAODeCarritoDeComprasNG.getSubTotalPreCalculado()));
    resultado.setTotalPreCalculado(toValorMonetarioNG(entidadDAODeCarritoDeComprasNG.getTotalPreCalculado()));
    return resultado;
  } //end toCarritoDeComprasNG

} //end GeneradorDeEntidadDAOAEntidadNG
