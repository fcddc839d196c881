/*
 * Builds a search criterion for sale-element groupings, named "AgrupacionDeElementosDeVentaDAO" to
 * the base class, holding optional filters that stay null until a lazy getter or setter assigns
 * them. The base class gathers the filters through the overridden getAtributosTipo methods, which
 * add only the filters that were assigned, so an untouched attribute adds no condition.
 * Constructors chain down to a paging state, and the chain through the two-argument paging
 * constructor can add a condition that the baja-lógica field equals NULL. The elementosDeVenta
 * collection gets a nested criterion whose parent is this object and whose alias is derived from
 * this one.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  /**
   * Nested criterion for the collection attribute. Null means the collection adds no condition;
   * getElementosDeVentaInicializado creates it, or setElementosDeVenta assigns it.
   */
  private CriterioDeBusquedaDeElementoDeVentaDAO	elementosDeVenta	= null;

  /**
   * Atomic filters, each null until its Inicializado getter or setter assigns it; nombre and
   * abreviatura are built as string criteria and courrier as an integer criterion.
   */
  private CriterioPuntualDeBusqueda				nombre				= null;
  private CriterioPuntualDeBusqueda				abreviatura			= null;
  private CriterioPuntualDeBusqueda				courrier			= null;

  // Constructor de clase
  public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO() throws ExcepcionGeneral {
    // 500 goes where the int constructor places cantidadMaximaDeResultados, so the default limit
    // is 500 results; the baja-lógica condition is added further down the chain.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

    super(estadoDePaginador, "AgrupacionDeElementosDeVentaDAO");

    // Passing true requires the baja-lógica field to compare equal to NULL;
    // buscarTodosConInactivos passes false so that no such condition is added.
    if(incluirFiltroPorBajaLogica){
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
    // Chains through the paging constructors, so the baja-lógica NULL condition is also added,
    // with a limit of 1.
    this(new EstadoDePaginador(1,1));

    // Adds an AND-joined equality on the id part only; the idDeServidor part is left
    // unconstrained.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1,1));

    // Both parts of the composite id are compared; idDeEntidad is dereferenced, so null throws
    // NullPointerException.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   *
   * Invocar este constructor cuando se este instanciando un atributo de tipo colección.
   *
   * @param criterioDeBusquedaDAOPadre
   * @param nombreDeClase
   * @param nombreDeClaseInstanciada
   * @param nombreDeAtributo
   * @param alias
   */
  public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,
                                                              String nombreDeAtributo, String alias) {
    // Unlike the paging constructors, this and the following parent-based constructors add no
    // baja-lógica condition of their own.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  /**
   * En caso de querer realizar el join implicito invocar al siguiente constructor.
   *
   * @param criterioDeBusquedaDAOPadre
   * @param nombreDeClase
   * @param nombreDeAtributo
   * @param alias
   */
  public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  /**
   * En caso de no querer realizar el join implicito se invoca este otro constructor.
   *
   * @param criterioDeBusquedaDAOPadre
   * @param nombreDeClase
   * @param nombreDeAtributo
   */
  public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  /**
   * En caso de no querer realizar el join implicito se invoca este otro constructor.
   *
   * @param criterioDeBusquedaDAOPadre
   * @param nombreDeClase
   * @param nombreDeAtributo
   */
  public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
                                                              CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   *
   * Constructor protected que se invoca con el nombre de la clase instanciada para buscar sólo por esa clase
   * (no busco con el padre de ella)
   *
   * @param estadoDePaginador
   * @param nombreDeClase
   */
  protected CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    // Does not chain through this(...), so no baja-lógica condition is added here either.
    super(estadoDePaginador, nombreDeClase);
  }

  // Constructor de clase
  public CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  public static CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO buscarTodos() throws ExcepcionGeneral{
    // Integer.MAX_VALUE as the maximum result count, with the baja-lógica condition still applied.
    return new CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
    // A null request or one without a maximum falls back to the unlimited buscarTodos(); for
    // example, a request maximum of 20 yields a criterion limited to 20.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    else{
      return buscarTodos();
    }
  }

  public static CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
    // Despite the name, this builds the id criterion with a limit of 1.
    return new CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO(id);
  }

  public static CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
    // Same unlimited count as buscarTodos(), but false skips the NULL condition, so rows with
    // baja-lógica set are also matched.
    return new CriterioDeBusquedaDeAgrupacionDeElementosDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // Adds no reinterpreted criteria of its own and returns the superclass list unchanged.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();


    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    // The nested criterion is appended to the list from the superclass only when it has been
    // initialized, so a never-touched collection produces no join or filter from here.
    if(tieneElementosDeVenta()){
      resultado.add(elementosDeVenta);
    }

    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    // Attributes are appended in the order nombre, abreviatura, courrier, and only those that are
    // non-null.
    if(tieneNombre()){
      resultado.add(nombre);
    }

    if(tieneAbreviatura()){
      resultado.add(abreviatura);
    }

    if(tieneCourrier()){
      resultado.add(courrier);
    }

    return resultado;
  }

  /**
   * These null checks decide whether each filter is included in the attribute lists above.
   */
  public boolean tieneElementosDeVenta(){ return elementosDeVenta != null; }
  public boolean tieneNombre(){ return nombre != null; }
  public boolean tieneAbreviatura(){ return abreviatura != null; }
  public boolean tieneCourrier(){ return courrier != null; }

  public CriterioDeBusquedaDeElementoDeVentaDAO getElementosDeVentaInicializado(){
    if(elementosDeVenta == null){
      // Created once and then reused; the alias is this criterion's alias with "_1" appended, so
      // an alias "x" gives "x_1" for the nested query.
      elementosDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVenta","elementosDeVenta", getAliasDeConsulta() + "_1");
    }

    return  elementosDeVenta;
  }

  public CriterioPuntualDeBusqueda getNombreInicializado(){
    if(nombre == null){
      // The criterion's attribute name "nombre" is passed as a literal, so it must match the
      // persisted attribute name.
      nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }

    return  nombre;
  }

  public CriterioPuntualDeBusqueda getAbreviaturaInicializado(){
    if(abreviatura == null){
      abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
    }

    return  abreviatura;
  }

  public CriterioPuntualDeBusqueda getCourrierInicializado(){
    if(courrier == null){
      // courrier is the only integer criterion here; the other two are string criteria.
      courrier = new CriterioPuntualDeBusquedaDeInteger("courrier");
    }

    return  courrier;
  }

  /**
   * Plain getters return null when nothing was initialized, unlike the Inicializado versions,
   * which create the criterion on demand.
   */
  public CriterioDeBusquedaDeElementoDeVentaDAO getElementosDeVenta() {
    return elementosDeVenta;
  }

  public CriterioPuntualDeBusqueda getNombre() {
    return nombre;
  }

  public CriterioPuntualDeBusqueda getAbreviatura() {
    return abreviatura;
  }

  public CriterioPuntualDeBusqueda getCourrier() {
    return courrier;
  }

  /**
   * Setters replace any existing criterion; setting null removes that attribute from the lists
   * gathered by the base class.
   */
  public void setElementosDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
    this.elementosDeVenta = criterioDeBusquedaDAO;
  }

  public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.nombre = criterioPuntualDeBusqueda;
  }

  public void setAbreviatura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.abreviatura = criterioPuntualDeBusqueda;
  }

  public void setCourrier(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.courrier = criterioPuntualDeBusqueda;
  }
}
