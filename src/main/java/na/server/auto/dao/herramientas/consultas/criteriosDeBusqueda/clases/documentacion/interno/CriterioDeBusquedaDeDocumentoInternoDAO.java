/*
 * Builds query criteria for internal documents as a document criterion bound to the entity name
 * "DocumentoInternoDAO". The top-level constructors all chain into the three-argument constructor.
 * It sets the paginator and, unless told not to, adds a condition that bajaLogica is NULL. The id
 * constructors then add AND equality conditions on the id fields and limit the result to one row.
 * Child constructors attach the criterion to a parent criterion and add no bajaLogica condition.
 * The static buscarTodos factories choose the limit, and each es… predicate reports whether the
 * runtime class is exactly one given criterion class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.auditoria.CriterioDeBusquedaDeAuditoriaInternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeExtraccionDeFondoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeIngresoDeFondoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDePagoAPersonaPorTercerosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDeRetiroPorTercerosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeAnalisisDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeAuditoriaDeStockDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeDespachoDeRemitosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeInformeDeProduccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeOrdenDeRecoleccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeRemitoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.documentos.CriterioDeBusquedaDeRechazoDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The "serial" suppression covers the missing serialVersionUID warning, which the compiler raises
 * only for Serializable classes, so this hierarchy is serialized somewhere.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeDocumentoInternoDAO extends CriterioDeBusquedaDeDocumentoDAO {

  /**
   * Default limit of 500 results. This goes through the paginator-only constructor, so the
   * bajaLogica IS NULL condition is applied.
   */
  public CriterioDeBusquedaDeDocumentoInternoDAO() throws ExcepcionGeneral {
    this(new EstadoDePaginador(500, 1));
  }

  /**
   * Always passes true, so this constructor and every constructor that chains into it exclude rows
   * whose bajaLogica is set.
   */
  public CriterioDeBusquedaDeDocumentoInternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  /**
   * The superclass must be built first, because the bajaLogica condition is added to the criterion
   * it creates. With false, active and inactive rows are both eligible, which is what
   * buscarTodosConInactivos relies on.
   */
  public CriterioDeBusquedaDeDocumentoInternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "DocumentoInternoDAO");

    if (incluirFiltroPorBajaLogica) {
      // Estas líneas de código fueron agregadas para iniciar el comparador por bajaLogica en "IGUAL A NULL".
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Finds one document by id alone. The chained constructor sets a limit of 1 and adds bajaLogica
   * IS NULL, then this adds id = idDeEntidad joined by AND. idDeServidor is not constrained, and a
   * logically deleted row with a matching id is still not returned.
   */
  public CriterioDeBusquedaDeDocumentoInternoDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));

    // Estas líneas de código fueron agregadas para iniciar el "id" con el valor de idDeEntidad.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Like the Long variant, but it also fixes idDeServidor, so both parts of the composite id must
   * match. idDeEntidad must be non-null, because getId() and getIdDeServidor() are called on it
   * directly.
   */
  public CriterioDeBusquedaDeDocumentoInternoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));

    // Estas líneas de código fueron agregadas para iniciar el "id" con el valor de idDeEntidad.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());

    // Estas líneas de código fueron agregadas para iniciar el "idDeServidor" con el valor de idDeEntidad.
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  // Constructor para un criterio hijo de criterioDeBusquedaDAOPadre
  public CriterioDeBusquedaDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    // The child constructors call super directly and never reach the three-argument constructor,
    // so this class adds no bajaLogica condition to a child criterion.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  // Constructor para un criterio hijo de criterioDeBusquedaDAOPadre
  public CriterioDeBusquedaDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo, String alias) {
    // Same delegation without nombreDeClaseInstanciada; the arguments pass to super unchanged.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  // Constructor para un criterio hijo de criterioDeBusquedaDAOPadre
  public CriterioDeBusquedaDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo) {
    // Same delegation without an alias.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeDocumentoInternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
      String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    // Takes a general entity criterion in place of an alias and passes it to super unchanged.
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  // Constructor para subclases que indican su propio nombre de clase
  protected CriterioDeBusquedaDeDocumentoInternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    // Subclasses pass their own entity name here instead of "DocumentoInternoDAO". This path adds
    // no bajaLogica condition, so a subclass has it only if it adds it itself.
    super(estadoDePaginador, nombreDeClase);
  }

  /**
   * Caller-chosen limit, with the bajaLogica condition added through the chained constructor. For
   * example, 50 gives EstadoDePaginador(50, 1).
   */
  public CriterioDeBusquedaDeDocumentoInternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * Uses Integer.MAX_VALUE, 2147483647, as the limit, so the result count is effectively unbounded
   * while inactive rows stay excluded.
   */
  public static CriterioDeBusquedaDeDocumentoInternoDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDocumentoInternoDAO(Integer.MAX_VALUE);
  }

  /**
   * Handles null: a null request, or one without a maximum, falls back to the unbounded
   * buscarTodos(). A request carrying a maximum of 20 gives a criterion limited to 20.
   */
  public static CriterioDeBusquedaDeDocumentoInternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }
    return buscarTodos();
  }

  /**
   * Returns the composite-id criterion, with a limit of one row and logically deleted rows
   * excluded.
   */
  public static CriterioDeBusquedaDeDocumentoInternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDocumentoInternoDAO(id);
  }

  /**
   * Delegates to the int constructor, so the bajaLogica condition is included.
   */
  public static CriterioDeBusquedaDeDocumentoInternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDocumentoInternoDAO(cantidadMaxima);
  }

  /**
   * The only factory that passes false. It searches without the bajaLogica IS NULL condition and
   * uses the largest int as the limit.
   */
  public static CriterioDeBusquedaDeDocumentoInternoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDocumentoInternoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  /**
   * Returns the inherited list unchanged, so a subclass that calls super here gets exactly the
   * document-level entries.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

    // En esta clase no hay colecciones de criterios para reinterpretar...

    return resultado;
  }

  /**
   * Passes the superclass result through, so collection attributes come only from the document
   * level.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    // En esta clase no hay atributos propios de tipo coleccion.

    return resultado;
  }

  /**
   * Entity attributes likewise come only from the superclass list.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

    // En esta clase no hay atributos propios de tipo entidad.

    return resultado;
  }

  /**
   * Atomic attributes likewise come only from the superclass list.
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    // En esta clase no hay atributos propios de tipo atomico.

    return resultado;
  }

  /**
   * This is an exact runtime-class comparison, not instanceof. It is true only when the object's
   * class is that one class, and false for subclasses of it and for instances of this class. Every
   * es… override below uses the same pattern with a different class.
   */
  @Override
  public boolean esCriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeClaveDeUsuarioDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeAuditoriaDeStockDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeStockDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeDocumentoComercialDAO.class);
  }

  /**
   * Compares against the auditoria-package class of this name, so a plain
   * CriterioDeBusquedaDeDocumentoInternoDAO instance returns false here.
   */
  @Override
  public boolean esCriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeDocumentoInternoDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeAuditoriaDeUsuarioDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeUsuarioDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeAuditoriaDeValorDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDeValorDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeAuditoriaInternaDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaInternaDAO.class);
  }

  /**
   * This class and several below are named without an import, so the simple name must resolve
   * without one; the test is still an exact class match.
   */
  @Override
  public boolean esCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO() {
    return getClass().equals(CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDAO.class);
  }

  /**
   * Checks against the contable.terceros class imported above.
   */
  @Override
  public boolean esCriterioDeBusquedaDePagoAPersonaPorTercerosDAO() {
    return getClass().equals(CriterioDeBusquedaDePagoAPersonaPorTercerosDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeRetiroPorTercerosDAO() {
    return getClass().equals(CriterioDeBusquedaDeRetiroPorTercerosDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeCartaDocumentoDAO() {
    return getClass().equals(CriterioDeBusquedaDeCartaDocumentoDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeDocumentacionTecnicaDAO() {
    return getClass().equals(CriterioDeBusquedaDeDocumentacionTecnicaDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeLiquidacionDeHaberesDAO() {
    return getClass().equals(CriterioDeBusquedaDeLiquidacionDeHaberesDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeOrdenDeTallerDAO() {
    return getClass().equals(CriterioDeBusquedaDeOrdenDeTallerDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeOrdenDeTrabajoDAO() {
    return getClass().equals(CriterioDeBusquedaDeOrdenDeTrabajoDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDePrestamoPersonalDAO() {
    return getClass().equals(CriterioDeBusquedaDePrestamoPersonalDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeReciboDeSueldoDAO() {
    return getClass().equals(CriterioDeBusquedaDeReciboDeSueldoDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeResumenDeActividadesLaboralesDAO() {
    return getClass().equals(CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeTrabajoDeCampoDAO() {
    return getClass().equals(CriterioDeBusquedaDeTrabajoDeCampoDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeValeDAO() {
    return getClass().equals(CriterioDeBusquedaDeValeDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeAuditoriaDAO() {
    return getClass().equals(CriterioDeBusquedaDeAuditoriaDAO.class);
  }

  /**
   * Checks against the contable.fondo class imported above; the next method checks the other class
   * from that package.
   */
  @Override
  public boolean esCriterioDeBusquedaDeExtraccionDeFondoDAO() {
    return getClass().equals(CriterioDeBusquedaDeExtraccionDeFondoDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeIngresoDeFondoDAO() {
    return getClass().equals(CriterioDeBusquedaDeIngresoDeFondoDAO.class);
  }

  /**
   * Checks against the comerciales-package class imported above.
   */
  @Override
  public boolean esCriterioDeBusquedaDeAnalisisDePrecioDAO() {
    return getClass().equals(CriterioDeBusquedaDeAnalisisDePrecioDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeAcreditacionDeValorDAO() {
    return getClass().equals(CriterioDeBusquedaDeAcreditacionDeValorDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO() {
    return getClass().equals(CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeAgrupacionDeRecibosDAO() {
    return getClass().equals(CriterioDeBusquedaDeAgrupacionDeRecibosDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO() {
    return getClass().equals(CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO() {
    return getClass().equals(CriterioDeBusquedaDeAjusteInternoDeCuentaCorrienteDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeDocumentacionVehicularDAO() {
    return getClass().equals(CriterioDeBusquedaDeDocumentacionVehicularDAO.class);
  }

  /**
   * Even for a name close to this class's, only an object of exactly that class returns true; any
   * subclass of it returns false.
   */
  @Override
  public boolean esCriterioDeBusquedaDeDocumentoInternoConReceptorDAO() {
    return getClass().equals(CriterioDeBusquedaDeDocumentoInternoConReceptorDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeDocumentoInternoGenericoDAO() {
    return getClass().equals(CriterioDeBusquedaDeDocumentoInternoGenericoDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeEstudioAcademicoDAO() {
    return getClass().equals(CriterioDeBusquedaDeEstudioAcademicoDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeEstudioClinicoDAO() {
    return getClass().equals(CriterioDeBusquedaDeEstudioClinicoDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeExtractoBancarioDAO() {
    return getClass().equals(CriterioDeBusquedaDeExtractoBancarioDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeHojaDeRutaDAO() {
    return getClass().equals(CriterioDeBusquedaDeHojaDeRutaDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO() {
    return getClass().equals(CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeLoteDePagoDAO() {
    return getClass().equals(CriterioDeBusquedaDeLoteDePagoDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeOrdenDeDesechoDAO() {
    return getClass().equals(CriterioDeBusquedaDeOrdenDeDesechoDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO() {
    return getClass().equals(CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO() {
    return getClass().equals(CriterioDeBusquedaDeReciboDeCierreDePeriodoDeCajaDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO() {
    return getClass().equals(CriterioDeBusquedaDeReciboDeMovimientoDeValoresDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO() {
    return getClass().equals(CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO() {
    return getClass().equals(CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeRifaDAO() {
    return getClass().equals(CriterioDeBusquedaDeRifaDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeSolicitudDeCompraDAO() {
    return getClass().equals(CriterioDeBusquedaDeSolicitudDeCompraDAO.class);
  }

  /**
   * Checks against the productos.netBuilding class imported above.
   */
  @Override
  public boolean esCriterioDeBusquedaDeLiquidacionDeExpensasDAO() {
    return getClass().equals(CriterioDeBusquedaDeLiquidacionDeExpensasDAO.class);
  }

  /**
   * This and the next four methods check the stock-package classes imported above, one class each.
   */
  @Override
  public boolean esCriterioDeBusquedaDeDespachoDeRemitosDAO() {
    return getClass().equals(CriterioDeBusquedaDeDespachoDeRemitosDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO() {
    return getClass().equals(CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeInformeDeProduccionDAO() {
    return getClass().equals(CriterioDeBusquedaDeInformeDeProduccionDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeOrdenDeRecoleccionDAO() {
    return getClass().equals(CriterioDeBusquedaDeOrdenDeRecoleccionDAO.class);
  }

  @Override
  public boolean esCriterioDeBusquedaDeRemitoInternoDAO() {
    return getClass().equals(CriterioDeBusquedaDeRemitoInternoDAO.class);
  }

  /**
   * Checks against the trazabilidad class imported above.
   */
  @Override
  public boolean esCriterioDeBusquedaDeLoteDAO() {
    return getClass().equals(CriterioDeBusquedaDeLoteDAO.class);
  }

  /**
   * Checks against the valores.documentos class imported above. Like every predicate here, it
   * returns false for an instance of this class itself.
   */
  @Override
  public boolean esCriterioDeBusquedaDeRechazoDeValorDAO() {
    return getClass().equals(CriterioDeBusquedaDeRechazoDeValorDAO.class);
  }

}
