/*
 * Builds a paged query criterion for the EstadoDeCuentaBancariaDAO entity. Constructors and the
 * static buscarTodos factories set a result limit, and may also add a NULL test on the
 * logical-deletion field or pin one entity by id. A single optional string criterion on
 * descripcion is created on demand. It reaches the query only through getAtributosTipoAtomico, and
 * only once it has been initialized or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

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

public class CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Stays null until getDescripcionInicializado or setDescripcion assigns it; while it is null
	 * it is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	
	/**
	 * The default limit is 500 results. This chains through the one-argument constructor, so the
	 * logical-deletion filter is included.
	 */
	public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, the logical-deletion criterion is compared with
	 * NULL. Passing false, as buscarTodosConInactivos does, adds no condition on that field here.
	 */
	public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EstadoDeCuentaBancariaDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Limits the results to 1 and ANDs an equality test on the id part. The chain through the
	 * paginator constructor still adds the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Like the Long constructor, but ANDs equality on both the id and the server id. idDeEntidad
	 * must not be null, because both of its getters are called.
	 */
	public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * These are the nested-criterion constructors, used when this criterion is an attribute of a
	 * parent criterion. Unlike the root constructors, they add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Example: passing 50 builds EstadoDePaginador(50, 1), and the logical-deletion filter is
	 * still added.
	 */
	public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(Integer.MAX_VALUE);
	}
		
	/**
	 * A null request, or one without a maximum, falls back to Integer.MAX_VALUE. A request whose
	 * maximum is 20 yields a limit of 20.
	 */
	public static CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns the single-result criterion that matches both parts of id.
	 */
	public static CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(id);
	}
		
	public static CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(cantidadMaxima);
	}
	
	/**
	 * Unlimited results, with the flag false, so no NULL comparison is added on the
	 * logical-deletion field.
	 */
	public static CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Adds nothing of its own, because this entity declares no nested or collection criteria.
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
	 * Appends descripcion to the list returned by the parent only when it is non-null, so an
	 * untouched criterion contributes no condition.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if ( this.tieneDescripcion() ) {
			resultado.add(this.descripcion);
		}
		return resultado;
	}
	
	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}
	
	/**
	 * Creates the string criterion on the first call and returns the same instance afterwards, so
	 * conditions added through repeated calls accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if ( this.descripcion == null ) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Passing null drops descripcion from getAtributosTipoAtomico.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
	
}
