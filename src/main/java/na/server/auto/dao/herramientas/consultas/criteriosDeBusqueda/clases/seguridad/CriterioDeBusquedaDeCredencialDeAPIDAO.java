/*
 * Builds a search criterion for API credential entities on top of the base persistent-entity
 * criterion, with optional conditions on username, key, redirect URL and a nested managed-company
 * criterion. Each condition stays null until its "Inicializado" getter, a
 * compararEmpresaGestionada method or a setter creates it. The three getAtributosTipo... overrides
 * then report only the conditions that exist, so the base query builder sees only the attributes
 * the caller touched. The root constructors take a paginator state (maximum results, page) and by
 * default add a condition that the baja-lógica criterion equals NULL. The other constructors
 * attach this criterion as a child of a parent criterion under an attribute name and alias.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCredencialDeAPIDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * A null criterion means the attribute adds no condition to the query.
	 */
	private CriterioPuntualDeBusqueda nombreDeUsuario= null;
	private CriterioPuntualDeBusqueda clave= null;
	private CriterioPuntualDeBusqueda urlDeRedireccion= null;
	/**
	 * Nested criterion for the empresaGestionada attribute; its kind (plain, por vacío or por no
	 * vacío) is fixed by whichever method creates it first.
	 */
	private CriterioDeBusquedaDeEmpresaGestionadaDAO empresaGestionada= null;

	public CriterioDeBusquedaDeCredencialDeAPIDAO() throws ExcepcionGeneral {
		// Defaults to at most 500 results on page 1, and the chained constructor also adds the
		// baja-lógica NULL condition.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeCredencialDeAPIDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * When incluirFiltroPorBajaLogica is false no baja-lógica condition is added, which is how
	 * buscarTodosConInactivos includes inactive rows.
	 */
	public CriterioDeBusquedaDeCredencialDeAPIDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CredencialDeAPIDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}//constructor

	public CriterioDeBusquedaDeCredencialDeAPIDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A paginator of 1 result on page 1 suits a lookup by a single id; the id condition is
		// joined with AND to the baja-lógica NULL condition added by the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeCredencialDeAPIDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match, each joined with AND; a null idDeEntidad
		// throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Child constructors, used when this criterion is nested under another criterion's attribute;
	 * they pass no paginator and add no baja-lógica condition here.
	 */
	public CriterioDeBusquedaDeCredencialDeAPIDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCredencialDeAPIDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeCredencialDeAPIDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCredencialDeAPIDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name with a paginator; unlike the public paginator
	 * constructors it adds no baja-lógica condition.
	 */
	protected CriterioDeBusquedaDeCredencialDeAPIDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCredencialDeAPIDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDeCredencialDeAPIDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap effectively removes the result limit while keeping the
		// baja-lógica filter.
		return new CriterioDeBusquedaDeCredencialDeAPIDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeCredencialDeAPIDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Null request data, or request data without a cap, falls back to the unlimited search;
		// for example, a request with a cap of 20 yields a criterion limited to 20 results on page
		// 1.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	/**
	 * Despite the name, this returns the single-id criterion with a page size of 1.
	 */
	public static CriterioDeBusquedaDeCredencialDeAPIDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCredencialDeAPIDAO(id);
	}
	public static CriterioDeBusquedaDeCredencialDeAPIDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCredencialDeAPIDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeCredencialDeAPIDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCredencialDeAPIDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado= super.getCriterioDeBusquedaDAOReinterpretados();

		// Solo se agrega si es una subclase del criterio de empresa gestionada
		if (tieneEmpresaGestionada() && !(empresaGestionada.getClass().equals(CriterioDeBusquedaDeEmpresaGestionadaDAO.class))) {
			// getClass().equals is used rather than instanceof because instanceof would also
			// accept the exact base class, which must be left out here.
			resultado.add(empresaGestionada);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// The override adds nothing, so the parent's list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoEntidad();
		if (tieneEmpresaGestionada()){
			// The nested company criterion is reported whenever it exists, whatever its class,
			// unlike in getCriterioDeBusquedaDAOReinterpretados.
			resultado.add(empresaGestionada);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado= super.getAtributosTipoAtomico();

		// Only conditions created so far are added, so an untouched attribute never reaches the
		// query; they are appended in the order usuario, clave, url.
		if (tieneNombreDeUsuario()) {
			resultado.add(nombreDeUsuario);
		}
		if (tieneClave()) {
			resultado.add(clave);
		}
		if (tieneUrlDeRedireccion()) {
			resultado.add(urlDeRedireccion);
		}
		return resultado;
	}

	public boolean tieneNombreDeUsuario() {
		return nombreDeUsuario != null;
	}
	public boolean tieneClave() {
		return clave != null;
	}
	public boolean tieneUrlDeRedireccion() {
		return urlDeRedireccion != null;
	}
	public boolean tieneEmpresaGestionada() {
		return empresaGestionada != null;
	}


	/**
	 * Lazily creates a string criterion named after the attribute; repeated calls return the same
	 * instance, so conditions can be chained onto it.
	 */
	public CriterioPuntualDeBusqueda getNombreDeUsuarioInicializado() {
		if (nombreDeUsuario == null) {
			nombreDeUsuario = new CriterioPuntualDeBusquedaDeString("nombreDeUsuario");
		}
		return nombreDeUsuario;
	}
	public CriterioPuntualDeBusqueda getClaveInicializado() {
		if (clave == null) {
			clave = new CriterioPuntualDeBusquedaDeString("clave");
		}
		return clave;
	}
	public CriterioPuntualDeBusqueda getUrlDeRedireccionInicializado() {
		if (urlDeRedireccion == null) {
			urlDeRedireccion = new CriterioPuntualDeBusquedaDeString("urlDeRedireccion");
		}
		return urlDeRedireccion;
	}

	public CriterioDeBusquedaDeEmpresaGestionadaDAO getEmpresaGestionadaInicializado() {
		if (empresaGestionada == null) {
			// Passes this as the parent, so the nested criterion is tied to this credential
			// criterion through the empresaGestionada attribute.
			empresaGestionada= new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada");
		}
		return empresaGestionada;
	}
	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorVacioConAND() throws ExcepcionGeneral {
		// If empresaGestionada already exists it is returned unchanged and no vacío condition is
		// added, so calling another creator first silently wins.
		if (empresaGestionada == null) {
			empresaGestionada= new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return empresaGestionada;
	}
	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the vacío check is combined with OR.
		if (empresaGestionada == null) {
			empresaGestionada= new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return empresaGestionada;
	}
	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorNoVacioConAND() throws ExcepcionGeneral {
		if (empresaGestionada == null) {
			// Wraps a por-no-vacío general criterion joined with AND; it is likewise skipped if
			// the nested criterion already exists.
			empresaGestionada= new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return empresaGestionada;
	}


	/*----------------- GETTERS & SETTERS ----------------------*/

	public CriterioPuntualDeBusqueda getNombreDeUsuario() {
		// Plain getter that may return null, unlike getNombreDeUsuarioInicializado.
		return nombreDeUsuario;
	}

	public CriterioPuntualDeBusqueda getClave() {
		return clave;
	}

	public CriterioPuntualDeBusqueda getUrlDeRedireccion() {
		return urlDeRedireccion;
	}

	public CriterioDeBusquedaDeEmpresaGestionadaDAO getEmpresaGestionada() {
		return empresaGestionada;
	}

	/**
	 * Assigning null removes the condition from getAtributosTipoAtomico.
	 */
	public void setNombreDeUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombreDeUsuario= criterioPuntualDeBusqueda;
	}

	public void setClave(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		clave= criterioPuntualDeBusqueda;
	}

	public void setUrlDeRedireccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		urlDeRedireccion= criterioPuntualDeBusqueda;
	}

	/**
	 * The exact class of the assigned criterion decides whether
	 * getCriterioDeBusquedaDAOReinterpretados reports it; null removes it from both entity lists.
	 */
	public void setEmpresaGestionada(CriterioDeBusquedaDeEmpresaGestionadaDAO criterioDeBusquedaDAO) {
		empresaGestionada= criterioDeBusquedaDAO;
	}

}
