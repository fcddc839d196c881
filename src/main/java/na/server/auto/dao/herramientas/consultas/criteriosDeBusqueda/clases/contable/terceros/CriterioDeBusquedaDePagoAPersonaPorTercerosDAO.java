/*
 * Builds a search criterion for the PagoAPersonaPorTercerosDAO entity on top of the
 * document-with-receiver criterion it extends. Constructors fix paging and, unless told not to,
 * add a condition that the logical-deletion field is NULL, while the static buscarTodos factories
 * pick the result limit. Three child criteria (person, withdrawal concept and the related-values
 * collection) stay null until a getter, a compararX method or a setter creates or assigns them.
 * The overridden list methods add each non-null child to the lists the superclass builds, so
 * children must be set up before the query reads those lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoConReceptorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Child criteria are created with this object as parent, so conditions on them are resolved
 * relative to this entity's alias.
 */
public class CriterioDeBusquedaDePagoAPersonaPorTercerosDAO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDAO {

   /**
    * Null means no condition on the attribute, and the attribute is then left out of every list
    * below.
    */
   private CriterioDeBusquedaDePersonaDAO persona = null;

   private CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO conceptoDeRetiroPorTerceros = null;

   /**
    * Collection-valued attribute, so it is reported by getAtributosTipoColeccion and never by the
    * entity lists.
    */
   private CriterioDeBusquedaDeValorDAO valoresRelacionados = null;

   public CriterioDeBusquedaDePagoAPersonaPorTercerosDAO() throws ExcepcionGeneral {
      // Defaults to at most 500 results on page 1, with the logical-deletion filter on.
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDePagoAPersonaPorTercerosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
      this(estadoDePaginador, true);
   }

