/*
 * Builds a search criterion for groupings of academic school-year periods, with paging, an
 * optional filter on the logical-delete attribute, and lookups by simple or composite id.
 * Top-level instances go through the chained constructors, which set a result cap and, unless
 * disabled, require the baja lógica attribute to be NULL. Nested instances use the parent-taking
 * constructors. The nombre and periodosDeCicloLectivoAcademico sub-criteria are built lazily. They
 * are reported through getAtributosTipoAtomico and getAtributosTipoColeccion only once non-null.
 * The static buscarTodos factories choose the cap and whether inactive rows count.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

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

public class CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO periodosDeCicloLectivoAcademico = null;

	/**
	 * Uses a cap of 500 results; the int constructor passes its cap in the same first argument of
	 * EstadoDePaginador.
	 */
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With incluirFiltroPorBajaLogica true, a NULL comparison on baja lógica is added so that
	 * logically deleted rows are excluded. With false, no such condition exists.
	 */
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AgrupacionDePeriodoDeCicloLectivoAcademicoDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Filters on the id alone, leaving the server id free, and caps results at 1. The filter for
	 * rows not logically deleted is inherited from the chained constructor.
	 */
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(java.lang.Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * The id and server id conditions are both ANDed onto the key criterion. A null idDeEntidad
	 * fails with a NullPointerException on getId.
	 */
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Each parent-taking constructor skips the chained constructors, so it neither caps results
	 * nor filters on baja lógica. getPeriodosDeCicloLectivoAcademicoInicializado creates its
	 * nested child this way.
	 */
	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply a different class name to the superclass. No logical-delete condition
	 * is added.
	 */
	protected CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * The cap is Integer.MAX_VALUE and the baja lógica filter is kept, so only rows not logically
	 * deleted match.
	 */
	public static CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one with no cap, falls back to the unbounded factory. Otherwise the
	 * request's cap is used, so a cap of 50 gives a criterion limited to 50.
	 */
	public static CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite its name, this returns a criterion limited to one result matching both parts of the
	 * given composite id.
	 */
	public static CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(id);
	}

	public static CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(cantidadMaxima);
	}

	/**
	 * Passes false for the logical-delete flag, so this is the only factory here whose criterion
	 * also matches logically deleted rows.
	 */
	public static CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * The superclass's collection criteria are listed first. The periods criterion is appended
	 * only when non-null, so an attribute that was never touched adds no condition.
	 */
	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tienePeriodosDeCicloLectivoAcademico()) {
			resultado.add(this.periodosDeCicloLectivoAcademico);
		}
		return resultado;
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * nombre is added only when set or initialized; otherwise the list is exactly what the
	 * superclass returned.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		java.util.List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre()) {
			resultado.add(this.nombre);
		}
		return resultado;
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tienePeriodosDeCicloLectivoAcademico() {
		return this.periodosDeCicloLectivoAcademico != null;
	}

	/**
	 * Created once as a string criterion bound to the attribute "nombre". Later calls return the
	 * same object, so conditions set through it accumulate on one instance.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * Built with this criterion as parent, for the collection attribute
	 * "periodosDeCicloLectivoAcademico". Its alias is this criterion's alias plus "_1", so "g"
	 * becomes "g_1".
	 */
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO getPeriodosDeCicloLectivoAcademicoInicializado() {
		if (this.periodosDeCicloLectivoAcademico == null) {
			this.periodosDeCicloLectivoAcademico = new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(this, "PeriodoDeCicloLectivoAcademico", "periodosDeCicloLectivoAcademico", getAliasDeConsulta() + "_" + "1");
		}
		return this.periodosDeCicloLectivoAcademico;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	/**
	 * May return null; use the ...Inicializado variant when a criterion must exist.
	 */
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO getPeriodosDeCicloLectivoAcademico() {
		return this.periodosDeCicloLectivoAcademico;
	}

	/**
	 * Passing null removes nombre from the atomic attributes, because tieneNombre tests for null.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * Passing null drops the periods criterion from the collection attributes until it is set or
	 * initialized again.
	 */
	public void setPeriodosDeCicloLectivoAcademico(CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO criterioDeBusquedaDAO) {
		this.periodosDeCicloLectivoAcademico = criterioDeBusquedaDAO;
	}

}
