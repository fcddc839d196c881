/*
 * Builds search criteria for desktop application configuration entities on top of the shared
 * persistent-entity criterion base. The constructors and the static buscarTodos factories set the
 * result limit. Unless told otherwise, they also add a condition that the logical-deletion
 * attribute equals NULL, and the id-based forms add equality on the id fields. Conditions on the
 * port (Integer) and on the interval in seconds (Long) are created lazily by the Inicializado
 * getters. getAtributosTipoAtomico adds to the base class's list only those already created or
 * set, so an untouched field never takes part in the search.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Null until getPuertoInicializado or setPuerto assigns it, and while null the port is left
	 * out of the atomic attributes.
	 */
	private CriterioPuntualDeBusqueda puerto = null;
	private CriterioPuntualDeBusqueda intervaloEnSegundos = null;
	
	/**
	 * Default limit of 500 results. It chains through the one-argument paginator constructor, so
	 * the logical-deletion filter is included.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is false no logical-deletion condition is added, which is
	 * how buscarTodosConInactivos keeps logically deleted rows in the results.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeAplicacionDeEscritorioDAO");
		if (incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Caps the result at one and, through the chained constructors, keeps the logical-deletion
	 * filter, so a logically deleted entity with this id is not found.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both the id and the server id, joined with AND. idDeEntidad must not be null, since
	 * its getters are called on it directly.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	/**
	 * The constructors taking a parent criterion build a nested criterion bound to an attribute of
	 * that parent. They add no logical-deletion condition and throw no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name, and adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	
	/**
	 * Integer.MAX_VALUE as the limit gives no practical cap, while logically deleted rows are
	 * still excluded.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the unlimited search. For example, a
	 * request carrying a maximum of 20 yields a criterion limited to 20.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ((datosDePeticionRPC!=null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(id);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDAO(
				new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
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
	 * The port is appended before the interval, each only if it has been initialized or set.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tienePuerto()){ resultado.add(puerto); } 
		if (tieneIntervaloEnSegundos()){ resultado.add(intervaloEnSegundos); } 
		return resultado;
	}
	
	
	public boolean tienePuerto() { return puerto!=null; }
	public boolean tieneIntervaloEnSegundos() { return intervaloEnSegundos!=null; }

	

	/**
	 * Repeated calls return the same instance, so conditions placed on it accumulate on one
	 * criterion rather than creating a second port condition.
	 */
	public CriterioPuntualDeBusqueda getPuertoInicializado() {
		if (puerto==null){
			puerto = new CriterioPuntualDeBusquedaDeInteger("puerto");
		}
		return puerto;
	}
	
	public CriterioPuntualDeBusqueda getIntervaloEnSegundosInicializado() {
		if (intervaloEnSegundos==null){
			intervaloEnSegundos = new CriterioPuntualDeBusquedaDeLong("intervaloEnSegundos");
		}
		return intervaloEnSegundos;
	}

	
	public CriterioPuntualDeBusqueda getPuerto() {
		return puerto;
	}
	public CriterioPuntualDeBusqueda getIntervaloEnSegundos() {
		return intervaloEnSegundos;
	}

	/**
	 * Passing null removes the port condition from the atomic attributes.
	 */
	public void setPuerto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		puerto = criterioPuntualDeBusqueda;
	}
	public void setIntervaloEnSegundos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		intervaloEnSegundos = criterioPuntualDeBusqueda;
	}


}
