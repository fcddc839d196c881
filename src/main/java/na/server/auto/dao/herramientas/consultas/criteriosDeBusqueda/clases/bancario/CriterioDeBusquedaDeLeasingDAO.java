/*
 * Builds a tree of search criteria for leasing documents on top of the commercial-document
 * criteria it extends. Each attribute criterion starts as null. A setter, a get...Inicializado
 * method or a comparar... method fills it, and those methods create a child linked to this one as
 * parent, with its class and attribute names. The tiene... checks test presence, and the
 * getAtributosTipo... and reinterpreted lists append only the non-null children to the superclass
 * lists. The constructors and static buscarTodos factories set the result cap, the id match and
 * whether the logical-deletion filter is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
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

/**
 * Root or nested criterion for leasing records; the fields below are created on demand, so an
 * unused attribute costs nothing and adds no condition.
 */
public class CriterioDeBusquedaDeLeasingDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {
	/**
	 * Every attribute field stays null until a setter, an initializer or a comparar... method
	 * assigns it; null means the attribute takes no part in the lists built below.
	 */
	private CriterioDeBusquedaDeVehiculoDAO vehiculo=null;
	private CriterioDeBusquedaDePersonaDAO inversor=null;
	/**
	 * Unlike its siblings this is an atomic criterion rather than a DAO subcriterion, so it is
	 * reported only through getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda numeroDeContrato=null;
	/**
	 * montoInicialAbonado and totalAbonado share a type and differ only in the attribute name
	 * their initializers pass.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO montoInicialAbonado=null;
	private CriterioDeBusquedaDeCuentaBancariaDAO cuentaBancaria=null;
	/**
	 * renglonesDetallados, retenciones, percepciones and impuestosGenerales are the
	 * collection-valued attributes; they go to getAtributosTipoColeccion and each gets its own
	 * alias suffix.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados=null;
	private CriterioDeBusquedaDeRetencionDAO retenciones=null;
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago=null;
	private CriterioDeBusquedaDePercepcionDAO percepciones=null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado=null;
	private CriterioDeBusquedaDeImpuestoDAO impuestosGenerales=null;
	/*_________________________________________________________________*/
	public CriterioDeBusquedaDeLeasingDAO() throws ExcepcionGeneral {
		// Default cap of 500 results, because the first EstadoDePaginador argument is the maximum
		// result count, as the int constructor shows.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeLeasingDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter turned on, so every public root constructor
		// that reaches this one applies it.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeLeasingDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "LeasingDAO" is the class name this root criterion queries.
		super(estadoDePaginador,"LeasingDAO");
		// Adds a condition that the logical-deletion field equals NULL; buscarTodosConInactivos
		// passes false to leave it out.
		if(incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	public CriterioDeBusquedaDeLeasingDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Id lookup caps results at 1 and, through the chain above, still applies the
		// logical-deletion filter, so a logically deleted record will not match.
		this(new EstadoDePaginador(1, 1));
		// Only the plain id is constrained here; the server id part of the composite id stays
		// open.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeLeasingDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are added with AND; a null idDeEntidad throws
		// NullPointerException before any condition is added.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor()); 
	}

	/**
	 * Constructors for use as a nested child of another criterion; none of them adds the
	 * logical-deletion filter or declares ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeLeasingDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeClaseInstanciada, nombreDeAtributo,alias); 
	}
	public CriterioDeBusquedaDeLeasingDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeLeasingDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo);
	}
	/**
	 * Takes a general entity criterion, such as the empty or non-empty checks built by the
	 * comparar... methods below.
	 */
	public CriterioDeBusquedaDeLeasingDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Lets subclasses supply their own class name; no logical-deletion filter is added on this
	 * path.
	 */
	protected CriterioDeBusquedaDeLeasingDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given count becomes the result cap; the logical-deletion filter is still applied.
	 */
	public CriterioDeBusquedaDeLeasingDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/*_______________________ static methods _______________________*/
	public static CriterioDeBusquedaDeLeasingDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as cap means effectively no limit, with inactive records still
		// filtered out.
		return new CriterioDeBusquedaDeLeasingDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeLeasingDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped search; otherwise
		// the request's maximum is unboxed into the int overload.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return CriterioDeBusquedaDeLeasingDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else return CriterioDeBusquedaDeLeasingDAO.buscarTodos();
	}
	/**
	 * Same as the composite-id constructor: one result at most, matching both id and server id.
	 */
	public static CriterioDeBusquedaDeLeasingDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLeasingDAO(id);
	}
	public static CriterioDeBusquedaDeLeasingDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLeasingDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeLeasingDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false so the logical-deletion condition is never added, letting inactive records
		// through.
		return new CriterioDeBusquedaDeLeasingDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/*_____-______-_______-_______ 1 ___________-________-_________*/
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds entity children only when their runtime class is a subclass, not the exact declared
		// class; the initializers here create exact classes, so only an instance passed through a
		// setter can appear. For example, setVehiculo with a subclass of
		// CriterioDeBusquedaDeVehiculoDAO adds it, while getVehiculoInicializado's instance does
		// not.
		List<CriterioDeBusquedaDAO> resultado= super.getCriterioDeBusquedaDAOReinterpretados();

		if(tieneVehiculo() && !vehiculo.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class))resultado.add(vehiculo);
		if(tieneInversor() && !inversor.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))resultado.add(inversor);
		if(tieneMontoInicialAbonado() && !montoInicialAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))resultado.add(montoInicialAbonado);
		if(tieneCuentaBancaria() && !cuentaBancaria.getClass().equals(CriterioDeBusquedaDeCuentaBancariaDAO.class))resultado.add(cuentaBancaria);
		if(tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))resultado.add(condicionDePago);
		if(tieneTotalAbonado() && !totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))resultado.add(totalAbonado);
		return resultado;
	}
	/**
	 * Appends the present collection children after the superclass entries, in the order
	 * renglones, retenciones, percepciones, impuestos.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoColeccion();
		if(tieneRenglonesDetallados()) resultado.add(renglonesDetallados);
		if(tieneRetenciones()) resultado.add(retenciones);
		if(tienePercepciones()) resultado.add(percepciones);
		if(tieneImpuestosGenerales()) resultado.add(impuestosGenerales);
		return resultado;
	}
	/**
	 * Same six entity attributes as the reinterpreted list, but added whatever their runtime
	 * class.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoEntidad();
		if(tieneVehiculo()) resultado.add(vehiculo);
		if(tieneInversor()) resultado.add(inversor);
		if(tieneMontoInicialAbonado()) resultado.add(montoInicialAbonado);
		if(tieneCuentaBancaria()) resultado.add(cuentaBancaria);
		if(tieneCondicionDePago()) resultado.add(condicionDePago);
		if(tieneTotalAbonado()) resultado.add(totalAbonado);
		return resultado;
	}
	/**
	 * numeroDeContrato is this class's only atomic attribute; it is added after the superclass
	 * ones.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado= super.getAtributosTipoAtomico();

		if(tieneNumeroDeContrato()) resultado.add(numeroDeContrato);
		return resultado;
	}
	/*_________________________________________________________________*/
	public boolean tieneVehiculo() {
		// Presence means non-null only: a child obtained from get...Inicializado counts as present
		// even if no condition was ever set on it.
		return vehiculo!=null;
	}
	public boolean tieneInversor() {
		return inversor!=null;
	}
	public boolean tieneNumeroDeContrato() {
		return numeroDeContrato!=null;
	}
	public boolean tieneMontoInicialAbonado() {
		return montoInicialAbonado!=null;
	}
	public boolean tieneCuentaBancaria() {
		return cuentaBancaria!=null;
	}
	public boolean tieneRenglonesDetallados() {
		return renglonesDetallados!=null;
	}
	public boolean tieneRetenciones() {
		return retenciones!=null;
	}
	public boolean tieneCondicionDePago() {
		return condicionDePago!=null;
	}
	public boolean tienePercepciones() {
		return percepciones!=null;
	}
	public boolean tieneTotalAbonado() {
		return totalAbonado!=null;
	}
	public boolean tieneImpuestosGenerales() {
		return impuestosGenerales!=null;
	}
	/*_________________________________________________________________*/
	public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado(){
		// Lazy creation: the first call builds the child with this as parent, and later calls
		// return the same instance, so conditions added through repeated calls accumulate on one
		// object.
		if(this.vehiculo==null) this.vehiculo=new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo");
		return this.vehiculo;
	}
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND() throws ExcepcionGeneral {
		// The empty check is attached only if vehiculo is still null; after
		// getVehiculoInicializado has run, this returns the existing child without any empty
		// condition, so call order matters.
		if(this.vehiculo==null) this.vehiculo=new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO","vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return vehiculo;
	}
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConOR() throws ExcepcionGeneral {
		// OR variant of the empty check, with the same null-only creation rule.
		if(this.vehiculo==null) this.vehiculo=new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO","vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return vehiculo;
	}
	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty check joined with AND; no OR variant of the non-empty check exists for this or
		// the other entity attributes.
		if(this.vehiculo==null) this.vehiculo=new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorNoVacio(this, "VehiculoDAO","vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return vehiculo;
	}
	public CriterioDeBusquedaDePersonaDAO getInversorInicializado(){
		// The inversor is a PersonaDAO child addressed through the attribute name "inversor".
		if(this.inversor==null) this.inversor=new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "inversor");
		return this.inversor;
	}
	public CriterioDeBusquedaDePersonaDAO compararInversorPorVacioConAND() throws ExcepcionGeneral {
		// Same rule as the vehicle checks: ignored once inversor already exists.
		if(this.inversor==null) this.inversor=new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "inversor", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO","inversor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return inversor;
	}
	public CriterioDeBusquedaDePersonaDAO compararInversorPorVacioConOR() throws ExcepcionGeneral {
		if(this.inversor==null) this.inversor=new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "inversor", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO","inversor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return inversor;
	}
	public CriterioDeBusquedaDePersonaDAO compararInversorPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.inversor==null) this.inversor=new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "inversor", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO","inversor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return inversor;
	}
	public CriterioPuntualDeBusqueda getNumeroDeContratoInicializado(){
		// The string criterion is named only by the attribute and, unlike the DAO children, gets
		// no link to this parent.
		if(this.numeroDeContrato==null) this.numeroDeContrato=new CriterioPuntualDeBusquedaDeString("numeroDeContrato");
		return this.numeroDeContrato;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoInicialAbonadoInicializado(){
		// Creates the monetary child for montoInicialAbonado; totalAbonado uses the same class
		// under another attribute name.
		if(this.montoInicialAbonado==null) this.montoInicialAbonado=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoInicialAbonado");
		return this.montoInicialAbonado;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoInicialAbonadoPorVacioConAND() throws ExcepcionGeneral {
		// Empty check joined with AND, applied only while montoInicialAbonado is still null.
		if(this.montoInicialAbonado==null) this.montoInicialAbonado=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoInicialAbonado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO","montoInicialAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return montoInicialAbonado;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoInicialAbonadoPorVacioConOR() throws ExcepcionGeneral {
		if(this.montoInicialAbonado==null) this.montoInicialAbonado=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoInicialAbonado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO","montoInicialAbonado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return montoInicialAbonado;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoInicialAbonadoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.montoInicialAbonado==null) this.montoInicialAbonado=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoInicialAbonado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO","montoInicialAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return montoInicialAbonado;
	}
	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancariaInicializado(){
		// Lazily creates the bank-account child; the comparar... variants below follow the same
		// null-only rule.
		if(this.cuentaBancaria==null) this.cuentaBancaria=new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria");
		return this.cuentaBancaria;
	}
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConAND() throws ExcepcionGeneral {
		// Empty check joined with AND, applied only while cuentaBancaria is still null.
		if(this.cuentaBancaria==null) this.cuentaBancaria=new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO","cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return cuentaBancaria;
	}
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConOR() throws ExcepcionGeneral {
		if(this.cuentaBancaria==null) this.cuentaBancaria=new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO","cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return cuentaBancaria;
	}
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.cuentaBancaria==null) this.cuentaBancaria=new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaBancariaDAO","cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return cuentaBancaria;
	}
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado(){
		// Collection children take a class name without the DAO suffix and an alias built from
		// this criterion's alias plus a fixed suffix; with alias "a" this gives "a_1", keeping it
		// apart from "a_2", "a_3" and "a_4".
		if(this.renglonesDetallados==null) this.renglonesDetallados=new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglonesDetallados", getAliasDeConsulta()+"_1");
		return this.renglonesDetallados;
	}
	public CriterioDeBusquedaDeRetencionDAO getRetencionesInicializado(){
		// Retentions use suffix _2 on the query alias.
		if(this.retenciones==null) this.retenciones=new CriterioDeBusquedaDeRetencionDAO(this, "Retencion", "retenciones", getAliasDeConsulta()+"_2");
		return this.retenciones;
	}
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado(){
		// Lazily creates the payment-condition child, an entity attribute rather than a
		// collection.
		if(this.condicionDePago==null) this.condicionDePago=new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		return this.condicionDePago;
	}
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
		// Empty check joined with AND, ignored if condicionDePago already exists.
		if(this.condicionDePago==null) this.condicionDePago=new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO","condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
		if(this.condicionDePago==null) this.condicionDePago=new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO","condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return condicionDePago;
	}
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.condicionDePago==null) this.condicionDePago=new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO","condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}
	public CriterioDeBusquedaDePercepcionDAO getPercepcionesInicializado(){
		// Perceptions use suffix _3 on the query alias.
		if(this.percepciones==null) this.percepciones=new CriterioDeBusquedaDePercepcionDAO(this, "Percepcion", "percepciones", getAliasDeConsulta()+"_3");
		return this.percepciones;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado(){
		// The total paid is a separate monetary child from the initial amount, told apart only by
		// the attribute name.
		if(this.totalAbonado==null) this.totalAbonado=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado");
		return this.totalAbonado;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND() throws ExcepcionGeneral {
		// Empty check joined with AND, ignored if totalAbonado already exists.
		if(this.totalAbonado==null) this.totalAbonado=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO","totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return totalAbonado;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR() throws ExcepcionGeneral {
		if(this.totalAbonado==null) this.totalAbonado=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO","totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return totalAbonado;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.totalAbonado==null) this.totalAbonado=new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO","totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return totalAbonado;
	}
	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGeneralesInicializado(){
		// General taxes use suffix _4; getAliasDeConsulta is read when the child is created, so a
		// later alias change does not reach an existing child.
		if(this.impuestosGenerales==null) this.impuestosGenerales=new CriterioDeBusquedaDeImpuestoDAO(this, "Impuesto", "impuestosGenerales", getAliasDeConsulta()+"_4");
		return this.impuestosGenerales;
	}
	/*_________________________________________________________________*/
	public CriterioDeBusquedaDeVehiculoDAO getVehiculo(){
		// Plain getters return null for attributes never initialized; check with the matching
		// tiene... method or use the initializer.
		return this.vehiculo;
	}
	public CriterioDeBusquedaDePersonaDAO getInversor(){
		return this.inversor;
	}
	public CriterioPuntualDeBusqueda getNumeroDeContrato(){
		return this.numeroDeContrato;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoInicialAbonado(){
		return this.montoInicialAbonado;
	}
	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancaria(){
		return this.cuentaBancaria;
	}
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados(){
		return this.renglonesDetallados;
	}
	public CriterioDeBusquedaDeRetencionDAO getRetenciones(){
		return this.retenciones;
	}
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago(){
		return this.condicionDePago;
	}
	public CriterioDeBusquedaDePercepcionDAO getPercepciones(){
		return this.percepciones;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado(){
		return this.totalAbonado;
	}
	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGenerales(){
		return this.impuestosGenerales;
	}
	/*_______________________ SETTERS _______________________*/
	public void setVehiculo(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO){
		// Setters replace any existing child, including its conditions; passing null removes the
		// attribute from every list built above.
		this.vehiculo=criterioDeBusquedaDAO;
	}
	public void setInversor(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO){
		this.inversor=criterioDeBusquedaDAO;
	}
	public void setNumeroDeContrato(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Any CriterioPuntualDeBusqueda is accepted here, not only the string type the initializer
		// creates.
		this.numeroDeContrato=criterioPuntualDeBusqueda;
	}
	public void setMontoInicialAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		this.montoInicialAbonado=criterioDeBusquedaDAO;
	}
	public void setCuentaBancaria(CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO){
		this.cuentaBancaria=criterioDeBusquedaDAO;
	}
	public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO){
		// A collection child set here keeps whatever alias it was built with, rather than the _1
		// suffix the initializer gives.
		this.renglonesDetallados=criterioDeBusquedaDAO;
	}
	public void setRetenciones(CriterioDeBusquedaDeRetencionDAO criterioDeBusquedaDAO){
		this.retenciones=criterioDeBusquedaDAO;
	}
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO){
		this.condicionDePago=criterioDeBusquedaDAO;
	}
	public void setPercepciones(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO){
		this.percepciones=criterioDeBusquedaDAO;
	}
	public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		// A subclass instance set here also appears in getCriterioDeBusquedaDAOReinterpretados.
		this.totalAbonado=criterioDeBusquedaDAO;
	}
	public void setImpuestosGenerales(CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO){
		// Replaces the taxes collection child; a null argument drops it from
		// getAtributosTipoColeccion.
		this.impuestosGenerales=criterioDeBusquedaDAO;
	}
}
