/*
 * Holds the optional search conditions for an event type: a string criterion on the name and an
 * integer criterion on the number of days of prior notice. CriterioDeBusquedaDeEventoDTO embeds
 * one of these through getTipoDeEventoInicializado, created with iniciarBajaLogica false. Both
 * fields are null until their getXInicializado method builds them, and the constructors and
 * factories mirror the other criteria classes.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Objeto que contiene criterios de búsqueda para entidades de tipo tipo de evento.
 */
public class CriterioDeBusquedaDeTipoDeEventoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /* ATRIBUTOS */

    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda cantidadDeDiasDeNotificacionPrevia = null;

    /* CONSTRUCTORES */

    public CriterioDeBusquedaDeTipoDeEventoDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeEventoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeEventoDTO(EstadoDePaginador estadoDePaginador) {
        // Top-level instances default to true for the logical-deletion flag. The embedded instance
        // built by the event criterion passes false through the boolean constructor, which still
        // uses paging (500, 1).
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeEventoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Matches one event type by composite key with paging (1, 1), comparing both id and server id.
     * Any failure, such as a null argument, surfaces as IllegalArgumentException.
     */
    public CriterioDeBusquedaDeTipoDeEventoDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }catch(Throwable throwable){ throw new IllegalArgumentException(throwable); }
    }

    /**
     * Compares the id only and sets no server-id condition.
     */
    public CriterioDeBusquedaDeTipoDeEventoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }catch(Throwable throwable){}
    }

    /**
     * cantidadMaxima fills the first EstadoDePaginador argument, and buscarTodos() passes 10000
     * here.
     */
    public CriterioDeBusquedaDeTipoDeEventoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /* FÁBRICAS DE CONSULTAS ÚTILES */

    public static CriterioDeBusquedaDeTipoDeEventoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeTipoDeEventoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeEventoDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /* OPERACIONES DE ACCESO */

    public boolean tieneNombre() { return(this.nombre != null); }
    /**
     * Each check turns true once the matching Inicializado getter has run, whether or not a
     * comparison was added afterwards.
     */
    public boolean tieneCantidadDeDiasDeNotificacionPrevia() { return(this.cantidadDeDiasDeNotificacionPrevia != null); }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) { this.nombre = new CriterioPuntualDeBusquedaDeString("nombre"); }
        return this.nombre;
    }
    /**
     * The only integer-typed criterion among these three classes. Like the others, it is created
     * on the first call and the same instance is returned afterwards.
     */
    public CriterioPuntualDeBusqueda getCantidadDeDiasDeNotificacionPreviaInicializado() {
        if (this.cantidadDeDiasDeNotificacionPrevia == null) { this.cantidadDeDiasDeNotificacionPrevia = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasDeNotificacionPrevia"); }
        return this.cantidadDeDiasDeNotificacionPrevia;
    }

    /**
     * These getters return null for any criterion never initialized and never create one.
     */
    public CriterioPuntualDeBusqueda getNombre() { return(this.nombre); }
    public CriterioPuntualDeBusqueda getCantidadDeDiasDeNotificacionPrevia() { return(this.cantidadDeDiasDeNotificacionPrevia); }

}
