/*
 * Builds a search criterion for the ConfiguracionDeVistaDAO entity on
 * CriterioDeBusquedaDeEntidadPersistenteDAO, with one optional string criterion, codigo.
 * Constructors and static buscarTodos factories set the result limit, the bajaLogica-is-NULL
 * filter and, for id lookups, equality on the composite id. getCodigoInicializado then creates the
 * codigo criterion on first use, and getAtributosTipoAtomico reports codigo after the superclass
 * entries only once it exists. Three exact-type checks compare the runtime class against other
 * configuration criterion classes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeConfiguracionDeVistaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
 /* VARIABLES DE INSTANCIA */
 /* Atributos */
 private CriterioPuntualDeBusqueda codigo = null;

 /* CONSTRUCTORES DE INSTANCIAS */
 public CriterioDeBusquedaDeConfiguracionDeVistaDAO() throws ExcepcionGeneral
 {this(new EstadoDePaginador(500, 1)); }
 /**
  * Turns on the bajaLogica filter. The no-argument, int, Long and IDCompuestoDAO constructors all
  * inherit it by chaining through here.
  */
 public CriterioDeBusquedaDeConfiguracionDeVistaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
 { this(estadoDePaginador, true); }
 /**
  * The entity name is fixed here. With incluirFiltroPorBajaLogica false, as
  * buscarTodosConInactivos passes, no bajaLogica condition is added.
  */
 public CriterioDeBusquedaDeConfiguracionDeVistaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
 {
  super(estadoDePaginador, "ConfiguracionDeVistaDAO");
  if(incluirFiltroPorBajaLogica)
   this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
 }
 /**
  * Uses a one-result limit and matches the id part only, so idDeServidor is not constrained. The
  * chained constructor still adds the bajaLogica condition.
  */
 public CriterioDeBusquedaDeConfiguracionDeVistaDAO(Long idDeEntidad) throws ExcepcionGeneral
 {
  this(new EstadoDePaginador(1, 1));
  this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
 }
 /**
  * Requires a non-null idDeEntidad, because getId() and getIdDeServidor() are called on it
  * directly. It ANDs both equalities under the one-result limit.
  */
 public CriterioDeBusquedaDeConfiguracionDeVistaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
 {
  this(new EstadoDePaginador(1, 1));
  this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
  this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
 }
 /**
  * The parent-based constructors delegate straight to the superclass and add no bajaLogica
  * condition.
  */
 public CriterioDeBusquedaDeConfiguracionDeVistaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
 { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias); }
 public CriterioDeBusquedaDeConfiguracionDeVistaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
 { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias); }
 public CriterioDeBusquedaDeConfiguracionDeVistaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
 { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo); }
 public CriterioDeBusquedaDeConfiguracionDeVistaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
 { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral); }
 /**
  * This protected constructor lets subclasses or same-package code supply a different entity name.
  * It does not add the bajaLogica condition.
  */
 protected CriterioDeBusquedaDeConfiguracionDeVistaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) { super(estadoDePaginador, nombreDeClase); }
 public CriterioDeBusquedaDeConfiguracionDeVistaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral { this(new EstadoDePaginador(cantidadMaximaDeResultados, 1)); }

 /* MÉTODOS estáticos de búsqueda */
 public static CriterioDeBusquedaDeConfiguracionDeVistaDAO buscarTodos() throws ExcepcionGeneral
 { return new CriterioDeBusquedaDeConfiguracionDeVistaDAO(Integer.MAX_VALUE); }
 public static CriterioDeBusquedaDeConfiguracionDeVistaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
 {
  // A null request, or one without a maximum, falls back to Integer.MAX_VALUE. For example, a
  // maximum of 50 yields EstadoDePaginador(50, 1) with the bajaLogica filter.
  if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
   return CriterioDeBusquedaDeConfiguracionDeVistaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
  else
   return CriterioDeBusquedaDeConfiguracionDeVistaDAO.buscarTodos();
 }
 /**
  * Despite the name, this returns a one-result criterion for the given composite id, matching both
  * id and idDeServidor.
  */
 public static CriterioDeBusquedaDeConfiguracionDeVistaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
 { return new CriterioDeBusquedaDeConfiguracionDeVistaDAO(id); }
 public static CriterioDeBusquedaDeConfiguracionDeVistaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
 { return new CriterioDeBusquedaDeConfiguracionDeVistaDAO(cantidadMaxima); }
 /**
  * This is the only static factory without the bajaLogica condition.
  */
 public static CriterioDeBusquedaDeConfiguracionDeVistaDAO buscarTodosConInactivos() throws ExcepcionGeneral
 { return new CriterioDeBusquedaDeConfiguracionDeVistaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false); }

 /* MÉTODOS */
 @Override public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
 { List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados(); return resultado; }
 /**
  * Pass-through override like its neighbours; only the atomic list gains an entry in this class.
  */
 @Override public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
 { List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion(); return resultado; }
 @Override public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
 { List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad(); return resultado; }
 @Override public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
 {
  List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
  // codigo is appended after the superclass entries, but only once it has been created or set to
  // non-null.
  if(this.tieneCodigo()) resultado.add(this.codigo);
  return resultado;
 }

 /* MÉTODOS de criterios */
 public boolean tieneCodigo() { return this.codigo != null; }

 /* MÉTODOS de comprobación de tipo exacto */
 @Override public boolean esCriterioDeBusquedaDeConfiguracionDeNetAdminDAO()
 { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeNetAdminDAO.class); }
 /**
  * Each exact-type check compares getClass() with one class using equals. It is therefore true
  * only for an instance of exactly that class, not a subclass of it, and false for a plain
  * CriterioDeBusquedaDeConfiguracionDeVistaDAO.
  */
 @Override public boolean esCriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO()
 { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO.class); }
 @Override public boolean esCriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO()
 { return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.class); }

 /* getters de criterios que devuelven y crean el criterio en caso de que no exista */
 public CriterioPuntualDeBusqueda getCodigoInicializado()
 {
  // Creates the codigo string criterion on the first call; repeat calls return the same object,
  // the one getAtributosTipoAtomico later reports.
  if(this.codigo == null) this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
  return this.codigo;
 }
 /* getters de criterios que NO crean el criterio en caso de que no exista */
 public CriterioPuntualDeBusqueda getCodigo() { return this.codigo; }

 /* MÉTODOS setter familia */
 public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.codigo = criterioPuntualDeBusqueda; }
}
