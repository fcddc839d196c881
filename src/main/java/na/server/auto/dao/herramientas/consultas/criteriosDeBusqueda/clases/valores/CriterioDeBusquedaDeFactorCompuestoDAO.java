/*
 * Builds a search criterion over composite factors by extending the inherited persistent-entity
 * criterion with three atomic conditions and one nested collection criterion over simple factors.
 * Each sub-criterion stays null until its ...Inicializado accessor creates it. Only non-null
 * sub-criteria are appended to the lists the inherited getters return, so an untouched field adds
 * nothing to the query. Root constructors and the static buscarTodos factories set the result cap
 * and, unless told otherwise, add a condition that the logical-deletion field equals NULL.
 * Constructors that take a parent criterion build a nested criterion and add no such filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeFactorCompuestoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
 /**
  * Double criterion created on demand under the name "factorEquivalente"; while it is null, no
  * condition on it is sent.
  */
 private CriterioPuntualDeBusqueda factorEquivalente = null;
 /**
  * Nested criterion over the "factores" collection; when set, it is reported as a collection
  * attribute rather than an atomic one.
  */
 private CriterioDeBusquedaDeFactorSimpleDAO factores = null;
 private CriterioPuntualDeBusqueda aPartirDelCosto = null;
 private CriterioPuntualDeBusqueda aPartirDelPrecio = null;

 /**
  * Default cap of 500 results; the int constructor shows that the first paginator argument is the
  * result cap.
  */
 public CriterioDeBusquedaDeFactorCompuestoDAO() throws ExcepcionGeneral {
  this(new EstadoDePaginador(500, 1));
 }
 public CriterioDeBusquedaDeFactorCompuestoDAO(EstadoDePaginador estadoDePaginador)
   throws ExcepcionGeneral {
  this(estadoDePaginador, true);
 }
 /**
  * Every root constructor ends here. With the flag true, the inherited logical-deletion criterion
  * is created and set to compare equal to NULL. With false, as buscarTodosConInactivos passes, no
  * such condition is added.
  */
 public CriterioDeBusquedaDeFactorCompuestoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
   throws ExcepcionGeneral {
  super(estadoDePaginador, "FactorCompuestoDAO");
  if (incluirFiltroPorBajaLogica)
   this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
 }

 /**
  * Looks up one entity by id alone with a cap of 1; because it chains through the paginator
  * constructor, the logical-deletion filter also applies.
  */
 public CriterioDeBusquedaDeFactorCompuestoDAO(Long idDeEntidad) throws ExcepcionGeneral {
     this(new EstadoDePaginador(1, 1));
     this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
 }
 /**
  * Matches both the id and the server id with AND, so entities that share an id on different
  * servers are told apart; a null argument throws NullPointerException at getId().
  */
 public CriterioDeBusquedaDeFactorCompuestoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
     this(new EstadoDePaginador(1, 1));
     this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
     this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
 }
 /**
  * Constructors that take a parent build a nested criterion for one of the parent's attributes;
  * they call super directly and so add no logical-deletion filter.
  */
 public CriterioDeBusquedaDeFactorCompuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
 }
 public CriterioDeBusquedaDeFactorCompuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
 }
 public CriterioDeBusquedaDeFactorCompuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
 }
 public CriterioDeBusquedaDeFactorCompuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
 }
 /**
  * Lets a subclass supply its own class name without the logical-deletion filter.
  */
 protected CriterioDeBusquedaDeFactorCompuestoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
  super(estadoDePaginador, nombreDeClase);
 }
 public CriterioDeBusquedaDeFactorCompuestoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
  this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
 }

 /**
  * Integer.MAX_VALUE as the cap in effect lifts the limit, while the logical-deletion filter still
  * applies.
  */
 public static CriterioDeBusquedaDeFactorCompuestoDAO buscarTodos() throws ExcepcionGeneral {
     return new CriterioDeBusquedaDeFactorCompuestoDAO(Integer.MAX_VALUE);
 }
 /**
  * Falls back to the unlimited search when the request is null or carries no cap; for example, a
  * request with a cap of 20 yields a criterion limited to 20.
  */
 public static CriterioDeBusquedaDeFactorCompuestoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
     if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
         return CriterioDeBusquedaDeFactorCompuestoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()); //retornamos todos los factores compuestos de acuerdo a lo especificado
     return CriterioDeBusquedaDeFactorCompuestoDAO.buscarTodos(); //retornamos todos los factores compuestos
 }
 /**
  * Despite the name, returns at most one entity, matched by id and server id.
  */
 public static CriterioDeBusquedaDeFactorCompuestoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
     return new CriterioDeBusquedaDeFactorCompuestoDAO(id);
 }
 public static CriterioDeBusquedaDeFactorCompuestoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
     return new CriterioDeBusquedaDeFactorCompuestoDAO(cantidadMaxima);
 }
 /**
  * Same unlimited cap, but built with the flag false, so logically deleted rows are included.
  */
 public static CriterioDeBusquedaDeFactorCompuestoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
     return new CriterioDeBusquedaDeFactorCompuestoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
 }

 @Override
 public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
     List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
     return resultado;
 }
 /**
  * Appends to the list super returns; factores appears only after getFactoresInicializado or
  * setFactores has given it a value.
  */
 @Override
 public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
     List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
     if (this.tieneFactores())
         resultado.add(this.factores);
     return resultado;
 }
 @Override
 public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
     List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
     return resultado;
 }
 /**
  * Appends the non-null criteria after the inherited ones, in the order factorEquivalente,
  * aPartirDelCosto, aPartirDelPrecio.
  */
 @Override
 public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
     List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
     if (this.tieneFactorEquivalente())
         resultado.add(this.factorEquivalente);
     if (this.tieneAPartirDelCosto())
         resultado.add(this.aPartirDelCosto);
     if (this.tieneAPartirDelPrecio())
         resultado.add(this.aPartirDelPrecio);
     return resultado;
 }

 public boolean tieneFactorEquivalente() {
     if (this.factorEquivalente == null)
         return false;
     return true;
 }
 public boolean tieneFactores() {
     if (this.factores == null)
         return false;
     return true;
 }
 public boolean tieneAPartirDelCosto() {
     if (this.aPartirDelCosto == null)
         return false;
     return true;
 }
 public boolean tieneAPartirDelPrecio() {
     if (this.aPartirDelPrecio == null)
         return false;
     return true;
 }
 public CriterioPuntualDeBusqueda getFactorEquivalenteInicializado() {
     if (this.factorEquivalente == null)
         this.factorEquivalente = new CriterioPuntualDeBusquedaDeDouble("factorEquivalente");
     return this.factorEquivalente;
 }
 /**
  * The child gets this criterion as its parent and an alias made from this criterion's alias plus
  * "_1", so alias "fc" gives "fc_1". Repeated calls return the same child, so conditions added
  * through it accumulate.
  */
 public CriterioDeBusquedaDeFactorSimpleDAO getFactoresInicializado() {
     if (this.factores == null)
         this.factores = new CriterioDeBusquedaDeFactorSimpleDAO(this, "FactorSimple", "factores", this.getAliasDeConsulta()+"_1");
     return this.factores;
 }
 public CriterioPuntualDeBusqueda getAPartirDelCostoInicializado() {
     // Both flags are Boolean criteria, created once under their attribute names and then reused.
     if (this.aPartirDelCosto == null)
         this.aPartirDelCosto = new CriterioPuntualDeBusquedaDeBoolean("aPartirDelCosto");
     return this.aPartirDelCosto;
 }
 public CriterioPuntualDeBusqueda getAPartirDelPrecioInicializado() {
     if (this.aPartirDelPrecio == null)
         this.aPartirDelPrecio = new CriterioPuntualDeBusquedaDeBoolean("aPartirDelPrecio");
     return this.aPartirDelPrecio;
 }
 public CriterioPuntualDeBusqueda getFactorEquivalente() {
     return this.factorEquivalente;
 }
 public CriterioDeBusquedaDeFactorSimpleDAO getFactores() {
     return this.factores;
 }
 public CriterioPuntualDeBusqueda getAPartirDelCosto() {
     return this.aPartirDelCosto;
 }
 public CriterioPuntualDeBusqueda getAPartirDelPrecio() {
     return this.aPartirDelPrecio;
 }
 /**
  * Setters replace the criterion outright; passing null drops it from the attribute lists.
  */
 public void setFactorEquivalente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
     this.factorEquivalente = criterioPuntualDeBusqueda;
 }
 public void setFactores(CriterioDeBusquedaDeFactorSimpleDAO criterioDeBusquedaDAO) {
     this.factores = criterioDeBusquedaDAO;
 }
 public void setAPartirDelCosto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
     this.aPartirDelCosto = criterioPuntualDeBusqueda;
 }
 public void setAPartirDelPrecio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
     this.aPartirDelPrecio = criterioPuntualDeBusqueda;
 }

}
