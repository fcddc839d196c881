/*
 * Builds a search criterion for groupings of academic subjects, with paging, an optional filter on
 * the logical-delete attribute, and lookups by id. Standalone criteria run through the chained
 * constructors: a result cap and the baja lógica filter are set, plus optional id conditions.
 * Nested criteria use the parent-taking constructors. The nombre and materiasAcademicas
 * sub-criteria are created lazily and are added to the atomic and collection attribute lists only
 * once created or set. The static buscarTodos factories pick the cap and decide whether inactive
 * rows are included.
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

public class CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioDeBusquedaDeMateriaAcademicaDAO materiasAcademicas = null;

	/**
	 * Caps results at 500; the int constructor shows that the first EstadoDePaginador argument is
	 * the result cap.
	 */
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, only rows whose baja lógica attribute is NULL
	 * match. buscarTodosConInactivos passes false so that this condition is left out.
	 */
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AgrupacionDeMateriaAcademicaDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Constrains only the id part of the key, not the server id, and caps results at 1. The baja
	 * lógica filter from the chained constructor still applies.
	 */
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(java.lang.Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite key are ANDed, so a match needs the same id and server id.
	 * idDeEntidad must be non-null, since getId is called on it directly.
	 */
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Each parent-taking constructor calls super directly, so it adds no baja lógica filter and
	 * declares no ExcepcionGeneral. getMateriasAcademicasInicializado builds the nested materias
	 * criterion through this path.
	 */
	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name in place of "AgrupacionDeMateriaAcademicaDAO". No
	 * baja lógica filter is added here.
	 */
	protected CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * The cap is Integer.MAX_VALUE, but the baja lógica filter stays, so logically deleted rows
	 * are excluded.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to the unbounded buscarTodos() when the request is null or has no cap. A request
	 * carrying a cap of 20 gives a criterion capped at 20.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns the single-result criterion that matches both parts of the
	 * composite id.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(id);
	}

	public static CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeMateriaAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * The superclass's collection criteria come first. materiasAcademicas is appended only when it
	 * has been initialized or set, so an untouched attribute contributes nothing.
	 */
	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneMateriasAcademicas()) {
			resultado.add(this.materiasAcademicas);
		}
		return resultado;
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * nombre joins the atomic attributes only after getNombreInicializado or setNombre has made it
	 * non-null.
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

	public boolean tieneMateriasAcademicas() {
		return this.materiasAcademicas != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * Created on first call with this criterion as parent. Its alias is this criterion's alias
	 * plus "_1", so "a" becomes "a_1". Later calls return the same instance.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaDAO getMateriasAcademicasInicializado() {
		if (this.materiasAcademicas == null) {
			this.materiasAcademicas = new CriterioDeBusquedaDeMateriaAcademicaDAO(this, "MateriaAcademica", "materiasAcademicas", getAliasDeConsulta() + "_" + "1");
		}
		return this.materiasAcademicas;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioDeBusquedaDeMateriaAcademicaDAO getMateriasAcademicas() {
		return this.materiasAcademicas;
	}

	/**
	 * Setting null removes nombre from getAtributosTipoAtomico, because tieneNombre checks for
	 * null.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * Setting null drops the collection criterion from getAtributosTipoColeccion. A later
	 * get...Inicializado call then builds a new one.
	 */
	public void setMateriasAcademicas(CriterioDeBusquedaDeMateriaAcademicaDAO criterioDeBusquedaDAO) {
		this.materiasAcademicas = criterioDeBusquedaDAO;
	}

}
