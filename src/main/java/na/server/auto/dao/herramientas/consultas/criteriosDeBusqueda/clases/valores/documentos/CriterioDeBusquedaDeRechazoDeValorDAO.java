/*
 * Builds a search criterion over the entity the base class is given as "RechazoDeValorDAO". It
 * extends the internal-document criterion with two optional nested criteria, one for the value
 * association and one for the bank account association. The initializer and compararX methods
 * create each nested criterion lazily and keep it in a field. The overridden list getters then
 * report it to the base class: always as an entity-type attribute, and as a reinterpreted
 * criterion only when it is a subclass instance. The constructors and the static buscarTodos
 * factories set the result cap, and optionally a logical-deletion filter or an id match.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.documentos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRechazoDeValorDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

	/////////////////
	// ATRIBUTOS: //
	///////////////

	private CriterioDeBusquedaDeValorDAO valor = null;

	/**
	 * Like valor, stays null until an initializer, a compararCuentaBancaria method or the setter
	 * assigns it. While null, no bank-account condition is added and it is left out of the
	 * attribute lists.
	 */
	private CriterioDeBusquedaDeCuentaBancariaDAO cuentaBancaria = null;

	// ////////////////
	// CONSTRUCTOR: //
	// //////////////

	public CriterioDeBusquedaDeRechazoDeValorDAO() throws ExcepcionGeneral {
		// Default cap of 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(
			final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// The logical-deletion filter is on by default, so every constructor that chains through
		// here gets it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(
			final EstadoDePaginador estadoDePaginador,
			final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RechazoDeValorDAO");
		// Requires the logical-deletion field to be NULL, so records with that field set are
		// excluded. When the flag is false, as in buscarTodosConInactivos, they are included.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(final Long idDeEntidad)
			throws ExcepcionGeneral {
		// Caps results at one because the id match below targets a single record. The deletion
		// filter still applies through the chained constructor.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(
			final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A compound id needs both parts to match, so id and server id are combined with AND.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}	

	/**
	 * Used when this criterion is nested as an attribute of a parent criterion. No cap or deletion
	 * filter is set here.
	 */
	public CriterioDeBusquedaDeRechazoDeValorDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can pass their own entity name to the base class.
	 */
	protected CriterioDeBusquedaDeRechazoDeValorDAO(EstadoDePaginador estadoDePaginador,
			final String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(
			final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeRechazoDeValorDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as an effectively unlimited cap.
		return new CriterioDeBusquedaDeRechazoDeValorDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRechazoDeValorDAO buscarTodos(
			final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search. For
		// example, a request with a maximum of 20 yields a cap of 20.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeRechazoDeValorDAO buscarTodos(
			final IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite its name, this returns the id-match criterion with a cap of one.
		return new CriterioDeBusquedaDeRechazoDeValorDAO(id);
	}

	public static CriterioDeBusquedaDeRechazoDeValorDAO buscarTodos(
			final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRechazoDeValorDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRechazoDeValorDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passing false skips the NULL deletion condition, so records with that field set are
		// returned too.
		return new CriterioDeBusquedaDeRechazoDeValorDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		final List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

		// Uses an exact-class test. A plain CriterioDeBusquedaDeValorDAO, as created by
		// getValorInicializado, is not added here. An instance of a subclass assigned through
		// setValor is added.
		if (this.tieneValor()
				&& !(valor.getClass().equals(CriterioDeBusquedaDeValorDAO.class))) {
			resultado.add(valor);
		}

		// Same exact-class rule applies to the bank account criterion.
		if (this.tieneCuentaBancaria()
				&& !(cuentaBancaria.getClass()
						.equals(CriterioDeBusquedaDeCuentaBancariaDAO.class))) {
			resultado.add(cuentaBancaria);
		}		

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds no collection attributes of its own and returns the parent's list unchanged.
		final List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Unlike the reinterpreted list, any non-null nested criterion is appended, whatever its
		// class.
		if (this.tieneValor()) {
			resultado.add(valor);
		}
		
		if (this.tieneCuentaBancaria()) {
			resultado.add(cuentaBancaria);
		}
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds no atomic attributes beyond the parent's.
		final List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();
		return resultado;
	}
	
	public boolean tieneValor() {
		return this.valor != null;
	}	
	
	public boolean tieneCuentaBancaria() {
		return this.cuentaBancaria != null;
	}		

	/**
	 * Creates the value criterion once, parented to this, with entity "ValorDAO" and attribute
	 * "valor". Later calls return the same instance, so conditions set on it accumulate.
	 */
	public CriterioDeBusquedaDeValorDAO getValorInicializado() {
		if (this.valor == null) {
			this.valor = new CriterioDeBusquedaDeValorDAO(this,
					"ValorDAO",
					"valor");
		}

		return this.valor;
	}
	
	/**
	 * Takes effect only if no value criterion exists yet. If getValorInicializado ran first, the
	 * existing criterion is returned and no empty check is added.
	 */
	public CriterioDeBusquedaDeValorDAO compararValorPorVacioConAND() throws ExcepcionGeneral {
		if (this.valor == null) {
			this.valor = new CriterioDeBusquedaDeValorDAO(this,
					"ValorDAO",
					"valor",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ValorDAO",
							"valor",	
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.valor;
	}	


	/**
	 * Same as the AND variant, but the empty check is joined with OR.
	 */
	public CriterioDeBusquedaDeValorDAO compararValorPorVacioConOR() throws ExcepcionGeneral {
		if (this.valor == null) {
			this.valor = new CriterioDeBusquedaDeValorDAO(this,
					"ValorDAO",
					"valor",
					new CriterioDeBusquedaDAOPorVacio(this,
							"ValorDAO",
							"valor",	
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.valor;
	}	

	/**
	 * Attaches a not-empty check joined with AND, again only when valor is still null.
	 */
	public CriterioDeBusquedaDeValorDAO compararValorPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.valor == null) {
			this.valor = new CriterioDeBusquedaDeValorDAO(this,
					"ValorDAO",
					"valor",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"ValorDAO",
							"valor",	
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.valor;
	}	
	
	/**
	 * Lazily creates the bank account criterion with entity "CuentaBancariaDAO" and attribute
	 * "cuentaBancaria", reusing it on later calls.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancariaInicializado() {
		if (this.cuentaBancaria == null) {
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this,
					"CuentaBancariaDAO",
					"cuentaBancaria");
		}

		return this.cuentaBancaria;
	}
	
	/**
	 * Has effect only while cuentaBancaria is null; otherwise the existing criterion is returned
	 * unchanged.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConAND() throws ExcepcionGeneral {
		if (this.cuentaBancaria == null) {
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this,
					"CuentaBancariaDAO",
					"cuentaBancaria",
					new CriterioDeBusquedaDAOPorVacio(this,
							"CuentaBancariaDAO",
							"cuentaBancaria",	
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.cuentaBancaria;
	}	

	/**
	 * The OR variant of the empty check, with the same first-call-only rule.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConOR() throws ExcepcionGeneral {
		if (this.cuentaBancaria == null) {
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this,
					"CuentaBancariaDAO",
					"cuentaBancaria",
					new CriterioDeBusquedaDAOPorVacio(this,
							"CuentaBancariaDAO",
							"cuentaBancaria",	
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.cuentaBancaria;
	}	

	/**
	 * Attaches a not-empty check joined with AND, only if no bank account criterion exists yet.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.cuentaBancaria == null) {
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this,
					"CuentaBancariaDAO",
					"cuentaBancaria",
					new CriterioDeBusquedaDAOPorNoVacio(this,
							"CuentaBancariaDAO",
							"cuentaBancaria",	
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.cuentaBancaria;
	}		

	/**
	 * Returns null when no value criterion has been created, unlike getValorInicializado.
	 */
	public CriterioDeBusquedaDeValorDAO getValor() {
		return this.valor;
	}

	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancaria() {
		return this.cuentaBancaria;
	}	
	
	/**
	 * Replaces any existing value criterion, including one that carries an empty check. Passing
	 * null removes the value condition.
	 */
	public void setValor(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		this.valor = criterioDeBusquedaDAO;
	}	
	
	/**
	 * Replaces the bank account criterion; a subclass instance here also makes it appear in the
	 * reinterpreted list.
	 */
	public void setCuentaBancaria(CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO) {
		this.cuentaBancaria = criterioDeBusquedaDAO;
	}		

}
