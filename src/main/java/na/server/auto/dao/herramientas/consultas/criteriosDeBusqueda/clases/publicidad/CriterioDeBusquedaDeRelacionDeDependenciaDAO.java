/*
 * Builds a query criterion for relation-of-dependency entities by extending the persistent-entity
 * criterion with two optional sub-criteria, one for the position association and one for the
 * advertiser association. Constructors set the paginator, defaulting to 500 results on page 1.
 * Unless the caller disables it, they also add a logical-deletion filter that matches only rows
 * whose deletion mark is null. The static buscarTodos factories choose the result cap. The
 * overridden list getters append a sub-criterion to the superclass lists only once an initializer,
 * a compararX method or a setter has filled its field.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAnuncianteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDAO;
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
*
* CriterioDeBusqueda para la entidad: RelacionDeDependencia
*
*/
public class CriterioDeBusquedaDeRelacionDeDependenciaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Stays null until getPuestoInicializado, a compararPuesto method or setPuesto assigns it, and
	 * while null it places no condition on the position association; the anunciante field below
	 * follows the same rule.
	 */
	private CriterioDeBusquedaDePuestoDAO puesto = null;
	private CriterioDeBusquedaDeAnuncianteDAO anunciante = null;

	/**
	 * Default page of 500 results, page 1; the chain passes through the paginator constructor, so
	 * the logical-deletion filter is added.
	 */
	public CriterioDeBusquedaDeRelacionDeDependenciaDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRelacionDeDependenciaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/**
	 * Passing false keeps logically deleted rows in the result, which is how
	 * buscarTodosConInactivos is built.
	 */
	public CriterioDeBusquedaDeRelacionDeDependenciaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "RelacionDeDependenciaDAO");
		
		// The deletion field is compared with NULL, so only rows that were never logically deleted
		// match.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * The paginator is capped at 1 result because the id selects a single entity; the chained
	 * constructor also adds the deletion filter, so a logically deleted entity with this id is not
	 * found.
	 */
	public CriterioDeBusquedaDeRelacionDeDependenciaDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the compound id are matched with AND, the id and the server id, so an id that
	 * is equal but comes from another server does not match; a null argument throws
	 * NullPointerException when getId is called.
	 */
	public CriterioDeBusquedaDeRelacionDeDependenciaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors taking a parent criterion build this object as a nested child of another
	 * criterion; they add no deletion filter of their own.
	 */
	public CriterioDeBusquedaDeRelacionDeDependenciaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeRelacionDeDependenciaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeRelacionDeDependenciaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeRelacionDeDependenciaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Goes straight to the superclass with a caller-chosen class name, bypassing the constructor
	 * that adds the deletion filter.
	 */
	protected CriterioDeBusquedaDeRelacionDeDependenciaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRelacionDeDependenciaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Integer.MAX_VALUE acts as no practical cap, while logically deleted rows are still excluded.
	 */
	public static CriterioDeBusquedaDeRelacionDeDependenciaDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeRelacionDeDependenciaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A request that carries a maximum, for example 20, becomes a paginator of (20, 1); a null
	 * request, or one without a maximum, falls back to the uncapped search.
	 */
	public static CriterioDeBusquedaDeRelacionDeDependenciaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeRelacionDeDependenciaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeRelacionDeDependenciaDAO(id);
	}
	
	public static CriterioDeBusquedaDeRelacionDeDependenciaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeRelacionDeDependenciaDAO(cantidadMaxima);
	}
	
	/**
	 * No cap, and no deletion filter, so both active and logically deleted rows are returned.
	 */
	public static CriterioDeBusquedaDeRelacionDeDependenciaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeRelacionDeDependenciaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
 	/**
 	 * A sub-criterion is listed as reinterpreted only when its runtime class is a subclass of its
 	 * declared type, for example a subclass instance passed to setPuesto; instances of exactly the
 	 * declared class, as the initializers create, are skipped.
 	 */
 	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(this.tienePuesto() && !this.puesto.getClass().equals(CriterioDeBusquedaDePuestoDAO.class))
			resultado.add(this.puesto);
		if(this.tieneAnunciante() && !this.anunciante.getClass().equals(CriterioDeBusquedaDeAnuncianteDAO.class))
			resultado.add(this.anunciante);
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
				return resultado;
	}

	/**
	 * Every non-null sub-criterion is added here whatever its runtime class, so the associations
	 * the caller touched join the entity attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(this.tienePuesto())
			resultado.add(this.puesto);
		if(this.tieneAnunciante())
			resultado.add(this.anunciante);
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tienePuesto(){
		return this.puesto != null;
	}
	
	public boolean tieneAnunciante(){
		return this.anunciante != null;
	}
	
	/**
	 * Creates the child with this object as parent, the class name PuestoDAO and the attribute
	 * puesto; repeated calls return the same instance.
	 */
	public CriterioDeBusquedaDePuestoDAO getPuestoInicializado(){
		if(this.puesto == null)
			this.puesto = new CriterioDeBusquedaDePuestoDAO(this, "PuestoDAO", "puesto");
		return this.puesto;
	}
	
	/**
	 * The empty-association check is attached only when puesto is still null; if it already
	 * exists, it is returned unchanged and no empty check is added.
	 */
	public CriterioDeBusquedaDePuestoDAO compararPuestoPorVacioConAND() throws ExcepcionGeneral{
		if(this.puesto == null)
			 this.puesto = new CriterioDeBusquedaDePuestoDAO(this, "PuestoDAO", "puesto", new CriterioDeBusquedaDAOPorVacio(this, "PuestoDAO", "puesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.puesto;
	}
	
	public CriterioDeBusquedaDePuestoDAO compararPuestoPorVacioConOR() throws ExcepcionGeneral{
		if(this.puesto == null)
			 this.puesto = new CriterioDeBusquedaDePuestoDAO(this, "PuestoDAO", "puesto", new CriterioDeBusquedaDAOPorVacio(this, "PuestoDAO", "puesto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.puesto;
	}
	
	/**
	 * Same lazy rule, but the condition requires the association to be non-empty, combined with
	 * AND.
	 */
	public CriterioDeBusquedaDePuestoDAO compararPuestoPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.puesto == null)
			 this.puesto = new CriterioDeBusquedaDePuestoDAO(this, "PuestoDAO", "puesto", new CriterioDeBusquedaDAOPorNoVacio(this, "PuestoDAO", "puesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.puesto;
	}
	
	/**
	 * The advertiser counterpart of getPuestoInicializado, bound to the attribute anunciante with
	 * the class name AnuncianteDAO.
	 */
	public CriterioDeBusquedaDeAnuncianteDAO getAnuncianteInicializado(){
		if(this.anunciante == null)
			this.anunciante = new CriterioDeBusquedaDeAnuncianteDAO(this, "AnuncianteDAO", "anunciante");
		return this.anunciante;
	}
	
	/**
	 * As with puesto, an existing anunciante criterion suppresses the empty check; the OR and
	 * non-empty variants below differ only in operator or condition.
	 */
	public CriterioDeBusquedaDeAnuncianteDAO compararAnunciantePorVacioConAND() throws ExcepcionGeneral{
		if(this.anunciante == null)
			 this.anunciante = new CriterioDeBusquedaDeAnuncianteDAO(this, "AnuncianteDAO", "anunciante", new CriterioDeBusquedaDAOPorVacio(this, "AnuncianteDAO", "anunciante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.anunciante;
	}
	
	public CriterioDeBusquedaDeAnuncianteDAO compararAnunciantePorVacioConOR() throws ExcepcionGeneral{
		if(this.anunciante == null)
			 this.anunciante = new CriterioDeBusquedaDeAnuncianteDAO(this, "AnuncianteDAO", "anunciante", new CriterioDeBusquedaDAOPorVacio(this, "AnuncianteDAO", "anunciante", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.anunciante;
	}
	
	public CriterioDeBusquedaDeAnuncianteDAO compararAnunciantePorNoVacioConAND() throws ExcepcionGeneral{
		if(this.anunciante == null)
			 this.anunciante = new CriterioDeBusquedaDeAnuncianteDAO(this, "AnuncianteDAO", "anunciante", new CriterioDeBusquedaDAOPorNoVacio(this, "AnuncianteDAO", "anunciante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.anunciante;
	}
	
	/**
	 * Unlike the initializer, these getters return null when the sub-criterion was never set.
	 */
	public CriterioDeBusquedaDePuestoDAO getPuesto(){
		return this.puesto;
	}
	
	public CriterioDeBusquedaDeAnuncianteDAO getAnunciante(){
		return this.anunciante;
	}
	
	/**
	 * Replaces any existing sub-criterion; passing null removes the position condition from every
	 * list getter.
	 */
	public void setPuesto(CriterioDeBusquedaDePuestoDAO criterioDeBusquedaDAO){
		this.puesto = criterioDeBusquedaDAO;
	}
	
	public void setAnunciante(CriterioDeBusquedaDeAnuncianteDAO criterioDeBusquedaDAO){
		this.anunciante = criterioDeBusquedaDAO;
	}
}
