/*
 * Builds search criteria for an embedded bank-account transaction type, carrying two optional
 * boolean point criteria, movimientos and gastos, that stay null until requested. The paging
 * constructors and the buscarTodos factories set the paging state and fix the superclass class
 * name to TipoDeTransaccionDeCuentaBancariaDAO, while the constructors that take a parent nest the
 * criterion under another one. getAtributosTipoAtomico adds the non-null criteria after the
 * superclass's atomic criteria, so a filter takes part only once a get...Inicializado method or a
 * setter has filled its field.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/**
	 * Null until getMovimientosInicializado or setMovimientos fills it; only a non-null value
	 * reaches getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda movimientos = null;

	/**
	 * Same rule as movimientos, driven by getGastosInicializado and setGastos.
	 */
	private CriterioPuntualDeBusqueda gastos = null;

	/**
	 * Constructor por defecto.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO() throws ExcepcionGeneral {
		// 500 sits where the int constructor puts its maximum, below the Integer.MAX_VALUE that
		// the buscarTodos() factory uses.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor.
	 * 
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Supplies true for the flag, which the next constructor does not read.
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor.
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica no se utiliza
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Top-level instances built through this constructor hand the superclass this fixed class
		// name, whatever flag was passed.
		super(estadoDePaginador, "TipoDeTransaccionDeCuentaBancariaDAO");
	}

	/**
	 * Constructor.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested form: the parent criterion and naming arguments go straight to the superclass,
		// with no paging state and no ExcepcionGeneral involved.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructor.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructor.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructor.
	 * 
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected entry for subclasses that need a different class name with a given paging
		// state.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor.
	 * 
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, an argument of 100 builds EstadoDePaginador(100, 1) and ends with the fixed
		// class name through the two-argument constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Permite (crear y) obtener un DAO sin ningun criterio de busqueda y sin
	 * limite en la cantidad de resultados.
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(java.lang.Integer.MAX_VALUE);
	}

	/**
	 * 
	 * @param datosDePeticionRPC
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to buscarTodos() when the request is null or carries no maximum; the null
		// check comes first, so tieneCantidadMaximaDeResultados is never called on null.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The three-argument constructor drops the false flag, so this builds the same paging
		// state and class name as buscarTodos().
		return new CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
	}

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No reinterpreted, collection or entity sub-criteria exist in this class, so these three
		// overrides pass the superclass lists through as they are.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds to the superclass's list object itself, movimientos before gastos, skipping null
		// fields; if only getGastosInicializado() was called, just gastos is appended.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneMovimientos()) {
			resultado.add(movimientos);
		}
		if (tieneGastos()) {
			resultado.add(gastos);
		}

		return resultado;
	}

	/**
	 * tieneGetter
	 */
	public boolean tieneMovimientos() {
		return movimientos != null;
	}

	/**
	 * tieneGetter
	 */
	public boolean tieneGastos() {
		return gastos != null;
	}

	/**
	 * Devuelve el criterio, creandolo si no existe.
	 */
	public CriterioPuntualDeBusqueda getMovimientosInicializado() {
		// The first call creates a boolean criterion named movimientos and later calls return that
		// instance, so its settings survive and tieneMovimientos() stays true.
		if (movimientos == null) {
			movimientos = new CriterioPuntualDeBusquedaDeBoolean("movimientos");
		}

		return movimientos;
	}

	/**
	 * Devuelve el criterio, creandolo si no existe.
	 */
	public CriterioPuntualDeBusqueda getGastosInicializado() {
		// Same lazy creation for gastos, reusing the instance on later calls.
		if (gastos == null) {
			gastos = new CriterioPuntualDeBusquedaDeBoolean("gastos");
		}

		return gastos;
	}

	/**
	 * getterSimple
	 */
	public CriterioPuntualDeBusqueda getMovimientos() {
		// May return null; tieneMovimientos() tells whether a filter is present.
		return this.movimientos;
	}

	/**
	 * getterSimple
	 */
	public CriterioPuntualDeBusqueda getGastos() {
		return this.gastos;
	}

	/**
	 * setterSimple
	 */
	public void setMovimientos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the criterion outright; null takes movimientos out of the atomic list.
		this.movimientos = criterioPuntualDeBusqueda;
	}

	/**
	 * setterSimple
	 */
	public void setGastos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Same rule as setMovimientos, for gastos.
		this.gastos = criterioPuntualDeBusqueda;
	}
}
