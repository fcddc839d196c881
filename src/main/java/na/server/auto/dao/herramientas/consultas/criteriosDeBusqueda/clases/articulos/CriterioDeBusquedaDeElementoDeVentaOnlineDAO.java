/*
 * Extends the sale-element search criterion to its online variant and adds one atomic string
 * condition on url. The top-level constructors and the buscarTodos factories pass the fixed entity
 * name ElementoDeVentaOnlineDAO to the parent. Unless told otherwise, they also require the
 * logical-deletion mark to be NULL; constructors that take a parent only forward to super. The
 * overridden list methods return the parent's lists, with url appended to the atomic attributes
 * when it is set. Because its class differs from the parent's, an instance set as the sale element
 * of a codification criterion is reported among that criterion's reinterpreted criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** Clase utilizada para crear criterios de búsqueda sobre la entidad ElementoDeVentaOnlineDAO. 
* 
* Esta clase dentro de la infraestructura de acceso a datos tiene el propósito de 
* auxiliar las consultas que se realicen sobre las entidades en el repositorio persistente. 
* 
* NOTAR que en esta clase toda la funcionalidad está re-definida en términos de que se agrega un
* filtro obligatorio para archivarModoBajaLogica==null 
**/
public class CriterioDeBusquedaDeElementoDeVentaOnlineDAO extends CriterioDeBusquedaDeElementoDeVentaDAO
{

 /**
  * Null until getUrlInicializado or setUrl runs; while it is null, url contributes nothing to the
  * atomic list.
  */
 private CriterioPuntualDeBusqueda url = null;

 /////////////////////////////////////////////////////////////////////////////
 //Agregado para permitir el filtro por bajaLogica 
 /////////////////////////////////////////////////////////////////////////////

 /**Constructor por Defecto, establece que solo recupere los registro cuyo archivadoModoBajaLogica sea Null.**/
 public CriterioDeBusquedaDeElementoDeVentaOnlineDAO()
   throws ExcepcionGeneral
 {
  // Caps results at 500 and turns the logical-deletion filter on through the chained constructor.
  this(new EstadoDePaginador(500, 1));
 }

 /**Establece que solo recupere los registro cuyo archivadoModoBajaLogica sea Null.**/
 public CriterioDeBusquedaDeElementoDeVentaOnlineDAO(EstadoDePaginador estadoDePaginador)
   throws ExcepcionGeneral
 {
  this(estadoDePaginador, true);
 }
 
 /**Si incluirFiltroPorBajaLogica es true, solo recupera los registro cuyo archivadoModoBajaLogica sea Null.**/
 public CriterioDeBusquedaDeElementoDeVentaOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
   throws ExcepcionGeneral
 {
  // Names this entity rather than the parent's, so the criterion targets the online variant. The
  // filter step follows only when the flag is true.
  super(estadoDePaginador, "ElementoDeVentaOnlineDAO");
  if (incluirFiltroPorBajaLogica==true)
  {
   // Requires the logical-deletion field to equal NULL, leaving out records that carry a deletion
   // mark.
   getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }
 }

 public CriterioDeBusquedaDeElementoDeVentaOnlineDAO(Long idDeEntidad)
   throws ExcepcionGeneral
 {
  // Goes through the filtered constructor, so an id lookup also skips deleted records; only the id
  // part of the key is compared.
  this(new EstadoDePaginador(1, 1));
  this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
 }
 public CriterioDeBusquedaDeElementoDeVentaOnlineDAO(IDCompuestoDAO idDeEntidad)
   throws ExcepcionGeneral
 {
  this(new EstadoDePaginador(1, 1));
  // Matches id and server id together with AND; a null argument throws NullPointerException.
  this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
  this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
 }

 ////////////////
 // CONSTRUCTORES
 ////////////////
 public CriterioDeBusquedaDeElementoDeVentaOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
 {
  // Nested-criterion constructors forward to the parent unchanged and add no deletion filter.
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
 }

