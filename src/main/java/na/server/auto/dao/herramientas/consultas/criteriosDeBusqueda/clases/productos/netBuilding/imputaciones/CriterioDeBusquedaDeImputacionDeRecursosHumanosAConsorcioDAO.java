/*
 * Builds a search criterion for human-resources imputations to a consorcio by extending the
 * general imputation criterion with five optional sub-criteria for related entities (consorcio de
 * propietarios, periodo contable, tipo de prorrateo, liquidación de expensas and recibo de
 * sueldo). Constructors and the static buscarTodos factories fix the pagination state, optional id
 * conditions and the baja-lógica filter. Each sub-criterion stays null until a getXInicializado or
 * compararX method creates it with this criterion as its parent, or a setter assigns it. The list
 * methods then report the non-null sub-criteria to the query machinery, so a relation contributes
 * nothing until one of those calls has happened.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeConsorcioDePropietariosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeLiquidacionDeExpensasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTipoDeProrrateoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO;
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
 * Root or nested criterion whose concrete type name, when built from a paginator, is
 * "ImputacionDeRecursosHumanosAConsorcioDAO"; the inherited id, baja-lógica and imputation
 * conditions come from the parent criterion class.
 */
public class CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO extends CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO{

	/**
	 * Each of the five sub-criterion fields starts null, and null means no condition on that
	 * relation; the tieneX checks, the entity-list and reinterpretation methods all key off this
	 * null state.
	 */
	private CriterioDeBusquedaDeConsorcioDePropietariosDAO consorcioDePropietarios=null;
	
	private CriterioDeBusquedaDePeriodoContableDAO periodoContable=null;
	
	private CriterioDeBusquedaDeTipoDeProrrateoDAO tipoDeProrrateo=null;
	
	private CriterioDeBusquedaDeLiquidacionDeExpensasDAO liquidacionDeExpensas=null;
	
