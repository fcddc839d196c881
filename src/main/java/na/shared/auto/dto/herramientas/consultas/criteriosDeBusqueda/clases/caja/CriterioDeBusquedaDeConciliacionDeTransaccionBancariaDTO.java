/*
 * Search-criteria object for bank transaction reconciliation queries: callers build one, switch on
 * only the conditions they need, and hand it to code that reads which conditions exist. Each
 * filterable attribute is a field that starts null. A get…Inicializado method creates it on first
 * use, tie… reports whether it exists, and the plain getter returns it or null. All constructors
 * end in the superclass constructor with a paginator state and a logical-delete flag. The id-based
 * constructors then add equality conditions through the inherited composite-id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO extends  CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * A null field means no condition on that attribute. It stays null until the matching
     * get…Inicializado call creates it.
     */
    private CriterioPuntualDeBusqueda codigo = null;

    private CriterioPuntualDeBusqueda codigoDeOperacion = null;

    private CriterioPuntualDeBusqueda referencia = null;


    private CriterioPuntualDeBusqueda concepto = null;


    private CriterioPuntualDeBusqueda datoAdicional = null;

    /**
     * Date-typed criterion. numeroDeFilaDelExtracto below is Integer-typed, esAcreditable is
     * Boolean-typed, and the other single criteria are String-typed, though all are declared as
     * the general CriterioPuntualDeBusqueda.
     */
    private CriterioPuntualDeBusqueda fecha = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    /**
     * These three are nested criterion DTOs rather than single criteria, so conditions on them are
     * set through their own accessors after get…Inicializado returns them.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO valorDeDebe = null;
    private CriterioDeBusquedaDeValorMonetarioDTO valorDeHaber = null;
    private CriterioDeBusquedaDeValorMonetarioDTO saldo = null;
    private CriterioPuntualDeBusqueda numeroDeFilaDelExtracto = null;
    private CriterioPuntualDeBusqueda esAcreditable = null;

    /**
     * Defaults to EstadoDePaginador(500, 1) and then, via the single-paginator overload, passes
     * true as iniciarBajaLogica.
     */
    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO()
    {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Same (500, 1) paginator state, but the caller chooses the flag passed on to the superclass.
     */
    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO(EstadoDePaginador estadoDePaginador)
    {
        this(estadoDePaginador, true);
    }

    /**
     * Every constructor in this class funnels into this one.
     */
    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO(IDCompuestoDTO idCompuestoDTO)
    {
        this(new EstadoDePaginador(1,1));
        // Any Throwable here is rethrown unchecked, for example when idCompuestoDTO is null.
        try{
            // The id condition is set before the server-id condition. If idCompuestoDTO.getId()
            // throws, the server-id condition is never reached.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable t){ throw new IllegalArgumentException(t); }
    }

    /**
     * Uses a (1, 1) paginator state like the composite-id overload, but sets a condition only on
     * the id part. The server-id part of the composite id is left without a condition.
     */
    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO(Long id)
    {
        this(new EstadoDePaginador(1,1));
        try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable t){}
    }

    /**
     * Puts cantidadMaxima in the first paginator position where the no-arg constructor uses 500.
     * For example, buscarTodos(20) yields EstadoDePaginador(20, 1), with iniciarBajaLogica true.
     */
    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }


    public static CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO(cantidadMaxima);
    }

    /**
     * Uses 10000 rather than the 500 of the no-arg constructor, so the two defaults differ.
     */
    public static CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO buscarTodos()
    {
        return buscarTodos(10000);
    }

    /**
     * True only after getCodigoInicializado has run, since nothing else in this class assigns the
     * field. The same holds for each tiene… method below.
     */
    public boolean tieneCodigo()
    {
        return this.codigo != null;
    }

    public boolean tieneCodigoDeOperacion()
    {
        return this.codigoDeOperacion != null;
    }

    public boolean tieneReferencia()
    {
        return this.referencia != null;
    }


    public boolean tieneConcepto()
    {
        return this.concepto != null;
    }


    public boolean tieneDatoAdicional()
    {
        return this.datoAdicional != null;
    }

    public boolean tieneFecha() {
        return this.fecha != null;
    }
    public boolean tieneDescripcion() {
        return this.descripcion != null;
    }
    public boolean tieneValorDeDebe() {
        return this.valorDeDebe != null;
    }
    public boolean tieneValorDeHaber() {
        return this.valorDeHaber != null;
    }
    public boolean tieneSaldo() {
        return this.saldo != null;
    }
    public boolean tieneNumeroDeFilaDelExtracto() {
        return this.numeroDeFilaDelExtracto != null;
    }
    public boolean tieneEsAcreditable() {
        return this.esAcreditable != null;
    }

    /**
     * Lazily creates the criterion once and returns the same instance on later calls. Conditions
     * added to it stay on this DTO, and calling it alone makes tieneCodigo true even if no
     * condition is then added. The label passed matches the field name, as in each initializer
     * below.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (this.codigo == null) {
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }

    public CriterioPuntualDeBusqueda getCodigoDeOperacionInicializado() {
        if (this.codigoDeOperacion == null) {
            this.codigoDeOperacion = new CriterioPuntualDeBusquedaDeString("codigoDeOperacion");
        }
        return this.codigoDeOperacion;
    }


    public CriterioPuntualDeBusqueda getReferenciaInicializado()
    {
        if(this.referencia == null){
            this.referencia = new CriterioPuntualDeBusquedaDeString("referencia");
        }
        return this.referencia;
    }


    public CriterioPuntualDeBusqueda getConceptoInicializado()
    {
        if(this.concepto == null){
            this.concepto = new CriterioPuntualDeBusquedaDeString("concepto");
        }
        return this.concepto;
    }


    public CriterioPuntualDeBusqueda getDatoAdicionalInicializado()
    {
        if(this.datoAdicional == null){
            this.datoAdicional = new CriterioPuntualDeBusquedaDeString("datoAdicional");
        }
        return this.datoAdicional;
    }

    public CriterioPuntualDeBusqueda getFechaInicializado() {
        if (this.fecha == null) {
            this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
        }
        return this.fecha;
    }
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (this.descripcion == null) {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return this.descripcion;
    }
    /**
     * The nested monetary criterion is built with the boolean argument false. This class's own
     * no-arg chain forwards true instead.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getValorDeDebeInicializado() {
        if (this.valorDeDebe == null) {
            this.valorDeDebe = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.valorDeDebe;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getValorDeHaberInicializado() {
        if (this.valorDeHaber == null) {
            this.valorDeHaber = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.valorDeHaber;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getSaldoInicializado() {
        if (this.saldo == null) {
            this.saldo = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.saldo;
    }
    public CriterioPuntualDeBusqueda getNumeroDeFilaDelExtractoInicializado() {
        if (this.numeroDeFilaDelExtracto == null) {
            this.numeroDeFilaDelExtracto = new CriterioPuntualDeBusquedaDeInteger("numeroDeFilaDelExtracto");
        }
        return this.numeroDeFilaDelExtracto;
    }
    public CriterioPuntualDeBusqueda getEsAcreditableInicializado() {
        if (this.esAcreditable == null) {
            this.esAcreditable = new CriterioPuntualDeBusquedaDeBoolean("esAcreditable");
        }
        return this.esAcreditable;
    }

    /**
     * Plain getters never create anything and return null until the matching get…Inicializado call
     * has run.
     */
    public CriterioPuntualDeBusqueda getCodigo() {
        return this.codigo;
    }

    public CriterioPuntualDeBusqueda getCodigoDeOperacion() {
        return this.codigoDeOperacion;
    }

    public CriterioPuntualDeBusqueda getReferencia()
    {
        return this.referencia;
    }


    public CriterioPuntualDeBusqueda getConcepto()
    {
        return this.concepto;
    }


    public CriterioPuntualDeBusqueda getDatoAdicional()
    {
        return this.datoAdicional;
    }

    public CriterioPuntualDeBusqueda getFecha() {
        return this.fecha;
    }
    public CriterioPuntualDeBusqueda getDescripcion() {
        return this.descripcion;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getValorDeDebe() {
        return this.valorDeDebe;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getValorDeHaber() {
        return this.valorDeHaber;
    }
    public CriterioDeBusquedaDeValorMonetarioDTO getSaldo() {
        return this.saldo;
    }
    public CriterioPuntualDeBusqueda getNumeroDeFilaDelExtracto() {
        return this.numeroDeFilaDelExtracto;
    }
    public CriterioPuntualDeBusqueda getEsAcreditable() {
        return this.esAcreditable;
    }
}
