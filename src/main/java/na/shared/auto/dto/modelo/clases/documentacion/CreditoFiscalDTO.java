package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Ajuste fiscal de credito, con interpretacion positiva.
 */
public class CreditoFiscalDTO
		extends
			AjusteFiscalDTO {
	/**
	 * Constructor de la clase.
	 */
	public CreditoFiscalDTO() {
		super();
	    // The ID constructors below do not set this, relying on the base default of 1.
	    setInterpretacion(1d);	
	}
	/**
	 * Constructor con ID compuesto.
	 * @param iDCompuesto ID compuesto de la entidad.
	 */
	public CreditoFiscalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	/**
	 * Constructor con ID.
	 * @param id ID de la entidad.
	 */
	public CreditoFiscalDTO(Long id) {
		super(id);
	}

	

	/**
	 * Compara el objeto actual con otro para un ordenamiento.
	 * @param obj Item a comparar.
	 * @return Comparacion.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}	

	/**
	 * Duplica un objeto y lo devuelve como un nuevo objeto independiente.
	 * @param modalidadDeCopia Modalidad de copia del objeto que se creara.
	 */
	@Override
	public CreditoFiscalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CreditoFiscalDTO resultado = new CreditoFiscalDTO();
		// Built with the no-argument constructor, whose interpretation is then overwritten by the
		// source's during the copy; the requested mode is ignored.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	/**
	 * Duplica un objeto y lo devuelve como un nuevo objeto independiente.
	 * Usa la modalidad de copia completa.
	 */
	@Override
	public CreditoFiscalDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Copia los atributos de una entidad a otra.
	 * @param entidadDuplicada Entidad nueva a la cual se copiaran los atributos.
	 * @param modalidadDeCopia Modalidad de copia del objeto que se creara.
	 */
	public void copiarA(
			CreditoFiscalDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// No fields of its own, so the base copy does all the work.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}	
	/**
	 * Copia los atributos de una entidad a otra.
	 * Usa la modalidad de copia completa.
	 * @param entidadDuplicada Entidad nueva a la cual se copiaran los atributos.
	 */
	public void copiarA(CreditoFiscalDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	

	
	
}
