/*
 * Builds a search criterion for installments by adding optional filters to the persistent-entity
 * criterion it extends: the number, the tentative debit and accreditation dates, two precalculated
 * monetary totals, and related valued sale elements and impacts. Constructors chain to the
 * (paginator, flag) constructor, and the ID variants then add equality comparisons on the
 * composite key. Each filter field stays null until its Inicializado getter creates it; the tiene
 * methods report which filters exist, and the plain getters return them or null. Scalar filters
 * are typed point criteria labelled with their field name, while nested ones are full criterion
 * DTOs created with the flag false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuotaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Becomes an integer point criterion labelled "numero" once created; while it is null, the
     * number has no filter.
     */
    private CriterioPuntualDeBusqueda numero = null;
    /**
     * Both date filters follow the same lazy pattern as date point criteria, each labelled with
     * its own field name.
     */
    private CriterioPuntualDeBusqueda fechaDeDebitacionTentativa = null;
    /**
     * The two monetary criteria are independent objects, so filtering on the precalculated total
     * leaves the precalculated paid total untouched.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO totalPreCalculado = null;
    private CriterioDeBusquedaDeValorMonetarioDTO totalAbonadoPreCalculado = null;
    private CriterioPuntualDeBusqueda fechaDeAcreditacion = null;
    /**
     * Two separate sale-element criteria of the same type, one direct and one reached by way of
     * impacts; each getter fills only its own field.
     */
    private CriterioDeBusquedaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizados = null;
    private CriterioDeBusquedaDeImpactoDTO impactos = null;
    private CriterioDeBusquedaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorImpacto = null;

    /**
     * Equivalent to the int constructor with 500: the paginator is (500, 1) and the flag is true.
     */
    public CriterioDeBusquedaDeCuotaDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Keeps the default (500, 1) paginator but lets the caller choose the flag passed to the
     * superclass.
     */
    public CriterioDeBusquedaDeCuotaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeCuotaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeCuotaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);
    }

    /**
     * Narrows the search to one installment by composite key on a (1, 1) paginator, adding
     * equality on id and server id in the first AND group. Any Throwable, such as the
     * NullPointerException a null argument causes, surfaces as IllegalArgumentException.
     */
    public CriterioDeBusquedaDeCuotaDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
            } catch(Throwable e) { throw new IllegalArgumentException(e); }
    }

    /**
     * Compares only the id part of the composite key and leaves the server id unconstrained, also
     * on a (1, 1) paginator.
     */
    public CriterioDeBusquedaDeCuotaDTO(Long id) { // este constructor requiere que la clase tenga un entero largo como ID
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
            } catch(Throwable e) { }
    }

    public CriterioDeBusquedaDeCuotaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    /**
     * Returns a new criterion with no sub-criteria set and a paginator of (cantidadMaxima, 1).
     */
    public static CriterioDeBusquedaDeCuotaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeCuotaDTO(cantidadMaxima);
    }

    /**
     * Forwards 10000, so the paginator becomes (10000, 1).
     */
    public static CriterioDeBusquedaDeCuotaDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /**
     * Each check reports whether the matching initializer has created its criterion; none of them
     * creates anything.
     */
    public boolean tieneNumero() { return numero != null; }
    public boolean tieneFechaDeDebitacionTentativa() { return fechaDeDebitacionTentativa != null; }
    public boolean tieneTotalPreCalculado() { return totalPreCalculado != null; }
    public boolean tieneTotalAbonadoPreCalculado() { return totalAbonadoPreCalculado != null; }
    public boolean tieneFechaDeAcreditacion() { return fechaDeAcreditacion != null; }
    public boolean tieneElementosDeVentaValorizados() { return elementosDeVentaValorizados != null; }
    public boolean tieneImpactos() { return impactos != null; }
    public boolean tieneElementosDeVentaValorizadosPorImpacto() { return elementosDeVentaValorizadosPorImpacto != null; }

    /**
     * The first call creates the criterion labelled "numero", and later calls return that same
     * object, so every caller edits one shared instance.
     */
    public CriterioPuntualDeBusqueda getNumeroInicializado() {
        if (numero == null)
            numero = new CriterioPuntualDeBusquedaDeInteger("numero");
        return numero;
    }

    public CriterioPuntualDeBusqueda getFechaDeDebitacionTentativaInicializado() {
        if (fechaDeDebitacionTentativa == null)
            fechaDeDebitacionTentativa = new CriterioPuntualDeBusquedaDeDate("fechaDeDebitacionTentativa");
        return fechaDeDebitacionTentativa;
    }

    /**
     * Created with the flag false, unlike the top-level default of true; the paid-total
     * initializer below does the same for its own field.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculadoInicializado() {
        if (totalPreCalculado == null)
            totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        return totalPreCalculado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoPreCalculadoInicializado() {
        if (totalAbonadoPreCalculado == null)
            totalAbonadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        return totalAbonadoPreCalculado;
    }

    public CriterioPuntualDeBusqueda getFechaDeAcreditacionInicializado() {
        if (fechaDeAcreditacion == null)
            fechaDeAcreditacion = new CriterioPuntualDeBusquedaDeDate("fechaDeAcreditacion");
        return fechaDeAcreditacion;
    }

    public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosInicializado() {
        if (elementosDeVentaValorizados == null)
            elementosDeVentaValorizados = new CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(false);
        return elementosDeVentaValorizados;
    }

    /**
     * The nested impact criterion is also created with the flag false on first use and then
     * reused.
     */
    public CriterioDeBusquedaDeImpactoDTO getImpactosInicializado() {
        if (impactos == null)
            impactos = new CriterioDeBusquedaDeImpactoDTO(false);
        return impactos;
    }

    public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorImpactoInicializado() {
        if (elementosDeVentaValorizadosPorImpacto == null)
            elementosDeVentaValorizadosPorImpacto = new CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(false);
        return elementosDeVentaValorizadosPorImpacto;
    }

    /**
     * Returns null until getNumeroInicializado has run; tieneNumero lets callers check first.
     */
    public CriterioPuntualDeBusqueda getNumero() {
        return numero;
    }

    public CriterioPuntualDeBusqueda getFechaDeDebitacionTentativa() {
        return fechaDeDebitacionTentativa;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculado() {
        return totalPreCalculado;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoPreCalculado() {
        return totalAbonadoPreCalculado;
    }

    public CriterioPuntualDeBusqueda getFechaDeAcreditacion() {
        return fechaDeAcreditacion;
    }

    public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizados() {
        return elementosDeVentaValorizados;
    }

    public CriterioDeBusquedaDeImpactoDTO getImpactos() {
        return impactos;
    }

    public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorImpacto() {
        return elementosDeVentaValorizadosPorImpacto;
    }

}
