/*
 * Builds a query criterion for the type of a text-in-HTML entity, with one optional atomic
 * condition on nombre over a persistent-entity base. It is used on its own through its
 * constructors and buscarTodos factories, or nested under a text-in-HTML criterion through the
 * parent-taking constructors. The nombre field stays null until getNombreInicializado or setNombre
 * fills it, and only then does getAtributosTipoAtomico report it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web;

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

public class CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	
	/**
	 * Null means nombre takes no part in the query.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	

	/**
	 * The result cap is 500, and the baja-lógica condition is kept.
	 */
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	
	/**
	 * Every public constructor that takes no parent ends here: it passes the fixed class name to
	 * the base and adds the baja-lógica condition unless the flag is false.
	 */
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"TipoDeTextoEnHtmlDAO");
		
		if(incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Single-row lookup by id alone, with a cap of 1 and the id condition started with AND.
	 */
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches id and idDeServidor, each started with AND; a null argument throws
	 * NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/**
	 * Parent-taking constructors serve nesting, as in the text-in-HTML criterion's
	 * tipoDeTextoEnHtml field, and skip the paginator and baja-lógica setup.
	 */
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	/**
	 * Lets a subclass pass its own class name and paginator without the baja-lógica condition.
	 */
	protected CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super( estadoDePaginador, nombreDeClase );
	}
	
	
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	

	/**
	 * Integer.MAX_VALUE is the largest cap an int can carry; the baja-lógica condition still
	 * applies.
	 */
	public static CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(Integer.MAX_VALUE);
	}	
	
	/**
	 * Falls back to Integer.MAX_VALUE when the request is null or reports no cap; a request with
	 * cap 20 yields the same criterion as new CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(20).
	 */
	public static CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
		}
		else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(id);
	}
	
	public static CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(cantidadMaxima);
	}
	
	/**
	 * Maximum cap, but the flag is false, so no baja-lógica condition is added.
	 */
	public static CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTextoEnHtmlDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/**
	 * This override and the next two add nothing to the base lists; only the atomic override adds
	 * nombre.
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
	 * Appends nombre after the base entries, and only when it is set.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tieneNombre()) {
			resultado.add(nombre);
		}
		
		return resultado;
	}
	
	public boolean tieneNombre() {
		return nombre!=null;
	}

	/**
	 * Creates the string condition on first call and returns the same object afterwards, so
	 * repeated calls build on one condition.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre==null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	

	/**
	 * Returns null until nombre is initialised or set.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	/**
	 * Passing null drops nombre from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	
}
