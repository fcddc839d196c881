package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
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
 * Search criterion for one-off calendar events tied to an internal document; the only
 * sub-criterion it adds over its parent is the lazily created documentoInterno, which stays null
 * until a getter or comparison method builds it.
 */
public class CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO extends CriterioDeBusquedaDeEventoDeCalendarioPuntualDAO {

  /**
   * DocumentoInterno
   **/

  private CriterioDeBusquedaDeDocumentoInternoDAO documentoInterno = null;

  
  /**
   * Gives subclasses their own class name for the query while skipping the logical-deletion filter
   * that the public constructors add.
   */
  protected CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO() throws ExcepcionGeneral {
    // Default cap of 500 results, page 1.
    this(500);
  }

  public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this (new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super (estadoDePaginador, "EventoDeCalendarioPuntualDeDocumentoInternoDAO");

    if (incluirFiltroPorBajaLogica) {
      // Only rows whose logical-deletion field is NULL match, which keeps logically deleted events
      // out by default.
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Crea un nuevo criterio de búsqueda destinado a buscar una entidad específica de acuerdo al idDeEntidad recibido.
   * @param idDeEntidad el ID de la entidad a buscar.
   * @throws ExcepcionGeneral en caso de que ocurra un error al crear el criterio de búsqueda.
   */
  public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(final Long idDeEntidad) throws ExcepcionGeneral {
    // A search by id is capped at one result, since at most one entity matches.
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // The id alone is not enough: both the id and the server id must match, joined by AND.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

  }

  /** Contructor para criterios de búsqueda destinados a ser utilizados como atributos de otro criterio, con un alias. **/
  
  public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(final CriterioDeBusquedaDAO	criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(final CriterioDeBusquedaDAO	criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  /** Contructor para criterios de búsqueda destinados a ser utilizados como atributos de otro criterio. **/

  public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(final CriterioDeBusquedaDAO	criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(final CriterioDeBusquedaDAO	criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Crea un criterio de búsqueda que encuentra todas las entidades de tipo EventoDeCalendarioPuntualDeDocumentoInternoDAO.
   * @return el criterio de búsqueda creado.
   * @throws ExcepcionGeneral en caso de que ocurra un error al crear el criterio de búsqueda.
   */
  public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE serves as the result cap so that the search covers all rows; the page
    // number is still 1 through the int constructor.
    return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(Integer.MAX_VALUE);
  }

  /**
   * Crea un criterio de búsqueda que encuentra todas las entidades de tipo EventoDeCalendarioPuntualDeDocumentoInternoDAO,
   * limitado a la cantidad máxima de resultados de la petición si la tiene.
   * @return el criterio de búsqueda creado.
   * @throws ExcepcionGeneral en caso de que ocurra un error al crear el criterio de búsqueda.
   */
  public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // A null request, or one with no maximum set, falls back to buscarTodos() with no cap, not to
    // the 500 of the no-argument constructor.
    if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  /**
   * Crea un criterio de búsqueda que encuentra la entidad de tipo EventoDeCalendarioPuntualDeDocumentoInternoDAO con el id recibido.
   * @return el criterio de búsqueda creado.
   * @throws ExcepcionGeneral en caso de que ocurra un error al crear el criterio de búsqueda.
   */
  public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(id);
  }


  /**
   * Crea un criterio de búsqueda que encuentra todas las entidades de tipo EventoDeCalendarioPuntualDeDocumentoInternoDAO.
   * @param cantidadMaxima la cantidad máxima de resultados.
   * @return el criterio de búsqueda creado.
   * @throws ExcepcionGeneral en caso de que ocurra un error al crear el criterio de búsqueda.
   */
  public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(cantidadMaxima);
  }

  /**
   * Crea un criterio de búsqueda que encuentra todas las entidades de tipo EventoDeCalendarioPuntualDeDocumentoInternoDAO, incluyendo las que están marcadas como inactivas.
   * @return el criterio de búsqueda creado.
   * @throws ExcepcionGeneral en caso de que ocurra un error al crear el criterio de búsqueda.
   */
  public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Passing false skips the logical-deletion filter, so rows whose baja lógica is set are
    // returned as well.
    return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
  }

  /**
   * Devuelve los sub-criterios reinterpretados, incluyendo el de documento interno si es de una subclase.
   * @return la lista de sub-criterios.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

    final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

    // The sub-criterion is reported here only when its runtime class is a subclass; a plain
    // CriterioDeBusquedaDeDocumentoInternoDAO is left out, though getAtributosTipoEntidad still
    // lists it.
    if (tieneDocumentoInterno() && (!documentoInterno.getClass().equals(CriterioDeBusquedaDeDocumentoInternoDAO.class))) resultado.add(documentoInterno);

    return resultado;
  }

  /**
   * Devuelve los sub-criterios de tipo colección.
   * @return la lista de sub-criterios.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

    final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    return resultado;
  }

  /**
   * Devuelve los sub-criterios de tipo entidad.
   * @return la lista de sub-criterios.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

    final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

    // Any non-null documentoInterno is added, whatever its class, so a criterion built by
    // compararDocumentoInternoPorVacio... is listed here too.
    if (tieneDocumentoInterno()) resultado.add(documentoInterno);

    return resultado;
  }

  /**
   * Devuelve los sub-criterios de tipo atómico.
   * @return la lista de sub-criterios.
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

    final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    return resultado;
  }

  /**
   * Documento Interno
   **/
  public boolean tieneDocumentoInterno() {
    return documentoInterno != null;
  }
  
  public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoInicializado() {
    if (documentoInterno == null) {
      // Builds the criterion with the default mode for an entity attribute; a later
      // compararDocumentoInterno... call will then not replace it.
      documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno");
    }
    return documentoInterno;
  }

  /**
   * The empty and non-empty comparisons only take effect if documentoInterno is still null; if an
   * earlier call already created it, that existing criterion is returned unchanged and no
   * comparison is added.
   */
  public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConAND() throws ExcepcionGeneral {
    if (documentoInterno == null) {
      documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return documentoInterno;
  }
 
  public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConOR() throws ExcepcionGeneral {
    if (documentoInterno == null) {
      documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return documentoInterno;
  }
  
  public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorNoVacioConAND() throws ExcepcionGeneral {
    if (documentoInterno == null) {
      documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return documentoInterno;
  }

  public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInterno() {
    return documentoInterno;
  }

  /**
   * Replaces any criterion that was already present, including one made by a
   * compararDocumentoInternoPorVacio... call; null removes it from the attribute lists.
   */
  public void setDocumentoInterno(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO) {
    this.documentoInterno = criterioDeBusquedaDAO;
  }


}
