/*
 * Describes a payment receipt as a file descriptor. Identity and file data live in
 * DescriptorDeArchivoDTO. This subclass narrows the duplication methods to return its own type and
 * reports that the file is not an image. duplicar builds an empty instance and fills it through
 * copiarA, which hands the field copy to the parent.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.multimedia.DescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DescriptorDeComprobanteDePagoDTO extends DescriptorDeArchivoDTO {

	public DescriptorDeComprobanteDePagoDTO() {
		super();
	}

	public DescriptorDeComprobanteDePagoDTO(IDCompuestoDTO idDeLaEntidad) {
		super(idDeLaEntidad);
	}

	public DescriptorDeComprobanteDePagoDTO(Long id) {
		super(id);
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text of both objects, so the order follows
		// whatever the inherited toString produces. A null argument ranks below this instance
		// because the method returns 1.
		return (obj != null)
				? CaracteresUtilesDTO.desacentuar(this.toString())
						.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()))
				: 1;
	}

	@Override
	public DescriptorDeComprobanteDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DescriptorDeComprobanteDePagoDTO duplicado = new DescriptorDeComprobanteDePagoDTO();
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
		return duplicado;
	}

	@Override
	public DescriptorDeComprobanteDePagoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DescriptorDeComprobanteDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Adds no fields of its own, so the parent copy is the whole copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(DescriptorDeComprobanteDePagoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public boolean esUnaImagen() {
		/*
		 * Un comprobante de pago es un archivo que NO es una imagen.
		 */
		return false;
	}

}
