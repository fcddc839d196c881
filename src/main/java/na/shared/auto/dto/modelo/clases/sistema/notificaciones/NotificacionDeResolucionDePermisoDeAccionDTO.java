/*
 * Adds a free-text observation to an action-permission notification. The constructor hands the
 * action, client address, request identification code and acting user to the parent and keeps the
 * observation here. The observation follows the usual string pattern: a tiene test that treats
 * null and empty as absent, split and cut overloads with empty fallbacks, and a lazy getter that
 * stores an empty string. Duplication creates a fresh instance and fills it through copiarA, with
 * the parent's fields copied first.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotificacionDeResolucionDePermisoDeAccionDTO extends NotificacionPorPermisoDeAccionDTO implements Event {

    //<editor-fold defaultstate="collapsed" desc="atributos">
    private String observacion = null;
    //</editor-fold>

    public NotificacionDeResolucionDePermisoDeAccionDTO() {
    }

    public NotificacionDeResolucionDePermisoDeAccionDTO(String accion, String direccionDelCliente, String codigoDeIdentificacionDePeticion, UsuarioDTO usuarioQueAcciona, String observacion) {
        // The parent receives the four permission values; only the observation is kept in this
        // class.
        super(accion, direccionDelCliente, codigoDeIdentificacionDePeticion, usuarioQueAcciona);
        this.observacion = observacion;
    }

    public NotificacionDeResolucionDePermisoDeAccionDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public NotificacionDeResolucionDePermisoDeAccionDTO(Long id) {
        super(id);
    }

    //<editor-fold defaultstate="collapsed" desc="getters">

    public boolean tieneObservacion() {
        // Null and the empty string both count as absent, so each overload below takes its
        // fallback branch for them.
        return ((this.observacion != null) && !this.observacion.isEmpty());
    }

    /**
     * separador is a regular expression given to String.split, so characters such as "." must be
     * escaped; an absent observation gives an empty array.
     */
    public String[] getObservacion(String separador) {
        if (this.tieneObservacion()) {
            return this.observacion.split(separador);
        }
        return new String[0];
    }

    /**
     * A longer observation keeps longitud characters: "ABCDEF" with 4 gives "ABCD". Otherwise
     * it is returned unchanged, including null.
     */
    public String getObservacion(int longitud) {
        if (this.tieneObservacion() && (this.getObservacion().length() > longitud)) {
            return this.observacion.substring(0, longitud);
        }
        return this.getObservacion();
    }

    /**
     * With "ABCDEF", (1, 3) gives "BC", and (2, 10) gives the tail "CDEF"; (6, 9) or an absent
     * observation give "", never null.
     */
    public String getObservacion(int posicionInicial, int posicionFinal) {
        if (this.tieneObservacion() && (this.getObservacion().length() > posicionFinal)) {
            return this.observacion.substring(posicionInicial, posicionFinal);
        }
        if (this.tieneObservacion() && (this.getObservacion().length() > posicionInicial)) {
            return this.observacion.substring(posicionInicial);
        }

        return "";
    }
    //</editor-fold>

    @Override
    public int compareTo(Object obj) {
        // Compares accent-stripped toString texts, so the observation takes part in the ordering;
        // a null argument returns 1.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * Crea un duplicado de la entidad; la copia se hace siempre en modalidad completa.
     * @return el duplicado de la entidad.
     */
    @Override
    public NotificacionDeResolucionDePermisoDeAccionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

        // COMPLETA reaches the parent's copiarA here too, regardless of the mode the caller
        // passed.
        NotificacionDeResolucionDePermisoDeAccionDTO resultado = new NotificacionDeResolucionDePermisoDeAccionDTO();

        copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    /**
     * Crea un duplicado completo de la entidad.
     * @return el duplicado de la entidad.
     */
    @Override
    public NotificacionDeResolucionDePermisoDeAccionDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(NotificacionDeResolucionDePermisoDeAccionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // String values are immutable, so sharing the reference still leaves the two observations
        // independent.
        entidadDuplicada.setObservacion(this.getObservacion());

    }

    public void copiarA(NotificacionDeResolucionDePermisoDeAccionDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // A missing observation shows as the word null, and an empty one leaves a trailing space
        // after the parent's text.
        return super.toString() + " " + this.observacion;
    }

    //<editor-fold defaultstate="collapsed" desc="getters lazy">

    public String getObservacionInicializadoOCreado() {
        // Stores "" in place of null; tieneObservacion still reports false for it, and toString
        // then ends in a space.
        if (this.observacion == null) {
            this.observacion = "";
        }
        return getObservacion();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="getters y setters">

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }
    //</editor-fold>

}
