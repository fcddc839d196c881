/*
 * Builds a query criterion for sports-team records: a paging state plus an optional criterion on
 * the team's name, on top of the id matching inherited from the persistent-entity parent. Every
 * constructor funnels through the two-argument one, so paging and the iniciarBajaLogica flag are
 * fixed at construction. The name criterion is created only on demand by getNombreInicializado.
 * Callers add conditions by calling an Inicializado getter and chaining comparisons on what it
 * returns.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.deportes;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEquipoDeportivoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    private CriterioPuntualDeBusqueda nombre = null;

    public CriterioDeBusquedaDeEquipoDeportivoDTO () {
        // Defaults to 500 as the first paging argument, the slot that cantidadMaxima fills
        // elsewhere, and chains on to set iniciarBajaLogica to true.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeEquipoDeportivoDTO (final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeEquipoDeportivoDTO (final EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeEquipoDeportivoDTO (final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);}
    public CriterioDeBusquedaDeEquipoDeportivoDTO (final IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        // Id and server id are both compared for equality inside the first AND group of the one
        // composite-id criterion; a failure from either comparison, including a null
        // idCompuestoDTO failing at getId, surfaces as IllegalArgumentException.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }catch(Throwable e){throw new IllegalArgumentException(e);}
    }

    public CriterioDeBusquedaDeEquipoDeportivoDTO (final Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Only the id part is set here; the server id criterion is left untouched, and paging
            // of (1, 1) still applies.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }catch(Throwable e){}
    }

    public CriterioDeBusquedaDeEquipoDeportivoDTO (final int cantidadMaxima) {this(new EstadoDePaginador(cantidadMaxima,1));}

    public static CriterioDeBusquedaDeEquipoDeportivoDTO buscarTodos (final int cantidadMaxima) {return new CriterioDeBusquedaDeEquipoDeportivoDTO(cantidadMaxima);}

    /**
     * Example: buscarTodos() passes 10000, which reaches EstadoDePaginador(10000, 1) with
     * iniciarBajaLogica true, a far larger first argument than the no-argument constructor's 500.
     */
    public static CriterioDeBusquedaDeEquipoDeportivoDTO buscarTodos() {return buscarTodos(10000);}

    /**
     * True only after getNombreInicializado has been called at least once; getNombre returns null
     * until then.
     */
    public boolean tieneNombre() {return (this.nombre != null);}

    /**
     * Lazily creates a string criterion labelled "nombre" on the first call and returns that same
     * instance on every later call, so conditions added through it accumulate.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if(this.nombre == null){
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;}

    public CriterioPuntualDeBusqueda getNombre() {return this.nombre;}

}
