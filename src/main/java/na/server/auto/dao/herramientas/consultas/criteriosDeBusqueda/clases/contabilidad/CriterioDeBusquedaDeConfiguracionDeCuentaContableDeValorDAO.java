/*
 * Builds a search filter over records of the entity named
 * "ConfiguracionDeCuentaContableDeValorDAO". It adds one nested currency criterion and
 * twenty-eight boolean attribute criteria to the criteria inherited from the superclass. Every
 * extra criterion starts null, which means its attribute is not filtered. A caller switches one on
 * through its lazy "Inicializado" getter, a "comparar" method or a setter, and then configures the
 * object it gets back. The three overridden list methods take the lists from the superclass and
 * append only the criteria that are non-null, so what gets reported depends on which getters or
 * setters ran first. The constructors and the static "buscarTodos" factories fix the result limit
 * and decide whether the logical-deletion filter is applied.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each field below stands for one attribute of the entity and reaches the superclass hooks only
 * while it is non-null, so leaving a field null is how an attribute is kept out of the search.
 */
public class CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO extends CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO {
	
	/**
	 * Nested criterion for the related currency entity. Unlike the boolean fields, it is a full
	 * criterion linked back to this instance as its parent, under the entity name "MonedaDAO" and
	 * the attribute "moneda".
	 */
	private CriterioDeBusquedaDeMonedaDAO moneda = null;
	
	/**
	 * The boolean criteria start here, and getAtributosTipoAtomico checks them in the same order
	 * as they are declared, so that order decides their position in the reported list.
	 */
	private CriterioPuntualDeBusqueda efectivo = null;
	
	private CriterioPuntualDeBusqueda tarjetaDeCredito = null;
	
	private CriterioPuntualDeBusqueda cuentaCorriente = null;
	
	private CriterioPuntualDeBusqueda efectivoDiferido = null;
	
	private CriterioPuntualDeBusqueda cheque = null;
	
	private CriterioPuntualDeBusqueda transferenciaBancaria = null;
	
	private CriterioPuntualDeBusqueda mercadoPago = null;
	
	private CriterioPuntualDeBusqueda mercadoPagoConSolicitudDeDinero = null;
	
	private CriterioPuntualDeBusqueda efectivoFicticio = null;
	
	private CriterioPuntualDeBusqueda diferenciaDeCambio = null;
	
	private CriterioPuntualDeBusqueda tarjetaDeCreditoDiferida = null;
	
	private CriterioPuntualDeBusqueda tarjetaDeDebito = null;
	
	private CriterioPuntualDeBusqueda tarjetaDeDebitoDiferida = null;
	
	private CriterioPuntualDeBusqueda depositoBancario = null;
	
	private CriterioPuntualDeBusqueda debitoAutomatico = null;
	
	private CriterioPuntualDeBusqueda cuponDeDescuento = null;
	
	private CriterioPuntualDeBusqueda valorDeDocumentoDeReintegro = null;
	
	private CriterioPuntualDeBusqueda valorPorEnvio = null;
	
	private CriterioPuntualDeBusqueda chequeElectronico = null;
	
	private CriterioPuntualDeBusqueda extraccionBancaria = null;
	
	private CriterioPuntualDeBusqueda pagoConRedondeo = null;
	
	private CriterioPuntualDeBusqueda retencionPorFondoDeGarantia = null;
	
	private CriterioPuntualDeBusqueda valorDeAcuerdoExtraJudicial = null;
	
	private CriterioPuntualDeBusqueda valorDeTrabajoDeCampo = null;
	
	private CriterioPuntualDeBusqueda valorPorMercaderia = null;
	
	private CriterioPuntualDeBusqueda valorPorSalario = null;
	
	private CriterioPuntualDeBusqueda valorDeComisionDeVenta = null;
	
