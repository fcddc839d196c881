/*
 * A Garmin subtype of GPSDTO that adds no fields of its own. It overrides comparison, duplication
 * and copying so that they take and return GPSGarminDTO. Duplication makes a fresh GPSGarminDTO
 * and hands the copying to GPSDTO, which carries the base state and the four text fields.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute.gps;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class GPSGarminDTO extends GPSDTO {
	
	public GPSGarminDTO() {
	}

	
	public GPSGarminDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GPSGarminDTO(Long id) {
		super(id);
	}
	


	/* ******************
	 * 
	 * Se sobrecargan los 
	 * métodos obligatorios
	 * 
	 * *******************/
	
	/**
	 * Se debe implementar el método de comparación para poder 
	 * interactuar con colecciones de objetos
	 */
	@Override
	@SuppressWarnings("all")
	public int compareTo(Object obj) {
		if (obj != null) 
		{
			// Same ordering as the parent: accent-stripped toString text, with null sorting first.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}		
	}
	
	@Override
	@SuppressWarnings({ "all"})
	public GPSGarminDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GPSGarminDTO resultado = new GPSGarminDTO();
		// As in GPSDTO, the mode argument is not passed on; the copy is always made in COMPLETA
		// mode.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public GPSGarminDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}		
	
	public void copiarA(GPSGarminDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// No fields are added here, so copying is entirely GPSDTO's work.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(GPSGarminDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	    
	
}
