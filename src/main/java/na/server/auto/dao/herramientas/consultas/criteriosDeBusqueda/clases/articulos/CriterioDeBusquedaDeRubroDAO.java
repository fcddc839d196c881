package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase auxiliar para iniciar criterios de busqueda de RubroDAO.
 */
@SuppressWarnings({ "serial", "unused" })
public class CriterioDeBusquedaDeRubroDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  /**
   * Criterio de busqueda por el atributo nombre.
   */
  private CriterioPuntualDeBusqueda nombre = null;
  
  /**
   * Criterio de busqueda por el atributo descripcion.
   */
  private CriterioPuntualDeBusqueda descripcion = null;
  
  /**
   * Criterio de busqueda por el atributo foto.
   */
  private CriterioDeBusquedaDeFotoDAO foto = null;
  
  /**
   * Criterio de busqueda por el atributo publicar.
   */
  private CriterioPuntualDeBusqueda publicar = null;
  
  /**
   * Criterio de busqueda por el atributo palabrasClaves.
   */
  private CriterioPuntualDeBusqueda palabrasClaves = null;

  
  public CriterioDeBusquedaDeRubroDAO() throws ExcepcionGeneral {
    // The default is a page of 500 results starting at page 1, with the bajaLogica filter.
    this(new EstadoDePaginador(500, 1));
  }
  
  /**
   * Constructor que inicializa el paginador de busquedas.
   * @param estadoDePaginador es el estado del paginador.
   * @throws ExcepcionGeneral en caso de error. 
   */
  public CriterioDeBusquedaDeRubroDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }
  
  /**
   * Constructor que inicializa el paginador de busquedas.
   * @param estadoDePaginador es el estado del paginador.
   * @param incluirFiltroPorBajaLogica si se debe agregar de manera automatica el atributo bajaLogica a la consulta.
   * @throws ExcepcionGeneral en caso de error. 
   */
  public CriterioDeBusquedaDeRubroDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "RubroDAO");
    // Comparing bajaLogica with NULL keeps only active rows; passing false leaves this filter out
    // and logically deleted rows are returned too.
    if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }
  
  /**
   * Constructor de acceso directo por ID.
   * @param idDeEntidad es el identificador de la entidad.
   * @throws ExcepcionGeneral en caso de error. 
   */
  public CriterioDeBusquedaDeRubroDAO(final Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // The page size is 1 because at most one entity matches an ID. The filter on bajaLogica is
    // still added through the chained constructor, so a logically deleted entity is not found.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  /**
   * Constructor de acceso directo por ID.
   * @param idDeEntidad es el identificador de la entidad.
   * @throws ExcepcionGeneral en caso de error. 
   */
  public CriterioDeBusquedaDeRubroDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // Both parts of the composite ID are compared with AND, so a match needs the same id and the
    // same server id. idDeEntidad must not be null, or the getId call fails.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  
  public CriterioDeBusquedaDeRubroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, final String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeRubroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, final String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeRubroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeRubroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }
  
  /**
   * Constructor protegido que indica el nombre de clase a consultar, sin agregar el filtro por baja logica.
   * @param estadoDePaginador es el estado del paginador.
   * @param nombreDeClase es el nombre de la clase a consultar.
   */
  protected CriterioDeBusquedaDeRubroDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    // Subclasses use this to query another class name. It neither adds the bajaLogica filter nor
    // throws ExcepcionGeneral.
    super(estadoDePaginador, nombreDeClase);
  }



  /**
   * Constructor que inicializa el paginador de busquedas.
   * @param cantidadMaximaDeResultados es la cantidad maxima de resultados.
   * @throws ExcepcionGeneral en caso de error. 
   */
  public CriterioDeBusquedaDeRubroDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  /**
   * Crea un criterio que busca TODAS las entidades activas (sin paginador); excluidas las que estan con baja logica.
   * @return devuelve el criterio creado
   * @throws ExcepcionGeneral en caso de error.
   */
  public static CriterioDeBusquedaDeRubroDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE with page 1 stands for no limit, while the filter on bajaLogica still
    // applies.
    return new CriterioDeBusquedaDeRubroDAO(Integer.MAX_VALUE);
  }
  
  /**
   * Crea un criterio que busca TODAS las entidades activas; excluidas las que estan con baja logica.
   * Si la peticion indica una cantidad maxima de resultados, se usa como limite.
   * @param datosDePeticionRPC son los datos de peticion RPC
   * @return devuelve el criterio creado
   * @throws ExcepcionGeneral en caso de error.
   */
  public static CriterioDeBusquedaDeRubroDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      // The limit is used only when the request says it has one; a null request or one without a
      // limit falls back to the unlimited search.
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    } else {
      return buscarTodos();
    }
  }
  
  /**
   * Crea un criterio que busca la entidad con el ID indicado.
   * @param id es el ID a utilizar como filtro.
   * @return devuelve el criterio creado.
   * @throws ExcepcionGeneral en caso de error.
   */
  public static CriterioDeBusquedaDeRubroDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
    // Despite its name, this builds a criterion for the single entity with this composite ID,
    // limited to one result.
    return new CriterioDeBusquedaDeRubroDAO(id);
  }
  
  /**
   * Crea un criterio que busca TODAS las entidades activas (con paginador), excluidas las que estan con baja logica.
   * @param cantidadMaxima es la cantidad maxima a obtener.
   * @return devuelve el criterio creado
   * @throws ExcepcionGeneral en caso de error.
   */
  public static CriterioDeBusquedaDeRubroDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeRubroDAO(cantidadMaxima);
  }
  
  /**
   * Crea un criterio que busca TODAS las entidades existentes (sin paginador); incluidas las que estan con baja logica.
   * @return devuelve el criterio creado
   * @throws ExcepcionGeneral en caso de error.
   */
  public static CriterioDeBusquedaDeRubroDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Unlimited like buscarTodos(), but built without the bajaLogica filter, so inactive entities
    // are included.
    return new CriterioDeBusquedaDeRubroDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // The photo criterion is listed as reinterpreted only when it is an instance of a subclass; a
    // plain CriterioDeBusquedaDeFotoDAO is left out here but is still listed as an entity
    // attribute below.
    if (tieneFoto() && !foto.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) resultado.add(foto);
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    // Rubro adds no collection attributes, so the list is the one from the superclass.
    return resultado;
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    // The photo is added whenever it has been created, whichever of the initializers or setFoto
    // created it, so even an empty photo criterion joins the query.
    if (tieneFoto()) resultado.add(foto);
    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    // Only criteria that have been created take part in the query. They are added in this fixed
    // order after those of the superclass.
    if (tieneNombre()) resultado.add(nombre);
    if (tieneDescripcion()) resultado.add(descripcion);
    if (tienePublicar()) resultado.add(publicar);
    if (tienePalabrasClaves()) resultado.add(palabrasClaves);
    return resultado;
  }
  
  // It tells a criterion that was never set apart from one that was, since the plain getters
  // return null until something is initialized.
  public boolean tieneNombre() {
    return nombre != null;
  }
  
  public boolean tieneDescripcion() {
    return descripcion != null;
  }
  
  public boolean tieneFoto() {
    return foto != null;
  }
  
  public boolean tienePublicar() {
    return publicar != null;
  }
  
  public boolean tienePalabrasClaves() {
    return palabrasClaves != null;
  }
  
  public CriterioPuntualDeBusqueda getNombreInicializado() {
    // The string must match the attribute name in the entity, because it names the field compared
    // in the query.
    if (nombre == null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    return nombre;
  }
  
  public CriterioPuntualDeBusqueda getDescripcionInicializado() {
    if (descripcion == null) descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
    return descripcion;
  }
  
  public CriterioDeBusquedaDeFotoDAO getFotoInicializado() {
    // This criterion is a child of this one, joined through the foto attribute of the FotoDAO
    // class.
    if (foto == null) foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto");
    return foto;
  }
  
  public CriterioDeBusquedaDeFotoDAO compararFotoPorVacioConAND() throws ExcepcionGeneral {
    // The empty comparison is applied only if the photo criterion does not exist yet; if it was
    // created before, the existing one is returned unchanged and the AND operator is ignored.
    if (foto == null) foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "foto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return foto;
  }
  
  public CriterioDeBusquedaDeFotoDAO compararFotoPorVacioConOR() throws ExcepcionGeneral {
    // Same rule as the AND variant. The OR operator takes effect only when this call is the first
    // one to create the photo criterion.
    if (foto == null) foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "foto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return foto;
  }
  
  public CriterioDeBusquedaDeFotoDAO compararFotoPorNoVacioConAND() throws ExcepcionGeneral {
    // Same rule as compararFotoPorVacioConAND: a photo criterion created earlier is returned
    // unchanged and the non-empty comparison is not added.
    if (foto == null) foto = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "foto", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "foto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return foto;
  }
  
  public CriterioPuntualDeBusqueda getPublicarInicializado() {
    // A boolean criterion is used because publicar is compared as a flag, unlike the string
    // attributes.
    if (publicar == null) publicar = new CriterioPuntualDeBusquedaDeBoolean("publicar");
    return publicar;
  }
  
  public CriterioPuntualDeBusqueda getPalabrasClavesInicializado() {
    if (palabrasClaves == null) palabrasClaves = new CriterioPuntualDeBusquedaDeString("palabrasClaves");
    return palabrasClaves;
  }
  
  // It may return null. Use getNombreInicializado to create the criterion when needed.
  public CriterioPuntualDeBusqueda getNombre() {
    return nombre;
  }

  public CriterioPuntualDeBusqueda getDescripcion() {
    return descripcion;
  }

  public CriterioDeBusquedaDeFotoDAO getFoto() {
    return foto;
  }

  public CriterioPuntualDeBusqueda getPublicar() {
    return publicar;
  }

  public CriterioPuntualDeBusqueda getPalabrasClaves() {
    return palabrasClaves;
  }

  public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    nombre = criterioPuntualDeBusqueda;
  }

  public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    descripcion = criterioPuntualDeBusqueda;
  }

  // Setting null removes the photo from the entity and reinterpreted lists. A replacement whose
  // class is exactly CriterioDeBusquedaDeFotoDAO is not reinterpreted.
  public void setFoto(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
    foto = criterioDeBusquedaDAO;
  }

  public void setPublicar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    publicar = criterioPuntualDeBusqueda;
  }

  public void setPalabrasClaves(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    palabrasClaves = criterioPuntualDeBusqueda;
  }
}
