/*
 * Persistent notification, stored in its own joined table, that links a credit note awaiting
 * approval and builds its popup title and description from that note. The credit-note constructor
 * fills the inherited text fields once. toString and compareTo then order notifications by the
 * de-accented text of the note. duplicar and copiarA chain to the parent copy and duplicate the
 * note itself, clonarDAO passes the same note reference, and clonar fills only the inherited
 * fields it lists.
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad persistente que representa una notificación para aprobar la proforma de una nota de crédito.
 */
@Entity
@Table(name = "notificaciondeproformadenotadecredito", indexes = {
		@Index(columnList = "id", name = "indice_10889")
		, @Index(columnList = "iddeservidor", name = "indice_10890")
		, @Index(columnList = "id, iddeservidor", name = "indice_10891")})
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDeProformaDeNotaDeCreditoDAO extends NotificacionDAO {

    // Related credit note, null until the constructor or setNotaDeCredito sets it; toString and
    // copiarA check tieneNotaDeCredito before using it.
    private NotaDeCreditoDAO notaDeCredito = null;

    // No-argument constructor, as JPA entities need, that leaves the note null; duplicar and the
    // clone methods start from it and fill the fields afterwards.
    public NotificacionDeProformaDeNotaDeCreditoDAO() {

    }

    /**
     * @param notaDeCredito    nota de credito que se debe aprobar
     */
    public NotificacionDeProformaDeNotaDeCreditoDAO(NotaDeCreditoDAO notaDeCredito) {

        this.notaDeCredito = notaDeCredito;
        setTitulo("Aprobar Nota de Credito");
        // The note must not be null, because its creator, receiver and precomputed total are read
        // here to compose the description; a null among them throws a NullPointerException during
        // construction.
        setDescripcion("De " + notaDeCredito.getUsuarioDeCreacionInicializado().getNombreDeUsuario() + " para " + notaDeCredito.getReceptorDelDocumentoInicializado().toString() + " por " + notaDeCredito.getTotalPreCalculado().toString());
        setEmergente(true);
    }

    // Identity-only constructors pass the id to NotificacionDAO and leave the note null.
    public NotificacionDeProformaDeNotaDeCreditoDAO(IDCompuestoDAO idEntity) {
        super(idEntity);
    }

    public NotificacionDeProformaDeNotaDeCreditoDAO(Long idDeServidor) {
        super(idDeServidor);
    }

    // Adds no check of its own, so the result is exactly the parent's and the linked note has no
    // effect on it.
    @Override
    public boolean estaPersistidoEnCascada() {


        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;

    }







    public boolean tieneNotaDeCredito() {
        return notaDeCredito != null;
    }

    // Orders by the de-accented toString text, which is the note's text or an empty text; a null
    // argument returns 1, which sorts this object after null.
    @Override
    public int compareTo(Object obj) {


        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // Builds an empty notification and fills it through copiarA, which also duplicates the linked
    // note.
    @Override
    public NotificacionDeProformaDeNotaDeCreditoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        NotificacionDeProformaDeNotaDeCreditoDAO entidadDuplicada = new NotificacionDeProformaDeNotaDeCreditoDAO();
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;
    }

    @Override
    public NotificacionDeProformaDeNotaDeCreditoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Parent fields are copied first. Then, only when a note is set, the note is read through
    // getNotaDeCreditoInicializado and the result of its own duplicar is stored on the copy.
    public void copiarA(NotificacionDeProformaDeNotaDeCreditoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneNotaDeCredito()) {
            entidadDuplicada.setNotaDeCredito(getNotaDeCreditoInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(NotificacionDeProformaDeNotaDeCreditoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

    }

    // Fills a new instance with the inherited persistence and notification fields listed below;
    // the audit users, usuarioQueFinalizo and the note are set only in clonarDAO.
    @Override
    public NotificacionDeProformaDeNotaDeCreditoDAO clonar() {

        //IMPORTANTE: | ----Agregar hacia abajo



        NotificacionDeProformaDeNotaDeCreditoDAO entidadClonada = new NotificacionDeProformaDeNotaDeCreditoDAO();
        entidadClonada.setVersion(getVersion());
        entidadClonada.setBajaLogica(getBajaLogica());
        entidadClonada.setAltaLogica(getAltaLogica());
        entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        entidadClonada.setIdUniversal(getIdUniversal());
        entidadClonada.setClasePersistida(getClasePersistida());
        entidadClonada.setIdDeMigracion(getIdDeMigracion());
        entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        entidadClonada.setUsoInterno(getUsoInterno());
        entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        entidadClonada.setOrdinal(getOrdinal());
        entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        entidadClonada.setTitulo(getTitulo());
        entidadClonada.setDescripcion(getDescripcion());
        entidadClonada.setEmergente(getEmergente());
        entidadClonada.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
        entidadClonada.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
        return entidadClonada;
    }

    @Override
    public NotificacionDeProformaDeNotaDeCreditoDAO clonarDAO() {

        //IMPORTANTE :| ----Agregar hacia abajo



        NotificacionDeProformaDeNotaDeCreditoDAO entidadClonada = new NotificacionDeProformaDeNotaDeCreditoDAO();
        entidadClonada.setVersion(getVersion());
        entidadClonada.setBajaLogica(getBajaLogica());
        entidadClonada.setAltaLogica(getAltaLogica());
        entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        entidadClonada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        entidadClonada.setUsuarioDeCreacion(getUsuarioDeCreacion());
        entidadClonada.setIdUniversal(getIdUniversal());
        entidadClonada.setClasePersistida(getClasePersistida());
        entidadClonada.setIdDeMigracion(getIdDeMigracion());
        entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        entidadClonada.setUsoInterno(getUsoInterno());
        entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        entidadClonada.setOrdinal(getOrdinal());
        entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        entidadClonada.setTitulo(getTitulo());
        entidadClonada.setDescripcion(getDescripcion());
        entidadClonada.setEmergente(getEmergente());
        entidadClonada.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
        entidadClonada.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
        entidadClonada.setUsuarioQueFinalizo(getUsuarioQueFinalizo());
        // The clone receives the same NotaDeCreditoDAO reference, so both objects point at one
        // note instance.
        entidadClonada.setNotaDeCredito(getNotaDeCredito());
        return entidadClonada;
    }

    @Override
    @Transient // Evitar que se persista.
    public String toString() {
        String aux = "";

        // Returns an empty text when no credit note is set; compareTo calls toString on this object.
        if (tieneNotaDeCredito()) {
            aux += this.notaDeCredito.toString();
        }

        return aux;
    }

    // Passes the current note through InicializarEntidadDAO and writes the result back into the
    // field, so later getNotaDeCredito calls see the returned instance.
    @Transient
    public NotaDeCreditoDAO getNotaDeCreditoInicializado() {
        this.notaDeCredito = InicializarEntidadDAO.inicializarNotaDeCreditoDAO(getNotaDeCredito());
        return this.notaDeCredito;
    }

    @Transient
    public NotaDeCreditoDAO getNotaDeCreditoInicializadoOCreado() {
        // When no note is set, a new NotaDeCreditoDAO is stored first, so the initializer receives
        // a non-null note.
        if (this.notaDeCredito == null) {
            this.notaDeCredito = new NotaDeCreditoDAO();
        }
        return getNotaDeCreditoInicializado();
    }

    // Mapping annotations sit on the getters, so the entity uses property access; this one-to-one
    // link is declared for lazy loading.
    @OneToOne(fetch = FetchType.LAZY)
    public NotaDeCreditoDAO getNotaDeCredito() {
        return this.notaDeCredito;
    }

    public void setNotaDeCredito(NotaDeCreditoDAO notaDeCredito) {
        this.notaDeCredito = notaDeCredito;
    }



}
