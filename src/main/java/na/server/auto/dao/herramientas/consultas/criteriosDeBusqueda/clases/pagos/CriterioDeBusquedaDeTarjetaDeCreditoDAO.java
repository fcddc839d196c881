/*
 * Builds a search criterion for credit cards, extending CriterioDeBusquedaDeTarjetaDePagoDAO with
 * one nested entity criterion, tipoDeTarjetaDeCredito. That criterion stays null until
 * getTipoDeTarjetaDeCreditoInicializado or a compararTipoDeTarjetaDeCredito method creates it. The
 * list overrides append it after the superclass entries only when it exists. Constructors and the
 * static buscarTodos factories set the page state and, except in buscarTodosConInactivos, the
 * baja-lógica criterion. The parent-taking constructors build a nested node without it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTarjetaDeCreditoDAO extends CriterioDeBusquedaDeTarjetaDePagoDAO{
	
	/**
	 * Nested criterion on the card type; null means no condition on it.
	 */
	private CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO tipoDeTarjetaDeCredito = null;
	
	
	public CriterioDeBusquedaDeTarjetaDeCreditoDAO() throws ExcepcionGeneral
	{
		// Default cap of 500 results, the slot the int constructor fills.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTarjetaDeCreditoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTarjetaDeCreditoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// Hands the name TarjetaDeCreditoDAO to the superclass; the chain below runs only when
		// incluirFiltroPorBajaLogica is true, and buscarTodosConInactivos is the only caller here
		// passing false.
		super(estadoDePaginador, "TarjetaDeCreditoDAO");
		
		if(incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}	
	
	public CriterioDeBusquedaDeTarjetaDeCreditoDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A lookup by id gets a cap of 1 and, through the chained constructor, the baja-lógica
		// criterion before the AND equality on id.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeTarjetaDeCreditoDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both compound-key parts must match under AND; a null idDeEntidad throws
		// NullPointerException at getId.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/**
	 * Parent-taking constructors create a nested node for another entity's attribute and set no
	 * baja-lógica criterion.
	 */
	public CriterioDeBusquedaDeTarjetaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTarjetaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTarjetaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTarjetaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * For subclasses that supply their own class name; nothing else is set.
	 */
	protected CriterioDeBusquedaDeTarjetaDeCreditoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeTarjetaDeCreditoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Only the cap changes, to Integer.MAX_VALUE; the int constructor still adds the baja-lógica
	 * criterion.
	 */
	public static CriterioDeBusquedaDeTarjetaDeCreditoDAO buscarTodos() throws ExcepcionGeneral {
		// Buscar sin filtros...
		return new CriterioDeBusquedaDeTarjetaDeCreditoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request or one with no maximum falls back to the uncapped form; a maximum of 50 gives
	 * a cap of 50.
	 */
	public static CriterioDeBusquedaDeTarjetaDeCreditoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Buscar sin filtros...
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return CriterioDeBusquedaDeTarjetaDeCreditoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return CriterioDeBusquedaDeTarjetaDeCreditoDAO.buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeTarjetaDeCreditoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTarjetaDeCreditoDAO(id);
	}

	public static CriterioDeBusquedaDeTarjetaDeCreditoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTarjetaDeCreditoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTarjetaDeCreditoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Buscar sin filtros...
		return new CriterioDeBusquedaDeTarjetaDeCreditoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * The card type is added only when it is an instance of a strict subclass; plain instances
	 * made by the methods below appear only in getAtributosTipoEntidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if(tieneTipoDeTarjetaDeCredito() && !(tipoDeTarjetaDeCredito.getClass().equals(CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO.class))){
			resultado.add(this.tipoDeTarjetaDeCredito);
		}
		
		return resultado;
	}

	/**
	 * No collection or atomic attributes of its own, so this and getAtributosTipoAtomico return
	 * the superclass lists unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	/**
	 * The card type is appended whenever it exists, whatever its concrete class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if(tieneTipoDeTarjetaDeCredito()){
			resultado.add(this.tipoDeTarjetaDeCredito);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
	
	public boolean tieneTipoDeTarjetaDeCredito() {
		return this.tipoDeTarjetaDeCredito != null;
	}
	
	/**
	 * Created once with this as parent, class name TipoDeTarjetaDeCreditoDAO and attribute
	 * tipoDeTarjetaDeCredito; later calls return the same object.
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO getTipoDeTarjetaDeCreditoInicializado() {
		if(this.tipoDeTarjetaDeCredito == null) {
			this.tipoDeTarjetaDeCredito = new CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(this, "TipoDeTarjetaDeCreditoDAO", "tipoDeTarjetaDeCredito");
		}
		return this.tipoDeTarjetaDeCredito;
	}
	
	/**
	 * The empty check is attached only if the card type criterion does not exist yet; an existing
	 * one comes back unchanged and without it.
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO compararTipoDeTarjetaDeCreditoPorVacioConAND() throws ExcepcionGeneral {
		if(this.tipoDeTarjetaDeCredito == null) {
			this.tipoDeTarjetaDeCredito = new CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(this, "TipoDeTarjetaDeCreditoDAO", "tipoDeTarjetaDeCredito", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeTarjetaDeCreditoDAO", "tipoDeTarjetaDeCredito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.tipoDeTarjetaDeCredito;
	}
	
	/**
	 * OR variant of the empty check; there is no OR variant of the non-empty check.
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO compararTipoDeTarjetaDeCreditoPorVacioConOR() throws ExcepcionGeneral {
		if(this.tipoDeTarjetaDeCredito == null) {
			this.tipoDeTarjetaDeCredito = new CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(this, "TipoDeTarjetaDeCreditoDAO", "tipoDeTarjetaDeCredito", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeTarjetaDeCreditoDAO", "tipoDeTarjetaDeCredito", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.tipoDeTarjetaDeCredito;
	}
	
	/**
	 * Non-empty check joined with AND, under the same rule that it applies only while the field is
	 * null.
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO compararTipoDeTarjetaDeCreditoPorNoVacioConAND() throws ExcepcionGeneral  {
		if(this.tipoDeTarjetaDeCredito == null) {
			this.tipoDeTarjetaDeCredito = new CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO(this, "TipoDeTarjetaDeCreditoDAO", "tipoDeTarjetaDeCredito", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeTarjetaDeCreditoDAO", "tipoDeTarjetaDeCredito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.tipoDeTarjetaDeCredito;
	}
	/**
	 * Returns null when never created, unlike the Inicializado method.
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO getTipoDeTarjetaDeCredito() {
		return tipoDeTarjetaDeCredito;
	}
	/**
	 * Setting null drops the card type from every attribute list.
	 */
	public void setTipoDeTarjetaDeCredito(CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDAO criterioDeBusquedaDAO) {
		this.tipoDeTarjetaDeCredito = criterioDeBusquedaDAO;
	}
	
}
