/*
 * A file descriptor subtype that adds no fields of its own. Construction, comparison and copying
 * all defer to DescriptorDeArchivoDTO, and it keeps the parent's esUnaImagen answer of false.
 * duplicar builds a fresh ArchivoMultimediaDTO before copying into it, so the duplicate keeps this
 * runtime type instead of becoming a plain descriptor.
 */
package na.shared.auto.dto.modelo.clases.multimedia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ArchivoMultimediaDTO extends DescriptorDeArchivoDTO{
	
	public ArchivoMultimediaDTO() {
		super();
	}
	
	public ArchivoMultimediaDTO( IDCompuestoDTO id) {
		super(id);
	}
	
	public ArchivoMultimediaDTO(Long id) {
		super(id);
	}
	
	/**
	 * Orders by the accent-stripped toString, which is the file name. A null other returns 1, so
	 * this instance sorts after it.
	 */
	public int compareTo(Object other) {
        if (other != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(other.toString()));
        else return 1;
    }
	
	@Override
	public ArchivoMultimediaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArchivoMultimediaDTO itemNuevo = new ArchivoMultimediaDTO();
		copiarA(itemNuevo, ModalidadDeCopia.COMPLETA);
		return itemNuevo;
	}
	
	@Override
	public ArchivoMultimediaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ArchivoMultimediaDTO archivoMultimediaDTO, ModalidadDeCopia modo) {
		// Only inherited state is copied, since this type declares no fields.
		super.copiarA(archivoMultimediaDTO, modo);
		
	}
	
	public void copiarA(ArchivoMultimediaDTO archivoMultimediaDTO) {
		copiarA(archivoMultimediaDTO, ModalidadDeCopia.COMPLETA);
	}
}
