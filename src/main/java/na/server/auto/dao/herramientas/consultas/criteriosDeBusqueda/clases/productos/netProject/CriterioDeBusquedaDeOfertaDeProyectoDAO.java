/*
 * Builds the search criterion for project offers as a tree of criteria that the base class turns
 * into a query. The root is made with a paginator, usually filtered to rows whose logical-deletion
 * field is null, and optionally narrowed to one id. Three child criteria, one per entity-typed
 * attribute, are created lazily on first use, each linked to this object as its parent together
 * with its attribute name. A null field means no condition on that attribute.
 * getAtributosTipoEntidad and getCriterioDeBusquedaDAOReinterpretados report the existing children
 * back to the base class. The static buscarTodos factories choose the page size and whether
 * inactive rows are included.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOfertaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentacionTecnicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase que extiende a la Clase CriterioDeBusquedaDeEntidadPersistenteDAO.
 * Esta clase contiene los criterios de busqueda de la clase OfertaDeProyecto.
 */
public class CriterioDeBusquedaDeOfertaDeProyectoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  // Atributos:
  private CriterioDeBusquedaDeOfertaDAO presupuestoDeOferta = null;
  /**
   * Like presupuestoDeOferta above, this field uses the offer criterion type but names a separate
   * attribute path. It stays null until one of its accessors or its setter fills it.
   */
  private CriterioDeBusquedaDeOfertaDAO presupuestoDeLanzamiento = null;
  /**
   * Child criterion for the technical-documentation attribute, built with a different criterion
   * type from the two budget fields.
   */
  private CriterioDeBusquedaDeDocumentacionTecnicaDAO ofertaTecnica = null;

  // Constructores:
  /**
   * Crea un criterio de busqueda vacio, con un estado de paginador por defecto
   * (500 resultados por p·gina).
   */
  public CriterioDeBusquedaDeOfertaDeProyectoDAO() throws ExcepcionGeneral {
    // Goes through the paginator constructor, so the default criterion also gets the
    // logical-deletion filter.
    this(new EstadoDePaginador(500, 1));
  }

  /**
   * Crea un criterio de busqueda vacio, con un estado de paginador determinado.
   */
  public CriterioDeBusquedaDeOfertaDeProyectoDAO(EstadoDePaginador estadoDePaginador)
                                           throws ExcepcionGeneral {
    // Passing true means any criterion built from a paginator alone only matches entities whose
    // logical-deletion attribute is null.
    this(estadoDePaginador, true);
  }

  /**
   * Crea un criterio de busqueda vacio, con un estado de paginador determinado
   * y si decide incorporar el filtro por baja logica.
   */
  public CriterioDeBusquedaDeOfertaDeProyectoDAO(EstadoDePaginador estadoDePaginador,
                                boolean incluirFiltroPorBajaLogica)
                           throws ExcepcionGeneral {
    // The base class receives the entity class name as a string; subclasses use the protected
    // constructor to pass their own name instead.
    super(estadoDePaginador, "OfertaDeProyectoDAO");
    // When this is false no condition is placed on the deletion field, so logically deleted rows
    // are returned too; buscarTodosConInactivos relies on this branch.
    if (incluirFiltroPorBajaLogica) {
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Crea un criterio de busqueda para buscar un objeto de la clase OfertaDeProyecto
   * con un id determinado.
   */
  public CriterioDeBusquedaDeOfertaDeProyectoDAO(Long idDeEntidad) throws ExcepcionGeneral {
    // A page size of 1 suits an id lookup. Because the call chains through the default flag of
    // true, an entity with this id that is logically deleted is not found.
    this(new EstadoDePaginador(1, 1));
    // Adds an AND-joined equality on the plain id part of the composite id.
    getIdCompuestoInicializado().getIdInicializado()
                .iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Crea un criterio de busqueda para buscar un objeto de la clase OfertaDeProyecto
   * con un id determinado.
   */
  public CriterioDeBusquedaDeOfertaDeProyectoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    // Same as the Long constructor, but both the id and the server id must match. idDeEntidad must
    // not be null, because getId() is called on it directly.
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado()
                .iniciarConAND().compararPorIgual(idDeEntidad.getId());
    // The second equality is ANDed, so an entity with the right id on another server does not
    // match.
    getIdCompuestoInicializado().getIdDeServidorInicializado()
                .iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  //Constructores a partir de un CriterioDeBusquedaDAO:
  public CriterioDeBusquedaDeOfertaDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
     String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    // These constructors build a criterion nested under a parent criterion for one of the parent's
    // attributes. They call super directly and never reach the paginator constructors, so no
    // paginator and no logical-deletion filter are set here.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
          nombreDeAtributo, alias);
  }
  public CriterioDeBusquedaDeOfertaDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
     String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  public CriterioDeBusquedaDeOfertaDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                   String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  /**
   * Also takes a general criterion, such as the by-empty or by-non-empty checks that the comparar
   * methods of this class build for their own children.
   */
  public CriterioDeBusquedaDeOfertaDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                      String nombreDeClase, String nombreDeAtributo,
                      CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
          criterioDeBusquedaDAOGeneral);
  }

  // Constructor para las clases hijas:
  /**
   * Crea un criterio de busqueda para las clases hijas.
   */
  protected CriterioDeBusquedaDeOfertaDeProyectoDAO(EstadoDePaginador estadoDePaginador,
           String nombreDeClase) {
    // Used by subclasses to pass their own class name. The logical-deletion filter is not added,
    // so a subclass must add it if it needs it.
    super(estadoDePaginador, nombreDeClase);
  }

  /**
   * Crea un criterio de busqueda vacio, con un estado de paginador determinado.
   */
  public CriterioDeBusquedaDeOfertaDeProyectoDAO(int cantidadMaximaDeResultados)
                                           throws ExcepcionGeneral {
    // The maximum count becomes the page size. For example, 20 gives new EstadoDePaginador(20, 1)
    // together with the logical-deletion filter.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  // Generadores:
  public static CriterioDeBusquedaDeOfertaDeProyectoDAO buscarTodos()
                                                     throws ExcepcionGeneral {
    // Integer.MAX_VALUE as the page size lets every active row fit on one page.
    return new CriterioDeBusquedaDeOfertaDeProyectoDAO(Integer.MAX_VALUE);
  }
  public static CriterioDeBusquedaDeOfertaDeProyectoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
                                                     throws ExcepcionGeneral {
    // A null request, or one without a limit, falls back to the unlimited variant. A request whose
    // limit is 50 yields buscarTodos(50), so the page size is 50.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      // The boxed limit is only read after tieneCantidadMaximaDeResultados has returned true.
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    } else {
      return buscarTodos();
    }
  }
  public static CriterioDeBusquedaDeOfertaDeProyectoDAO buscarTodos(IDCompuestoDAO id)
                                                              throws ExcepcionGeneral {
    // Despite the name, this returns a single-entity lookup by composite id with a page size of 1,
    // still filtered by logical deletion.
    return new CriterioDeBusquedaDeOfertaDeProyectoDAO(id);
  }
  public static CriterioDeBusquedaDeOfertaDeProyectoDAO buscarTodos(int cantidadMaxima)
                                                              throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeOfertaDeProyectoDAO(cantidadMaxima);
  }
  public static CriterioDeBusquedaDeOfertaDeProyectoDAO buscarTodosConInactivos()
                                                               throws ExcepcionGeneral {
    // Passing false skips the deletion filter, so active and logically deleted offers are both
    // returned on one unbounded page.
    return new CriterioDeBusquedaDeOfertaDeProyectoDAO(
                    new EstadoDePaginador(Integer.MAX_VALUE,1), false);
  }

  /**
   * Obtiene una lista which contendr· los criterios de busqueda DAO redefinidos
   * por la clase que la creo more aquellos que sean generales (si es necesario).
   */
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // Starts from the base class list and appends only the child criteria of this class that need
    // their own interpretation.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // Children whose class is exactly CriterioDeBusquedaDeOfertaDAO are left out. The lazy
    // accessors and comparar methods below always create that exact class, so only subclass
    // instances passed in through the setter reach this list.
    if (tienePresupuestoDeOferta() && !presupuestoDeOferta.getClass().equals(CriterioDeBusquedaDeOfertaDAO.class)) {
      resultado.add(presupuestoDeOferta);
    }
    // Same exact-class test for the launch-budget child.
    if (tienePresupuestoDeLanzamiento() && !presupuestoDeLanzamiento.getClass().equals(CriterioDeBusquedaDeOfertaDAO.class)) {
      resultado.add(presupuestoDeLanzamiento);
    }
    // Same test for the technical-offer child, against
    // CriterioDeBusquedaDeDocumentacionTecnicaDAO.
    if (tieneOfertaTecnica() && !ofertaTecnica.getClass().equals(CriterioDeBusquedaDeDocumentacionTecnicaDAO.class)) {
      resultado.add(ofertaTecnica);
    }
    return resultado;
  }
  /**
   * Obtiene una lista con los CriterioDeBusquedaDAO para los
   *   Atributos de la clase que son de tipo coleccion. Esto para poder heredarla
   *   en las clases hijas y asi realizar consultas polimorficas.
   */
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    // This class has no collection attributes, so the base list passes through unchanged.
    // Subclasses override this and call super to add theirs.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }
  /**
   * Obtiene una lista con los CriterioDeBusquedaDAO para los
   *   Atributos de la clase que son de tipo entidad. Esto para poder heredarla
   *   en las clases hijas y asi realizar consultas polimorficas.
   */
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    // Unlike the reinterpreted list, every non-null child is added whatever its class, in the
    // order presupuestoDeOferta, presupuestoDeLanzamiento, ofertaTecnica.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    if (tienePresupuestoDeOferta()) {
      resultado.add(presupuestoDeOferta);
    }
    if (tienePresupuestoDeLanzamiento()) {
      resultado.add(presupuestoDeLanzamiento);
    }
    if (tieneOfertaTecnica()) {
      resultado.add(ofertaTecnica);
    }
    return resultado;
  }

