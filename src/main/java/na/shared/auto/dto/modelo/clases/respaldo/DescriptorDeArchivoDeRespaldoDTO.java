/*
 * Describes a backup file by reusing the file descriptor it extends and adding no state of its
 * own. Copying goes through duplicar, which builds a blank instance with the no-argument
 * constructor and fills it through copiarA, and copiarA hands all the work to the superclass copy.
 */
package na.shared.auto.dto.modelo.clases.respaldo;

import na.shared.auto.dto.modelo.clases.multimedia.DescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DescriptorDeArchivoDeRespaldoDTO extends DescriptorDeArchivoDTO {
	public DescriptorDeArchivoDeRespaldoDTO() {
		super();
	}

	public DescriptorDeArchivoDeRespaldoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DescriptorDeArchivoDeRespaldoDTO(Long id) {
		super(id);
	}

	/**
	 * Orders by the inherited toString text after passing both sides through
	 * CaracteresUtilesDTO.desacentuar; a null argument gives 1, so null sorts before this object.
	 */
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/**
	 * The copy is made with the requested modalidadDeCopia.
	 */
	public DescriptorDeArchivoDeRespaldoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DescriptorDeArchivoDeRespaldoDTO resultado = new DescriptorDeArchivoDeRespaldoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public DescriptorDeArchivoDeRespaldoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DescriptorDeArchivoDeRespaldoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(DescriptorDeArchivoDeRespaldoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Always false for this type, whatever file it describes.
	 */
	public boolean esUnaImagen() {
		return false;
	}
}
