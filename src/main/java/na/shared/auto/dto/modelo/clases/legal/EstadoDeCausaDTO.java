/*
 * Holds one state of a case: a date, a free-text detalle and comentario, an optional EtapaDTO, a
 * list of DetalleDeCausaDTO and three status flags. The text helpers read detalle and comentario
 * without failing on null: they split them or cut them by length or range. The
 * ...InicializadoOCreado getters replace a null field with an empty value and store it, so later
 * calls see that value. duplicar goes through copiarA, which lets EntidadPersistenteDTO copy its
 * own part first and then copies these fields. toString builds the text that compareTo orders by,
 * and getQuerellantesTotalesEnElEstadoDeCausa gathers the distinct querellantes across the detail
 * list.
 */
package na.shared.auto.dto.modelo.clases.legal;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * El <code>EstadoDeCausaDTO</code> tiene la informacion relativa a los estados por los que pasa una causa
 */
public class EstadoDeCausaDTO extends EntidadPersistenteDTO {

    /**
     * A null fecha means no date: tieneFecha is false and toString leaves the date out.
     */
    private Date fecha = null;
    private String detalle = null;
    private String comentario = null;
    /**
     * May stay null; getEtapaInicializadoOCreado is the only method here that fills it, with an
     * empty EtapaDTO.
     */
    private EtapaDTO etapa = null;
    /**
     * copiarA hands a new list with the same details to the copy, so adding or removing details in
     * one object does not change the other.
     */
    private ArrayList<DetalleDeCausaDTO> detallesDeCausa = null;
    /**
     * These flags start false, but the setters accept null; toString treats a null flag as false.
     */
    private Boolean enProceso = false;
    private Boolean pendiente = false;
    private Boolean finalizado = false;

    public EstadoDeCausaDTO() {
        super();
    }

    public EstadoDeCausaDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    public EstadoDeCausaDTO(Long id) {
        super(id);
    }

    public boolean tieneFecha() {
        return fecha != null;
    }

    public boolean tieneDetalle() {
        // Treats null and "" alike as no detalle, so the helper getters below handle both the same
        // way.
        return (detalle != null) && (!detalle.isEmpty());
    }

