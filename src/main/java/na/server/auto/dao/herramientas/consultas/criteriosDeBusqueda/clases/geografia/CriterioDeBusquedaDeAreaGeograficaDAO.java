/*
 * Builds a search criterion for geographic areas, which the query layer reads through its
 * attribute lists. Constructors and static buscarTodos factories set the page state, an optional
 * baja lógica filter and optional id conditions. Callers then add a nombre condition or a nested
 * codificaciones criterion through the lazy getters. The overrides of getAtributosTipoAtomico and
 * getAtributosTipoColeccion list those two criteria only once they exist, so an untouched
 * criterion adds nothing beyond the inherited conditions.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeGeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAreaGeograficaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Stays null until getNombreInicializado or setNombre fills it, and while null it is left out
	 * of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Nested criterion for the codificaciones collection, created with this object as its parent;
	 * while null it is left out of getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeGeoCodificacionDAO codificaciones = null;

	/**
	 * Defaults to at most 500 results, with the baja lógica filter on.
	 */
	public CriterioDeBusquedaDeAreaGeograficaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAreaGeograficaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Passing false leaves out the compararPorIgualANULL condition on baja lógica;
	 * buscarTodosConInactivos relies on this to include rows the filter would drop.
	 */
	public CriterioDeBusquedaDeAreaGeograficaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AreaGeograficaDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * A lookup by one id needs one result, so the page state holds one; the id condition is joined
	 * with AND after the baja lógica filter added by the chained constructor.
	 */
	public CriterioDeBusquedaDeAreaGeograficaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both getId and getIdDeServidor are compared and joined with AND, so a match needs both parts
	 * of the compound id; a null argument throws NullPointerException before either condition is
	 * added.
	 */
	public CriterioDeBusquedaDeAreaGeograficaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructors taking a parent criterion build this object as a nested criterion reached
	 * through nombreDeAtributo; they add no baja lógica filter here and declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeAreaGeograficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAreaGeograficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAreaGeograficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeAreaGeograficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets a subclass pass its own class name; unlike the public paging constructors, it adds no
	 * baja lógica filter here.
	 */
	protected CriterioDeBusquedaDeAreaGeograficaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	
	public CriterioDeBusquedaDeAreaGeograficaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}	
	
	/**
	 * Integer.MAX_VALUE as the maximum makes the search effectively unbounded.
	 */
	public static CriterioDeBusquedaDeAreaGeograficaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAreaGeograficaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the unbounded search; a request with
	 * a maximum of 50 yields a criterion built with EstadoDePaginador(50, 1).
	 */
	public static CriterioDeBusquedaDeAreaGeograficaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeAreaGeograficaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAreaGeograficaDAO(id);
	}
	
	public static CriterioDeBusquedaDeAreaGeograficaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAreaGeograficaDAO(cantidadMaxima);
	}	
	
	/**
	 * Unbounded, and built without the baja lógica filter.
	 */
	public static CriterioDeBusquedaDeAreaGeograficaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAreaGeograficaDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}	
	
	/**
	 * Adds nothing of its own and returns the inherited list as is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Appends after the entries the superclass put in the list.
		if (tieneCodificaciones()) {
			resultado.add(codificaciones);
		}		
		
		return resultado;
	}

	/**
	 * Returns the inherited list unchanged; this class declares no entity-type attribute.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();
		
		// nombre goes in only after a getter or setter has filled it.
		if (tieneNombre()) {
			resultado.add(nombre);
		}		
		
		return resultado;
	}	

	
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneCodificaciones() {
		return codificaciones != null;
	}

	/**
	 * Creates the string criterion for "nombre" on the first call and returns the same instance
	 * afterwards, so repeated calls refine one condition.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return nombre;
	}

	/**
	 * The alias is the current query alias plus "_1", read once at creation, so alias "a" gives
	 * the child "a_1"; a later alias change does not reach a child that already exists.
	 */
	public CriterioDeBusquedaDeGeoCodificacionDAO getCodificacionesInicializado() {
		if (codificaciones == null) {			
		    codificaciones = new CriterioDeBusquedaDeGeoCodificacionDAO(this, "GeoCodificacion", "codificaciones", getAliasDeConsulta() + "_1");
			}			

		return codificaciones;
	}	
	
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO getCodificaciones() {
		return codificaciones;
	}

	/**
	 * Setting null takes the condition out of getAtributosTipoAtomico, and a later
	 * getNombreInicializado then creates a fresh one.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * Setting null drops the nested criterion from getAtributosTipoColeccion.
	 */
	public void setCodificaciones(CriterioDeBusquedaDeGeoCodificacionDAO criterioDeBusquedaDAO) {
		this.codificaciones = criterioDeBusquedaDAO;
	}	
}
