/*
 * Builds a search criterion for the SistemaDeGestionDAO entity that is handed to a query builder
 * through the list methods it overrides. Constructors set the result limit and, unless told
 * otherwise, require the logical-deletion field to be NULL. Four sub-criteria for related entities
 * are created lazily, each tied back to this object as parent with the related class name and the
 * attribute name. They exist only after an Inicializado getter, a comparar method or a setter has
 * been called, and from then on the list overrides report them so they can be joined into the
 * query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDesarrolladorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeSistemaDeGestionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Sub-criteria for the related entities; null means the relation takes no part in the query.
	 * Each is filled by its lazy getter, its comparar methods or its setter.
	 */
	private CriterioDeBusquedaDeEmpresaGestionadaDAO empresaGestionadaPorDefecto = null;
	private CriterioDeBusquedaDeConfiguracionDelSistemaDAO configuracionDelSistema = null;
	private CriterioDeBusquedaDeDesarrolladorDAO desarrollador = null;
	private CriterioDeBusquedaDeUsuarioDAO usuarioPorDefecto = null;
	
	/**
	 * Default criterion: a limit of 500 results, passed as the first EstadoDePaginador argument,
	 * with the logical-deletion filter applied through the chained constructors.
	 */
	public CriterioDeBusquedaDeSistemaDeGestionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeSistemaDeGestionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, the logical-deletion field is compared with NULL,
	 * so rows whose field holds a value are excluded. Passing false leaves that field unfiltered.
	 */
	public CriterioDeBusquedaDeSistemaDeGestionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"SistemaDeGestionDAO");
		if(incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Lookup by id: it chains to a limit of 1 with the logical-deletion filter on, then adds an
	 * AND equality test on the id. A logically deleted row is therefore not found even if the id
	 * matches.
	 */
	public CriterioDeBusquedaDeSistemaDeGestionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
		
	/**
	 * Matches both halves of the compound id, each as an AND equality test with a limit of 1. A
	 * null idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeSistemaDeGestionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The four constructors that take a parent build a criterion nested under another one, for
	 * when this entity is reached as an attribute. They set no limit and no logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeSistemaDeGestionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			  String nombreDeClase,
			  String nombreDeClaseInstanciada, 
			  String nombreDeAtributo, 
			  String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeSistemaDeGestionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			  String nombreDeClase, 
			  String nombreDeAtributo, 
			  String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeSistemaDeGestionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			  String nombreDeClase, 
			  String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	/**
	 * The extra general criterion is stored by the superclass for this attribute, in the same way
	 * the comparar methods below pass an emptiness test.
	 */
	public CriterioDeBusquedaDeSistemaDeGestionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			  String nombreDeClase, 
			  String nombreDeAtributo, 
			  CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Calls the superclass directly, so it skips the logical-deletion filter that the public
	 * constructors add.
	 */
	protected CriterioDeBusquedaDeSistemaDeGestionDAO(EstadoDePaginador estadoDePaginador,
			  final String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}		    
	
	public CriterioDeBusquedaDeSistemaDeGestionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * Integer.MAX_VALUE as the limit means no practical cap on the number of results.
	 */
	public static CriterioDeBusquedaDeSistemaDeGestionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSistemaDeGestionDAO(Integer.MAX_VALUE);
	}
			
	/**
	 * Falls back to the uncapped version when the request is null or carries no maximum. For
	 * example, a request whose maximum is 20 yields a limit of 20.
	 */
	public static CriterioDeBusquedaDeSistemaDeGestionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeSistemaDeGestionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSistemaDeGestionDAO(id);
	}
	
	public static CriterioDeBusquedaDeSistemaDeGestionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSistemaDeGestionDAO(cantidadMaxima);
	}
	
	/**
	 * Passes false, so no logical-deletion condition is added and rows with any value in that
	 * field are returned, still without a practical cap.
	 */
	public static CriterioDeBusquedaDeSistemaDeGestionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSistemaDeGestionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
		
	/**
	 * A sub-criterion is added only when its runtime class is a subclass of the declared type,
	 * never an exact instance of it. For example, an empresaGestionadaPorDefecto built by
	 * getEmpresaGestionadaPorDefectoInicializado is an exact
	 * CriterioDeBusquedaDeEmpresaGestionadaDAO and is skipped, while an instance of a subclass set
	 * through setEmpresaGestionadaPorDefecto is appended.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(tieneEmpresaGestionadaPorDefecto() && !empresaGestionadaPorDefecto.getClass().equals(CriterioDeBusquedaDeEmpresaGestionadaDAO.class)){
			resultado.add(empresaGestionadaPorDefecto);
	    } 
		if(tieneConfiguracionDelSistema() && !configuracionDelSistema.getClass().equals(CriterioDeBusquedaDeConfiguracionDelSistemaDAO.class)){
			resultado.add(configuracionDelSistema);
	    } 
		if(tieneDesarrollador() && !desarrollador.getClass().equals(CriterioDeBusquedaDeDesarrolladorDAO.class)){
			resultado.add(desarrollador);
	    } 
		if(tieneUsuarioPorDefecto() && !usuarioPorDefecto.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)){
			resultado.add(usuarioPorDefecto);
	    } 
		return resultado;
	}
	
	/**
	 * This entity adds no collection attributes, so the superclass list is returned as it is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	/**
	 * Every sub-criterion that is not null is appended, whatever its class. They are appended in
	 * the fixed order empresa, configuración, desarrollador, usuario, after whatever the
	 * superclass already listed.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneEmpresaGestionadaPorDefecto()) resultado.add(empresaGestionadaPorDefecto);
		if(tieneConfiguracionDelSistema()) resultado.add(configuracionDelSistema);
		if(tieneDesarrollador()) resultado.add(desarrollador);
		if(tieneUsuarioPorDefecto()) resultado.add(usuarioPorDefecto);
		return resultado;
	}	
	
	/**
	 * No atomic attributes of its own, so the superclass list is returned unchanged.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}	

	/**
	 * These checks drive all three list overrides: a relation is included only while its field is
	 * not null.
	 */
	public boolean tieneEmpresaGestionadaPorDefecto() { return empresaGestionadaPorDefecto!=null; }		
	public boolean tieneConfiguracionDelSistema() { return configuracionDelSistema!=null; }	
	public boolean tieneDesarrollador() { return desarrollador!=null; }		
	public boolean tieneUsuarioPorDefecto() { return usuarioPorDefecto!=null; }

	/**
	 * Lazy creation: the first call builds a plain sub-criterion and later calls return the same
	 * instance. Conditions set on it therefore add up on that single object.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO getEmpresaGestionadaPorDefectoInicializado() {
		if(empresaGestionadaPorDefecto==null){
			empresaGestionadaPorDefecto = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this,"EmpresaGestionadaDAO","empresaGestionadaPorDefecto");
		}
		return empresaGestionadaPorDefecto;
	}
	
	/**
	 * The emptiness test is attached only when the field is still null. If a getter, setter or
	 * another comparar call has created it first, the existing instance is returned without the
	 * test. Calling getEmpresaGestionadaPorDefectoInicializado and then this method adds no AND
	 * emptiness check.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorDefectoPorVacioConAND() throws ExcepcionGeneral {
		if(empresaGestionadaPorDefecto==null){
			empresaGestionadaPorDefecto = new CriterioDeBusquedaDeEmpresaGestionadaDAO(
					this,
					"EmpresaGestionadaDAO",
					"empresaGestionadaPorDefecto",
					new CriterioDeBusquedaDAOPorVacio(this,"EmpresaGestionadaDAO","empresaGestionadaPorDefecto",OperadorLogico.AND));
		}
		return empresaGestionadaPorDefecto;
	}
	
	/**
	 * Same as the AND version but joins the emptiness test with OR. Whichever comparar or
	 * Inicializado call runs first on the field decides which test, if any, it keeps.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorDefectoPorVacioConOR() throws ExcepcionGeneral {
		if(empresaGestionadaPorDefecto==null){
			empresaGestionadaPorDefecto = new CriterioDeBusquedaDeEmpresaGestionadaDAO(
					this,
					"EmpresaGestionadaDAO",
					"empresaGestionadaPorDefecto",
					new CriterioDeBusquedaDAOPorVacio(this,"EmpresaGestionadaDAO","empresaGestionadaPorDefecto",OperadorLogico.OR));
		}
		return empresaGestionadaPorDefecto;
	}	
	
	/**
	 * Attaches a not-empty test joined with AND, again only when no sub-criterion exists yet for
	 * this attribute.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorDefectoPorNoVacioConAND() throws ExcepcionGeneral {
		if(empresaGestionadaPorDefecto==null){
			empresaGestionadaPorDefecto = new CriterioDeBusquedaDeEmpresaGestionadaDAO(
					this,
					"EmpresaGestionadaDAO",
					"empresaGestionadaPorDefecto",
					new CriterioDeBusquedaDAOPorNoVacio(this,"EmpresaGestionadaDAO","empresaGestionadaPorDefecto",OperadorLogico.AND));
		}
		return empresaGestionadaPorDefecto;
	}
	
	/**
	 * Same lazy pattern for the configuración relation, returning one shared instance once it has
	 * been created.
	 */
	public CriterioDeBusquedaDeConfiguracionDelSistemaDAO getConfiguracionDelSistemaInicializado() {
		if(configuracionDelSistema==null){
			configuracionDelSistema = new CriterioDeBusquedaDeConfiguracionDelSistemaDAO(this,"ConfiguracionDelSistemaDAO","configuracionDelSistema");
		}
		return configuracionDelSistema;
	}
	
	/**
	 * Because of the null guard, this method and its OR and not-empty variants cannot change an
	 * existing configuracionDelSistema. To replace it, clear it first with
	 * setConfiguracionDelSistema(null).
	 */
	public CriterioDeBusquedaDeConfiguracionDelSistemaDAO compararConfiguracionDelSistemaPorVacioConAND() throws ExcepcionGeneral {
		if(configuracionDelSistema==null){
			configuracionDelSistema = new CriterioDeBusquedaDeConfiguracionDelSistemaDAO(
					this,
					"ConfiguracionDelSistemaDAO",
					"configuracionDelSistema",
					new CriterioDeBusquedaDAOPorVacio(this,"ConfiguracionDelSistemaDAO","configuracionDelSistema",OperadorLogico.AND));
		}
		return configuracionDelSistema;
	}
	
	public CriterioDeBusquedaDeConfiguracionDelSistemaDAO compararConfiguracionDelSistemaPorVacioConOR() throws ExcepcionGeneral {
		if(configuracionDelSistema==null){
			configuracionDelSistema = new CriterioDeBusquedaDeConfiguracionDelSistemaDAO(
					this,
					"ConfiguracionDelSistemaDAO",
					"configuracionDelSistema",
					new CriterioDeBusquedaDAOPorVacio(this,"ConfiguracionDelSistemaDAO","configuracionDelSistema",OperadorLogico.OR));
		}
		return configuracionDelSistema;
	}	
	
	public CriterioDeBusquedaDeConfiguracionDelSistemaDAO compararConfiguracionDelSistemaPorNoVacioConAND() throws ExcepcionGeneral {
		if(configuracionDelSistema==null){
			configuracionDelSistema = new CriterioDeBusquedaDeConfiguracionDelSistemaDAO(
					this,
					"ConfiguracionDelSistemaDAO",
					"configuracionDelSistema",
					new CriterioDeBusquedaDAOPorNoVacio(this,"ConfiguracionDelSistemaDAO","configuracionDelSistema",OperadorLogico.AND));
		}
		return configuracionDelSistema;
	}
	
	/**
	 * Lazy creation for the desarrollador relation. The first call fixes the instance that later
	 * conditions accumulate on.
	 */
	public CriterioDeBusquedaDeDesarrolladorDAO getDesarrolladorInicializado() {
		if(desarrollador==null){
			desarrollador = new CriterioDeBusquedaDeDesarrolladorDAO(this,"DesarrolladorDAO","desarrollador");
		}
		return desarrollador;
	}
	
	/**
	 * Attaches the emptiness test only when desarrollador is still null, so it must be the first
	 * call that touches this relation.
	 */
	public CriterioDeBusquedaDeDesarrolladorDAO compararDesarrolladorPorVacioConAND() throws ExcepcionGeneral {
		if(desarrollador==null){
			desarrollador = new CriterioDeBusquedaDeDesarrolladorDAO(
					this,
					"DesarrolladorDAO",
					"desarrollador",
					new CriterioDeBusquedaDAOPorVacio(this,"DesarrolladorDAO","desarrollador",OperadorLogico.AND));
		}
		return desarrollador;
	}
	
	public CriterioDeBusquedaDeDesarrolladorDAO compararDesarrolladorPorVacioConOR() throws ExcepcionGeneral {
		if(desarrollador==null){
			desarrollador = new CriterioDeBusquedaDeDesarrolladorDAO(
					this,
					"DesarrolladorDAO",
					"desarrollador",
					new CriterioDeBusquedaDAOPorVacio(this,"DesarrolladorDAO","desarrollador",OperadorLogico.OR));
		}
		return desarrollador;
	}	
	
	/**
	 * Not-empty test joined with AND, under the same first-call rule as the other comparar
	 * methods.
	 */
	public CriterioDeBusquedaDeDesarrolladorDAO compararDesarrolladorPorNoVacioConAND() throws ExcepcionGeneral {
		if(desarrollador==null){
			desarrollador = new CriterioDeBusquedaDeDesarrolladorDAO(
					this,
					"DesarrolladorDAO",
					"desarrollador",
					new CriterioDeBusquedaDAOPorNoVacio(this,"DesarrolladorDAO","desarrollador",OperadorLogico.AND));
		}
		return desarrollador;
	}
		
	/**
	 * Lazy creation for the usuarioPorDefecto relation, keyed by the attribute name
	 * usuarioPorDefecto under UsuarioDAO.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioPorDefectoInicializado() {
		if(usuarioPorDefecto==null){
			usuarioPorDefecto = new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuarioPorDefecto");
		}
		return usuarioPorDefecto;
	}
	
	/**
	 * Emptiness test with AND, kept only if no usuarioPorDefecto sub-criterion exists yet.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorDefectoPorVacioConAND() throws ExcepcionGeneral {
		if(usuarioPorDefecto==null){
			usuarioPorDefecto = new CriterioDeBusquedaDeUsuarioDAO(
					this,
					"UsuarioDAO",
					"usuarioPorDefecto",
					new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuarioPorDefecto",OperadorLogico.AND));
		}
		return usuarioPorDefecto;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorDefectoPorVacioConOR() throws ExcepcionGeneral {
		if(usuarioPorDefecto==null){
			usuarioPorDefecto = new CriterioDeBusquedaDeUsuarioDAO(
					this,
					"UsuarioDAO",
					"usuarioPorDefecto",
					new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuarioPorDefecto",OperadorLogico.OR));
		}
		return usuarioPorDefecto;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorDefectoPorNoVacioConAND() throws ExcepcionGeneral {
		if(usuarioPorDefecto==null){
			usuarioPorDefecto = new CriterioDeBusquedaDeUsuarioDAO(
					this,
					"UsuarioDAO",
					"usuarioPorDefecto",
					new CriterioDeBusquedaDAOPorNoVacio(this,"UsuarioDAO","usuarioPorDefecto",OperadorLogico.AND));
		}
		return usuarioPorDefecto;
	}
	
	/**
	 * Plain getters return null when the relation was never set up, unlike the Inicializado
	 * getters, which create it.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO getEmpresaGestionadaPorDefecto() {
		return empresaGestionadaPorDefecto;
	}
	
	public CriterioDeBusquedaDeConfiguracionDelSistemaDAO getConfiguracionDelSistema() {
		return configuracionDelSistema;
	}
	
	public CriterioDeBusquedaDeDesarrolladorDAO getDesarrollador() {
		return desarrollador;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioPorDefecto() {
		return this.usuarioPorDefecto;
	}

	/**
	 * Setters replace the sub-criterion outright and drop any conditions the previous one held.
	 * Passing null removes the relation from all three list overrides.
	 */
	public void setEmpresaGestionadaPorDefecto(CriterioDeBusquedaDeEmpresaGestionadaDAO criterioDeBusquedaDAO) {
		this.empresaGestionadaPorDefecto=criterioDeBusquedaDAO;
	}	

	public void setConfiguracionDelSistema(CriterioDeBusquedaDeConfiguracionDelSistemaDAO criterioDeBusquedaDAO) {
		this.configuracionDelSistema=criterioDeBusquedaDAO;
	}
	
	public void setDesarrollador(CriterioDeBusquedaDeDesarrolladorDAO criterioDeBusquedaDAO) {
		this.desarrollador=criterioDeBusquedaDAO;
	}	
	
	/**
	 * A subclass instance set here is also returned by getCriterioDeBusquedaDAOReinterpretados,
	 * while an exact CriterioDeBusquedaDeUsuarioDAO is returned only by getAtributosTipoEntidad.
	 */
	public void setUsuarioPorDefecto(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuarioPorDefecto=criterioDeBusquedaDAO;
	}
}
