/*
 * Credit-side transaction on TransaccionContableDTO, adding no fields. compareTo orders by the
 * text forms of both objects, using the parent's toString since none is defined here. duplicar
 * creates a new instance and fills it through copiarA, which leaves all copying to the parent.
 */
package na.shared.auto.dto.modelo.clases.contable.comerciales;

import na.shared.auto.dto.modelo.clases.contable.TransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa una transacción de haber, uno de los conceptos de transacción (información detallada)
 * dentro de la partida doble contable.
 * 
 * 
 */
public class TransaccionDeHaberDTO extends TransaccionContableDTO {    
	// ===============================================================================================
	// CONSTRUCTORES 
	// ===============================================================================================
	public TransaccionDeHaberDTO() {
		super();
	}
	
	public TransaccionDeHaberDTO(IDCompuestoDTO id) {
		super(id);
	}

	public TransaccionDeHaberDTO(Long id) {
		super(id);
	}
    
    // ===============================================================================================
    // MÉTODOS 
    // ===============================================================================================
    @Override
	public int compareTo				(Object object) {
    	// A null argument yields 1, so this transaction orders after null.
    	if (object != null) {
        	// Both texts pass through CaracteresUtilesDTO.desacentuar before the ordinary
        	// case-sensitive String comparison.
        	String cadenaEntidad1 	= CaracteresUtilesDTO.desacentuar(this.toString());
    		String cadenaEntidad2 	= CaracteresUtilesDTO.desacentuar(object.toString());

    		return cadenaEntidad1.compareTo(cadenaEntidad2);
    	} else {
    		return 1;
    	}
    }
    
    @Override
    public TransaccionDeHaberDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Alcance de la duplicación idéntico al modo completo, sin excepciones
        TransaccionDeHaberDTO entidadDuplicada = new TransaccionDeHaberDTO();
        // copiarA receives COMPLETA even when another mode is passed.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        
        return entidadDuplicada;
    }
    
    @Override
    public TransaccionDeHaberDTO duplicar() {
        // The no-argument form is the same as asking for COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(TransaccionDeHaberDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Clonado profundo de la entidad madre
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    }
    
    /**
     * Convenience form that fixes the mode to COMPLETA.
     */
    public void copiarA(TransaccionDeHaberDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
}
