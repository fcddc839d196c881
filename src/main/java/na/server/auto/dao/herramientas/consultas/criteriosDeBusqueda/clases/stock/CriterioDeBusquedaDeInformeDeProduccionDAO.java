/*
 * Builds a query criterion for production reports by extending the internal-document criterion
 * with five optional sub-criteria: the signer (a person), the report type, and three
 * stock-associated collections (production, consumption deviations and consumptions). Each
 * sub-criterion lives in a field that stays null until a getter or comparison method creates it,
 * with this object as its parent. The overridden list methods append whichever sub-criteria exist
 * to the lists built by the superclass, split into entity-type and collection-type attributes.
 * Constructors and the static buscarTodos factories set the result limit, and most of them also
 * add the baja-lógica-is-NULL condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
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

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeInformeDeProduccionDAO
  extends CriterioDeBusquedaDeDocumentoInternoDAO
{
  /**
   * A null field means the attribute adds nothing to the query. A non-null field is reported by
   * the list methods below.
   */
  private CriterioDeBusquedaDePersonaDAO comoFirmante = null;
  /**
   * The three stock criteria share one type and differ only by attribute name and alias suffix.
   */
  private CriterioDeBusquedaDeStockAsociadoDAO comoProduccion = null;
  private CriterioDeBusquedaDeStockAsociadoDAO comoDesviosDeConsumos = null;
  private CriterioDeBusquedaDeStockAsociadoDAO comoConsumos = null;
  private CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO comoTipoDeInformeDeProduccion = null;
  public CriterioDeBusquedaDeInformeDeProduccionDAO()
    throws ExcepcionGeneral
  {
    // Default limit of 500 results. It chains on to the constructor that adds the baja-lógica
    // filter.
    this(new EstadoDePaginador(500, 1));
  }
  public CriterioDeBusquedaDeInformeDeProduccionDAO(EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral
  {
    // The baja-lógica filter is on by default; only the two-argument constructor can turn it off.
    this(estadoDePaginador, true);
  }
  public CriterioDeBusquedaDeInformeDeProduccionDAO(EstadoDePaginador estadoDePaginador, boolean agregarFiltroPorBajaLogica)
    throws ExcepcionGeneral
  {
    // Passes the entity class name to the superclass before any condition is added.
    super(estadoDePaginador, "InformeDeProduccionDAO");        
    // With true, a record matches only if its baja-lógica attribute is NULL.
    // buscarTodosConInactivos passes false to skip this condition.
    if(agregarFiltroPorBajaLogica) 
    	this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }
  public CriterioDeBusquedaDeInformeDeProduccionDAO(Long idDeEntidad)
    throws ExcepcionGeneral
  {
    // A lookup by id expects one row, so the limit is 1. Through the chain it also keeps the
    // baja-lógica condition, so a record with baja lógica set is not found by its id.
    this(new EstadoDePaginador(1, 1));        
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  public CriterioDeBusquedaDeInformeDeProduccionDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));        
    // A composite id needs both parts: the id and the server id are each ANDed as equality
    // conditions.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  /**
   * Constructors taking a parent build a nested criterion for an attribute of another criterion.
   * They add no baja-lógica condition and no paging of their own.
   */
  public CriterioDeBusquedaDeInformeDeProduccionDAO(CriterioDeBusquedaDAO padre, String tipo, String tipoInstanciado, String atributo, String alias)
  {
    super(padre, tipo, tipoInstanciado, atributo, alias);
  }
  public CriterioDeBusquedaDeInformeDeProduccionDAO(CriterioDeBusquedaDAO padre, String tipo, String atributo, String alias)
  {
    super(padre, tipo, atributo, alias);
  }
  public CriterioDeBusquedaDeInformeDeProduccionDAO(CriterioDeBusquedaDAO padre, String tipo, String atributo)
  {
    super(padre, tipo, atributo);
  }
  public CriterioDeBusquedaDeInformeDeProduccionDAO(CriterioDeBusquedaDAO padre, String tipoDeEntidad, String tipoAsociado, CriterioDeBusquedaDAOGeneralDeEntidad criterioGeneral)
  {
    super(padre, tipoDeEntidad, tipoAsociado, criterioGeneral);
  }
  /**
   * For subclasses, which pass their own class name. No baja-lógica condition is added here.
   */
  protected CriterioDeBusquedaDeInformeDeProduccionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    super(estadoDePaginador, nombreDeClase);        
  }
  
  public CriterioDeBusquedaDeInformeDeProduccionDAO(int cantidadMaximaDeResultados)
      		throws ExcepcionGeneral
      	{
      		// The caller's limit is used with the same second paging argument as the other
      		// constructors.
      		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
      	}
      public static CriterioDeBusquedaDeInformeDeProduccionDAO buscarTodos() throws ExcepcionGeneral
      {
      // Integer.MAX_VALUE as the limit means the result count is in practice unbounded.
      return new CriterioDeBusquedaDeInformeDeProduccionDAO(Integer.MAX_VALUE);
      }
      
      public static CriterioDeBusquedaDeInformeDeProduccionDAO buscarTodos(DatosDePeticionRPC filtros) throws ExcepcionGeneral
      {
      // A null filtros, or one without a maximum, falls back to the unbounded search. For example,
      // a filtros carrying a maximum of 20 yields a criterion limited to 20 results.
      if(filtros != null && filtros.tieneCantidadMaximaDeResultados())
      return buscarTodos(filtros.getCantidadMaximaDeResultados());
      return buscarTodos();
      }
      
      public static CriterioDeBusquedaDeInformeDeProduccionDAO buscarTodos(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral
      {
      return new CriterioDeBusquedaDeInformeDeProduccionDAO(idCompuesto);
      }
      
      public static CriterioDeBusquedaDeInformeDeProduccionDAO buscarTodos(int cantidadMaximaDeResultados) throws ExcepcionGeneral
      {
      return new CriterioDeBusquedaDeInformeDeProduccionDAO(cantidadMaximaDeResultados);
      }
      public static CriterioDeBusquedaDeInformeDeProduccionDAO buscarTodosConInactivos() throws ExcepcionGeneral
      {
      // Same unbounded limit as buscarTodos(), but with false, so rows whose baja-lógica attribute
      // is set are also returned.
      return new CriterioDeBusquedaDeInformeDeProduccionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
      }
       
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// A sub-criterion is added only when its runtime class is a subclass rather than the exact
		// base class. For example, a criterion built by getFirmanteInicializado is not added here,
		// while a subclass instance passed to setFirmante is.
		List<CriterioDeBusquedaDAO> res = super.getCriterioDeBusquedaDAOReinterpretados();

		if (this.tieneFirmante() && !this.comoFirmante.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			res.add(this.comoFirmante);

		if (this.tieneTipoDeInformeDeProduccion() && !this.comoTipoDeInformeDeProduccion.getClass().equals(CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO.class))
			res.add(this.comoTipoDeInformeDeProduccion);

		return res;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// The three stock criteria are collection attributes, so they are appended to the
		// superclass list only when present.
		List<CriterioDeBusquedaDAO> res = super.getAtributosTipoColeccion();
		if (this.tieneProduccion())
			res.add(this.comoProduccion);
		if (this.tieneDesviosDeConsumos())
			res.add(this.comoDesviosDeConsumos);
		if (this.tieneConsumos())
			res.add(this.comoConsumos);
		return res;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Signer and report type are single-entity attributes. They are appended in that order
		// when present.
		List<CriterioDeBusquedaDAO> res = super.getAtributosTipoEntidad();
		if (this.tieneFirmante())
			res.add(this.comoFirmante);
		if (this.tieneTipoDeInformeDeProduccion())
			res.add(this.comoTipoDeInformeDeProduccion);
		return res;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// No atomic attributes are added at this level; the superclass list is returned unchanged.
		List<CriterioPuntualDeBusqueda> res = super.getAtributosTipoAtomico();

		return res;
	}
	/**
	 * Each tiene method is true exactly when its field is non-null, which is the test the list
	 * methods rely on.
	 */
	public boolean tieneFirmante() {return (this.comoFirmante != null);}
	public boolean tieneProduccion() {return (this.comoProduccion != null);}
	public boolean tieneDesviosDeConsumos() {return (this.comoDesviosDeConsumos != null);}
	public boolean tieneConsumos() {return (this.comoConsumos != null);}
	public boolean tieneTipoDeInformeDeProduccion() {return (this.comoTipoDeInformeDeProduccion != null);}
	/**
	 * Created on first call and reused afterward, so repeated calls add conditions to the same
	 * criterion.
	 */
	public CriterioDeBusquedaDePersonaDAO getFirmanteInicializado()
	{
		if(this.comoFirmante == null)
			this.comoFirmante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "firmante");
		return this.comoFirmante;
	}
	/**
	 * The emptiness condition is attached only when the signer criterion does not exist yet. If it
	 * already exists, it is returned as is and no condition is added.
	 */
	public CriterioDeBusquedaDePersonaDAO compararFirmantePorVacioConAND() throws ExcepcionGeneral
	{
		if(this.comoFirmante == null)
			this.comoFirmante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "firmante", new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO", "firmante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.comoFirmante;
	}
	/**
	 * Same as the AND variant but joined with OR, and with the same rule about an already existing
	 * criterion.
	 */
	public CriterioDeBusquedaDePersonaDAO compararFirmantePorVacioConOR() throws ExcepcionGeneral
	{
		if(this.comoFirmante == null)
			this.comoFirmante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "firmante", new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO", "firmante", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.comoFirmante;
	}
	/**
	 * Requires a signer to be present, joined with AND. An existing criterion is returned without
	 * the condition.
	 */
	public CriterioDeBusquedaDePersonaDAO compararFirmantePorNoVacioConAND() throws ExcepcionGeneral
	{
		if(this.comoFirmante == null)
			this.comoFirmante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "firmante", new CriterioDeBusquedaDAOPorNoVacio(this,"PersonaDAO", "firmante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.comoFirmante;
	}
	public CriterioDeBusquedaDeStockAsociadoDAO getProduccionInicializado()
	{
		// The alias is the parent's query alias plus a suffix: _1 here, _2 and _3 below. This
		// keeps the three joins over StockAsociado apart within one query.
		if(this.comoProduccion == null)
			this.comoProduccion = new CriterioDeBusquedaDeStockAsociadoDAO(this, "StockAsociado", "produccion", this.getAliasDeConsulta()+"_1");
		return this.comoProduccion;
	}
	public CriterioDeBusquedaDeStockAsociadoDAO getDesviosDeConsumosInicializado()
	{
		if(this.comoDesviosDeConsumos == null)
			this.comoDesviosDeConsumos = new CriterioDeBusquedaDeStockAsociadoDAO(this, "StockAsociado", "desviosDeConsumos", this.getAliasDeConsulta()+"_2");
		return this.comoDesviosDeConsumos;
	}
	public CriterioDeBusquedaDeStockAsociadoDAO getConsumosInicializado()
	{
		if(this.comoConsumos == null)
			this.comoConsumos = new CriterioDeBusquedaDeStockAsociadoDAO(this, "StockAsociado", "consumos", this.getAliasDeConsulta()+"_3");
		return this.comoConsumos;
	}
	public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO getTipoDeInformeDeProduccionInicializado()
	{
		// Lazily created like the signer, with no explicit alias.
		if(this.comoTipoDeInformeDeProduccion == null)
			this.comoTipoDeInformeDeProduccion = new CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(this, "TipoDeInformeDeProduccionDAO", "tipoDeInformeDeProduccion");
		return this.comoTipoDeInformeDeProduccion;
	}
	/**
	 * Like the signer's comparison methods, the emptiness condition takes effect only if the type
	 * criterion is still null at this call.
	 */
	public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO compararTipoDeInformeDeProduccionPorVacioConAND() throws ExcepcionGeneral
	{
		if(this.comoTipoDeInformeDeProduccion == null)
			this.comoTipoDeInformeDeProduccion = new CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(this, "TipoDeInformeDeProduccionDAO", "tipoDeInformeDeProduccion", new CriterioDeBusquedaDAOPorVacio(this,"TipoDeInformeDeProduccionDAO", "tipoDeInformeDeProduccion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.comoTipoDeInformeDeProduccion;
	}
	/**
	 * OR variant of the empty-type comparison, with the same first-call-only rule.
	 */
	public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO compararTipoDeInformeDeProduccionPorVacioConOR() throws ExcepcionGeneral
	{
		if(this.comoTipoDeInformeDeProduccion == null)
			this.comoTipoDeInformeDeProduccion = new CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(this, "TipoDeInformeDeProduccionDAO", "tipoDeInformeDeProduccion", new CriterioDeBusquedaDAOPorVacio(this,"TipoDeInformeDeProduccionDAO", "tipoDeInformeDeProduccion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.comoTipoDeInformeDeProduccion;
	}
	/**
	 * Requires a report type to be set, joined with AND, only when the criterion does not exist
	 * yet.
	 */
	public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO compararTipoDeInformeDeProduccionPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(this.comoTipoDeInformeDeProduccion == null)
			this.comoTipoDeInformeDeProduccion = new CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO(this, "TipoDeInformeDeProduccionDAO", "tipoDeInformeDeProduccion", new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeInformeDeProduccionDAO", "tipoDeInformeDeProduccion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.comoTipoDeInformeDeProduccion;
	}
	/**
	 * Plain getters that never create anything; they return null while the attribute is unused.
	 */
	public CriterioDeBusquedaDePersonaDAO getFirmante() {return this.comoFirmante;}
	public CriterioDeBusquedaDeStockAsociadoDAO getProduccion() {return this.comoProduccion;}
	public CriterioDeBusquedaDeStockAsociadoDAO getDesviosDeConsumos() {return this.comoDesviosDeConsumos;}
	public CriterioDeBusquedaDeStockAsociadoDAO getConsumos() {return this.comoConsumos;}
	public CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO getTipoDeInformeDeProduccion() {return this.comoTipoDeInformeDeProduccion;}
	/**
	 * Setters replace the field directly. Null removes the attribute from the lists, and a
	 * subclass instance also makes it appear among the reinterpreted criteria.
	 */
	public void setFirmante(CriterioDeBusquedaDePersonaDAO criterio) {this.comoFirmante = criterio;}
	public void setProduccion(CriterioDeBusquedaDeStockAsociadoDAO criterio) {this.comoProduccion = criterio;}
	public void setDesviosDeConsumos(CriterioDeBusquedaDeStockAsociadoDAO criterio) {this.comoDesviosDeConsumos = criterio;}
	public void setConsumos(CriterioDeBusquedaDeStockAsociadoDAO criterio) {this.comoConsumos = criterio;}
	public void setTipoDeInformeDeProduccion(CriterioDeBusquedaDeTipoDeInformeDeProduccionDAO criterio) {this.comoTipoDeInformeDeProduccion = criterio;}
}
