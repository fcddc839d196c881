/*
 * Search criterion that adds an optional text condition, observacion, to the conditions inherited
 * from CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO. Construction always ends in the
 * two-argument constructor, which forwards the pagination and iniciarBajaLogica to the parent.
 * Constructors taking an id additionally write equality conditions under AND into the parent's
 * lazily created composite-id criterion. The observacion condition is created only on demand, so
 * its presence check and plain getter never allocate it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO extends CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDTO {

    /**
     * A null value means this criterion places no restriction on observacion.
     */
    private CriterioPuntualDeBusqueda observacion = null;
    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO() {
            // The page setting is 500, the same slot that cantidadMaxima fills in the int
            // constructor. The EstadoDePaginador constructor adds iniciarBajaLogica true.
            this(new EstadoDePaginador(500 , 1));
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500 , 1) , iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador , true);
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO(EstadoDePaginador estadoDePaginador , boolean iniciarBajaLogica) {
        super(estadoDePaginador , iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO(IDCompuestoDTO idCompuestoDTO) {
        // Limits the result to 1 because a single composite id is requested. Both id and
        // idDeServidor are required to match. A null idCompuestoDTO or any other failure in the
        // try is rethrown as IllegalArgumentException, with the original exception as its cause.
        this(new EstadoDePaginador(1 , 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable throwable) {
            throw new IllegalArgumentException(throwable);
        }
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO(Long id) {
        // Unlike the composite-id constructor, this one leaves idDeServidor unconstrained and
        // swallows any Throwable raised while adding the id condition.
        this(new EstadoDePaginador(1 , 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable throwable) {
        }
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima , 1));
    }

    public static CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO buscarTodos() {
        // This overload fixes the limit at 10000, compared with 500 for the no-argument
        // constructor.
        return CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDTO.buscarTodos(10000);
    }

    public boolean tieneObservacion() {
        return this.observacion != null;
    }

    /**
     * Lazily creates the text condition named observacion, then returns the same object on later
     * calls.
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
