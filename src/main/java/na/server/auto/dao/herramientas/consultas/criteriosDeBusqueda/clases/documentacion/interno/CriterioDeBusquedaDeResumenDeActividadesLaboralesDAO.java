/*
 * Builds a search criterion for the entity class named ResumenDeActividadesLaboralesDAO by
 * extending the document-with-receptor criterion. The public top-level constructors all chain into
 * the three-argument one, which passes that class name upward. Unless told otherwise, it also
 * requires BajaLogica to compare equal to NULL. Static buscarTodos factories choose either the
 * result limit or the key to match. A nested criterion over the resumenesDeActividadesLaborales
 * collection is created lazily and is reported only through getAtributosTipoColeccion, so it
 * counts only if it exists when that list is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDAO {

	/**
	 * Stays null until the initializing getter or the setter assigns it, and while null it adds
	 * nothing to the collection attributes.
	 */
	private CriterioDeBusquedaDeResumenDeActividadLaboralDAO resumenesDeActividadesLaborales	= null;

	/**
	 * 500 is the paginator's first argument, which the int constructor shows is the maximum result
	 * count; the BajaLogica filter is on.
	 */
	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With incluirFiltroPorBajaLogica false, BajaLogica is left unconstrained;
	 * buscarTodosConInactivos relies on this to include rows whose BajaLogica is not NULL.
	 */
	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(final EstadoDePaginador estadoDePaginador,
			final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeActividadesLaboralesDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Caps results at 1 and ANDs an equality on id onto the BajaLogica condition already added by
	 * the chained constructor.
	 */
	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the compound key, id and server id, must match. A null idDeEntidad throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-based constructors describe a criterion reached through an attribute of a parent
	 * criterion; they set no paginator and add no BajaLogica filter.
	 */
	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase, final String nombreDeAtributo,
			final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name, and unlike the public paginator constructors it
	 * adds no BajaLogica filter.
	 */
	protected CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(final EstadoDePaginador estadoDePaginador,
			final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to buscarTodos(), which allows
	 * Integer.MAX_VALUE results; otherwise the request's maximum is passed on as an int.
	 */
	public static CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * The result is capped at 1 and matches only the given compound key.
	 */
	public static CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(id);
	}

	public static CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Appends in place to the list the superclass returns, so that list must be modifiable; the
	 * child is included only once it exists.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneResumenesDeActividadesLaborales()) {
			resultado.add(this.resumenesDeActividadesLaborales);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneResumenesDeActividadesLaborales() {
		return this.resumenesDeActividadesLaborales != null;
	}

	/**
	 * Creates the child once, with class "ResumenDeActividadLaboral", attribute
	 * "resumenesDeActividadesLaborales" and this criterion's query alias with "_1" appended, so
	 * alias "x" gives "x_1". Later calls return the same instance, so conditions set on it
	 * accumulate.
	 */
	public CriterioDeBusquedaDeResumenDeActividadLaboralDAO getResumenesDeActividadesLaboralesInicializado() {
		if (this.resumenesDeActividadesLaborales == null) {
			this.resumenesDeActividadesLaborales = new CriterioDeBusquedaDeResumenDeActividadLaboralDAO(this,
					"ResumenDeActividadLaboral", "resumenesDeActividadesLaborales", this.getAliasDeConsulta() + "_1");
		}
		return this.resumenesDeActividadesLaborales;
	}
	
	public CriterioDeBusquedaDeResumenDeActividadLaboralDAO getResumenesDeActividadesLaborales() {
		return this.resumenesDeActividadesLaborales;
	}
	
	/**
	 * Passing null drops the collection criterion from getAtributosTipoColeccion.
	 */
	public void setResumenesDeActividadesLaborales(final CriterioDeBusquedaDeResumenDeActividadLaboralDAO criterioDeBusquedaDAO) {
		this.resumenesDeActividadesLaborales = criterioDeBusquedaDAO;
	}
}
