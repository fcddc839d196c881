/*
 * Builds the search criteria for purchase-history records of a sale element on top of the
 * persistent-entity criterion. The constructors set the paging state, whose first argument is the
 * result cap. They can also add a filter on the logical-deletion attribute or on the id, or attach
 * this criterion as a child of a parent criterion. Seven nested criteria stay null until a lazy
 * initializer, a comparar method or a setter creates or assigns them, and each created child gets
 * this object as its parent. The overridden list methods then report only the non-null children to
 * the superclass's query-building lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

   /**
    * Each of the seven child criteria stays null until getXInicializado, compararX or setX assigns
    * it. Null means no condition on that attribute: the tieneX checks, both list-building
    * overrides and the plain getters all rely on that.
    */
   private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta=null;//para el campo :elementoDeVenta
   private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercial=null;//para el campo :documentoComercial
   /**
    * The four monetary fields share one type and one class name, ValorMonetarioDAO, so only the
    * attribute name passed at creation tells them apart in the query.
    */
   private CriterioDeBusquedaDeValorMonetarioDAO costoSugeridoAnterior=null;//para el campo :costoSugeridoAnterior
   private CriterioDeBusquedaDeValorMonetarioDAO totalCostoBaseDeAdquisicion=null;//para el campo :totalCostoBaseDeAdquisicion
   private CriterioDeBusquedaDeValorMonetarioDAO subTotalCostoBaseDeAdquisicion=null;//para el campo :subTotalCostoBaseDeAdquisicion
   private CriterioDeBusquedaDeValorMonetarioDAO costoSugeridoPonderadoAnterior=null;//para el campo :costoSugeridoPonderadoAnterior
   private CriterioDeBusquedaDePersonaDAO proveedor=null;//para el campo :proveedor



