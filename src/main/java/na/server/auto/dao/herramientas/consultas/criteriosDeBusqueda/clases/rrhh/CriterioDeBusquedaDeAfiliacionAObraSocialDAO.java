/*
 * Builds a query criterion for entities of the class named "AfiliacionAObraSocialDAO", holding up
 * to three nested criteria for the related obraSocial, prepaga and planDeObraSocial attributes.
 * Constructors fix the result limit through an EstadoDePaginador and, unless told otherwise, add a
 * condition that the logical-deletion field is NULL. The static buscarTodos factories pick the
 * limit or an id lookup. Nested criteria stay null until an initializer or setter creates them.
 * The overridden list getters then hand whichever exist to the inherited query-building code.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAfiliacionAObraSocialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{


//--------------------------------------------------   atributos  --------------------------------------------------


  //--------------------------------------------------   atributos entidad  --------------------------------------------------

  private CriterioDeBusquedaDeObraSocialDAO obraSocial = null;
  /**
   * Each nested criterion stays null until an initializer or setter fills it; the tiene* checks
   * and every list getter treat null as "no condition on this attribute".
   */
  private CriterioDeBusquedaDePersonaDAO prepaga = null;
  private CriterioDeBusquedaDePlanDeObraSocialDAO planDeObraSocial = null;





