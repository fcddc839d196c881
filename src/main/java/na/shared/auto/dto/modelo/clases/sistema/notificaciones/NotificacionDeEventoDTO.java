/*
 * Holds the action, message and user name of an event notification, on top of the identity that
 * NotificacionDTO manages, and can travel as a de.novanic event service Event. Each text field has
 * the same set of helpers: a presence check, split and substring variants that read the value, and
 * an InicializadoOCreado getter that replaces null with "". Duplication creates an empty instance
 * and fills it through copiarA, which copies the parent's state first. Ordering goes through
 * toString, so it depends only on the action and the user name.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotificacionDeEventoDTO extends NotificacionDTO implements Event {

    /**
     * All three fields start as null, and every derived reader below checks for that before using
     * the value.
     */
    private String nombreDeUsuario = null;
    private String mensaje = null;
    private String accion = null;

    public NotificacionDeEventoDTO() {
    }

    /**
     * The parameters come in the order action, message, user name, while the fields are assigned
     * in a different order. The identity in NotificacionDTO is left at its default.
     */
    public NotificacionDeEventoDTO(String accion_p, String mensaje_p, String nombreDeUsuario_p) {
        this.accion = accion_p;
        this.nombreDeUsuario = nombreDeUsuario_p;
        this.mensaje = mensaje_p;
    }

    /**
     * Only the composite ID goes to the parent, so all three text fields stay null.
     */
    public NotificacionDeEventoDTO(IDCompuestoDTO iDCompuesto_p) {
        super(iDCompuesto_p);
    }

    public NotificacionDeEventoDTO(Long iD_p) {
        super(iD_p);
    }

    /**
     * An empty string counts as absent, the same as null. The split and substring variants use
     * this check, so both cases lead to their empty results.
     */
    public boolean tieneNombreDeUsuario() {
        return this.nombreDeUsuario != null && !this.nombreDeUsuario.isEmpty();
    }

    /**
     * String.split treats the separator as a regular expression, so "." or "|" must be escaped. An
     * absent user name gives a zero-length array, never null.
     */
    public String[] getNombreDeUsuario(String separador_p) {
        if (tieneNombreDeUsuario()) {
            return this.nombreDeUsuario.split(separador_p);
        }
        return new String[0];
    }

    /**
     * When the name is not longer than inicial_p, or is absent, the stored value comes back
     * unchanged, and that value can be null.
     */
    public String getNombreDeUsuario(int inicial_p) {
        if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > inicial_p) {
            return this.nombreDeUsuario.substring(0, inicial_p - 1);
        }
        return getNombreDeUsuario();
    }

    /**
     * For "abcdefgh" (length 8): (2,5) gives "cde", (2,10) gives the tail "cdefgh", and (9,12)
     * gives "". If the first branch runs with inicial_p greater than final_p, or with a negative
     * index, substring throws StringIndexOutOfBoundsException.
     */
    public String getNombreDeUsuario(int inicial_p, int final_p) {
        if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > final_p) {
            return this.nombreDeUsuario.substring(inicial_p, final_p);
        } else if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > inicial_p) {
            return this.nombreDeUsuario.substring(inicial_p);
        }        
        return "";
    }

    public boolean tieneMensaje() {
        return this.mensaje != null && !this.mensaje.isEmpty();
    }

    public String[] getMensaje(String separador_p) {
        if (tieneMensaje()) {
            return this.mensaje.split(separador_p);
        }
        return new String[0];
    }

    public String getMensaje(int inicial_p) {
        if (tieneMensaje() && getMensaje().length() > inicial_p) {
            return this.mensaje.substring(0, inicial_p - 1);
        }
        return getMensaje();
    }

    public String getMensaje(int inicial_p, int final_p) {
        if (tieneMensaje() && getMensaje().length() > final_p) {
            return this.mensaje.substring(inicial_p, final_p);
        } else if (tieneMensaje() && getMensaje().length() > inicial_p) {
            return this.mensaje.substring(inicial_p);
        }        
        return "";
    }

    public boolean tieneAccion() {
        return this.accion != null && !this.accion.isEmpty();
    }

    public String[] getAccion(String separador_p) {
        if (tieneAccion()) {
            return this.accion.split(separador_p);
        }
        return new String[0];
    }

    public String getAccion(int inicial_p) {
        if (tieneAccion() && getAccion().length() > inicial_p) {
            return this.accion.substring(0, inicial_p - 1);
        }
        return getAccion();
    }

    public String getAccion(int inicial_p, int final_p) {
        if (tieneAccion() && getAccion().length() > final_p) {
            return this.accion.substring(inicial_p, final_p);
        } else if (tieneAccion() && getAccion().length() > inicial_p) {
            return this.accion.substring(inicial_p);
        }        
        return "";
    }

    @Override
    public int compareTo(Object object_p) {
        if (object_p != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object_p.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public NotificacionDeEventoDTO duplicar(ModalidadDeCopia modalidadDeCopia_p) {
        NotificacionDeEventoDTO entidadDuplicada = new NotificacionDeEventoDTO();
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;
    }

    @Override
    public NotificacionDeEventoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The parent's state is copied first, then the three strings. Strings are immutable, so the
     * copy can share the same references.
     */
    public void copiarA(NotificacionDeEventoDTO entidadDuplicada_p, ModalidadDeCopia modalidadDeCopia_p) {
        super.copiarA(entidadDuplicada_p, modalidadDeCopia_p);
        entidadDuplicada_p.setNombreDeUsuario(getNombreDeUsuario());
        entidadDuplicada_p.setMensaje(getMensaje());
        entidadDuplicada_p.setAccion(getAccion());
    }

    public void copiarA(NotificacionDeEventoDTO entidadDuplicada_p) {
        copiarA(entidadDuplicada_p, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public String toString() {
        return this.accion + " por " + this.nombreDeUsuario;
    }

    /**
     * This getter stores "" in place of null and never returns null. After the call
     * tieneNombreDeUsuario is still false, because an empty string counts as absent.
     */
    public String getNombreDeUsuarioInicializadoOCreado() {
        if (this.nombreDeUsuario == null) {
            this.nombreDeUsuario = "";
        }
        return getNombreDeUsuario();
    }

    public String getMensajeInicializadoOCreado() {
        if (this.mensaje == null) {
            this.mensaje = "";
        }
        return getMensaje();
    }

    public String getAccionInicializadoOCreado() {
        if (this.accion == null) {
            this.accion = "";
        }
        return getAccion();
    }

    ////////////////////////////////////////////////////////////////////////////
    // Getters y Setters
    ////////////////////////////////////////////////////////////////////////////
    public String getNombreDeUsuario() { return this.nombreDeUsuario; }
    public String getMensaje() { return this.mensaje; }
    public String getAccion() { return this.accion; }
    public void setNombreDeUsuario(String nombreDeUsuario_p) { this.nombreDeUsuario = nombreDeUsuario_p; }
    public void setMensaje(String mensaje_p) { this.mensaje = mensaje_p; }
    public void setAccion(String accion_p) { this.accion = accion_p; }
}
