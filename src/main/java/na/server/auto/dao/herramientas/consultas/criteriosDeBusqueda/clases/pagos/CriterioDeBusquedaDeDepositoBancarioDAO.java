/*
 * Builds search criteria for bank-deposit records by adding a nested criterion on the
 * "cuentaBancaria" entity and a string criterion on "numeroDeOperacion" to the inherited value
 * criteria. Root instances come from the constructors or the static buscarTodos methods with a
 * paginator state. Unless buscarTodosConInactivos is used, they also compare the logical-deletion
 * criterion against NULL. Both attribute criteria stay null until a lazy getter, a
 * compararCuentaBancaria method or a setter creates them, and the overridden getters report each
 * one only after it exists. The nested account criterion is always built with this instance as its
 * parent and "cuentaBancaria" as its attribute name.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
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

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeDepositoBancarioDAO extends CriterioDeBusquedaDeValorDAO {

	/**
	 * Atributos de esta clase
	 */

	private CriterioDeBusquedaDeCuentaBancariaDAO cuentaBancaria = null;
	/**
	 * As with cuentaBancaria, null means there is no condition on this attribute; it is added to
	 * getAtributosTipoAtomico only once created.
	 */
	private CriterioPuntualDeBusqueda numeroDeOperacion = null;

	/**
	 * Constructores y métodos estáticos
	 */

	public CriterioDeBusquedaDeDepositoBancarioDAO () throws ExcepcionGeneral {
		// The first paginator value defaults to 500, the same limit as new
		// CriterioDeBusquedaDeDepositoBancarioDAO(500).
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDepositoBancarioDAO (final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDepositoBancarioDAO (final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DepositoBancarioDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeDepositoBancarioDAO (final Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup asks for at most one result with paginator (1, 1) and still keeps the
		// default logical-deletion filter.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDepositoBancarioDAO (final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The server id is compared with AND after the id, so both parts of the compound id must
		// match; a null idDeEntidad fails at getId.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeDepositoBancarioDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDepositoBancarioDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDepositoBancarioDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDepositoBancarioDAO (final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDepositoBancarioDAO (final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDepositoBancarioDAO (final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeDepositoBancarioDAO buscarTodos () throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDepositoBancarioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDepositoBancarioDAO buscarTodos (final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Without a request, or without a limit in it, the limit falls back to Integer.MAX_VALUE
		// through buscarTodos(); a request limit of 50 instead gives new EstadoDePaginador(50, 1).
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDepositoBancarioDAO buscarTodos (final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDepositoBancarioDAO(id);
	}

	public static CriterioDeBusquedaDeDepositoBancarioDAO buscarTodos (final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDepositoBancarioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDepositoBancarioDAO buscarTodosConInactivos () throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDepositoBancarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Getters
	 */

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados () {
		final java.util.List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The account criterion is listed here only when its runtime class is a subclass of
		// CriterioDeBusquedaDeCuentaBancariaDAO. An instance of exactly that class, such as the
		// one getCuentaBancariaInicializado creates, is skipped, while getAtributosTipoEntidad
		// lists it in either case.
		if (tieneCuentaBancaria() && !cuentaBancaria.getClass().equals(CriterioDeBusquedaDeCuentaBancariaDAO.class)) {
			resultado.add(cuentaBancaria);
		}
		return resultado;
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion () {
		final java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad () {
		final java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Any account criterion that exists is listed as an entity attribute, whatever its runtime
		// class.
		if (tieneCuentaBancaria()) {
			resultado.add(cuentaBancaria);
		}
		return resultado;
	}

	@Override
	public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico () {
		final java.util.List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The superclass list is extended in place, so it must accept add.
		if (tieneNumeroDeOperacion()) {
			resultado.add(numeroDeOperacion);
		}
		return resultado;
	}

	/**
	 * Getters de los atributos
	 */

	public boolean tieneCuentaBancaria () {
		return (cuentaBancaria != null);
	}

	public boolean tieneNumeroDeOperacion () {
		return numeroDeOperacion != null;
	}

	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancariaInicializado () {
		if (cuentaBancaria == null) {
			// The criterion is created once with this instance as parent; later calls return the
			// same object, so conditions added through repeated calls pile up on one nested
			// criterion.
			cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria");
		}
		return cuentaBancaria;
	}

	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConAND () throws ExcepcionGeneral {
		// The CriterioDeBusquedaDAOPorVacio is attached only when no account criterion exists yet.
		// If getCuentaBancariaInicializado, a setter or another compararCuentaBancaria method ran
		// first, the existing criterion is returned unchanged and this one is never attached, so
		// this call must come first.
		if (cuentaBancaria == null) {
			cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cuentaBancaria;
	}

	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConOR () throws ExcepcionGeneral {
		if (cuentaBancaria == null) {
			// This works like the AND variant, except that the CriterioDeBusquedaDAOPorVacio is
			// built with OperadorLogico.OR. It too is attached only when no account criterion
			// exists yet.
			cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return cuentaBancaria;
	}

	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorNoVacioConAND () throws ExcepcionGeneral {
		if (cuentaBancaria == null) {
			// This attaches a CriterioDeBusquedaDAOPorNoVacio with AND under the same rule: an
			// account criterion created earlier is returned as it is.
			cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cuentaBancaria;
	}

	public CriterioPuntualDeBusqueda getNumeroDeOperacionInicializado () {
		if (numeroDeOperacion == null) {
			numeroDeOperacion = new CriterioPuntualDeBusquedaDeString("numeroDeOperacion");
		}
		return numeroDeOperacion;
	}

	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancaria () {
		return cuentaBancaria;
	}

	public CriterioPuntualDeBusqueda getNumeroDeOperacion () {
		return numeroDeOperacion;
	}

	/**
	 * Setters de los atributos
	 */

	public void setCuentaBancaria (final CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO) {
		// This replaces any existing account criterion, including one built by a
		// compararCuentaBancaria method; passing null removes the account attribute from the lists
		// the overridden getters return.
		this.cuentaBancaria = criterioDeBusquedaDAO;
	}

	public void setNumeroDeOperacion (final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numeroDeOperacion = criterioPuntualDeBusqueda;
	}

}