	/**
	 * Last of the twenty-eight boolean criteria. A new attribute added here is only reported if it
	 * also gets a tiene method, an Inicializado getter and a matching check in
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda valorDeComisionDeEnvio = null;
	
	
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO() throws ExcepcionGeneral {
		// Default limit of 500 results; the call chain reaches the three-argument constructor with
		// the logical-deletion filter switched on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true for incluirFiltroPorBajaLogica, so the default, id and limit constructors,
		// which all route through here, exclude logically deleted rows.
		this(estadoDePaginador, true);
	}

	/**
	 * Autogenerado.
	 * 
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Hands the superclass the entity name this criterion targets; the inherited baja lógica
		// criterion used on the next lines is reached only after this call has run.
		super(estadoDePaginador, "ConfiguracionDeCuentaContableDeValorDAO");
		if(incluirFiltroPorBajaLogica) {
			// When enabled, this requests an equal-to-NULL comparison on the inherited
			// logical-deletion criterion, so only rows whose baja lógica value is NULL match.
			// Passing false leaves that criterion untouched, which lets deleted and active rows
			// through alike.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Limit of 1, because an id lookup expects at most one row. Going through the paginator
		// constructor also applies the logical-deletion filter, so a logically deleted record with
		// this id is not found.
		this(new EstadoDePaginador(1, 1));
		// Compares only the id part of the compound id, ANDed with the baja lógica condition.
		// Records that share that id across servers are not told apart here; the limit of 1
		// returns at most one of them.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Limit of 1 with the logical-deletion filter, as in the Long constructor. A null
		// idDeEntidad throws NullPointerException on the next line, after the filter has already
		// been set up.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Adds equality on the server id, ANDed with the id equality. A row matches only when both
		// parts of the compound id agree, for example id 7 from server 2 and not id 7 from server
		// 3.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Constructors for use as a child inside a parent criterion. They go straight to the
		// superclass, so neither a paginator nor the logical-deletion filter is set in this class.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		// Same child form without an instantiated class name; it likewise skips the
		// logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		// Child form without an alias; nothing is added beyond the superclass setup.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Child form that also takes a general entity criterion, the same pattern the
		// compararMoneda methods use when they wrap an empty or not-empty check into the currency
		// child.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected, so a subclass can target another entity name while reusing these fields. It
		// does not apply the logical-deletion filter, which leaves that decision to the subclass.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Autogenerado.
	 * 
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value goes unchecked into the paginator as its first argument; the buscarTodos
		// factories pass Integer.MAX_VALUE here to make the limit unbounded in practice.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Autogenerado.
	 * 
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO buscarTodos() throws ExcepcionGeneral {
		// Unbounded search with the logical-deletion filter applied, because it reaches the
		// constructor chain that passes true.
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(Integer.MAX_VALUE);
    }

	/**
	 * Autogenerado.
	 * 
	 * @throws ExcepcionGeneral 
	 */
	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls through to the unbounded search.
		// Otherwise the requested maximum becomes the limit: a request carrying 20 yields a
		// criterion capped at 20 results.
		if((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		// Fallback path: Integer.MAX_VALUE limit with the logical-deletion filter.
		return CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO.buscarTodos();		
	}
	
	/**
	 * Autogenerado.
	 * 
	 * @throws ExcepcionGeneral 
     */
	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this selects one record by compound id with a limit of 1 and the
		// logical-deletion filter.
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(id);
    }

