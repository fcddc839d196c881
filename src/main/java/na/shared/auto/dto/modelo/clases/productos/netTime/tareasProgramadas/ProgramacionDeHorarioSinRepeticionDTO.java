package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * A schedule that runs only once. It adds no fields and keeps the parent's equals, hashCode and
 * one-date window.
 */
public class ProgramacionDeHorarioSinRepeticionDTO extends ProgramacionDeHorarioDTO
{	
	public ProgramacionDeHorarioSinRepeticionDTO() {
	}
	
	public ProgramacionDeHorarioSinRepeticionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ProgramacionDeHorarioSinRepeticionDTO(Long id) {
		super(id);
	}
	
	
	/**
	 * Every instance prints "Sin Repeticion", so two instances always compare as 0 and only a
	 * different type orders differently.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	
	/* Funciona como un clone que copia las propiedades de la clase */
	@Override
	public ProgramacionDeHorarioSinRepeticionDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		ProgramacionDeHorarioSinRepeticionDTO resultado = new ProgramacionDeHorarioSinRepeticionDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	
	/* Para que sea mas sencillo sobreescribir por los subtipos (a los cuales les cambia el retorno, para evitar casteo en los llamantes) */
	@Override
	public ProgramacionDeHorarioSinRepeticionDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	/* Este metodo sirve para copiar las propiedades de esta clase a otra, a la cual se le pasa la entidad duplicada y una modalidad */
	public void copiarA(ProgramacionDeHorarioSinRepeticionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	
	/* Para que sea mas sencillo sobreescribir por los subtipos (a los cuales les cambia el parametro (evitar casteo en los llamantes) */
	public void copiarA(ProgramacionDeHorarioSinRepeticionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/* TOSTRING */
	@Override
	public String toString(){
		return "Sin Repeticion";
	}
}
