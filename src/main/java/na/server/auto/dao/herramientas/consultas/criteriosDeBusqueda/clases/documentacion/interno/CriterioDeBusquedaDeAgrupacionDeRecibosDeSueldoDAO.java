/*
 * Builds a search criterion for salary-receipt groupings. Constructors and the static buscarTodos
 * factories set the result limit and optional filters. Two sub-criteria are created lazily: a
 * string criterion on descripcion and a nested receipt criterion on recibosDeSueldo. Each is added
 * to the superclass attribute lists only once it exists. Top-level constructors pass through the
 * (EstadoDePaginador, boolean) constructor, which by default adds a compararPorIgualANULL
 * condition on the logical-deletion criterion; constructors taking a parent criterion skip it and
 * go straight to the superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO 
		extends CriterioDeBusquedaDeDocumentoInternoDAO {
	
	/**
	 * Both fields stay null until their ...Inicializado getter or setter runs, and while null they
	 * are left out of the attribute lists below.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeReciboDeSueldoDAO recibosDeSueldo = null;
	/**
	 * Defaults to a limit of 500 results, with the same second paging argument, 1, that every
	 * constructor here uses.
	 */
	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * Every top-level constructor ends here; passing false, as buscarTodosConInactivos does, skips
	 * the NULL comparison on the logical-deletion criterion.
	 */
	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AgrupacionDeRecibosDeSueldoDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Single-entity lookup: the limit is 1, and because this chains through the default-filter
	 * path the logical-deletion condition is kept, with the id equality joined to it by AND.
	 */
	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(Long idDeEntidad) 
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of the composite key, id and idDeServidor, each joined with AND; a null
	 * argument throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(IDCompuestoDAO idDeEntidad) 
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
			.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent build this as a nested criterion for an attribute of that
	 * parent; they add no logical-deletion condition here and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeClaseInstanciada,
		String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, 
				nombreDeClase, 
				nombreDeClaseInstanciada, 
				nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,
				nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO buscarTodos() 
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to buscarTodos() with
	 * Integer.MAX_VALUE; a request carrying a maximum of 20 yields EstadoDePaginador(20, 1).
	 */
	public static CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) 
			throws ExcepcionGeneral {
		if ((datosDePeticionRPC != null)
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO buscarTodos(IDCompuestoDAO id) 
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(id);
	}

	public static CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO buscarTodos(int cantidadMaxima) 
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDAO(
			new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the superclass list unchanged, since neither field of this class is added as a
	 * reinterpreted criterion.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> 
			getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = 
			super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Appends recibosDeSueldo to the list returned by the superclass only after it has been
	 * created or set, so an untouched criterion contributes nothing here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = 
			super.getAtributosTipoColeccion();
		if (tieneRecibosDeSueldo()) {
			resultado.add(recibosDeSueldo);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = 
			super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public  List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = 
			super.getAtributosTipoAtomico();
		if (tieneDescripcion()) {
			resultado.add(descripcion);
		}
		return resultado;
	}

	public boolean tieneDescripcion() {
		return (descripcion != null);
	}

	public boolean tieneRecibosDeSueldo() {
		return (recibosDeSueldo != null);
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}
	
	/**
	 * Created once, with this criterion's alias plus the suffix _1 (alias r becomes r_1); later
	 * calls return the same instance, so conditions accumulate on it.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDAO getRecibosDeSueldoInicializado() {
		if (recibosDeSueldo == null) {
			recibosDeSueldo = new CriterioDeBusquedaDeReciboDeSueldoDAO(this,
				"ReciboDeSueldo", "recibosDeSueldo",
				getAliasDeConsulta() + "_1");
		}
		return recibosDeSueldo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeReciboDeSueldoDAO getRecibosDeSueldo() {
		return recibosDeSueldo;
	}

	/**
	 * Setting null drops the attribute from getAtributosTipoAtomico, and a later
	 * getDescripcionInicializado then creates a fresh criterion.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setRecibosDeSueldo(CriterioDeBusquedaDeReciboDeSueldoDAO criterioDeBusquedaDAO) {
		recibosDeSueldo = criterioDeBusquedaDAO;
	}
	
}