	private CriterioDeBusquedaDeReciboDeSueldoDAO reciboDeSueldo=null;
	
	
	/**
	 * Chains through the paginator constructor with 500 as the maximum result count, so the
	 * baja-lógica NULL filter is included by default.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	
	
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every paginated constructor in this class ends up here: the concrete type name goes to the
	 * parent, and when the flag is true the baja-lógica attribute is compared to NULL so that only
	 * records without a logical deletion match; buscarTodosConInactivos is the one caller passing
	 * false.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "ImputacionDeRecursosHumanosAConsorcioDAO");
		if(incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Uses a paginator with one result and ANDs an equality on the id; because it chains through
	 * the one-argument constructor, the baja-lógica NULL filter also applies, so a logically
	 * deleted record with this id does not match.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches on both parts of the composite key, id and server id, each ANDed by equality; a null
	 * idDeEntidad throws a NullPointerException at getId() after the base criterion has been
	 * built.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The next four constructors build this criterion as a child of another criterion, naming the
	 * class, attribute and possibly an alias; they add no paginator and no baja-lógica filter,
	 * unlike the root constructors above.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Variant taking a general entity criterion, the same pattern the compararX methods below use
	 * to attach an empty or non-empty condition to a child.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected so a subclass can pass its own concrete type name; it skips the baja-lógica
	 * filter, which only the public paginator constructor adds.
	 */
	protected CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(EstadoDePaginador estadoDePaginador , String nombreTipoHijoConcreto ){
		super(estadoDePaginador, nombreTipoHijoConcreto);
	}
		
	
	/**
	 * The argument is the paginator's first value, the maximum result count; every paginator built
	 * in this class uses 1 as its second value.
	 */
	public CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Passes Integer.MAX_VALUE as the maximum result count and keeps the baja-lógica NULL filter.
	 */
	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum result count, falls back to the Integer.MAX_VALUE
	 * variant; otherwise the request's own maximum is used.
	 */
	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() == true){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		}
		
	}
	
	/**
	 * Despite the name this returns a criterion for at most one record, matched on both parts of
	 * the composite id.
	 */
	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(id);
	}
	
	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(cantidadMaxima);
	}
	
	/**
	 * Passing false skips the baja-lógica NULL condition, so logically deleted records are
	 * returned too, with Integer.MAX_VALUE as the maximum result count.
	 */
	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	/**
	 * Appends a sub-criterion only when it exists and its runtime class is a subclass rather than
	 * the declared criterion class. For example, a consorcio criterion made by
	 * getConsorcioDePropietariosInicializado has exactly the base class and is left out, while a
	 * subclass instance assigned through setConsorcioDePropietarios is appended.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Entries are added after the parent's, in the fixed order consorcio, periodo contable,
		// tipo de prorrateo, liquidación, recibo.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		
		if(this.tieneConsorcioDePropietarios() == true && consorcioDePropietarios.getClass().equals(CriterioDeBusquedaDeConsorcioDePropietariosDAO.class) == false){
			resultado.add(this.consorcioDePropietarios);
		}
		
		
		if(this.tienePeriodoContable() == true && periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class) == false){
			resultado.add(this.periodoContable);
		}
		
		
		if(this.tieneTipoDeProrrateo() == true && tipoDeProrrateo.getClass().equals(CriterioDeBusquedaDeTipoDeProrrateoDAO.class) == false){
			resultado.add(this.tipoDeProrrateo);
		}
		
		
		if(this.tieneLiquidacionDeExpensas() == true && liquidacionDeExpensas.getClass().equals(CriterioDeBusquedaDeLiquidacionDeExpensasDAO.class) == false){
			resultado.add(this.liquidacionDeExpensas);
		}
		
		
		if(this.tieneReciboDeSueldo() == true && reciboDeSueldo.getClass().equals(CriterioDeBusquedaDeReciboDeSueldoDAO.class) == false){
			resultado.add(this.reciboDeSueldo);
		}
		
		return resultado;		
	}

	/**
	 * Adds nothing to the parent's result, because none of this class's own sub-criteria is a
	 * collection attribute.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}
	/**
	 * Unlike the reinterpretation list, every non-null sub-criterion is appended whatever its
	 * runtime class, in the same fixed order after the parent's entries.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		
		if(this.tieneConsorcioDePropietarios() == true){
			resultado.add(this.consorcioDePropietarios);
		}
		
		
		if(this.tienePeriodoContable() == true){
			resultado.add(this.periodoContable);
		}
		
		
		if(this.tieneTipoDeProrrateo() == true){
			resultado.add(this.tipoDeProrrateo);
		}
		
		
		if(this.tieneLiquidacionDeExpensas() == true){
			resultado.add(this.liquidacionDeExpensas);
		}
		
		
		if(this.tieneReciboDeSueldo() == true){
			resultado.add(this.reciboDeSueldo);
		}
		
		
		return resultado;
	}
	/**
	 * Returns the parent's atomic attributes unchanged, because the only fields this class adds
	 * are entity sub-criteria.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	/**
	 * The five tieneX checks only test for null; they gate both list methods and never create
	 * anything.
	 */
	public boolean tieneConsorcioDePropietarios(){
		return this.consorcioDePropietarios != null;
	}

	public boolean tienePeriodoContable(){
		return this.periodoContable != null;
	}

	public boolean tieneTipoDeProrrateo(){
		return this.tipoDeProrrateo != null;
	}

	public boolean tieneLiquidacionDeExpensas(){
		return this.liquidacionDeExpensas != null;
	}

	public boolean tieneReciboDeSueldo(){
		return this.reciboDeSueldo != null;
	}



	/**
	 * Lazily creates the child with this criterion as parent, its class name and attribute name;
	 * later calls return the same instance, so conditions added through it build up on one object.
	 */
	public CriterioDeBusquedaDeConsorcioDePropietariosDAO getConsorcioDePropietariosInicializado(){
		if(consorcioDePropietarios == null){
			consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios");
		}
		return this.consorcioDePropietarios;
	}
	
	/**
	 * Attaches the emptiness condition only if no consorcio criterion exists yet. If
	 * getConsorcioDePropietariosInicializado or another compararX call already created one, the
	 * existing object is returned unchanged and no vacío condition is added.
	 */
	public CriterioDeBusquedaDeConsorcioDePropietariosDAO compararConsorcioDePropietariosPorVacioConAND() throws ExcepcionGeneral{
		if(this.consorcioDePropietarios == null){
			this.consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", new CriterioDeBusquedaDAOPorVacio(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.consorcioDePropietarios;
	}
	
	/**
	 * Same first-creation rule as the AND variant, but the emptiness condition is joined with OR.
	 */
	public CriterioDeBusquedaDeConsorcioDePropietariosDAO compararConsorcioDePropietariosPorVacioConOR() throws ExcepcionGeneral{
		if(this.consorcioDePropietarios == null){
			this.consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", new CriterioDeBusquedaDAOPorVacio(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.consorcioDePropietarios;
	}
	
	/**
	 * Requires a non-empty consorcio relation, joined with AND; it has no effect if the field is
	 * already set.
	 */
	public CriterioDeBusquedaDeConsorcioDePropietariosDAO compararConsorcioDePropietariosPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.consorcioDePropietarios == null){
			this.consorcioDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", new CriterioDeBusquedaDAOPorNoVacio(this, "ConsorcioDePropietariosDAO", "consorcioDePropietarios", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.consorcioDePropietarios;
	}

	/**
	 * Lazy creation on first call, same instance afterwards, with this criterion as parent.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado(){
		if(periodoContable == null){
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");
		}
		return this.periodoContable;
	}
	
	/**
	 * The empty or non-empty conditions for periodo contable take effect only when the field is
	 * still null, following the same rule as for consorcio.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConAND() throws ExcepcionGeneral{
		if(this.periodoContable == null){
			this.periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.periodoContable;
	}
	
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConOR() throws ExcepcionGeneral{
		if(this.periodoContable == null){
			this.periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.periodoContable;
	}
	
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorNoVacioConAND() throws ExcepcionGeneral{
		if(this.periodoContable == null){
			this.periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.periodoContable;
	}

	/**
	 * Lazy creation on first call, same instance afterwards, with this criterion as parent.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateoInicializado(){
		if(tipoDeProrrateo == null){
			tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo");
		}
		return this.tipoDeProrrateo;
	}
	
	/**
	 * Like the other relations, the vacío condition is attached only if no tipo de prorrateo
	 * criterion exists yet.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConAND() throws ExcepcionGeneral{
		if(this.tipoDeProrrateo == null){
			this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.tipoDeProrrateo;
	}
	
	public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorVacioConOR() throws ExcepcionGeneral{
		if(this.tipoDeProrrateo == null){
			this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.tipoDeProrrateo;
	}
	
	/**
	 * The non-empty condition, joined with AND, applies only on first creation; an existing
	 * criterion is returned untouched.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO compararTipoDeProrrateoPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.tipoDeProrrateo == null){
			this.tipoDeProrrateo = new CriterioDeBusquedaDeTipoDeProrrateoDAO(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeProrrateoDAO", "tipoDeProrrateo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.tipoDeProrrateo;
	}

	/**
	 * Lazy creation on first call, same instance afterwards, with this criterion as parent.
	 */
	public CriterioDeBusquedaDeLiquidacionDeExpensasDAO getLiquidacionDeExpensasInicializado(){
		if(liquidacionDeExpensas == null){
			liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas");
		}
		return this.liquidacionDeExpensas;
	}
	
	/**
	 * The three compararX methods for liquidación de expensas follow the same first-creation-only
	 * rule as the other relations.
	 */
	public CriterioDeBusquedaDeLiquidacionDeExpensasDAO compararLiquidacionDeExpensasPorVacioConAND() throws ExcepcionGeneral{
		if(this.liquidacionDeExpensas == null){
			this.liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", new CriterioDeBusquedaDAOPorVacio(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.liquidacionDeExpensas;
	}
	
	public CriterioDeBusquedaDeLiquidacionDeExpensasDAO compararLiquidacionDeExpensasPorVacioConOR() throws ExcepcionGeneral{
		if(this.liquidacionDeExpensas == null){
			this.liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", new CriterioDeBusquedaDAOPorVacio(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.liquidacionDeExpensas;
	}
	
	public CriterioDeBusquedaDeLiquidacionDeExpensasDAO compararLiquidacionDeExpensasPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.liquidacionDeExpensas == null){
			this.liquidacionDeExpensas = new CriterioDeBusquedaDeLiquidacionDeExpensasDAO(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", new CriterioDeBusquedaDAOPorNoVacio(this, "LiquidacionDeExpensasDAO", "liquidacionDeExpensas", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.liquidacionDeExpensas;
	}

	/**
	 * Lazy creation on first call, same instance afterwards; reciboDeSueldo is the only
	 * sub-criterion whose type comes from the documentation package rather than the building
	 * products package.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDAO getReciboDeSueldoInicializado(){
		if(reciboDeSueldo == null){
			reciboDeSueldo = new CriterioDeBusquedaDeReciboDeSueldoDAO(this, "ReciboDeSueldoDAO", "reciboDeSueldo");
		}
		return this.reciboDeSueldo;
	}
	
	/**
	 * Attaches the empty condition only when no recibo criterion exists yet; otherwise the
	 * existing one is returned unchanged.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDAO compararReciboDeSueldoPorVacioConAND() throws ExcepcionGeneral{
		if(this.reciboDeSueldo == null){
			this.reciboDeSueldo = new CriterioDeBusquedaDeReciboDeSueldoDAO(this, "ReciboDeSueldoDAO", "reciboDeSueldo", new CriterioDeBusquedaDAOPorVacio(this, "ReciboDeSueldoDAO", "reciboDeSueldo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.reciboDeSueldo;
	}
	
	public CriterioDeBusquedaDeReciboDeSueldoDAO compararReciboDeSueldoPorVacioConOR() throws ExcepcionGeneral{
		if(this.reciboDeSueldo == null){
			this.reciboDeSueldo = new CriterioDeBusquedaDeReciboDeSueldoDAO(this, "ReciboDeSueldoDAO", "reciboDeSueldo", new CriterioDeBusquedaDAOPorVacio(this, "ReciboDeSueldoDAO", "reciboDeSueldo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.reciboDeSueldo;
	}
	
	/**
	 * The non-empty recibo condition, joined with AND, is likewise only set on first creation.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDAO compararReciboDeSueldoPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.reciboDeSueldo == null){
			this.reciboDeSueldo = new CriterioDeBusquedaDeReciboDeSueldoDAO(this, "ReciboDeSueldoDAO", "reciboDeSueldo", new CriterioDeBusquedaDAOPorNoVacio(this, "ReciboDeSueldoDAO", "reciboDeSueldo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.reciboDeSueldo;
	}


	/**
	 * Plain getters return null when nothing was created, unlike the Inicializado methods, so
	 * callers should check tieneX first or expect null.
	 */
	public CriterioDeBusquedaDeConsorcioDePropietariosDAO getConsorcioDePropietarios(){
		return this.consorcioDePropietarios;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable(){
		return this.periodoContable;
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDAO getTipoDeProrrateo(){
		return this.tipoDeProrrateo;
	}

	public CriterioDeBusquedaDeLiquidacionDeExpensasDAO getLiquidacionDeExpensas(){
		return this.liquidacionDeExpensas;
	}

	public CriterioDeBusquedaDeReciboDeSueldoDAO getReciboDeSueldo(){
		return this.reciboDeSueldo;
	}




	/**
	 * Setters replace the sub-criterion outright, discarding any conditions on the previous one;
	 * null removes the relation from both lists, and a subclass instance is what makes it appear
	 * in the reinterpretation list.
	 */
	public void setConsorcioDePropietarios(CriterioDeBusquedaDeConsorcioDePropietariosDAO criterioDeBusquedaDAO){
		this.consorcioDePropietarios = criterioDeBusquedaDAO;
	}
	
	public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO){
		this.periodoContable = criterioDeBusquedaDAO;
	}
	
	public void setTipoDeProrrateo(CriterioDeBusquedaDeTipoDeProrrateoDAO criterioDeBusquedaDAO){
		this.tipoDeProrrateo = criterioDeBusquedaDAO;
	}
	
	public void setLiquidacionDeExpensas(CriterioDeBusquedaDeLiquidacionDeExpensasDAO criterioDeBusquedaDAO){
		this.liquidacionDeExpensas = criterioDeBusquedaDAO;
	}
	
	public void setReciboDeSueldo(CriterioDeBusquedaDeReciboDeSueldoDAO criterioDeBusquedaDAO){
		this.reciboDeSueldo = criterioDeBusquedaDAO;
	}
	

	
	
}
