/*
 * Builds search criteria for the entity named "MonitorDeEventoDAO". A constructor or buscarTodos
 * factory fixes the page limit and, unless disabled, a condition that the logical-deletion field
 * is NULL. Callers then lazily create criteria for the attributes they want to filter and add
 * conditions to them. clase and parametros are string criteria, and alPersistir, alImprimir and
 * alBorrar are boolean criteria. None of them is nested, so only getAtributosTipoAtomico adds
 * anything to the inherited lists, and a criterion never created takes no part in the search.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.eventos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeMonitorDeEventoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each field stays null until its ...Inicializado method or a setter assigns it.
	 */
	private CriterioPuntualDeBusqueda clase = null;
	private CriterioPuntualDeBusqueda parametros = null;
	private CriterioPuntualDeBusqueda alPersistir = null;
	private CriterioPuntualDeBusqueda alImprimir = null;
	private CriterioPuntualDeBusqueda alBorrar = null;
	/*=====================================================
	 * Constructores 
	  =====================================================*/

	public CriterioDeBusquedaDeMonitorDeEventoDAO() throws ExcepcionGeneral {
		// Default page limit of 500 results. It goes through the single-argument constructor, so
		// the logical-deletion filter is applied.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMonitorDeEventoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With the flag true, the logical-deletion criterion is created and compared equal to NULL.
	 * buscarTodosConInactivos passes false and gets no such condition.
	 */
	public CriterioDeBusquedaDeMonitorDeEventoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MonitorDeEventoDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * One-result page with an AND equality on the id. The chain through the flag constructor also
	 * applies the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeMonitorDeEventoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both parts of the composite key are ANDed. A null idDeEntidad throws NullPointerException at
	 * getId.
	 */
	public CriterioDeBusquedaDeMonitorDeEventoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors attach this object to a parent criterion and skip the flag constructor,
	 * so no logical-deletion condition is added.
	 */
	public CriterioDeBusquedaDeMonitorDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMonitorDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMonitorDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMonitorDeEventoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses supplying their own class name. It also adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeMonitorDeEventoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMonitorDeEventoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// Example: 100 becomes EstadoDePaginador(100, 1), and the chain then applies the
		// logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/*=====================================================
	 * Fabricas
	  =====================================================*/

	public static CriterioDeBusquedaDeMonitorDeEventoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum result count, with the logical-deletion filter.
		return new CriterioDeBusquedaDeMonitorDeEventoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeMonitorDeEventoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one without a maximum, falls back to buscarTodos(). Otherwise the
		// request's count is used, e.g. 50 gives a 50-result limit.
		if((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeMonitorDeEventoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this is the single-result composite-key lookup.
		return new CriterioDeBusquedaDeMonitorDeEventoDAO(id);
	}
	
	public static CriterioDeBusquedaDeMonitorDeEventoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMonitorDeEventoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMonitorDeEventoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited count with the flag false, so no logical-deletion condition is added.
		return new CriterioDeBusquedaDeMonitorDeEventoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/*=====================================================
	 * Metodos Publicos 
	  =====================================================*/

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// No nested criteria exist in this class, so this and the next two list overrides return
		// the inherited lists unchanged.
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
		// Existing criteria are appended after the inherited ones, in the order clase, parametros,
		// alPersistir, alImprimir, alBorrar.
		if (tieneClase()) {resultado.add(clase);}
		if (tieneParametros()) {resultado.add(parametros);}
		if (tieneAlPersistir()) {resultado.add(alPersistir);}
		if (tieneAlImprimir()) {resultado.add(alImprimir);}
		if (tieneAlBorrar()) {resultado.add(alBorrar);}
		return resultado;
	}

	/**
	 * Null checks that decide which criteria getAtributosTipoAtomico includes.
	 */
	public boolean tieneClase() {return clase != null;}
	public boolean tieneParametros() {return parametros != null;}
	public boolean tieneAlPersistir() {return alPersistir != null;}
	public boolean tieneAlImprimir() {return alImprimir != null;}
	public boolean tieneAlBorrar() {return alBorrar != null;}


	public CriterioPuntualDeBusqueda getClaseInicializado() {
		// Lazily creates the string criterion for "clase". Repeated calls return the same
		// instance, so conditions added through it accumulate.
		if (clase == null) {clase = new CriterioPuntualDeBusquedaDeString("clase");}
		return clase;
	}

	public CriterioPuntualDeBusqueda getParametrosInicializado() {
		// Lazily created string criterion for "parametros", with the same reuse rule.
		if (parametros == null) {parametros = new CriterioPuntualDeBusquedaDeString("parametros");}
		return parametros;
	}

	public CriterioPuntualDeBusqueda getAlPersistirInicializado() {
		// The three flag attributes get boolean criteria instead of string ones, each created once
		// and then reused.
		if (alPersistir == null) {alPersistir = new CriterioPuntualDeBusquedaDeBoolean("alPersistir");}
		return alPersistir;
	}

	public CriterioPuntualDeBusqueda getAlImprimirInicializado() {
		if (alImprimir == null) {alImprimir = new CriterioPuntualDeBusquedaDeBoolean("alImprimir");}
		return alImprimir;
	}

	public CriterioPuntualDeBusqueda getAlBorrarInicializado() {
		if (alBorrar == null) {alBorrar = new CriterioPuntualDeBusquedaDeBoolean("alBorrar");}
		return alBorrar;
	}

	/**
	 * Plain getters return null for attributes never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getClase() {return clase;}
	public CriterioPuntualDeBusqueda getParametros() {return parametros;}
	public CriterioPuntualDeBusqueda getAlPersistir() {return alPersistir;}
	public CriterioPuntualDeBusqueda getAlImprimir() {return alImprimir;}
	public CriterioPuntualDeBusqueda getAlBorrar() {return alBorrar;}


	/**
	 * Setters replace the criterion outright, and null removes the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setClase(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.clase = criterioPuntualDeBusqueda;}
	public void setParametros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.parametros = criterioPuntualDeBusqueda;}
	public void setAlPersistir(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.alPersistir = criterioPuntualDeBusqueda;}
	public void setAlImprimir(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.alImprimir = criterioPuntualDeBusqueda;}
	public void setAlBorrar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.alBorrar = criterioPuntualDeBusqueda;}

}
