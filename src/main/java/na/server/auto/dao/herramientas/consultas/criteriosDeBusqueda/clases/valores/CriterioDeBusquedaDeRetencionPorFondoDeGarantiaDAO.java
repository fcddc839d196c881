/*
 * Holds the search conditions for retention-by-guarantee-fund values. It extends the value
 * criterion with two optional nested criteria, one for the project and one for the repair fund.
 * Constructors set the page state and, unless told otherwise, add a condition that the baja-lógica
 * field equals NULL; the id constructors narrow the result to one entity. The nested criteria stay
 * null until a lazy initializer, a compare method or a setter creates them, and the overridden
 * list methods report only those that exist. The static buscarTodos factories pick the result
 * limit from a number, from request data, or from Integer.MAX_VALUE.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO extends CriterioDeBusquedaDeValorDAO {
	
	
	/**
	 * Stays null until getProyectoInicializado, a compararProyecto method or setProyecto assigns
	 * it; while null, no project condition is reported by the list methods.
	 */
	private CriterioDeBusquedaDeProyectoDAO proyecto = null;
	
	private CriterioDeBusquedaDeFondoDeReparoDAO fondoDeReparo = null;
	

	/**
	 * The first page-state argument is the maximum result count, as the int constructor shows, so
	 * the default limit is 500.
	 */
	public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, it adds an equals-NULL condition on the baja-lógica
	 * field to every query. Only buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RetencionPorFondoDeGarantiaDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Uses a result limit of 1 because a single entity is expected. It chains through the filtered
	 * constructor, so the baja-lógica condition also applies to lookups by id.
	 */
	public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both the id and the server id must match, joined with AND. A null idDeEntidad fails on getId
	 * with a NullPointerException.
	 */
	public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
	  this(new EstadoDePaginador(1, 1));
	  this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	  this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	/**
	 * These nested-criterion constructors pass straight to the parent class and add no baja-lógica
	 * condition.
	 */
	public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	

	/**
	 * Keeps the baja-lógica condition; for example, 50 yields a page state of (50, 1).
	 */
	public CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the request's maximum only when the request is non-null and reports one. Otherwise it
	 * falls back to Integer.MAX_VALUE; for example, a request carrying 20 yields a limit of 20.
	 */
	public static CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
	  return new CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO(id);
	}
	
	public static CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO(cantidadMaxima);
	}
	
	/**
	 * Passes false so rows with a non-null baja-lógica field are also returned, with no result
	 * limit.
	 */
	public static CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}	


	
	/**
	 * Adds a nested criterion only when its runtime class is a subclass of the declared type, such
	 * as a subclass instance given to setProyecto. A plain CriterioDeBusquedaDeProyectoDAO or
	 * CriterioDeBusquedaDeFondoDeReparoDAO is left out. The list returned by the parent is
	 * extended in place.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (this.tieneProyecto() && !proyecto.getClass().equals(CriterioDeBusquedaDeProyectoDAO.class)) {
			resultado.add(proyecto);
		}
		if (this.tieneFondoDeReparo() && !fondoDeReparo.getClass().equals(CriterioDeBusquedaDeFondoDeReparoDAO.class)) {
			resultado.add(fondoDeReparo);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Appends each existing nested criterion whatever its class, project first and then repair
	 * fund, after the inherited entity attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneProyecto()) {
			resultado.add(proyecto);
		}
		if (this.tieneFondoDeReparo()) {
			resultado.add(fondoDeReparo);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	
	
	public boolean tieneProyecto() {
		return proyecto != null;
	}
	public boolean tieneFondoDeReparo() {
		return fondoDeReparo != null;
	}
		

	/**
	 * Creates the project criterion on first call with this object as parent, class name
	 * "ProyectoDAO" and attribute "proyecto". Later calls return the same object, so conditions
	 * added through it accumulate.
	 */
	public CriterioDeBusquedaDeProyectoDAO getProyectoInicializado() {
		if (proyecto == null) {
			proyecto = new CriterioDeBusquedaDeProyectoDAO(this, "ProyectoDAO", "proyecto");
		}
		return proyecto;
	}
	/**
	 * The empty-check with AND is attached only when the criterion is first created. If proyecto
	 * already exists, it is returned as is and no empty-check is added.
	 */
	public CriterioDeBusquedaDeProyectoDAO compararProyectoPorVacioConAND() throws ExcepcionGeneral {
		if (proyecto == null) {
			proyecto = new CriterioDeBusquedaDeProyectoDAO(this, "ProyectoDAO", "proyecto", new CriterioDeBusquedaDAOPorVacio(this, "ProyectoDAO", "proyecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return proyecto;
	}
	/**
	 * Same rule as the AND variant: the OR empty-check is set only when proyecto is still null.
	 */
	public CriterioDeBusquedaDeProyectoDAO compararProyectoPorVacioConOR() throws ExcepcionGeneral {
		if (proyecto == null) {
			proyecto = new CriterioDeBusquedaDeProyectoDAO(this, "ProyectoDAO", "proyecto", new CriterioDeBusquedaDAOPorVacio(this, "ProyectoDAO", "proyecto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		} 
		return proyecto;
	}
	/**
	 * The not-empty check is likewise applied only on creation; an existing criterion keeps
	 * whatever general criterion it was built with.
	 */
	public CriterioDeBusquedaDeProyectoDAO compararProyectoPorNoVacioConAND() throws ExcepcionGeneral {
		if (proyecto == null) {
			proyecto = new CriterioDeBusquedaDeProyectoDAO(this, "ProyectoDAO", "proyecto", new CriterioDeBusquedaDAOPorNoVacio(this, "ProyectoDAO", "proyecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return proyecto;
	}
		

	/**
	 * Lazily creates the repair-fund criterion with parent this, class name "FondoDeReparoDAO" and
	 * attribute "fondoDeReparo", and reuses it on later calls.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDAO getFondoDeReparoInicializado() {
		if (fondoDeReparo == null) {
			fondoDeReparo = new CriterioDeBusquedaDeFondoDeReparoDAO(this, "FondoDeReparoDAO", "fondoDeReparo");
		}
		return fondoDeReparo;
	}
	/**
	 * The empty-check with AND takes effect only if fondoDeReparo is still null. Otherwise the
	 * existing criterion is returned unchanged.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDAO compararFondoDeReparoPorVacioConAND() throws ExcepcionGeneral {
		if (fondoDeReparo == null) {
			fondoDeReparo = new CriterioDeBusquedaDeFondoDeReparoDAO(this, "FondoDeReparoDAO", "fondoDeReparo", new CriterioDeBusquedaDAOPorVacio(this, "FondoDeReparoDAO", "fondoDeReparo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return fondoDeReparo;
	}
	/**
	 * The OR empty-check takes effect only when no repair-fund criterion exists yet.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDAO compararFondoDeReparoPorVacioConOR() throws ExcepcionGeneral {
		if (fondoDeReparo == null) {
			fondoDeReparo = new CriterioDeBusquedaDeFondoDeReparoDAO(this, "FondoDeReparoDAO", "fondoDeReparo", new CriterioDeBusquedaDAOPorVacio(this, "FondoDeReparoDAO", "fondoDeReparo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		} 
		return fondoDeReparo;
	}
	/**
	 * The not-empty check with AND is attached only at creation, like the other compare methods.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDAO compararFondoDeReparoPorNoVacioConAND() throws ExcepcionGeneral {
		if (fondoDeReparo == null) {
			fondoDeReparo = new CriterioDeBusquedaDeFondoDeReparoDAO(this, "FondoDeReparoDAO", "fondoDeReparo", new CriterioDeBusquedaDAOPorNoVacio(this, "FondoDeReparoDAO", "fondoDeReparo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		} 
		return fondoDeReparo;
	}
		


	public CriterioDeBusquedaDeProyectoDAO getProyecto() {
		return proyecto;
	}
	
	public CriterioDeBusquedaDeFondoDeReparoDAO getFondoDeReparo() {
		return fondoDeReparo;
	}
	
		

	/**
	 * Replaces any existing project criterion, including one built by a compare method. Passing
	 * null removes the project from both list methods.
	 */
	public void setProyecto(CriterioDeBusquedaDeProyectoDAO criterioDeBusquedaDAO) {
		proyecto = criterioDeBusquedaDAO;
	}
	
	/**
	 * Replaces the repair-fund criterion the same way; null drops it from the reported entity
	 * attributes.
	 */
	public void setFondoDeReparo(CriterioDeBusquedaDeFondoDeReparoDAO criterioDeBusquedaDAO) {
		fondoDeReparo = criterioDeBusquedaDAO;
	}
	
		
}
