/*
 * Builds a query description for one entity by holding optional conditions on its attributes: four
 * scalar conditions (one Long, one Date, two Strings), one collection-valued child criterion and
 * five entity-valued child criteria. Each one stays null until its "Inicializado" or "comparar..."
 * accessor first creates it. The superclass gathers conditions through getAtributosTipoAtomico,
 * getAtributosTipoEntidad, getAtributosTipoColeccion and getCriterioDeBusquedaDAOReinterpretados.
 * Each override appends only the non-null fields to the list the superclass returns, so an
 * attribute never touched adds nothing. The public constructors built on a paginator state add, by
 * default, a condition that the logical-deletion field equals NULL, and the static buscarTodos
 * factories wrap the common limits. Child criteria are built with this object as their parent,
 * plus a class name and the attribute name that links them.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeBalanceDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * A null field means there is no condition on that attribute, and that is the only thing the
 * tiene... checks test.
 */
public class CriterioDeBusquedaDeAsientoContableDAO extends na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO {

	// atributos
	private CriterioPuntualDeBusqueda numero = null;
	private CriterioPuntualDeBusqueda fechaDeEmision = null;
	private CriterioPuntualDeBusqueda leyenda = null;
	private CriterioPuntualDeBusqueda observacion = null;
	/**
	 * The only collection-valued child; its query alias is derived from this criterion's own alias
	 * when it is lazily created.
	 */
	private CriterioDeBusquedaDeMovimientoContableDAO movimientosContables = null;
	/**
	 * This field and the four entity-valued fields below may hold a subclass of their declared
	 * type when assigned through a setter, which the reinterpreted-criteria list detects.
	 */
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeBalanceDAO balance = null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO documentoComercial = null;
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO documentoInterno = null;
	private CriterioDeBusquedaDeTipoDeAsientoContableDAO tipoDeAsientoContable = null;
	
	// constructores
	public CriterioDeBusquedaDeAsientoContableDAO() throws ExcepcionGeneral {
		// Defaults to a limit of 500 with 1 as the second paginator argument, and goes through the
		// one-argument constructor so the logical-deletion filter is included.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAsientoContableDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Passes "AsientoContableDAO" to the superclass as the class name; every chained public
	 * constructor reaches this one with the flag set to true.
	 */
	public CriterioDeBusquedaDeAsientoContableDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AsientoContableDAO");
		// When true, lazily creates the logical-deletion criterion and requires it to equal NULL,
		// so rows with any value there are excluded; false leaves it unset and that field does not
		// restrict results.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Lookup by plain id, limited to one result; because it chains through the paginator
	 * constructor, the logical-deletion filter also applies, so a row with a non-null value there
	 * is not found even when the id matches.
	 */
	public CriterioDeBusquedaDeAsientoContableDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// iniciarConAND joins the id equality to the conditions already present with AND, here the
		// logical-deletion test.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Lookup by composite key, limited to one result and also carrying the logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeAsientoContableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(((IDCompuestoDAO)idDeEntidad).getId());
		// Both key parts must match: for a key with id 7 and server id 2, only rows where the id
		// is 7 and the server id is 2 qualify.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(((IDCompuestoDAO)idDeEntidad).getIdDeServidor());
	}
	