	/**
	 * Autogenerado.
	 * 
	 * @throws ExcepcionGeneral 
     */
    public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		// Same as the int constructor: the given limit with the logical-deletion filter.
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(cantidadMaxima);
    }
    
	/**
	 * Autogenerado.
	 * 
	 * @throws ExcepcionGeneral 
     */
    public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Builds the paginator directly and passes false. It is the only factory here that returns
		// logically deleted records together with active ones, at an unbounded size.
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
	
	/**
	 * Autogenerado.
	 * 
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getCriterioDeBusquedaDAOReinterpretados()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the superclass list and appends to it in place, so the result is whatever
		// the superclass returned plus the currency criterion when the condition below holds.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Currency is reported here only when its runtime class is a subclass of
		// CriterioDeBusquedaDeMonedaDAO. An instance built by getMonedaInicializado or a
		// compararMoneda method is of exactly that class and is skipped; a subclass instance
		// passed to setMoneda is added.
		if(this.tieneMoneda() && !this.moneda.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class)) { 
			resultado.add(this.moneda);
		}
		return resultado;	
	}

	/**
	 * Autogenerado.
	 * 
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoColeccion()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-typed attributes are declared in this class, so the superclass list is
		// returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;	
	}

	/**
	 * Autogenerado.
	 * 
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoEntidad()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// The superclass entity list is extended in place with this class's single entity
		// attribute.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, this adds any non-null currency criterion whatever its
		// runtime class, so a subclass instance appears in both lists.
		if(this.tieneMoneda()) { 
			resultado.add(this.moneda);
		}
		return resultado;	
	}

	/**
	 * Autogenerado.
	 * 
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoAtomico()
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only presence is checked before each append: a criterion created by its getter but never
		// given a comparison is still reported.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Example: if getChequeInicializado and then getEfectivoInicializado were called, the list
		// ends with efectivo followed by cheque, because the order comes from these checks and not
		// from the order of the calls.
		if(this.tieneEfectivo()) { 
			resultado.add(this.efectivo);
		}
		if(this.tieneTarjetaDeCredito()) { 
			resultado.add(this.tarjetaDeCredito);
		}
		if(this.tieneCuentaCorriente()) { 
			resultado.add(this.cuentaCorriente);
		}
		if(this.tieneEfectivoDiferido()) { 
			resultado.add(this.efectivoDiferido);
		}
		if(this.tieneCheque()) { 
			resultado.add(this.cheque);
		}
		// Each check below follows the same presence rule; a field that was set back to null
		// through its setter is skipped.
		if(this.tieneTransferenciaBancaria()) { 
			resultado.add(this.transferenciaBancaria);
		}
		if(this.tieneMercadoPago()) { 
			resultado.add(this.mercadoPago);
		}
		if(this.tieneMercadoPagoConSolicitudDeDinero()) { 
			resultado.add(this.mercadoPagoConSolicitudDeDinero);
		}
		if(this.tieneEfectivoFicticio()) { 
			resultado.add(this.efectivoFicticio);
		}
		if(this.tieneDiferenciaDeCambio()) { 
			resultado.add(this.diferenciaDeCambio);
		}
		if(this.tieneTarjetaDeCreditoDiferida()) { 
			resultado.add(this.tarjetaDeCreditoDiferida);
		}
		if(this.tieneTarjetaDeDebito()) { 
			resultado.add(this.tarjetaDeDebito);
		}
		if(this.tieneTarjetaDeDebitoDiferida()) { 
			resultado.add(this.tarjetaDeDebitoDiferida);
		}
		if(this.tieneDepositoBancario()) { 
			resultado.add(this.depositoBancario);
		}
		if(this.tieneDebitoAutomatico()) { 
			resultado.add(this.debitoAutomatico);
		}
		if(this.tieneCuponDeDescuento()) { 
			resultado.add(this.cuponDeDescuento);
		}
		if(this.tieneValorDeDocumentoDeReintegro()) { 
			resultado.add(this.valorDeDocumentoDeReintegro);
		}
		if(this.tieneValorPorEnvio()) { 
			resultado.add(this.valorPorEnvio);
		}
		if(this.tieneChequeElectronico()) { 
			resultado.add(this.chequeElectronico);
		}
		if(this.tieneExtraccionBancaria()) { 
			resultado.add(this.extraccionBancaria);
		}
		if(this.tienePagoConRedondeo()) { 
			resultado.add(this.pagoConRedondeo);
		}
		// The later checks also follow the field declaration order, so adding a criterion out of
		// order here changes its position in the reported list.
		if(this.tieneRetencionPorFondoDeGarantia()) { 
			resultado.add(this.retencionPorFondoDeGarantia);
		}
		if(this.tieneValorDeAcuerdoExtraJudicial()) { 
			resultado.add(this.valorDeAcuerdoExtraJudicial);
		}
		if(this.tieneValorDeTrabajoDeCampo()) { 
			resultado.add(this.valorDeTrabajoDeCampo);
		}
		if(this.tieneValorPorMercaderia()) { 
			resultado.add(this.valorPorMercaderia);
		}
		if(this.tieneValorPorSalario()) { 
			resultado.add(this.valorPorSalario);
		}
		if(this.tieneValorDeComisionDeVenta()) { 
			resultado.add(this.valorDeComisionDeVenta);
		}
		if(this.tieneValorDeComisionDeEnvio()) { 
			// Last check, matching the last declared field; nothing after it is reported.
			resultado.add(this.valorDeComisionDeEnvio);
		}
		// When every boolean field is null, the superclass entries come back unchanged.
		return resultado;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneMoneda() {
		// Presence test used by getCriterioDeBusquedaDAOReinterpretados and
		// getAtributosTipoEntidad to decide whether currency is reported.
		return this.moneda != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneEfectivo() {
		// Each tiene method only checks its field for null; it says nothing about whether a
		// comparison was configured on it.
		return this.efectivo != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneTarjetaDeCredito() {
		return this.tarjetaDeCredito != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneCuentaCorriente() {
		return this.cuentaCorriente != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneEfectivoDiferido() {
		return this.efectivoDiferido != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneCheque() {
		return this.cheque != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneTransferenciaBancaria() {
		return this.transferenciaBancaria != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneMercadoPago() {
		return this.mercadoPago != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneMercadoPagoConSolicitudDeDinero() {
		return this.mercadoPagoConSolicitudDeDinero != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneEfectivoFicticio() {
		// Turns true the first time getEfectivoFicticioInicializado or a non-null
		// setEfectivoFicticio runs, and stays true until the setter is given null.
		return this.efectivoFicticio != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneDiferenciaDeCambio() {
		return this.diferenciaDeCambio != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneTarjetaDeCreditoDiferida() {
		return this.tarjetaDeCreditoDiferida != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneTarjetaDeDebito() {
		return this.tarjetaDeDebito != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneTarjetaDeDebitoDiferida() {
		return this.tarjetaDeDebitoDiferida != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneDepositoBancario() {
		return this.depositoBancario != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneDebitoAutomatico() {
		return this.debitoAutomatico != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneCuponDeDescuento() {
		return this.cuponDeDescuento != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneValorDeDocumentoDeReintegro() {
		return this.valorDeDocumentoDeReintegro != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneValorPorEnvio() {
		return this.valorPorEnvio != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneChequeElectronico() {
		return this.chequeElectronico != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneExtraccionBancaria() {
		return this.extraccionBancaria != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tienePagoConRedondeo() {
		return this.pagoConRedondeo != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneRetencionPorFondoDeGarantia() {
		return this.retencionPorFondoDeGarantia != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneValorDeAcuerdoExtraJudicial() {
		return this.valorDeAcuerdoExtraJudicial != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneValorDeTrabajoDeCampo() {
		return this.valorDeTrabajoDeCampo != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneValorPorMercaderia() {
		return this.valorPorMercaderia != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneValorPorSalario() {
		return this.valorPorSalario != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneValorDeComisionDeVenta() {
		return this.valorDeComisionDeVenta != null;	
	}
	
	/**
	 * Autogenerada.
	 */
	public boolean tieneValorDeComisionDeEnvio() {
		// Last presence test, used only by the final check in getAtributosTipoAtomico.
		return this.valorDeComisionDeEnvio != null;	
	}
	
    /**
     * Autogenerado.
     */
    public CriterioDeBusquedaDeMonedaDAO getMonedaInicializado() {
        // The currency child is built once and then reused, so comparisons added on repeated calls
        // all accumulate on the same instance.
        if(this.moneda == null) {
            // Links the child back to this instance as its parent under the entity name
            // "MonedaDAO" and the attribute "moneda", the same names the compararMoneda methods
            // use.
            this.moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda");
        }
        return this.moneda;
    }

    /**
     * Autogenerado.
     */
    public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConAND() throws ExcepcionGeneral {
		// Builds the currency child wrapped in an empty-value check joined with AND, but only if
		// no currency criterion exists yet. If one already exists, it is returned as it is and the
		// empty check is not added.
		if(this.moneda == null) {
		    this.moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "moneda", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
        return this.moneda;
    }

    /**
     * Autogenerado.
     */
    public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConOR() throws ExcepcionGeneral {
		if(this.moneda == null) {
		    // Same as the AND variant but joins the empty check with OR. It too does nothing when
		    // a currency criterion already exists, so whichever currency method runs first fixes
		    // how the child is set up.
		    this.moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "moneda", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
        return this.moneda;
    }

    /**
     * Autogenerado.
     */
    public CriterioDeBusquedaDeMonedaDAO compararMonedaPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.moneda == null) {
		    // Wraps a not-empty check joined with AND. It has the same create-only-when-null rule,
		    // so calling it after compararMonedaPorVacioConAND returns the empty-check child
		    // unchanged.
		    this.moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorNoVacio(this, "MonedaDAO", "moneda", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
        return this.moneda;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getEfectivoInicializado() {
        // Lazy creation: the first call builds the boolean criterion and later calls return that
        // same instance, so comparisons set on it persist until setEfectivo replaces it.
        if(this.efectivo == null) {
            // The string given to each boolean criterion matches its field name in every getter of
            // this class.
            this.efectivo = new CriterioPuntualDeBusquedaDeBoolean("efectivo");
        }
        return this.efectivo;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getTarjetaDeCreditoInicializado() {
        if(this.tarjetaDeCredito == null) {
            this.tarjetaDeCredito = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeCredito");
        }
        return this.tarjetaDeCredito;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getCuentaCorrienteInicializado() {
        if(this.cuentaCorriente == null) {
            this.cuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("cuentaCorriente");
        }
        return this.cuentaCorriente;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getEfectivoDiferidoInicializado() {
        if(this.efectivoDiferido == null) {
            this.efectivoDiferido = new CriterioPuntualDeBusquedaDeBoolean("efectivoDiferido");
        }
        return this.efectivoDiferido;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getChequeInicializado() {
        if(this.cheque == null) {
            this.cheque = new CriterioPuntualDeBusquedaDeBoolean("cheque");
        }
        return this.cheque;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getTransferenciaBancariaInicializado() {
        if(this.transferenciaBancaria == null) {
            this.transferenciaBancaria = new CriterioPuntualDeBusquedaDeBoolean("transferenciaBancaria");
        }
        return this.transferenciaBancaria;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getMercadoPagoInicializado() {
        if(this.mercadoPago == null) {
            this.mercadoPago = new CriterioPuntualDeBusquedaDeBoolean("mercadoPago");
        }
        return this.mercadoPago;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getMercadoPagoConSolicitudDeDineroInicializado() {
        if(this.mercadoPagoConSolicitudDeDinero == null) {
            // The attribute name passed here is the full field name, in the same form as the
            // shorter ones.
            this.mercadoPagoConSolicitudDeDinero = new CriterioPuntualDeBusquedaDeBoolean("mercadoPagoConSolicitudDeDinero");
        }
        return this.mercadoPagoConSolicitudDeDinero;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getEfectivoFicticioInicializado() {
        if(this.efectivoFicticio == null) {
            this.efectivoFicticio = new CriterioPuntualDeBusquedaDeBoolean("efectivoFicticio");
        }
        return this.efectivoFicticio;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getDiferenciaDeCambioInicializado() {
        if(this.diferenciaDeCambio == null) {
            this.diferenciaDeCambio = new CriterioPuntualDeBusquedaDeBoolean("diferenciaDeCambio");
        }
        return this.diferenciaDeCambio;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getTarjetaDeCreditoDiferidaInicializado() {
        if(this.tarjetaDeCreditoDiferida == null) {
            this.tarjetaDeCreditoDiferida = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeCreditoDiferida");
        }
        return this.tarjetaDeCreditoDiferida;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getTarjetaDeDebitoInicializado() {
        if(this.tarjetaDeDebito == null) {
            this.tarjetaDeDebito = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeDebito");
        }
        return this.tarjetaDeDebito;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getTarjetaDeDebitoDiferidaInicializado() {
        if(this.tarjetaDeDebitoDiferida == null) {
            this.tarjetaDeDebitoDiferida = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeDebitoDiferida");
        }
        return this.tarjetaDeDebitoDiferida;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getDepositoBancarioInicializado() {
        if(this.depositoBancario == null) {
            // Lazy like the rest; after this call tieneDepositoBancario returns true even if no
            // comparison is added.
            this.depositoBancario = new CriterioPuntualDeBusquedaDeBoolean("depositoBancario");
        }
        return this.depositoBancario;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getDebitoAutomaticoInicializado() {
        if(this.debitoAutomatico == null) {
            this.debitoAutomatico = new CriterioPuntualDeBusquedaDeBoolean("debitoAutomatico");
        }
        return this.debitoAutomatico;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getCuponDeDescuentoInicializado() {
        if(this.cuponDeDescuento == null) {
            this.cuponDeDescuento = new CriterioPuntualDeBusquedaDeBoolean("cuponDeDescuento");
        }
        return this.cuponDeDescuento;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorDeDocumentoDeReintegroInicializado() {
        if(this.valorDeDocumentoDeReintegro == null) {
            this.valorDeDocumentoDeReintegro = new CriterioPuntualDeBusquedaDeBoolean("valorDeDocumentoDeReintegro");
        }
        return this.valorDeDocumentoDeReintegro;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorPorEnvioInicializado() {
        if(this.valorPorEnvio == null) {
            this.valorPorEnvio = new CriterioPuntualDeBusquedaDeBoolean("valorPorEnvio");
        }
        return this.valorPorEnvio;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getChequeElectronicoInicializado() {
        if(this.chequeElectronico == null) {
            this.chequeElectronico = new CriterioPuntualDeBusquedaDeBoolean("chequeElectronico");
        }
        return this.chequeElectronico;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getExtraccionBancariaInicializado() {
        if(this.extraccionBancaria == null) {
            this.extraccionBancaria = new CriterioPuntualDeBusquedaDeBoolean("extraccionBancaria");
        }
        return this.extraccionBancaria;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getPagoConRedondeoInicializado() {
        if(this.pagoConRedondeo == null) {
            // Once built, the criterion is appended to getAtributosTipoAtomico after
            // extraccionBancaria and before retencionPorFondoDeGarantia.
            this.pagoConRedondeo = new CriterioPuntualDeBusquedaDeBoolean("pagoConRedondeo");
        }
        return this.pagoConRedondeo;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getRetencionPorFondoDeGarantiaInicializado() {
        if(this.retencionPorFondoDeGarantia == null) {
            this.retencionPorFondoDeGarantia = new CriterioPuntualDeBusquedaDeBoolean("retencionPorFondoDeGarantia");
        }
        return this.retencionPorFondoDeGarantia;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorDeAcuerdoExtraJudicialInicializado() {
        if(this.valorDeAcuerdoExtraJudicial == null) {
            this.valorDeAcuerdoExtraJudicial = new CriterioPuntualDeBusquedaDeBoolean("valorDeAcuerdoExtraJudicial");
        }
        return this.valorDeAcuerdoExtraJudicial;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorDeTrabajoDeCampoInicializado() {
        if(this.valorDeTrabajoDeCampo == null) {
            this.valorDeTrabajoDeCampo = new CriterioPuntualDeBusquedaDeBoolean("valorDeTrabajoDeCampo");
        }
        return this.valorDeTrabajoDeCampo;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorPorMercaderiaInicializado() {
        if(this.valorPorMercaderia == null) {
            this.valorPorMercaderia = new CriterioPuntualDeBusquedaDeBoolean("valorPorMercaderia");
        }
        return this.valorPorMercaderia;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorPorSalarioInicializado() {
        if(this.valorPorSalario == null) {
            this.valorPorSalario = new CriterioPuntualDeBusquedaDeBoolean("valorPorSalario");
        }
        return this.valorPorSalario;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorDeComisionDeVentaInicializado() {
        if(this.valorDeComisionDeVenta == null) {
            this.valorDeComisionDeVenta = new CriterioPuntualDeBusquedaDeBoolean("valorDeComisionDeVenta");
        }
        return this.valorDeComisionDeVenta;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorDeComisionDeEnvioInicializado() {
        if(this.valorDeComisionDeEnvio == null) {
            // Last lazy getter; the criterion it creates is the final entry appended to the
            // atomic-attribute list.
            this.valorDeComisionDeEnvio = new CriterioPuntualDeBusquedaDeBoolean("valorDeComisionDeEnvio");
        }
        return this.valorDeComisionDeEnvio;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioDeBusquedaDeMonedaDAO getMoneda() {
        // Plain getters never create anything; they return null until the matching Inicializado
        // getter, compararMoneda method or setter has stored a value.
        return this.moneda;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getEfectivo() {
        // Returns null when the attribute is not filtered, so callers that need an object should
        // use getEfectivoInicializado.
        return this.efectivo;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getTarjetaDeCredito() {
        return this.tarjetaDeCredito;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getCuentaCorriente() {
        return this.cuentaCorriente;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getEfectivoDiferido() {
        return this.efectivoDiferido;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getCheque() {
        return this.cheque;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getTransferenciaBancaria() {
        return this.transferenciaBancaria;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getMercadoPago() {
        return this.mercadoPago;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getMercadoPagoConSolicitudDeDinero() {
        return this.mercadoPagoConSolicitudDeDinero;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getEfectivoFicticio() {
        return this.efectivoFicticio;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getDiferenciaDeCambio() {
        return this.diferenciaDeCambio;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getTarjetaDeCreditoDiferida() {
        return this.tarjetaDeCreditoDiferida;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getTarjetaDeDebito() {
        return this.tarjetaDeDebito;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getTarjetaDeDebitoDiferida() {
        return this.tarjetaDeDebitoDiferida;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getDepositoBancario() {
        return this.depositoBancario;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getDebitoAutomatico() {
        return this.debitoAutomatico;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getCuponDeDescuento() {
        return this.cuponDeDescuento;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorDeDocumentoDeReintegro() {
        return this.valorDeDocumentoDeReintegro;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorPorEnvio() {
        return this.valorPorEnvio;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getChequeElectronico() {
        return this.chequeElectronico;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getExtraccionBancaria() {
        return this.extraccionBancaria;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getPagoConRedondeo() {
        return this.pagoConRedondeo;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getRetencionPorFondoDeGarantia() {
        return this.retencionPorFondoDeGarantia;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorDeAcuerdoExtraJudicial() {
        return this.valorDeAcuerdoExtraJudicial;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorDeTrabajoDeCampo() {
        return this.valorDeTrabajoDeCampo;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorPorMercaderia() {
        return this.valorPorMercaderia;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorPorSalario() {
        return this.valorPorSalario;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorDeComisionDeVenta() {
        return this.valorDeComisionDeVenta;
    }
    
    /**
     * Autogenerado.
     */
    public CriterioPuntualDeBusqueda getValorDeComisionDeEnvio() {
        // Same plain-read rule as the other getters.
        return this.valorDeComisionDeEnvio;
    }
    
    /**
     * Autogenerado.
     */
    public void setMoneda(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
        // Replaces the whole currency criterion without checking it. Passing null removes currency
        // from both entity lists, and passing a subclass instance also makes it appear in
        // getCriterioDeBusquedaDAOReinterpretados.
        this.moneda = criterioDeBusquedaDAO;
    }
    
    /**
     * Autogenerado.
     */
    public void setEfectivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Replaces the stored criterion outright; passing null turns the attribute filter off and
        // drops it from getAtributosTipoAtomico.
        this.efectivo = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setTarjetaDeCredito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.tarjetaDeCredito = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setCuentaCorriente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.cuentaCorriente = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setEfectivoDiferido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.efectivoDiferido = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setCheque(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.cheque = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setTransferenciaBancaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.transferenciaBancaria = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setMercadoPago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.mercadoPago = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setMercadoPagoConSolicitudDeDinero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Any CriterioPuntualDeBusqueda is accepted, not only the boolean kind the lazy getter
        // builds, and it is stored as given.
        this.mercadoPagoConSolicitudDeDinero = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setEfectivoFicticio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.efectivoFicticio = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setDiferenciaDeCambio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.diferenciaDeCambio = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setTarjetaDeCreditoDiferida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.tarjetaDeCreditoDiferida = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setTarjetaDeDebito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.tarjetaDeDebito = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setTarjetaDeDebitoDiferida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.tarjetaDeDebitoDiferida = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setDepositoBancario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.depositoBancario = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setDebitoAutomatico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.debitoAutomatico = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setCuponDeDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.cuponDeDescuento = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setValorDeDocumentoDeReintegro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.valorDeDocumentoDeReintegro = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setValorPorEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.valorPorEnvio = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setChequeElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.chequeElectronico = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setExtraccionBancaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.extraccionBancaria = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setPagoConRedondeo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // A criterion stored here is reported only while it stays non-null; the lazy getter later
        // returns this same instance instead of building a new one.
        this.pagoConRedondeo = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setRetencionPorFondoDeGarantia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.retencionPorFondoDeGarantia = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setValorDeAcuerdoExtraJudicial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.valorDeAcuerdoExtraJudicial = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setValorDeTrabajoDeCampo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.valorDeTrabajoDeCampo = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setValorPorMercaderia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.valorPorMercaderia = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setValorPorSalario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.valorPorSalario = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setValorDeComisionDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.valorDeComisionDeVenta = criterioPuntualDeBusqueda;
    }
    
    /**
     * Autogenerado.
     */
    public void setValorDeComisionDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Last setter; like the others it performs no validation and takes effect on the next call
        // to getAtributosTipoAtomico.
        this.valorDeComisionDeEnvio = criterioPuntualDeBusqueda;
    }
    
}
