/*
 * Builds a search criterion for current accounts paired with a partner, keeping two nested
 * criteria beyond the persistent-entity criterion it extends. All constructors chain to the
 * two-argument one, which passes the paginator and baja-lógica flag to the superclass. The
 * buscarTodos factories wrap the int constructor. The nested criteria exist only once their
 * Inicializado getter has run, and tiene methods tell callers whether it has.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSocioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuentaCorrienteConSocioDTO
        extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Null until getCuentaCorrienteInicializado creates it; reading it with getCuentaCorriente
     * never creates it.
     */
    private CriterioDeBusquedaDeCuentaCorrienteDTO	cuentaCorriente	= null;
    /**
     * Null until getSocioInicializado creates it; tieneSocio reports that.
     */
    private CriterioDeBusquedaDeSocioDTO			socio			= null;

    public CriterioDeBusquedaDeCuentaCorrienteConSocioDTO() {
        // Delegates with EstadoDePaginador(500, 1), which then leads to iniciarBajaLogica being
        // true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeCuentaCorrienteConSocioDTO(
            boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeCuentaCorrienteConSocioDTO(
            EstadoDePaginador estadoDePaginador) {
        // Supplies the default flag of true for every constructor that does not take one.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeCuentaCorrienteConSocioDTO(
            EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Matches by id and server id with a page of 1. Any throwable, including a null
     * idCompuestoDTO, is rethrown as an IllegalArgumentException.
     */
    public CriterioDeBusquedaDeCuentaCorrienteConSocioDTO(
            IDCompuestoDTO idCompuestoDTO) {
        // Delegation sets a page size of 1 and the flag to true before the id conditions are
        // added.
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable th) {throw new IllegalArgumentException(th);}
    }

    /**
     * Only the id is constrained; the server id is left open, and the page size is 1.
     */
    public CriterioDeBusquedaDeCuentaCorrienteConSocioDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        // Any throwable raised while adding the condition is caught and discarded, so this
        // constructor never throws.
        try {
            this.getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(id);
        } catch (Throwable th) {}
    }

    public CriterioDeBusquedaDeCuentaCorrienteConSocioDTO(int cantidadMaxima) {
        // The maximum is passed on without validation.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeCuentaCorrienteConSocioDTO
            buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeCuentaCorrienteConSocioDTO(
                cantidadMaxima);
    }

    public static CriterioDeBusquedaDeCuentaCorrienteConSocioDTO buscarTodos() {
        // Defaults to 10000 results.
        return buscarTodos(10000);
    }

    public boolean tieneCuentaCorriente() {
        return cuentaCorriente != null;
    }

    public boolean tieneSocio() {
        return socio != null;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorrienteInicializado() {
        if (cuentaCorriente == null) {
            // Created with false for iniciarBajaLogica and stored, so every later call returns
            // this same criterion.
            cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDTO(false);
        }

        return cuentaCorriente;
    }

    public CriterioDeBusquedaDeSocioDTO getSocioInicializado() {
        if (socio == null) {
            // Created and stored the same way, with false for the nested flag.
            socio = new CriterioDeBusquedaDeSocioDTO(false);
        }

        return socio;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorriente() {
        return cuentaCorriente;
    }

    public CriterioDeBusquedaDeSocioDTO getSocio() {
        return socio;
    }
}
