/*
 * Links one contact to a list of comments, a history type and a flag for whether the conversation
 * is finished, as a persistent entity. The plain Inicializado getters for the contact and the type
 * return the field unchanged, while the one for the comment list stores an empty list when the
 * list is null. The OCreado getters store a new blank object when their field is null. duplicar
 * creates a blank instance that copiarA fills, and copiarA duplicates the contact and the history
 * type with the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.historial;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("JavaDoc")
public class HistorialComentarioDeUnContactoDTO extends EntidadPersistenteDTO {

    private ContactoDTO contacto;
    private ArrayList<ComentarioDTO> comentarios;
    private TipoDeHistorialDeContactosDTO tipoDeHistorialDeContactos;
    /**
     * Starts as false in every constructor, since field initializers run before each constructor
     * body; only setConvesacionFinalizada can make it null.
     */
    private Boolean convesacionFinalizada = new Boolean(false);

    public HistorialComentarioDeUnContactoDTO() {
        super();
        this.contacto = null;
        this.comentarios = null;
        this.tipoDeHistorialDeContactos = null;
    }

    public HistorialComentarioDeUnContactoDTO(IDCompuestoDTO id) {
        super(id);
    }

    public HistorialComentarioDeUnContactoDTO(Long id) {
        super(id);
    }

    public boolean tieneContacto() {
        return (contacto != null);
    }

    /**
     * Has a side effect: getComentariosInicializado stores an empty list when the field is null,
     * so getComentarios stops returning null after this check.
     */
    public boolean tieneComentarios() {
        return (! getComentariosInicializado().isEmpty());
    }

    public boolean tieneTipoDeHistorialDeContactos() {
        return (tipoDeHistorialDeContactos != null);
    }

    /**
     * Tests only for null, so it also returns true when the flag is false.
     */
    public boolean tieneConvesacionFinalizada() {
        return (convesacionFinalizada != null);
    }
    
    @Override
    public int compareTo(Object o) {
        int value = 1;
        if (o != null) {
            value = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        }
        return value;
    }

    @Override
    public HistorialComentarioDeUnContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        HistorialComentarioDeUnContactoDTO duplicado = new HistorialComentarioDeUnContactoDTO();
        this.copiarA(duplicado, modalidadDeCopia);
	return duplicado;
    }

    @Override
    public HistorialComentarioDeUnContactoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The contact and the history type are copied through their own duplicar with the same mode,
     * and only when present. When one is absent, the target keeps whatever it already had, which
     * is null for a fresh instance from duplicar.
     */
    public void copiarA(HistorialComentarioDeUnContactoDTO duplicado, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(duplicado, modalidadDeCopia);

        if (this.tieneContacto()) {
            duplicado.setContacto(this.getContactoInicializado().duplicar(modalidadDeCopia));
        }
        // The copy gets its own list holding the same ComentarioDTO elements.
        duplicado.setComentarios(this.getComentarios() == null ? null : new ArrayList<ComentarioDTO>(this.getComentarios()));
        if (this.tieneTipoDeHistorialDeContactos()) {
            duplicado.setTipoDeHistorialDeContactos(this.getTipoDeHistorialDeContactosInicializado().duplicar(modalidadDeCopia));
        }
        // Boolean is immutable, so sharing the same object has the same effect as copying it.
        duplicado.setConvesacionFinalizada(this.getConvesacionFinalizada());
    }

    public void copiarA(HistorialComentarioDeUnContactoDTO duplicado) {
        this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Returns the field as is, including null; the OCreado variant is the one that guarantees a
     * non-null contact.
     */
    public ContactoDTO getContactoInicializado() {
        return contacto;
    }

    /**
     * Stores a new blank ContactoDTO on the first call, so repeated calls return that same object.
     */
    public ContactoDTO getContactoInicializadoOCreado() {
        if (contacto == null) {
            contacto = new ContactoDTO();
        }
        return getContactoInicializado();
    }

    /**
     * Unlike the contact and history type getters without OCreado, this one does create and store
     * an empty list when the field is null.
     */
    public ArrayList<ComentarioDTO> getComentariosInicializado() {
        if (comentarios == null) {
            comentarios = new ArrayList<ComentarioDTO>();
        }
        return comentarios;
    }

    public TipoDeHistorialDeContactosDTO getTipoDeHistorialDeContactosInicializado() {
        return tipoDeHistorialDeContactos;
    }

    /**
     * Uses the same lazy creation as getContactoInicializadoOCreado, here for the history type.
     */
    public TipoDeHistorialDeContactosDTO getTipoDeHistorialDeContactosInicializadoOCreado() {
        if (tipoDeHistorialDeContactos == null) {
            tipoDeHistorialDeContactos = new TipoDeHistorialDeContactosDTO();
        }
        return getTipoDeHistorialDeContactosInicializado();
    }


    // getters & setters

    /**
     * @return the contacto
     */
    public ContactoDTO getContacto() {
        return contacto;
    }

    /**
     * @return the comentarios
     */
    public ArrayList<ComentarioDTO> getComentarios() {
        return comentarios;
    }

    /**
     * @return the tipoDeHistorialDeContactos
     */
    public TipoDeHistorialDeContactosDTO getTipoDeHistorialDeContactos() {
        return tipoDeHistorialDeContactos;
    }

    /**
     * @return the convesacionFinalizada
     */
    public Boolean getConvesacionFinalizada() {
        return convesacionFinalizada;
    }

    /**
     * @param contacto the contacto to set
     */
    public void setContacto(ContactoDTO contacto) {
        this.contacto = contacto;
    }

    /**
     * @param comentarios the comentarios to set
     */
    public void setComentarios(ArrayList<ComentarioDTO> comentarios) {
        this.comentarios = comentarios;
    }

    /**
     * @param tipoDeHistorialDeContactos the tipoDeHistorialDeContactos to set
     */
    public void setTipoDeHistorialDeContactos(TipoDeHistorialDeContactosDTO tipoDeHistorialDeContactos) {
        this.tipoDeHistorialDeContactos = tipoDeHistorialDeContactos;
    }

    /**
     * @param convesacionFinalizada the convesacionFinalizada to set
     */
    public void setConvesacionFinalizada(Boolean convesacionFinalizada) {
        this.convesacionFinalizada = convesacionFinalizada;
    }
}
