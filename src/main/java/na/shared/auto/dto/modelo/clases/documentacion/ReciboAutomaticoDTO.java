/*
 * A ReciboDTO subtype with no fields of its own. It overrides ordering, copying, the print
 * component name and the identifying label. Copies go through duplicar into an empty instance,
 * which copiarA fills by delegating entirely to ReciboDTO.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ReciboAutomaticoDTO extends ReciboDTO{
	
	public ReciboAutomaticoDTO(){
	}

	public ReciboAutomaticoDTO(TipoDeDocumentoGeneralDTO tipoDeDocumento){
		super(tipoDeDocumento);
	}

	public ReciboAutomaticoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ReciboAutomaticoDTO(Long id) {
		super(id);
	}

	/**
	 * Orders by the toString texts after CaracteresUtilesDTO.desacentuar, and a null argument
	 * makes this one sort after it.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public ReciboAutomaticoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		ReciboAutomaticoDTO resultado = new ReciboAutomaticoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
		}
	
	@Override
	public ReciboAutomaticoDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ReciboAutomaticoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);	
	}
	
	public void copiarA(ReciboAutomaticoDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * super.getClass() returns the runtime class, so this instance yields
	 * "impresionDeTemplateDeReciboAutomaticoDTO", and a subclass would get its own simple name.
	 */
	public String getComponenteDeImpresion() {
		return "impresionDeTemplateDe"+super.getClass().getSimpleName();
	}
	
	@Override
	public String getTextoIdentificatorio() {
		return "Recibo Aut.";
	}
	
}
