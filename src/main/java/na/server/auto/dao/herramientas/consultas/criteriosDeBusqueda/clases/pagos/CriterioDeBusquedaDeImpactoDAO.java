/*
 * Builds search criteria for "ImpactoDAO" entities on top of the persistent-entity criterion. It
 * holds two nested entity criteria, valorMonetario and estadoDeImpacto, and two atomic ones:
 * observaciones as a string and fechaDeVencimientoDeDebitacion as a date. All four start null and
 * are created on first request by the *Inicializado and comparar* methods; the nested ones get
 * this object as their parent. The overridden getAtributosTipo* and
 * getCriterioDeBusquedaDAOReinterpretados methods add whichever of these are non-null to the
 * parent's lists, so only fields a caller touched reach the query. Top-level constructors chain
 * down to the one taking a paginator and a flag, which by default adds a bajaLogica-equals-NULL
 * condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeImpactoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{  
  
  /**
   * Each of these four stays null until it is requested or set, and a null field is left out of
   * every list the overrides build.
   */
  private CriterioDeBusquedaDeValorMonetarioDAO valorMonetario = null;
  private CriterioDeBusquedaDeEstadoDeImpactoDAO estadoDeImpacto = null;
  private CriterioPuntualDeBusqueda observaciones = null;
  private CriterioPuntualDeBusqueda fechaDeVencimientoDeDebitacion = null;
  
  /**
   * The int constructor passes its maximum result count as the paginator's first argument, so this
   * default caps results at 500 and keeps the bajaLogica condition.
   */
  public CriterioDeBusquedaDeImpactoDAO() throws ExcepcionGeneral{
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeImpactoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
    this(estadoDePaginador, true);
  }
  
  /**
   * Every top-level constructor ends here. When incluirFiltroPorBajaLogica is true it adds a
   * condition that bajaLogica equals NULL; when it is false, as buscarTodosConInactivos passes,
   * that condition is left off.
   */
  public CriterioDeBusquedaDeImpactoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
    super(estadoDePaginador, "ImpactoDAO");
    if(incluirFiltroPorBajaLogica){
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * This chains through the default-filter path, so the bajaLogica condition stays, and then ANDs
   * an equality on the id part of the composite id, with 1 as the paginator's first argument.
   */
  public CriterioDeBusquedaDeImpactoDAO(Long idDeEntidad) throws ExcepcionGeneral{
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  /**
   * idDeEntidad must not be null, since getId() is called on it. Both parts of the composite id
   * are ANDed as equalities, so a row matches only when its id and its server id both match, on
   * top of the bajaLogica condition.
   */
  public CriterioDeBusquedaDeImpactoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  
  /**
   * These nested-use constructors pass the parent criterion and naming data to the superclass.
   * Unlike the paginator constructors, they add no bajaLogica condition and declare no
   * ExcepcionGeneral.
   */
  public CriterioDeBusquedaDeImpactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

	public CriterioDeBusquedaDeImpactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

  public CriterioDeBusquedaDeImpactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeImpactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * It is protected and skips the bajaLogica step, so a subclass can pass its own class name and
   * choose its filters itself.
   */
  protected CriterioDeBusquedaDeImpactoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
    super(estadoDePaginador, nombreDeClase);
  }
  
  public CriterioDeBusquedaDeImpactoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  public static CriterioDeBusquedaDeImpactoDAO buscarTodos() throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeImpactoDAO(Integer.MAX_VALUE);
  }
  
  /**
   * A null request, or one without a maximum, falls back to Integer.MAX_VALUE. For example, a
   * request with a maximum of 20 yields EstadoDePaginador(20, 1) plus the bajaLogica condition.
   */
  public static CriterioDeBusquedaDeImpactoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
    if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
      return CriterioDeBusquedaDeImpactoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    } else {
      return CriterioDeBusquedaDeImpactoDAO.buscarTodos();
    }
  }
  
  /**
   * Despite its name, this narrows the search to one composite id through the IDCompuestoDAO
   * constructor.
   */
  public static CriterioDeBusquedaDeImpactoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeImpactoDAO(id);
  }
  
  public static CriterioDeBusquedaDeImpactoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeImpactoDAO(cantidadMaxima);
  }

  /**
   * It uses the same unlimited paginator as buscarTodos() but passes false, so rows whose
   * bajaLogica is set are not excluded.
   */
  public static CriterioDeBusquedaDeImpactoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeImpactoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }
  
	/**
	 * A nested criterion is added only when its runtime class is not exactly the declared field
	 * type, meaning a subclass object was stored, for example through a setter. A plain instance
	 * made by the *Inicializado or comparar* methods is never added here.
	 */
	@Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(tieneValorMonetario() && ! ((valorMonetario.getClass()).equals(CriterioDeBusquedaDeValorMonetarioDAO.class))){
			resultado.add(valorMonetario);
		}
		if(tieneEstadoDeImpacto() && ! ((estadoDeImpacto.getClass()).equals(CriterioDeBusquedaDeEstadoDeImpactoDAO.class))){
			resultado.add(estadoDeImpacto);
		}
    return resultado;
  }
	
	/**
	 * This adds nothing to the parent's list, since neither nested field is reported as a
	 * collection.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
  /**
   * Each nested criterion that exists is appended to the parent's list, valorMonetario first and
   * then estadoDeImpacto.
   */
  @Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneValorMonetario()){
			resultado.add(valorMonetario);
		}
		if(tieneEstadoDeImpacto()){
			resultado.add(estadoDeImpacto);
		}
    return resultado;
  }
	
  /**
   * observaciones and then fechaDeVencimientoDeDebitacion are appended, each only when non-null.
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if(tieneObservaciones()){
      resultado.add(observaciones);
    }
      if(tieneFechaDeVencimientoDeDebitacion()){
        resultado.add(fechaDeVencimientoDeDebitacion);
      }
    return resultado;
  }

  public boolean tieneValorMonetario(){
    return ! (valorMonetario == null);
  }
	
  public boolean tieneEstadoDeImpacto(){
    return ! (estadoDeImpacto == null);
  }
	
  public boolean tieneObservaciones(){
    return ! (observaciones == null);
  }
  
  public boolean tieneFechaDeVencimientoDeDebitacion(){
    return ! (fechaDeVencimientoDeDebitacion == null);
  }
	  
  /**
   * The first call creates the nested criterion with this object as its parent, and later calls
   * return the same instance, so conditions added through repeated calls build up on one object.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioInicializado(){
    if(valorMonetario == null){
      valorMonetario = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetario");
    }
    return valorMonetario;
  }
	
	/**
	 * The empty-check is attached only while valorMonetario is still null. If another call already
	 * created it, that instance is returned as is and no empty-check is added, so this must be
	 * called before getValorMonetarioInicializado to take effect.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioPorVacioConAND() throws ExcepcionGeneral{
		if(valorMonetario == null){
			valorMonetario = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetario", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return valorMonetario;
	}
	
	/**
	 * This works like the AND variant but joins the empty-check with OR, and the same rule holds:
	 * it has no effect once the field exists.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioPorVacioConOR() throws ExcepcionGeneral{
		if(valorMonetario == null){
			valorMonetario = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetario", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return valorMonetario;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioPorNoVacioConAND() throws ExcepcionGeneral{
		if(valorMonetario == null){
			valorMonetario = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetario", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorMonetario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return valorMonetario;
	}
		  
  /**
   * It is created lazily like valorMonetario, and the three comparar* variants below attach their
   * check only while estadoDeImpacto is still null.
   */
  public CriterioDeBusquedaDeEstadoDeImpactoDAO getEstadoDeImpactoInicializado(){
    if(estadoDeImpacto == null){
      estadoDeImpacto = new CriterioDeBusquedaDeEstadoDeImpactoDAO(this, "EstadoDeImpactoDAO", "estadoDeImpacto");
    }
    return estadoDeImpacto;
  }
	
	public CriterioDeBusquedaDeEstadoDeImpactoDAO compararEstadoDeImpactoPorVacioConAND() throws ExcepcionGeneral{
		if(estadoDeImpacto == null){
			estadoDeImpacto = new CriterioDeBusquedaDeEstadoDeImpactoDAO(this, "EstadoDeImpactoDAO", "estadoDeImpacto", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeImpactoDAO", "estadoDeImpacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return estadoDeImpacto;
	}
	
	public CriterioDeBusquedaDeEstadoDeImpactoDAO compararEstadoDeImpactoPorVacioConOR() throws ExcepcionGeneral{
		if(estadoDeImpacto == null){
			estadoDeImpacto = new CriterioDeBusquedaDeEstadoDeImpactoDAO(this, "EstadoDeImpactoDAO", "estadoDeImpacto", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeImpactoDAO", "estadoDeImpacto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return estadoDeImpacto;
	}
	
	public CriterioDeBusquedaDeEstadoDeImpactoDAO compararEstadoDeImpactoPorNoVacioConAND() throws ExcepcionGeneral{
		if(estadoDeImpacto == null){
			estadoDeImpacto = new CriterioDeBusquedaDeEstadoDeImpactoDAO(this, "EstadoDeImpactoDAO", "estadoDeImpacto", new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeImpactoDAO", "estadoDeImpacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return estadoDeImpacto;
	}
	  
  /**
   * It is created once as a string criterion keyed by the attribute name "observaciones", and
   * later calls return that same instance.
   */
  public CriterioPuntualDeBusqueda getObservacionesInicializado(){
    if(observaciones == null){
      observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
    }
    return observaciones;
  }
  
  /**
   * It is created once as a date criterion keyed by "fechaDeVencimientoDeDebitacion".
   */
  public CriterioPuntualDeBusqueda getFechaDeVencimientoDeDebitacionInicializado(){
    if(fechaDeVencimientoDeDebitacion == null){
      fechaDeVencimientoDeDebitacion = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimientoDeDebitacion");
    }
    return fechaDeVencimientoDeDebitacion;
  }
  
  /**
   * These plain getters return null until a criterion exists; the *Inicializado methods return a
   * usable instance.
   */
  public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetario(){
    return valorMonetario;
  }
  
  public CriterioDeBusquedaDeEstadoDeImpactoDAO getEstadoDeImpacto(){
    return estadoDeImpacto;
  }
  
  public CriterioPuntualDeBusqueda getObservaciones(){
    return observaciones;
  }
  
  public CriterioPuntualDeBusqueda getFechaDeVencimientoDeDebitacion(){
    return fechaDeVencimientoDeDebitacion;
  }
  
  /**
   * The setters replace any existing criterion, including one built by comparar*, and passing null
   * removes the field from the lists the overrides build.
   */
  public void setValorMonetario(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
    this.valorMonetario = criterioDeBusquedaDAO;
  }
  
  public void setEstadoDeImpacto(CriterioDeBusquedaDeEstadoDeImpactoDAO criterioDeBusquedaDAO){
    this.estadoDeImpacto = criterioDeBusquedaDAO;
  }
  
  public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    this.observaciones = criterioPuntualDeBusqueda;
  }
  
  public void setFechaDeVencimientoDeDebitacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    this.fechaDeVencimientoDeDebitacion = criterioPuntualDeBusqueda;
  }
  
}
