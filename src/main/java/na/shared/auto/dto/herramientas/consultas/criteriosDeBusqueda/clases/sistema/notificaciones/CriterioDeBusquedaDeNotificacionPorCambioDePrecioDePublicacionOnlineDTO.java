/*
 * Search criterion for notifications that combines three optional conditions with those inherited
 * from CriterioDeBusquedaDeNotificacionDTO: a nested criterion over publicacionOnline, a date
 * condition on fechaDeCambioDePrecio, and a nested monetary criterion over nuevoPrecio. All
 * constructors end in the two-argument one, which forwards pagination and iniciarBajaLogica to the
 * parent. The id-based constructors add AND-joined equality conditions on the inherited composite
 * id. Each extra condition is null until its Inicializado getter creates it, so the tiene checks
 * and plain getters report only what a caller has started to fill in.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO extends CriterioDeBusquedaDeNotificacionDTO {

    /**
     * The three fields are independent. Each stays null, meaning no restriction on it, until its
     * own Inicializado getter is called.
     */
    private CriterioDeBusquedaDePublicacionOnlineDTO publicacionOnline = null;
    private CriterioPuntualDeBusqueda fechaDeCambioDePrecio = null;
    private CriterioDeBusquedaDeValorMonetarioDTO nuevoPrecio = null;
    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO() {
            // Uses 500 in the slot that cantidadMaxima occupies in the int constructor.
            // iniciarBajaLogica becomes true via the EstadoDePaginador constructor.
            this(new EstadoDePaginador(500 , 1));
    }

    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500 , 1) , iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador , true);
    }

    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador , boolean iniciarBajaLogica) {
        super(estadoDePaginador , iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(IDCompuestoDTO idCompuestoDTO) {
        // Uses a limit of 1 for a single composite id. The id and idDeServidor conditions are both
        // added, so both must match. A null idCompuestoDTO throws inside the try and leaves the
        // constructor as IllegalArgumentException.
        this(new EstadoDePaginador(1 , 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable throwable) {
            throw new IllegalArgumentException(throwable);
        }
    }

    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(Long id) {
        // Adds only the id condition, leaving idDeServidor free. Any Throwable from the chain is
        // caught and ignored, so the object is still returned.
        this(new EstadoDePaginador(1 , 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable throwable) {
        }
    }

    public CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima , 1));
    }

    public static CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO buscarTodos() {
        // The parameterless version uses 10000 rather than the 500 of the no-argument constructor.
        return CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.buscarTodos(10000);
    }

    /**
     * Each tiene method reads its field only, so calling one never creates a condition.
     */
    public boolean tienePublicacionOnline() {
        return this.publicacionOnline != null;
    }

    public boolean tieneFechaDeCambioDePrecio() {
        return this.fechaDeCambioDePrecio != null;
    }

    public boolean tieneNuevoPrecio() {
        return this.nuevoPrecio != null;
    }

    public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineInicializado() {
        if (this.publicacionOnline == null) {
            // The nested criterion is created with iniciarBajaLogica false, whereas this class
            // defaults to true. Later calls return the same instance.
            this.publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDTO(false);
        }
        return this.publicacionOnline;
    }

    public CriterioPuntualDeBusqueda getFechaDeCambioDePrecioInicializado() {
        if (this.fechaDeCambioDePrecio == null) {
            // The date condition is labelled with the field name fechaDeCambioDePrecio and is
            // created only once.
            this.fechaDeCambioDePrecio = new CriterioPuntualDeBusquedaDeDate("fechaDeCambioDePrecio");
        }
        return this.fechaDeCambioDePrecio;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getNuevoPrecioInicializado() {
        if (this.nuevoPrecio == null) {
            // Like publicacionOnline, the nested monetary criterion gets iniciarBajaLogica false
            // and is reused after its first creation.
            this.nuevoPrecio = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.nuevoPrecio;
    }

    /**
     * The plain getters may return null when no condition was created. Use the Inicializado
     * variants when a value must be written.
     */
    public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnline() {
        return this.publicacionOnline;
    }

    public CriterioPuntualDeBusqueda getFechaDeCambioDePrecio() {
        return this.fechaDeCambioDePrecio;
    }

    public CriterioDeBusquedaDeValorMonetarioDTO getNuevoPrecio() {
        return this.nuevoPrecio;
    }

}
