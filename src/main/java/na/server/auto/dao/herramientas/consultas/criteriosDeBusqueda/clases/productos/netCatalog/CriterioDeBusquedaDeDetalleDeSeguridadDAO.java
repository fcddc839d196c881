/*
 * Builds a query criterion for security detail records as up to three optional point criteria
 * (antivirus name, antivirus version and expiry date), added on top of what
 * CriterioDeBusquedaDeDetalleDAO holds. The constructors and the static buscarTodos factories set
 * the result limit. By default they also require the logical-deletion attribute to be NULL, and
 * the id constructors pin the search to one entity. Callers fill a criterion through its
 * getXInicializado method, and getAtributosTipoAtomico later collects every criterion that is
 * non-null.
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
 * <code>DetalleDeSeguridadDAO</code>.
 * <p />
 * 
 * @see CriterioDeBusquedaDAO
 * @see CriterioDeBusquedaDeDetalleDAO
 */
public class CriterioDeBusquedaDeDetalleDeSeguridadDAO extends CriterioDeBusquedaDeDetalleDAO {

	/**
	 * Declaracion de los campos de los atributos primitivos
	 */
	private CriterioPuntualDeBusqueda nombreDelAntivirus = null;
	/**
	 * Each of these fields stays null until its getXInicializado method or its setter fills it;
	 * while it is null, that attribute adds no condition.
	 */
	private CriterioPuntualDeBusqueda versionDelAntivirus = null;
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;

	/**
	 * Constructores
	 */
	public CriterioDeBusquedaDeDetalleDeSeguridadDAO() throws ExcepcionGeneral {
		// The default limit is 500 results, and chaining through the paginator constructor also
		// adds the NULL logical-deletion condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeSeguridadDAO");
		// With true, only records whose logical-deletion attribute is NULL match;
		// buscarTodosConInactivos passes false to leave this condition out.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit is one result, and the chain adds the NULL logical-deletion condition, so that
		// condition is combined with the id condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match, joined with AND; a null idDeEntidad throws
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build a nested criterion under it; they add no
	 * logical-deletion condition and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Being protected, this constructor lets subclasses pass their own class name; it calls the
	 * parent directly, so it adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeDetalleDeSeguridadDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDeSeguridadDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 50 gives EstadoDePaginador(50, 1) together with the logical-deletion
		// condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Métodos para facilitar la creación de instancias.
	 */
	public static CriterioDeBusquedaDeDetalleDeSeguridadDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeSeguridadDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDeSeguridadDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or a request without a maximum, falls back to the Integer.MAX_VALUE
		// limit; a maximum of 20 yields a criterion limited to 20 results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeDetalleDeSeguridadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeSeguridadDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeSeguridadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeSeguridadDAO(cantidadMaxima);
	}

	/** 
	 * Permitir buscar inactivos (sin el filtro por baja lógica).
	 */
	public static CriterioDeBusquedaDeDetalleDeSeguridadDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This uses the same Integer.MAX_VALUE limit as buscarTodos(), but false skips the
		// logical-deletion condition, so records match whether or not that attribute is set.
		return new CriterioDeBusquedaDeDetalleDeSeguridadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Métodos para acceder a las colecciones DAO de este DAO de criterio de búsqueda.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the parent's list unchanged; this class adds no entries here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * No hay atributos de tipo colección para este criterio de búsqueda.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * No hay atributos de tipo objeto para este criterio de búsqueda.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Atributos primitivos.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the parent's list, after its entries, only the non-null criteria, in the
		// order name, version, expiry date. For example, if only getFechaDeVencimientoInicializado
		// was called, the result is the parent's entries plus fechaDeVencimiento.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombreDelAntivirus()) {
			resultado.add(nombreDelAntivirus);
		}
		if (tieneVersionDelAntivirus()) {
			resultado.add(versionDelAntivirus);
		}
		if (tieneFechaDeVencimiento()) {
			resultado.add(fechaDeVencimiento);
		}
		return resultado;
	}

	/**
	 * Métodos para conocer si existen los criterios de búsqueda propios.
	 */
	public boolean tieneNombreDelAntivirus() {
		return nombreDelAntivirus != null;
	}

	public boolean tieneVersionDelAntivirus() {
		return versionDelAntivirus != null;
	}

	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	/**
	 * Métodos asegurar siempre la existencia de los 
	 * criterios de búsqueda (construyéndolos si es necesario).
	 */
	public CriterioPuntualDeBusqueda getNombreDelAntivirusInicializado() {
		if (nombreDelAntivirus == null) {
			// The criterion is created lazily, and later calls return the same instance, so
			// conditions added through it accumulate and tieneNombreDelAntivirus becomes true.
			nombreDelAntivirus = new CriterioPuntualDeBusquedaDeString("nombreDelAntivirus");
		}
		return nombreDelAntivirus;
	}

	public CriterioPuntualDeBusqueda getVersionDelAntivirusInicializado() {
		if (versionDelAntivirus == null) {
			versionDelAntivirus = new CriterioPuntualDeBusquedaDeString("versionDelAntivirus");
		}
		return versionDelAntivirus;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
		if (fechaDeVencimiento == null) {
			// The expiry date uses a date-typed criterion, unlike the two string criteria above.
			fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		}
		return fechaDeVencimiento;
	}

	/**
	 * Metodos de acceso para cada atributo primitivo. 
	 */
	public CriterioPuntualDeBusqueda getNombreDelAntivirus() {
		// Returns null if the criterion was never initialized or set;
		// getNombreDelAntivirusInicializado always returns an instance.
		return nombreDelAntivirus;
	}

	public CriterioPuntualDeBusqueda getVersionDelAntivirus() {
		return versionDelAntivirus;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	/**
	 * Replaces any existing criterion; passing null drops the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setNombreDelAntivirus(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDelAntivirus = criterioPuntualDeBusqueda;
	}

	public void setVersionDelAntivirus(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		versionDelAntivirus = criterioPuntualDeBusqueda;
	}

	public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeVencimiento = criterioPuntualDeBusqueda;
	}
}
