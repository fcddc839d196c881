package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Comprende al documento legal que rige la situacion de revista y sus derechos
 * relativos y al historial de periodos de situaciones de revistas de un
 * Empleado. Las situaciones de revista pueden ser muchas y simultaneas, como un
 * contrato interino, pero una de ellas suele ser la principal a traves de la
 * cual el Empleado cumple sus beneficios.
 *
 */
public class SituacionDeRevistaAplicadaDTO extends EntidadPersistenteDTO {
	
	/** Referencia a la situacion de revista aplicada */
	private SituacionDeRevistaDTO situacionDeRevista = null;
	/** Dia del mes en que inicia relativo a la fecha parcial del Periodo */
	private int diaDeInicio = 0;
	
	public SituacionDeRevistaAplicadaDTO() {
		//por defecto
	}
	public SituacionDeRevistaAplicadaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	public SituacionDeRevistaAplicadaDTO(Long id) {
		super(id);
	}
	
	public boolean tieneSituacionDeRevista() {
		return situacionDeRevista != null;
	}
	
	@Override
	public int compareTo(Object obj) {	
		if (obj != null) {
			// Orders by the unaccented toString, which here is the inherited one. A null argument
			// sorts before this one.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Combines the same fields that equals compares when either entity is unpersisted.
		int result = super.hashCode();
		result = prime * result
				+ ((situacionDeRevista==null) ? 0 : situacionDeRevista.hashCode());
		result = prime * result + ((Integer) diaDeInicio).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)){  
			return false;  
		}  
		final SituacionDeRevistaAplicadaDTO other = (SituacionDeRevistaAplicadaDTO) obj;
		// When both entities are persisted, only the id decides equality; the situation and the
		// start day are ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}	  
		
		if (!super.equals(obj)) 
			return false;
		if (situacionDeRevista == null) {
			if (other.situacionDeRevista != null)
				return false;
		} else if (!getSituacionDeRevistaInicializado().equals(other.getSituacionDeRevistaInicializado()))
			return false;
		if (diaDeInicio != other.diaDeInicio)
			return false;
		return true;
	}

	/**
	 * Crea una copia de la entidad completa, o hasta un nivel de profundidad definido, mediante una nueva instancia DTO.
	 * 
	 * @param modalidadDeCopia el nivel de profundidad de la copia, si es completa o hasta cierto nivel
	 * @return nueva SituacionDeRevistaAplicadaDTO con los mismos namedProperties que el original
	 */
	@Override
	public SituacionDeRevistaAplicadaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SituacionDeRevistaAplicadaDTO resultado = new SituacionDeRevistaAplicadaDTO();
		// Always copies in COMPLETA mode, whatever modalidadDeCopia holds.
		copiarA(resultado, ModalidadDeCopia.COMPLETA); //por defecto
		return resultado;
	}

	/**
	 * Crea una copia completa de la entidad mediante una nueva instancia DTO.
	 * 
	 * @return nueva SituacionDeRevistaAplicadaDTO con los mismos namedProperties que el original
	 */
	@Override
	public SituacionDeRevistaAplicadaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	

	/**
	 * Copia los atributos de esta entidad a otra, hasta un nivel de profundidad definido.
	 * @param modalidadDeCopia profundidad para realizar la copia completa o hasta cierto nivel
	 * @param entidadDuplicada entidad que recibe los namedProperties (suele ser la copia nueva)
	 */
	public void copiarA(SituacionDeRevistaAplicadaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneSituacionDeRevista()) {
			// The situation is duplicated rather than shared, and stays null in the copy when
			// absent here.
			entidadDuplicada.setSituacionDeRevista(getSituacionDeRevistaInicializado().duplicar(modalidadDeCopia)); 
		}
		entidadDuplicada.setDiaDeInicio(getDiaDeInicio()); 
	}

	/**
	 * Copia los atributos de esta entidad a otra, hasta un nivel de profundidad completo.
	 * @param entidadDuplicada entidad que recibe los namedProperties (suele ser la copia nueva)
	 */
	public void copiarA(SituacionDeRevistaAplicadaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Despite the name, nothing is created here and the result may be null.
	 */
	public SituacionDeRevistaDTO getSituacionDeRevistaInicializado() {
		return situacionDeRevista;
	}
	
	/**
	 * Ensures a non-null situation by storing a new empty one; this changes
	 * tieneSituacionDeRevista to true.
	 */
	public SituacionDeRevistaDTO getSituacionDeRevistaInicializadoOCreado() {
		if(this.situacionDeRevista == null) {
			this.situacionDeRevista = new SituacionDeRevistaDTO();
		}
		return getSituacionDeRevistaInicializado();
	}

	public SituacionDeRevistaDTO getSituacionDeRevista() {
		return situacionDeRevista;
	}
	public int getDiaDeInicio() {
		return diaDeInicio;
	}
	
	public void setSituacionDeRevista(SituacionDeRevistaDTO situacionDeRevista) {
		this.situacionDeRevista = situacionDeRevista;
	}
	public void setDiaDeInicio(int diaDeInicio) {
		this.diaDeInicio = diaDeInicio;
	}

	
}
