/*
 * Notification entity that links to one conversation and takes its text and sort order from it.
 * The linking constructor fills the title, description and pop-up flag from the conversation's
 * question. duplicar and copiarA make a deep copy: the linked conversation is duplicated through
 * its own duplicar. clonar copies only the inherited scalar fields and leaves the link empty.
 * clonarDAO also copies the user fields and reuses the same conversation object.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With the JOINED strategy this class's own columns live in a separate table joined to the parent
 * entity's table, and the three indexes cover id, iddeservidor and both together.
 */
@Entity
@Table(name = "notificaciondeconversacionsocial", indexes = {
    @Index(columnList = "id", name = "indice_10869"),
    @Index(columnList = "iddeservidor", name = "indice_10870"),
    @Index(columnList = "id, iddeservidor", name = "indice_10871")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDeConversacionSocialDAO extends NotificacionDAO {

    // A null value means no conversation is linked; toString then returns "sin datos". The JPA
    // mapping annotations sit on the getter, not on this field.
    private ConversacionSocialSimpleDAO conversacionSocialSimple = null;

    // Constructores --------------------------------------------------------------------------------------------------------------------------------------
    public NotificacionDeConversacionSocialDAO() {
        super();
    }

    public NotificacionDeConversacionSocialDAO(ConversacionSocialSimpleDAO conversacionSocialSimple) {
        // The argument is dereferenced right away, so passing null throws NullPointerException,
        // and its question must be reachable through getPreguntaInicializado.
        super();
        this.conversacionSocialSimple = conversacionSocialSimple;
        this.setTitulo("Nueva Pregunta");
        // The description reads as the question's sender text, then " pregunta: ", then the
        // question's own toString.
        this.setDescripcion(conversacionSocialSimple.getPreguntaInicializado().getEmisorInicializado() + " pregunta: " + conversacionSocialSimple.getPreguntaInicializado().toString());
        this.setEmergente(true);
    }

    public NotificacionDeConversacionSocialDAO(IDCompuestoDAO iDCompuesto) {
        // Only the inherited identity is set; the conversation link stays null.
        super(iDCompuesto);
    }

    public NotificacionDeConversacionSocialDAO(Long id) {
        super(id);
    }

    // Persistencia en Cascada ---------------------------------------------------------------------------------------------------------------------------
    @Override
    public boolean estaPersistidoEnCascada() {
        // Delegates entirely to the parent check; the linked conversation is not examined, so the
        // result always equals the parent's.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneConversacionSocialSimple() {
        return (conversacionSocialSimple != null);
    }

    // Métodos propios y heredados ------------------------------------------------------------------------------------------------------------------------
    @Override
    public int compareTo(Object objeto) {
        if (objeto != null) {
            // Both sides pass through CaracteresUtilesDTO.desacentuar before String.compareTo.
            // Because this toString is the conversation text or "sin datos", the order follows
            // that text.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
        } else {
            // A null argument always compares as smaller than this object, so nulls sort first.
            return 1;
        }
    }

    /**
     * Duplica la Entidad.
     * @param modalidadDeCopia
     * @return La copia de la Entidad.
     */
    @Override
    public NotificacionDeConversacionSocialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts from the no-argument constructor, so every field is blank or null until copiarA
        // fills it.
        NotificacionDeConversacionSocialDAO resultado = new NotificacionDeConversacionSocialDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Duplica la Entidad.
     * @return La copia de la Entidad.
     */
    @Override
    public NotificacionDeConversacionSocialDAO duplicar() {
        // COMPLETA is the mode used whenever the caller does not choose one.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia todas las propiedades de esta Entidad al Objeto Duplicado.
     * @param entidadDuplicada
     */
    public void copiarA(NotificacionDeConversacionSocialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Parent fields are copied first; the conversation is handled afterwards.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // When nothing is linked the target is left unchanged, which for a new instance from
        // duplicar means a null link.
        if (tieneConversacionSocialSimple()) {
            // The conversation is initialized, which may replace this object's field, and then
            // duplicated in the same mode, so the copy gets its own conversation and does not
            // share this one.
            entidadDuplicada.setConversacionSocialSimple(getConversacionSocialSimpleInicializado().duplicar(modalidadDeCopia));
        }
    }

    /**
     * Copia todas las propiedades de esta Entidad al Objeto Duplicado.
     * @param entidadDuplicada
     */
    public void copiarA(NotificacionDeConversacionSocialDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies versioning, logical-deletion, identity, security and notification fields. It leaves
    // out the creation and modification users, usuarioQueFinalizo and the conversation, so the
    // clone's toString gives "sin datos".
    @Override
    public NotificacionDeConversacionSocialDAO clonar() {
        NotificacionDeConversacionSocialDAO resultado = new NotificacionDeConversacionSocialDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        // Propiedades de Notificacion
        resultado.setTitulo(this.getTitulo());
        resultado.setDescripcion(this.getDescripcion());
        resultado.setEmergente(this.getEmergente());
        resultado.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion());
        resultado.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion());
        return resultado;
    }

    // Like clonar, but it also copies the creation, modification and finishing users.
    @Override
    public NotificacionDeConversacionSocialDAO clonarDAO() {
        NotificacionDeConversacionSocialDAO resultado = new NotificacionDeConversacionSocialDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        // Propiedades de Notificacion
        resultado.setTitulo(this.getTitulo());
        resultado.setDescripcion(this.getDescripcion());
        resultado.setEmergente(this.getEmergente());
        resultado.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion());
        resultado.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion());
        resultado.setUsuarioQueFinalizo(this.getUsuarioQueFinalizo());
        // Propiedades de NOTIFICACION DE CONVERSACION SOCIAL
        resultado.setConversacionSocialSimple(this.getConversacionSocialSimple());
        return resultado;
    }

    // Returns the linked conversation's text, or "sin datos" when none is linked; compareTo sorts
    // on this string.
    @Transient
    @Override
    public String toString() {
        if (conversacionSocialSimple == null) {
            return "sin datos";
        }
        return conversacionSocialSimple.toString();
    }

    // Getters y Setters ---------------------------------------------------------------------------------------------------------------------------------
    @Transient
    public ConversacionSocialSimpleDAO getConversacionSocialSimpleInicializado() {
        // Stores the initialized result back into the field, so later plain reads, toString and
        // copiarA see the loaded object instead of the lazy reference.
        conversacionSocialSimple = InicializarEntidadDAO.inicializarConversacionSocialSimpleDAO(getConversacionSocialSimple());
        return conversacionSocialSimple;
    }

    @Transient
    public ConversacionSocialSimpleDAO getConversacionSocialSimpleInicializadoOCreado() {
        // A missing link is replaced by a new blank conversation on this entity. It is not saved
        // here; it is only kept in the field, like any other setter change.
        if (conversacionSocialSimple == null) {
            conversacionSocialSimple = new ConversacionSocialSimpleDAO();
        }
        return getConversacionSocialSimpleInicializado();
    }

    // With LAZY fetch, Hibernate may hand back an uninitialized proxy; callers needing its data
    // should go through getConversacionSocialSimpleInicializado.
    @OneToOne(fetch = FetchType.LAZY)
    public ConversacionSocialSimpleDAO getConversacionSocialSimple() {
        return conversacionSocialSimple;
    }

    public void setConversacionSocialSimple(ConversacionSocialSimpleDAO conversacionSocialSimple) {
        this.conversacionSocialSimple = conversacionSocialSimple;
    }
}
