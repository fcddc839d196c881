/*
 * Notification entity that links to one set of form data and takes its text and sort order from
 * it. The linking constructor sets the title, a "De "-prefixed description and the pop-up flag.
 * duplicar and copiarA produce a deep copy that duplicates the form data. clonar copies only
 * inherited scalar fields. clonarDAO also copies the user fields and shares the same form-data
 * object.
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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The JOINED strategy keeps this class's columns in their own table joined to the parent entity's
 * table; the indexes cover id, iddeservidor and the pair.
 */
@Entity
@Table(name = "notificaciondedatosdeformulario", indexes = {
    @Index(columnList = "id", name = "indice_10872"),
    @Index(columnList = "iddeservidor", name = "indice_10873"),
    @Index(columnList = "id, iddeservidor", name = "indice_10874")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDeDatosDeFormularioDAO extends NotificacionDAO {

    // A null value means no form data is linked; toString then returns "sin datos". The JPA
    // mapping is declared on the getter.
    private DatosDeFormularioDAO datosDeFormulario = null;

    // Constructores --------------------------------------------------------------------------------------------------------------------------------------
    public NotificacionDeDatosDeFormularioDAO() {
        super();
    }

    public NotificacionDeDatosDeFormularioDAO(DatosDeFormularioDAO datosDeFormulario) {
        super();
        // The argument is dereferenced on the next lines, so a null argument throws
        // NullPointerException.
        this.datosDeFormulario = datosDeFormulario;
        this.setTitulo("Nuevo Formulario");
        // Example: form data whose toString is "Contacto" yields the description "De Contacto".
        this.setDescripcion("De " + datosDeFormulario.toString());
        this.setEmergente(true);
    }

    public NotificacionDeDatosDeFormularioDAO(IDCompuestoDAO iDCompuesto) {
        // Only the inherited identity is set; no form data is linked.
        super(iDCompuesto);
    }

    public NotificacionDeDatosDeFormularioDAO(Long id) {
        super(id);
    }

    // Persistencia en Cascada ---------------------------------------------------------------------------------------------------------------------------
    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no check of its own, so the result is the parent's verdict; the linked form data is
        // not examined.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneDatosDeFormulario() {
        return (datosDeFormulario != null);
    }

    // Métodos propios y heredados ------------------------------------------------------------------------------------------------------------------------
    @Override
    public int compareTo(Object objeto) {
        if (objeto != null) {
            // Compares the two toString values after CaracteresUtilesDTO.desacentuar. The order
            // follows the form data's text or "sin datos".
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
        } else {
            // Any null argument ranks below this object.
            return 1;
        }
    }

    /**
     * Duplica la Entidad.
     * @param modalidadDeCopia
     * @return La copia de la Entidad.
     */
    @Override
    public NotificacionDeDatosDeFormularioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // A blank instance is created first and then filled by copiarA with the chosen mode.
        NotificacionDeDatosDeFormularioDAO resultado = new NotificacionDeDatosDeFormularioDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Duplica la Entidad.
     * @return La copia de la Entidad.
     */
    @Override
    public NotificacionDeDatosDeFormularioDAO duplicar() {
        // Uses COMPLETA when no mode is given.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia todas las propiedades de esta Entidad al Objeto Duplicado.
     * @param entidadDuplicada
     */
    public void copiarA(NotificacionDeDatosDeFormularioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited fields are copied before the form data.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneDatosDeFormulario()) {
            // The form data is initialized, and this object's field is replaced with it, before
            // being duplicated with the same mode, so source and copy never share it. Without a
            // link the target keeps whatever it had.
            entidadDuplicada.setDatosDeFormulario(getDatosDeFormularioInicializado().duplicar(modalidadDeCopia));
        }
    }

    /**
     * Copia todas las propiedades de esta Entidad al Objeto Duplicado.
     * @param entidadDuplicada
     */
    public void copiarA(NotificacionDeDatosDeFormularioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // The copy leaves out the user fields, usuarioQueFinalizo and the form-data link, so its
    // toString is "sin datos".
    @Override
    public NotificacionDeDatosDeFormularioDAO clonar() {
        NotificacionDeDatosDeFormularioDAO resultado = new NotificacionDeDatosDeFormularioDAO();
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

    // Copies everything clonar does, plus the creation, modification and finishing users.
    @Override
    public NotificacionDeDatosDeFormularioDAO clonarDAO() {
        NotificacionDeDatosDeFormularioDAO resultado = new NotificacionDeDatosDeFormularioDAO();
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
        // Propiedades de NOTIFICACION DE DATOS DE FORMULARIO
        resultado.setDatosDeFormulario(this.getDatosDeFormulario());
        return resultado;
    }

    // Returns the linked form data's text, or "sin datos" without a link; compareTo sorts on this
    // string.
    @Transient
    @Override
    public String toString() {
        if (datosDeFormulario == null) {
            return "sin datos";
        }
        return datosDeFormulario.toString();
    }

    // Getters y Setters ---------------------------------------------------------------------------------------------------------------------------------
    @Transient
    public DatosDeFormularioDAO getDatosDeFormularioInicializado() {
        // The initialized object is written back into the field, so later direct reads and copiarA
        // use the loaded instance.
        datosDeFormulario = InicializarEntidadDAO.inicializarDatosDeFormularioDAO(getDatosDeFormulario());
        return datosDeFormulario;
    }

    // When nothing is linked, a new unsaved DatosDeFormularioDAO is placed in the field before
    // initialization, so the entity now holds that new object.
    @Transient
    public DatosDeFormularioDAO getDatosDeFormularioInicializadoOCreado() {
        if (datosDeFormulario == null) {
            datosDeFormulario = new DatosDeFormularioDAO();
        }
        return getDatosDeFormularioInicializado();
    }

    // LAZY fetch may leave a Hibernate proxy here; use getDatosDeFormularioInicializado to load it
    // before reading its data.
    @OneToOne(fetch = FetchType.LAZY)
    public DatosDeFormularioDAO getDatosDeFormulario() {
        return datosDeFormulario;
    }

    public void setDatosDeFormulario(DatosDeFormularioDAO datosDeFormulario) {
        this.datosDeFormulario = datosDeFormulario;
    }
}
