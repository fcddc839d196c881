/*
 * The nüvi 0 series model of a Garmin GPS, with no fields beyond those of GPSGarminDTO. Its
 * overrides keep comparison, duplication and copying typed to this class. A duplicate is built
 * from the no-argument constructor and filled through the parent copy chain, which copies the base
 * state and the four GPS text fields.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute.gps;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * GPS Garmin nüvi de la serie 0
 */
public class GarminNuviSerie0DTO extends GPSGarminDTO {


	public GarminNuviSerie0DTO() {
	}

	
	public GarminNuviSerie0DTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GarminNuviSerie0DTO(Long id) {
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
			// Sorting uses accent-stripped toString text, so the order follows each object's text
			// form; null sorts before this device.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}		
	}
	
	@Override
	@SuppressWarnings({ "all"})
	public GarminNuviSerie0DTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GarminNuviSerie0DTO resultado = new GarminNuviSerie0DTO();
		// The incoming mode is replaced by COMPLETA, so every duplicate is a full copy.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public GarminNuviSerie0DTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}		
	
	public void copiarA(GarminNuviSerie0DTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// No extra state, so the parent chain does all the copying.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(GarminNuviSerie0DTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	    
	
	
	
}
