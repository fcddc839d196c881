/*
 * Builds search criteria for "MercadoPagoDAO" entities by extending the value criterion with one
 * atomic string condition, numeroDeTransaccion. Top-level constructors chain down to the
 * paginator-and-flag constructor, which by default adds a bajaLogica-equals-NULL condition, and
 * the id constructors then AND equalities on the composite id. The numeroDeTransaccion criterion
 * is created on first request and, when present, appended to the atomic attribute list; the other
 * list overrides return the parent's lists unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeMercadoPagoDAO extends CriterioDeBusquedaDeValorDAO{  
  
  /**
   * It stays null until requested or set, and while null it is kept out of
   * getAtributosTipoAtomico.
   */
  private CriterioPuntualDeBusqueda numeroDeTransaccion = null;
  
  /**
   * This passes 500 as the paginator's first argument, the slot the int constructor fills with its
   * maximum result count, and keeps the bajaLogica condition.
   */
  public CriterioDeBusquedaDeMercadoPagoDAO() throws ExcepcionGeneral{
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
    this(estadoDePaginador, true);
  }
  
  /**
   * All top-level constructors end here. Passing true adds a condition that bajaLogica equals
   * NULL; passing false, as buscarTodosConInactivos does, also includes logically deleted rows.
   */
  public CriterioDeBusquedaDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
    super(estadoDePaginador, "MercadoPagoDAO");
    if(incluirFiltroPorBajaLogica){
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  public CriterioDeBusquedaDeMercadoPagoDAO(Long idDeEntidad) throws ExcepcionGeneral{
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  /**
   * idDeEntidad must be non-null. The id and the server id are both ANDed as equalities on top of
   * the bajaLogica condition, with paginator (1, 1).
   */
  public CriterioDeBusquedaDeMercadoPagoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  
  /**
   * These nested-use constructors pass the parent and naming data to the superclass without adding
   * a paginator or the bajaLogica condition.
   */
  public CriterioDeBusquedaDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

	public CriterioDeBusquedaDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

  public CriterioDeBusquedaDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeMercadoPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * It is protected and skips the bajaLogica step, so subclasses can supply their own class name.
   */
  protected CriterioDeBusquedaDeMercadoPagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
    super(estadoDePaginador, nombreDeClase);
  }
  
  public CriterioDeBusquedaDeMercadoPagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  public static CriterioDeBusquedaDeMercadoPagoDAO buscarTodos() throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeMercadoPagoDAO(Integer.MAX_VALUE);
  }
  
  /**
   * A null request, or one without a maximum, gives Integer.MAX_VALUE. For example, a maximum of
   * 50 gives EstadoDePaginador(50, 1) with the bajaLogica condition.
   */
  public static CriterioDeBusquedaDeMercadoPagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
    if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
      return CriterioDeBusquedaDeMercadoPagoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    } else {
      return CriterioDeBusquedaDeMercadoPagoDAO.buscarTodos();
    }
  }
  
  public static CriterioDeBusquedaDeMercadoPagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeMercadoPagoDAO(id);
  }
  
  public static CriterioDeBusquedaDeMercadoPagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeMercadoPagoDAO(cantidadMaxima);
  }

  /**
   * The result count is unlimited and the bajaLogica condition is left off.
   */
  public static CriterioDeBusquedaDeMercadoPagoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
    return new CriterioDeBusquedaDeMercadoPagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }
  
	/**
	 * This override and the next two add nothing to the parent's lists.
	 */
	@Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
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
    return resultado;
  }
	
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if(tieneNumeroDeTransaccion()){
      resultado.add(numeroDeTransaccion);
    }
    return resultado;
  }

  public boolean tieneNumeroDeTransaccion(){
    return ! (numeroDeTransaccion == null);
  }
  
  /**
   * The check compares exact classes: it is true only when the runtime class is
   * CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO itself, and false for this class and
   * for any further subclass of it.
   */
  @Override
  public boolean esCriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO() {
  	return this.getClass().equals(CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO.class);
  }
    	  
  /**
   * It is created once as a string criterion keyed by "numeroDeTransaccion", and later calls
   * return the same instance, so conditions build up on it.
   */
  public CriterioPuntualDeBusqueda getNumeroDeTransaccionInicializado(){
    if(numeroDeTransaccion == null){
      numeroDeTransaccion = new CriterioPuntualDeBusquedaDeString("numeroDeTransaccion");
    }
    return numeroDeTransaccion;
  }
  
  public CriterioPuntualDeBusqueda getNumeroDeTransaccion(){
    return numeroDeTransaccion;
  }
  
  /**
   * This replaces any existing criterion, and passing null removes it from the atomic list.
   */
  public void setNumeroDeTransaccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    this.numeroDeTransaccion = criterioPuntualDeBusqueda;
  }
  
}
