/*
 * Search criterion that adds one optional text condition, observacion, to the notification
 * conditions inherited from CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO. Every
 * constructor ends in the two-argument one, which hands the pagination state and iniciarBajaLogica
 * to the parent. The id-based constructors then add equality conditions, joined with AND, through
 * the parent's lazily built id criterion. The observacion condition stays null until it is first
 * requested for writing, so readers can check or fetch it without creating it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO extends CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO {

    /**
     * Null means no condition on observacion; only getObservacionInicializado assigns it.
     */
    private CriterioPuntualDeBusqueda observacion = null;
    public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO() {
            // Uses 500 in the slot that the int constructor fills with cantidadMaxima. The
            // EstadoDePaginador constructor then sets iniciarBajaLogica to true.
            this(new EstadoDePaginador(500 , 1));
    }

    public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500 , 1) , iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador , true);
    }

    public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO(EstadoDePaginador estadoDePaginador , boolean iniciarBajaLogica) {
        super(estadoDePaginador , iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO(IDCompuestoDTO idCompuestoDTO) {
        // Uses 1 in the cantidadMaxima slot, since the criterion targets a single composite id.
        // Both id and idDeServidor must match. A null idCompuestoDTO throws NullPointerException
        // inside the try, and that exception is rethrown wrapped in IllegalArgumentException.
        this(new EstadoDePaginador(1 , 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable throwable) {
            throw new IllegalArgumentException(throwable);
        }
    }

    public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO(Long id) {
        // Only the id part is constrained here, not idDeServidor. Any Throwable raised by the
        // chain is caught and discarded, so this constructor does not throw from it.
        this(new EstadoDePaginador(1 , 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable throwable) {
        }
    }

    public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima , 1));
    }

    public static CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO buscarTodos() {
        // The all-records default is 10000, which is larger than the 500 of the no-argument
        // constructor.
        return CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDTO.buscarTodos(10000);
    }

    /**
     * Becomes true only after getObservacionInicializado has run.
     */
    public boolean tieneObservacion() {
        return this.observacion != null;
    }

    /**
     * Creates the condition on the first call and returns that same instance afterwards, so
     * settings applied to it remain part of this criterion.
     */
    public CriterioPuntualDeBusqueda getObservacionInicializado() {
        if (this.observacion == null) {
            this.observacion = new CriterioPuntualDeBusquedaDeString("observacion");
        }
        return this.observacion;
    }

    public CriterioPuntualDeBusqueda getObservacion() {
        return this.observacion;
    }

}
