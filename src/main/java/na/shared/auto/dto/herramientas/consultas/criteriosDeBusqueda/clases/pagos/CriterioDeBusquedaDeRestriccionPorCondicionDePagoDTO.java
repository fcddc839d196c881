/*
 * Holds the search conditions for querying payment-condition restriction records, one optional
 * boolean condition per payment method on top of the paging, logical-delete and composite-id
 * handling of the parent search criterion. Every condition field starts as null and is created
 * only when its Inicializado getter is first called, so a caller builds a query by asking for the
 * conditions it wants and configuring the returned objects. The tiene methods then report which
 * conditions were touched, and the plain getters return the same objects or null. The constructors
 * fix the page size: 500 by default, 1 when searching by id, 10000 for the no-argument
 * buscarTodos, or any size the caller passes.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Each condition is kept in its own field instead of a map, so adding a payment method means
 * adding a field, a tiene method, an Inicializado getter and a plain getter, with the field name
 * repeated as the string passed to CriterioPuntualDeBusquedaDeBoolean.
 */
public class CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * All 25 condition fields below start as null, meaning no condition on that attribute; a field
     * becomes non-null only through its own Inicializado getter, since no setter or constructor in
     * this class assigns them.
     */
    private CriterioPuntualDeBusqueda permiteElPagoConCheque = null;
    private CriterioPuntualDeBusqueda permiteElPagoConDebitoAutomatico = null;
    private CriterioPuntualDeBusqueda permiteElPagoConDepositoBancario = null;
    private CriterioPuntualDeBusqueda permiteElPagoConEfectivo = null;
    private CriterioPuntualDeBusqueda permiteElPagoConEfectivoFicticio = null;
    private CriterioPuntualDeBusqueda permiteElPagoConMercadoPago = null;
    private CriterioPuntualDeBusqueda permiteElPagoConMercadoPagoConSolicitudDeDinero = null;
    private CriterioPuntualDeBusqueda permiteElPagoConTarjetaDeCredito = null;
    private CriterioPuntualDeBusqueda permiteElPagoConTarjetaDeDebito = null;
    private CriterioPuntualDeBusqueda permiteElPagoConTransferenciaBancaria = null;
    private CriterioPuntualDeBusqueda permiteElPagoConValorDeDocumentoDeReintegro = null;
    private CriterioPuntualDeBusqueda permiteElPagoSinValores = null;
    private CriterioPuntualDeBusqueda permiteElPagoConValorPorEnvio = null;
    private CriterioPuntualDeBusqueda permiteElPagoConChequeElectronico = null;
    private CriterioPuntualDeBusqueda permiteElPagoConExtraccionBancaria = null;
    private CriterioPuntualDeBusqueda permiteElPagoConRedondeo = null;
    private CriterioPuntualDeBusqueda permiteElPagoConRetencionPorFondoDeGarantia = null;
    private CriterioPuntualDeBusqueda permiteElPagoConValorDeAcuerdoExtraJudicial = null;
    private CriterioPuntualDeBusqueda permiteElPagoConValorDeTrabajoDeCampo = null;
    private CriterioPuntualDeBusqueda permiteElPagoConValorPorMercaderia = null;
    private CriterioPuntualDeBusqueda permiteElPagoConValorPorSalario = null;
    private CriterioPuntualDeBusqueda permiteElPagoConCuponDeDescuento = null;
    private CriterioPuntualDeBusqueda permiteElPagoConValorDeComisionDeEnvio = null;
    private CriterioPuntualDeBusqueda permiteElPagoConValorDeComisionDeVenta = null;
    /**
     * Last of the condition fields; its accessors close each of the three method groups below, and
     * the groups follow the same field order as these declarations.
     */
    private CriterioPuntualDeBusqueda permiteElPagoConDiferenciaDeCambio = null;

    /**
     * Default search, a page with a maximum of 500 results and the logical-delete flag left at
     * true through the single-paginator constructor.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO()  {
        this(new EstadoDePaginador(500, 1));
    }
    /**
     * Same 500-result page as the default constructor, but lets the caller choose the
     * logical-delete flag that is passed on to the parent.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    /**
     * Delegates with the logical-delete flag set to true, so every constructor that supplies only
     * a paginator gets the same flag as the default one.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    /**
     * Every other constructor ends here, so the parent receives the paginator and flag before any
     * condition in this class or in the parent's id criterion is configured.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    /**
     * Looks up one record by its composite key, so the page is sized to a single result; both
     * parts of the key are set as equality conditions on the parent's composite-id criterion.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Asks the parent for its composite-id criterion, creating it if needed, then chains
            // the grouping and AND-operator calls before comparing the id part by equality with
            // the id of the given key.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // Same chain for the server part of the key, so both parts end up as equality
            // conditions joined with AND.
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }
    /**
     * Looks up by the plain id only, with a one-result page; unlike the composite-key constructor,
     * no condition is placed on the server part of the id.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Same chain as in the composite-key constructor, but only for the id part; whatever
            // this chain throws is caught below and the object is still returned with no id
            // condition added.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {
            //NOP!
        }
    }
    /**
     * The given number becomes the first argument of the paginator, the maximum number of results,
     * and the second argument stays at 1 as in the other constructors; the logical-delete flag
     * comes out true through the paginator-only constructor.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    /**
     * Factory for a search with no conditions, only a page size; buscarTodos(50), for example,
     * builds a paginator with 50 as its first argument and 1 as its second.
     */
    public static CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO(cantidadMaxima);
    }
    /**
     * Delegates with a maximum of 10000 results, twenty times the 500 used by the no-argument
     * constructor.
     */
    public static CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO buscarTodos() {
        return buscarTodos(10000);
    }
    /**
     * The tiene methods all follow one rule: they return true only after the matching Inicializado
     * getter has run at least once, since nothing else in this class assigns the field, and they
     * never create the condition themselves.
     */
    public boolean tienePermiteElPagoConCheque() {
        return (this.permiteElPagoConCheque != null);
    }
    public boolean tienePermiteElPagoConDebitoAutomatico() {
        return (this.permiteElPagoConDebitoAutomatico != null);
    }
    public boolean tienePermiteElPagoConDepositoBancario() {
        return (this.permiteElPagoConDepositoBancario != null);
    }
    public boolean tienePermiteElPagoConEfectivo() {
        return (this.permiteElPagoConEfectivo != null);
    }
    public boolean tienePermiteElPagoConEfectivoFicticio() {
        return (this.permiteElPagoConEfectivoFicticio != null);
    }
    public boolean tienePermiteElPagoConMercadoPago() {
        return (this.permiteElPagoConMercadoPago != null);
    }
    /**
     * Refers to a different field from tienePermiteElPagoConMercadoPago, so touching one of the
     * two MercadoPago conditions leaves the other one unset.
     */
    public boolean tienePermiteElPagoConMercadoPagoConSolicitudDeDinero() {
        return (this.permiteElPagoConMercadoPagoConSolicitudDeDinero != null);
    }
    public boolean tienePermiteElPagoConTarjetaDeCredito() {
        return (this.permiteElPagoConTarjetaDeCredito != null);
    }
    public boolean tienePermiteElPagoConTarjetaDeDebito() {
        return (this.permiteElPagoConTarjetaDeDebito != null);
    }
    public boolean tienePermiteElPagoConTransferenciaBancaria() {
        return (this.permiteElPagoConTransferenciaBancaria != null);
    }
    public boolean tienePermiteElPagoConValorDeDocumentoDeReintegro() {
        return (this.permiteElPagoConValorDeDocumentoDeReintegro != null);
    }
    /**
     * Only method in this group whose field name reads Sin rather than Con; it follows the same
     * null test as the rest.
     */
    public boolean tienePermiteElPagoSinValores() {
        return (this.permiteElPagoSinValores != null);
    }
    public boolean tienePermiteElPagoConValorPorEnvio() {
        return (this.permiteElPagoConValorPorEnvio != null);
    }
    public boolean tienePermiteElPagoConChequeElectronico() {
        return (this.permiteElPagoConChequeElectronico != null);
    }
    public boolean tienePermiteElPagoConExtraccionBancaria() {
        return (this.permiteElPagoConExtraccionBancaria != null);
    }
    public boolean tienePermiteElPagoConRedondeo() {
        return (this.permiteElPagoConRedondeo != null);
    }
    public boolean tienePermiteElPagoConRetencionPorFondoDeGarantia() {
        return (this.permiteElPagoConRetencionPorFondoDeGarantia != null);
    }
    public boolean tienePermiteElPagoConValorDeAcuerdoExtraJudicial() {
        return (this.permiteElPagoConValorDeAcuerdoExtraJudicial != null);
    }
    public boolean tienePermiteElPagoConValorDeTrabajoDeCampo() {
        return (this.permiteElPagoConValorDeTrabajoDeCampo != null);
    }
    public boolean tienePermiteElPagoConValorPorMercaderia() {
        return (this.permiteElPagoConValorPorMercaderia != null);
    }
    public boolean tienePermiteElPagoConValorPorSalario() {
        return (this.permiteElPagoConValorPorSalario != null);
    }
    public boolean tienePermiteElPagoConCuponDeDescuento() {
        return (this.permiteElPagoConCuponDeDescuento != null);
    }
    public boolean tienePermiteElPagoConValorDeComisionDeEnvio() {
        return (this.permiteElPagoConValorDeComisionDeEnvio != null);
    }
    public boolean tienePermiteElPagoConValorDeComisionDeVenta() {
        return (this.permiteElPagoConValorDeComisionDeVenta != null);
    }
    /**
     * Last of the tiene methods; a caller can check all 25 of them to know which conditions a
     * search actually carries.
     */
    public boolean tienePermiteElPagoConDiferenciaDeCambio() {
        return (this.permiteElPagoConDiferenciaDeCambio != null);
    }
    /**
     * The Inicializado getters create the condition on first call and return that same object on
     * every later call, so settings applied through one call are still present when the getter is
     * called again; once created, the tiene method for that field returns true for the life of the
     * object.
     */
    public CriterioPuntualDeBusqueda getPermiteElPagoConChequeInicializado() {
        if (this.permiteElPagoConCheque == null) {
            // The string given to the boolean condition is the field name itself, and it must be
            // written exactly that way in each getter; a typo compiles fine but gives the
            // condition a different name.
            this.permiteElPagoConCheque = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConCheque");
        }
        return this.permiteElPagoConCheque;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConDebitoAutomaticoInicializado() {
        if (this.permiteElPagoConDebitoAutomatico == null) {
            this.permiteElPagoConDebitoAutomatico = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConDebitoAutomatico");
        }
        return this.permiteElPagoConDebitoAutomatico;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConDepositoBancarioInicializado() {
        if (this.permiteElPagoConDepositoBancario == null) {
            this.permiteElPagoConDepositoBancario = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConDepositoBancario");
        }
        return this.permiteElPagoConDepositoBancario;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConEfectivoInicializado() {
        if (this.permiteElPagoConEfectivo == null) {
            this.permiteElPagoConEfectivo = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConEfectivo");
        }
        return this.permiteElPagoConEfectivo;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConEfectivoFicticioInicializado() {
        if (this.permiteElPagoConEfectivoFicticio == null) {
            this.permiteElPagoConEfectivoFicticio = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConEfectivoFicticio");
        }
        return this.permiteElPagoConEfectivoFicticio;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConMercadoPagoInicializado() {
        if (this.permiteElPagoConMercadoPago == null) {
            this.permiteElPagoConMercadoPago = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConMercadoPago");
        }
        return this.permiteElPagoConMercadoPago;
    }
    /**
     * Its condition is named permiteElPagoConMercadoPagoConSolicitudDeDinero, longer than the name
     * used by the plain MercadoPago getter above, so the two conditions carry different names.
     */
    public CriterioPuntualDeBusqueda getPermiteElPagoConMercadoPagoConSolicitudDeDineroInicializado() {
        if (this.permiteElPagoConMercadoPagoConSolicitudDeDinero == null) {
            this.permiteElPagoConMercadoPagoConSolicitudDeDinero = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConMercadoPagoConSolicitudDeDinero");
        }
        return this.permiteElPagoConMercadoPagoConSolicitudDeDinero;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConTarjetaDeCreditoInicializado() {
        if (this.permiteElPagoConTarjetaDeCredito == null) {
            this.permiteElPagoConTarjetaDeCredito = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConTarjetaDeCredito");
        }
        return this.permiteElPagoConTarjetaDeCredito;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConTarjetaDeDebitoInicializado() {
        if (this.permiteElPagoConTarjetaDeDebito == null) {
            this.permiteElPagoConTarjetaDeDebito = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConTarjetaDeDebito");
        }
        return this.permiteElPagoConTarjetaDeDebito;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConTransferenciaBancariaInicializado() {
        if (this.permiteElPagoConTransferenciaBancaria == null) {
            this.permiteElPagoConTransferenciaBancaria = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConTransferenciaBancaria");
        }
        return this.permiteElPagoConTransferenciaBancaria;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeDocumentoDeReintegroInicializado() {
        if (this.permiteElPagoConValorDeDocumentoDeReintegro == null) {
            this.permiteElPagoConValorDeDocumentoDeReintegro = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorDeDocumentoDeReintegro");
        }
        return this.permiteElPagoConValorDeDocumentoDeReintegro;
    }
    /**
     * Follows the same create-once rule with the name permiteElPagoSinValores; calling it twice
     * still leaves a single condition object.
     */
    public CriterioPuntualDeBusqueda getPermiteElPagoSinValoresInicializado() {
        if (this.permiteElPagoSinValores == null) {
            this.permiteElPagoSinValores = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoSinValores");
        }
        return this.permiteElPagoSinValores;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorPorEnvioInicializado() {
        if (this.permiteElPagoConValorPorEnvio == null) {
            this.permiteElPagoConValorPorEnvio = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorPorEnvio");
        }
        return this.permiteElPagoConValorPorEnvio;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConChequeElectronicoInicializado() {
        if (this.permiteElPagoConChequeElectronico == null) {
            this.permiteElPagoConChequeElectronico = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConChequeElectronico");
        }
        return this.permiteElPagoConChequeElectronico;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConExtraccionBancariaInicializado() {
        if (this.permiteElPagoConExtraccionBancaria == null) {
            this.permiteElPagoConExtraccionBancaria = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConExtraccionBancaria");
        }
        return this.permiteElPagoConExtraccionBancaria;
    }
    /**
     * The rounding condition gets its own boolean criterion like every other payment method;
     * nothing in this class links it to any other condition.
     */
    public CriterioPuntualDeBusqueda getPermiteElPagoConRedondeoInicializado() {
        if (this.permiteElPagoConRedondeo == null) {
            this.permiteElPagoConRedondeo = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConRedondeo");
        }
        return this.permiteElPagoConRedondeo;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConRetencionPorFondoDeGarantiaInicializado() {
        if (this.permiteElPagoConRetencionPorFondoDeGarantia == null) {
            this.permiteElPagoConRetencionPorFondoDeGarantia = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConRetencionPorFondoDeGarantia");
        }
        return this.permiteElPagoConRetencionPorFondoDeGarantia;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeAcuerdoExtraJudicialInicializado() {
        if (this.permiteElPagoConValorDeAcuerdoExtraJudicial == null) {
            this.permiteElPagoConValorDeAcuerdoExtraJudicial = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorDeAcuerdoExtraJudicial");
        }
        return this.permiteElPagoConValorDeAcuerdoExtraJudicial;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeTrabajoDeCampoInicializado() {
        if (this.permiteElPagoConValorDeTrabajoDeCampo == null) {
            this.permiteElPagoConValorDeTrabajoDeCampo = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorDeTrabajoDeCampo");
        }
        return this.permiteElPagoConValorDeTrabajoDeCampo;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorPorMercaderiaInicializado() {
        if (this.permiteElPagoConValorPorMercaderia == null) {
            this.permiteElPagoConValorPorMercaderia = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorPorMercaderia");
        }
        return this.permiteElPagoConValorPorMercaderia;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorPorSalarioInicializado() {
        if (this.permiteElPagoConValorPorSalario == null) {
            this.permiteElPagoConValorPorSalario = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorPorSalario");
        }
        return this.permiteElPagoConValorPorSalario;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConCuponDeDescuentoInicializado() {
        if (this.permiteElPagoConCuponDeDescuento == null) {
            this.permiteElPagoConCuponDeDescuento = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConCuponDeDescuento");
        }
        return this.permiteElPagoConCuponDeDescuento;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeComisionDeEnvioInicializado() {
        if (this.permiteElPagoConValorDeComisionDeEnvio == null) {
            this.permiteElPagoConValorDeComisionDeEnvio = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorDeComisionDeEnvio");
        }
        return this.permiteElPagoConValorDeComisionDeEnvio;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeComisionDeVentaInicializado() {
        if (this.permiteElPagoConValorDeComisionDeVenta == null) {
            this.permiteElPagoConValorDeComisionDeVenta = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConValorDeComisionDeVenta");
        }
        return this.permiteElPagoConValorDeComisionDeVenta;
    }
    /**
     * Last of the lazy getters; every Inicializado method in this class creates a
     * CriterioPuntualDeBusquedaDeBoolean, so all 25 conditions hold boolean criteria even though
     * the fields are declared with the general type.
     */
    public CriterioPuntualDeBusqueda getPermiteElPagoConDiferenciaDeCambioInicializado() {
        if (this.permiteElPagoConDiferenciaDeCambio == null) {
            this.permiteElPagoConDiferenciaDeCambio = new CriterioPuntualDeBusquedaDeBoolean("permiteElPagoConDiferenciaDeCambio");
        }
        return this.permiteElPagoConDiferenciaDeCambio;
    }
    /**
     * The plain getters return the field as it stands and never create it, so they give null for
     * any condition whose Inicializado getter was never called; they suit read-only code that must
     * not add conditions.
     */
    public CriterioPuntualDeBusqueda getPermiteElPagoConCheque() {
        return permiteElPagoConCheque;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConDebitoAutomatico() {
        return permiteElPagoConDebitoAutomatico;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConDepositoBancario() {
        return permiteElPagoConDepositoBancario;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConEfectivo() {
        return permiteElPagoConEfectivo;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConEfectivoFicticio() {
        return permiteElPagoConEfectivoFicticio;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConMercadoPago() {
        return permiteElPagoConMercadoPago;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConMercadoPagoConSolicitudDeDinero() {
        return permiteElPagoConMercadoPagoConSolicitudDeDinero;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConTarjetaDeCredito() {
        return permiteElPagoConTarjetaDeCredito;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConTarjetaDeDebito() {
        return permiteElPagoConTarjetaDeDebito;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConTransferenciaBancaria() {
        return permiteElPagoConTransferenciaBancaria;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeDocumentoDeReintegro() {
        return permiteElPagoConValorDeDocumentoDeReintegro;
    }
    /**
     * Returns null until getPermiteElPagoSinValoresInicializado has been called, matching what
     * tienePermiteElPagoSinValores reports.
     */
    public CriterioPuntualDeBusqueda getPermiteElPagoSinValores() {
        return permiteElPagoSinValores;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorPorEnvio() {
        return permiteElPagoConValorPorEnvio;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConChequeElectronico() {
        return permiteElPagoConChequeElectronico;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConExtraccionBancaria() {
        return permiteElPagoConExtraccionBancaria;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConRedondeo() {
        return permiteElPagoConRedondeo;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConRetencionPorFondoDeGarantia() {
        return permiteElPagoConRetencionPorFondoDeGarantia;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeAcuerdoExtraJudicial() {
        return permiteElPagoConValorDeAcuerdoExtraJudicial;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeTrabajoDeCampo() {
        return permiteElPagoConValorDeTrabajoDeCampo;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorPorMercaderia() {
        return permiteElPagoConValorPorMercaderia;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorPorSalario() {
        return permiteElPagoConValorPorSalario;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConCuponDeDescuento() {
        return permiteElPagoConCuponDeDescuento;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeComisionDeEnvio() {
        return permiteElPagoConValorDeComisionDeEnvio;
    }
    public CriterioPuntualDeBusqueda getPermiteElPagoConValorDeComisionDeVenta() {
        return permiteElPagoConValorDeComisionDeVenta;
    }
    /**
     * Returns the same object handed out by getPermiteElPagoConDiferenciaDeCambioInicializado, so
     * changes made through either getter act on one condition.
     */
    public CriterioPuntualDeBusqueda getPermiteElPagoConDiferenciaDeCambio() {
        return permiteElPagoConDiferenciaDeCambio;
    }

}
