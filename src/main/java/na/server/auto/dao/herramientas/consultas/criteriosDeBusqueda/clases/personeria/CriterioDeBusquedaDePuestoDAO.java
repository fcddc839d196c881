/*
 * Builds the search criterion for puesto entities on top of the persistent-entity criterion,
 * adding optional filters on nombre and cantidadDeHorasNormalesMensuales. A constructor either
 * makes a root criterion for "PuestoDAO", with a paging state and by default a
 * bajaLogica-equals-NULL condition, or a nested criterion linked to a parent. The buscarTodos
 * factories choose the limit and whether inactive records are kept. The two attribute filters
 * start null, are created on demand, and reach getAtributosTipoAtomico only when present.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("all")

public class CriterioDeBusquedaDePuestoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Null until set or lazily initialised; a null entry contributes no condition.
	 */
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda cantidadDeHorasNormalesMensuales=null;
	
	/**
	 * Allows 500 results by default and adds the bajaLogica condition through the chained
	 * constructor.
	 */
	public CriterioDeBusquedaDePuestoDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDePuestoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	
	/**
	 * The flag decides whether bajaLogica must be NULL; buscarTodosConInactivos passes false to
	 * drop that condition.
	 */
	public CriterioDeBusquedaDePuestoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "PuestoDAO");
	
		if(incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Asks for a single result keyed on id alone; idDeServidor is left unconstrained.
	 */
	public CriterioDeBusquedaDePuestoDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both key parts are compared with AND; getId() and getIdDeServidor() are read from the
	 * argument, so it must not be null.
	 */
	public CriterioDeBusquedaDePuestoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These nested forms link this criterion to a parent under an attribute name, optionally with
	 * an alias or a general entity criterion, and apply no bajaLogica condition of their own.
	 */
	public CriterioDeBusquedaDePuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Being protected, this lets subclasses pass their own entity name and skip the bajaLogica
	 * default.
	 */
	protected CriterioDeBusquedaDePuestoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDePuestoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Unbounded listing, with Integer.MAX_VALUE as the result limit.
	 */
	public static CriterioDeBusquedaDePuestoDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDePuestoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A request's own limit wins when present; a null request, or one without a limit, gets the
	 * unbounded default.
	 */
	public static CriterioDeBusquedaDePuestoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDePuestoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDePuestoDAO(id);
	}
	
	public static CriterioDeBusquedaDePuestoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDePuestoDAO(cantidadMaxima);
	}
	
	/**
	 * Unbounded, and without the bajaLogica condition.
	 */
	public static CriterioDeBusquedaDePuestoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDePuestoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

			 /**
			  * Passes the inherited list through; puesto declares no sub-criteria beyond its
			  * atomic attributes.
			  */
			 @Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		
		
						// Appends nombre and then cantidadDeHorasNormalesMensuales after the
						// parent's entries, skipping either if null; with neither set, the
						// parent's entries come back with nothing added.
						if(this.tieneNombre()) resultado.add(nombre); 
										if(this.tieneCantidadDeHorasNormalesMensuales()) resultado.add(cantidadDeHorasNormalesMensuales); 
								
		return resultado;
	}
	
	public boolean tieneNombre(){
		return nombre!=null;
	}
	
	public boolean tieneCantidadDeHorasNormalesMensuales(){
		return cantidadDeHorasNormalesMensuales!=null;
	}
	
	/**
	 * Creates a string criterion for nombre on the first call and returns that same instance
	 * afterwards.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(nombre==null) { this.nombre = new CriterioPuntualDeBusquedaDeString("nombre"); }
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeHorasNormalesMensualesInicializado(){
		// The hours attribute gets a double-typed criterion rather than a string one.
		if(cantidadDeHorasNormalesMensuales==null) { this.cantidadDeHorasNormalesMensuales = new CriterioPuntualDeBusquedaDeDouble("cantidadDeHorasNormalesMensuales"); }
		return this.cantidadDeHorasNormalesMensuales;
	}
	
	/**
	 * Returns null when never set.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeHorasNormalesMensuales(){
		return this.cantidadDeHorasNormalesMensuales;
	}
	
	/**
	 * Null clears the condition; any other value replaces the current one without merging.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setCantidadDeHorasNormalesMensuales(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidadDeHorasNormalesMensuales = criterioPuntualDeBusqueda;
	}
}
