/*
 * Builds a query criterion for CuentaCorrienteConVendedorDAO records that nests a criterion for
 * each of two related entities, cuentaCorriente and vendedor, alongside paging state, an optional
 * comparison on the criterion from getBajaLogicaInicializado and id comparisons. Constructors and
 * buscarTodos factories follow the same chain as the other criteria, with the (EstadoDePaginador,
 * boolean) constructor deciding whether the compararPorIgualANULL comparison is added. Each nested
 * criterion is created lazily with this object as its parent, either plain or with an empty or
 * not-empty check. getAtributosTipoEntidad reports whichever nested criteria exist, and
 * getCriterioDeBusquedaDAOReinterpretados reports only those whose runtime class is a subclass of
 * the declared type.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDAO;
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
 * Esta clase se utiliza como DAO para traspasar informacion sobre los
 * parametros de consulta entre las capas.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Nested criteria for the two related entities; each stays null until one of its
	 * getXInicializado, compararX or setter methods assigns it.
	 */
	private CriterioDeBusquedaDeCuentaCorrienteDAO cuentaCorriente   = null;
	private CriterioDeBusquedaDeVendedorDAO vendedor   = null;

	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO() throws ExcepcionGeneral {
		// 500 is the default result cap, the first EstadoDePaginador argument being the maximum
		// result count.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor para recuperar todos los registros
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CuentaCorrienteConVendedorDAO");
		if (incluirFiltroPorBajaLogica){
			// Skipped only when the flag is false, which among the factories only
			// buscarTodosConInactivos passes.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Constructor para recuperar por id
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Goes through the one-argument constructor, so the NULL comparison stays and the id match
		// is added with AND and a cap of one result.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor para recuperar por id compuesto
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared with AND; a null idDeEntidad throws
		// NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor para recuperar clases en Criterios de Busqueda en atributos tipo Lista
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Constructors taking a parent criterion add no NULL comparison and declare no
		// ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructor para recuperar clases en Criterios de Busqueda en atributos tipo Lista
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor para recuperar clases en Criterios de Busqueda en atributos tipo Lista
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructor para recuperar clases en Criterios de Busqueda en atributos tipo Entidad
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass pass its own class name while skipping the NULL comparison.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request or one without a maximum falls back to the uncapped buscarTodos();
		// otherwise the request's maximum is narrowed with intValue() and used as the cap.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(id);
	}

	public static CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Uncapped like buscarTodos() but without the NULL comparison.
		return new CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The exact-class test means a criterion built by the methods below is not listed here,
		// while an instance of a subclass of CriterioDeBusquedaDeCuentaCorrienteDAO passed to
		// setCuentaCorriente is.
		if (tieneCuentaCorriente() && !(cuentaCorriente.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteDAO.class))){
			resultado.add(cuentaCorriente);
		}
		// Same rule for vendedor: only a subclass instance of CriterioDeBusquedaDeVendedorDAO,
		// which can come only through setVendedor, is added.
		if (tieneVendedor() && !(vendedor.getClass().equals(CriterioDeBusquedaDeVendedorDAO.class))){
			resultado.add(vendedor);
		}
		return resultado;
	}


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Unlike the reinterpreted list, both nested criteria are added whenever they are
		// non-null, whatever their runtime class, cuentaCorriente first.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCuentaCorriente()){
			resultado.add(cuentaCorriente);
		}
		if (tieneVendedor()){
			resultado.add(vendedor);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// This class has no atomic attributes of its own, so the parent's list is returned
		// unchanged.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}



	public boolean tieneCuentaCorriente(){
		return cuentaCorriente!=null;
	}
	public boolean tieneVendedor(){
		return vendedor!=null;
	}


	public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorrienteInicializado(){
		if (cuentaCorriente==null){
			// The nested criterion gets this object as parent plus the class name and attribute
			// name, which must match the field it filters.
			cuentaCorriente  = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente");
		}
		return cuentaCorriente;
	}

	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConAND()throws ExcepcionGeneral{
		// The empty check is applied only when the field is still null; if
		// getCuentaCorrienteInicializado or another compararX call ran first, the existing
		// criterion is returned without the check, so call order matters.
		if (cuentaCorriente==null){
			cuentaCorriente = new  CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", new CriterioDeBusquedaDAOPorVacio(this,"CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cuentaCorriente;
	}

	/**
	 * Same as the AND variant but the empty check joins with OR; it too has no effect once
	 * cuentaCorriente exists.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConOR()throws ExcepcionGeneral{
		if (cuentaCorriente==null){
			cuentaCorriente = new  CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", new CriterioDeBusquedaDAOPorVacio(this,"CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return cuentaCorriente;
	}

	/**
	 * Adds a not-empty check joined with AND, again only if cuentaCorriente has not been created
	 * yet.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorNoVacioConAND()throws ExcepcionGeneral{
		if (cuentaCorriente==null){
			cuentaCorriente = new  CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", new CriterioDeBusquedaDAOPorNoVacio(this,"CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cuentaCorriente;
	}

	/**
	 * Plain nested criterion for vendedor with this object as parent; a later compararVendedor
	 * call will then leave it unchanged.
	 */
	public CriterioDeBusquedaDeVendedorDAO getVendedorInicializado(){
		if (vendedor==null){
			vendedor  = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedor");
		}
		return vendedor;
	}

	public CriterioDeBusquedaDeVendedorDAO compararVendedorPorVacioConAND()throws ExcepcionGeneral{
		if (vendedor==null){
			// The empty check is built with the same parent, class name and attribute name as the
			// nested criterion it is attached to; an existing vendedor criterion is returned
			// without it.
			vendedor = new  CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedor", new CriterioDeBusquedaDAOPorVacio(this,"VendedorDAO", "vendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return vendedor;
	}

	public CriterioDeBusquedaDeVendedorDAO compararVendedorPorVacioConOR()throws ExcepcionGeneral{
		if (vendedor==null){
			// OR variant of the empty check on vendedor, effective only on the first creation.
			vendedor = new  CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedor", new CriterioDeBusquedaDAOPorVacio(this,"VendedorDAO", "vendedor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return vendedor;
	}

	public CriterioDeBusquedaDeVendedorDAO compararVendedorPorNoVacioConAND()throws ExcepcionGeneral{
		if (vendedor==null){
			// Not-empty check on vendedor joined with AND, effective only on the first creation.
			vendedor = new  CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedor", new CriterioDeBusquedaDAOPorNoVacio(this,"VendedorDAO", "vendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return vendedor;
	}

	/**
	 * These getters may return null, unlike the getXInicializado methods.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorriente(){
		return cuentaCorriente;
	}
	public CriterioDeBusquedaDeVendedorDAO getVendedor(){
		return vendedor;
	}


	/**
	 * Replaces the nested criterion outright, null removing it; a subclass instance set here is
	 * also reported by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setCuentaCorriente(CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO){
		cuentaCorriente  = criterioDeBusquedaDAO;
	}
	/**
	 * Same replacement rule for vendedor, including the subclass case in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setVendedor(CriterioDeBusquedaDeVendedorDAO criterioDeBusquedaDAO){
		vendedor  = criterioDeBusquedaDAO;
	}

}
