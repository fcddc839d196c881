/*
 * Extends the inherited value search criterion with three optional parts: a nested bank-account
 * criterion and string criteria keyed "numeroDeOperacion" and "numeroDeTarjeta". Every constructor
 * ends in the (EstadoDePaginador, boolean) one, which only forwards both values to the superclass.
 * The id-taking constructors then add conditions to the inherited composite id. Each optional part
 * stays null until its Inicializado getter creates it, and the tiene methods and plain getters
 * read that same field, so only parts a caller has touched are visible.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeExtraccionBancariaDTO extends CriterioDeBusquedaDeValorDTO {
    /**
     * Null means no bank-account condition; getCuentaBancariaInicializado fills it on demand.
     */
    private CriterioDeBusquedaDeCuentaBancariaDTO cuentaBancaria = null;
    private CriterioPuntualDeBusqueda numeroDeOperacion = null;
    private CriterioPuntualDeBusqueda numeroDeTarjeta = null;

    public CriterioDeBusquedaDeExtraccionBancariaDTO() {
        // Defaults to EstadoDePaginador(500, 1), and through the next constructor
        // iniciarBajaLogica ends up true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeExtraccionBancariaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeExtraccionBancariaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeExtraccionBancariaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {super(estadoDePaginador, iniciarBajaLogica);}

    public CriterioDeBusquedaDeExtraccionBancariaDTO(IDCompuestoDTO idCompuestoDTO) {
        // Paged with EstadoDePaginador(1, 1) before the conditions are added, one on each half of
        // the composite id: the id and the server id.
        this(new EstadoDePaginador(1, 1));

        // Any Throwable from building the two conditions is rethrown unchecked, including a null
        // idCompuestoDTO.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());}
        catch (Throwable e) { throw new IllegalArgumentException(e); }}

    /**
     * Only the id half of the composite id is compared here, not the server id.
     */
    public CriterioDeBusquedaDeExtraccionBancariaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        // Any Throwable, including one from a null id, is discarded, so the object is still
        // returned even if adding the condition failed.
        try {this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);}
        catch (Throwable trowable) {}}

    /**
     * cantidadMaxima becomes the first EstadoDePaginador argument and the second is always 1, so
     * 20 gives EstadoDePaginador(20, 1).
     */
    public CriterioDeBusquedaDeExtraccionBancariaDTO(int cantidadMaxima) {this(new EstadoDePaginador(cantidadMaxima, 1));}

    public static CriterioDeBusquedaDeExtraccionBancariaDTO buscarTodos(int cantidadMaxima) {return new CriterioDeBusquedaDeExtraccionBancariaDTO(cantidadMaxima);}

    /**
     * Same as buscarTodos(10000), which builds EstadoDePaginador(10000, 1) with iniciarBajaLogica
     * true.
     */
    public static CriterioDeBusquedaDeExtraccionBancariaDTO buscarTodos() {return buscarTodos(10000);}

    public boolean tieneCuentaBancaria() {return this.cuentaBancaria != null;}

    public boolean tieneNumeroDeOperacion() {return this.numeroDeOperacion != null;}

    public boolean tieneNumeroDeTarjeta() {return this.numeroDeTarjeta != null;}

    /**
     * Creates the nested criterion with iniciarBajaLogica false, so it gets EstadoDePaginador(500,
     * 1). Later calls return that same instance, so conditions set through it accumulate.
     */
    public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancariaInicializado() {
        if (this.cuentaBancaria == null) {this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDTO(false);}
        return this.cuentaBancaria;}

    public CriterioPuntualDeBusqueda getNumeroDeOperacionInicializado() {
        // The string passed names the field the criterion refers to; the card number getter below
        // follows the same create-once pattern.
        if (this.numeroDeOperacion == null) {this.numeroDeOperacion = new CriterioPuntualDeBusquedaDeString("numeroDeOperacion");}
        return this.numeroDeOperacion;}

    public CriterioPuntualDeBusqueda getNumeroDeTarjetaInicializado() {
        if (this.numeroDeTarjeta == null) {this.numeroDeTarjeta = new CriterioPuntualDeBusquedaDeString("numeroDeTarjeta");}
        return this.numeroDeTarjeta;}

    /**
     * Returns null until getCuentaBancariaInicializado has run, so check tieneCuentaBancaria
     * first.
     */
    public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancaria() {return this.cuentaBancaria;}

    public CriterioPuntualDeBusqueda getNumeroDeOperacion() {return this.numeroDeOperacion;}

    public CriterioPuntualDeBusqueda getNumeroDeTarjeta() {return this.numeroDeTarjeta;}}
