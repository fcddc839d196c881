package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación generada automáticamente de Insumo.
 *
 * Esa implementación está determinada por el generador de clases. Para
 * hacer modificaciones, se recomienda fuertemente heredar de esta clase, y
 * hacer los cambios en las nuevas subclases.
 */
public class InsumoDTO extends ElementoDeVentaDTO {

	public InsumoDTO(){
	}

	public InsumoDTO(String codigo, String descripcion) {
		// Builds an empty object, then fills codigo and descripcion through the inherited setters.
		super();
		this.setCodigo(codigo);
		this.setDescripcion(descripcion);
	}

	/**
	* @param iDCompuesto Puede ser null
	*/
	public InsumoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InsumoDTO(Long id) {
		super(id);
	}

// Redefinicion de metodos de Object
	public int compareTo(Object obj) {
		if(obj != null) {
			// Orders by the accent-stripped toString() from the parent hierarchy. A null argument
			// sorts before this object.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
// Metodos de copia superficial y copia profunda
	public InsumoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
// Los objetos se crean vacíos
		InsumoDTO resultado = new InsumoDTO();
// Se copian los datos
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	/**
	 Crea una copia superficial del objeto
	 @return copia duplicada
	 */
	public InsumoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(InsumoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
// Atribtutos heredados
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/**
	 Rutina de copia de los datos del Objeto a otro.
	 @param entidadDuplicada Objeto donde se copiaran los datos
	 */
	public void copiarA(InsumoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
