/*
 * Builds a search criterion for general configuration by period, reusing everything from the
 * general configuration criterion it extends and adding two atomic date criteria, fechaDesde and
 * fechaHasta. The date criteria start null and are created lazily by their Inicializado getters;
 * getAtributosTipoAtomico appends whichever exist to the superclass list, while the entity,
 * collection and reinterpretation overrides add nothing. Constructors and buscarTodos factories
 * set the result cap and whether the logical-deletion filter is added, and the root ones register
 * "ConfiguracionGeneralPorPeriodoDAO" as the class name.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO extends CriterioDeBusquedaDeConfiguracionGeneralDAO{

	/**
	 * Lower date bound; while null it sets no lower bound and is not listed among the atomic
	 * attributes.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	/**
	 * Upper date bound, with the same null rule as fechaDesde.
	 */
	private CriterioPuntualDeBusqueda fechaHasta = null;

	/*********************************************************** CONSTRUCTORES ********************************************************/

	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO()throws ExcepcionGeneral{
		// Default cap of 500 results, with the logical-deletion filter added through the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral{
		// Passes its own class name rather than the parent's, so the root criterion is for the
		// per-period type.
		super(estadoDePaginador, "ConfiguracionGeneralPorPeriodoDAO");

		// false, as passed by buscarTodosConInactivos, leaves the logical-deletion field
		// unconstrained.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));

		// Only the id is compared here; the IDCompuestoDAO constructor also matches the server id.
		this.getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad);

	}

	/**
	 * A null idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad.getId());

		// A second AND equality, so both parts of the composite key must match.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

	}

	// es usado para instanciar CriterioDeBusquedaDAO
	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		// The nested constructors go straight to the superclass with the caller's parent, names
		// and alias, and add no logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	// es usado para instanciar CriterioDeBusquedaDAO y colecciones
	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	// es usado por comparaciones especiales : vacio, no vacio, no contiene, contiene
	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		// Protected and without the filter, leaving the class name and filtering to a subclass.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the cap sets no practical limit.
		return new CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request or one without a maximum falls back to buscarTodos(); a maximum of 50
		// gives new EstadoDePaginador(50, 1) with the filter added.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Unlimited and without the logical-deletion filter, so inactive rows are included.
		return new CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/******************************************************* MÉTODOS HEREDADOS  ***********************************************************/

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){

		// No entity criteria of its own to reinterpret, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// Adds no collection criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Adds no entity criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){

		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Each bound is appended only if it was created, fechaDesde before fechaHasta, so a query
		// may carry a lower bound, an upper bound, both or neither.
		if(this.tieneFechaDesde())
			resultado.add(fechaDesde);
		if(this.tieneFechaHasta())
			resultado.add(fechaHasta);

		return resultado;
	}


	/************************************************** MÉTODOS CON NOMENCLATURA ESTÁNDAR (para con atributos)  ********************************************************************/
	
	public boolean tieneFechaDesde(){
		return fechaDesde!=null;
	}

	public boolean tieneFechaHasta(){
		return fechaHasta!=null;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
		// Lazily creates a date criterion named "fechaDesde"; repeated calls return the same one,
		// so its conditions build up.
		if(this.fechaDesde==null)
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
		// Same lazy creation for the "fechaHasta" date criterion.
		if(this.fechaHasta==null)
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return this.fechaHasta;
	}

	public CriterioPuntualDeBusqueda getFechaDesde(){
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta(){
		return this.fechaHasta;
	}

	/**
	 * Accepts any CriterioPuntualDeBusqueda, not only a date one, and null clears the lower bound.
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaDesde = criterioPuntualDeBusqueda;
	}

	/**
	 * Same as setFechaDesde for the upper bound.
	 */
	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaHasta = criterioPuntualDeBusqueda;
	}

}
