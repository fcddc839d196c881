/*
 * Describes a search over payment conditions as a set of optional per-attribute filters, each left
 * null until a caller asks for it. Callers get a filter from a getter ending in "Inicializado",
 * which creates it on first use with the attribute name it targets, and then chain conditions onto
 * it. The "tiene" checks and the plain getters let whoever runs the query see which filters exist
 * without creating any. Constructors fix the paging through EstadoDePaginador and pass a
 * logical-delete flag up to the superclass. The id constructors also add an equality condition on
 * the identifier.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Holds no query logic of its own; it only stores filters. Reading and applying them is left to
 * the superclass and to whoever consumes the criterion.
 */
public class CriterioDeBusquedaDeCondicionDePagoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Every filter field starts null, and null means no restriction on that attribute. A field
     * becomes non-null only through its Inicializado getter, since this class has no setters.
     */
    private CriterioPuntualDeBusqueda abreviatura = null;
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioPuntualDeBusqueda recargo = null;
    private CriterioPuntualDeBusqueda efectivo = null;
    private CriterioPuntualDeBusqueda tarjetaDeCredito = null;
    private CriterioPuntualDeBusqueda cuentaCorriente = null;
    private CriterioPuntualDeBusqueda efectivoDiferido = null;
    private CriterioPuntualDeBusqueda cheque = null;
    private CriterioPuntualDeBusqueda transferenciaBancaria = null;
    private CriterioPuntualDeBusqueda mercadoPago = null;
    private CriterioPuntualDeBusqueda mercadoPagoConSolicitudDeDinero = null;
    private CriterioPuntualDeBusqueda efectivoFicticio = null;
    private CriterioPuntualDeBusqueda tarjetaDeCreditoDiferida = null;
    private CriterioPuntualDeBusqueda tarjetaDeDebito = null;
    private CriterioPuntualDeBusqueda tarjetaDeDebitoDiferida = null;
    private CriterioPuntualDeBusqueda depositoBancario = null;
    private CriterioPuntualDeBusqueda debitoAutomatico = null;
    private CriterioPuntualDeBusqueda cuponDeDescuento = null;
    private CriterioPuntualDeBusqueda diferenciaDeCambio = null;
    private CriterioPuntualDeBusqueda deAbonoInmediato = null;
    private CriterioPuntualDeBusqueda deAbonoAutomatico = null;
    /**
     * Unlike most fields, this one and montoLimiteParaConsumidorFinal hold a whole nested
     * criterion DTO rather than a single-value filter, so they can carry several conditions of
     * their own.
     */
    private CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO restriccionPorCondicionDePago = null;
    private CriterioPuntualDeBusqueda prefijoDeCodigoDeImpresion = null;
    private CriterioPuntualDeBusqueda sustitucionDeCodigoDeImpresion = null;
    private CriterioPuntualDeBusqueda formatoDelDetalle = null;
    private CriterioPuntualDeBusqueda verificarLimiteEnCuentaCorriente = null;
    private CriterioPuntualDeBusqueda porDefectoAlCrearEmpresa = null;
    private CriterioPuntualDeBusqueda calcularFechaDeVencimientoDeFormaParticular = null;
    private CriterioPuntualDeBusqueda cantidadDeDiasDeVencimiento = null;
    /**
     * Built lazily like the other fields, but as a monetary-value criterion instead of a numeric
     * CriterioPuntualDeBusqueda.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO montoLimiteParaConsumidorFinal = null;

    /**
     * Last boolean filter. It follows the same null-until-requested rule as the fields above it.
     */
    private CriterioPuntualDeBusqueda disponibleEnMonitorDeCobranza = null;
    /**
     * Default constructor. It pages with a maximum of 500 results (the first EstadoDePaginador
     * argument is the maximum, as the int constructor below shows) and reaches the logical-delete
     * default of true through the paginator constructor.
     */
    public CriterioDeBusquedaDeCondicionDePagoDTO() {
        this(new EstadoDePaginador(500, 1));
    }
    /**
     * Keeps the default 500-result paging but lets the caller choose the logical-delete flag
     * instead of taking the true default.
     */
    public CriterioDeBusquedaDeCondicionDePagoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    /**
     * Supplies true for iniciarBajaLogica. The no-arg, Long, composite-id and int constructors all
     * reach the superclass through this one, so they all share that default.
     */
    public CriterioDeBusquedaDeCondicionDePagoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    /**
     * Every constructor ends here. The paginator and the flag go unchanged to the superclass, and
     * all filter fields stay null.
     */
    public CriterioDeBusquedaDeCondicionDePagoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    /**
     * Looks up a single record by composite identity. The page maximum is 1, and the
     * idCompuestoDTO is read right after the superclass has been built through the chained
     * constructors.
     */
    public CriterioDeBusquedaDeCondicionDePagoDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        // Any Throwable from building the id condition is rethrown as an unchecked exception, so
        // no object without the id condition is handed back.
        try {
            // Both the id and the server id go into the first AND group, so together they must
            // match one composite identity. The id parameter must not be null, because it is
            // dereferenced here and the NullPointerException would be rethrown by the catch.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            // The original Throwable becomes the cause of the IllegalArgumentException, so the
            // underlying failure stays visible in the stack trace.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Constrains only the id half of the composite identity and leaves the server-id filter unset.
     * Like the composite constructor, it pages with a maximum of 1.
     */
    public CriterioDeBusquedaDeCondicionDePagoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Unlike the composite id constructor, a Throwable here is swallowed, leaving a
            // criterion that may have no id restriction.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {
        }
    }

    /**
     * Passes cantidadMaxima straight into the paginator with no check here. Whether zero or a
     * negative value is accepted depends on EstadoDePaginador.
     */
    public CriterioDeBusquedaDeCondicionDePagoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Factory for an unfiltered search. Only the result cap is set, and no filter field is
     * created.
     */
    public static CriterioDeBusquedaDeCondicionDePagoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeCondicionDePagoDTO(cantidadMaxima);
    }

    /**
     * Uses a larger cap than the no-arg constructor: buscarTodos() allows up to 10000 results,
     * while new CriterioDeBusquedaDeCondicionDePagoDTO() allows 500.
     */
    public static CriterioDeBusquedaDeCondicionDePagoDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /**
     * Each "tiene" method only checks its field against null and never creates the filter. It
     * returns true once the matching Inicializado getter has been called, even if no condition was
     * chained onto the returned filter afterwards.
     */
    public boolean tieneAbreviatura() {
        return this.abreviatura != null;
    }

    public boolean tieneNombre() {
        return this.nombre != null;
    }

    public boolean tieneDescripcion() {
        return this.descripcion != null;
    }

    public boolean tieneRecargo() {
        return this.recargo != null;
    }

    public boolean tieneEfectivo() {
        return this.efectivo != null;
    }

    public boolean tieneTarjetaDeCredito() {
        return this.tarjetaDeCredito != null;
    }

    public boolean tieneCuentaCorriente() {
        return this.cuentaCorriente != null;
    }

    public boolean tieneEfectivoDiferido() {
        return this.efectivoDiferido != null;
    }

    public boolean tieneCheque() {
        return this.cheque != null;
    }

    public boolean tieneTransferenciaBancaria() {
        return this.transferenciaBancaria != null;
    }

    public boolean tieneMercadoPago() {
        return this.mercadoPago != null;
    }

    public boolean tieneMercadoPagoConSolicitudDeDinero() {
        return this.mercadoPagoConSolicitudDeDinero != null;
    }

    public boolean tieneEfectivoFicticio() {
        return this.efectivoFicticio != null;
    }

    public boolean tieneTarjetaDeCreditoDiferida() {
        return this.tarjetaDeCreditoDiferida != null;
    }

    public boolean tieneTarjetaDeDebito() {
        return this.tarjetaDeDebito != null;
    }

    public boolean tieneTarjetaDeDebitoDiferida() {
        return this.tarjetaDeDebitoDiferida != null;
    }

    public boolean tieneDepositoBancario() {
        return this.depositoBancario != null;
    }

    public boolean tieneDebitoAutomatico() {
        return this.debitoAutomatico != null;
    }

    public boolean tieneCuponDeDescuento() {
        return this.cuponDeDescuento != null;
    }

    public boolean tieneDiferenciaDeCambio() {
        return this.diferenciaDeCambio != null;
    }

    public boolean tieneDeAbonoInmediato() {
        return this.deAbonoInmediato != null;
    }

    public boolean tieneDeAbonoAutomatico() {
        return this.deAbonoAutomatico != null;
    }

    /**
     * Tests whether the nested criterion object exists, not whether it holds any condition of its
     * own.
     */
    public boolean tieneRestriccionPorCondicionDePago() {
        return this.restriccionPorCondicionDePago != null;
    }

    public boolean tienePrefijoDeCodigoDeImpresion() {
        return this.prefijoDeCodigoDeImpresion != null;
    }

    public boolean tieneSustitucionDeCodigoDeImpresion() {
        return this.sustitucionDeCodigoDeImpresion != null;
    }

    public boolean tieneFormatoDelDetalle() {
        return this.formatoDelDetalle != null;
    }

    public boolean tieneVerificarLimiteEnCuentaCorriente() {
        return this.verificarLimiteEnCuentaCorriente != null;
    }

    public boolean tienePorDefectoAlCrearEmpresa() {
        return this.porDefectoAlCrearEmpresa != null;
    }

    public boolean tieneCalcularFechaDeVencimientoDeFormaParticular() {
        return this.calcularFechaDeVencimientoDeFormaParticular != null;
    }

    public boolean tieneCantidadDeDiasDeVencimiento() {
        return this.cantidadDeDiasDeVencimiento != null;
    }

    /**
     * As with the restriction above, a non-null nested monetary criterion may still carry no
     * conditions.
     */
    public boolean tieneMontoLimiteParaConsumidorFinal() {
        return this.montoLimiteParaConsumidorFinal != null;
    }

    public boolean tieneDisponibleEnMonitorDeCobranza() {
        return this.disponibleEnMonitorDeCobranza != null;
    }

    //----------------------------- Getters Inicializados ---------------------------------------------------------//

    public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
        // Lazy creation keeps absent filters null, so consumers can skip them. Later calls return
        // the same instance, so conditions added in separate calls pile up on one filter instead
        // of replacing each other. The string argument names the attribute the filter targets and
        // must match what the query side expects.
        if (this.abreviatura == null) {
            this.abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
        }
        return this.abreviatura;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            // Same lazy pattern with a string filter. Text attributes in this class use
            // CriterioPuntualDeBusquedaDeString.
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (this.descripcion == null) {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return this.descripcion;
    }

    public CriterioPuntualDeBusqueda getRecargoInicializado() {
        if (this.recargo == null) {
            // The surcharge is the only attribute here given a Double filter, so comparisons on it
            // take decimal values.
            this.recargo = new CriterioPuntualDeBusquedaDeDouble("recargo");
        }
        return this.recargo;
    }

    public CriterioPuntualDeBusqueda getEfectivoInicializado() {
        if (this.efectivo == null) {
            // From here on most attributes are flags and get CriterioPuntualDeBusquedaDeBoolean
            // filters. The exceptions are the string, integer and nested criteria that follow.
            this.efectivo = new CriterioPuntualDeBusquedaDeBoolean("efectivo");
        }
        return this.efectivo;
    }

    public CriterioPuntualDeBusqueda getTarjetaDeCreditoInicializado() {
        if (this.tarjetaDeCredito == null) {
            this.tarjetaDeCredito = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeCredito");
        }
        return this.tarjetaDeCredito;
    }

    public CriterioPuntualDeBusqueda getCuentaCorrienteInicializado() {
        if (this.cuentaCorriente == null) {
            this.cuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("cuentaCorriente");
        }
        return this.cuentaCorriente;
    }

    public CriterioPuntualDeBusqueda getEfectivoDiferidoInicializado() {
        if (this.efectivoDiferido == null) {
            this.efectivoDiferido = new CriterioPuntualDeBusquedaDeBoolean("efectivoDiferido");
        }
        return this.efectivoDiferido;
    }

    public CriterioPuntualDeBusqueda getChequeInicializado() {
        if (this.cheque == null) {
            this.cheque = new CriterioPuntualDeBusquedaDeBoolean("cheque");
        }
        return this.cheque;
    }

    public CriterioPuntualDeBusqueda getTransferenciaBancariaInicializado() {
        if (this.transferenciaBancaria == null) {
            this.transferenciaBancaria = new CriterioPuntualDeBusquedaDeBoolean("transferenciaBancaria");
        }
        return this.transferenciaBancaria;
    }

    public CriterioPuntualDeBusqueda getMercadoPagoInicializado() {
        if (this.mercadoPago == null) {
            this.mercadoPago = new CriterioPuntualDeBusquedaDeBoolean("mercadoPago");
        }
        return this.mercadoPago;
    }

    public CriterioPuntualDeBusqueda getMercadoPagoConSolicitudDeDineroInicializado() {
        if (this.mercadoPagoConSolicitudDeDinero == null) {
            // The attribute name passed in must stay in step with the field name. A mismatch would
            // quietly point the condition at a different attribute.
            this.mercadoPagoConSolicitudDeDinero = new CriterioPuntualDeBusquedaDeBoolean("mercadoPagoConSolicitudDeDinero");
        }
        return this.mercadoPagoConSolicitudDeDinero;
    }

    public CriterioPuntualDeBusqueda getEfectivoFicticioInicializado() {
        if (this.efectivoFicticio == null) {
            this.efectivoFicticio = new CriterioPuntualDeBusquedaDeBoolean("efectivoFicticio");
        }
        return this.efectivoFicticio;
    }

    public CriterioPuntualDeBusqueda getTarjetaDeCreditoDiferidaInicializado() {
        if (this.tarjetaDeCreditoDiferida == null) {
            this.tarjetaDeCreditoDiferida = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeCreditoDiferida");
        }
        return this.tarjetaDeCreditoDiferida;
    }

    public CriterioPuntualDeBusqueda getTarjetaDeDebitoInicializado() {
        if (this.tarjetaDeDebito == null) {
            this.tarjetaDeDebito = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeDebito");
        }
        return this.tarjetaDeDebito;
    }

    public CriterioPuntualDeBusqueda getTarjetaDeDebitoDiferidaInicializado() {
        if (this.tarjetaDeDebitoDiferida == null) {
            this.tarjetaDeDebitoDiferida = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeDebitoDiferida");
        }
        return this.tarjetaDeDebitoDiferida;
    }

    public CriterioPuntualDeBusqueda getDepositoBancarioInicializado() {
        if (this.depositoBancario == null) {
            this.depositoBancario = new CriterioPuntualDeBusquedaDeBoolean("depositoBancario");
        }
        return this.depositoBancario;
    }

    public CriterioPuntualDeBusqueda getDebitoAutomaticoInicializado() {
        if (this.debitoAutomatico == null) {
            this.debitoAutomatico = new CriterioPuntualDeBusquedaDeBoolean("debitoAutomatico");
        }
        return this.debitoAutomatico;
    }

    public CriterioPuntualDeBusqueda getCuponDeDescuentoInicializado() {
        if (this.cuponDeDescuento == null) {
            this.cuponDeDescuento = new CriterioPuntualDeBusquedaDeBoolean("cuponDeDescuento");
        }
        return this.cuponDeDescuento;
    }

    public CriterioPuntualDeBusqueda getDiferenciaDeCambioInicializado() {
        if (this.diferenciaDeCambio == null) {
            this.diferenciaDeCambio = new CriterioPuntualDeBusquedaDeBoolean("diferenciaDeCambio");
        }
        return this.diferenciaDeCambio;
    }

    public CriterioPuntualDeBusqueda getDeAbonoInmediatoInicializado() {
        if (this.deAbonoInmediato == null) {
            this.deAbonoInmediato = new CriterioPuntualDeBusquedaDeBoolean("deAbonoInmediato");
        }
        return this.deAbonoInmediato;
    }

    public CriterioPuntualDeBusqueda getDeAbonoAutomaticoInicializado() {
        if (this.deAbonoAutomatico == null) {
            this.deAbonoAutomatico = new CriterioPuntualDeBusquedaDeBoolean("deAbonoAutomatico");
        }
        return this.deAbonoAutomatico;
    }

    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO getRestriccionPorCondicionDePagoInicializado() {
        if (this.restriccionPorCondicionDePago == null) {
            // Unlike the point filters, the nested criterion gets no attribute name. It is built
            // with false as its constructor argument and creates its own sub-filters on demand.
            this.restriccionPorCondicionDePago = new CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO(false);
        }
        return this.restriccionPorCondicionDePago;
    }

    public CriterioPuntualDeBusqueda getPrefijoDeCodigoDeImpresionInicializado() {
        if (this.prefijoDeCodigoDeImpresion == null) {
            // The three print-related attributes (prefix, substitution and detail format) go back
            // to string filters.
            this.prefijoDeCodigoDeImpresion = new CriterioPuntualDeBusquedaDeString("prefijoDeCodigoDeImpresion");
        }
        return this.prefijoDeCodigoDeImpresion;
    }

    public CriterioPuntualDeBusqueda getSustitucionDeCodigoDeImpresionInicializado() {
        if (this.sustitucionDeCodigoDeImpresion == null) {
            this.sustitucionDeCodigoDeImpresion = new CriterioPuntualDeBusquedaDeString("sustitucionDeCodigoDeImpresion");
        }
        return this.sustitucionDeCodigoDeImpresion;
    }

    public CriterioPuntualDeBusqueda getFormatoDelDetalleInicializado() {
        if (this.formatoDelDetalle == null) {
            this.formatoDelDetalle = new CriterioPuntualDeBusquedaDeString("formatoDelDetalle");
        }
        return this.formatoDelDetalle;
    }

    public CriterioPuntualDeBusqueda getVerificarLimiteEnCuentaCorrienteInicializado() {
        if (this.verificarLimiteEnCuentaCorriente == null) {
            // The account-limit check flag follows the same boolean filter pattern as the
            // payment-type flags above.
            this.verificarLimiteEnCuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("verificarLimiteEnCuentaCorriente");
        }
        return this.verificarLimiteEnCuentaCorriente;
    }

    public CriterioPuntualDeBusqueda getPorDefectoAlCrearEmpresaInicializado() {
        if (this.porDefectoAlCrearEmpresa == null) {
            this.porDefectoAlCrearEmpresa = new CriterioPuntualDeBusquedaDeBoolean("porDefectoAlCrearEmpresa");
        }
        return this.porDefectoAlCrearEmpresa;
    }

    public CriterioPuntualDeBusqueda getCalcularFechaDeVencimientoDeFormaParticularInicializado() {
        if (this.calcularFechaDeVencimientoDeFormaParticular == null) {
            // The name passed to the filter is the full field name, so any rename of the attribute
            // must update this string too.
            this.calcularFechaDeVencimientoDeFormaParticular = new CriterioPuntualDeBusquedaDeBoolean("calcularFechaDeVencimientoDeFormaParticular");
        }
        return this.calcularFechaDeVencimientoDeFormaParticular;
    }

    public CriterioPuntualDeBusqueda getCantidadDeDiasDeVencimientoInicializado() {
        if (this.cantidadDeDiasDeVencimiento == null) {
            // The day count is the only Integer filter, so conditions on it compare whole numbers.
            this.cantidadDeDiasDeVencimiento = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasDeVencimiento");
        }
        return this.cantidadDeDiasDeVencimiento;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoLimiteParaConsumidorFinalInicializado() {
        if (this.montoLimiteParaConsumidorFinal == null) {
            // Creates the monetary nested criterion with false, as for the payment-condition
            // restriction. Conditions on the amount are then set through that object's own
            // getters.
            this.montoLimiteParaConsumidorFinal = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.montoLimiteParaConsumidorFinal;
    }

    public CriterioPuntualDeBusqueda getDisponibleEnMonitorDeCobranzaInicializado() {
        if (this.disponibleEnMonitorDeCobranza == null) {
            // Last lazily created filter. Any new attribute added to this class needs a field, a
            // "tiene" check, an Inicializado getter and a plain getter to follow the same pattern.
            this.disponibleEnMonitorDeCobranza = new CriterioPuntualDeBusquedaDeBoolean("disponibleEnMonitorDeCobranza");
        }
        return this.disponibleEnMonitorDeCobranza;
    }

    //-------------------------------- Getters ------------------------------------------------------------------//

    public CriterioPuntualDeBusqueda getAbreviatura() {
        // Plain getters return the field as it is, which is null when the filter was never
        // created. Callers should check the matching "tiene" method or test for null before using
        // the result.
        return this.abreviatura;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return this.descripcion;
    }

    public CriterioPuntualDeBusqueda getRecargo() {
        return this.recargo;
    }

    public CriterioPuntualDeBusqueda getEfectivo() {
        return this.efectivo;
    }

    public CriterioPuntualDeBusqueda getTarjetaDeCredito() {
        return this.tarjetaDeCredito;
    }

    public CriterioPuntualDeBusqueda getCuentaCorriente() {
        return this.cuentaCorriente;
    }

    public CriterioPuntualDeBusqueda getEfectivoDiferido() {
        return this.efectivoDiferido;
    }

    public CriterioPuntualDeBusqueda getCheque() {
        return this.cheque;
    }

    public CriterioPuntualDeBusqueda getTransferenciaBancaria() {
        return this.transferenciaBancaria;
    }

    public CriterioPuntualDeBusqueda getMercadoPago() {
        return this.mercadoPago;
    }

    /**
     * Reading through this getter does not create the filter, so it is the one to use when
     * inspecting a criterion without changing it.
     */
    public CriterioPuntualDeBusqueda getMercadoPagoConSolicitudDeDinero() {
        return this.mercadoPagoConSolicitudDeDinero;
    }

    public CriterioPuntualDeBusqueda getEfectivoFicticio() {
        return this.efectivoFicticio;
    }

    public CriterioPuntualDeBusqueda getTarjetaDeCreditoDiferida() {
        return this.tarjetaDeCreditoDiferida;
    }

    public CriterioPuntualDeBusqueda getTarjetaDeDebito() {
        return this.tarjetaDeDebito;
    }

    public CriterioPuntualDeBusqueda getTarjetaDeDebitoDiferida() {
        return this.tarjetaDeDebitoDiferida;
    }

    public CriterioPuntualDeBusqueda getDepositoBancario() {
        return this.depositoBancario;
    }

    public CriterioPuntualDeBusqueda getDebitoAutomatico() {
        return this.debitoAutomatico;
    }

    public CriterioPuntualDeBusqueda getCuponDeDescuento() {
        return this.cuponDeDescuento;
    }

    public CriterioPuntualDeBusqueda getDiferenciaDeCambio() {
        return this.diferenciaDeCambio;
    }

    public CriterioPuntualDeBusqueda getDeAbonoInmediato() {
        return this.deAbonoInmediato;
    }

    public CriterioPuntualDeBusqueda getDeAbonoAutomatico() {
        return this.deAbonoAutomatico;
    }

    /**
     * May return null. Use getRestriccionPorCondicionDePagoInicializado when conditions need to be
     * added.
     */
    public CriterioDeBusquedaDeRestriccionPorCondicionDePagoDTO getRestriccionPorCondicionDePago() {
        return this.restriccionPorCondicionDePago;
    }

    public CriterioPuntualDeBusqueda getPrefijoDeCodigoDeImpresion() {
        return this.prefijoDeCodigoDeImpresion;
    }

    public CriterioPuntualDeBusqueda getSustitucionDeCodigoDeImpresion() {
        return this.sustitucionDeCodigoDeImpresion;
    }

    public CriterioPuntualDeBusqueda getFormatoDelDetalle() {
        return this.formatoDelDetalle;
    }

    public CriterioPuntualDeBusqueda getVerificarLimiteEnCuentaCorriente() {
        return this.verificarLimiteEnCuentaCorriente;
    }

    public CriterioPuntualDeBusqueda getPorDefectoAlCrearEmpresa() {
        return this.porDefectoAlCrearEmpresa;
    }

    public CriterioPuntualDeBusqueda getCalcularFechaDeVencimientoDeFormaParticular() {
        return this.calcularFechaDeVencimientoDeFormaParticular;
    }

    public CriterioPuntualDeBusqueda getCantidadDeDiasDeVencimiento() {
        return this.cantidadDeDiasDeVencimiento;
    }

    /**
     * Returns null unless the monetary criterion was created through its Inicializado getter.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoLimiteParaConsumidorFinal() {
        return this.montoLimiteParaConsumidorFinal;
    }

    /**
     * Last plain getter. Like the others it never creates the filter, so a fresh criterion returns
     * null here.
     */
    public CriterioPuntualDeBusqueda getDisponibleEnMonitorDeCobranza() {
        return this.disponibleEnMonitorDeCobranza;
    }
}
