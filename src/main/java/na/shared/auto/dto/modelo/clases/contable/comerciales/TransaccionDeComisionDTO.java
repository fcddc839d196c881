/*
 * Commission transaction built directly on TransaccionDTO, adding no fields. compareTo orders by
 * the text forms of both objects. duplicar creates a new instance and fills it through copiarA,
 * which leaves all copying to the parent.
 */
package na.shared.auto.dto.modelo.clases.contable.comerciales;

import na.shared.auto.dto.modelo.clases.contable.TransaccionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa una transacción de comisión, uno de los conceptos de transacción (información detallada)
 * dentro de la partida doble contable.
 * 
 * 
 */
public class TransaccionDeComisionDTO extends TransaccionDTO {    
	// ===============================================================================================
	// CONSTRUCTORES 
	// ===============================================================================================
	public TransaccionDeComisionDTO() {
		super();
	}
	
	public TransaccionDeComisionDTO(IDCompuestoDTO id) {
		super(id);
	}

	public TransaccionDeComisionDTO(Long id) {
		super(id);
	}

    // ===============================================================================================
    // MÉTODOS 
    // ===============================================================================================
    @Override
	public int compareTo				(Object object) {
    	// A null argument yields 1, so this transaction orders after null.
    	if (object != null) {
        	// toString is not overridden here, so the text compared is whatever TransaccionDTO
        	// produces for each side, after CaracteresUtilesDTO.desacentuar.
        	String cadenaEntidad1 	= CaracteresUtilesDTO.desacentuar(this.toString());
    		String cadenaEntidad2 	= CaracteresUtilesDTO.desacentuar(object.toString());

    		return cadenaEntidad1.compareTo(cadenaEntidad2);
    	} else {
    		return 1;
    	}
    }

    @Override
    public TransaccionDeComisionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Alcance de la duplicación idéntico al modo completo, sin excepciones
        TransaccionDeComisionDTO entidadDuplicada = new TransaccionDeComisionDTO();
        // Nothing is copied beyond what the parent copies, so the result holds only inherited
        // state.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        
        return entidadDuplicada;
    }
    
    @Override
    public TransaccionDeComisionDTO duplicar() {
        // The no-argument form is the same as asking for COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(TransaccionDeComisionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Clonado profundo de la entidad madre
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    }
    
    /**
     * Convenience form that fixes the mode to COMPLETA.
     */
    public void copiarA(TransaccionDeComisionDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
}
