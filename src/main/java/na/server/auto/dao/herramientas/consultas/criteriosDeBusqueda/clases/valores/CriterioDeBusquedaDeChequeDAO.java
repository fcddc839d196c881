/*
 * Holds the search conditions for a cheque query as a tree. Each cheque field gets a typed point
 * criterion (string, date or boolean), created on first use. The bank and issuing company are
 * nested entity criteria, and the endorsements are a collection criterion. Constructors and static
 * factories set the page size and add the ID conditions; most of them also add a logical-deletion
 * condition. The overridden list methods add to the parent's lists only the criteria that exist,
 * so a field no caller touched adds no condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeBancoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeEndosoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends the value criteria with cheque-specific fields. A null field means no condition on that
 * attribute, and every tiene method is a null check on one of these fields.
 */
public class CriterioDeBusquedaDeChequeDAO extends
		CriterioDeBusquedaDeValorDAO {
	private CriterioPuntualDeBusqueda numeroDeCheque = null;
	private CriterioPuntualDeBusqueda fechaDeEmision = null;
	private CriterioPuntualDeBusqueda fechaDeCobro = null;
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
	/**
	 * Filled by getBancoInicializado, by one of the compararBanco methods or by setBanco. Only
	 * setBanco can put a subclass instance here, and getCriterioDeBusquedaDAOReinterpretados
	 * treats a subclass instance differently.
	 */
	private CriterioDeBusquedaDeBancoDAO banco = null;
	private CriterioDeBusquedaDeEndosoDAO endosos = null;
	private CriterioDeBusquedaDeEmpresaDAO empresaEmisora = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioPuntualDeBusqueda debitadoEnCuenta = null;
	private CriterioPuntualDeBusqueda rechazado = null;

	/**
	 * Uses 500 as the maximum result count, the same first argument the int constructor passes
	 * through.
	 */
	public CriterioDeBusquedaDeChequeDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeChequeDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When the flag is true, adds a condition that the logical-deletion field equals NULL. Rows
	 * that carry a deletion value are then excluded. buscarTodosConInactivos is the only shown
	 * path that passes false.
	 */
	public CriterioDeBusquedaDeChequeDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ChequeDAO");
		
		if (incluirFiltroPorBajaLogica == true)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Builds a single-result lookup by ID. It chains through the paginated constructor, so the
	 * logical-deletion filter still applies and a logically deleted cheque is not found by ID.
	 */
	public CriterioDeBusquedaDeChequeDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite key, the ID and the server ID, joined with AND. A null
	 * argument fails on the first getId call, after the paginator and deletion filter are already
	 * set.
	 */
	public CriterioDeBusquedaDeChequeDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Used when this cheque criterion is nested under another criterion. No logical-deletion
	 * filter is added on any of the nested constructors.
	 */
	public CriterioDeBusquedaDeChequeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeChequeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeChequeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * The extra general criterion is passed to the parent. In this file the same pattern is how
	 * the bank and company children get their empty or non-empty comparison.
	 */
	public CriterioDeBusquedaDeChequeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets subclasses give their own class name in place of "ChequeDAO". Like the nested
	 * constructors, it adds no deletion filter.
	 */
	protected CriterioDeBusquedaDeChequeDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeChequeDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the maximum count leaves the result size effectively unbounded.
	 */
	public static CriterioDeBusquedaDeChequeDAO buscarTodos()
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeChequeDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the unbounded search. Otherwise the
	 * request's maximum is passed on as the page size.
	 */
	public static CriterioDeBusquedaDeChequeDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral {
	    
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		    return CriterioDeBusquedaDeChequeDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
		    return CriterioDeBusquedaDeChequeDAO.buscarTodos();
	}

	/**
	 * Despite its name, this returns the single-result composite-ID lookup, not a list-wide
	 * search.
	 */
	public static CriterioDeBusquedaDeChequeDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeChequeDAO(id);
	}

	public static CriterioDeBusquedaDeChequeDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeChequeDAO(cantidadMaxima);
	}
	
	/**
	 * Same unbounded size as buscarTodos, but built with the deletion flag false, so logically
	 * deleted cheques are included.
	 */
	public static CriterioDeBusquedaDeChequeDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeChequeDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds the bank or company child only when its runtime class is a subclass, not the exact base
	 * criterion class. For example, a bank made by getBancoInicializado is skipped, while a
	 * subclass instance given to setBanco is added.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (this.tieneBanco() && (!this.banco.getClass().equals(CriterioDeBusquedaDeBancoDAO.class))) resultado.add(this.banco);
		if (this.tieneEmpresaEmisora() && (!this.empresaEmisora.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class))) resultado.add(this.empresaEmisora);
		return resultado;
	}

	/**
	 * Endorsements are the only collection-type attribute here, and they are added only after
	 * getEndososInicializado or setEndosos has created them.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneEndosos()) resultado.add(this.endosos);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneBanco()) resultado.add(this.banco);
		if (this.tieneEmpresaEmisora()) resultado.add(this.empresaEmisora);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNumeroDeCheque()) resultado.add(this.numeroDeCheque);
		if (this.tieneFechaDeEmision()) resultado.add(this.fechaDeEmision);
		if (this.tieneFechaDeCobro()) resultado.add(this.fechaDeCobro);
		if (this.tieneFechaDeVencimiento()) resultado.add(this.fechaDeVencimiento);
		if (this.tieneObservaciones()) resultado.add(this.observaciones);
		if (this.tieneDebitadoEnCuenta()) resultado.add(this.debitadoEnCuenta);
		if (this.tieneRechazado()) resultado.add(this.rechazado);
		return resultado;
	}
	
	public boolean tieneNumeroDeCheque() {
		return this.numeroDeCheque != null;
	}
	
	public boolean tieneFechaDeEmision() {
		return this.fechaDeEmision != null;
	}
	
	public boolean tieneFechaDeCobro() {
		return this.fechaDeCobro != null;
	}
	
	public boolean tieneFechaDeVencimiento() {
		return this.fechaDeVencimiento != null;
	}
	
	public boolean tieneBanco() {
		return this.banco != null;
	}
	
	public boolean tieneEndosos() {
		return this.endosos != null;
	}
	
	public boolean tieneEmpresaEmisora() {
		return this.empresaEmisora != null;
	}
	
	public boolean tieneObservaciones() {
		return this.observaciones != null;
	}
	
	public boolean tieneDebitadoEnCuenta() {
		return this.debitadoEnCuenta != null;
	}
	
	public boolean tieneRechazado() {
		return this.rechazado != null;
	}

	/**
	 * Compares the exact class, so it is true only for CriterioDeBusquedaDeChequeElectronicoDAO
	 * itself and not for any subclass of it.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeChequeElectronicoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeChequeElectronicoDAO.class);
	}
	
	/**
	 * Creates the criterion on the first call and returns the same instance after that, so
	 * conditions added through repeated calls build up on one object. The string passed is the
	 * attribute name.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeChequeInicializado() {
		if (this.numeroDeCheque == null) this.numeroDeCheque = new CriterioPuntualDeBusquedaDeString("numeroDeCheque");
		return this.numeroDeCheque;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeEmisionInicializado() {
		// Date-typed criterion; the cobro and vencimiento getters below follow the same lazy
		// pattern.
		if (this.fechaDeEmision == null) this.fechaDeEmision = new CriterioPuntualDeBusquedaDeDate("fechaDeEmision");
		return this.fechaDeEmision;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeCobroInicializado() {
		if (this.fechaDeCobro == null) this.fechaDeCobro = new CriterioPuntualDeBusquedaDeDate("fechaDeCobro");
		return this.fechaDeCobro;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
		if (this.fechaDeVencimiento == null) this.fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		return this.fechaDeVencimiento;
	}
	
	/**
	 * The child keeps this criterion as its parent, with class "BancoDAO" and attribute "banco".
	 */
	public CriterioDeBusquedaDeBancoDAO getBancoInicializado() {
		if (this.banco == null) this.banco = new CriterioDeBusquedaDeBancoDAO(this, "BancoDAO", "banco");
		return this.banco;
	}
	
	/**
	 * Takes effect only when no bank criterion exists yet. If getBancoInicializado or another
	 * comparar method ran first, the existing criterion is returned unchanged and no empty
	 * comparison is added. So call order matters.
	 */
	public CriterioDeBusquedaDeBancoDAO compararBancoPorVacioConAND() throws ExcepcionGeneral {
		if(this.banco == null) {
			this.banco = new CriterioDeBusquedaDeBancoDAO(this, "BancoDAO", "banco", new CriterioDeBusquedaDAOPorVacio(this, "BancoDAO", "banco", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.banco;
	}
	
	/**
	 * Same as the AND variant, but the empty comparison is joined with OR.
	 */
	public CriterioDeBusquedaDeBancoDAO compararBancoPorVacioConOR() throws ExcepcionGeneral {
		if(this.banco == null) {
			this.banco = new CriterioDeBusquedaDeBancoDAO(this, "BancoDAO", "banco", new CriterioDeBusquedaDAOPorVacio(this, "BancoDAO", "banco", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.banco;
	}
	
	/**
	 * Checks for a non-empty bank with AND. It is subject to the same first-call-wins rule as the
	 * other bank methods.
	 */
	public CriterioDeBusquedaDeBancoDAO compararBancoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.banco == null) {
			this.banco = new CriterioDeBusquedaDeBancoDAO(this, "BancoDAO", "banco", new CriterioDeBusquedaDAOPorNoVacio(this, "BancoDAO", "banco", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.banco;
	}
	
	/**
	 * The child alias is this criterion's query alias plus "_1". For example, an alias "ch" gives
	 * "ch_1".
	 */
	public CriterioDeBusquedaDeEndosoDAO getEndososInicializado() {
		if (this.endosos == null) this.endosos = new CriterioDeBusquedaDeEndosoDAO(this, "Endoso", "endosos", this.getAliasDeConsulta() + "_1");
		return this.endosos;
	}
	
	public CriterioDeBusquedaDeEmpresaDAO getEmpresaEmisoraInicializado() {
		if (this.empresaEmisora == null) this.empresaEmisora = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresaEmisora");
		return this.empresaEmisora;
	}
	
	/**
	 * Mirrors compararBancoPorVacioConAND for the issuing company. An existing criterion is
	 * returned without adding the empty check.
	 */
	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaEmisoraPorVacioConAND() throws ExcepcionGeneral {
		if(this.empresaEmisora == null) {
			this.empresaEmisora = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresaEmisora", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaDAO", "empresaEmisora", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.empresaEmisora;
	}
	
	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaEmisoraPorVacioConOR() throws ExcepcionGeneral {
		if(this.empresaEmisora == null) {
			this.empresaEmisora = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresaEmisora", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaDAO", "empresaEmisora", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.empresaEmisora;
	}
	
	/**
	 * Non-empty company check joined with AND, created only when the field is still null.
	 */
	public CriterioDeBusquedaDeEmpresaDAO compararEmpresaEmisoraPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.empresaEmisora == null) {
			this.empresaEmisora = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "empresaEmisora", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpresaDAO", "empresaEmisora", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.empresaEmisora;
	}
	
	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (this.observaciones == null) this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return this.observaciones;
	}
	
	/**
	 * Boolean criteria; rechazado below follows the same lazy pattern.
	 */
	public CriterioPuntualDeBusqueda getDebitadoEnCuentaInicializado() {
		if (this.debitadoEnCuenta == null) this.debitadoEnCuenta = new CriterioPuntualDeBusquedaDeBoolean("debitadoEnCuenta");
		return this.debitadoEnCuenta;
	}
	
	public CriterioPuntualDeBusqueda getRechazadoInicializado() {
		if (this.rechazado == null) this.rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado");
		return this.rechazado;
	}

	/**
	 * Plain getters never create anything and return null for untouched fields. Use the tiene
	 * methods or the Inicializado getters when a value is needed.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeCheque() {
		return this.numeroDeCheque;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeEmision() {
		return this.fechaDeEmision;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeCobro() {
		return this.fechaDeCobro;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}
	
	public CriterioDeBusquedaDeBancoDAO getBanco() {
		return this.banco;
	}
	
	public CriterioDeBusquedaDeEndosoDAO getEndosos() {
		return this.endosos;
	}
	
	public CriterioDeBusquedaDeEmpresaDAO getEmpresaEmisora() {
		return this.empresaEmisora;
	}
	
	public CriterioPuntualDeBusqueda getObservaciones() {
		return this.observaciones;
	}
	
	public CriterioPuntualDeBusqueda getDebitadoEnCuenta() {
		return this.debitadoEnCuenta;
	}
	
	public CriterioPuntualDeBusqueda getRechazado() {
		return this.rechazado;
	}
	
	/**
	 * Each setter replaces the field outright. Passing null removes that attribute from every list
	 * the overridden methods build.
	 */
	public void setNumeroDeCheque(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	    this.numeroDeCheque = criterioPuntualDeBusqueda;
	}
	
	public void setFechaDeEmision(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	    this.fechaDeEmision = criterioPuntualDeBusqueda;
	}
	
	public void setFechaDeCobro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	    this.fechaDeCobro = criterioPuntualDeBusqueda;
	}
	
	public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	    this.fechaDeVencimiento = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Unlike the lazy getter, this accepts any instance, including a subclass or one whose parent
	 * is another criterion.
	 */
	public void setBanco(CriterioDeBusquedaDeBancoDAO criterioDeBusquedaDAO) {
	    this.banco = criterioDeBusquedaDAO;
	}
	
	public void setEndosos(CriterioDeBusquedaDeEndosoDAO criterioDeBusquedaDAO) {
	    this.endosos = criterioDeBusquedaDAO;
	}
	
	public void setEmpresaEmisora(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
	    this.empresaEmisora = criterioDeBusquedaDAO;
	}
	
	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	    this.observaciones = criterioPuntualDeBusqueda;
	}
	
	public void setDebitadoEnCuenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	    this.debitadoEnCuenta = criterioPuntualDeBusqueda;
	}
	
	public void setRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	    this.rechazado = criterioPuntualDeBusqueda;
	}
}
