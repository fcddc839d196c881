/*
 * Builds a query criterion for operating-system detail records as up to six optional point
 * criteria, added on top of what CriterioDeBusquedaDeDetalleDAO holds. Five of these criteria are
 * string-typed and the installation date is date-typed. The constructors and the static
 * buscarTodos factories set the result limit. By default they also require the logical-deletion
 * attribute to be NULL, and the id constructors pin the search to a single entity. Callers fill a
 * criterion through its getXInicializado method and set comparisons on it. getAtributosTipoAtomico
 * then collects every non-null criterion after the parent's own entries.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Las instancias de esta clase son usadas como DAOs de los criterios de búsqueda para la entidad
 * <code>DetalleDeSistemaOperativoDAO</code>.
 * <p />
 * 
 * @see CriterioDeBusquedaDAO
 * @see CriterioDeBusquedaDeDetalleDAO
 */
public class CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO extends CriterioDeBusquedaDeDetalleDAO {

	/**
	 * Declaracion de los campos de los atributos primitivos
	 */
	private CriterioPuntualDeBusqueda sistemaOperativo = null;
	/**
	 * Each of these fields stays null until its getXInicializado method or its setter fills it; a
	 * null field contributes no condition to the query.
	 */
	private CriterioPuntualDeBusqueda fabricante = null;
	private CriterioPuntualDeBusqueda versionDelSistemaOperativo = null;
	private CriterioPuntualDeBusqueda nombreDelEquipo = null;
	private CriterioPuntualDeBusqueda nombreDelDominio = null;
	private CriterioPuntualDeBusqueda fechaDeInstalacion = null;

	/**
	 * Constructores
	 */
	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO() throws ExcepcionGeneral {
		// The default limit is 500 results; chaining through the paginator constructor also adds
		// the NULL logical-deletion condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeSistemaOperativoDAO");
		// With true, only records whose logical-deletion attribute is NULL match;
		// buscarTodosConInactivos passes false to leave this condition out.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit is one result, and the chain adds the logical-deletion condition, so a record
		// whose logical-deletion attribute is set does not match even when the id matches.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The id and the server id must both match, joined with AND; a null idDeEntidad throws
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build a nested criterion under it; unlike the
	 * paginator constructors, they add no logical-deletion condition and declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Being protected, this constructor lets subclasses pass their own class name; it calls the
	 * parent directly, so no logical-deletion condition is added.
	 */
	protected CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 200 gives EstadoDePaginador(200, 1) together with the logical-deletion
		// condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Métodos para facilitar la creación de instancias.
	 */
	public static CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as the limit when the caller gives none.
		return new CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or a request without a maximum, falls back to buscarTodos(); a request
		// maximum of 20 yields a criterion limited to 20 results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(cantidadMaxima);
	}

