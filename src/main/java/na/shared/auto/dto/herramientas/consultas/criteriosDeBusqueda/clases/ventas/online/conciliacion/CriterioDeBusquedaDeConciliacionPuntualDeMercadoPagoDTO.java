/*
 * Gathers the conditions for searching individual reconciliation lines. These are a link to an
 * e-commerce operation criterion, a link to a reconciliation criterion, a release date, several
 * text identifiers and a description, eight monetary amounts, an installment count and a payment
 * method. Every condition starts null and is created by its ...Inicializado getter, after which
 * the matching tiene... check returns true and the plain getter returns that object. Nested
 * criteria, including each monetary amount, are built with iniciarBajaLogica false, while the
 * class's own default constructors pass true. Paginator maximums follow the same pattern as the
 * related criteria: 500 by default, 1 for id lookups, and 10000 or a caller value through
 * buscarTodos.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.conciliacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDTO
        extends
        CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Nested criterion on the linked operation; while it is null the search does not restrict by
     * the operation.
     */
    private CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO operacionDeComercioElectronico = null;

    /**
     * Uses the reconciliation criterion class, so report-name and date conditions of the parent
     * reconciliation are reached through getConciliacionDeMercadoPagoInicializado().
     */
    private CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO conciliacionDeMercadoPago = null;

    /**
     * Date-typed condition, created as a CriterioPuntualDeBusquedaDeDate.
     */
    private CriterioPuntualDeBusqueda fechaDeLiberacion = null;

    /**
     * idBase, idDeReferencia, tipoDeRegistro and descripcion are all string conditions, each
     * labelled with its own field name when created.
     */
    private CriterioPuntualDeBusqueda idBase = null;

    private CriterioPuntualDeBusqueda idDeReferencia = null;

    private CriterioPuntualDeBusqueda tipoDeRegistro = null;

    private CriterioPuntualDeBusqueda descripcion = null;

    /**
     * Each monetary amount is a whole nested criterion rather than a single-value condition, so
     * each amount must be initialized through its own getter before it can be constrained.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO montoAcreditado = null;

    private CriterioDeBusquedaDeValorMonetarioDTO montoDebitado = null;

    private CriterioDeBusquedaDeValorMonetarioDTO montoTotal = null;

    private CriterioDeBusquedaDeValorMonetarioDTO montoPorComisionDeVenta = null;

    private CriterioDeBusquedaDeValorMonetarioDTO montoPorFinanciacion = null;

    private CriterioDeBusquedaDeValorMonetarioDTO montoPorComisionDeEnvio = null;

    private CriterioDeBusquedaDeValorMonetarioDTO montoPorImpuestos = null;

    private CriterioDeBusquedaDeValorMonetarioDTO montoPorCupon = null;

    /**
     * The only integer-typed condition in this class.
     */
    private CriterioPuntualDeBusqueda cantidadDeCuotas = null;

    private CriterioPuntualDeBusqueda metodoDePago = null;

    /**
     * Default maximum of 500 in the first paginator argument; the chained constructors pass
     * iniciarBajaLogica true.
     */
    public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDTO(
            boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDTO(
            EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDTO(
            EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDTO(
            IDCompuestoDTO idCompuestoDTO) {
        // Single-result lookup by composite key; id and server id are ANDed in the first group.
        // Every Throwable, including one from a null argument, is rethrown as an
        // IllegalArgumentException.
        this(new EstadoDePaginador(1, 1));

        try {
            getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());

            getIdCompuestoInicializado().getIdDeServidorInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Sets only the plain id comparison. Unlike the composite-key constructor, it catches and
     * drops any Throwable, so the object comes back with a maximum of 1 whether or not the
     * comparison took effect.
     */
    public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(id);
        } catch (Throwable e) {
        }
    }

    /**
     * cantidadMaxima goes unchecked into the first paginator argument. For example,
     * buscarTodos(50) yields the same object as the default constructor, except that the maximum
     * is 50 instead of 500.
     */
    public CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDTO(
            int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDTO buscarTodos(
            int cantidadMaxima) {
        return new CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDTO(
                cantidadMaxima);
    }

    /**
     * A search with no conditions set and a maximum of 10000.
     */
    public static CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /**
     * The tiene... checks only test for null. They report whether the matching ...Inicializado
     * getter has been called, not whether the condition has been given a comparison.
     */
    public boolean tieneOperacionDeComercioElectronico() {
        return operacionDeComercioElectronico != null;
    }

    public boolean tieneConciliacionDeMercadoPago() {
        return conciliacionDeMercadoPago != null;
    }

    public boolean tieneFechaDeLiberacion() {
        return fechaDeLiberacion != null;
    }

    public boolean tieneIdBase() {
        return idBase != null;
    }

    public boolean tieneIdDeReferencia() {
        return idDeReferencia != null;
    }

    public boolean tieneTipoDeRegistro() {
        return tipoDeRegistro != null;
    }

    public boolean tieneDescripcion() {
        return descripcion != null;
    }

    public boolean tieneMontoAcreditado() {
        return montoAcreditado != null;
    }

    public boolean tieneMontoDebitado() {
        return montoDebitado != null;
    }

    public boolean tieneMontoTotal() {
        return montoTotal != null;
    }

    public boolean tieneMontoPorComisionDeVenta() {
        return montoPorComisionDeVenta != null;
    }

    public boolean tieneMontoPorFinanciacion() {
        return montoPorFinanciacion != null;
    }

    public boolean tieneMontoPorComisionDeEnvio() {
        return montoPorComisionDeEnvio != null;
    }

    public boolean tieneMontoPorImpuestos() {
        return montoPorImpuestos != null;
    }

    public boolean tieneMontoPorCupon() {
        return montoPorCupon != null;
    }

    public boolean tieneCantidadDeCuotas() {
        return cantidadDeCuotas != null;
    }

    public boolean tieneMetodoDePago() {
        return metodoDePago != null;
    }

    /**
     * Creates the nested operation criterion with iniciarBajaLogica false on the first call; later
     * calls return the stored instance.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO getOperacionDeComercioElectronicoInicializado() {
        if (operacionDeComercioElectronico == null)
            this.operacionDeComercioElectronico = new CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(
                    false);
        return this.operacionDeComercioElectronico;
    }

    /**
     * Creating this nests a full reconciliation criterion whose own configuration sub-criterion is
     * likewise created only on demand, so chains such as
     * getConciliacionDeMercadoPagoInicializado().getFechaDesdeInicializado() build each level as
     * needed.
     */
    public CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO getConciliacionDeMercadoPagoInicializado() {
        if (conciliacionDeMercadoPago == null)
            this.conciliacionDeMercadoPago = new CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO(
                    false);
        return this.conciliacionDeMercadoPago;
    }

    /**
     * Date condition labelled "fechaDeLiberacion".
     */
    public CriterioPuntualDeBusqueda getFechaDeLiberacionInicializado() {
        if (fechaDeLiberacion == null)
            this.fechaDeLiberacion = new CriterioPuntualDeBusquedaDeDate(
                    "fechaDeLiberacion");
        return this.fechaDeLiberacion;
    }

    /**
     * String condition labelled "idBase"; repeated calls return the same instance.
     */
    public CriterioPuntualDeBusqueda getIdBaseInicializado() {
        if (idBase == null)
            this.idBase = new CriterioPuntualDeBusquedaDeString("idBase");
        return this.idBase;
    }

    public CriterioPuntualDeBusqueda getIdDeReferenciaInicializado() {
        if (idDeReferencia == null)
            this.idDeReferencia = new CriterioPuntualDeBusquedaDeString(
                    "idDeReferencia");
        return this.idDeReferencia;
    }

    public CriterioPuntualDeBusqueda getTipoDeRegistroInicializado() {
        if (tipoDeRegistro == null)
            this.tipoDeRegistro = new CriterioPuntualDeBusquedaDeString(
                    "tipoDeRegistro");
        return this.tipoDeRegistro;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null)
            this.descripcion = new CriterioPuntualDeBusquedaDeString(
                    "descripcion");
        return this.descripcion;
    }

    /**
     * Every monetary getter from here down to montoPorCupon follows the same pattern: a new
     * CriterioDeBusquedaDeValorMonetarioDTO(false) on the first call, then the stored object.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoAcreditadoInicializado() {
        if (montoAcreditado == null)
            this.montoAcreditado = new CriterioDeBusquedaDeValorMonetarioDTO(
                    false);
        return this.montoAcreditado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoDebitadoInicializado() {
        if (montoDebitado == null)
            this.montoDebitado = new CriterioDeBusquedaDeValorMonetarioDTO(
                    false);
        return this.montoDebitado;
    }

    /**
     * montoTotal is a separate criterion from the credited and debited amounts; nothing here
     * derives one amount from the others.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoTotalInicializado() {
        if (montoTotal == null)
            this.montoTotal = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        return this.montoTotal;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorComisionDeVentaInicializado() {
        if (montoPorComisionDeVenta == null)
            this.montoPorComisionDeVenta = new CriterioDeBusquedaDeValorMonetarioDTO(
                    false);
        return this.montoPorComisionDeVenta;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorFinanciacionInicializado() {
        if (montoPorFinanciacion == null)
            this.montoPorFinanciacion = new CriterioDeBusquedaDeValorMonetarioDTO(
                    false);
        return this.montoPorFinanciacion;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorComisionDeEnvioInicializado() {
        if (montoPorComisionDeEnvio == null)
            this.montoPorComisionDeEnvio = new CriterioDeBusquedaDeValorMonetarioDTO(
                    false);
        return this.montoPorComisionDeEnvio;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorImpuestosInicializado() {
        if (montoPorImpuestos == null)
            this.montoPorImpuestos = new CriterioDeBusquedaDeValorMonetarioDTO(
                    false);
        return this.montoPorImpuestos;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorCuponInicializado() {
        if (montoPorCupon == null)
            this.montoPorCupon = new CriterioDeBusquedaDeValorMonetarioDTO(
                    false);
        return this.montoPorCupon;
    }

    /**
     * Integer condition labelled "cantidadDeCuotas". The other conditions in this class are string
     * or date conditions or nested criteria.
     */
    public CriterioPuntualDeBusqueda getCantidadDeCuotasInicializado() {
        if (cantidadDeCuotas == null)
            this.cantidadDeCuotas = new CriterioPuntualDeBusquedaDeInteger(
                    "cantidadDeCuotas");
        return this.cantidadDeCuotas;
    }

    /**
     * String condition labelled "metodoDePago", created once and then reused.
     */
    public CriterioPuntualDeBusqueda getMetodoDePagoInicializado() {
        if (metodoDePago == null)
            this.metodoDePago = new CriterioPuntualDeBusquedaDeString(
                    "metodoDePago");
        return this.metodoDePago;
    }

    /**
     * The plain getters never create anything. They return null for any condition whose
     * ...Inicializado getter has not run, so code that reads them must handle null or check the
     * tiene... method first.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO getOperacionDeComercioElectronico() {
        return operacionDeComercioElectronico;
    }

    public CriterioDeBusquedaDeConciliacionDeMercadoPagoDTO getConciliacionDeMercadoPago() {
        return conciliacionDeMercadoPago;
    }

    public CriterioPuntualDeBusqueda getFechaDeLiberacion() {
        return fechaDeLiberacion;
    }

    public CriterioPuntualDeBusqueda getIdBase() {
        return idBase;
    }

    public CriterioPuntualDeBusqueda getIdDeReferencia() {
        return idDeReferencia;
    }

    public CriterioPuntualDeBusqueda getTipoDeRegistro() {
        return tipoDeRegistro;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }

    /**
     * Returns the nested monetary criterion, or null if getMontoAcreditadoInicializado has not
     * been called.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoAcreditado() {
        return montoAcreditado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoDebitado() {
        return montoDebitado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoTotal() {
        return montoTotal;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorComisionDeVenta() {
        return montoPorComisionDeVenta;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorFinanciacion() {
        return montoPorFinanciacion;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorComisionDeEnvio() {
        return montoPorComisionDeEnvio;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorImpuestos() {
        return montoPorImpuestos;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorCupon() {
        return montoPorCupon;
    }

    public CriterioPuntualDeBusqueda getCantidadDeCuotas() {
        return cantidadDeCuotas;
    }

    public CriterioPuntualDeBusqueda getMetodoDePago() {
        return metodoDePago;
    }
}
