/*
 * Represents a sala as an OficinaLegalDTO that adds no fields of its own, overriding only ordering
 * and copying so that copies keep the SalaDTO type.
 */
package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**<b>Sala:</b>
 * Representa a una sala, es decir, una oficina legal de forma genérica.
 * 
 * @see ModalidadDeCopia
 * 
 */
public class SalaDTO extends OficinaLegalDTO {
		
	public SalaDTO() {
		super();
	}
	
	public SalaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public SalaDTO(Long id) {
		super(id);
	}
	
	/**
	 * Orders by the toString() text after CaracteresUtilesDTO.desacentuar on both sides; a null
	 * argument returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		} else {
			return 1;
		}				
	}
	
	@Override
	public SalaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new SalaDTO is created so that copiarA fills an instance of this subclass rather than
		// of OficinaLegalDTO.
		SalaDTO resultado = new SalaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public SalaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Only the OficinaLegalDTO part is copied, since SalaDTO holds no state of its own.
	 */
	public void copiarA(SalaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		//Duplico la superclase:
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(SalaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 
	}	
		
}
