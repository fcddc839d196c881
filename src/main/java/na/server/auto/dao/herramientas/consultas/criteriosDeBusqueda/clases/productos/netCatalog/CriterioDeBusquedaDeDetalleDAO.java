/*
 * Builds query criteria for persisted detail records by combining a paginator state with filters
 * on logical deletion and on a simple or compound id. Most public constructors chain into the
 * three-argument one. That constructor names the entity "DetalleDAO" and, unless told otherwise,
 * requires the logical-delete field to be NULL; the id constructors then add AND equality filters.
 * The static buscarTodos variants choose the page size and whether inactive rows are included. The
 * class's own state is the optional actualizacionConCambios criterion, which
 * getAtributosTipoAtomico appends to the parent's atomic criteria once it is set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netStatistics.CriterioDeBusquedaDeDetalleDeUsoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Stays null until getActualizacionConCambiosInicializado or setActualizacionConCambios
	 * assigns it. While it is null, no condition on this field reaches the atomic criteria list.
	 */
	private CriterioPuntualDeBusqueda actualizacionConCambios;

	public CriterioDeBusquedaDeDetalleDAO() throws ExcepcionGeneral {

		// Every constructor here passes the result limit as the first paginator argument and 1 as
		// the second, so the default is 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to applying the logical-delete filter, so records whose logical-delete field is
		// set are left out.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDetalleDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		// The entity name is fixed here, so every constructor that chains through this one targets
		// "DetalleDAO".
		super(estadoDePaginador, "DetalleDAO");

		this.actualizacionConCambios = null;

		// When false, no condition on logical deletion is added and inactive records are returned
		// as well; buscarTodosConInactivos depends on this branch.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDetalleDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A limit of one result, since at most one record is expected for an id. This chain also
		// applies the logical-delete filter, so a logically deleted record with this id is not
		// found.
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Both the id and the server id must match. idDeEntidad must not be null, or the getId
		// call throws a NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/*
	 * Constructores que reciben el CriterioDeBusquedaDAO padre, para generar subcriterios
	 */

	public CriterioDeBusquedaDeDetalleDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Unlike the paged constructors, none of these subcriterion constructors adds a
		// logical-delete filter; they only pass the parent criterion and names up and clear the
		// local field.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);

		this.actualizacionConCambios = null;
	}

	public CriterioDeBusquedaDeDetalleDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

		this.actualizacionConCambios = null;
	}

	public CriterioDeBusquedaDeDetalleDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

		this.actualizacionConCambios = null;
	}

	public CriterioDeBusquedaDeDetalleDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);

		this.actualizacionConCambios = null;
	}

	/**
	 * Lets a caller choose a different class name and skips both the "DetalleDAO" name and the
	 * logical-delete filter; unlike the public paged constructors, it declares no
	 * ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeDetalleDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);

		this.actualizacionConCambios = null;
	}

	public CriterioDeBusquedaDeDetalleDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 produces EstadoDePaginador(20, 1) plus the logical-delete NULL filter
		// added by the chained constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/*
	 * metodos estaticos que nos faciliten los tipos mas comunes de consulta (búsqueda)
	 */

	/*
	 * Retorna un nuevo CriterioDeBusquedaDAO que busca todos los registros, de manera paginada, teniendo como criterio
	 * principal el estado de baja logica NULL
	 */
	public static CriterioDeBusquedaDeDetalleDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit puts every active record into the first page.
		return new CriterioDeBusquedaDeDetalleDAO(Integer.MAX_VALUE);
	}

	/*
	 * Si existen datos de peticion RPC, NO NULL y con cantidad maxima de resultados, entonces creará un
	 * CriterioDeBusquedaDAO llamando al metodo buscarTodos(int cantidadMaxima) y le pasará la cantidad del
	 * DatosDePeticionRPC, pero si no, llama al metodo buscarTodos() sin pasarle la cantidad.
	 * 
	 * @param datosDePeticionRPC datos de la peticion RPC para realizar la consulta
	 * 
	 * @return criterio de busqueda proporcionado
	 */
	public static CriterioDeBusquedaDeDetalleDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls through to buscarTodos() and its
		// Integer.MAX_VALUE limit.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}

		return buscarTodos();
	}

	/**
	 * Retorna un nuevo CriterioDeBusquedaDAO que busca un solo registro, teniendo como criterios principales el valor
	 * del id y la baja logica NULL
	 */
	public static CriterioDeBusquedaDeDetalleDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the one-result criterion built from the compound id.
		return new CriterioDeBusquedaDeDetalleDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded limit as buscarTodos(), but false skips the logical-delete filter, so
		// inactive records are included.
		return new CriterioDeBusquedaDeDetalleDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This override and the next two return the parent's lists unchanged; only
		// getAtributosTipoAtomico adds anything.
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

		// The criterion is appended to the list the parent returned, after the parent's own
		// entries.
		if (this.tieneActualizacionConCambios())
			resultado.add(actualizacionConCambios);

		return resultado;
	}

	public boolean tieneActualizacionConCambios() {
		return this.actualizacionConCambios != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeArranqueDAO() {
		// Compares exact runtime classes, so a class extending the named one gets false, and a
		// plain CriterioDeBusquedaDeDetalleDAO gets false from every one of these checks.
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeArranqueDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeComponentesDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeComponentesDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeCPUDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeCPUDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeDiscoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeDiscoDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeImpresionDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeImpresionDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeMemoriaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeMemoriaDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDePerifericosDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDePerifericosDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeProgramaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeProgramaDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDePuertosDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDePuertosDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeRedDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeRedDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeRespaldoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeRespaldoDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeSeguridadDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeSeguridadDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeSistemaOperativoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeUsuariosDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeUsuariosDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDetalleDeUsoDAO() {
		// This class comes from the netStatistics package, unlike the other detail criteria
		// checked here.
		return this.getClass().equals(CriterioDeBusquedaDeDetalleDeUsoDAO.class);
	}

	/*
	 * metodos para acceso al criterio puntual de actualizacionConCambios
	 */

	public CriterioPuntualDeBusqueda getActualizacionConCambiosInicializado() {
		// Created lazily as a boolean criterion on the field "actualizacionConCambios". From this
		// call on, tieneActualizacionConCambios returns true and the criterion goes into the
		// atomic list, even before a comparison is set on it.
		if (this.actualizacionConCambios == null)
			this.actualizacionConCambios = new CriterioPuntualDeBusquedaDeBoolean("actualizacionConCambios");
		return actualizacionConCambios;
	}

	public CriterioPuntualDeBusqueda getActualizacionConCambios() {
		// May return null, unlike the initializing getter above.
		return actualizacionConCambios;
	}

	public void setActualizacionConCambios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the criterion, so getAtributosTipoAtomico stops adding it.
		this.actualizacionConCambios = criterioPuntualDeBusqueda;
	}
}
