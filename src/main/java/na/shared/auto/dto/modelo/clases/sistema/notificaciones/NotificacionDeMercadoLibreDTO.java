/*
 * Holds a notification received from an external marketplace: user name, message, action, topic,
 * resource path, a linked PublicacionOnlineDTO and three timestamps, on top of the identity in
 * NotificacionDTO. It can travel as a de.novanic event service Event. Each text field has a
 * presence check, split and substring readers, and an InicializadoOCreado getter that stores "" in
 * place of null. getCodigoDeRecurso takes the last segment of the resource path. copiarA copies
 * every field after the parent's state, and it duplicates the linked publication instead of
 * sharing it. Ordering uses toString, so only the action and the user name count.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotificacionDeMercadoLibreDTO extends NotificacionDTO implements Event {

    private String nombreDeUsuario = null;
    private String mensaje = null;
    /**
     * Stays null until it is set through a setter or through the four-argument constructor.
     * getPublicacionOnlineInicializadoOCreado creates it when asked for it.
     */
    private PublicacionOnlineDTO publicacionOnline = null;
    private String accion = null;
    /**
     * topico and recurso are set only through their setters or through the InicializadoOCreado
     * getters, because no constructor takes them.
     */
    private String topico = null;
    private String recurso = null;
    /**
     * Three independent timestamps, each null until it is set. Each one has its own tiene... check
     * below.
     */
    private Date fechaDeCreacionEnMercadoLibre = null;
    private Date fechaDeRespuestaEnMercadoLibre = null;
    private Date fechaDeRespuestaEnNexus = null;

    public NotificacionDeMercadoLibreDTO() {
    }

    /**
     * Parameter order is action, message, user name, publication. Topic, resource and dates stay
     * null.
     */
    public NotificacionDeMercadoLibreDTO(String accion_p, String mensaje_p, String nombreDeUsuario_p, PublicacionOnlineDTO publicacionOnline_p) {
        this.accion = accion_p;
        this.nombreDeUsuario = nombreDeUsuario_p;
        this.mensaje = mensaje_p;
        this.publicacionOnline = publicacionOnline_p;
    }

    /**
     * Only the identity goes to the parent, so every field declared here stays null.
     */
    public NotificacionDeMercadoLibreDTO(IDCompuestoDTO iDCompuesto_p) {
        super(iDCompuesto_p);
    }

    public NotificacionDeMercadoLibreDTO(Long iD_p) {
        super(iD_p);
    }

    public boolean tieneNombreDeUsuario() {
        return this.nombreDeUsuario != null && !this.nombreDeUsuario.isEmpty();
    }

    /**
     * The separator is a regular expression for String.split. An absent value gives an empty
     * array, never null.
     */
    public String[] getNombreDeUsuario(String separador_p) {
        if (tieneNombreDeUsuario()) {
            return this.nombreDeUsuario.split(separador_p);
        }
        return new String[0];
    }

    /**
     * When the value is not longer than inicial_p, or is absent, the stored value comes back
     * unchanged and may be null.
     */
    public String getNombreDeUsuario(int inicial_p) {
        if (tieneNombreDeUsuario() && getNombreDeUsuario().length() > inicial_p) {
            return this.nombreDeUsuario.substring(0, inicial_p - 1);
        }
        return getNombreDeUsuario();
    }

    /**
     * For "abcdefgh": (2,5) gives "cde", (2,10) gives "cdefgh", and (9,12) gives "". In the first
     * branch, inicial_p greater than final_p makes substring throw.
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

    /**
     * Only null counts as absent here. There is no emptiness test, because this field is an object
     * and not text.
     */
    public boolean tienePublicacionOnline() {
        return this.publicacionOnline != null;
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

    /**
     * Like the other text checks, an empty topic counts as missing. getTopico(String),
     * getTopico(int) and getTopico(int,int) rely on this check.
     */
    public boolean tieneTopico() {
        return this.topico != null && !this.topico.isEmpty();
    }

    public String[] getTopico(String separador_p) {
        if (tieneTopico()) {
            return this.topico.split(separador_p);
        }
        return new String[0];
    }

    public String getTopico(int inicial_p) {
        if (tieneTopico() && getTopico().length() > inicial_p) {
            return this.topico.substring(0, inicial_p - 1);
        }
        return getTopico();
    }

    /**
     * Same slicing rule as for the other fields: a full slice, then the tail from inicial_p, then
     * "" when the value is shorter than inicial_p or absent.
     */
    public String getTopico(int inicial_p, int final_p) {
        if (tieneTopico() && getTopico().length() > final_p) {
            return this.topico.substring(inicial_p, final_p);
        } else if (tieneTopico() && getTopico().length() > inicial_p) {
            return this.topico.substring(inicial_p);
        }        
        return "";
    }

    /**
     * This check gates the split and substring readers of the resource. getCodigoDeRecurso tests
     * for null directly and does not use it.
     */
    public boolean tieneRecurso() {
        return this.recurso != null && !this.recurso.isEmpty();
    }

    public String[] getRecurso(String separador_p) {
        if (tieneRecurso()) {
            return this.recurso.split(separador_p);
        }
        return new String[0];
    }

    public String getRecurso(int inicial_p) {
        if (tieneRecurso() && getRecurso().length() > inicial_p) {
            return this.recurso.substring(0, inicial_p - 1);
        }
        return getRecurso();
    }

    /**
     * For recurso "/items/ABC" (length 10): (1,6) gives "items", and (7,20) gives the tail "ABC".
     */
    public String getRecurso(int inicial_p, int final_p) {
        if (tieneRecurso() && getRecurso().length() > final_p) {
            return this.recurso.substring(inicial_p, final_p);
        } else if (tieneRecurso() && getRecurso().length() > inicial_p) {
            return this.recurso.substring(inicial_p);
        }        
        return "";
    }

    public boolean tieneFechaDeCreacionEnMercadoLibre() {
        return this.fechaDeCreacionEnMercadoLibre != null;
    }

    public boolean tieneFechaDeRespuestaEnMercadoLibre() {
        return this.fechaDeRespuestaEnMercadoLibre != null;
    }

    public boolean tieneFechaDeRespuestaEnNexus() {
        return this.fechaDeRespuestaEnNexus != null;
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
    public NotificacionDeMercadoLibreDTO duplicar(ModalidadDeCopia modalidadDeCopia_p) {
        NotificacionDeMercadoLibreDTO entidadDuplicada = new NotificacionDeMercadoLibreDTO();
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;
    }

    @Override
    public NotificacionDeMercadoLibreDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The order matters: the parent's copiarA runs first so the identity is in place, then each
     * field of this class is copied. A new field needs its own line here or duplicates will drop
     * it.
     */
    public void copiarA(NotificacionDeMercadoLibreDTO entidadDuplicada_p, ModalidadDeCopia modalidadDeCopia_p) {
        super.copiarA(entidadDuplicada_p, modalidadDeCopia_p);
        entidadDuplicada_p.setNombreDeUsuario(getNombreDeUsuario());
        entidadDuplicada_p.setMensaje(getMensaje());
        // The publication is duplicated with the same copy mode rather than shared, so changes to
        // the copy's publication do not reach the source. A null publication stays null in the
        // target.
        if (tienePublicacionOnline()) {
            entidadDuplicada_p.setPublicacionOnline(getPublicacionOnlineInicializado().duplicar(modalidadDeCopia_p));
        }
        entidadDuplicada_p.setAccion(getAccion());
        entidadDuplicada_p.setTopico(getTopico());
        entidadDuplicada_p.setRecurso(getRecurso());
        // The setters store the same Date references, so changing one of these Date objects in
        // place is visible in both notifications.
        entidadDuplicada_p.setFechaDeCreacionEnMercadoLibre(getFechaDeCreacionEnMercadoLibre());
        entidadDuplicada_p.setFechaDeRespuestaEnMercadoLibre(getFechaDeRespuestaEnMercadoLibre());
        entidadDuplicada_p.setFechaDeRespuestaEnNexus(getFechaDeRespuestaEnNexus());
    }

    public void copiarA(NotificacionDeMercadoLibreDTO entidadDuplicada_p) {
        copiarA(entidadDuplicada_p, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public String toString() {
        // A null field appears as "null", for example "Alta por null". Topic, resource and dates
        // do not appear.
        return this.accion + " por " + this.nombreDeUsuario;
    }

    /**
     * Returns the text after the last "/". "/items/ABC123" gives "ABC123", and a trailing slash as
     * in "/items/" gives "". A value with no slash comes back whole, and a null resource gives "".
     */
    public String getCodigoDeRecurso() {
        if (this.recurso != null) {
            if (this.recurso.indexOf("/") >= 0 && this.recurso.indexOf("/") >= 0) {
                return this.recurso.substring(this.recurso.lastIndexOf("/")+1);
            }
            return this.recurso;
        }
        return "";
    }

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

    /**
     * Despite the name, this getter returns the field unchanged, so it can return null. Callers
     * check tienePublicacionOnline first, as copiarA does.
     */
    public PublicacionOnlineDTO getPublicacionOnlineInicializado() {
        return this.publicacionOnline;
    }

    /**
     * Creates and stores an empty PublicacionOnlineDTO when none exists, so the result is never
     * null. Later calls and copiarA then see that same instance.
     */
    public PublicacionOnlineDTO getPublicacionOnlineInicializadoOCreado() {
        if (this.publicacionOnline == null) {
            this.publicacionOnline = new PublicacionOnlineDTO();
        }
        return getPublicacionOnlineInicializado();
    }

    public String getAccionInicializadoOCreado() {
        if (this.accion == null) {
            this.accion = "";
        }
        return getAccion();
    }

    /**
     * The stored "" turns null into an empty value. tieneTopico stays false afterwards, because
     * empty text counts as absent.
     */
    public String getTopicoInicializadoOCreado() {
        if (this.topico == null) {
            this.topico = "";
        }
        return getTopico();
    }

    /**
     * Stores "" when recurso is null. getCodigoDeRecurso then returns that "" unchanged, because
     * it contains no slash.
     */
    public String getRecursoInicializadoOCreado() {
        if (this.recurso == null) {
            this.recurso = "";
        }
        return getRecurso();
    }

    ////////////////////////////////////////////////////////////////////////////
    // Getters y Setters
    ////////////////////////////////////////////////////////////////////////////
    public String getNombreDeUsuario() { return this.nombreDeUsuario; }
    public String getMensaje() { return this.mensaje; }
    public PublicacionOnlineDTO getPublicacionOnline() { return this.publicacionOnline; }
    public String getAccion() { return this.accion; }
    public String getTopico() { return this.topico; }
    public String getRecurso() { return this.recurso; }
    public Date getFechaDeCreacionEnMercadoLibre() { return this.fechaDeCreacionEnMercadoLibre; }
    public Date getFechaDeRespuestaEnMercadoLibre() { return this.fechaDeRespuestaEnMercadoLibre; }
    public Date getFechaDeRespuestaEnNexus() { return this.fechaDeRespuestaEnNexus; }
    public void setNombreDeUsuario(String nombreDeUsuario_p) { this.nombreDeUsuario = nombreDeUsuario_p; }
    public void setMensaje(String mensaje_p) { this.mensaje = mensaje_p; }
    public void setPublicacionOnline(PublicacionOnlineDTO publicacionOnline_p) { this.publicacionOnline = publicacionOnline_p; }
    public void setAccion(String accion_p) { this.accion = accion_p; }
    public void setTopico(String topico_p) { this.topico = topico_p; }
    public void setRecurso(String recurso_p) { this.recurso = recurso_p; }
    public void setFechaDeCreacionEnMercadoLibre(Date fechaDeCreacionEnMercadoLibre_p) { this.fechaDeCreacionEnMercadoLibre = fechaDeCreacionEnMercadoLibre_p; }
    public void setFechaDeRespuestaEnMercadoLibre(Date fechaDeRespuestaEnMercadoLibre_p) { this.fechaDeRespuestaEnMercadoLibre = fechaDeRespuestaEnMercadoLibre_p; }
    public void setFechaDeRespuestaEnNexus(Date fechaDeRespuestaEnNexus_p) { this.fechaDeRespuestaEnNexus = fechaDeRespuestaEnNexus_p; }
}
