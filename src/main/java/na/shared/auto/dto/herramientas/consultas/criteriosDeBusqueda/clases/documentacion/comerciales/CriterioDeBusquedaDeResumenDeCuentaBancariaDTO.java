/*
 * Search-criterion object for bank-account statements, adding four optional nested filters to the
 * commercial-document criterion: expenses (as invoice criteria), taxes, perceptions and the bank
 * account. Each filter is null until its Inicializado getter creates it and then returns the same
 * instance. Its tiene method reports whether the filter exists, and its plain getter returns it or
 * null. Constructors set the page limit through EstadoDePaginador in the same way as the other
 * document criteria.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeResumenDeCuentaBancariaDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {
    /**
     * Expenses are filtered with the invoice criterion type, so invoice fields describe the
     * statement's expense entries.
     */
    private CriterioDeBusquedaDeFacturaDTO gastos = null;
    private CriterioDeBusquedaDeImpuestoTributadoDTO impuestos = null;
    private CriterioDeBusquedaDePercepcionDTO percepciones = null;
    private CriterioDeBusquedaDeCuentaBancariaDTO cuentaBancaria = null;

    /**
     * Default limit of 500 results with iniciarBajaLogica true, reached through the
     * (EstadoDePaginador) constructor.
     */
    public CriterioDeBusquedaDeResumenDeCuentaBancariaDTO() {
        this(new EstadoDePaginador(500, 1));
    }
    public CriterioDeBusquedaDeResumenDeCuentaBancariaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    public CriterioDeBusquedaDeResumenDeCuentaBancariaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    public CriterioDeBusquedaDeResumenDeCuentaBancariaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    /**
     * Lookup by composite key with a one-result page; both id and server id are required with AND.
     * Exceptions, including from a null argument, are rethrown unchecked.
     */
    public CriterioDeBusquedaDeResumenDeCuentaBancariaDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));

        try{
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }catch (Throwable throwable){ throw new IllegalArgumentException(throwable); }
    }
    /**
     * Compares only the id and leaves the server id unconstrained; any failure is swallowed,
     * leaving a 1-result criterion without the condition.
     */
    public CriterioDeBusquedaDeResumenDeCuentaBancariaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try{
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }catch (Throwable throwable){}
    }
    /**
     * The limit is passed through unchecked, so zero or a negative value reaches the paginator as
     * given.
     */
    public CriterioDeBusquedaDeResumenDeCuentaBancariaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeResumenDeCuentaBancariaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeResumenDeCuentaBancariaDTO(cantidadMaxima);
    }
    /**
     * Uses the 10000-result limit shared with the other buscarTodos methods.
     */
    public static CriterioDeBusquedaDeResumenDeCuentaBancariaDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /**
     * Turns true once the matching Inicializado getter has run, whether or not a condition was
     * added.
     */
    public boolean tieneGastos() {
        return (gastos != null);
    }
    public boolean tieneImpuestos() {
        return (impuestos != null);
    }
    public boolean tienePercepciones() {
        return (percepciones != null);
    }
    public boolean tieneCuentaBancaria() {
        return (cuentaBancaria != null);
    }

    /**
     * Creates the nested criterion with false on first call and reuses it afterwards, so repeated
     * calls add to one instance.
     */
    public CriterioDeBusquedaDeFacturaDTO getGastosInicializado() {
        if(this.gastos == null){
            this.gastos = new CriterioDeBusquedaDeFacturaDTO(false);
        }
        return this.gastos;
    }
    public CriterioDeBusquedaDeImpuestoTributadoDTO getImpuestosInicializado() {
        if(this.impuestos == null){
            this.impuestos = new CriterioDeBusquedaDeImpuestoTributadoDTO(false);
        }
        return this.impuestos;
    }
    public CriterioDeBusquedaDePercepcionDTO getPercepcionesInicializado() {
        if(this.percepciones == null){
            this.percepciones = new CriterioDeBusquedaDePercepcionDTO(false);
        }
        return this.percepciones;
    }
    public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancariaInicializado() {
        if(this.cuentaBancaria == null){
            this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDTO(false);
        }
        return this.cuentaBancaria;
    }

    /**
     * Never creates anything; returns null for a filter whose Inicializado getter was not called.
     */
    public CriterioDeBusquedaDeFacturaDTO getGastos() {
        return gastos;
    }
    public CriterioDeBusquedaDeImpuestoTributadoDTO getImpuestos() {
        return impuestos;
    }
    public CriterioDeBusquedaDePercepcionDTO getPercepciones() {
        return percepciones;
    }
    public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancaria() {
        return cuentaBancaria;
    }

}
