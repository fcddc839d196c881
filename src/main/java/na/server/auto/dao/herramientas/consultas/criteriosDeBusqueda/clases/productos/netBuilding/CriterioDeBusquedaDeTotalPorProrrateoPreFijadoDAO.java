/*
 * Builds a search criterion for the entity queried under the name "TotalPorProrrateoPreFijadoDAO",
 * extending the proration total criterion with one optional nested criterion on the
 * montoDeReferencia monetary attribute. Constructors set a page size and then add either a
 * bajaLogica filter or filters on the id parts, while the static buscarTodos factories choose the
 * page size. The nested criterion is created on first use by the getter or the comparison helpers,
 * and once present it is reported to the query builder through the entity and reinterpreted
 * attribute lists. Only the helper that first creates it attaches its empty or non-empty test.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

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

public class CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO extends CriterioDeBusquedaDeTotalPorProrrateoDAO {

   /**
    * Stays null until a lazy initializer or the setter assigns it, and tieneMontoDeReferencia
    * reports exactly that state.
    */
   private CriterioDeBusquedaDeValorMonetarioDAO montoDeReferencia = null;

   public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO() throws ExcepcionGeneral {

      // As the int constructor shows, the first EstadoDePaginador argument is the maximum result
      // count, so a default search is capped at 500.
      this(new EstadoDePaginador(500, 1));

   }

   public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

      // Chaining with true means every constructor that ends here also applies the bajaLogica
      // filter.
      this(estadoDePaginador, true);

   }

   public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

      super(estadoDePaginador, "TotalPorProrrateoPreFijadoDAO");

      if (incluirFiltroPorBajaLogica) {

         // Restricts bajaLogica to NULL. buscarTodosConInactivos passes false to skip this
         // restriction.
         getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();

      }

   }

   public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(Long idDeEntidad) throws ExcepcionGeneral {

      // The id constructors chain through the default path, so a lookup by id also keeps the
      // bajaLogica NULL filter and is limited to one result.
      this(new EstadoDePaginador(1, 1));

      getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);

   }

   public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

      this(new EstadoDePaginador(1, 1));

      // Both parts of the compound id are ANDed, so a match needs id and idDeServidor equal. A
      // null idDeEntidad throws NullPointerException here.
      getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());

      getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

   }

   /**
    * Constructors taking a parent build this criterion as a nested attribute of another criterion,
    * so they set no page size and no bajaLogica filter.
    */
   public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
   }

   public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
   }

   public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
   }

   public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
   }

   /**
    * Protected constructor for subclasses that supply their own class name. It skips the
    * bajaLogica filter.
    */
   protected CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
      super(estadoDePaginador, nombreDeClase);
   }

   public CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

      this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));

   }

   public static CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO buscarTodos () throws ExcepcionGeneral {

      // Integer.MAX_VALUE as the maximum count effectively removes the limit while keeping the
      // bajaLogica filter.
      return new CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(Integer.MAX_VALUE);

   }

   public static CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

      // A null request, or one without a maximum, falls back to the unlimited search.
      if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {

         return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());

      } else {

         return buscarTodos();

      }

   }

   public static CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral {

      return new CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(id);

   }

   public static CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral {

      return new CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(cantidadMaxima);

   }

   public static CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {

      // Passing false omits the bajaLogica NULL filter, so rows with any bajaLogica value are
      // included.
      return new CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);

   }

   @Override
   public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
      List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

      // Adds the nested criterion only when its runtime class is a strict subclass. An instance
      // built by getMontoDeReferenciaInicializado has exactly the base class and is left out,
      // while a subclass instance passed to setMontoDeReferencia is added.
      if (tieneMontoDeReferencia() && !montoDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
         resultado.add(montoDeReferencia);
      }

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

      if(this.tieneMontoDeReferencia()) {
         // Unlike the reinterpreted list, this adds the nested criterion whenever it is set,
         // whatever its class.
         resultado.add(montoDeReferencia);
      }

      return resultado;
   }

   @Override
   public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
      List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

      //TODO: agregar los atriburos de tipo atomicos aqui

      return resultado;
   }

   public boolean tieneMontoDeReferencia() {
      return (this.montoDeReferencia != null);
   }

   /**
    * Lazily creates a plain nested criterion with this object as parent, so later calls return and
    * extend the same instance.
    */
   public CriterioDeBusquedaDeValorMonetarioDAO getMontoDeReferenciaInicializado() {
      if(this.montoDeReferencia == null) {
         this.montoDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoDeReferencia");
      }

      return this.montoDeReferencia;
   }

   public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
      // The empty test is attached only when this call creates the criterion. If one already
      // exists, it is returned unchanged and no AND empty condition is added.
      if(this.montoDeReferencia == null) {
         this.montoDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(
               this, "ValorMonetarioDAO", "montoDeReferencia",
               new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
      }

      return this.montoDeReferencia;
   }

   public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
      // Same as the AND variant, but the empty condition is joined with OR, and it is again
      // attached only on first creation.
      if(this.montoDeReferencia == null) {
         this.montoDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(
               this, "ValorMonetarioDAO", "montoDeReferencia",
               new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.OR));
      }

      return this.montoDeReferencia;
   }

   public CriterioDeBusquedaDeValorMonetarioDAO compararMontoDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
      // Attaches a non-empty test joined with AND, again only when the criterion does not exist
      // yet.
      if(this.montoDeReferencia == null) {
         this.montoDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(
               this, "ValorMonetarioDAO", "montoDeReferencia",
               new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
      }

      return this.montoDeReferencia;
   }

   public CriterioDeBusquedaDeValorMonetarioDAO getMontoDeReferencia() {
      return this.montoDeReferencia;
   }

   /**
    * Replaces any criterion built by the lazy methods. Passing null clears it, so none of the
    * attribute lists include it afterwards.
    */
   public void setMontoDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
      this.montoDeReferencia = criterioDeBusquedaDAO;
   }

}