/**************************************************************************************************************************
 Inicializaciones varias
 **************************************************************************************************************************/
 public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO() throws ExcepcionGeneral{
	// The default cap is 500 results, and the logical-deletion filter is applied because the call
	// chains through the single-argument constructor.
	this(new EstadoDePaginador(500,1));
 }

 public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	// Defaults to including the logical-deletion filter. Only buscarTodosConInactivos and direct
	// calls with false skip it.
	this(estadoDePaginador,true);
 }
 
 public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
   // Passes the entity class name the superclass uses for this criterion. Java requires this call
   // to be the first statement, so the filter below is added after the superclass is set up.
   super(estadoDePaginador,"HistoricoDeCompraDeElementoDeVentaDAO");

   //aqui debe inicializarse el filtrado de la baja logica
   if(incluirFiltroPorBajaLogica) {
     // Restricts results to rows whose logical-deletion attribute equals NULL, so rows that have a
     // deletion value set are left out.
     this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
   }
 }

 public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral{
	// A lookup by id caps results at 1, and because it chains through the paging constructor, the
	// logical-deletion filter is still added. A logically deleted record with this id is therefore
	// not found.
	this(new EstadoDePaginador(1,1));
    // Adds an AND-joined equality on the plain id on top of the deletion filter.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
 }

 public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
	this(new EstadoDePaginador(1,1));
	// Both parts of the composite key must match: the id here and the server id on the next line.
	// A null argument throws NullPointerException at this first getId call, after the deletion
	// filter has already been added.
	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    // The server id condition is also AND-joined, so a record with the same id from another server
    // does not match.
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
 }

 public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
   // Child constructors hook this criterion under a parent with a class name, attribute name and
   // optional alias. They set no paging and add no deletion filter, and unlike the root
   // constructors they declare no ExcepcionGeneral.
   super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeClaseInstanciada, nombreDeAtributo,alias);
 }
 public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo,String alias) {
   super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,alias);
 }
 public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo) {
   super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
 }
 public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
   // The general criterion passed in is the form used by the comparar methods of a parent
   // criterion to build an empty or not-empty check on this entity.
   super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo,criterioDeBusquedaDAOGeneral);
 }
 protected CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador,  String nombreDeClase) {
   // This protected root constructor lets a subclass supply its own class name and skips the
   // deletion filter entirely.
   super(estadoDePaginador,nombreDeClase);
 }

 public CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	// Like the default constructor, but with a caller-chosen cap. The deletion filter is still
	// included.
	this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
 }

 public static CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
	// Integer.MAX_VALUE as the cap means effectively unbounded results, while inactive records
	// remain excluded.
	return new CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO(Integer.MAX_VALUE);
 }

 public static CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
  // A null request, or one that has no maximum, falls back to the unbounded version. Otherwise the
  // request's maximum becomes the cap, for example 50 gives a criterion capped at 50 with the
  // deletion filter.
  if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
	return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
  } else {
	return buscarTodos();
  }
 }

 public static CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
	// Despite the name, this returns the composite-id constructor, which is capped at 1 and
	// matches a single record.
	return new CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO(id);
 }

 public static CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO(cantidadMaxima);
 }

 public static CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
	// Passing false skips the logical-deletion filter, so both active and logically deleted
	// records match, with no cap.
	return new CriterioDeBusquedaDeHistoricoDeCompraDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
 }



 /**************************************************************************************************************************
 metodos genericos para tratamiento de los criterios de busqueda
 **************************************************************************************************************************/
 //se completan de forma automatica  segun el uso de los metodos set de esta clase
 @Override
 public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	// Starts from the superclass's list and appends to it. The result therefore carries the
	// inherited criteria first, followed by this class's children in field order.
	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

     // Implementa Set ElementoDeVenta
	if (this.tieneElementoDeVenta()) {
      // A child is added only when its runtime class is a strict subclass of the declared type.
      // For example, a child created by getElementoDeVentaInicializado is skipped, while a
      // subclass instance passed to setElementoDeVenta is included. The same exact-class test
      // guards each of the seven children below.
      if(!this.elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))
        resultado.add(this.elementoDeVenta);
	}

     // Implementa Set DocumentoComercial
	if (this.tieneDocumentoComercial()) {
      if(!this.documentoComercial.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class))
        resultado.add(this.documentoComercial);
	}

     // Implementa Set CostoSugeridoAnterior
	if (this.tieneCostoSugeridoAnterior()) {
      if(!this.costoSugeridoAnterior.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
        resultado.add(this.costoSugeridoAnterior);
	}

     // Implementa Set TotalCostoBaseDeAdquisicion
	if (this.tieneTotalCostoBaseDeAdquisicion()) {
      if(!this.totalCostoBaseDeAdquisicion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
        resultado.add(this.totalCostoBaseDeAdquisicion);
	}

     // Implementa Set SubTotalCostoBaseDeAdquisicion
	if (this.tieneSubTotalCostoBaseDeAdquisicion()) {
      if(!this.subTotalCostoBaseDeAdquisicion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
        resultado.add(this.subTotalCostoBaseDeAdquisicion);
	}

     // Implementa Set CostoSugeridoPonderadoAnterior
	if (this.tieneCostoSugeridoPonderadoAnterior()) {
      if(!this.costoSugeridoPonderadoAnterior.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
        resultado.add(this.costoSugeridoPonderadoAnterior);
	}

     // Implementa Set Proveedor
	if (this.tieneProveedor()) {
      if(!this.proveedor.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
        resultado.add(this.proveedor);
	}
	return resultado;
 }

 @Override
 public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	// This entity declares no collection attributes of its own, so the superclass list is returned
	// unchanged.
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

	return resultado;
 }

 @Override
 public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
	// Unlike the reinterpreted list, every non-null child is added here regardless of its runtime
	// class. The order is elementoDeVenta, documentoComercial, the four monetary criteria, then
	// proveedor.
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

     // Implementa Set ElementoDeVenta
	if (this.tieneElementoDeVenta()) {
	  resultado.add(this.elementoDeVenta);
	}

     // Implementa Set DocumentoComercial
	if (this.tieneDocumentoComercial()) {
	  resultado.add(this.documentoComercial);
	}

     // Implementa Set CostoSugeridoAnterior
	if (this.tieneCostoSugeridoAnterior()) {
	  resultado.add(this.costoSugeridoAnterior);
	}

     // Implementa Set TotalCostoBaseDeAdquisicion
	if (this.tieneTotalCostoBaseDeAdquisicion()) {
	  resultado.add(this.totalCostoBaseDeAdquisicion);
	}

     // Implementa Set SubTotalCostoBaseDeAdquisicion
	if (this.tieneSubTotalCostoBaseDeAdquisicion()) {
	  resultado.add(this.subTotalCostoBaseDeAdquisicion);
	}

     // Implementa Set CostoSugeridoPonderadoAnterior
	if (this.tieneCostoSugeridoPonderadoAnterior()) {
	  resultado.add(this.costoSugeridoPonderadoAnterior);
	}

     // Implementa Set Proveedor
	if (this.tieneProveedor()) {
	  resultado.add(this.proveedor);
	}
	return resultado;
 }

 @Override
 public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
	// No atomic attributes are declared here, so the superclass list passes through unchanged.
	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

	return resultado;
 }
 /**************************************************************************************************************************
 metodos especificos para atributos de este modelo
 **************************************************************************************************************************/
 public boolean tieneElementoDeVenta() {
	// This and the six checks below are plain null tests. They stay true once a child is created,
	// even if no condition was ever added to it, until a setter assigns null.
	return this.elementoDeVenta!=null;
 }

 public boolean tieneDocumentoComercial() {
	return this.documentoComercial!=null;
 }

 public boolean tieneCostoSugeridoAnterior() {
	return this.costoSugeridoAnterior!=null;
 }

 public boolean tieneTotalCostoBaseDeAdquisicion() {
	return this.totalCostoBaseDeAdquisicion!=null;
 }

 public boolean tieneSubTotalCostoBaseDeAdquisicion() {
	return this.subTotalCostoBaseDeAdquisicion!=null;
 }

 public boolean tieneCostoSugeridoPonderadoAnterior() {
	return this.costoSugeridoPonderadoAnterior!=null;
 }

 public boolean tieneProveedor() {
	return this.proveedor!=null;
 }


 public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
	// The child is created once and reused, so repeated calls add further conditions to the same
	// object rather than replacing earlier ones.
	if(this.elementoDeVenta==null) {
	  // The child receives this object as parent, the class name ElementoDeVentaDAO and the
	  // attribute name elementoDeVenta. The same three values reappear in the comparar variants
	  // below and must stay in step.
	  this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVenta");
	}
	return this.elementoDeVenta;
 }

 /**
  * The empty-check is attached only if the child does not exist yet. If
  * getElementoDeVentaInicializado ran first, the existing child is returned unchanged and no empty
  * condition is added, so call order matters.
  */
 public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
	if(this.elementoDeVenta==null) {
	  // The empty-check criterion is built with the same parent, class and attribute as the child,
	  // joined to the rest of the query with AND.
	  this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVenta",new CriterioDeBusquedaDAOPorVacio(this,"ElementoDeVentaDAO","elementoDeVenta",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.elementoDeVenta;
 }

 public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
	if(this.elementoDeVenta==null) {
	  // Identical to the AND variant except that the empty-check is joined with OR.
	  this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVenta",new CriterioDeBusquedaDAOPorVacio(this,"ElementoDeVentaDAO","elementoDeVenta",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	}
	return this.elementoDeVenta;
 }

 public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
	if(this.elementoDeVenta==null) {
	  // Uses the not-empty criterion with AND. As with the other variants, it has no effect when
	  // the child already exists.
	  this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this,"ElementoDeVentaDAO","elementoDeVenta",new CriterioDeBusquedaDAOPorNoVacio(this,"ElementoDeVentaDAO","elementoDeVenta",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.elementoDeVenta;
 }


 public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialInicializado() {
	if(this.documentoComercial==null) {
	  // Same lazy pattern for the commercial document, built with the class name
	  // DocumentoComercialDAO and the attribute documentoComercial.
	  this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this,"DocumentoComercialDAO","documentoComercial");
	}
	return this.documentoComercial;
 }

 /**
  * Same first-call-wins rule as for the sale element: an existing documentoComercial child is
  * returned without the empty condition.
  */
 public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConAND() throws ExcepcionGeneral {
	if(this.documentoComercial==null) {
	  this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this,"DocumentoComercialDAO","documentoComercial",new CriterioDeBusquedaDAOPorVacio(this,"DocumentoComercialDAO","documentoComercial",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.documentoComercial;
 }

 public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConOR() throws ExcepcionGeneral {
	if(this.documentoComercial==null) {
	  this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this,"DocumentoComercialDAO","documentoComercial",new CriterioDeBusquedaDAOPorVacio(this,"DocumentoComercialDAO","documentoComercial",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	}
	return this.documentoComercial;
 }

 public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral {
	if(this.documentoComercial==null) {
	  this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this,"DocumentoComercialDAO","documentoComercial",new CriterioDeBusquedaDAOPorNoVacio(this,"DocumentoComercialDAO","documentoComercial",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.documentoComercial;
 }


 public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoAnteriorInicializado() {
	if(this.costoSugeridoAnterior==null) {
	  // The suggested previous cost uses the monetary criterion type. Only the attribute string
	  // costoSugeridoAnterior distinguishes it from the other three monetary fields.
	  this.costoSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoSugeridoAnterior");
	}
	return this.costoSugeridoAnterior;
 }

 /**
  * Empty and not-empty checks on this monetary attribute follow the same rule: they take effect
  * only when called before any other method creates the child.
  */
 public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoAnteriorPorVacioConAND() throws ExcepcionGeneral {
	if(this.costoSugeridoAnterior==null) {
	  this.costoSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoSugeridoAnterior",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","costoSugeridoAnterior",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.costoSugeridoAnterior;
 }

 public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoAnteriorPorVacioConOR() throws ExcepcionGeneral {
	if(this.costoSugeridoAnterior==null) {
	  this.costoSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoSugeridoAnterior",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","costoSugeridoAnterior",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	}
	return this.costoSugeridoAnterior;
 }

 public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoAnteriorPorNoVacioConAND() throws ExcepcionGeneral {
	if(this.costoSugeridoAnterior==null) {
	  this.costoSugeridoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoSugeridoAnterior",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","costoSugeridoAnterior",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.costoSugeridoAnterior;
 }


 public CriterioDeBusquedaDeValorMonetarioDAO getTotalCostoBaseDeAdquisicionInicializado() {
	if(this.totalCostoBaseDeAdquisicion==null) {
	  // When copying this pattern, all three occurrences of the attribute string in each method
	  // must be changed. A stale name would silently filter the wrong column.
	  this.totalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalCostoBaseDeAdquisicion");
	}
	return this.totalCostoBaseDeAdquisicion;
 }

 public CriterioDeBusquedaDeValorMonetarioDAO compararTotalCostoBaseDeAdquisicionPorVacioConAND() throws ExcepcionGeneral {
	if(this.totalCostoBaseDeAdquisicion==null) {
	  this.totalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalCostoBaseDeAdquisicion",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","totalCostoBaseDeAdquisicion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.totalCostoBaseDeAdquisicion;
 }

 public CriterioDeBusquedaDeValorMonetarioDAO compararTotalCostoBaseDeAdquisicionPorVacioConOR() throws ExcepcionGeneral {
	if(this.totalCostoBaseDeAdquisicion==null) {
	  this.totalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalCostoBaseDeAdquisicion",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","totalCostoBaseDeAdquisicion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	}
	return this.totalCostoBaseDeAdquisicion;
 }

 public CriterioDeBusquedaDeValorMonetarioDAO compararTotalCostoBaseDeAdquisicionPorNoVacioConAND() throws ExcepcionGeneral {
	if(this.totalCostoBaseDeAdquisicion==null) {
	  this.totalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","totalCostoBaseDeAdquisicion",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","totalCostoBaseDeAdquisicion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.totalCostoBaseDeAdquisicion;
 }


 public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalCostoBaseDeAdquisicionInicializado() {
	if(this.subTotalCostoBaseDeAdquisicion==null) {
	  // The subtotal base acquisition cost is built exactly like the total, differing only in its
	  // attribute name.
	  this.subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalCostoBaseDeAdquisicion");
	}
	return this.subTotalCostoBaseDeAdquisicion;
 }

 public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalCostoBaseDeAdquisicionPorVacioConAND() throws ExcepcionGeneral {
	if(this.subTotalCostoBaseDeAdquisicion==null) {
	  this.subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalCostoBaseDeAdquisicion",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","subTotalCostoBaseDeAdquisicion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.subTotalCostoBaseDeAdquisicion;
 }

 public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalCostoBaseDeAdquisicionPorVacioConOR() throws ExcepcionGeneral {
	if(this.subTotalCostoBaseDeAdquisicion==null) {
	  this.subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalCostoBaseDeAdquisicion",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","subTotalCostoBaseDeAdquisicion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	}
	return this.subTotalCostoBaseDeAdquisicion;
 }

 public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalCostoBaseDeAdquisicionPorNoVacioConAND() throws ExcepcionGeneral {
	if(this.subTotalCostoBaseDeAdquisicion==null) {
	  this.subTotalCostoBaseDeAdquisicion = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","subTotalCostoBaseDeAdquisicion",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","subTotalCostoBaseDeAdquisicion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.subTotalCostoBaseDeAdquisicion;
 }


 public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoPonderadoAnteriorInicializado() {
	if(this.costoSugeridoPonderadoAnterior==null) {
	  // The weighted suggested previous cost is the fourth monetary child and follows the same
	  // lazy creation.
	  this.costoSugeridoPonderadoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoSugeridoPonderadoAnterior");
	}
	return this.costoSugeridoPonderadoAnterior;
 }

 public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPonderadoAnteriorPorVacioConAND() throws ExcepcionGeneral {
	if(this.costoSugeridoPonderadoAnterior==null) {
	  this.costoSugeridoPonderadoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoSugeridoPonderadoAnterior",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","costoSugeridoPonderadoAnterior",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.costoSugeridoPonderadoAnterior;
 }

 public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPonderadoAnteriorPorVacioConOR() throws ExcepcionGeneral {
	if(this.costoSugeridoPonderadoAnterior==null) {
	  this.costoSugeridoPonderadoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoSugeridoPonderadoAnterior",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","costoSugeridoPonderadoAnterior",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	}
	return this.costoSugeridoPonderadoAnterior;
 }

 public CriterioDeBusquedaDeValorMonetarioDAO compararCostoSugeridoPonderadoAnteriorPorNoVacioConAND() throws ExcepcionGeneral {
	if(this.costoSugeridoPonderadoAnterior==null) {
	  this.costoSugeridoPonderadoAnterior = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","costoSugeridoPonderadoAnterior",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","costoSugeridoPonderadoAnterior",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.costoSugeridoPonderadoAnterior;
 }


 public CriterioDeBusquedaDePersonaDAO getProveedorInicializado() {
	if(this.proveedor==null) {
	  // The supplier uses the person criterion with the class name PersonaDAO and the attribute
	  // proveedor.
	  this.proveedor = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","proveedor");
	}
	return this.proveedor;
 }

 /**
  * The empty check on the supplier applies only if no supplier criterion exists yet. Otherwise the
  * existing one is returned as is.
  */
 public CriterioDeBusquedaDePersonaDAO compararProveedorPorVacioConAND() throws ExcepcionGeneral {
	if(this.proveedor==null) {
	  this.proveedor = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","proveedor",new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO","proveedor",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.proveedor;
 }

 public CriterioDeBusquedaDePersonaDAO compararProveedorPorVacioConOR() throws ExcepcionGeneral {
	if(this.proveedor==null) {
	  this.proveedor = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","proveedor",new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO","proveedor",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	}
	return this.proveedor;
 }

 /**
  * The not-empty check on the supplier is AND-joined, on the same first-call-wins terms.
  */
 public CriterioDeBusquedaDePersonaDAO compararProveedorPorNoVacioConAND() throws ExcepcionGeneral {
	if(this.proveedor==null) {
	  this.proveedor = new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","proveedor",new CriterioDeBusquedaDAOPorNoVacio(this,"PersonaDAO","proveedor",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.proveedor;
 }



 public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
	// The plain getters never create anything and return null when the child was not set up.
	// Callers that intend to add conditions should use the Inicializado form instead.
	return this.elementoDeVenta;
 }

 public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercial() {
	return this.documentoComercial;
 }

 public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoAnterior() {
	return this.costoSugeridoAnterior;
 }

 public CriterioDeBusquedaDeValorMonetarioDAO getTotalCostoBaseDeAdquisicion() {
	return this.totalCostoBaseDeAdquisicion;
 }

 public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalCostoBaseDeAdquisicion() {
	return this.subTotalCostoBaseDeAdquisicion;
 }

 public CriterioDeBusquedaDeValorMonetarioDAO getCostoSugeridoPonderadoAnterior() {
	return this.costoSugeridoPonderadoAnterior;
 }

 public CriterioDeBusquedaDePersonaDAO getProveedor() {
	return this.proveedor;
 }


 
 public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
   // The setter replaces any existing child, discarding its conditions. Passing null removes the
   // attribute from both list overrides, and passing a subclass instance makes it appear in the
   // reinterpreted list.
   this.elementoDeVenta=criterioDeBusquedaDAO;
 }

 public void setDocumentoComercial(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
   this.documentoComercial=criterioDeBusquedaDAO;
 }

 public void setCostoSugeridoAnterior(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
   // Assigns the suggested previous cost criterion directly, with the same replace-or-clear
   // behaviour as the other setters.
   this.costoSugeridoAnterior=criterioDeBusquedaDAO;
 }

 public void setTotalCostoBaseDeAdquisicion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
   this.totalCostoBaseDeAdquisicion=criterioDeBusquedaDAO;
 }

 public void setSubTotalCostoBaseDeAdquisicion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
   this.subTotalCostoBaseDeAdquisicion=criterioDeBusquedaDAO;
 }

 public void setCostoSugeridoPonderadoAnterior(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
   this.costoSugeridoPonderadoAnterior=criterioDeBusquedaDAO;
 }

 public void setProveedor(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
   // Assigns the supplier criterion directly. A null here drops any supplier condition from the
   // query.
   this.proveedor=criterioDeBusquedaDAO;
 }

}
