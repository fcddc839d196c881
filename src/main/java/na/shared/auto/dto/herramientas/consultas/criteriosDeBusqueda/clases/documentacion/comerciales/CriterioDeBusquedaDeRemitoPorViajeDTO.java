/*
 * Search-criterion object for trip-based delivery notes (remitos), adding trip-specific filters to
 * the commercial-document criterion it extends. The filters are point criteria on text, date and
 * number values, plus nested criterion objects for detail lines, route addresses, passengers,
 * payment condition, driver, vehicle and a set of monetary amounts. Every filter starts null. Its
 * Inicializado getter creates it on first call and returns the same instance afterwards, its tiene
 * method reports whether it exists, and its plain getter returns it or null. Constructors choose
 * the page limit through EstadoDePaginador, and key lookups add equality conditions on the
 * superclass's composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Only trip-specific filters live here; id, logical-deletion and the other document-level criteria
 * come from the superclass through getIdCompuestoInicializado and the super constructor.
 */
public class CriterioDeBusquedaDeRemitoPorViajeDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {
    /**
     * Each filter field stays null until its Inicializado getter runs, and this class never sets
     * one back to null, so once created a filter stays attached for the life of the object.
     */
    private CriterioPuntualDeBusqueda codigoDelViajeDelCliente = null;
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetallados = null;
    private CriterioDeBusquedaDeDomicilioDTO domiciliosDelRecorrido = null;
    private CriterioDeBusquedaDePersonaDTO pasajeros = null;
    /**
     * Both trip dates are held as Date point criteria, each labelled with its own field name.
     */
    private CriterioPuntualDeBusqueda fechaDeInicioDelRecorrido = null;
    private CriterioPuntualDeBusqueda fechaDeFinDelRecorrido = null;
    private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;
    private CriterioDeBusquedaDeChoferDTO chofer = null;
    private CriterioDeBusquedaDeVehiculoDTO vehiculo = null;
    /**
     * All twelve monetary filters share one type but each gets its own instance, so conditions put
     * on one amount never appear on another.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO valorCobradoAlPasajero = null;
    private CriterioDeBusquedaDeValorMonetarioDTO costoDeCancelacionCobradoAlPasajero = null;
    private CriterioDeBusquedaDeValorMonetarioDTO tiempoDeEsperaCobradoAlPasajero = null;
    private CriterioDeBusquedaDeValorMonetarioDTO propinaCobradoAlPasajero = null;
    private CriterioDeBusquedaDeValorMonetarioDTO limpiezaYReparacionesCobradasAlPasajero = null;
    private CriterioDeBusquedaDeValorMonetarioDTO comisionPagadaAlReceptor = null;
    private CriterioDeBusquedaDeValorMonetarioDTO peajesPagados = null;
    private CriterioDeBusquedaDeValorMonetarioDTO valorDeAjustePagado = null;
    private CriterioDeBusquedaDeValorMonetarioDTO promocionesPagadas = null;
    private CriterioDeBusquedaDeValorMonetarioDTO preciosDinamicosPagados = null;
    private CriterioDeBusquedaDeValorMonetarioDTO infraccionesPagadas = null;
    /**
     * Distance and total minutes are both Double point criteria; the route detail below is a
     * String one.
     */
    private CriterioPuntualDeBusqueda distanciaRecorridaEnKilometros = null;
    private CriterioPuntualDeBusqueda tiempoTotalEnMinutos = null;
    private CriterioPuntualDeBusqueda detalleDeRuta = null;