   public CriterioDeBusquedaDePagoAPersonaPorTercerosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
      super(estadoDePaginador, "PagoAPersonaPorTercerosDAO");
      // With the flag set, the logical-deletion field is compared to NULL, which keeps out rows
      // that carry a deletion mark.
      if (incluirFiltroPorBajaLogica) {
         getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
      }
   }

   public CriterioDeBusquedaDePagoAPersonaPorTercerosDAO(Long idDeEntidad) throws ExcepcionGeneral {
      // A single result on page 1 is enough for a lookup by id, and chaining through the paging
      // constructor keeps the logical-deletion filter.
      this(new EstadoDePaginador(1, 1));
      getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
   }

   public CriterioDeBusquedaDePagoAPersonaPorTercerosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
      // Both parts of the compound id are ANDed, so a row matches only when id and server id are
      // both equal; idDeEntidad must not be null, since getId is called on it.
      this(new EstadoDePaginador(1, 1));
      getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
   }

    /**
     * The nested constructors that take a parent call super directly and therefore add no
     * logical-deletion filter.
     */
    public CriterioDeBusquedaDePagoAPersonaPorTercerosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
   }

   public CriterioDeBusquedaDePagoAPersonaPorTercerosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
   }

   public CriterioDeBusquedaDePagoAPersonaPorTercerosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
   }

    public CriterioDeBusquedaDePagoAPersonaPorTercerosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
   }

   /**
    * Lets a subclass pass its own entity name; no logical-deletion filter is added here either.
    */
   protected CriterioDeBusquedaDePagoAPersonaPorTercerosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
      super(estadoDePaginador, nombreDeClase);
   }

   /**
    * The given number is only the result limit; the page is always 1 and the deletion filter is
    * kept.
    */
   public CriterioDeBusquedaDePagoAPersonaPorTercerosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
      this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
   }

   public static CriterioDeBusquedaDePagoAPersonaPorTercerosDAO buscarTodos() throws ExcepcionGeneral {
      // Integer.MAX_VALUE serves as the limit for an unbounded search.
      return new CriterioDeBusquedaDePagoAPersonaPorTercerosDAO(Integer.MAX_VALUE);
   }

   public static CriterioDeBusquedaDePagoAPersonaPorTercerosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
      // Falls back to the unbounded search when there is no request or it carries no limit, e.g. a
      // null request gives Integer.MAX_VALUE.
      if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
         return buscarTodos();
      } else {
         return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
      }
   }

   /**
    * Despite the name, the result is limited to one row matching the compound id.
    */
   public static CriterioDeBusquedaDePagoAPersonaPorTercerosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
      return new CriterioDeBusquedaDePagoAPersonaPorTercerosDAO(id);
   }

   public static CriterioDeBusquedaDePagoAPersonaPorTercerosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
      return new CriterioDeBusquedaDePagoAPersonaPorTercerosDAO(cantidadMaxima);
   }

   public static CriterioDeBusquedaDePagoAPersonaPorTercerosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
      // Passing false skips the NULL check on the logical-deletion field, so rows marked as
      // deleted are returned too.
      return new CriterioDeBusquedaDePagoAPersonaPorTercerosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
   }

   // Solo se agregan los criterios que son instancias de una subclase del tipo declarado.
   @Override()
   public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
      List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
      // A person criterion made by getPersonaInicializado has exactly the declared class and is
      // skipped, while a subclass instance given through setPersona is added; valoresRelacionados
      // is never considered here.
      if (tienePersona() && !persona.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
         resultado.add(persona);
      }
      if (tieneConceptoDeRetiroPorTerceros() && !conceptoDeRetiroPorTerceros.getClass().equals(CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO.class)) {
         resultado.add(conceptoDeRetiroPorTerceros);
      }
      return resultado;
   }

   @Override()
   public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
      // The list comes from the superclass and this class appends its one collection attribute to
      // it.
      List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
      if (tieneValoresRelacionados()) {
         resultado.add(valoresRelacionados);
      }
      return resultado;
   }

   @Override()
   public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
      // Person and withdrawal concept are added in that order, each only when it has been created
      // or set.
      List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
      if (tienePersona()) {
         resultado.add(persona);
      }
      if (tieneConceptoDeRetiroPorTerceros()) {
         resultado.add(conceptoDeRetiroPorTerceros);
      }
      return resultado;
   }

   @Override()
   public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
      // This class adds no atomic attributes of its own, so the list is the superclass list
      // unchanged.
      List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
      return resultado;
   }

   public boolean tienePersona() {
      return persona != null;
   }

   public boolean tieneConceptoDeRetiroPorTerceros() {
      return conceptoDeRetiroPorTerceros != null;
   }

   public boolean tieneValoresRelacionados() {
      return valoresRelacionados != null;
   }

   /**
    * The child is created once and then reused, so conditions added through repeated calls all go
    * on the same criterion.
    */
   public CriterioDeBusquedaDePersonaDAO getPersonaInicializado() {
      if (persona == null) {
         persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona");
      }
      return persona;
   }

   /**
    * The empty-value condition is only attached when the person criterion does not exist yet; if
    * it was already created, it is returned unchanged and no empty check is added.
    */
   public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND() throws ExcepcionGeneral {
      if (persona == null) {
         // The condition wrapper shares the entity and attribute names of the child and joins with
         // AND.
         persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
      }
      return persona;
   }

   public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR() throws ExcepcionGeneral {
      // Same as the AND variant, but the empty check is joined with OR to the surrounding
      // conditions.
      if (persona == null) {
         persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.OR));
      }
      return persona;
   }

   public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND() throws ExcepcionGeneral {
      // The wrapper here requires the person to be present instead of absent.
      if (persona == null) {
         persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
      }
      return persona;
   }

   /**
    * Lazy creation like the person child, using the same pattern of entity and attribute names.
    */
   public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTercerosInicializado() {
      if (conceptoDeRetiroPorTerceros == null) {
         conceptoDeRetiroPorTerceros = new CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(this, "ConceptoDeRetiroPorTercerosDAO", "conceptoDeRetiroPorTerceros");
      }
      return conceptoDeRetiroPorTerceros;
   }

   public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO compararConceptoDeRetiroPorTercerosPorVacioConAND() throws ExcepcionGeneral {
      // As with the person methods, an existing criterion wins and the empty check is silently not
      // added.
      if (conceptoDeRetiroPorTerceros == null) {
         conceptoDeRetiroPorTerceros = new CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(this, "ConceptoDeRetiroPorTercerosDAO", "conceptoDeRetiroPorTerceros", new CriterioDeBusquedaDAOPorVacio(this, "ConceptoDeRetiroPorTercerosDAO", "conceptoDeRetiroPorTerceros", CriterioPuntualDeBusqueda.OperadorLogico.AND));
      }
      return conceptoDeRetiroPorTerceros;
   }

   public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO compararConceptoDeRetiroPorTercerosPorVacioConOR() throws ExcepcionGeneral {
      // OR variant of the empty check on the withdrawal concept.
      if (conceptoDeRetiroPorTerceros == null) {
         conceptoDeRetiroPorTerceros = new CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(this, "ConceptoDeRetiroPorTercerosDAO", "conceptoDeRetiroPorTerceros", new CriterioDeBusquedaDAOPorVacio(this, "ConceptoDeRetiroPorTercerosDAO", "conceptoDeRetiroPorTerceros", CriterioPuntualDeBusqueda.OperadorLogico.OR));
      }
      return conceptoDeRetiroPorTerceros;
   }

   public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO compararConceptoDeRetiroPorTercerosPorNoVacioConAND() throws ExcepcionGeneral {
      // Requires the withdrawal concept to be present, joined with AND.
      if (conceptoDeRetiroPorTerceros == null) {
         conceptoDeRetiroPorTerceros = new CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO(this, "ConceptoDeRetiroPorTercerosDAO", "conceptoDeRetiroPorTerceros", new CriterioDeBusquedaDAOPorNoVacio(this, "ConceptoDeRetiroPorTercerosDAO", "conceptoDeRetiroPorTerceros", CriterioPuntualDeBusqueda.OperadorLogico.AND));
      }
      return conceptoDeRetiroPorTerceros;
   }

   // La colección usa un alias propio derivado del alias de esta consulta.
   public CriterioDeBusquedaDeValorDAO getValoresRelacionadosInicializado() {
      if (valoresRelacionados == null) {
         // For example, a query alias of p gives the collection alias p_1; the entity children get
         // no explicit alias.
         valoresRelacionados = new CriterioDeBusquedaDeValorDAO(this, "Valor", "valoresRelacionados", getAliasDeConsulta() + "_1");
      }
      return valoresRelacionados;
   }

   /**
    * Plain getters return null when the child was never created, unlike the Inicializado variants.
    */
   public CriterioDeBusquedaDePersonaDAO getPersona() {
      return persona;
   }

   public CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTerceros() {
      return conceptoDeRetiroPorTerceros;
   }

   public CriterioDeBusquedaDeValorDAO getValoresRelacionados() {
      return valoresRelacionados;
   }

   /**
    * Setters replace any existing child, and passing null removes the attribute from all the
    * lists.
    */
   public void setPersona(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
      persona = criterioDeBusquedaDAO;
   }

   public void setConceptoDeRetiroPorTerceros(CriterioDeBusquedaDeConceptoDeRetiroPorTercerosDAO criterioDeBusquedaDAO) {
      conceptoDeRetiroPorTerceros = criterioDeBusquedaDAO;
   }

   /**
    * A replacement collection criterion keeps whatever alias it was built with, not the derived _1
    * alias.
    */
   public void setValoresRelacionados(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
      valoresRelacionados = criterioDeBusquedaDAO;
   }

}