    /**
     * separador is passed to String.split as a regular expression, so "." or "|" must be escaped;
     * a missing detalle gives an empty array, not null.
     */
    public String[] getDetalle(String separador) {
        if (tieneDetalle()) {
            return this.detalle.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Without a detalle the field comes back as it is, null or "", and a detalle no longer than
     * longitud comes back whole.
     */
    public String getDetalle(int longitud) {
        if (tieneDetalle() && getDetalle().length() > longitud) {
            return this.detalle.substring(0, (longitud - 1));
        } else {
            return getDetalle();
        }
    }

    /**
     * With detalle "abcdef", (2, 4) gives "cd", (2, 10) gives "cdef" because only posicionInicial
     * fits, and (7, 10) gives "", as does a missing detalle.
     */
    public String getDetalle(int posicionInicial, int posicionFinal) {
        if (tieneDetalle() && getDetalle().length() > posicionFinal) {
            return this.detalle.substring(posicionInicial, posicionFinal);
        } else if (tieneDetalle() && getDetalle().length() > posicionInicial) {
            return this.detalle.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneComentario() {
        return (comentario != null) && (!comentario.isEmpty());
    }

    /**
     * Same contract as getDetalle(String): regex separator, empty array when comentario is null or
     * "".
     */
    public String[] getComentario(String separador) {
        if (tieneComentario()) {
            return this.comentario.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getComentario(int longitud) {
        if (tieneComentario() && getComentario().length() > longitud) {
            return this.comentario.substring(0, (longitud - 1));
        } else {
            return getComentario();
        }
    }

    /**
     * With comentario "hola", (1, 3) gives "ol", (1, 9) gives "ola", and (4, 9) gives "" because
     * the length 4 does not exceed 4.
     */
    public String getComentario(int posicionInicial, int posicionFinal) {
        if (tieneComentario() && getComentario().length() > posicionFinal) {
            return this.comentario.substring(posicionInicial, posicionFinal);
        } else if (tieneComentario() && getComentario().length() > posicionInicial) {
            return this.comentario.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneEtapa() {
        return this.etapa != null;
    }

    /**
     * Goes through the initializing getter, so asking on a state whose list is null leaves an
     * empty list stored in the field.
     */
    public boolean tieneDetallesDeCausa() {
        return !getDetallesDeCausaInicializado().isEmpty();
    }

    /**
     * Checks only for null, so a flag holding false still makes these three methods return true.
     */
    public boolean tieneEnProceso() {
        return this.enProceso != null;
    }

    public boolean tienePendiente() {
        return this.pendiente != null;
    }

    public boolean tieneFinalizado() {
        return this.finalizado != null;
    }

    @Override
    public int compareTo(Object obj) {
        // Compares the toString texts after both pass through CaracteresUtilesDTO.desacentuar, so
        // states with the same date, detalle and flags compare as 0 whatever their ids. Any object
        // is accepted and compared by its own toString, and a null argument gives 1.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public EstadoDeCausaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Builds an empty state and fills it through copiarA with ModalidadDeCopia.COMPLETA.
        EstadoDeCausaDTO resultado = new EstadoDeCausaDTO();

        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    @Override
    public EstadoDeCausaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(EstadoDeCausaDTO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The strings and flags are handed over by reference, and so is fecha, so both states end
        // up holding the same Date object.
        entidadDuplicada.setFecha(this.getFecha());
        entidadDuplicada.setDetalle(this.getDetalle());
        entidadDuplicada.setComentario(this.getComentario());
        if (this.tieneEtapa()) {
            // The etapa is copied into a new object, and the detalles list below into a new list.
            entidadDuplicada.setEtapa(this.getEtapaInicializado().duplicar(modalidadDeCopia));
        }
        // A null list stays null instead of becoming empty, and the DetalleDeCausaDTO elements are
        // shared, not duplicated.
        entidadDuplicada.setDetallesDeCausa(this.getDetallesDeCausa() == null ? null
                : new ArrayList<DetalleDeCausaDTO>(this.getDetallesDeCausa()));
        entidadDuplicada.setEnProceso(this.getEnProceso());
        entidadDuplicada.setPendiente(this.getPendiente());
        entidadDuplicada.setFinalizado(this.getFinalizado());
    }

    public void copiarA(EstadoDeCausaDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Example: with no fecha, detalle "Inicio" and only pendiente true, the result is " Inicio
        // | Pendiente"; the leading space comes from the detalle step, and an empty detalle still
        // adds one space.
        String temp = "";

        if (this.fecha != null) {
            temp += FechasDTO.toString(this.fecha);
        }

        if (this.detalle != null) {
            temp += " " + this.detalle;
        }

        if (Boolean.TRUE.equals(enProceso)) {
            temp += " | En Proceso";
        }

        if (Boolean.TRUE.equals(pendiente)) {
            temp += " | Pendiente";
        }

        if (Boolean.TRUE.equals(finalizado)) {
            temp += " | Finalizado";
        }

        return temp;
    }

    public ArrayList<QuerellanteDTO> getQuerellantesTotalesEnElEstadoDeCausa() {
        // The initial size is only a capacity hint. The loop keeps the first occurrence of each
        // querellante in detail-list order, matching through contains and therefore the
        // querellante's equals. A null list is replaced by an empty one and gives an empty result.
        ArrayList<QuerellanteDTO> querellantes = new ArrayList<QuerellanteDTO>(
                getDetallesDeCausaInicializado().size());

        for (DetalleDeCausaDTO detalleDeCausa : getDetallesDeCausaInicializado()) {
            if (!querellantes.contains(detalleDeCausa.getQuerellanteInicializado())) {
                querellantes.add(detalleDeCausa.getQuerellanteInicializado());
            }
        }

        return querellantes;
    }

    public String getDetalleInicializadoOCreado() {
        // Stores "" in place of null, so afterwards getDetalle returns "" while tieneDetalle stays
        // false.
        if (this.detalle == null) {
            this.detalle = "";
        }
        return getDetalle();
    }

    public String getComentarioInicializadoOCreado() {
        if (this.comentario == null) {
            this.comentario = "";
        }
        return getComentario();
    }

    public EtapaDTO getEtapaInicializado() {
        // Returns the field as it is, possibly null; unlike getDetallesDeCausaInicializado it
        // creates nothing.
        return this.etapa;
    }

    public EtapaDTO getEtapaInicializadoOCreado() {
        if (this.etapa == null) {
            this.etapa = new EtapaDTO();
        }
        return getEtapaInicializado();
    }

    public ArrayList<DetalleDeCausaDTO> getDetallesDeCausaInicializado() {
        // Creates and stores the list on first use, so anything the caller adds to the returned
        // list stays in this state.
        if (this.detallesDeCausa == null) {
            this.detallesDeCausa = new ArrayList<DetalleDeCausaDTO>();
        }
        return this.detallesDeCausa;
    }

    public Date getFecha() {
        return fecha;
    }

    public String getDetalle() {
        return detalle;
    }

    public String getComentario() {
        return comentario;
    }

    public EtapaDTO getEtapa() {
        return etapa;
    }

    public ArrayList<DetalleDeCausaDTO> getDetallesDeCausa() {
        return detallesDeCausa;
    }

    public Boolean getEnProceso() {
        return enProceso;
    }

    public Boolean getPendiente() {
        return pendiente;
    }

    public Boolean getFinalizado() {
        return finalizado;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public void setDetalle(String detalle) {
        this.detalle = detalle;
    }

    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

    public void setEtapa(EtapaDTO etapa) {
        this.etapa = etapa;
    }

    public void setDetallesDeCausa(ArrayList<DetalleDeCausaDTO> detallesDeCausa) {
        // Keeps the caller's list itself, so later changes made through that list show up in this
        // state.
        this.detallesDeCausa = detallesDeCausa;
    }

    public void setEnProceso(Boolean enProceso) {
        this.enProceso = enProceso;
    }

    public void setPendiente(Boolean pendiente) {
        this.pendiente = pendiente;
    }

    public void setFinalizado(Boolean finalizado) {
        this.finalizado = finalizado;
    }
}
