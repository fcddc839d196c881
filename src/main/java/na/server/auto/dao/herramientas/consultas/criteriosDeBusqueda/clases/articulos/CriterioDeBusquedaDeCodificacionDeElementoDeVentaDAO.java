/*
 * Builds a search criterion over sale-element codification records, which callers then read back
 * through the getAtributosTipo* lists and getCriterioDeBusquedaDAOReinterpretados. The top-level
 * constructors and the buscarTodos factories fix the entity name and a paging state. Unless told
 * otherwise, they also require the logical-deletion mark to be NULL. Constructors that take a
 * parent criterion build nested criteria and add no such condition. Conditions are set through the
 * lazy get*Inicializado and comparar* methods, which store them in fields. The overridden list
 * methods report only non-null fields, so an attribute never touched adds nothing.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** Clase utilizada para crear criterios de búsqueda sobre la entidad CodificacionDeElementoDeVentaDAO. 
* 
* Esta clase dentro de la infraestructura de acceso a datos tiene el propósito de 
* auxiliar las consultas que se realicen sobre las entidades en el repositorio persistente. 
* 
* NOTAR que en esta clase toda la funcionalidad está re-definida en términos de que se agrega un
* filtro obligatorio para archivarModoBajaLogica==null 
**/
public class CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

 /**
  * Nested criterion over the related sale element; null means the relation is not filtered. It may
  * hold a subclass instance, which changes how getCriterioDeBusquedaDAOReinterpretados reports it.
  */
 private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;
 /**
  * Atomic string criteria on the entity's own attributes; each stays null until its
  * get*Inicializado method or setter runs.
  */
 private CriterioPuntualDeBusqueda codigo = null;
 private CriterioPuntualDeBusqueda nombre = null;
 private CriterioPuntualDeBusqueda codigoDelProveedor = null;

 /////////////////////////////////////////////////////////////////////////////
 //Agregado para permitir el filtro por bajaLogica 
 /////////////////////////////////////////////////////////////////////////////

 /**Constructor por Defecto, establece que solo recupere los registro cuyo archivadoModoBajaLogica sea Null.**/
 public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO()
   throws ExcepcionGeneral
 {
  // Caps results at 500 and gets the logical-deletion filter through the chained constructor.
  this(new EstadoDePaginador(500, 1));
 }

 /**Establece que solo recupere los registro cuyo archivadoModoBajaLogica sea Null.**/
 public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador)
   throws ExcepcionGeneral
 {
  this(estadoDePaginador, true);
 }
 
 /**Si incluirFiltroPorBajaLogica es true, solo recupera los registro cuyo archivadoModoBajaLogica sea Null.**/
 public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
   throws ExcepcionGeneral
 {
  // The entity name is fixed here, so every top-level instance targets
  // CodificacionDeElementoDeVentaDAO. The filter is added only after super has set up the
  // criterion.
  super(estadoDePaginador, "CodificacionDeElementoDeVentaDAO");
  if (incluirFiltroPorBajaLogica==true)
  {
   // Requires the logical-deletion field to equal NULL, so marked records are left out; with the
   // flag false, active and deleted records come back alike.
   getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }
 }

 public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(Long idDeEntidad)
   throws ExcepcionGeneral
 {
  // Chains through the filtered constructor, so a lookup by id still misses a record carrying a
  // logical-deletion mark; at most one result is asked for.
  this(new EstadoDePaginador(1, 1));
  // Compares only the id part of the composite key with AND; the server id is left unconstrained,
  // unlike the IDCompuestoDAO overload below.
  this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
 }
 public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad)
   throws ExcepcionGeneral
 {
  this(new EstadoDePaginador(1, 1));
  // Both parts of the composite key must match, joined with AND; a null idDeEntidad throws
  // NullPointerException here.
  this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
  this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
 }

 ////////////////
 // CONSTRUCTORES
 ////////////////
 public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
 {
  // Nested-criterion constructors only pass the parent, class and attribute names to super and add
  // no logical-deletion condition, so a nested criterion is filtered only by what the caller sets.
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
 }

 public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
 {
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
 }

 public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
 {
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
 }

 public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
 {
  // The comparar*PorVacio methods use this four-argument form on the sale-element class to test
  // the relation itself rather than its attributes.
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
 }

 /**
  * Protected and without the filter step: the caller chooses the entity name and decides on
  * logical deletion itself.
  */
 protected CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
   super(estadoDePaginador,  nombreDeClase);
  }

 public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(int cantidadMaximaDeResultados)
  throws ExcepcionGeneral
 {
  // Any int is passed through unchecked; buscarTodos() passes Integer.MAX_VALUE here for an
  // effectively unbounded search.
  this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
 }

 public static CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO buscarTodos()
  throws ExcepcionGeneral
 {
  return new CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(Integer.MAX_VALUE);
 }
 
 public static CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
  throws ExcepcionGeneral
 {
  // A null request, or one without a limit, falls back to buscarTodos() and Integer.MAX_VALUE. For
  // example, a request limited to 50 yields a criterion capped at 50 that still carries the
  // deletion filter.
  if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()==true)
  {
   return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
  }
  return buscarTodos();
 }
 
 public static CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id)
  throws ExcepcionGeneral
 {
  // Delegates to the composite-key constructor, so despite the name it matches a single id and
  // keeps the logical-deletion filter.
  return new CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(id);
 }

 public static CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO buscarTodos(int cantidadMaxima)
  throws ExcepcionGeneral
 {
  return new CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(cantidadMaxima);
 }

 /**
  * Uses the same unbounded limit as buscarTodos(), but the filter flag is false.
  */
 public static CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO buscarTodosConInactivos()
  throws ExcepcionGeneral
 {
  //Llamo al constructor con el flag en false, de esta manera RECUPERO ABSOLUTAMENTE TODAS LAS ENTIDADES
  return new CriterioDeBusquedaDeCodificacionDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
 }



 @Override
 public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
 {
  // Starts from the parent's list and adds the sale-element criterion only when its runtime class
  // is a subclass. For example, one set through setElementoDeVenta as
  // CriterioDeBusquedaDeElementoDeVentaOnlineDAO is listed; the plain one made by
  // getElementoDeVentaInicializado is not.
  List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
  if (tieneElementoDeVenta()==true)
  {
   if(elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)==false)
   {
    resultado.add(elementoDeVenta);
   }
   
  }
  return resultado;
 }
 
 @Override
 public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
 {
  // This entity adds no collection-valued attributes, so the parent's list is returned as is.
  List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
  return resultado;
 }
 
 @Override
 public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
 {
  List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
  // The sale-element criterion is listed whatever its runtime class, unlike in the reinterpreted
  // list above.
  if (tieneElementoDeVenta()==true)
  {
   resultado.add(elementoDeVenta);
  }
  return resultado;
 }

 @Override
 public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
 {
  // Appends each atomic criterion that exists, in the order codigo, nombre, codigoDelProveedor;
  // untouched ones are skipped.
  List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
  if (tieneCodigo()==true)
  {
   resultado.add(codigo);
  }
  if (tieneNombre()==true)
  {
   resultado.add(nombre);
  }
  if (tieneCodigoDelProveedor()==true)
  {
   resultado.add(codigoDelProveedor);
  }
  return resultado;
 }


 /////////////////////////////////////////////////////////
 // TIENE Y GETTERS INICIALIZADO
 /////////////////////////////////////////////////////////

 public boolean tieneElementoDeVenta()
 {
  // The tiene* checks are what the list methods use to decide what to include.
  return elementoDeVenta!=null;
 }

 public boolean tieneCodigo()
 {
  return codigo!=null;
 }

 public boolean tieneNombre()
 {
  return nombre!=null;
 }

 public boolean tieneCodigoDelProveedor()
 {
  return codigoDelProveedor!=null;
 }

 public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado()
 {
  if(this.elementoDeVenta==null)
  {
   // Created with this object as parent and joined through the elementoDeVenta attribute. Later
   // calls return the same instance, so its conditions accumulate.
   elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
  }
  return elementoDeVenta;
 }
 public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND()
  throws ExcepcionGeneral
 {
  // The emptiness check is attached only when this call creates the nested criterion. If
  // getElementoDeVentaInicializado or another comparar* call ran first, the existing criterion is
  // returned unchanged, so this must be called first.
  if(this.elementoDeVenta==null)
  {
   elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
  }
  return elementoDeVenta;
 }
 
 public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR()
  throws ExcepcionGeneral
 {
  // Follows the same creation-only rule as the AND variant, with the check joined by OR.
  if(this.elementoDeVenta==null)
  {
   elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
  }
  return elementoDeVenta;
 }
 
 public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND()
  throws ExcepcionGeneral
 {
  // Attaches the CriterioDeBusquedaDAOPorNoVacio check joined by AND, again only when the nested
  // criterion does not exist yet.
  if(this.elementoDeVenta==null)
  {
   elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
  }
  return elementoDeVenta;
 }

 
 public CriterioPuntualDeBusqueda getCodigoInicializado()
 {
  if(this.codigo==null)
  {
   // The criterion's name must match the entity attribute; later calls reuse this instance, so
   // several comparisons add up on it.
   codigo = new CriterioPuntualDeBusquedaDeString("codigo");
  }
  return codigo;
 }

 public CriterioPuntualDeBusqueda getNombreInicializado()
 {
  if(this.nombre==null)
  {
   nombre = new CriterioPuntualDeBusquedaDeString("nombre");
  }
  return nombre;
 }

 public CriterioPuntualDeBusqueda getCodigoDelProveedorInicializado()
 {
  if(this.codigoDelProveedor==null)
  {
   codigoDelProveedor = new CriterioPuntualDeBusquedaDeString("codigoDelProveedor");
  }
  return codigoDelProveedor;
 }


 /////////////////////////////////////////////////////////
 // GETTERS Y SETTERS
 /////////////////////////////////////////////////////////

 public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta()
 {
  return elementoDeVenta;
 }
 public CriterioPuntualDeBusqueda getCodigo()
 {
  return codigo;
 }
 public CriterioPuntualDeBusqueda getNombre()
 {
  return nombre;
 }
 public CriterioPuntualDeBusqueda getCodigoDelProveedor()
 {
  return codigoDelProveedor;
 }
 /**
  * Setters replace the field outright; passing null drops that attribute from every list method
  * above.
  */
 public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO)
 {
  this.elementoDeVenta = criterioDeBusquedaDAO;
 }
 public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
 {
  this.codigo = criterioPuntualDeBusqueda;
 }
 public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
 {
  this.nombre = criterioPuntualDeBusqueda;
 }
 public void setCodigoDelProveedor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
 {
  this.codigoDelProveedor = criterioPuntualDeBusqueda;
 }


}
