/*
 * Builds query criteria for the entity registered under the class name "DatosDeEjecucionDAO". It
 * holds optional conditions on codigo (string), fechaDeEjecucion (date) and ejecucionExitosa
 * (boolean). Callers get an instance from a constructor or a buscarTodos factory, which fixes the
 * paginator and, for top-level criteria, adds a default filter requiring baja lógica to be null.
 * They then configure conditions through the get...Inicializado methods. getAtributosTipoAtomico
 * reports only the conditions that were actually created, after those of the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDatosDeEjecucionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Atributos de bases de tipo Atomico.
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * These condition fields stay null until a get...Inicializado method or a setter assigns them;
	 * null means the attribute is not filtered.
	 */
	private CriterioPuntualDeBusqueda fechaDeEjecucion = null;
	private CriterioPuntualDeBusqueda ejecucionExitosa = null;


	/**
	 * Top-level criterion with 500 as the maximum result count and 1 as the second paginator
	 * argument; it chains to the constructor below, so the baja lógica filter is applied.
	 */
	public CriterioDeBusquedaDeDatosDeEjecucionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDatosDeEjecucionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Only this constructor decides the baja lógica filter; passing false, as
	 * buscarTodosConInactivos does, keeps rows whose baja lógica is set.
	 */
	public CriterioDeBusquedaDeDatosDeEjecucionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DatosDeEjecucionDAO");

		if (incluirFiltroPorBajaLogica) {
			// Por defecto se filtra por baja_logica == null
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Lookup by id is capped at one result, and because it chains through this(EstadoDePaginador)
	 * the baja lógica null filter is still added, so a logically deleted entity with this id is
	 * not matched.
	 */
	public CriterioDeBusquedaDeDatosDeEjecucionDAO(Long idDeEntidad) throws ExcepcionGeneral {		
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches id and idDeServidor with AND, so both parts of the composite key must agree;
	 * idDeEntidad must not be null because getId() is called on it.
	 */
	public CriterioDeBusquedaDeDatosDeEjecucionDAO(IDCompuestoDAO  idDeEntidad) throws ExcepcionGeneral {		
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	/**
	 * Constructors taking a parent criterion go straight to the superclass with no paginator and
	 * no baja lógica filter, and they declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeDatosDeEjecucionDAO(CriterioDeBusquedaDAO 
			criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDatosDeEjecucionDAO(CriterioDeBusquedaDAO 
			criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDatosDeEjecucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDatosDeEjecucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own paginator and class name; no baja lógica filter is added.
	 */
	protected CriterioDeBusquedaDeDatosDeEjecucionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Example: passing 20 builds EstadoDePaginador(20, 1) and then adds the baja lógica filter.
	 */
	public CriterioDeBusquedaDeDatosDeEjecucionDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados ,1));
	}
	
	/**
	 * Integer.MAX_VALUE as the maximum result count, still excluding logically deleted rows.
	 */
	public static CriterioDeBusquedaDeDatosDeEjecucionDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDatosDeEjecucionDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A non-null request that reports a maximum, say 50, gives EstadoDePaginador(50, 1); a null
	 * request or one without a maximum falls back to buscarTodos() and Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeDatosDeEjecucionDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
		}else{
			return buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this yields the single-result criterion on the composite id.
	 */
	public static CriterioDeBusquedaDeDatosDeEjecucionDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDatosDeEjecucionDAO(id);
	}
	
	public static CriterioDeBusquedaDeDatosDeEjecucionDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDatosDeEjecucionDAO(cantidadMaxima);
	}
	
	/**
	 * Same unbounded cap as buscarTodos() but passes false, so no baja lógica condition is added.
	 */
	public static CriterioDeBusquedaDeDatosDeEjecucionDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDatosDeEjecucionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the superclass list unchanged; this type adds no reinterpreted criteria.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();


		return resultado ;
	}

	/**
	 * No collection- or entity-typed attributes are defined here, so this and the next override
	 * return the superclass lists as they are.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * Appends to the superclass list, so that list must accept add. Only non-null conditions go
	 * in, in the order codigo, fechaDeEjecucion, ejecucionExitosa; if only
	 * getEjecucionExitosaInicializado() was called, the result is the superclass entries plus that
	 * one condition.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(this.tieneCodigo()){
			resultado.add(this.codigo);
		}
		if(this.tieneFechaDeEjecucion()){
			resultado.add(this.fechaDeEjecucion);
		}
		if(this.tieneEjecucionExitosa()){
			resultado.add(this.ejecucionExitosa);
		}

		return resultado;
	}




	public boolean tieneCodigo(){
		return codigo != null;
	}
	public boolean tieneFechaDeEjecucion(){
		return fechaDeEjecucion != null;
	}
	public boolean tieneEjecucionExitosa(){
		return ejecucionExitosa != null;
	}
	
    
    /**
     * Creates the condition on first call, typed per attribute and named after it; later calls
     * return the same instance, so repeated configuration targets one condition.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if(this.codigo == null){
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}
    public CriterioPuntualDeBusqueda getFechaDeEjecucionInicializado(){
		if(this.fechaDeEjecucion == null){
			this.fechaDeEjecucion = new CriterioPuntualDeBusquedaDeDate("fechaDeEjecucion");
		}
		return this.fechaDeEjecucion;
	}
    public CriterioPuntualDeBusqueda getEjecucionExitosaInicializado(){
		if(this.ejecucionExitosa == null){
			this.ejecucionExitosa = new CriterioPuntualDeBusquedaDeBoolean("ejecucionExitosa");
		}
		return this.ejecucionExitosa;
	}
	
    
    /**
     * Plain getters return null when the condition was never created.
     */
    public CriterioPuntualDeBusqueda getCodigo(){
    	return this.codigo;
    }
    public CriterioPuntualDeBusqueda getFechaDeEjecucion(){
    	return this.fechaDeEjecucion;
    }
    public CriterioPuntualDeBusqueda getEjecucionExitosa(){
    	return this.ejecucionExitosa;
    }
    
    
    /**
     * Setters replace the condition outright; setting null drops the attribute from
     * getAtributosTipoAtomico.
     */
    public void setCodigo(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    	this.codigo = criterioPuntualDeBusqueda;
    }

    public void setFechaDeEjecucion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    	this.fechaDeEjecucion = criterioPuntualDeBusqueda;
    }

    public void setEjecucionExitosa(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    	this.ejecucionExitosa = criterioPuntualDeBusqueda;
    }


	

}
