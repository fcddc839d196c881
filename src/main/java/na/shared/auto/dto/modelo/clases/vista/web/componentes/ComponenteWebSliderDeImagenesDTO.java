/*
 * Web component that holds a list of FotoDTO images. The list is created lazily by
 * getImagenesInicializado, which tieneImagenes and toString both call, so reading either can
 * replace a null list with an empty one. Ordering compares the text form, which is built from the
 * image count.
 */
package na.shared.auto.dto.modelo.clases.vista.web.componentes;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ComponenteWebSliderDeImagenesDTO extends ComponenteWebDTO {
    /**
     * Stays null until set or until an initializing accessor runs, so getImagenes can return null
     * while getImagenesInicializado never does.
     */
    private ArrayList<FotoDTO> imagenes = null;

    public ComponenteWebSliderDeImagenesDTO() {
    }

    public ComponenteWebSliderDeImagenesDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    public ComponenteWebSliderDeImagenesDTO(Long id) {
        super(id);
    }

    /* ---------------------------------------------------------------------------- */
    // Métodos
    public boolean tieneImagenes() {
        return !getImagenesInicializado().isEmpty();
    }

    /* ---------------------------------------------------------------------------- */
    // Métodos básicos
    @Override
    public int compareTo(Object o) {
        if (o != null) {
            // The compared text is the image count with its suffix, so the order is by characters
            // rather than numbers and a count of 10 can sort before a count of 2.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
                CaracteresUtilesDTO.desacentuar(o.toString()));
        } else {
            return 1;
        }
    }

    /* ---------------------------------------------------------------------------- */
    // Métodos de duplicación
    @Override
    public ComponenteWebSliderDeImagenesDTO duplicar(ModalidadDeCopia pModalidadDeCopia) {
        ComponenteWebSliderDeImagenesDTO duplicado = new ComponenteWebSliderDeImagenesDTO();
        // The copy starts empty and receives the parent fields and its own list through copiarA.
        this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
        return duplicado;
    }

    @Override
    public ComponenteWebSliderDeImagenesDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ComponenteWebSliderDeImagenesDTO pEntidadDuplicada, ModalidadDeCopia pModalidadDeCopia) {
        super.copiarA(pEntidadDuplicada, pModalidadDeCopia);
        // The copy receives its own list holding the same images, so adding or removing images on
        // one object does not show in the other. A null list stays null on the copy.
        pEntidadDuplicada.setImagenes(this.getImagenes() == null ? null : new ArrayList<FotoDTO>(this.getImagenes()));
    }

    public void copiarA(ComponenteWebSliderDeImagenesDTO pEntidadDuplicada) {
        this.copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /* ---------------------------------------------------------------------------- */
    // toString
    @Override
    public String toString() {
        // An empty or unset list gives "0 imagenes"; calling this stores an empty list when the
        // field was null.
        return getImagenesInicializado().size() + " imagenes";
    }

    public ArrayList<FotoDTO> getImagenesInicializado() {
        if (imagenes == null) {
            // The created list is stored, so later calls and getImagenes return this same
            // instance.
            imagenes = new ArrayList<FotoDTO>();
        }
        return this.imagenes;
    }

    public ArrayList<FotoDTO> getImagenes() {
        return imagenes;
    }

    public void setImagenes(ArrayList<FotoDTO> imagenes) {
        this.imagenes = imagenes;
    }
}
