/*
 * Describes a file that, unlike its parent DescriptorDeArchivoDTO, always reports itself as an
 * image. It stores nothing beyond the inherited name, original name, path and codes. Comparison
 * and copying defer to the parent. duplicar instantiates a ComprobanteFisicoDTO first, so the
 * duplicate keeps this type and, with it, the image answer.
 */
package na.shared.auto.dto.modelo.clases.multimedia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ComprobanteFisicoDTO extends DescriptorDeArchivoDTO{
	
	public ComprobanteFisicoDTO() {
		super();
	}
	
	public ComprobanteFisicoDTO( IDCompuestoDTO id) {
		super(id);
	}
	
	public ComprobanteFisicoDTO(Long id) {
		super(id);
	}
	
	@Override
	public int compareTo(Object other) {
        // Same ordering as the parent: accent-stripped file names are compared, and a null other
        // returns 1.
        if (other != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(other.toString()));
        else return 1;
    }
	
	@Override
	public ComprobanteFisicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComprobanteFisicoDTO itemNuevo = new ComprobanteFisicoDTO();
		copiarA(itemNuevo, ModalidadDeCopia.COMPLETA);
		return itemNuevo;
	}
	
	@Override
	public ComprobanteFisicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The parent's copiarA does all the work, as this type adds no state to copy.
	 */
	public void copiarA(ComprobanteFisicoDTO comprobanteFisicoDTO, ModalidadDeCopia modo) {
		super.copiarA(comprobanteFisicoDTO, modo);
		
	}
	
	public void copiarA(ComprobanteFisicoDTO comprobanteFisicoDTO) {
		copiarA(comprobanteFisicoDTO, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public boolean esUnaImagen() {
		// Todo Comprobante Fisico es una imagen a priori
		return true;
	}
}