    /**
     * Chains through the (EstadoDePaginador) constructor, so the result is a 500-result limit with
     * iniciarBajaLogica set to true.
     */
    public CriterioDeBusquedaDeRemitoPorViajeDTO() {
        this(new EstadoDePaginador(500, 1));
    }
    /**
     * Same 500-result limit as the no-argument constructor, but the caller decides the flag
     * instead of getting true.
     */
    public CriterioDeBusquedaDeRemitoPorViajeDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    /**
     * Defaults the flag to true; nested criteria created by the Inicializado getters below pass
     * false instead.
     */
    public CriterioDeBusquedaDeRemitoPorViajeDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    /**
     * Every other constructor ends here, so this is the single place where the paginator and flag
     * reach the superclass.
     */
    public CriterioDeBusquedaDeRemitoPorViajeDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    /**
     * Lookup of one record by composite key, with a 1-result limit; both id and server id are
     * compared for equality in the same first AND group, so for id 42 and server id 7 a record
     * must match both values.
     */
    public CriterioDeBusquedaDeRemitoPorViajeDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));

        // Any failure while building the key conditions, including a null idCompuestoDTO, is
        // rethrown as an unchecked exception, so no criterion lacking the key conditions is
        // returned.
        try{
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // Goes into the same first group with AND as the id condition above, so it narrows
            // that match rather than adding an alternative.
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }catch (Throwable throwable){ throw new IllegalArgumentException(throwable); }
    }
    /**
     * Only the id part of the composite key is compared and the server id is left unconstrained,
     * so when several records share the id the 1-result limit keeps just one of them.
     */
    public CriterioDeBusquedaDeRemitoPorViajeDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        // Failures are swallowed here. If no condition gets added, the criterion still
        // limits the result to one record.
        try{
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }catch (Throwable throwable){}
    }
    /**
     * The value goes straight in as the paginator's limit; it is not checked here, so zero or a
     * negative number is passed through as given.
     */
    public CriterioDeBusquedaDeRemitoPorViajeDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Adds no conditions of its own; only the limit differs from the default constructor, and
     * iniciarBajaLogica ends up true.
     */
    public static CriterioDeBusquedaDeRemitoPorViajeDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeRemitoPorViajeDTO(cantidadMaxima);
    }
    /**
     * Uses a 10000-result limit, twenty times the 500 of the no-argument constructor.
     */
    public static CriterioDeBusquedaDeRemitoPorViajeDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /**
     * The tiene methods turn true as soon as the matching Inicializado getter has been called,
     * even when no condition was then added to the returned criterion.
     */
    public boolean tieneCodigoDelViajeDelCliente() {
        return (codigoDelViajeDelCliente != null);
    }
    public boolean tieneRenglonesDetallados() {
        return (renglonesDetallados != null);
    }
    public boolean tieneDomiciliosDelRecorrido() {
        return (domiciliosDelRecorrido != null);
    }
    public boolean tienePasajeros() {
        return (pasajeros != null);
    }
    public boolean tieneFechaDeInicioDelRecorrido() {
        return (fechaDeInicioDelRecorrido != null);
    }
    public boolean tieneFechaDeFinDelRecorrido() {
        return (fechaDeFinDelRecorrido != null);
    }
    public boolean tieneCondicionDePago() {
        return (condicionDePago != null);
    }
    public boolean tieneChofer() {
        return (chofer != null);
    }
    public boolean tieneVehiculo() {
        return (vehiculo != null);
    }
    public boolean tieneValorCobradoAlPasajero() {
        return (valorCobradoAlPasajero != null);
    }
    public boolean tieneCostoDeCancelacionCobradoAlPasajero() {
        return (costoDeCancelacionCobradoAlPasajero != null);
    }
    public boolean tieneTiempoDeEsperaCobradoAlPasajero() {
        return (tiempoDeEsperaCobradoAlPasajero != null);
    }
    public boolean tienePropinaCobradoAlPasajero() {
        return (propinaCobradoAlPasajero != null);
    }
    public boolean tieneLimpiezaYReparacionesCobradasAlPasajero() {
        return (limpiezaYReparacionesCobradasAlPasajero != null);
    }
    public boolean tieneComisionPagadaAlReceptor() {
        return (comisionPagadaAlReceptor != null);
    }
    public boolean tienePeajesPagados() {
        return (peajesPagados != null);
    }
    public boolean tieneValorDeAjustePagado() {
        return (valorDeAjustePagado != null);
    }
    public boolean tienePromocionesPagadas() {
        return (promocionesPagadas != null);
    }
    public boolean tienePreciosDinamicosPagados() {
        return (preciosDinamicosPagados != null);
    }
    public boolean tieneInfraccionesPagadas() {
        return (infraccionesPagadas != null);
    }
    public boolean tieneDistanciaRecorridaEnKilometros() {
        return (distanciaRecorridaEnKilometros != null);
    }
    public boolean tieneTiempoTotalEnMinutos() {
        return (tiempoTotalEnMinutos != null);
    }
    public boolean tieneDetalleDeRuta() {
        return (detalleDeRuta != null);
    }

    /**
     * First call creates the criterion and stores it, later calls return that same instance, so
     * conditions chained onto it over several calls accumulate in one place.
     */
    public CriterioPuntualDeBusqueda getCodigoDelViajeDelClienteInicializado() {
        if(this.codigoDelViajeDelCliente == null){
            this.codigoDelViajeDelCliente = new CriterioPuntualDeBusquedaDeString("codigoDelViajeDelCliente");
        }
        return this.codigoDelViajeDelCliente;
    }
    /**
     * Nested criteria are built with false, unlike the true that a top-level instance gets from
     * the default constructor chain.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
        if(this.renglonesDetallados == null){
            this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
        }
        return this.renglonesDetallados;
    }
    public CriterioDeBusquedaDeDomicilioDTO getDomiciliosDelRecorridoInicializado() {
        if(this.domiciliosDelRecorrido == null){
            this.domiciliosDelRecorrido = new CriterioDeBusquedaDeDomicilioDTO(false);
        }
        return this.domiciliosDelRecorrido;
    }
    public CriterioDeBusquedaDePersonaDTO getPasajerosInicializado() {
        if(this.pasajeros == null){
            this.pasajeros = new CriterioDeBusquedaDePersonaDTO(false);
        }
        return this.pasajeros;
    }
    /**
     * Same create-once pattern, with Date point criteria labelled by field name for the start and
     * end of the trip.
     */
    public CriterioPuntualDeBusqueda getFechaDeInicioDelRecorridoInicializado() {
        if(this.fechaDeInicioDelRecorrido == null){
            this.fechaDeInicioDelRecorrido = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDelRecorrido");
        }
        return this.fechaDeInicioDelRecorrido;
    }
    public CriterioPuntualDeBusqueda getFechaDeFinDelRecorridoInicializado() {
        if(this.fechaDeFinDelRecorrido == null){
            this.fechaDeFinDelRecorrido = new CriterioPuntualDeBusquedaDeDate("fechaDeFinDelRecorrido");
        }
        return this.fechaDeFinDelRecorrido;
    }
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
        if(this.condicionDePago == null){
            this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
        }
        return this.condicionDePago;
    }
    public CriterioDeBusquedaDeChoferDTO getChoferInicializado() {
        if(this.chofer == null){
            this.chofer = new CriterioDeBusquedaDeChoferDTO(false);
        }
        return this.chofer;
    }
    public CriterioDeBusquedaDeVehiculoDTO getVehiculoInicializado() {
        if(this.vehiculo == null){
            this.vehiculo = new CriterioDeBusquedaDeVehiculoDTO(false);
        }
        return this.vehiculo;
    }
    /**
     * The monetary getters all follow this pattern, each creating a separate
     * CriterioDeBusquedaDeValorMonetarioDTO built with false.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getValorCobradoAlPasajeroInicializado() {
        if(this.valorCobradoAlPasajero == null){
            this.valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.valorCobradoAlPasajero;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajeroInicializado() {
        if(this.costoDeCancelacionCobradoAlPasajero == null){
            this.costoDeCancelacionCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.costoDeCancelacionCobradoAlPasajero;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajeroInicializado() {
        if(this.tiempoDeEsperaCobradoAlPasajero == null){
            this.tiempoDeEsperaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.tiempoDeEsperaCobradoAlPasajero;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getPropinaCobradoAlPasajeroInicializado() {
        if(this.propinaCobradoAlPasajero == null){
            this.propinaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.propinaCobradoAlPasajero;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getLimpiezaYReparacionesCobradasAlPasajeroInicializado() {
        if(this.limpiezaYReparacionesCobradasAlPasajero == null){
            this.limpiezaYReparacionesCobradasAlPasajero = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.limpiezaYReparacionesCobradasAlPasajero;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getComisionPagadaAlReceptorInicializado() {
        if(this.comisionPagadaAlReceptor == null){
            this.comisionPagadaAlReceptor = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.comisionPagadaAlReceptor;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getPeajesPagadosInicializado() {
        if(this.peajesPagados == null){
            this.peajesPagados = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.peajesPagados;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getValorDeAjustePagadoInicializado() {
        if(this.valorDeAjustePagado == null){
            this.valorDeAjustePagado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.valorDeAjustePagado;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getPromocionesPagadasInicializado() {
        if(this.promocionesPagadas == null){
            this.promocionesPagadas = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.promocionesPagadas;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getPreciosDinamicosPagadosInicializado() {
        if(this.preciosDinamicosPagados == null){
            this.preciosDinamicosPagados = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.preciosDinamicosPagados;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getInfraccionesPagadasInicializado() {
        if(this.infraccionesPagadas == null){
            this.infraccionesPagadas = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.infraccionesPagadas;
    }
    /**
     * Distance and total time both create Double point criteria on first call.
     */
    public CriterioPuntualDeBusqueda getDistanciaRecorridaEnKilometrosInicializado() {
        if(this.distanciaRecorridaEnKilometros == null){
            this.distanciaRecorridaEnKilometros = new CriterioPuntualDeBusquedaDeDouble("distanciaRecorridaEnKilometros");
        }
        return this.distanciaRecorridaEnKilometros;
    }
    public CriterioPuntualDeBusqueda getTiempoTotalEnMinutosInicializado() {
        if(this.tiempoTotalEnMinutos == null){
            this.tiempoTotalEnMinutos = new CriterioPuntualDeBusquedaDeDouble("tiempoTotalEnMinutos");
        }
        return this.tiempoTotalEnMinutos;
    }
    /**
     * Route detail is the second String point criterion, alongside the client's trip code.
     */
    public CriterioPuntualDeBusqueda getDetalleDeRutaInicializado() {
        if(this.detalleDeRuta == null){
            this.detalleDeRuta = new CriterioPuntualDeBusquedaDeString("detalleDeRuta");
        }
        return this.detalleDeRuta;
    }

    /**
     * The plain getters never create anything and return null for any filter whose Inicializado
     * getter was not called, so callers check the tiene method first or handle null.
     */
    public CriterioPuntualDeBusqueda getCodigoDelViajeDelCliente() {
        return codigoDelViajeDelCliente;
    }
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados() {
        return renglonesDetallados;
    }
    public CriterioDeBusquedaDeDomicilioDTO getDomiciliosDelRecorrido() {
        return domiciliosDelRecorrido;
    }
    public CriterioDeBusquedaDePersonaDTO getPasajeros() {
        return pasajeros;
    }
    public CriterioPuntualDeBusqueda getFechaDeInicioDelRecorrido() {
        return fechaDeInicioDelRecorrido;
    }
    public CriterioPuntualDeBusqueda getFechaDeFinDelRecorrido() {
        return fechaDeFinDelRecorrido;
    }
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
        return condicionDePago;
    }
    public CriterioDeBusquedaDeChoferDTO getChofer() {
        return chofer;
    }
    public CriterioDeBusquedaDeVehiculoDTO getVehiculo() {
        return vehiculo;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getValorCobradoAlPasajero() {
        return valorCobradoAlPasajero;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getCostoDeCancelacionCobradoAlPasajero() {
        return costoDeCancelacionCobradoAlPasajero;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getTiempoDeEsperaCobradoAlPasajero() {
        return tiempoDeEsperaCobradoAlPasajero;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getPropinaCobradoAlPasajero() {
        return propinaCobradoAlPasajero;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getLimpiezaYReparacionesCobradasAlPasajero() {
        return limpiezaYReparacionesCobradasAlPasajero;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getComisionPagadaAlReceptor() {
        return comisionPagadaAlReceptor;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getPeajesPagados() {
        return peajesPagados;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getValorDeAjustePagado() {
        return valorDeAjustePagado;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getPromocionesPagadas() {
        return promocionesPagadas;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getPreciosDinamicosPagados() {
        return preciosDinamicosPagados;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getInfraccionesPagadas() {
        return infraccionesPagadas;
    }
    public CriterioPuntualDeBusqueda getDistanciaRecorridaEnKilometros() {
        return distanciaRecorridaEnKilometros;
    }
    public CriterioPuntualDeBusqueda getTiempoTotalEnMinutos() {
        return tiempoTotalEnMinutos;
    }
    public CriterioPuntualDeBusqueda getDetalleDeRuta() {
        return detalleDeRuta;
    }

}
