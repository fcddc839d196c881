/*
 * Builds search criteria over an embedded transaction-type entity. Its only filters of its own are
 * four boolean point criteria, each held in a field that stays null until a caller asks for it.
 * The paging constructors and the static buscarTodos factories set the paging state and hand the
 * superclass a fixed class name, while the constructors that take a parent criterion nest this
 * criterion under another one instead. A caller switches a filter on through a get...Inicializado
 * method or a setter, and getAtributosTipoAtomico later adds whichever of the four are non-null
 * after the superclass's own atomic criteria.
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

public class CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/**
	 * Null means no filter on this attribute; getReciboInicializado or setRecibo fills it, and
	 * only then does getAtributosTipoAtomico report it.
	 */
	private CriterioPuntualDeBusqueda recibo = null;

	/**
	 * Same lifecycle as recibo, filled by getAporteInicializado or setAporte.
	 */
	private CriterioPuntualDeBusqueda aporte = null;

	/**
	 * Same lifecycle as recibo, filled by getRetiroInicializado or setRetiro.
	 */
	private CriterioPuntualDeBusqueda retiro = null;

	private CriterioPuntualDeBusqueda movimientoDeValor = null;

	/**
	 * Constructor por defecto.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO() throws ExcepcionGeneral {
		// 500 goes where the int constructor puts cantidadMaximaDeResultados, a smaller default
		// than the Integer.MAX_VALUE that buscarTodos() uses.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor.
	 * 
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Chains with the flag set to true, but the three-argument constructor does not pass the
		// flag on, so true and false give the same object.
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor.
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica no se utiliza
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The flag is not read here; top-level instances hand the superclass the fixed class name
		// TipoDeTransaccionDeCajaDAO.
		super(estadoDePaginador, "TipoDeTransaccionDeCajaDAO");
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
	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested form: the parent criterion and naming arguments go straight to the superclass, no
		// paging state is built, and unlike the paging constructors no ExcepcionGeneral is
		// declared.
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
	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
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
	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructor.
	 * 
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected so that a subclass can give its own class name with a given paging state,
		// bypassing the ignored flag and the fixed name used by the public constructors.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor.
	 * 
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Wraps the limit in an EstadoDePaginador with the same second argument 1 as the default
		// constructor, then follows the same chain down to the fixed class name.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Permite (crear y) obtener un DAO sin ningun criterio de busqueda y sin
	 * limite en la cantidad de resultados.
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit is how this factory expresses no limit; no criterion is
		// set, so getAtributosTipoAtomico adds nothing of its own.
		return new CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(java.lang.Integer.MAX_VALUE);
	}

	/**
	 * 
	 * @param datosDePeticionRPC
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE limit; for
		// example, a request carrying a maximum of 50 yields the same object as buscarTodos(50).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false for the flag, but since the flag is not read the result matches
		// buscarTodos(): limit Integer.MAX_VALUE, second argument 1 and the same class name.
		return new CriterioDeBusquedaDeTipoDeTransaccionDeCajaDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
	}

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No reinterpreted, collection or entity sub-criteria are declared here, so this override
		// and the next two return the superclass list unchanged.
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
		// Adds directly to the list object the superclass returned, in the fixed order recibo,
		// aporte, retiro, movimientoDeValor, and only for non-null fields; for example, after
		// getAporteInicializado() and setRetiro(x) alone, the list gains aporte and then retiro.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneRecibo()) {
			resultado.add(recibo);
		}
		if (tieneAporte()) {
			resultado.add(aporte);
		}
		if (tieneRetiro()) {
			resultado.add(retiro);
		}
		if (tieneMovimientoDeValor()) {
			resultado.add(movimientoDeValor);
		}

		return resultado;
	}

	/**
	 * tieneGetter
	 */
	public boolean tieneRecibo() {
		return recibo != null;
	}

	/**
	 * tieneGetter
	 */
	public boolean tieneAporte() {
		return aporte != null;
	}

	/**
	 * tieneGetter
	 */
	public boolean tieneRetiro() {
		return retiro != null;
	}

	/**
	 * tieneGetter
	 */
	public boolean tieneMovimientoDeValor() {
		return movimientoDeValor != null;
	}

	/**
	 * Devuelve el criterio, creandolo si no existe.
	 */
	public CriterioPuntualDeBusqueda getReciboInicializado() {
		// The first call creates a boolean criterion named recibo and later calls return that same
		// instance, so settings made on it persist and tieneRecibo() is true from then on.
		if (recibo == null) {
			recibo = new CriterioPuntualDeBusquedaDeBoolean("recibo");
		}

		return recibo;
	}

	/**
	 * Devuelve el criterio, creandolo si no existe.
	 */
	public CriterioPuntualDeBusqueda getAporteInicializado() {
		if (aporte == null) {
			aporte = new CriterioPuntualDeBusquedaDeBoolean("aporte");
		}

		return aporte;
	}

	/**
	 * Devuelve el criterio, creandolo si no existe.
	 */
	public CriterioPuntualDeBusqueda getRetiroInicializado() {
		if (retiro == null) {
			retiro = new CriterioPuntualDeBusquedaDeBoolean("retiro");
		}

		return retiro;
	}

	/**
	 * Devuelve el criterio, creandolo si no existe.
	 */
	public CriterioPuntualDeBusqueda getMovimientoDeValorInicializado() {
		if (movimientoDeValor == null) {
			movimientoDeValor = new CriterioPuntualDeBusquedaDeBoolean("movimientoDeValor");
		}

		return movimientoDeValor;
	}

	/**
	 * getterSimple
	 */
	public CriterioPuntualDeBusqueda getRecibo() {
		// Unlike getReciboInicializado, this returns null when no filter was set, so check
		// tieneRecibo() first.
		return this.recibo;
	}

	/**
	 * getterSimple
	 */
	public CriterioPuntualDeBusqueda getAporte() {
		return this.aporte;
	}

	/**
	 * getterSimple
	 */
	public CriterioPuntualDeBusqueda getRetiro() {
		return this.retiro;
	}

	/**
	 * getterSimple
	 */
	public CriterioPuntualDeBusqueda getMovimientoDeValor() {
		return this.movimientoDeValor;
	}

	/**
	 * setterSimple
	 */
	public void setRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Any value, including null, replaces the current criterion; null removes recibo from
		// getAtributosTipoAtomico, and a later getReciboInicializado() would then create a fresh
		// one.
		this.recibo = criterioPuntualDeBusqueda;
	}

	/**
	 * setterSimple
	 */
	public void setAporte(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.aporte = criterioPuntualDeBusqueda;
	}

	/**
	 * setterSimple
	 */
	public void setRetiro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.retiro = criterioPuntualDeBusqueda;
	}

	/**
	 * setterSimple
	 */
	public void setMovimientoDeValor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Same replacement rule as setRecibo; null drops movimientoDeValor from the atomic list.
		this.movimientoDeValor = criterioPuntualDeBusqueda;
	}
}