/**
   * Obtiene una lista con los CriterioPuntualDeBusqueda para los
   *   Atributos de la clase que son de tipo atomico. Esto para poder heredarla
   *   en las clases hijas y asi realizar consultas polimorficas.
   */
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // No atomic attributes are added at this level; the base list passes through unchanged.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    return resultado;
  }
  
// ------------------- Metodos Plantilla --------------------

  // ------- Accesores y mutadores del atributo PresupuestoDeOferta:
  // ...de una propiedad unica:

  public boolean tienePresupuestoDeOferta() {
    // This becomes true after any getter-initializer or comparar call for this attribute, or after
    // a non-null setter call.
    return (presupuestoDeOferta != null);
  }

  /**
   * Lazy creation: repeated calls return the same child, so conditions added across several calls
   * build up on one criterion that is linked to this object as its parent.
   */
  public CriterioDeBusquedaDeOfertaDAO getPresupuestoDeOfertaInicializado() {
   if (presupuestoDeOferta == null) {
    presupuestoDeOferta = new CriterioDeBusquedaDeOfertaDAO(
                                                  this,
                                                  "OfertaDAO",
                                                  "presupuestoDeOferta");
   }
   return presupuestoDeOferta;
  }
  /**
   * Builds the child with an empty check joined by AND. The check is only attached when the child
   * does not exist yet.
   */
  public CriterioDeBusquedaDeOfertaDAO compararPresupuestoDeOfertaPorVacioConAND()
                                      throws ExcepcionGeneral {
   // If the child already exists, for example after getPresupuestoDeOfertaInicializado, no empty
   // check is added and the existing child comes back unchanged. Calling PorVacioConAND and then
   // PorNoVacioConAND likewise returns the first child with only the empty check.
   if (presupuestoDeOferta == null) {
    presupuestoDeOferta =
      new CriterioDeBusquedaDeOfertaDAO(
                                                  this,
                                                  "OfertaDAO",
                                                  "presupuestoDeOferta",
                                                  new CriterioDeBusquedaDAOPorVacio(
                                                         this,
                                                         "OfertaDAO",
                                                         "presupuestoDeOferta",
                                                         CriterioPuntualDeBusqueda.OperadorLogico.AND));
   }
   return presupuestoDeOferta;
  }
  /**
   * Same as the AND variant, but the empty check is joined to its neighbouring conditions with OR.
   * The same rule that the first creation wins applies.
   */
  public CriterioDeBusquedaDeOfertaDAO compararPresupuestoDeOfertaPorVacioConOR()
                                      throws ExcepcionGeneral {
   if (presupuestoDeOferta == null) {
    presupuestoDeOferta =
      new CriterioDeBusquedaDeOfertaDAO(
                                                  this,
                                                  "OfertaDAO",
                                                  "presupuestoDeOferta",
                                                  new CriterioDeBusquedaDAOPorVacio(
                                                         this,
                                                         "OfertaDAO",
                                                         "presupuestoDeOferta",
                                                         CriterioPuntualDeBusqueda.OperadorLogico.OR));
   }
   return presupuestoDeOferta;
  }
  /**
   * Non-empty check joined by AND. This class offers no OR variant of the non-empty check for this
   * attribute.
   */
  public CriterioDeBusquedaDeOfertaDAO compararPresupuestoDeOfertaPorNoVacioConAND()
                                      throws ExcepcionGeneral {
   if (presupuestoDeOferta == null) {
    presupuestoDeOferta =
      new CriterioDeBusquedaDeOfertaDAO(
                                                  this,
                                                  "OfertaDAO",
                                                  "presupuestoDeOferta",
                                                  new CriterioDeBusquedaDAOPorNoVacio(
                                                         this,
                                                         "OfertaDAO",
                                                         "presupuestoDeOferta",
                                                         CriterioPuntualDeBusqueda.OperadorLogico.AND));
   }
   return presupuestoDeOferta;
  }

  // ------- Accesores y mutadores del atributo PresupuestoDeLanzamiento:
  // ...de una propiedad unica:

  public boolean tienePresupuestoDeLanzamiento() {
    // True once the launch-budget child has been created or set.
    return (presupuestoDeLanzamiento != null);
  }

  /**
   * Lazily creates and reuses the launch-budget child, typed as an offer criterion under the
   * attribute name presupuestoDeLanzamiento.
   */
  public CriterioDeBusquedaDeOfertaDAO getPresupuestoDeLanzamientoInicializado() {
   if (presupuestoDeLanzamiento == null) {
    presupuestoDeLanzamiento = new CriterioDeBusquedaDeOfertaDAO(
                                                  this,
                                                  "OfertaDAO",
                                                  "presupuestoDeLanzamiento");
   }
   return presupuestoDeLanzamiento;
  }
  /**
   * Attaches an AND-joined empty check only if the child does not exist yet; otherwise it returns
   * the existing child unchanged.
   */
  public CriterioDeBusquedaDeOfertaDAO compararPresupuestoDeLanzamientoPorVacioConAND()
                                      throws ExcepcionGeneral {
   if (presupuestoDeLanzamiento == null) {
    presupuestoDeLanzamiento =
      new CriterioDeBusquedaDeOfertaDAO(
                                                  this,
                                                  "OfertaDAO",
                                                  "presupuestoDeLanzamiento",
                                                  new CriterioDeBusquedaDAOPorVacio(
                                                         this,
                                                         "OfertaDAO",
                                                         "presupuestoDeLanzamiento",
                                                         CriterioPuntualDeBusqueda.OperadorLogico.AND));
   }
   return presupuestoDeLanzamiento;
  }
  /**
   * OR-joined empty check for the launch budget, with the same rule that the first creation wins.
   */
  public CriterioDeBusquedaDeOfertaDAO compararPresupuestoDeLanzamientoPorVacioConOR()
                                      throws ExcepcionGeneral {
   if (presupuestoDeLanzamiento == null) {
    presupuestoDeLanzamiento =
      new CriterioDeBusquedaDeOfertaDAO(
                                                  this,
                                                  "OfertaDAO",
                                                  "presupuestoDeLanzamiento",
                                                  new CriterioDeBusquedaDAOPorVacio(
                                                         this,
                                                         "OfertaDAO",
                                                         "presupuestoDeLanzamiento",
                                                         CriterioPuntualDeBusqueda.OperadorLogico.OR));
   }
   return presupuestoDeLanzamiento;
  }
  /**
   * AND-joined non-empty check for the launch budget, ignored if the child already exists.
   */
  public CriterioDeBusquedaDeOfertaDAO compararPresupuestoDeLanzamientoPorNoVacioConAND()
                                      throws ExcepcionGeneral {
   if (presupuestoDeLanzamiento == null) {
    presupuestoDeLanzamiento =
      new CriterioDeBusquedaDeOfertaDAO(
                                                  this,
                                                  "OfertaDAO",
                                                  "presupuestoDeLanzamiento",
                                                  new CriterioDeBusquedaDAOPorNoVacio(
                                                         this,
                                                         "OfertaDAO",
                                                         "presupuestoDeLanzamiento",
                                                         CriterioPuntualDeBusqueda.OperadorLogico.AND));
   }
   return presupuestoDeLanzamiento;
  }
    
  // ------- Accesores y mutadores del atributo OfertaTecnica:
  // ...de una propiedad unica:

  public boolean tieneOfertaTecnica() {
    // True once the technical-offer child has been created or set.
    return (ofertaTecnica != null);
  }

  /**
   * Lazily creates and reuses the technical-offer child, using the documentation criterion type
   * and class name instead of the offer ones.
   */
  public CriterioDeBusquedaDeDocumentacionTecnicaDAO getOfertaTecnicaInicializado() {
   if (ofertaTecnica == null) {
    ofertaTecnica = new CriterioDeBusquedaDeDocumentacionTecnicaDAO(
                                                  this,
                                                  "DocumentacionTecnicaDAO",
                                                  "ofertaTecnica");
   }
   return ofertaTecnica;
  }
  /**
   * AND-joined empty check on the technical offer, only attached when the child is created here.
   */
  public CriterioDeBusquedaDeDocumentacionTecnicaDAO compararOfertaTecnicaPorVacioConAND()
                                      throws ExcepcionGeneral {
   if (ofertaTecnica == null) {
    ofertaTecnica =
      new CriterioDeBusquedaDeDocumentacionTecnicaDAO(
                                                  this,
                                                  "DocumentacionTecnicaDAO",
                                                  "ofertaTecnica",
                                                  new CriterioDeBusquedaDAOPorVacio(
                                                         this,
                                                         "DocumentacionTecnicaDAO",
                                                         "ofertaTecnica",
                                                         CriterioPuntualDeBusqueda.OperadorLogico.AND));
   }
   return ofertaTecnica;
  }
  /**
   * OR-joined empty check on the technical offer; an existing child is returned without it.
   */
  public CriterioDeBusquedaDeDocumentacionTecnicaDAO compararOfertaTecnicaPorVacioConOR()
                                      throws ExcepcionGeneral {
   if (ofertaTecnica == null) {
    ofertaTecnica =
      new CriterioDeBusquedaDeDocumentacionTecnicaDAO(
                                                  this,
                                                  "DocumentacionTecnicaDAO",
                                                  "ofertaTecnica",
                                                  new CriterioDeBusquedaDAOPorVacio(
                                                         this,
                                                         "DocumentacionTecnicaDAO",
                                                         "ofertaTecnica",
                                                         CriterioPuntualDeBusqueda.OperadorLogico.OR));
   }
   return ofertaTecnica;
  }
  /**
   * AND-joined non-empty check on the technical offer, ignored if the child already exists.
   */
  public CriterioDeBusquedaDeDocumentacionTecnicaDAO compararOfertaTecnicaPorNoVacioConAND()
                                      throws ExcepcionGeneral {
   if (ofertaTecnica == null) {
    ofertaTecnica =
      new CriterioDeBusquedaDeDocumentacionTecnicaDAO(
                                                  this,
                                                  "DocumentacionTecnicaDAO",
                                                  "ofertaTecnica",
                                                  new CriterioDeBusquedaDAOPorNoVacio(
                                                         this,
                                                         "DocumentacionTecnicaDAO",
                                                         "ofertaTecnica",
                                                         CriterioPuntualDeBusqueda.OperadorLogico.AND));
   }
   return ofertaTecnica;
  }
    
  /**
   * @return the presupuestoDeOferta
   */
  public CriterioDeBusquedaDeOfertaDAO getPresupuestoDeOferta() {
      // Returns null when no condition has been set on this attribute. Unlike
      // getPresupuestoDeOfertaInicializado, it never creates the child.
      return presupuestoDeOferta;
  }

  /**
   * @return the presupuestoDeLanzamiento
   */
  public CriterioDeBusquedaDeOfertaDAO getPresupuestoDeLanzamiento() {
      // May return null. Use getPresupuestoDeLanzamientoInicializado to get a child that always
      // exists.
      return presupuestoDeLanzamiento;
  }

  /**
   * @return the ofertaTecnica
   */
  public CriterioDeBusquedaDeDocumentacionTecnicaDAO getOfertaTecnica() {
      // May return null when no condition has been placed on the technical offer.
      return ofertaTecnica;
  }

  /**
   * @param criterioDeBusquedaDAO the presupuestoDeOferta to set
   */
  public void setPresupuestoDeOferta(CriterioDeBusquedaDeOfertaDAO criterioDeBusquedaDAO) {
      // Replaces any existing child by reference; passing null removes the condition. Passing an
      // instance of a subclass makes it appear in getCriterioDeBusquedaDAOReinterpretados.
      this.presupuestoDeOferta = criterioDeBusquedaDAO;
  }

  /**
   * @param criterioDeBusquedaDAO the presupuestoDeLanzamiento to set
   */
  public void setPresupuestoDeLanzamiento(CriterioDeBusquedaDeOfertaDAO criterioDeBusquedaDAO) {
      // Replaces the launch-budget child; later comparar calls then keep this instance instead of
      // building a new one.
      this.presupuestoDeLanzamiento = criterioDeBusquedaDAO;
  }

  /**
   * @param criterioDeBusquedaDAO the ofertaTecnica to set
   */
  public void setOfertaTecnica(CriterioDeBusquedaDeDocumentacionTecnicaDAO criterioDeBusquedaDAO) {
      // Replaces the technical-offer child; null clears it, so tieneOfertaTecnica becomes false.
      this.ofertaTecnica = criterioDeBusquedaDAO;
  }
}
