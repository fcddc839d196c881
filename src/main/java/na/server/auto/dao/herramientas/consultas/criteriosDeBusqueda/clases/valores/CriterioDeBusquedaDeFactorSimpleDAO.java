/*
 * Builds a search criterion over simple factors by extending the inherited persistent-entity
 * criterion with integer, double and string conditions plus a nested criterion on the monetary
 * attribute "valorPreCalculado". Sub-criteria are created lazily, and the overridden list getters
 * append only the non-null ones, so the query includes only what a caller touched. The nested
 * value can be created plain or wrapped with an empty or non-empty check, and whichever path runs
 * first fixes its form. Root constructors and buscarTodos factories set the result cap and the
 * logical-deletion filter. Constructors that take a parent build it as a child, the way the
 * composite-factor criterion builds its "factores" collection.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeFactorSimpleDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
 private CriterioPuntualDeBusqueda orden = null;
 private CriterioPuntualDeBusqueda factor = null;
 private CriterioPuntualDeBusqueda nombre = null;
 /**
  * Nested monetary-value criterion. It is reported as an entity attribute whenever it is non-null,
  * and also as reinterpreted when its runtime class is a subclass.
  */
 private CriterioDeBusquedaDeValorMonetarioDAO valorPreCalculado = null;

 /**
  * Default cap of 500 results, with the logical-deletion filter applied through the chained
  * constructors.
  */
 public CriterioDeBusquedaDeFactorSimpleDAO() throws ExcepcionGeneral {
  this(new EstadoDePaginador(500, 1));
 }
 public CriterioDeBusquedaDeFactorSimpleDAO(EstadoDePaginador estadoDePaginador)
   throws ExcepcionGeneral {
  this(estadoDePaginador, true);
 }
 /**
  * With the flag true, the inherited logical-deletion criterion is set to compare equal to NULL;
  * buscarTodosConInactivos passes false to skip it.
  */
 public CriterioDeBusquedaDeFactorSimpleDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
   throws ExcepcionGeneral {
  super(estadoDePaginador, "FactorSimpleDAO");
  if (incluirFiltroPorBajaLogica)
   this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
 }

 /**
  * Single-entity lookup by id with a cap of 1; the logical-deletion filter still applies through
  * the chain.
  */
 public CriterioDeBusquedaDeFactorSimpleDAO(Long idDeEntidad) throws ExcepcionGeneral {
     this(new EstadoDePaginador(1, 1));
     this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
 }
 /**
  * Matches id and server id together with AND; a null argument throws NullPointerException at
  * getId().
  */
 public CriterioDeBusquedaDeFactorSimpleDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
     this(new EstadoDePaginador(1, 1));
     this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
     this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
 }
 /**
  * Child constructors call super directly and so add no logical-deletion filter.
  */
 public CriterioDeBusquedaDeFactorSimpleDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
 }
 public CriterioDeBusquedaDeFactorSimpleDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
 }
 public CriterioDeBusquedaDeFactorSimpleDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
 }
 public CriterioDeBusquedaDeFactorSimpleDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
 }
 /**
  * For subclasses that supply their own class name, without the filter.
  */
 protected CriterioDeBusquedaDeFactorSimpleDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
  super(estadoDePaginador, nombreDeClase);
 }
 public CriterioDeBusquedaDeFactorSimpleDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
  this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
 }

 /**
  * Integer.MAX_VALUE as the cap lifts the limit but keeps the logical-deletion filter.
  */
 public static CriterioDeBusquedaDeFactorSimpleDAO buscarTodos() throws ExcepcionGeneral {
     return new CriterioDeBusquedaDeFactorSimpleDAO(Integer.MAX_VALUE);
 }
 /**
  * A null request or one without a cap falls back to unlimited; a cap of 50 gives a criterion
  * limited to 50.
  */
 public static CriterioDeBusquedaDeFactorSimpleDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
     if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
         return CriterioDeBusquedaDeFactorSimpleDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()); //retornamos todos los factores simples de acuerdo a lo especificado
     return CriterioDeBusquedaDeFactorSimpleDAO.buscarTodos(); //retornamos todos los factores simples
 }
 /**
  * Despite the name, returns at most one entity, matched by id and server id.
  */
 public static CriterioDeBusquedaDeFactorSimpleDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
     return new CriterioDeBusquedaDeFactorSimpleDAO(id);
 }
 public static CriterioDeBusquedaDeFactorSimpleDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
     return new CriterioDeBusquedaDeFactorSimpleDAO(cantidadMaxima);
 }
 /**
  * Unlimited cap without the logical-deletion filter, so logically deleted rows are included.
  */
 public static CriterioDeBusquedaDeFactorSimpleDAO buscarTodosConInactivos() throws ExcepcionGeneral {
     return new CriterioDeBusquedaDeFactorSimpleDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
 }

 /**
  * The exact-class check means a plain CriterioDeBusquedaDeValorMonetarioDAO is never added here;
  * only an instance of a subclass is, and that instance is also listed by getAtributosTipoEntidad.
  */
 @Override
 public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
     List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
     if (this.tieneValorPreCalculado() && !this.valorPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
         resultado.add(this.valorPreCalculado);
     return resultado;
 }
 @Override
 public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
     List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
     return resultado;
 }
 @Override
 public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
     List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
     if (this.tieneValorPreCalculado())
         resultado.add(this.valorPreCalculado);
     return resultado;
 }
 /**
  * Appends the non-null criteria after the inherited ones, in the order orden, factor, nombre.
  */
 @Override
 public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
     List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
     if (this.tieneOrden())
         resultado.add(this.orden);
     if (this.tieneFactor())
         resultado.add(this.factor);
     if (this.tieneNombre())
         resultado.add(this.nombre);
     return resultado;
 }

 public boolean tieneOrden() {
     if (this.orden == null)
         return false;
     return true;
 }
 public boolean tieneFactor() {
     if (this.factor == null)
         return false;
     return true;
 }
 public boolean tieneNombre() {
     if (this.nombre == null)
         return false;
     return true;
 }
 public boolean tieneValorPreCalculado() {
     if (this.valorPreCalculado == null)
         return false;
     return true;
 }
 /**
  * orden is an Integer criterion, factor a Double and nombre a String; each is created once and
  * then reused, so conditions accumulate.
  */
 public CriterioPuntualDeBusqueda getOrdenInicializado() {
     if (this.orden == null)
         this.orden = new CriterioPuntualDeBusquedaDeInteger("orden");
     return this.orden;
 }
 public CriterioPuntualDeBusqueda getFactorInicializado() {
     if (this.factor == null)
         this.factor = new CriterioPuntualDeBusquedaDeDouble("factor");
     return this.factor;
 }
 public CriterioPuntualDeBusqueda getNombreInicializado() {
     if (this.nombre == null)
         this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
     return this.nombre;
 }
 /**
  * Creates the child with this criterion as its parent but, unlike the factores child of the
  * composite criterion, passes no alias.
  */
 public CriterioDeBusquedaDeValorMonetarioDAO getValorPreCalculadoInicializado() {
     if (this.valorPreCalculado == null)
         this.valorPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorPreCalculado");
     return this.valorPreCalculado;
 }
 /**
  * Builds the criterion with an empty check joined by AND only when none exists yet. If one
  * already exists, from this or any other initializer, it is returned unchanged and no empty check
  * is added.
  */
 public CriterioDeBusquedaDeValorMonetarioDAO compararValorPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
     if (this.valorPreCalculado == null)
         this.valorPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
     return this.valorPreCalculado;
 }
 /**
  * Same as the AND variant but joins the empty check with OR; the same first-call rule holds.
  */
 public CriterioDeBusquedaDeValorMonetarioDAO compararValorPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
     if (this.valorPreCalculado == null)
         this.valorPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorPreCalculado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
     return this.valorPreCalculado;
 }
 /**
  * Adds a non-empty check joined by AND, again only if the criterion did not already exist.
  */
 public CriterioDeBusquedaDeValorMonetarioDAO compararValorPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
     if (this.valorPreCalculado == null)
         this.valorPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorPreCalculado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
     return this.valorPreCalculado;
 }
 public CriterioPuntualDeBusqueda getOrden() {
     return this.orden;
 }
 public CriterioPuntualDeBusqueda getFactor() {
     return this.factor;
 }
 public CriterioPuntualDeBusqueda getNombre() {
     return this.nombre;
 }
 public CriterioDeBusquedaDeValorMonetarioDAO getValorPreCalculado() {
     return this.valorPreCalculado;
 }
 public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
     this.orden = criterioPuntualDeBusqueda;
 }
 public void setFactor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
     this.factor = criterioPuntualDeBusqueda;
 }
 public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
     this.nombre = criterioPuntualDeBusqueda;
 }
 /**
  * Replaces the nested criterion outright. Null removes it from both attribute lists, and a
  * subclass instance makes it appear as reinterpreted.
  */
 public void setValorPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
     this.valorPreCalculado = criterioDeBusquedaDAO;
 }

}
