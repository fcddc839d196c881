/*
 * Builds search criteria for the entity class named "ReporteDAO", on top of the functionality
 * criterion base. Every public non-child constructor runs through the (EstadoDePaginador, boolean)
 * constructor, which passes that class name to the superclass and, unless told not to, adds a
 * condition that the logical-deletion field is null. The id constructors then narrow the result to
 * one row with AND equality conditions. The static buscarTodos factories only pick the page size
 * and the filter. The list getters add nothing to the superclass, and the two type checks compare
 * the exact runtime class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeFuncionalidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeReporteDAO extends CriterioDeBusquedaDeFuncionalidadDAO {

	/**
	 * The first paginator argument is the maximum result count, as the int constructor shows, so
	 * this default caps results at 500.
	 */
	public CriterioDeBusquedaDeReporteDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeReporteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * This is where the class name is fixed. With the flag true, rows whose logical-deletion field
	 * is set are excluded. Only buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeReporteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ReporteDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * This chains through the flag-true constructor, so an id lookup still skips logically deleted
	 * rows. The one-result paginator fits a primary-key match.
	 */
	public CriterioDeBusquedaDeReporteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the server id must match, joined by AND. A null argument fails on getId()
	 * before any condition is added.
	 */
	public CriterioDeBusquedaDeReporteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These child constructors attach this criterion to a parent criterion through the named
	 * attribute. They add no logical-deletion condition of their own.
	 */
	public CriterioDeBusquedaDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
	 	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
	 	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * This is for subclasses that supply their own class name. Unlike the public paginator
	 * constructors, it adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeReporteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The count becomes the paginator's maximum, with 1 as the second argument.
	 */
	public CriterioDeBusquedaDeReporteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE as the maximum means the count is effectively unbounded, but deleted rows
	 * are still filtered out.
	 */
	public static CriterioDeBusquedaDeReporteDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReporteDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the unbounded search. Otherwise the
	 * request's Long-like value is narrowed with intValue(), for example 20 gives a 20-row cap.
	 */
	public static CriterioDeBusquedaDeReporteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{ return buscarTodos(); }
	}

	public static CriterioDeBusquedaDeReporteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReporteDAO(id);
	}

	public static CriterioDeBusquedaDeReporteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReporteDAO(cantidadMaxima);
	}

	/**
	 * This is unbounded and skips the logical-deletion condition, so deleted rows are included.
	 */
	public static CriterioDeBusquedaDeReporteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReporteDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}

    /**
     * This returns the superclass list unchanged, and the three getters below do the same. This
     * class declares no attributes of its own to contribute.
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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	/**
	 * This is true only when the runtime class is exactly the Birt report criterion, not a
	 * subclass of it. The configurable check below works the same way.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeReporteBirtDAO() {return getClass().equals(CriterioDeBusquedaDeReporteBirtDAO.class);}

	@Override
	public boolean esCriterioDeBusquedaDeReporteConfigurableDAO() {return getClass().equals(CriterioDeBusquedaDeReporteConfigurableDAO.class);}

}
