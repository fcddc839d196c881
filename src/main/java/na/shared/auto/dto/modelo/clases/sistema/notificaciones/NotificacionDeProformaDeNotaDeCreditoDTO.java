/*
 * Wraps a credit note that awaits approval as a notification. The constructor that takes the note
 * also fills the title, builds a description from the note's creator, receiver and precalculated
 * total, and marks it as emergente. Text form, ordering and duplication all go through the single
 * nested note. copiarA duplicates the note after the parent has copied its own fields.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotificacionDeProformaDeNotaDeCreditoDTO extends NotificacionDTO implements Event {

    //<editor-fold defaultstate="collapsed" desc="atributos">
    private NotaDeCreditoDTO notaDeCredito = null;
    //</editor-fold>

    public NotificacionDeProformaDeNotaDeCreditoDTO() {
    }

    /**
     * The note must not be null, and its creator, receiver and total getters must return objects,
     * or a NullPointerException is thrown while the description "De <user name> para <receiver
     * text> por <total text>" is built.
     */
    public NotificacionDeProformaDeNotaDeCreditoDTO(NotaDeCreditoDTO notaDeCredito) {
        super();
        this.notaDeCredito = notaDeCredito;
        setTitulo("Aprobar Nota de Credito");
        setDescripcion("De " + notaDeCredito.getUsuarioDeCreacionInicializado().getNombreDeUsuario() + " para " + notaDeCredito.getReceptorDelDocumentoInicializado().toString() + " por " + notaDeCredito.getTotalPreCalculado().toString());
        setEmergente(true);
    }

    /**
     * This and the id constructor leave notaDeCredito null; toString then gives an empty text.
     */
    public NotificacionDeProformaDeNotaDeCreditoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public NotificacionDeProformaDeNotaDeCreditoDTO(Long id) {
        super(id);
    }

    //<editor-fold defaultstate="collapsed" desc="getters">

    public boolean tieneNotaDeCredito() {
        return (this.notaDeCredito != null);
    }
    //</editor-fold>

    @Override
    public int compareTo(Object obj) {
        // Orders by the accent-stripped text of the note, so two instances without a note compare
        // as 0; a null argument returns 1.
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
    public NotificacionDeProformaDeNotaDeCreditoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

        // Because COMPLETA is passed on, the nested note is also duplicated in COMPLETA mode,
        // whatever mode the caller gave.
        NotificacionDeProformaDeNotaDeCreditoDTO resultado = new NotificacionDeProformaDeNotaDeCreditoDTO();

        copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    /**
     * Crea un duplicado completo de la entidad.
     * @return el duplicado de la entidad.
     */
    @Override
    public NotificacionDeProformaDeNotaDeCreditoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(NotificacionDeProformaDeNotaDeCreditoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The note is duplicated rather than shared, and only when present; otherwise the target
        // keeps its own note, which is null for a fresh duplicate.
        if (this.tieneNotaDeCredito()){
        entidadDuplicada.setNotaDeCredito(getNotaDeCreditoInicializado().duplicar(modalidadDeCopia));}

    }

    public void copiarA(NotificacionDeProformaDeNotaDeCreditoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // The text is that of the note alone, so compareTo ignores the parent's fields.
        return this.tieneNotaDeCredito() ? this.notaDeCredito.toString() : "";
    }

    //<editor-fold defaultstate="collapsed" desc="getters lazy">

    public NotaDeCreditoDTO getNotaDeCreditoInicializado() {

        return this.notaDeCredito;
    }

    /**
     * Creating an empty note here makes tieneNotaDeCredito true and makes toString return that
     * empty note's text.
     */
    public NotaDeCreditoDTO getNotaDeCreditoInicializadoOCreado() {
        if (this.notaDeCredito == null) {
            this.notaDeCredito = new NotaDeCreditoDTO();
        }
        return getNotaDeCreditoInicializado();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="getters y setters">

    public NotaDeCreditoDTO getNotaDeCredito() {
        return notaDeCredito;
    }

    public void setNotaDeCredito(NotaDeCreditoDTO notaDeCredito) {
        this.notaDeCredito = notaDeCredito;
    }
    //</editor-fold>

}
