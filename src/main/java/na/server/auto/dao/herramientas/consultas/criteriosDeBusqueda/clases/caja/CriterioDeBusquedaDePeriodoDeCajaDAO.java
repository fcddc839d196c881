/*
 * Builds a search criterion for cash-period records, identified to the base class as
 * "PeriodoDeCajaDAO", as a tree of optional conditions. Three date fields hold point conditions,
 * and four fields hold nested sub-criteria: two single-entity links (rendicionDeCaja, caja) and
 * two collections (aportes, retiros). Each part stays null until a lazy getter or a comparar
 * method creates it, and the nested ones get this object as their parent. The overridden
 * getAtributosTipo* methods then report only the parts that exist, so the base class can build the
 * query from them. Constructors and the static buscarTodos factories set the result cap and can
 * add a condition that the logical-deletion attribute is null.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Every field starts null, and a null field adds no condition. Sub-criteria built here get this
 * object as their parent, so conditions set on them apply within this query.
 */
public class CriterioDeBusquedaDePeriodoDeCajaDAO extends CriterioDeBusquedaDeEntidadConValoresDAO{
	private CriterioPuntualDeBusqueda fechaDesde=null;
	private CriterioPuntualDeBusqueda fechaHasta=null;
	private CriterioPuntualDeBusqueda fechaDeCierre=null;
	/**
	 * Single-entity links: these go into getAtributosTipoEntidad, and into
	 * getCriterioDeBusquedaDAOReinterpretados only when their runtime class is a subclass.
	 */
	private CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO rendicionDeCaja=null;
	/**
	 * Collection links: these go only into getAtributosTipoColeccion, and each is built with its
	 * own alias.
	 */
	private CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO aportesDeValoresDePeriodoDeCaja=null;
	private CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO retirosDeValoresDePeriodoDeCaja=null;
	private CriterioDeBusquedaDeCajaDAO caja=null;
	//Constructores
	public CriterioDeBusquedaDePeriodoDeCajaDAO()throws ExcepcionGeneral{
		// Default cap of 500 results, passed as the first paginator argument in the same way the
		// int constructor passes its cap.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDePeriodoDeCajaDAO(final int cantidadMaximaDeResultados)throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public CriterioDeBusquedaDePeriodoDeCajaDAO(final EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		// Chaining here with true means every constructor that reaches this one filters out rows
		// whose logical-deletion attribute is set. Only buscarTodosConInactivos passes false.
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDePeriodoDeCajaDAO(final EstadoDePaginador estadoDePaginador,final boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral{
		super(estadoDePaginador,"PeriodoDeCajaDAO");
		// The condition is that the logical-deletion attribute is NULL, so only rows that have not
		// been logically deleted match.
		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	public CriterioDeBusquedaDePeriodoDeCajaDAO(final Long idDeEntidad)throws ExcepcionGeneral{
		// A lookup by id expects at most one row, so the cap is 1. The logical-deletion filter
		// from the chained constructor still applies, so a logically deleted row is not found.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDePeriodoDeCajaDAO(final IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// Both the local id and the server id must match, joined with AND. A null idDeEntidad
		// throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * The constructors that take a parent build this criterion as a nested part of another
	 * criterion. They add no logical-deletion filter of their own.
	 */
	public CriterioDeBusquedaDePeriodoDeCajaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
 String nombreDeClase,
 String nombreDeClaseInstanciada,
 String nombreDeAtributo,
 String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDePeriodoDeCajaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
 String nombreDeClase,
 String nombreDeAtributo,
 String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDePeriodoDeCajaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
 String nombreDeClase,
 String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	public CriterioDeBusquedaDePeriodoDeCajaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
 String nombreDeClase,
 String nombreDeAtributo,
 CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Protected, so subclasses can pass their own class name while keeping these fields.
	 */
	protected CriterioDeBusquedaDePeriodoDeCajaDAO(final EstadoDePaginador estadoDePaginador,final String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}
	//Fn. estatica buscarTodos
	public static CriterioDeBusquedaDePeriodoDeCajaDAO buscarTodos()throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the cap means the number of results is in effect unlimited.
		return new CriterioDeBusquedaDePeriodoDeCajaDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDePeriodoDeCajaDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unlimited buscarTodos().
		// Otherwise its Long maximum is narrowed to int.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDePeriodoDeCajaDAO buscarTodos(final IDCompuestoDAO id)throws ExcepcionGeneral{
		// Same as the IDCompuestoDAO constructor: cap 1 and both id parts compared.
		return new CriterioDeBusquedaDePeriodoDeCajaDAO(id);
	}
	public static CriterioDeBusquedaDePeriodoDeCajaDAO buscarTodos(final int cantidadMaxima)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDePeriodoDeCajaDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDePeriodoDeCajaDAO buscarTodosConInactivos()throws ExcepcionGeneral{
		// Passing false skips the logical-deletion condition, so logically deleted rows are
		// returned as well, with no cap.
		return new CriterioDeBusquedaDePeriodoDeCajaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	//Fn. getCriterioDeBusquedaDAOReinterpretados y otras que lo utilizan
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		final List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		// The exact-class check leaves out a plain sub-criterion and adds only an instance of a
		// subclass. For example, an object created by getCajaInicializado is a plain
		// CriterioDeBusquedaDeCajaDAO and is skipped. The collection fields are never added to
		// this list.
		if(tieneRendicionDeCaja() && !rendicionDeCaja.getClass().equals(CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO.class)){
			resultado.add(rendicionDeCaja);
		}
		if(tieneCaja() && !caja.getClass().equals(CriterioDeBusquedaDeCajaDAO.class)){
			resultado.add(caja);
		}
		return resultado;
	}
	//Fn. getAtributosTipoColeccion
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// The list comes from the base class and is extended in place. Only collections that were
		// created are added, aportes before retiros.
		final List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		if(tieneAportesDeValoresDePeriodoDeCaja()){
			resultado.add(aportesDeValoresDePeriodoDeCaja);
		}
		if(tieneRetirosDeValoresDePeriodoDeCaja()){
			resultado.add(retirosDeValoresDePeriodoDeCaja);
		}
		return resultado;
	}
	//Fn. getAtributosTipoEntidad
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Adds each single-entity sub-criterion that exists, whatever its runtime class.
		final List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		if(tieneRendicionDeCaja()){
			resultado.add(rendicionDeCaja);
		}
		if(tieneCaja()){
			resultado.add(caja);
		}
		return resultado;
	}
	//Fn. getAtributosTipoAtomico
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Adds each date condition that exists, in the order fechaDesde, fechaHasta,
		// fechaDeCierre.
		final List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		if(tieneFechaDesde()){
			resultado.add(fechaDesde);
		}
		if(tieneFechaHasta()){
			resultado.add(fechaHasta);
		}
		if(tieneFechaDeCierre()){
			resultado.add(fechaDeCierre);
		}
		return resultado;
	}
	//Fn. tieneAtributo
	public boolean tieneFechaDesde(){
		return fechaDesde != null;
	}
	public boolean tieneFechaHasta(){
		return fechaHasta != null;
	}
	public boolean tieneFechaDeCierre(){
		return fechaDeCierre != null;
	}
	public boolean tieneRendicionDeCaja(){
		return rendicionDeCaja != null;
	}
	public boolean tieneAportesDeValoresDePeriodoDeCaja(){
		return aportesDeValoresDePeriodoDeCaja != null;
	}
	public boolean tieneRetirosDeValoresDePeriodoDeCaja(){
		return retirosDeValoresDePeriodoDeCaja != null;
	}
	public boolean tieneCaja(){
		return caja != null;
	}
	//Fn. getAtributoInicializado
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
		// Created on first access. Later calls return the same instance, so conditions set through
		// repeated calls build up on one object.
		if(fechaDesde == null){
			fechaDesde=new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
		if(fechaHasta == null){
			fechaHasta=new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return fechaHasta;
	}
	public CriterioPuntualDeBusqueda getFechaDeCierreInicializado(){
		if(fechaDeCierre == null){
			fechaDeCierre=new CriterioPuntualDeBusquedaDeDate("fechaDeCierre");
		}
		return fechaDeCierre;
	}
	public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO getRendicionDeCajaInicializado(){
		// The sub-criterion is built with this object as parent, under the class name
		// "RendicionDeValoresDePeriodoDeCajaDAO" and the attribute name "rendicionDeCaja".
		if(rendicionDeCaja == null){
			rendicionDeCaja=new CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(this,"RendicionDeValoresDePeriodoDeCajaDAO","rendicionDeCaja");
		}
		return rendicionDeCaja;
	}
	/**
	 * The comparar methods build the sub-criterion with an emptiness (or non-emptiness) check
	 * joined by AND or OR. If the field already exists, it is returned unchanged and no check is
	 * added. So call these before any other accessor that creates rendicionDeCaja.
	 */
	public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO compararRendicionDeCajaPorVacioConAND()throws ExcepcionGeneral{
		if(rendicionDeCaja == null){
			rendicionDeCaja=new CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(this,"RendicionDeValoresDePeriodoDeCajaDAO","rendicionDeCaja",new CriterioDeBusquedaDAOPorVacio(this,"RendicionDeValoresDePeriodoDeCajaDAO","rendicionDeCaja",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return rendicionDeCaja;
	}
	public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO compararRendicionDeCajaPorVacioConOR()throws ExcepcionGeneral{
		if(rendicionDeCaja == null){
			rendicionDeCaja=new CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(this,"RendicionDeValoresDePeriodoDeCajaDAO","rendicionDeCaja",new CriterioDeBusquedaDAOPorVacio(this,"RendicionDeValoresDePeriodoDeCajaDAO","rendicionDeCaja",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return rendicionDeCaja;
	}
	public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO compararRendicionDeCajaPorNoVacioConAND()throws ExcepcionGeneral{
		if(rendicionDeCaja == null){
			rendicionDeCaja=new CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO(this,"RendicionDeValoresDePeriodoDeCajaDAO","rendicionDeCaja",new CriterioDeBusquedaDAOPorNoVacio(this,"RendicionDeValoresDePeriodoDeCajaDAO","rendicionDeCaja",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return rendicionDeCaja;
	}
	public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO getAportesDeValoresDePeriodoDeCajaInicializado(){
		if(aportesDeValoresDePeriodoDeCaja == null){
			// Alias suffixes keep the two collection joins apart: with a query alias of "p",
			// aportes uses "p_1" and retiros uses "p_2".
			aportesDeValoresDePeriodoDeCaja=new CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(this,"AporteDeValoresDePeriodoDeCaja","aportesDeValoresDePeriodoDeCaja",getAliasDeConsulta()+"_1");
		}
		return aportesDeValoresDePeriodoDeCaja;
	}
	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO getRetirosDeValoresDePeriodoDeCajaInicializado(){
		if(retirosDeValoresDePeriodoDeCaja == null){
			retirosDeValoresDePeriodoDeCaja=new CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(this,"RetiroDeValoresDePeriodoDeCaja","retirosDeValoresDePeriodoDeCaja",getAliasDeConsulta()+"_2");
		}
		return retirosDeValoresDePeriodoDeCaja;
	}
	public CriterioDeBusquedaDeCajaDAO getCajaInicializado(){
		if(caja == null){
			caja=new CriterioDeBusquedaDeCajaDAO(this,"CajaDAO","caja");
		}
		return caja;
	}
	/**
	 * Same create-only-if-null rule as the rendicionDeCaja comparar methods. Calling
	 * getCajaInicializado first makes this check a no-op.
	 */
	public CriterioDeBusquedaDeCajaDAO compararCajaPorVacioConAND()throws ExcepcionGeneral{
		if(caja == null){
			caja=new CriterioDeBusquedaDeCajaDAO(this,"CajaDAO","caja",new CriterioDeBusquedaDAOPorVacio(this,"CajaDAO","caja",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return caja;
	}
	public CriterioDeBusquedaDeCajaDAO compararCajaPorVacioConOR()throws ExcepcionGeneral{
		if(caja == null){
			caja=new CriterioDeBusquedaDeCajaDAO(this,"CajaDAO","caja",new CriterioDeBusquedaDAOPorVacio(this,"CajaDAO","caja",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return caja;
	}
	public CriterioDeBusquedaDeCajaDAO compararCajaPorNoVacioConAND()throws ExcepcionGeneral{
		if(caja == null){
			caja=new CriterioDeBusquedaDeCajaDAO(this,"CajaDAO","caja",new CriterioDeBusquedaDAOPorNoVacio(this,"CajaDAO","caja",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return caja;
	}
	//Fn. getAtributo
	public CriterioPuntualDeBusqueda getFechaDesde(){
		return fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHasta(){
		return fechaHasta;
	}
	public CriterioPuntualDeBusqueda getFechaDeCierre(){
		return fechaDeCierre;
	}
	public CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO getRendicionDeCaja(){
		return rendicionDeCaja;
	}
	public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO getAportesDeValoresDePeriodoDeCaja(){
		return aportesDeValoresDePeriodoDeCaja;
	}
	public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO getRetirosDeValoresDePeriodoDeCaja(){
		return retirosDeValoresDePeriodoDeCaja;
	}
	public CriterioDeBusquedaDeCajaDAO getCaja(){
		return caja;
	}
	//Fn. setAtributo
	public void setFechaDesde(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		fechaDesde=criterioPuntualDeBusqueda;
	}
	public void setFechaHasta(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		fechaHasta=criterioPuntualDeBusqueda;
	}
	public void setFechaDeCierre(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		fechaDeCierre=criterioPuntualDeBusqueda;
	}
	/**
	 * Setters replace the field as given. Passing null removes that part from every list above. An
	 * object passed in keeps whatever parent it was built with.
	 */
	public void setRendicionDeCaja(final CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDAO criterioDeBusquedaDAO){
		rendicionDeCaja=criterioDeBusquedaDAO;
	}
	public void setAportesDeValoresDePeriodoDeCaja(final CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO criterioDeBusquedaDAO){
		aportesDeValoresDePeriodoDeCaja=criterioDeBusquedaDAO;
	}
	public void setRetirosDeValoresDePeriodoDeCaja(final CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO criterioDeBusquedaDAO){
		retirosDeValoresDePeriodoDeCaja=criterioDeBusquedaDAO;
	}
	public void setCaja(final CriterioDeBusquedaDeCajaDAO criterioDeBusquedaDAO){
		caja=criterioDeBusquedaDAO;
	}
}
