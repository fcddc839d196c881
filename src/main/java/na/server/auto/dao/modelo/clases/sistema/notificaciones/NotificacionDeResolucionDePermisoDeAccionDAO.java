/*
 * Persistent notification, stored in its own joined table, that records the resolution of an
 * action-permission request and adds a free-text observacion to the fields inherited from
 * NotificacionPorPermisoDeAccionDAO. The reading helpers split or cut that text, and through
 * tieneObservacion they treat null and empty alike. toString appends the observacion to the
 * parent's text, and compareTo orders by that de-accented text. duplicar and copiarA chain to the
 * parent copy and then copy the observacion. clonar and clonarDAO rebuild the object field by
 * field.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "notificacionderesoluciondepermisodeaccion", indexes = {
		@Index(columnList = "id", name = "indice_10892")
		, @Index(columnList = "iddeservidor", name = "indice_10893")
		, @Index(columnList = "id, iddeservidor", name = "indice_10894")})
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDeResolucionDePermisoDeAccionDAO extends NotificacionPorPermisoDeAccionDAO {
    // Free text, null until it is set; the helpers below treat null and empty as absent.
    private String observacion = null;

    public NotificacionDeResolucionDePermisoDeAccionDAO() {

    }

    // The action, client address, request code and acting user go to the parent constructor; only
    // observacion is kept here.
    public NotificacionDeResolucionDePermisoDeAccionDAO(String accion, String direccionDelCliente, String codigoDeIdentificacionDePeticion, UsuarioDAO usuarioQueAcciona, String observacion) {
        super(accion, direccionDelCliente, codigoDeIdentificacionDePeticion, usuarioQueAcciona);


        this.observacion = observacion;

    }

    // Identity-only constructors forward the id to the parent and leave observacion null.
    public NotificacionDeResolucionDePermisoDeAccionDAO(IDCompuestoDAO idEntity) {
        super(idEntity);
    }

    public NotificacionDeResolucionDePermisoDeAccionDAO(Long idDeServidor) {
        super(idDeServidor);
    }

    // Adds no check of its own, so the result is exactly the parent's.
    @Override
    public boolean estaPersistidoEnCascada() {


        if (!super.estaPersistidoEnCascada()) {
            return false;
        }


        return true;

    }




    // True only for a text that is neither null nor empty; every reading helper below branches on
    // it.
    public boolean tieneObservacion() {


        return (observacion != null && !observacion.isEmpty());
    }

    // Splits with String.split, so separador is a regular expression: "a;b" with ";" gives ["a",
    // "b"], and special regex characters must be escaped. A null or empty observacion gives a
    // zero-length array rather than null; @Transient keeps this getter out of the mapping.
    @Transient
    public String[] getObservacion(String separador) {

        if (tieneObservacion()) {

            return observacion.split(separador);
        }

        return new String[0];


    }




    // When tieneObservacion is false the stored value comes back unchanged, so the result can be
    // null or empty. Texts no longer than limite are also returned whole.
    public String getObservacion(int limite) {

        if (tieneObservacion() && this.getObservacion().length() > limite) {

            // Cuts the text to limite characters: with limite 10 and a 15-character text,
            // 10 characters are returned. A limite below 0 throws.
            return observacion.substring(0, limite);
        }

        return this.getObservacion();

    }


    // Three cases for the 6-character text "abcdef" with start 2: end 4 gives "cd", and end 6 or
    // more gives the tail "cdef". A start of 6 or more gives "", and so does a null or empty text.
    // In the first case a start greater than end throws.
    public String getObservacion(int dondeempieza, int dondetermina) {

        if (tieneObservacion() && this.getObservacion().length() > dondetermina) {

            return observacion.substring(dondeempieza, dondetermina);
        }


        if (tieneObservacion() && this.getObservacion().length() > dondeempieza) {

            return observacion.substring(dondeempieza);
        }

        return "";

    }


    // Compares de-accented toString texts, which are the parent's text plus observacion; a null
    // argument returns 1.
    @Override
    public int compareTo(Object obj) {


        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // Builds an empty instance and fills it through copiarA.
    @Override
    public NotificacionDeResolucionDePermisoDeAccionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

        NotificacionDeResolucionDePermisoDeAccionDAO entidadDuplicada = new NotificacionDeResolucionDePermisoDeAccionDAO();
        // The copy runs in the modalidadDeCopia the caller passed.
        copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    @Override
    public NotificacionDeResolucionDePermisoDeAccionDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Parent fields are copied first, then the same observacion String is assigned to the copy.
    public void copiarA(NotificacionDeResolucionDePermisoDeAccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setObservacion(getObservacion());

    }

    public void copiarA(NotificacionDeResolucionDePermisoDeAccionDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

    }

    // Copies the inherited persistence, notification and permission fields listed below plus
    // observacion; the audit users and usuarioQueFinalizo are set only in clonarDAO.
    @Override
    public NotificacionDeResolucionDePermisoDeAccionDAO clonar() {

        //IMPORTANTE: | ----Agregar hacia abajo



        NotificacionDeResolucionDePermisoDeAccionDAO entidadClonada = new NotificacionDeResolucionDePermisoDeAccionDAO();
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
        entidadClonada.setAccion(getAccion());
        entidadClonada.setDireccionDelCliente(getDireccionDelCliente());
        entidadClonada.setCodigoDeIdentificacionDePeticion(getCodigoDeIdentificacionDePeticion());
        //TODO: NO se paso --> usuarioQueAcciona
        entidadClonada.setObservacion(getObservacion());
        return entidadClonada;
    }

    // Uses the same field list as clonar and adds the audit users, usuarioQueFinalizo and
    // usuarioQueAcciona, all assigned by reference.
    @Override
    public NotificacionDeResolucionDePermisoDeAccionDAO clonarDAO() {

        //IMPORTANTE :| ----Agregar hacia abajo



        NotificacionDeResolucionDePermisoDeAccionDAO entidadClonada = new NotificacionDeResolucionDePermisoDeAccionDAO();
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
        entidadClonada.setAccion(getAccion());
        entidadClonada.setDireccionDelCliente(getDireccionDelCliente());
        entidadClonada.setCodigoDeIdentificacionDePeticion(getCodigoDeIdentificacionDePeticion());
        entidadClonada.setUsuarioQueAcciona(getUsuarioQueAcciona());
        entidadClonada.setObservacion(getObservacion());
        return entidadClonada;
    }

    @Override
    @Transient // Evitar que se persista.
    public String toString() {
        // Joins the parent's text and observacion with one space; string concatenation writes a
        // null observacion as the word null.
        String aux = super.toString() + " " + observacion;


        return aux;
    }

    @Transient
    public String getObservacionInicializadoOCreado() {
        // A null observacion is replaced by an empty text and stored, so from then on the getter
        // returns a non-null value.
        if (this.observacion == null) {
            this.observacion = "";
        }
        return getObservacion();
    }

    // The column definition limits the stored text to 255 characters.
    @Column(columnDefinition = "character varying(255)")
    public String getObservacion() {
        return this.observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }



}
