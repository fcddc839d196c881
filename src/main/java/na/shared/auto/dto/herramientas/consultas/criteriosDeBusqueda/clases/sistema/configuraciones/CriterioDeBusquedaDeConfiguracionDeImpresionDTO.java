/*
 * Holds optional search conditions for print configuration records, one per attribute, on top of
 * the persistent-entity criterion it extends. Constructors choose a pager size and whether the
 * logical-deletion condition is started, and two of them preload an equality on the id or the
 * composite id with a page of one. Each attribute has three accessors: a tiene check for null, a
 * plain getter that may return null, and an Inicializado getter that creates the condition on its
 * first call and keeps it. Plain-valued attributes use string criteria named after their field,
 * while linked entities use their own nested criterion DTOs, built with logical deletion off.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeAgrupacionDeImpresorasDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Every field starts null and is assigned only inside its Inicializado getter, so a null field
 * means that attribute adds no condition and a non-null one means a caller asked for it.
 */
public class CriterioDeBusquedaDeConfiguracionDeImpresionDTO
    extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  //region Variables
  private CriterioPuntualDeBusqueda                       titulo                                = null;
  private CriterioPuntualDeBusqueda                       nombreDeImpresora                     = null;
  private CriterioPuntualDeBusqueda                       clase                                 = null;
  /**
   * A nested user criterion rather than a single value, so conditions on the user's own attributes
   * can be chained onto it.
   */
  private CriterioDeBusquedaDeUsuarioDTO                  usuario                               = null;
  /**
   * Despite naming a count, its Inicializado getter builds a CriterioPuntualDeBusquedaDeString, so
   * values are compared the way the other string criteria are.
   */
  private CriterioPuntualDeBusqueda                       cantidadDeCopias                      = null;
  private CriterioPuntualDeBusqueda                       codigoDeImpresion                     = null;
  /**
   * The general and commercial document types are separate nested criteria, and either, both or
   * neither may be set.
   */
  private CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO   tipoDeDocumento                       = null;
  private CriterioDeBusquedaDeTipoDeDocumentoComercialDTO tipoDeDocumentoComercial              = null;
  /**
   * The template-filling, printer and template-selector parameters and class names declared from
   * here down are each matched as a string criterion named after its field.
   */
  private CriterioPuntualDeBusqueda                       parametrosDelRellenadorDePlantilla    = null;
  private CriterioPuntualDeBusqueda                       claseDeImpresorDeDocumentoComercial   = null;
  private CriterioPuntualDeBusqueda                       claseDeImpresorDeDocumentoParaProforma = null;
  private CriterioPuntualDeBusqueda                       parametrosDelImpresor                 = null;
  private CriterioPuntualDeBusqueda                       parametrosDelSelectorDePlantilla      = null;
  private CriterioPuntualDeBusqueda                       claseDeSelectorDePlantilla            = null;
  private CriterioPuntualDeBusqueda                       claseDeRellenadorDePlantilla          = null;
  private CriterioPuntualDeBusqueda                       implementacionDelMetodoCicloDeImpresion = null;
  /**
   * Printer grouping is matched through its own nested criterion DTO, built with logical deletion
   * off like the other nested criteria.
   */
  private CriterioDeBusquedaDeAgrupacionDeImpresorasDTO   agrupacionDeImpresoras                = null;
  private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
  //endregion

  //region Constructores
  public CriterioDeBusquedaDeConfiguracionDeImpresionDTO() {
    // Defaults to a pager of 500 on page 1, then chains through the pager constructor, which turns
    // logical deletion on.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeConfiguracionDeImpresionDTO(boolean iniciarBajaLogica) {
    // Uses the same 500-entry first page as the no-argument form, but the caller decides whether
    // the logical-deletion condition is started.
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeConfiguracionDeImpresionDTO(EstadoDePaginador estadoDePaginador) {
    // Passing true here means every constructor that does not take the flag, including the id,
    // composite-id and size forms, starts with logical deletion enabled.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeConfiguracionDeImpresionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    // Every constructor ends here, handing the pager and the flag to the persistent-entity
    // criterion as given.
    super(estadoDePaginador, iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeConfiguracionDeImpresionDTO(IDCompuestoDTO idCompuestoDTO) {
    // A page size of 1, because a composite id points at a single record; logical deletion stays
    // on through the chained constructor.
    this(new EstadoDePaginador(1, 1));

    // Any Throwable while building the id conditions is rethrown unchecked.
    try {
      // Both conditions go into the first group joined with AND, so a record matches only when id
      // and server id are equal at once: id 7 on server 2 matches that pair and not id 7 on server
      // 3. A null idCompuestoDTO fails here and is wrapped like any other failure.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO
          .getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(
          idCompuestoDTO.getIdDeServidor());
    } catch (Throwable e) { throw new IllegalArgumentException(e); }
  }

  public CriterioDeBusquedaDeConfiguracionDeImpresionDTO(Long id) {
    // A page of one matching on id alone; with no server-id condition, records that share this id
    // on different servers would all satisfy the condition.
    this(new EstadoDePaginador(1, 1));

    try {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable e) {}
  }

  public CriterioDeBusquedaDeConfiguracionDeImpresionDTO(int cantidadMaxima) {
    // cantidadMaxima fills the pager's first value, the same slot the defaults fill with 500 and
    // the id forms with 1; page 1 is always the start.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }
  //endregion

  //region Métodos estáticos
  public static CriterioDeBusquedaDeConfiguracionDeImpresionDTO buscarTodos(int cantidadMaxima) {
    // No attribute conditions are set, so the result is bounded only by the pager size and the
    // logical-deletion condition started by the chained constructor.
    return new CriterioDeBusquedaDeConfiguracionDeImpresionDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeConfiguracionDeImpresionDTO buscarTodos() {
    // The default upper bound is 10000, twenty times the 500 used by the no-argument constructor.
    return buscarTodos(10000);
  }
  //endregion

  //region Métodos de consulta
  public boolean tieneTitulo() {
    // The tiene checks report only whether the field was ever created; after any call to the
    // matching Inicializado getter they return true even if no comparison was set on the returned
    // criterion.
    return (titulo != null);
  }

  public boolean tieneNombreDeImpresora() {
    return (nombreDeImpresora != null);
  }

  public boolean tieneClase() {
    return (clase != null);
  }

  public boolean tieneUsuario() {
    return (usuario != null);
  }

  public boolean tieneCantidadDeCopias() {
    return (cantidadDeCopias != null);
  }

  public boolean tieneCodigoDeImpresion() {
    return (codigoDeImpresion != null);
  }

  public boolean tieneTipoDeDocumento() {
    return (tipoDeDocumento != null);
  }

  public boolean tieneTipoDeDocumentoComercial() {
    return (tipoDeDocumentoComercial != null);
  }

  public boolean tieneParametrosDelRellenadorDePlantilla() {
    return (parametrosDelRellenadorDePlantilla != null);
  }

  public boolean tieneClaseDeImpresorDeDocumentoComercial() {
    return (claseDeImpresorDeDocumentoComercial != null);
  }

  public boolean tieneClaseDeImpresorDeDocumentoParaProforma() {
    return (claseDeImpresorDeDocumentoParaProforma != null);
  }

  public boolean tieneParametrosDelImpresor() {
    return (parametrosDelImpresor != null);
  }

  public boolean tieneParametrosDelSelectorDePlantilla() {
    return (parametrosDelSelectorDePlantilla != null);
  }

  public boolean tieneClaseDeSelectorDePlantilla() {
    return (claseDeSelectorDePlantilla != null);
  }

  public boolean tieneClaseDeRellenadorDePlantilla() {
    return (claseDeRellenadorDePlantilla != null);
  }

  public boolean tieneImplementacionDelMetodoCicloDeImpresion() {
    return (implementacionDelMetodoCicloDeImpresion != null);
  }

  public boolean tieneAgrupacionDeImpresoras() {
    return (agrupacionDeImpresoras != null);
  }
  
  public boolean tieneNombreDeLaClaseCompilada() {
    return (nombreDeLaClaseCompilada != null);
  }
  //endregion

  //region Métodos de acceso inicializado
  public CriterioPuntualDeBusqueda getTituloInicializado() {
    // Created on the first call and the same instance returned afterwards, so conditions chained
    // across several calls accumulate on one object; the field's own name is passed to the string
    // criterion.
    if (titulo == null)
      titulo = new CriterioPuntualDeBusquedaDeString("titulo");

    return titulo;
  }

  public CriterioPuntualDeBusqueda getNombreDeImpresoraInicializado() {
    if (nombreDeImpresora == null)
      nombreDeImpresora = new CriterioPuntualDeBusquedaDeString("nombreDeImpresora");

    return nombreDeImpresora;
  }

  public CriterioPuntualDeBusqueda getClaseInicializado() {
    if (clase == null)
      clase = new CriterioPuntualDeBusquedaDeString("clase");

    return clase;
  }

  public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado() {
    // Nested criteria are built with false, so no logical-deletion condition is started on the
    // user side, unlike this criterion's own default of true.
    if (usuario == null)
      usuario = new CriterioDeBusquedaDeUsuarioDTO(false);

    return usuario;
  }

  public CriterioPuntualDeBusqueda getCantidadDeCopiasInicializado() {
    // Creates a string criterion, so a copy count is matched through the same string comparison as
    // the text attributes.
    if (cantidadDeCopias == null)
      cantidadDeCopias = new CriterioPuntualDeBusquedaDeString("cantidadDeCopias");

    return cantidadDeCopias;
  }

  public CriterioPuntualDeBusqueda getCodigoDeImpresionInicializado() {
    if (codigoDeImpresion == null)
      codigoDeImpresion = new CriterioPuntualDeBusquedaDeString("codigoDeImpresion");

    return codigoDeImpresion;
  }

  public CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO getTipoDeDocumentoInicializado() {
    // The general and commercial document-type criteria are built independently; setting one never
    // creates the other.
    if (tipoDeDocumento == null)
      tipoDeDocumento = new CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO(false);

    return tipoDeDocumento;
  }

  public CriterioDeBusquedaDeTipoDeDocumentoComercialDTO getTipoDeDocumentoComercialInicializado() {
    if (tipoDeDocumentoComercial == null)
      tipoDeDocumentoComercial = new CriterioDeBusquedaDeTipoDeDocumentoComercialDTO(false);

    return tipoDeDocumentoComercial;
  }

  public CriterioPuntualDeBusqueda getParametrosDelRellenadorDePlantillaInicializado() {
    if (parametrosDelRellenadorDePlantilla == null)
      parametrosDelRellenadorDePlantilla = new CriterioPuntualDeBusquedaDeString("parametrosDelRellenadorDePlantilla");

    return parametrosDelRellenadorDePlantilla;
  }

  public CriterioPuntualDeBusqueda getClaseDeImpresorDeDocumentoComercialInicializado() {
    if (claseDeImpresorDeDocumentoComercial == null)
      claseDeImpresorDeDocumentoComercial = new CriterioPuntualDeBusquedaDeString("claseDeImpresorDeDocumentoComercial");

    return claseDeImpresorDeDocumentoComercial;
  }

  public CriterioPuntualDeBusqueda getClaseDeImpresorDeDocumentoParaProformaInicializado() {
    if (claseDeImpresorDeDocumentoParaProforma == null)
      claseDeImpresorDeDocumentoParaProforma = new CriterioPuntualDeBusquedaDeString("claseDeImpresorDeDocumentoParaProforma");

    return claseDeImpresorDeDocumentoParaProforma;
  }

  public CriterioPuntualDeBusqueda getParametrosDelImpresorInicializado() {
    if (parametrosDelImpresor == null)
      parametrosDelImpresor = new CriterioPuntualDeBusquedaDeString("parametrosDelImpresor");

    return parametrosDelImpresor;
  }

  public CriterioPuntualDeBusqueda getParametrosDelSelectorDePlantillaInicializado() {
    if (parametrosDelSelectorDePlantilla == null)
      parametrosDelSelectorDePlantilla = new CriterioPuntualDeBusquedaDeString("parametrosDelSelectorDePlantilla");

    return parametrosDelSelectorDePlantilla;
  }

  public CriterioPuntualDeBusqueda getClaseDeSelectorDePlantillaInicializado() {
    if (claseDeSelectorDePlantilla == null)
      claseDeSelectorDePlantilla = new CriterioPuntualDeBusquedaDeString("claseDeSelectorDePlantilla");

    return claseDeSelectorDePlantilla;
  }

  public CriterioPuntualDeBusqueda getClaseDeRellenadorDePlantillaInicializado() {
    if (claseDeRellenadorDePlantilla == null)
      claseDeRellenadorDePlantilla = new CriterioPuntualDeBusquedaDeString("claseDeRellenadorDePlantilla");

    return claseDeRellenadorDePlantilla;
  }

  public CriterioPuntualDeBusqueda getImplementacionDelMetodoCicloDeImpresionInicializado() {
    if (implementacionDelMetodoCicloDeImpresion == null)
      implementacionDelMetodoCicloDeImpresion = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCicloDeImpresion");

    return implementacionDelMetodoCicloDeImpresion;
  }

  public CriterioDeBusquedaDeAgrupacionDeImpresorasDTO getAgrupacionDeImpresorasInicializado() {
    // Built with false like the other nested criteria, so grouping records are not filtered by
    // logical deletion unless the caller adds that.
    if (agrupacionDeImpresoras == null)
      agrupacionDeImpresoras = new CriterioDeBusquedaDeAgrupacionDeImpresorasDTO(false);

    return agrupacionDeImpresoras;
  }
  
  public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
    if (nombreDeLaClaseCompilada  == null)
      nombreDeLaClaseCompilada  = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");

    return nombreDeLaClaseCompilada;
  }
  //endregion

  //region Métodos de acceso
  public CriterioPuntualDeBusqueda getTitulo() {
    // Plain getters never create anything and return null when the attribute has no criterion, so
    // use them when reading and the Inicializado forms when building.
    return titulo;
  }

  public CriterioPuntualDeBusqueda getNombreDeImpresora() {
    return nombreDeImpresora;
  }

  public CriterioPuntualDeBusqueda getClase() {
    return clase;
  }

  public CriterioDeBusquedaDeUsuarioDTO getUsuario() {
    return usuario;
  }

  public CriterioPuntualDeBusqueda getCantidadDeCopias() {
    return cantidadDeCopias;
  }

  public CriterioPuntualDeBusqueda getCodigoDeImpresion() {
    return codigoDeImpresion;
  }

  public CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO getTipoDeDocumento() {
    return tipoDeDocumento;
  }

  public CriterioDeBusquedaDeTipoDeDocumentoComercialDTO getTipoDeDocumentoComercial() {
    return tipoDeDocumentoComercial;
  }

  public CriterioPuntualDeBusqueda getParametrosDelRellenadorDePlantilla() {
    return parametrosDelRellenadorDePlantilla;
  }

  public CriterioPuntualDeBusqueda getClaseDeImpresorDeDocumentoComercial() {
    return claseDeImpresorDeDocumentoComercial;
  }

  public CriterioPuntualDeBusqueda getClaseDeImpresorDeDocumentoParaProforma() {
    return claseDeImpresorDeDocumentoParaProforma;
  }

  public CriterioPuntualDeBusqueda getParametrosDelImpresor() {
    return parametrosDelImpresor;
  }

  public CriterioPuntualDeBusqueda getParametrosDelSelectorDePlantilla() {
    return parametrosDelSelectorDePlantilla;
  }

  public CriterioPuntualDeBusqueda getClaseDeSelectorDePlantilla() {
    return claseDeSelectorDePlantilla;
  }

  public CriterioPuntualDeBusqueda getClaseDeRellenadorDePlantilla() {
    return claseDeRellenadorDePlantilla;
  }

  public CriterioPuntualDeBusqueda getImplementacionDelMetodoCicloDeImpresion() {
    return implementacionDelMetodoCicloDeImpresion;
  }

  public CriterioDeBusquedaDeAgrupacionDeImpresorasDTO getAgrupacionDeImpresoras() {
    return agrupacionDeImpresoras;
  }
  
  public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
    return nombreDeLaClaseCompilada;
  }
  //endregion
}