	/**
	 * The constructors taking a parent criterion build this object as a nested child of another
	 * criterion; none of them adds the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAsientoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAsientoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAsientoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Passes a prebuilt general criterion straight to the superclass; the comparar...PorVacio and
	 * PorNoVacio methods of this file use the same form on their children to attach an emptiness
	 * test.
	 */
	public CriterioDeBusquedaDeAsientoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Takes a class name from the caller and adds no logical-deletion filter, so a subclass
	 * decides its own filtering.
	 */
	protected CriterioDeBusquedaDeAsientoContableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 20 builds a paginator with (20, 1) and then applies the logical-deletion filter
	 * through the chain.
	 */
	public CriterioDeBusquedaDeAsientoContableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Uses Integer.MAX_VALUE as the limit, so paging does not cut the result, while the
	 * logical-deletion filter still applies.
	 */
	public static CriterioDeBusquedaDeAsientoContableDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAsientoContableDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the MAX_VALUE limit; a request whose
	 * maximum is 50 yields buscarTodos(50).
	 */
	public static CriterioDeBusquedaDeAsientoContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	/**
	 * Despite the shared name, this returns a composite-key lookup limited to one result, not an
	 * unbounded search.
	 */
	public static CriterioDeBusquedaDeAsientoContableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAsientoContableDAO((IDCompuestoDAO)id);
	}

	public static CriterioDeBusquedaDeAsientoContableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAsientoContableDAO(cantidadMaxima);
	}

	/**
	 * Builds an unbounded search without the logical-deletion filter, so rows with a value in that
	 * field are included.
	 */
	public static CriterioDeBusquedaDeAsientoContableDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAsientoContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// sobreescritura de metodos
	/** Agrega los criterios de atributos de tipo entidad cuya clase exacta es una subclase del criterio declarado.
	 */
	@Override
	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the superclass list and appends to it, so the inherited entries come first.
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The check compares exact runtime classes: a plain CriterioDeBusquedaDePeriodoContableDAO
		// created by the accessors is skipped, while an instance of a subclass of it assigned
		// through setPeriodoContable is added.
		if(this.tienePeriodoContable() && !this.periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class)) { resultado.add(this.periodoContable); } 
		if(this.tieneBalance() && !this.balance.getClass().equals(CriterioDeBusquedaDeBalanceDAO.class)) { resultado.add(this.balance); } 
		if(this.tieneDocumentoComercial() && !this.documentoComercial.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class)) { resultado.add(this.documentoComercial); } 
		if(this.tieneDocumentoInterno() && !this.documentoInterno.getClass().equals(CriterioDeBusquedaDeDocumentoInternoDAO.class)) { resultado.add(this.documentoInterno); } 
		// The same exact-class test is repeated for each entity-valued attribute, in the same
		// order used by getAtributosTipoEntidad.
		if(this.tieneTipoDeAsientoContable() && !this.tipoDeAsientoContable.getClass().equals(CriterioDeBusquedaDeTipoDeAsientoContableDAO.class)) { resultado.add(this.tipoDeAsientoContable); } 
		return resultado;
	}
	
	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// movimientosContables is the only collection-valued attribute here, and it is added only
		// after something has initialized or set it.
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if(this.tieneMovimientosContables()) { resultado.add(movimientosContables); }
		return resultado;
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// All five entity-valued children that are set are added, whatever their runtime class, in
		// a fixed order: periodo, balance, commercial document, internal document, type.
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(this.tienePeriodoContable()) { resultado.add(periodoContable); } 
		if(this.tieneBalance()) { resultado.add(balance); } 
		if(this.tieneDocumentoComercial()) { resultado.add(documentoComercial); } 
		if(this.tieneDocumentoInterno()) { resultado.add(documentoInterno); } 
		if(this.tieneTipoDeAsientoContable()) { resultado.add(tipoDeAsientoContable); } 
		return resultado;
	}

	@Override
	public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the scalar conditions in the order numero, fechaDeEmision, leyenda, observacion,
		// and skips the unset ones.
		java.util.List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneNumero()) { resultado.add(numero); }
		if(this.tieneFechaDeEmision()) { resultado.add(fechaDeEmision); }
		if(this.tieneLeyenda()) { resultado.add(leyenda); }
		if(this.tieneObservacion()) { resultado.add(observacion); }
		return resultado;
	}

	// getters y setters
	public boolean tieneNumero() {
		// These null checks are the single test the list builders use, so setting a field back to
		// null through its setter removes that condition from every list.
		return (this.numero != null);
	}

	public boolean tieneFechaDeEmision() {
		return (this.fechaDeEmision != null);
	}

	public boolean tieneLeyenda() {
		return (this.leyenda != null);
	}

	public boolean tieneObservacion() {
		return (this.observacion != null);
	}

	public boolean tieneMovimientosContables() {
		return (this.movimientosContables != null);
	}

	public boolean tienePeriodoContable() {
		return (this.periodoContable != null);
	}
	
	public boolean tieneBalance() {
		return (this.balance != null);
	}

	public boolean tieneDocumentoComercial() {
		return (this.documentoComercial != null);
	}
	
	public boolean tieneDocumentoInterno() {
		return (this.documentoInterno != null);
	}

	public boolean tieneTipoDeAsientoContable() {
		return (this.tipoDeAsientoContable != null);
	}
	
	/**
	 * Created on first call as a Long criterion labelled "numero"; later calls return the same
	 * instance, so conditions added through separate calls build up on one object.
	 */
	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		if(this.numero == null)
			this.numero = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong("numero");
		return this.numero;
	}

	/**
	 * Lazily creates a Date-typed criterion; the same first-call-wins rule applies.
	 */
	public CriterioPuntualDeBusqueda getFechaDeEmisionInicializado() {
		if(this.fechaDeEmision == null)
			this.fechaDeEmision = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate("fechaDeEmision");
		return this.fechaDeEmision;
	}

	/**
	 * Leyenda and observacion both use String-typed criteria labelled with their attribute names.
	 */
	public CriterioPuntualDeBusqueda getLeyendaInicializado() {
		if(this.leyenda == null)
			this.leyenda = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString("leyenda");
		return this.leyenda;
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if(this.observacion == null)
			this.observacion = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString("observacion");
		return this.observacion;
	}

	public CriterioDeBusquedaDeMovimientoContableDAO getMovimientosContablesInicializado() {
		// The child gets an explicit alias made by appending "_1" to this criterion's alias; for
		// an alias "a0" the child alias is "a0_1".
		if(this.movimientosContables == null)
			this.movimientosContables = new CriterioDeBusquedaDeMovimientoContableDAO(this, "MovimientoContable", "movimientosContables", this.getAliasDeConsulta() + "_1");
		return this.movimientosContables;
	}

	/**
	 * Entity-valued children use the three-argument constructor with no alias argument, leaving
	 * alias handling to the superclass.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
		if(this.periodoContable == null)
			this.periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");
		return this.periodoContable;
	}

	/**
	 * The emptiness test is attached only if periodoContable is still null; if an earlier accessor
	 * already created it, the existing object comes back unchanged and no emptiness test is added,
	 * so the order of calls matters.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConAND() throws ExcepcionGeneral {
		if(this.periodoContable == null)
			this.periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.periodoContable;
	}

	/**
	 * Same as the AND form, but the emptiness test is joined to the surrounding conditions with
	 * OR.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConOR() throws ExcepcionGeneral {
		if(this.periodoContable == null)
			this.periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.periodoContable;
	}
	
	/**
	 * Requires the attribute to be non-empty, joined with AND; each of the five entity-valued
	 * attributes has empty-AND, empty-OR and non-empty-AND forms, and none has a non-empty-OR
	 * form.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorNoVacioConAND() throws ExcepcionGeneral {
		if(this.periodoContable == null)
			this.periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.periodoContable;
	}

	/**
	 * Balance follows the same lazy pattern: whichever of its four accessors runs first decides
	 * whether an emptiness test is attached.
	 */
	public CriterioDeBusquedaDeBalanceDAO getBalanceInicializado() {
		if(this.balance == null)
			this.balance = new CriterioDeBusquedaDeBalanceDAO(this, "BalanceDAO", "balance");
		return this.balance;
	}

	public CriterioDeBusquedaDeBalanceDAO compararBalancePorVacioConAND() throws ExcepcionGeneral {
		if(this.balance == null)
			this.balance = new CriterioDeBusquedaDeBalanceDAO(this, "BalanceDAO", "balance", new CriterioDeBusquedaDAOPorVacio(this, "BalanceDAO", "balance", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.balance;
	}

	public CriterioDeBusquedaDeBalanceDAO compararBalancePorVacioConOR() throws ExcepcionGeneral {
		if(this.balance == null)
			this.balance = new CriterioDeBusquedaDeBalanceDAO(this, "BalanceDAO", "balance", new CriterioDeBusquedaDAOPorVacio(this, "BalanceDAO", "balance", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.balance;
	}
	
	public CriterioDeBusquedaDeBalanceDAO compararBalancePorNoVacioConAND() throws ExcepcionGeneral {
		if(this.balance == null)
			this.balance = new CriterioDeBusquedaDeBalanceDAO(this, "BalanceDAO", "balance", new CriterioDeBusquedaDAOPorNoVacio(this, "BalanceDAO", "balance", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.balance;
	}

	/**
	 * Same lazy rule for the commercial document child; calling this first prevents a later
	 * emptiness test from being attached.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialInicializado() {
		if(this.documentoComercial == null)
			this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial");
		return this.documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConAND() throws ExcepcionGeneral {
		if(this.documentoComercial == null)
			this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConOR() throws ExcepcionGeneral {
		if(this.documentoComercial == null)
			this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.documentoComercial;
	}
	
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.documentoComercial == null)
			this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.documentoComercial;
	}
	
	/**
	 * Same lazy rule for the internal document child.
	 */
	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoInicializado() {
		if(this.documentoInterno == null)
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno");
		return this.documentoInterno;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConAND() throws ExcepcionGeneral {
		if(this.documentoInterno == null)
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.documentoInterno;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorVacioConOR() throws ExcepcionGeneral {
		if(this.documentoInterno == null)
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.documentoInterno;
	}
	
	public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.documentoInterno == null)
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInterno", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoInternoDAO", "documentoInterno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.documentoInterno;
	}
	
	/**
	 * Same lazy rule for the type child; the three comparar forms below likewise act only when the
	 * field is null.
	 */
	public CriterioDeBusquedaDeTipoDeAsientoContableDAO getTipoDeAsientoContableInicializado() {
		if(this.tipoDeAsientoContable == null)
			this.tipoDeAsientoContable = new CriterioDeBusquedaDeTipoDeAsientoContableDAO(this, "TipoDeAsientoContableDAO", "tipoDeAsientoContable");
		return this.tipoDeAsientoContable;
	}

	public CriterioDeBusquedaDeTipoDeAsientoContableDAO compararTipoDeAsientoContablePorVacioConAND() throws ExcepcionGeneral {
		if(this.tipoDeAsientoContable == null)
			this.tipoDeAsientoContable = new CriterioDeBusquedaDeTipoDeAsientoContableDAO(this, "TipoDeAsientoContableDAO", "tipoDeAsientoContable", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeAsientoContableDAO", "tipoDeAsientoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.tipoDeAsientoContable;
	}

	public CriterioDeBusquedaDeTipoDeAsientoContableDAO compararTipoDeAsientoContablePorVacioConOR() throws ExcepcionGeneral {
		if(this.tipoDeAsientoContable == null)
			this.tipoDeAsientoContable = new CriterioDeBusquedaDeTipoDeAsientoContableDAO(this, "TipoDeAsientoContableDAO", "tipoDeAsientoContable", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeAsientoContableDAO", "tipoDeAsientoContable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.tipoDeAsientoContable;
	}
	
	public CriterioDeBusquedaDeTipoDeAsientoContableDAO compararTipoDeAsientoContablePorNoVacioConAND() throws ExcepcionGeneral {
		if(this.tipoDeAsientoContable == null)
			this.tipoDeAsientoContable = new CriterioDeBusquedaDeTipoDeAsientoContableDAO(this, "TipoDeAsientoContableDAO", "tipoDeAsientoContable", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeAsientoContableDAO", "tipoDeAsientoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.tipoDeAsientoContable;
	}
	
	/**
	 * These plain getters return null for attributes never initialized or set, unlike the
	 * ...Inicializado forms, which create them.
	 */
	public CriterioPuntualDeBusqueda getNumero() { return numero; }
	public CriterioPuntualDeBusqueda getFechaDeEmision() { return fechaDeEmision; }
	public CriterioPuntualDeBusqueda getLeyenda() { return leyenda; }
	public CriterioPuntualDeBusqueda getObservacion() { return observacion; }
	public CriterioDeBusquedaDeMovimientoContableDAO getMovimientosContables() { return movimientosContables; }
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() { return periodoContable; }
	public CriterioDeBusquedaDeBalanceDAO getBalance() { return balance; }
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercial() { return documentoComercial; }
	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInterno() { return documentoInterno; }
	public CriterioDeBusquedaDeTipoDeAsientoContableDAO getTipoDeAsientoContable() { return tipoDeAsientoContable; }

	/**
	 * Setters replace any existing criterion, including one that carries an emptiness test;
	 * passing null drops the condition from every list.
	 */
	public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.numero = criterioPuntualDeBusqueda; }
	public void setFechaDeEmision(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.fechaDeEmision = criterioPuntualDeBusqueda; }
	public void setLeyenda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.leyenda = criterioPuntualDeBusqueda; }
	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.observacion = criterioPuntualDeBusqueda; }
	/**
	 * A subclass instance passed to one of the five entity-valued setters also appears in
	 * getCriterioDeBusquedaDAOReinterpretados; this collection-valued one is never added to that
	 * list.
	 */
	public void setMovimientosContables(CriterioDeBusquedaDeMovimientoContableDAO criterioDeBusquedaDAO) { this.movimientosContables = criterioDeBusquedaDAO; }
	public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) { this.periodoContable = criterioDeBusquedaDAO; }
	public void setBalance(CriterioDeBusquedaDeBalanceDAO criterioDeBusquedaDAO) { this.balance = criterioDeBusquedaDAO; }
	public void setDocumentoComercial(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) { this.documentoComercial = criterioDeBusquedaDAO; }
	public void setDocumentoInterno(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO) { this.documentoInterno = criterioDeBusquedaDAO; }
	public void setTipoDeAsientoContable(CriterioDeBusquedaDeTipoDeAsientoContableDAO criterioDeBusquedaDAO) { this.tipoDeAsientoContable = criterioDeBusquedaDAO; }
}
