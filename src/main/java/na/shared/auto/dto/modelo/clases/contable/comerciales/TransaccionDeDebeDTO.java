/*
 * Debit-side transaction on TransaccionContableDTO. compareTo orders instances by text, and
 * duplicar copies through copiarA into the parent's copy logic. actualizarValorMonetario routes a
 * given amount into the parent's debit amount. toString names the entry and adds its initialized
 * documents when any exist.
 */
package na.shared.auto.dto.modelo.clases.contable.comerciales;

import na.shared.auto.dto.modelo.clases.contable.TransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa una transacción de debe, uno de los conceptos de transacción (información detallada)
 * dentro de la partida doble contable.
 * 
 * 
 */
public class TransaccionDeDebeDTO extends TransaccionContableDTO {
	// ===============================================================================================
	// CONSTRUCTORES 
	// ===============================================================================================
	public TransaccionDeDebeDTO() {
		super();
	}
	
	public TransaccionDeDebeDTO(IDCompuestoDTO id) {
		super(id);
	}

	public TransaccionDeDebeDTO(Long id) {
		super(id);
	}
    
    // ===============================================================================================
    // MÉTODOS 
    // ===============================================================================================
    @Override
	public int compareTo				(Object object) {
    	// A null argument yields 1, so this transaction orders after null. Any other object is
    	// compared by its toString text.
    	if (object != null) {
        	String cadenaEntidad1 	= CaracteresUtilesDTO.desacentuar(this.toString());
    		String cadenaEntidad2 	= CaracteresUtilesDTO.desacentuar(object.toString());

    		// If both texts come out of desacentuar unchanged, "Transaccion de Debe" against
    		// "Transaccion de Haber" first differs at 'D' (68) versus 'H' (72). That gives -4, so
    		// debits sort ahead of credits without documents.
    		return cadenaEntidad1.compareTo(cadenaEntidad2);
    	} else {
    		return 1;
    	}
    }

    @Override
    public TransaccionDeDebeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Alcance de la duplicación idéntico al modo completo, sin excepciones
        TransaccionDeDebeDTO entidadDuplicada = new TransaccionDeDebeDTO();
        // copiarA receives COMPLETA whatever mode was requested.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        
        return entidadDuplicada;
    }
    
    @Override
    public TransaccionDeDebeDTO duplicar() {
        // The no-argument form is the same as asking for COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(TransaccionDeDebeDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Clonado profundo de la entidad madre
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    }
    
    public void copiarA(TransaccionDeDebeDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    // ===============================================================================================
    // DEFINICIÓN DE MÉTODOS ESPECÍFICOS 
    // ===============================================================================================
    public void pasarValorMonetarioADebeOAHaber() {
    	
    }

    @Override
    public String toString() {        
        // Appending the document list means two debit transactions compare by their documents, not
        // only by the fixed label.
        if (!getDocumentosInicializado().isEmpty()) {    		
    		return "Transaccion de Debe (" +  getDocumentosInicializado().toString() + ")";
    	} else {
    		return "Transaccion de Debe";
    	}
    }
    
   	/**
   	 * The amount always goes to the debit field through setValorMonetarioDeDebe. The credit amount
   	 * is left as it was.
   	 */
   	public void actualizarValorMonetario(ValorMonetarioDTO valorMonetario) {
   		setValorMonetarioDeDebe(valorMonetario);
   	}
}
