/*
 * Extends MateriaAcademicaDTO with a list of MateriaAcademicaDTO alternatives held in opciones.
 * Ordering repeats the parent's accent-stripped name comparison, and equality and hashing are
 * inherited, so opciones never affects them. duplicar builds a new instance, and copiarA copies
 * the parent state before handing over the list.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class MateriaAcademicaConOpcionesDTO extends MateriaAcademicaDTO {

	private ArrayList<MateriaAcademicaDTO> opciones = null;
	
	
	public MateriaAcademicaConOpcionesDTO() {
		super();
	}
	
	public MateriaAcademicaConOpcionesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public MateriaAcademicaConOpcionesDTO(Long id) {
		super(id);
	}

	
	/**
	 * Stores an empty list in opciones when it was null, as a side effect of the check.
	 */
	public boolean tieneOpciones() {
		return (!getOpcionesInicializado().isEmpty());
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}
	

	@Override
	public MateriaAcademicaConOpcionesDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		MateriaAcademicaConOpcionesDTO resultado = new MateriaAcademicaConOpcionesDTO();
		// Resolves to this class's copiarA overload, so the copy receives both the inherited
		// fields and the options.
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	

	@Override
	public MateriaAcademicaConOpcionesDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	public void copiarA(MateriaAcademicaConOpcionesDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The opciones list is passed by reference, so the copy and the original share it.
		entidadDuplicada.setOpciones(getOpciones());
	}
	
	public void copiarA(MateriaAcademicaConOpcionesDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	

	public ArrayList<MateriaAcademicaDTO> getOpcionesInicializado() {
		if (opciones==null){
			opciones = new ArrayList<MateriaAcademicaDTO>();
		}
		return opciones;
	}
	


	public ArrayList<MateriaAcademicaDTO> getOpciones() {
		return opciones;
	}

	public void setOpciones(ArrayList<MateriaAcademicaDTO> opciones) {
		this.opciones = opciones;
	}
	
	
}
