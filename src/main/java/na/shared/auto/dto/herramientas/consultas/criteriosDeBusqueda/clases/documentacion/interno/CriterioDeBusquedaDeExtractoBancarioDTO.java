/*
 * Builds the search criterion for bank statements. It holds a paginator for the parent criterion
 * and three optional parts: a bank-account criterion, a string point criterion for the title and a
 * monetary-value criterion for the final balance. Each part is null until its ...Inicializado
 * getter creates and stores it, after which tiene... returns true and the plain getter returns it.
 * Constructors set the page size to 500 by default, to 1 for id lookups, or to the caller's cap.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeExtractoBancarioDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {

    /**
     * Null until getCuentaBancariaInicializado runs; titulo and saldoFinal follow the same lazy
     * rule.
     */
    private CriterioDeBusquedaDeCuentaBancariaDTO cuentaBancaria = null;

    private CriterioPuntualDeBusqueda titulo = null;
    private CriterioDeBusquedaDeValorMonetarioDTO saldoFinal = null;

    /**
     * Paginator (500, 1); the parent flag defaults to true through the next constructor.
     */
    public CriterioDeBusquedaDeExtractoBancarioDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Same paginator, with the flag for the parent chosen by the caller.
     */
    public CriterioDeBusquedaDeExtractoBancarioDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Supplies true, so each constructor without a flag parameter passes true to the parent.
     */
    public CriterioDeBusquedaDeExtractoBancarioDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * The only super call; the id constructors add their conditions after it.
     */
    public CriterioDeBusquedaDeExtractoBancarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Exact lookup by composite id, with a page size of 1. The server id condition is added only
     * if the id step succeeds. Throwables are rethrown unchecked.
     */
    public CriterioDeBusquedaDeExtractoBancarioDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) { throw new IllegalArgumentException(t); }
    }

    /**
     * Matches id only, page size 1. A Throwable while adding the condition is caught and not
     * rethrown.
     */
    public CriterioDeBusquedaDeExtractoBancarioDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) { }
    }

    /**
     * The cap becomes the first paginator argument: 10 gives EstadoDePaginador(10, 1).
     */
    public CriterioDeBusquedaDeExtractoBancarioDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    // Métodos que devuelven criterios para buscar todos los extractos bancarios, hasta una cantidad máxima

    public static CriterioDeBusquedaDeExtractoBancarioDTO buscarTodos(int cantidadMaxima) {
        CriterioDeBusquedaDeExtractoBancarioDTO resultado = new CriterioDeBusquedaDeExtractoBancarioDTO(cantidadMaxima);
        return resultado;
    }

    /**
     * Uses 10000 as the cap.
     */
    public static CriterioDeBusquedaDeExtractoBancarioDTO buscarTodos() {
        return CriterioDeBusquedaDeExtractoBancarioDTO.buscarTodos(10000);
    }

    // Métodos para verificar la existencia de criterios de búsqueda

    public boolean tieneCuentaBancaria() { return !(this.cuentaBancaria == null); }
    public boolean tieneTitulo() {
        return !(this.titulo == null);
    }
    public boolean tieneSaldoFinal() {
        return !(this.saldoFinal == null);
    }

    // Métodos para obtener criterios de búsqueda inicializados

    public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancariaInicializado() {
        if (this.cuentaBancaria == null) {
            this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDTO(false);
        }
        return this.cuentaBancaria;
    }
    public CriterioPuntualDeBusqueda getTituloInicializado() {
        if (this.titulo == null) {
            this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        return this.titulo;
    }
    /**
     * The balance criterion is created with false, the same as the account criterion.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getSaldoFinalInicializado() {
        if (this.saldoFinal == null) {
            this.saldoFinal = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.saldoFinal;
    }

    // Métodos para obtener cualquier criterio de búsqueda, aunque sea nulo

    public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancaria() {
        return this.cuentaBancaria;
    }

    public CriterioPuntualDeBusqueda getTitulo() {
        return this.titulo;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getSaldoFinal() {
        return this.saldoFinal;
    }
}