	/** 
	 * Permitir buscar inactivos (sin el filtro por baja lógica).
	 */
	public static CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This uses the same limit as buscarTodos(), but false skips the logical-deletion
		// condition, so records match whether or not that attribute is set.
		return new CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Métodos para acceder a las colecciones DAO de este DAO de criterio de búsqueda.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the parent's list unchanged; this class adds no nested criteria of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * No hay atributos de tipo colección para este criterio de búsqueda.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Returns the parent's list as is, with no collection attributes added.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * No hay atributos de tipo objeto para este criterio de búsqueda.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Returns the parent's list as is, with no entity attributes added.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Atributos primitivos.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the parent's list only the non-null criteria, in the fixed order system,
		// manufacturer, version, computer name, domain name, installation date. For example, if
		// only the computer name and installation date were initialized, the result is the
		// parent's entries followed by those two, in that order.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneSistemaOperativo()) {
			resultado.add(sistemaOperativo);
		}
		if (tieneFabricante()) {
			resultado.add(fabricante);
		}
		if (tieneVersionDelSistemaOperativo()) {
			resultado.add(versionDelSistemaOperativo);
		}
		if (tieneNombreDelEquipo()) {
			resultado.add(nombreDelEquipo);
		}
		if (tieneNombreDelDominio()) {
			resultado.add(nombreDelDominio);
		}
		if (tieneFechaDeInstalacion()) {
			resultado.add(fechaDeInstalacion);
		}
		return resultado;
	}

	/**
	 * Métodos para conocer si existen los criterios de búsqueda propios.
	 */
	public boolean tieneSistemaOperativo() {
		// A criterion counts as present as soon as it is non-null, even if no comparison has been
		// set on it yet.
		return sistemaOperativo != null;
	}

	public boolean tieneFabricante() {
		return fabricante != null;
	}

	public boolean tieneVersionDelSistemaOperativo() {
		return versionDelSistemaOperativo != null;
	}

	public boolean tieneNombreDelEquipo() {
		return nombreDelEquipo != null;
	}

	public boolean tieneNombreDelDominio() {
		return nombreDelDominio != null;
	}

	public boolean tieneFechaDeInstalacion() {
		return fechaDeInstalacion != null;
	}

	/**
	 * Métodos asegurar siempre la existencia de los 
	 * criterios de búsqueda (construyéndolos si es necesario).
	 */
	public CriterioPuntualDeBusqueda getSistemaOperativoInicializado() {
		if (sistemaOperativo == null) {
			// The criterion is created lazily, and later calls return this same instance, so
			// conditions added through it accumulate; after the first call tieneSistemaOperativo
			// is true.
			sistemaOperativo = new CriterioPuntualDeBusquedaDeString("sistemaOperativo");
		}
		return sistemaOperativo;
	}

	public CriterioPuntualDeBusqueda getFabricanteInicializado() {
		if (fabricante == null) {
			fabricante = new CriterioPuntualDeBusquedaDeString("fabricante");
		}
		return fabricante;
	}

	public CriterioPuntualDeBusqueda getVersionDelSistemaOperativoInicializado() {
		if (versionDelSistemaOperativo == null) {
			// As with the other getXInicializado methods, a single call is enough to include this
			// criterion in getAtributosTipoAtomico.
			versionDelSistemaOperativo = new CriterioPuntualDeBusquedaDeString("versionDelSistemaOperativo");
		}
		return versionDelSistemaOperativo;
	}

	public CriterioPuntualDeBusqueda getNombreDelEquipoInicializado() {
		if (nombreDelEquipo == null) {
			nombreDelEquipo = new CriterioPuntualDeBusquedaDeString("nombreDelEquipo");
		}
		return nombreDelEquipo;
	}

	public CriterioPuntualDeBusqueda getNombreDelDominioInicializado() {
		if (nombreDelDominio == null) {
			nombreDelDominio = new CriterioPuntualDeBusquedaDeString("nombreDelDominio");
		}
		return nombreDelDominio;
	}

	public CriterioPuntualDeBusqueda getFechaDeInstalacionInicializado() {
		if (fechaDeInstalacion == null) {
			// This is the only date-typed criterion in this class; the other five are string
			// criteria.
			fechaDeInstalacion = new CriterioPuntualDeBusquedaDeDate("fechaDeInstalacion");
		}
		return fechaDeInstalacion;
	}

	/**
	 * Metodos de acceso para cada atributo primitivo. 
	 */
	public CriterioPuntualDeBusqueda getSistemaOperativo() {
		// Returns null if the criterion was never initialized or set; use
		// getSistemaOperativoInicializado to obtain an instance in every case.
		return sistemaOperativo;
	}

	public CriterioPuntualDeBusqueda getFabricante() {
		return fabricante;
	}

	public CriterioPuntualDeBusqueda getVersionDelSistemaOperativo() {
		return versionDelSistemaOperativo;
	}

	public CriterioPuntualDeBusqueda getNombreDelEquipo() {
		return nombreDelEquipo;
	}

	public CriterioPuntualDeBusqueda getNombreDelDominio() {
		return nombreDelDominio;
	}

	public CriterioPuntualDeBusqueda getFechaDeInstalacion() {
		return fechaDeInstalacion;
	}

	/**
	 * Replaces any existing criterion along with its conditions; passing null drops the attribute
	 * from getAtributosTipoAtomico.
	 */
	public void setSistemaOperativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		sistemaOperativo = criterioPuntualDeBusqueda;
	}

	public void setFabricante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fabricante = criterioPuntualDeBusqueda;
	}

	public void setVersionDelSistemaOperativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		versionDelSistemaOperativo = criterioPuntualDeBusqueda;
	}

	public void setNombreDelEquipo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDelEquipo = criterioPuntualDeBusqueda;
	}

	public void setNombreDelDominio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDelDominio = criterioPuntualDeBusqueda;
	}

	public void setFechaDeInstalacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The value is stored as given, with no type check, so a non-date criterion can be placed
		// here.
		fechaDeInstalacion = criterioPuntualDeBusqueda;
	}
}
