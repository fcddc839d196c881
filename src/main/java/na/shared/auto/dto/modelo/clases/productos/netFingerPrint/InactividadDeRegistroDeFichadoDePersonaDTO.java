package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Registration record of the inactivity kind; it adds no fields, only its class description.
 */
public class InactividadDeRegistroDeFichadoDePersonaDTO extends PlantillaDeRegistroDeFichadoDePersonaDTO  {
	

	/** 
	 * Crea una instancia vacia del registro de inactividad.
	 */
	public InactividadDeRegistroDeFichadoDePersonaDTO() {
		super();
	}
	
	
	public InactividadDeRegistroDeFichadoDePersonaDTO(EmpleadoDTO empleado, Date fechaDeRegistro) {
		super(empleado, fechaDeRegistro);
	}
	
	/** 
	 * @param identificadorCompuesto
	 * Crea una instancia del registro de inactividad con un identificador compuesto
	 */
	public InactividadDeRegistroDeFichadoDePersonaDTO(IDCompuestoDTO identificadorCompuesto) {
		super(identificadorCompuesto);
	}
	
	
	/** @param id : Identificador del registro.
	 * Crea una instancia del registro de inactividad con el identificador correspondiente.
	 */
	public InactividadDeRegistroDeFichadoDePersonaDTO(Long id) {
		super(id);
	}
	
	
	
	/**
	 * @return devuelve un texto que describe la clase.
	 */
	@Override
	public String getDescripcionDeClase() {
		// This text ends toString, so it also takes part in comparison order.
		return "Inactividad";
	}
	
	
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object o) {
		int resultado = 1;
		
		if(o!=null) {
			resultado = CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));			
		}
		
		return resultado;
	}
	
	
	
	
	@Override
	public InactividadDeRegistroDeFichadoDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InactividadDeRegistroDeFichadoDePersonaDTO resultado = new InactividadDeRegistroDeFichadoDePersonaDTO();
		
		// The modalidad argument is ignored; a full copy is always made.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}


	@Override
	public InactividadDeRegistroDeFichadoDePersonaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(InactividadDeRegistroDeFichadoDePersonaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// No own fields, so the parent copy is complete.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
	}
	
	public void copiarA(InactividadDeRegistroDeFichadoDePersonaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
