/*
 * Specializes PersonaFisicaDTO without adding any fields. It overrides ordering to compare
 * accent-stripped toString values, and provides duplication typed to this class, with copiarA
 * leaving all copying to the parent.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class InquilinoDTO extends PersonaFisicaDTO {
    /** - Constructores - */
    
    public InquilinoDTO() {
        super();
    }

    public InquilinoDTO(IDCompuestoDTO iDcompuesto) {
        super(iDcompuesto);
    }

    public InquilinoDTO(Long id) {
        super(id);
    }

    /** - Utilidades - */
	
	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1. Otherwise the two toString texts are passed through
		// desacentuar and compared with String.compareTo.
		if (obj!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
    
    /** - Duplicado de entidad - */
    
    @Override
    public InquilinoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	InquilinoDTO resultado = new InquilinoDTO();
    	// The copy follows the modalidadDeCopia that was passed in.
    	this.copiarA(resultado, modalidadDeCopia);
    	return resultado;
    }
    
    @Override
    public InquilinoDTO duplicar() {
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * With no fields of its own, only the parent's state is copied.
     */
    public void copiarA(InquilinoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
    
    public void copiarA(InquilinoDTO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
}