 public CriterioDeBusquedaDeElementoDeVentaOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
 {
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
 }

 public CriterioDeBusquedaDeElementoDeVentaOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
 {
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
 }

 public CriterioDeBusquedaDeElementoDeVentaOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
 {
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
 }

 /**
  * Protected and without the filter step, so the caller picks its own entity name and handles
  * logical deletion itself.
  */
 protected CriterioDeBusquedaDeElementoDeVentaOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
   super(estadoDePaginador,  nombreDeClase);
  }

 public CriterioDeBusquedaDeElementoDeVentaOnlineDAO(int cantidadMaximaDeResultados)
  throws ExcepcionGeneral
 {
  this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
 }

 public static CriterioDeBusquedaDeElementoDeVentaOnlineDAO buscarTodos()
  throws ExcepcionGeneral
 {
  // Integer.MAX_VALUE leaves the result count effectively unbounded while keeping the deletion
  // filter.
  return new CriterioDeBusquedaDeElementoDeVentaOnlineDAO(Integer.MAX_VALUE);
 }
 
 public static CriterioDeBusquedaDeElementoDeVentaOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
  throws ExcepcionGeneral
 {
  // A null request, or one without a limit, falls back to Integer.MAX_VALUE; otherwise the
  // request's limit is used, so a limit of 20 caps results at 20 with the filter included.
  if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()==true)
  {
   return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
  }
  return buscarTodos();
 }
 
 public static CriterioDeBusquedaDeElementoDeVentaOnlineDAO buscarTodos(IDCompuestoDAO id)
  throws ExcepcionGeneral
 {
  // Delegates to the composite-key constructor, so it matches one id and keeps the deletion
  // filter.
  return new CriterioDeBusquedaDeElementoDeVentaOnlineDAO(id);
 }

 public static CriterioDeBusquedaDeElementoDeVentaOnlineDAO buscarTodos(int cantidadMaxima)
  throws ExcepcionGeneral
 {
  return new CriterioDeBusquedaDeElementoDeVentaOnlineDAO(cantidadMaxima);
 }

 /**
  * Unbounded like buscarTodos(), but built with the flag false, so deleted and active records are
  * returned alike.
  */
 public static CriterioDeBusquedaDeElementoDeVentaOnlineDAO buscarTodosConInactivos()
  throws ExcepcionGeneral
 {
  //Llamo al constructor con el flag en false, de esta manera RECUPERO ABSOLUTAMENTE TODAS LAS ENTIDADES
  return new CriterioDeBusquedaDeElementoDeVentaOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
 }



 @Override
 public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
 {
  // Adds nothing of its own; the inherited sale-element behaviour decides the reinterpreted,
  // collection and entity lists.
  List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
  return resultado;
 }
 
 @Override
 public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
 {
  List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
  return resultado;
 }
 
 @Override
 public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
 {
  List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
  return resultado;
 }

 @Override
 public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
 {
  // The parent's atomic attributes come first, then url if it exists.
  List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
  if (tieneUrl()==true)
  {
   resultado.add(url);
  }
  return resultado;
 }


 /////////////////////////////////////////////////////////
 // TIENE Y GETTERS INICIALIZADO
 /////////////////////////////////////////////////////////

 public boolean tieneUrl()
 {
  return url!=null;
 }

 public CriterioPuntualDeBusqueda getUrlInicializado()
 {
  if(this.url==null)
  {
   // Created lazily with the attribute name url; later calls return the same instance, so
   // conditions accumulate on it.
   url = new CriterioPuntualDeBusquedaDeString("url");
  }
  return url;
 }


 /////////////////////////////////////////////////////////
 // GETTERS Y SETTERS
 /////////////////////////////////////////////////////////

 public CriterioPuntualDeBusqueda getUrl()
 {
  return url;
 }
 /**
  * Replaces the url criterion; passing null removes the url condition from the atomic list.
  */
 public void setUrl(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
 {
  this.url = criterioPuntualDeBusqueda;
 }


}
