/*
 * Holds the search criteria for one entity type, registered under the class name "EtapaDAO". It
 * holds a paginator, an optional logical-deletion filter and five optional string conditions:
 * codigo, nombre, estadoGeneral, estadoDeSituacion and descripcion. Callers get an instance from a
 * constructor or a static buscarTodos factory. They then add conditions through the *Inicializado
 * getters. getAtributosTipoAtomico appends whichever of the five conditions exist to the parent's
 * list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeEtapaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each of these stays null until its *Inicializado getter or its setter assigns it. Null means
	 * there is no condition on that attribute, and getAtributosTipoAtomico leaves it out.
	 */
	private CriterioPuntualDeBusqueda codigo             = null;
	private CriterioPuntualDeBusqueda nombre             = null;
	private CriterioPuntualDeBusqueda estadoGeneral      = null;
	private CriterioPuntualDeBusqueda estadoDeSituacion  = null;
	private CriterioPuntualDeBusqueda descripcion        = null;
	
	/**
	 * Chains 25 → 30 → 35, so the default instance caps results at 500 and applies the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeEtapaDAO() throws ExcepcionGeneral {

		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeEtapaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		
		this(estadoDePaginador,true);
	}
	
	/**
	 * Root constructor for the "EtapaDAO" class name. When the flag is true, it adds a condition
	 * that the logical-deletion criterion equals null. Passing false keeps logically deleted rows,
	 * as buscarTodosConInactivos does.
	 */
	public CriterioDeBusquedaDeEtapaDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		
		super(estadoDePaginador,"EtapaDAO");
		
		// aplicamos el filtrado sobre baja logica seteada por defecto
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Matches on the id alone and allows at most 1 result. Because it chains through the
	 * one-argument constructor, the logical-deletion condition is still applied alongside the id.
	 */
	public CriterioDeBusquedaDeEtapaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both the id and the idDeServidor must match, joined with AND. A null idDeEntidad throws
	 * NullPointerException at getId, after the paginator and filter are already set.
	 */
	public CriterioDeBusquedaDeEtapaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors attach the criterion to a parent criterion for the
	 * named attribute. Unlike the root constructors, they set no paginator and no logical-deletion
	 * filter, and they declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeEtapaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeEtapaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeEtapaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeEtapaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name. No logical-deletion filter is added here.
	 */
	protected CriterioDeBusquedaDeEtapaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}
	
	public static CriterioDeBusquedaDeEtapaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeEtapaDAO(cantidadMaxima);
	}
	
	/**
	 * Integer.MAX_VALUE as the cap means the count is effectively unlimited. The logical-deletion
	 * filter stays on.
	 */
	public static CriterioDeBusquedaDeEtapaDAO buscarTodos() throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeEtapaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Example: a null request, or one without a maximum, falls through to buscarTodos() with no
	 * cap. A request with a maximum of 20 gives buscarTodos(20), which builds the paginator
	 * (20,1).
	 */
	public static CriterioDeBusquedaDeEtapaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeEtapaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return CriterioDeBusquedaDeEtapaDAO.buscarTodos();
	}
	
	public static CriterioDeBusquedaDeEtapaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeEtapaDAO(id);
	}

	/**
	 * The only factory that drops both the cap and the logical-deletion filter.
	 */
	public static CriterioDeBusquedaDeEtapaDAO buscarTodosConInactivos() throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeEtapaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	public CriterioDeBusquedaDeEtapaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * This override and the next two return the parent's list unchanged, since this class declares
	 * only atomic string criteria.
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

	/**
	 * Adds to the list the parent returns, in a fixed order: codigo, nombre, estadoGeneral,
	 * estadoDeSituacion, descripcion. Only criteria that exist are added. Example: after only
	 * getNombreInicializado() and getDescripcionInicializado(), the parent's entries are followed
	 * by nombre and then descripcion.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneCodigo()) resultado.add(codigo);
		if(this.tieneNombre()) resultado.add(nombre);
		if(this.tieneEstadoGeneral()) resultado.add(estadoGeneral);
		if(this.tieneEstadoDeSituacion()) resultado.add(estadoDeSituacion);
		if(this.tieneDescripcion()) resultado.add(descripcion);
		return resultado;
	}
	
	/**
	 * Each tiene* method reports whether its criterion has been created or set.
	 * getAtributosTipoAtomico relies on these to skip null entries.
	 */
	public boolean tieneCodigo() {
		
		return codigo!=null;
	}
	
	public boolean tieneNombre() {
		
		return nombre!=null;
	}
	
	public boolean tieneEstadoGeneral() {
		
		return estadoGeneral!=null;
	}
	
	public boolean tieneEstadoDeSituacion() {
		
		return estadoDeSituacion!=null;
	}
	
	public boolean tieneDescripcion() {
		
		return descripcion!=null;
	}

	/**
	 * Creates the string criterion on first call, named after its attribute. Later calls return
	 * the same instance, so repeated conditions accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {

		if(codigo==null) codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {

		if(nombre==null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getEstadoGeneralInicializado() {

		if(estadoGeneral==null) estadoGeneral = new CriterioPuntualDeBusquedaDeString("estadoGeneral");
		return estadoGeneral;
	}
	
	public CriterioPuntualDeBusqueda getEstadoDeSituacionInicializado() {

		if(estadoDeSituacion==null) estadoDeSituacion = new CriterioPuntualDeBusquedaDeString("estadoDeSituacion");
		return estadoDeSituacion;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {

		if(descripcion==null) descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	/**
	 * Unlike the *Inicializado getters, these return null when no criterion exists.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {

		return codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {

		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getEstadoGeneral() {

		return estadoGeneral;
	}
	
	public CriterioPuntualDeBusqueda getEstadoDeSituacion() {

		return estadoDeSituacion;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion() {

		return descripcion;
	}
	
	/**
	 * Each setter replaces the criterion outright. Passing null removes that attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		codigo = criterioPuntualDeBusqueda;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		nombre = criterioPuntualDeBusqueda;
	}
	
	public void setEstadoGeneral(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		estadoGeneral = criterioPuntualDeBusqueda;
	}
	
	public void setEstadoDeSituacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		estadoDeSituacion = criterioPuntualDeBusqueda;
	}
	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		descripcion = criterioPuntualDeBusqueda;
	}
}
