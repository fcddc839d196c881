/*
 * Builds a search criterion for the ConfiguracionDeTodoPagoDAO entity on top of
 * CriterioDeBusquedaDeEntidadPersistenteDAO, adding five optional string criteria:
 * numeroDeComercio, claveAPI, usuario, clave and urlBaseDeRetorno. Callers first pick a
 * constructor or a static buscarTodos factory, which fixes the result limit, the bajaLogica filter
 * and, for id lookups, equality on the composite id. They then obtain field criteria through the
 * get...Inicializado getters, which create each one on first use. getAtributosTipoAtomico reports
 * only fields that have been created or set to non-null, after whatever the superclass reports, so
 * an untouched field is left out of that list.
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
public class CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
 /* VARIABLES DE INSTANCIA */
 /* Atributos */
 private CriterioPuntualDeBusqueda numeroDeComercio = null;
 /**
  * Each field stays null until its get...Inicializado getter or its setter assigns it. Null means
  * the field is skipped by its tiene... check and left out of getAtributosTipoAtomico.
  */
 private CriterioPuntualDeBusqueda claveAPI = null;
 private CriterioPuntualDeBusqueda usuario = null;
 private CriterioPuntualDeBusqueda clave = null;
 private CriterioPuntualDeBusqueda urlBaseDeRetorno = null;

 /* CONSTRUCTORES DE INSTANCIAS */
 public CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO() throws ExcepcionGeneral
 {this(new EstadoDePaginador(500, 1)); }
 /**
  * Chains with the logical-deletion filter switched on. Every constructor that passes through here
  * gets the bajaLogica-equal-to-NULL condition: the no-argument, int, Long and IDCompuestoDAO
  * forms.
  */
 public CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
 { this(estadoDePaginador, true); }
 /**
  * The entity name passed to the superclass is fixed here. With incluirFiltroPorBajaLogica false,
  * as buscarTodosConInactivos passes, no bajaLogica condition is added.
  */
 public CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
 {
  super(estadoDePaginador, "ConfiguracionDeTodoPagoDAO");
  if(incluirFiltroPorBajaLogica)
   this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
 }
 /**
  * Limits results to one and ANDs an equality on the id part of the composite id only, so
  * idDeServidor is left unconstrained. The bajaLogica-is-NULL condition is also present through
  * the chained constructor.
  */
 public CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(Long idDeEntidad) throws ExcepcionGeneral
 {
  this(new EstadoDePaginador(1, 1));
  this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
 }
 /**
  * Same as the Long form, but it also ANDs an equality on idDeServidor. idDeEntidad must be
  * non-null, since getId() is called on it directly.
  */
 public CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
 {
  this(new EstadoDePaginador(1, 1));
  this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
  this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
 }
 /**
  * The parent-based constructors go straight to the superclass, so they never add the bajaLogica
  * condition. They build a criterion tied to criterioDeBusquedaDAOPadre and the given attribute
  * name.
  */
 public CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
 { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias); }
 public CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
 { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias); }
 public CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
 { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo); }
 public CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
 { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral); }
 /**
  * Unlike the public EstadoDePaginador constructors, this one takes the entity name as a parameter
  * and adds no bajaLogica condition. Being protected, it is reachable only from subclasses and
  * same-package code.
  */
 protected CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) { super(estadoDePaginador, nombreDeClase); }
 /**
  * cantidadMaximaDeResultados becomes the first EstadoDePaginador argument, with the second fixed
  * at 1, and the bajaLogica filter is included. buscarTodos() passes Integer.MAX_VALUE here.
  */
 public CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral { this(new EstadoDePaginador(cantidadMaximaDeResultados, 1)); }

 /* MÉTODOS estáticos de búsqueda */
 public static CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO buscarTodos() throws ExcepcionGeneral
 { return new CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(Integer.MAX_VALUE); }
 public static CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
 {
  // A null request, or one without a maximum, falls back to the Integer.MAX_VALUE limit. For
  // example, a request carrying a maximum of 20 yields EstadoDePaginador(20, 1) with the
  // bajaLogica filter.
  if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
   return CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
  else
   return CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO.buscarTodos();
 }
 /**
  * Despite the shared name, this returns a one-result criterion that matches both parts of the
  * composite id.
  */
 public static CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
 { return new CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(id); }
 public static CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
 { return new CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(cantidadMaxima); }
 /**
  * This is the only static factory that skips the bajaLogica condition; it still uses the
  * Integer.MAX_VALUE limit.
  */
 public static CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO buscarTodosConInactivos() throws ExcepcionGeneral
 { return new CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false); }

 /* MÉTODOS */
 @Override public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
 { List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados(); return resultado; }
 /**
  * This and the neighbouring overrides for the reinterpreted, collection and entity lists return
  * the superclass result unchanged. This class contributes only atomic criteria.
  */
 @Override public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
 { List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion(); return resultado; }
 @Override public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
 { List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad(); return resultado; }
 @Override public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
 {
  // Appends each created field criterion to the list obtained from the superclass, in the fixed
  // order below. For example, with only claveAPI and clave set, the result is the superclass
  // entries followed by claveAPI, then clave.
  List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
  if(this.tieneNumeroDeComercio()) resultado.add(this.numeroDeComercio);
  if(this.tieneClaveAPI()) resultado.add(this.claveAPI);
  if(this.tieneUsuario()) resultado.add(this.usuario);
  if(this.tieneClave()) resultado.add(this.clave);
  if(this.tieneUrlBaseDeRetorno()) resultado.add(this.urlBaseDeRetorno);
  return resultado;
 }

 /* MÉTODOS de criterios */
 public boolean tieneNumeroDeComercio() { return this.numeroDeComercio != null; }
 /**
  * Each tiene... method reports whether the field was created or set to non-null.
  * getAtributosTipoAtomico uses exactly these checks.
  */
 public boolean tieneClaveAPI() { return this.claveAPI != null; }
 public boolean tieneUsuario() { return this.usuario != null; }
 public boolean tieneClave() { return this.clave != null; }
 public boolean tieneUrlBaseDeRetorno() { return this.urlBaseDeRetorno != null; }

 /* getters de criterios que devuelven y crean el criterio en caso de que no exista */
 public CriterioPuntualDeBusqueda getNumeroDeComercioInicializado()
 {
  // Creates a string criterion named after the field on the first call; later calls return the
  // same instance. Callers therefore configure the very object that getAtributosTipoAtomico later
  // reports.
  if(this.numeroDeComercio == null) this.numeroDeComercio = new CriterioPuntualDeBusquedaDeString("numeroDeComercio");
  return this.numeroDeComercio;
 }
 public CriterioPuntualDeBusqueda getClaveAPIInicializado()
 {
  if(this.claveAPI == null) this.claveAPI = new CriterioPuntualDeBusquedaDeString("claveAPI");
  return this.claveAPI;
 }
 public CriterioPuntualDeBusqueda getUsuarioInicializado()
 {
  if(this.usuario == null) this.usuario = new CriterioPuntualDeBusquedaDeString("usuario");
  return this.usuario;
 }
 public CriterioPuntualDeBusqueda getClaveInicializado()
 {
  if(this.clave == null) this.clave = new CriterioPuntualDeBusquedaDeString("clave");
  return this.clave;
 }
 public CriterioPuntualDeBusqueda getUrlBaseDeRetornoInicializado()
 {
  if(this.urlBaseDeRetorno == null) this.urlBaseDeRetorno = new CriterioPuntualDeBusquedaDeString("urlBaseDeRetorno");
  return this.urlBaseDeRetorno;
 }
 /* getters de criterios que NO crean el criterio en caso de que no exista */
 public CriterioPuntualDeBusqueda getNumeroDeComercio() { return this.numeroDeComercio; }
 /**
  * These plain getters return null for a field that was never created or set, unlike the
  * ...Inicializado forms.
  */
 public CriterioPuntualDeBusqueda getClaveAPI() { return this.claveAPI; }
 public CriterioPuntualDeBusqueda getUsuario() { return this.usuario; }
 public CriterioPuntualDeBusqueda getClave() { return this.clave; }
 public CriterioPuntualDeBusqueda getUrlBaseDeRetorno() { return this.urlBaseDeRetorno; }

 /* MÉTODOS setter familia */
 public void setNumeroDeComercio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.numeroDeComercio = criterioPuntualDeBusqueda; }
 /**
  * Setting null drops the field from its tiene... check and from getAtributosTipoAtomico. Any
  * CriterioPuntualDeBusqueda is accepted, not only the string-typed one the lazy getters create.
  */
 public void setClaveAPI(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.claveAPI = criterioPuntualDeBusqueda; }
 public void setUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.usuario = criterioPuntualDeBusqueda; }
 public void setClave(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.clave = criterioPuntualDeBusqueda; }
 public void setUrlBaseDeRetorno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.urlBaseDeRetorno = criterioPuntualDeBusqueda; }
}
