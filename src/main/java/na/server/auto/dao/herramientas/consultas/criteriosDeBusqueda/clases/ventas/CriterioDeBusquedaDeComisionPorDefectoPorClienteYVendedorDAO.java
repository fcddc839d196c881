/*
 * Builds a search criterion for default commission records tied to a client and a salesperson, on
 * top of the persistent-entity criterion base class. Constructors fix a paginator and, by default,
 * add a condition that the logical-deletion field is NULL; the static buscarTodos factories pick
 * among those constructors. Three nested criteria (vendedor, tipoDeComision, cliente) are created
 * lazily with this object as their parent, and are then reported to the base class through
 * getAtributosTipoEntidad and getCriterioDeBusquedaDAOReinterpretados. Once a nested criterion
 * exists, every later lazy getter or comparar method for it returns that same instance unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComisionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each association criterion stays null until a lazy getter, a comparar method or a setter
	 * fills it; while null, that association adds no condition and is left out of the lists
	 * returned to the base class.
	 */
	private CriterioDeBusquedaDeVendedorDAO vendedor = null;
	private CriterioDeBusquedaDeTipoDeComisionDAO tipoDeComision = null;
	private CriterioDeBusquedaDeClienteDAO cliente = null;

	/**
	 * Uses a paginator whose first argument is the maximum result count, here 500, and chains on
	 * so the logical-deletion filter is applied.
	 */
	public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);		
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, the logical-deletion field must equal NULL, so
	 * records marked as deleted do not match. buscarTodosConInactivos passes false to skip this
	 * condition.
	 */
	public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ComisionPorDefectoPorClienteYVendedorDAO");
		if (incluirFiltroPorBajaLogica) {	
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * The limit is 1 because at most one entity has this id. The id condition is added with AND on
	 * top of the logical-deletion filter, which the chained constructor has already applied.
	 */
	public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both the id and the server id must match, each joined with AND. A null idDeEntidad fails on
	 * the getId call.
	 */
	public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This constructor and the three after it build the object as a nested criterion under a
	 * parent. They take no paginator and add no logical-deletion filter here.
	 */
	public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets subclasses pass their own entity name. Unlike the public paginator constructors, it
	 * adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * The logical-deletion filter still applies, because the chained constructor passes true.
	 */
	public CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the limit makes the result count effectively unbounded.
	 */
	public static CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * The request's limit is used only when the request is non-null and carries one. Otherwise the
	 * call falls back to the unbounded search, so a null request is accepted.
	 */
	public static CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null) {
			if (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
			}
		}
		return buscarTodos();
	}
	
	/**
	 * Returns a criterion matching this composite id, with a limit of 1 and the logical-deletion
	 * filter applied.
	 */
	public static CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(id);
	}
	
	public static CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(cantidadMaxima);
	}
		
	/**
	 * Passing false to the constructor leaves out the NULL check on the logical-deletion field, so
	 * logically deleted records are returned as well.
	 */
	public static CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComisionPorDefectoPorClienteYVendedorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * A nested criterion is added here only when its runtime class is a subclass of the declared
	 * type. For example, the plain CriterioDeBusquedaDeVendedorDAO that getVendedorInicializado
	 * creates is skipped, while a subclass instance passed to setVendedor is added.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if (tieneVendedor()) {
			if (!this.vendedor.getClass().equals(CriterioDeBusquedaDeVendedorDAO.class)) {
				resultado.add(this.vendedor);
			}
		}
		if (tieneTipoDeComision()) {
			if (!this.tipoDeComision.getClass().equals(CriterioDeBusquedaDeTipoDeComisionDAO.class)) {
				resultado.add(this.tipoDeComision);
			}
		}
		if (tieneCliente()) {
			if (!this.cliente.getClass().equals(CriterioDeBusquedaDeClienteDAO.class)) {
				resultado.add(this.cliente);
			}
		}
		return resultado;
	}
	
	/**
	 * Contributes no collection attributes of its own and returns the base class list unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	/**
	 * Appends every non-null nested criterion to the base list, whatever its runtime class, in a
	 * fixed order: vendedor, then tipoDeComision, then cliente.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (tieneVendedor()) {
			resultado.add(this.vendedor);
		}
		if (tieneTipoDeComision()) {
			resultado.add(this.tipoDeComision);
		}
		if (tieneCliente()) {
			resultado.add(this.cliente);
		}
		return resultado;
	}

	/**
	 * Contributes no atomic attributes beyond those of the base class.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	
		return resultado;
	}

	/**
	 * Tells callers whether a vendedor condition exists without creating one, unlike
	 * getVendedorInicializado.
	 */
	public boolean tieneVendedor() {
		return (this.vendedor != null);
	}
	
	public boolean tieneTipoDeComision() {
		return (this.tipoDeComision != null);
	}
	
	public boolean tieneCliente() {
		return (this.cliente != null);
	}
	
	/**
	 * Creates the criterion on first call, with this object as parent, entity name "VendedorDAO"
	 * and attribute "vendedor". Calling it is enough to make the association appear in
	 * getAtributosTipoEntidad.
	 */
	public CriterioDeBusquedaDeVendedorDAO getVendedorInicializado() {
		if (this.vendedor == null) {
			this.vendedor = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedor");
		}	
		return vendedor;
	}

	/**
	 * Adds the empty-vendedor check only when no vendedor criterion exists yet. If
	 * getVendedorInicializado ran earlier, this returns the existing criterion and applies no
	 * empty check.
	 */
	public CriterioDeBusquedaDeVendedorDAO compararVendedorPorVacioConAND() throws ExcepcionGeneral {
		if (this.vendedor == null) {
			this.vendedor = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedor", new CriterioDeBusquedaDAOPorVacio(this, "VendedorDAO", "vendedor", OperadorLogico.AND));
		}
		return vendedor;
	}
	
	/**
	 * Same as the AND variant, except that the empty check is joined with OR. It is also ignored
	 * when a vendedor criterion already exists.
	 */
	public CriterioDeBusquedaDeVendedorDAO compararVendedorPorVacioConOR() throws ExcepcionGeneral {
		if (this.vendedor == null) {
			this.vendedor = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedor", new CriterioDeBusquedaDAOPorVacio(this, "VendedorDAO", "vendedor", OperadorLogico.OR));
		}
		return vendedor;
	}
	
	/**
	 * Requires a vendedor to be present, joined with AND. It has no effect when the criterion is
	 * already built.
	 */
	public CriterioDeBusquedaDeVendedorDAO compararVendedorPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.vendedor == null) {
			this.vendedor = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedor", new CriterioDeBusquedaDAOPorNoVacio(this, "VendedorDAO", "vendedor", OperadorLogico.AND));
		}
		return vendedor;
	}
	
	/**
	 * Creates the commission-type criterion on first use, with entity name "TipoDeComisionDAO" and
	 * attribute "tipoDeComision". Later calls return the same instance.
	 */
	public CriterioDeBusquedaDeTipoDeComisionDAO getTipoDeComisionInicializado() {
		if (this.tipoDeComision == null) {
			this.tipoDeComision = new CriterioDeBusquedaDeTipoDeComisionDAO(this, "TipoDeComisionDAO", "tipoDeComision");
		}	
		return tipoDeComision;
	}

	/**
	 * The empty check is set only if tipoDeComision is still null, because the check is passed
	 * into the nested criterion's constructor.
	 */
	public CriterioDeBusquedaDeTipoDeComisionDAO compararTipoDeComisionPorVacioConAND() throws ExcepcionGeneral {
		if (this.tipoDeComision == null) {
			this.tipoDeComision = new CriterioDeBusquedaDeTipoDeComisionDAO(this, "TipoDeComisionDAO", "tipoDeComision", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeComisionDAO", "tipoDeComision", OperadorLogico.AND));
		}
		return tipoDeComision;
	}
	
	/**
	 * Builds the same empty check joined with OR, under the same rule that only the first creation
	 * counts.
	 */
	public CriterioDeBusquedaDeTipoDeComisionDAO compararTipoDeComisionPorVacioConOR() throws ExcepcionGeneral {
		if (this.tipoDeComision == null) {
			this.tipoDeComision = new CriterioDeBusquedaDeTipoDeComisionDAO(this, "TipoDeComisionDAO", "tipoDeComision", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeComisionDAO", "tipoDeComision", OperadorLogico.OR));
		}
		return tipoDeComision;
	}
	
	/**
	 * Builds the non-empty check joined with AND, and returns any existing criterion untouched.
	 */
	public CriterioDeBusquedaDeTipoDeComisionDAO compararTipoDeComisionPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.tipoDeComision == null) {
			this.tipoDeComision = new CriterioDeBusquedaDeTipoDeComisionDAO(this, "TipoDeComisionDAO", "tipoDeComision", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeComisionDAO", "tipoDeComision", OperadorLogico.AND));
		}
		return tipoDeComision;
	}
	
	/**
	 * Creates the client criterion on first use, with entity name "ClienteDAO" and attribute
	 * "cliente".
	 */
	public CriterioDeBusquedaDeClienteDAO getClienteInicializado() {
		if (this.cliente == null) {
			this.cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente");
		}	
		return cliente;
	}

	/**
	 * Requires the client to be empty, joined with AND, but only when no client criterion exists
	 * yet.
	 */
	public CriterioDeBusquedaDeClienteDAO compararClientePorVacioConAND() throws ExcepcionGeneral {
		if (this.cliente == null) {
			this.cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente", new CriterioDeBusquedaDAOPorVacio(this, "ClienteDAO", "cliente", OperadorLogico.AND));
		}
		return cliente;
	}
	
	/**
	 * Requires the client to be empty, joined with OR, with the same first-creation rule.
	 */
	public CriterioDeBusquedaDeClienteDAO compararClientePorVacioConOR() throws ExcepcionGeneral {
		if (this.cliente == null) {
			this.cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente", new CriterioDeBusquedaDAOPorVacio(this, "ClienteDAO", "cliente", OperadorLogico.OR));
		}
		return cliente;
	}
	
	/**
	 * Requires a client to be present, joined with AND. It returns the existing criterion
	 * unchanged if one is already set.
	 */
	public CriterioDeBusquedaDeClienteDAO compararClientePorNoVacioConAND() throws ExcepcionGeneral {
		if (this.cliente == null) {
			this.cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente", new CriterioDeBusquedaDAOPorNoVacio(this, "ClienteDAO", "cliente", OperadorLogico.AND));
		}
		return cliente;
	}
	
	/**
	 * Plain getters may return null, unlike the *Inicializado methods, and they never create a
	 * criterion.
	 */
	public CriterioDeBusquedaDeVendedorDAO getVendedor() {
		return this.vendedor;
	}

	public CriterioDeBusquedaDeTipoDeComisionDAO getTipoDeComision() {
		return this.tipoDeComision;
	}

	public CriterioDeBusquedaDeClienteDAO getCliente() {
		return this.cliente;
	}

	/**
	 * Replaces any existing vendedor criterion. Passing null removes the condition from both
	 * attribute lists.
	 */
	public void setVendedor(CriterioDeBusquedaDeVendedorDAO criterioDeBusquedaDAO) {
		this.vendedor = criterioDeBusquedaDAO;
	}

	/**
	 * Replaces the commission-type criterion. Whether a subclass instance set here is also added
	 * to the reinterpreted list depends on its runtime class.
	 */
	public void setTipoDeComision(CriterioDeBusquedaDeTipoDeComisionDAO criterioDeBusquedaDAO) {
		this.tipoDeComision = criterioDeBusquedaDAO;
	}

	/**
	 * Replaces the client criterion, and null clears it. The base class sees the change the next
	 * time it calls the attribute methods.
	 */
	public void setCliente(CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO) {
		this.cliente = criterioDeBusquedaDAO;
	}

}