//--------------------------------------------------   constructor  --------------------------------------------------



  public CriterioDeBusquedaDeAfiliacionAObraSocialDAO() throws ExcepcionGeneral
  {
    // The default limit is 500 results, with the same second argument 1 that every constructor
    // here passes.
    this(new EstadoDePaginador(500,1));
  }

  public CriterioDeBusquedaDeAfiliacionAObraSocialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
  {
    // Routing through the two-argument constructor with true means the default search skips
    // logically deleted records.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeAfiliacionAObraSocialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
  {
    super(estadoDePaginador,"AfiliacionAObraSocialDAO");

    if(incluirFiltroPorBajaLogica){
        // Adds a condition that the logical-deletion field equals NULL; with false, no condition
        // is added and deleted records match too.
        this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

  }

  public CriterioDeBusquedaDeAfiliacionAObraSocialDAO(Long idDeEntidad) throws ExcepcionGeneral
  {
    // The limit is 1 because an id matches at most one record; this call chain also passes true,
    // so a logically deleted record is not found by id.
    this(new EstadoDePaginador(1,1));

    this.getIdCompuestoInicializado().getIdInicializado()
        .iniciarConAND().compararPorIgual(idDeEntidad);
  }

  public CriterioDeBusquedaDeAfiliacionAObraSocialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1,1));

    // Both parts of the composite key are joined with AND, so a record matches only when its id
    // and its server id are both equal; idDeEntidad must not be null, since getId is called on it
    // directly.
    this.getIdCompuestoInicializado().getIdInicializado()
        .iniciarConAND().compararPorIgual(idDeEntidad.getId());

    this.getIdCompuestoInicializado().getIdDeServidorInicializado()
        .iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());    
  }

	/**
	 * The constructors that take a parent criterion build a nested criterion; they hand everything
	 * to the superclass and add neither a result limit nor a logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAfiliacionAObraSocialDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAfiliacionAObraSocialDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAfiliacionAObraSocialDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAfiliacionAObraSocialDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

  //el constructor para instancias hijas
  protected CriterioDeBusquedaDeAfiliacionAObraSocialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    // Subclasses pass their own class name; no logical-deletion filter is added here, and unlike
    // the public constructors this one declares no ExcepcionGeneral.
    super(estadoDePaginador,nombreDeClase);

  }

  public CriterioDeBusquedaDeAfiliacionAObraSocialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
  }


  public static CriterioDeBusquedaDeAfiliacionAObraSocialDAO buscarTodos() throws ExcepcionGeneral
  {
    // Integer.MAX_VALUE is passed as the result limit, so no smaller cap applies; the
    // logical-deletion filter is still added.
    return new CriterioDeBusquedaDeAfiliacionAObraSocialDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeAfiliacionAObraSocialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
  {
    // A null request, or one with no maximum set, falls back to the Integer.MAX_VALUE limit.
    if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    else
      return buscarTodos();
  }

  /**
   * Despite the name, this returns the single-record lookup by composite id built by the
   * IDCompuestoDAO constructor.
   */
  public static CriterioDeBusquedaDeAfiliacionAObraSocialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeAfiliacionAObraSocialDAO(id);
  }

  public static CriterioDeBusquedaDeAfiliacionAObraSocialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeAfiliacionAObraSocialDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeAfiliacionAObraSocialDAO buscarTodosConInactivos() throws ExcepcionGeneral
  {
    // Passing false leaves out the NULL check on the logical-deletion field, so logically deleted
    // records are returned along with active ones.
    return new CriterioDeBusquedaDeAfiliacionAObraSocialDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
  }

  //--------------------------------------------------   getters   --------------------------------------------------

  //solo se agregan los criterios que son de una subclase del tipo declarado
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    // A nested criterion is added only when its runtime class differs from the field's declared
    // type, which means it is a subclass. For example, one made by getPrepagaInicializado is
    // exactly CriterioDeBusquedaDePersonaDAO and is skipped, while a subclass passed to setPrepaga
    // is added.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

     if(this.tieneObraSocial() && !this.obraSocial.getClass().equals(CriterioDeBusquedaDeObraSocialDAO.class)){
       resultado.add(obraSocial);
     }
     if(this.tienePrepaga() && !this.prepaga.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)){
       resultado.add(prepaga);
     }
     if(this.tienePlanDeObraSocial() && !this.planDeObraSocial.getClass().equals(CriterioDeBusquedaDePlanDeObraSocialDAO.class)){
       resultado.add(planDeObraSocial);
     }

     return resultado;
  }



  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    // No attribute of this criterion is a collection, so the superclass list comes back unchanged.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

   //ninguna


   return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    // Nested criteria that exist are appended in a fixed order: obraSocial, then prepaga, then
    // planDeObraSocial. Absent ones add nothing.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
     if(this.tieneObraSocial()) resultado.add(obraSocial);
     if(this.tienePrepaga()) resultado.add(prepaga);
     if(this.tienePlanDeObraSocial()) resultado.add(planDeObraSocial);

   return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    // No atomic attributes are declared at this level; only the superclass entries are returned.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

   //ninguno

   return resultado;
  }


  //--------------------------------------------------   getters y setters (atributos)  --------------------------------------------------

  //atributos tipo entidad simple
  //------------------------

  public boolean tieneObraSocial()
  {
    // True once any initializer or setter has stored a non-null criterion.
    return (this.obraSocial != null);
  }

  public boolean tienePrepaga()
  {
    return (this.prepaga != null);
  }

  public boolean tienePlanDeObraSocial()
  {
    return (this.planDeObraSocial != null);
  }

  //instanciación de criterios

  public CriterioDeBusquedaDeObraSocialDAO getObraSocialInicializado(){
    // The criterion is created lazily and reused, so repeated calls add their conditions to the
    // same nested criterion.
    if(obraSocial == null){
      obraSocial = new CriterioDeBusquedaDeObraSocialDAO(this, "ObraSocialDAO", "obraSocial");
    }
    return obraSocial;
  }

  public CriterioDeBusquedaDeObraSocialDAO compararObraSocialPorVacioConAND() throws ExcepcionGeneral{
    if(obraSocial == null){
        // The empty check is attached only when no criterion exists yet. If
        // getObraSocialInicializado or a setter ran first, the existing criterion comes back with
        // no empty check, so this must be called first.
        obraSocial = new CriterioDeBusquedaDeObraSocialDAO(this, "ObraSocialDAO", "obraSocial", new CriterioDeBusquedaDAOPorVacio(this, "ObraSocialDAO", "obraSocial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return obraSocial;
  }

  public CriterioDeBusquedaDeObraSocialDAO compararObraSocialPorVacioConOR() throws ExcepcionGeneral{
    if(obraSocial == null){
      // Same as the AND variant, but the empty check is combined with OR; it is likewise ignored
      // if obraSocial already exists.
      obraSocial = new CriterioDeBusquedaDeObraSocialDAO(this, "ObraSocialDAO", "obraSocial", new CriterioDeBusquedaDAOPorVacio(this, "ObraSocialDAO", "obraSocial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
   return obraSocial;
  }

  public CriterioDeBusquedaDeObraSocialDAO compararObraSocialPorNoVacioConAND() throws ExcepcionGeneral{
    if(obraSocial == null){
        // Attaches a "not empty" check joined with AND, under the same rule that it is set only
        // when obraSocial is still null.
        obraSocial = new CriterioDeBusquedaDeObraSocialDAO(this, "ObraSocialDAO", "obraSocial", new CriterioDeBusquedaDAOPorNoVacio(this, "ObraSocialDAO", "obraSocial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return obraSocial;
  }

  public CriterioDeBusquedaDePersonaDAO getPrepagaInicializado(){
    if(prepaga == null){
      // The prepaga attribute is searched with the general person criterion, using class name
      // "PersonaDAO" and attribute name "prepaga".
      prepaga = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "prepaga");
    }
    return prepaga;
  }

  public CriterioDeBusquedaDePersonaDAO compararPrepagaPorVacioConAND() throws ExcepcionGeneral{
    if(prepaga == null){
        // As with obraSocial, the empty check takes effect only if prepaga has not been created
        // yet.
        prepaga = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "prepaga", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "prepaga", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return prepaga;
  }

  public CriterioDeBusquedaDePersonaDAO compararPrepagaPorVacioConOR() throws ExcepcionGeneral{
    if(prepaga == null){
      // OR-combined empty check for prepaga; it is ignored when a criterion already exists.
      prepaga = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "prepaga", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "prepaga", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
   return prepaga;
  }

  public CriterioDeBusquedaDePersonaDAO compararPrepagaPorNoVacioConAND() throws ExcepcionGeneral{
    if(prepaga == null){
        // "Not empty" check on prepaga joined with AND, applied only on first creation.
        prepaga = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "prepaga", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "prepaga", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return prepaga;
  }

  public CriterioDeBusquedaDePlanDeObraSocialDAO getPlanDeObraSocialInicializado(){
    if(planDeObraSocial == null){
      // Lazily creates and then reuses the plan criterion, with class name "PlanDeObraSocialDAO"
      // and attribute name "planDeObraSocial".
      planDeObraSocial = new CriterioDeBusquedaDePlanDeObraSocialDAO(this, "PlanDeObraSocialDAO", "planDeObraSocial");
    }
    return planDeObraSocial;
  }

  public CriterioDeBusquedaDePlanDeObraSocialDAO compararPlanDeObraSocialPorVacioConAND() throws ExcepcionGeneral{
    if(planDeObraSocial == null){
        // The empty check on the plan is attached only if no plan criterion exists yet.
        planDeObraSocial = new CriterioDeBusquedaDePlanDeObraSocialDAO(this, "PlanDeObraSocialDAO", "planDeObraSocial", new CriterioDeBusquedaDAOPorVacio(this, "PlanDeObraSocialDAO", "planDeObraSocial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return planDeObraSocial;
  }

  public CriterioDeBusquedaDePlanDeObraSocialDAO compararPlanDeObraSocialPorVacioConOR() throws ExcepcionGeneral{
    if(planDeObraSocial == null){
      // OR-combined empty check for the plan, with the same first-creation rule.
      planDeObraSocial = new CriterioDeBusquedaDePlanDeObraSocialDAO(this, "PlanDeObraSocialDAO", "planDeObraSocial", new CriterioDeBusquedaDAOPorVacio(this, "PlanDeObraSocialDAO", "planDeObraSocial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
   return planDeObraSocial;
  }

  public CriterioDeBusquedaDePlanDeObraSocialDAO compararPlanDeObraSocialPorNoVacioConAND() throws ExcepcionGeneral{
    if(planDeObraSocial == null){
        // "Not empty" check on the plan joined with AND, applied only when the field is still
        // null.
        planDeObraSocial = new CriterioDeBusquedaDePlanDeObraSocialDAO(this, "PlanDeObraSocialDAO", "planDeObraSocial", new CriterioDeBusquedaDAOPorNoVacio(this, "PlanDeObraSocialDAO", "planDeObraSocial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return planDeObraSocial;
  }

  //getters
  public CriterioDeBusquedaDeObraSocialDAO  getObraSocial(){return obraSocial;};
  /**
   * Unlike the *Inicializado methods, these getters never create anything and return null when no
   * criterion exists.
   */
  public CriterioDeBusquedaDePersonaDAO  getPrepaga(){return prepaga;};
  public CriterioDeBusquedaDePlanDeObraSocialDAO  getPlanDeObraSocial(){return planDeObraSocial;};
  //setters
  public void  setObraSocial(CriterioDeBusquedaDeObraSocialDAO criterioDeBusquedaDAO){obraSocial = criterioDeBusquedaDAO;};
  /**
   * Setters replace the nested criterion outright. A subclass instance will then appear in
   * getCriterioDeBusquedaDAOReinterpretados, and null removes the attribute from
   * getAtributosTipoEntidad.
   */
  public void  setPrepaga(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO){prepaga = criterioDeBusquedaDAO;};
  public void  setPlanDeObraSocial(CriterioDeBusquedaDePlanDeObraSocialDAO criterioDeBusquedaDAO){planDeObraSocial = criterioDeBusquedaDAO;};

}
