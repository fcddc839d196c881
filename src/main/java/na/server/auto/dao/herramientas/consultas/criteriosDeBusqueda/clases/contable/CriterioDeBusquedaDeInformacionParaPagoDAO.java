/*
 * Builds a paged query criterion for the InformacionParaPagoDAO entity. Its constructors and
 * buscarTodos factories set a result limit, and may add a NULL test on the logical-deletion field
 * or match a single id. Two nested criteria, cuentaBancaria and condicionDePago, are created
 * lazily with this object as their parent, and three atomic criteria are created lazily as well.
 * The three list overrides report only the fields that are non-null. A nested criterion is also
 * listed as reinterpreted when its runtime class is not exactly its declared type.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeInformacionParaPagoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Nested criteria for the related cuenta bancaria and condicion de pago entities. Null means
	 * the relation adds nothing to the query.
	 */
	private CriterioDeBusquedaDeCuentaBancariaDAO cuentaBancaria = null;
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	/**
	 * Atomic criteria: requerirReciboOficial and emitirChequesNoALaOrden are boolean, and
	 * numeroDeSucursal is a string. Each stays null until it is initialized or set.
	 */
	private CriterioPuntualDeBusqueda requerirReciboOficial = null;
	private CriterioPuntualDeBusqueda emitirChequesNoALaOrden = null;
	private CriterioPuntualDeBusqueda numeroDeSucursal = null;
	
	/**
	 * The default limit is 500 results, and the logical-deletion filter is included through the
	 * chained constructor.
	 */
	public CriterioDeBusquedaDeInformacionParaPagoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeInformacionParaPagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * A true flag compares the logical-deletion criterion with NULL. With false, as in
	 * buscarTodosConInactivos, no condition is placed on that field.
	 */
	public CriterioDeBusquedaDeInformacionParaPagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "InformacionParaPagoDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * A one-result limit plus an ANDed equality on the id part. The logical-deletion filter still
	 * comes from the chained constructor.
	 */
	public CriterioDeBusquedaDeInformacionParaPagoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * ANDs equality on both the id and the server id. idDeEntidad must not be null, since both of
	 * its getters are called.
	 */
	public CriterioDeBusquedaDeInformacionParaPagoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructors for use as a child of another criterion. They take a parent and attribute
	 * names, and they add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeInformacionParaPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeInformacionParaPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeInformacionParaPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * This variant receives the general entity criterion that the compararPorVacio and
	 * compararPorNoVacio methods build, so an empty or non-empty test can be attached to the
	 * relation.
	 */
	public CriterioDeBusquedaDeInformacionParaPagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeInformacionParaPagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Example: passing 100 builds EstadoDePaginador(100, 1) with the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeInformacionParaPagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeInformacionParaPagoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformacionParaPagoDAO(Integer.MAX_VALUE);
	}
		
	/**
	 * A null request, or one without a maximum, gets Integer.MAX_VALUE. A request carrying 25 gets
	 * a limit of 25.
	 */
	public static CriterioDeBusquedaDeInformacionParaPagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns the one-result criterion that matches both parts of id.
	 */
	public static CriterioDeBusquedaDeInformacionParaPagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformacionParaPagoDAO(id);
	}
		
	public static CriterioDeBusquedaDeInformacionParaPagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformacionParaPagoDAO(cantidadMaxima);
	}
	
	/**
	 * Unlimited results without the NULL test on the logical-deletion field.
	 */
	public static CriterioDeBusquedaDeInformacionParaPagoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformacionParaPagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * A nested criterion is added only when its runtime class differs from the exact declared
	 * class. Example: one created by getCuentaBancariaInicializado is exactly
	 * CriterioDeBusquedaDeCuentaBancariaDAO and is skipped. A subclass instance passed to
	 * setCuentaBancaria is added here, and it is also added in getAtributosTipoEntidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if ( this.tieneCuentaBancaria() && !this.cuentaBancaria.getClass().equals(CriterioDeBusquedaDeCuentaBancariaDAO.class) ) {
			resultado.add(this.cuentaBancaria);
		}
		if ( this.tieneCondicionDePago() && !this.condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class) ) {
			resultado.add(this.condicionDePago);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Lists every nested criterion that is non-null, whatever its runtime class, so an untouched
	 * relation produces no join condition from this level.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if ( this.tieneCuentaBancaria() ) {
			resultado.add(this.cuentaBancaria);
		}
		if ( this.tieneCondicionDePago() ) {
			resultado.add(this.condicionDePago);
		}
		return resultado;
	}

	/**
	 * Appends each atomic criterion only when it is set; the order is requerirReciboOficial,
	 * emitirChequesNoALaOrden, then numeroDeSucursal.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if ( this.tieneRequerirReciboOficial() ) {
			resultado.add(this.requerirReciboOficial);
		}
		if ( this.tieneEmitirChequesNoALaOrden() ) {
			resultado.add(this.emitirChequesNoALaOrden);
		}
		if ( this.tieneNumeroDeSucursal() ) {
			resultado.add(this.numeroDeSucursal);
		}
		return resultado;
	}

	public boolean tieneCuentaBancaria() {
		return this.cuentaBancaria != null;
	}
	
	public boolean tieneCondicionDePago() {
		return this.condicionDePago != null;
	}
	
	public boolean tieneRequerirReciboOficial() {
		return this.requerirReciboOficial != null;
	}
	
	public boolean tieneEmitirChequesNoALaOrden() {
		return this.emitirChequesNoALaOrden != null;
	}
	
	public boolean tieneNumeroDeSucursal() {
		return this.numeroDeSucursal != null;
	}
	
	/**
	 * Builds a plain child named cuentaBancaria with this object as its parent. Later calls return
	 * the same instance, so any conditions set through it accumulate.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancariaInicializado() {
		if ( this.cuentaBancaria == null ) {
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria");
		}
		return this.cuentaBancaria;
	}
	
	/**
	 * Attaches an empty test on cuentaBancaria, joined with AND, only when the field is still
	 * null. If getCuentaBancariaInicializado or a setter ran first, the existing child is returned
	 * unchanged and no empty test is added, so call this before any other access.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConAND() throws ExcepcionGeneral {
		if ( this.cuentaBancaria == null ) {
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cuentaBancaria;
	}
	
	/**
	 * Same rule as the AND variant: an OR-joined empty test is attached only when no child exists
	 * yet.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConOR() throws ExcepcionGeneral {
		if ( this.cuentaBancaria == null ) {
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.cuentaBancaria;
	}
	
	/**
	 * Attaches a non-empty test joined with AND, only on first creation. An already-present child
	 * is returned without it.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorNoVacioConAND() throws ExcepcionGeneral {
		if ( this.cuentaBancaria == null ) {
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cuentaBancaria;
	}
	
	/**
	 * Lazily builds the plain condicionDePago child with this object as its parent. Because the
	 * result is exactly the declared class, it is left out of the reinterpreted list.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		if ( this.condicionDePago == null ) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		}
		return this.condicionDePago;
	}
	
	/**
	 * Follows the same first-creation rule as the cuentaBancaria variants: the AND-joined empty
	 * test is attached only when condicionDePago is still null.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
		if ( this.condicionDePago == null ) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.condicionDePago;
	}
	
	/**
	 * OR-joined empty test, added only if no child exists yet.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
		if ( this.condicionDePago == null ) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.condicionDePago;
	}
	
	/**
	 * AND-joined non-empty test, added only if no child exists yet.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		if ( this.condicionDePago == null ) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.condicionDePago;
	}
	
	/**
	 * Boolean criteria are created lazily and reused on later calls, so repeated calls act on one
	 * instance.
	 */
	public CriterioPuntualDeBusqueda getRequerirReciboOficialInicializado() {
		if ( this.requerirReciboOficial == null ) {
			this.requerirReciboOficial = new CriterioPuntualDeBusquedaDeBoolean("requerirReciboOficial");
		}
		return this.requerirReciboOficial;
	}
	
	public CriterioPuntualDeBusqueda getEmitirChequesNoALaOrdenInicializado() {
		if ( this.emitirChequesNoALaOrden == null ) {
			this.emitirChequesNoALaOrden = new CriterioPuntualDeBusquedaDeBoolean("emitirChequesNoALaOrden");
		}
		return this.emitirChequesNoALaOrden;
	}
	
	/**
	 * numeroDeSucursal uses a string criterion rather than a boolean one.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeSucursalInicializado() {
		if ( this.numeroDeSucursal == null ) {
			this.numeroDeSucursal = new CriterioPuntualDeBusquedaDeString("numeroDeSucursal");
		}
		return this.numeroDeSucursal;
	}
	
	public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancaria() {
		return this.cuentaBancaria;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return this.condicionDePago;
	}

	public CriterioPuntualDeBusqueda getRequerirReciboOficial() {
		return this.requerirReciboOficial;
	}

	public CriterioPuntualDeBusqueda getEmitirChequesNoALaOrden() {
		return this.emitirChequesNoALaOrden;
	}

	public CriterioPuntualDeBusqueda getNumeroDeSucursal() {
		return this.numeroDeSucursal;
	}

	/**
	 * Setting a subclass instance makes it appear among the reinterpreted criteria. Setting null
	 * removes the relation from every list.
	 */
	public void setCuentaBancaria(CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO) {
		this.cuentaBancaria = criterioDeBusquedaDAO;
	}
	
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		this.condicionDePago = criterioDeBusquedaDAO;
	}
	
	/**
	 * Passing null to any atomic setter drops that criterion from getAtributosTipoAtomico.
	 */
	public void setRequerirReciboOficial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.requerirReciboOficial = criterioPuntualDeBusqueda;
	}
	
	public void setEmitirChequesNoALaOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.emitirChequesNoALaOrden = criterioPuntualDeBusqueda;
	}
	
	public void setNumeroDeSucursal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numeroDeSucursal = criterioPuntualDeBusqueda;
	}
	
}
