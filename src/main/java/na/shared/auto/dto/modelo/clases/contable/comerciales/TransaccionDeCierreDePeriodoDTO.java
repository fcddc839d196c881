/*
 * Closing-period transaction that adds no state of its own to TransaccionContableDTO. toString
 * names the entry and appends the initialized documents when there are any, and compareTo orders
 * instances by that text. duplicar builds a fresh instance and fills it through copiarA, which
 * leaves all copying to the parent.
 */
package na.shared.auto.dto.modelo.clases.contable.comerciales;

import na.shared.auto.dto.modelo.clases.contable.TransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa una transacción de cierre de periodo, uno de los conceptos de transacción (información detallada)
 * dentro de la partida doble contable.
 * 
 * 
 */
public class TransaccionDeCierreDePeriodoDTO extends TransaccionContableDTO {    
	// ===============================================================================================
	// CONSTRUCTORES 
	// ===============================================================================================
	public TransaccionDeCierreDePeriodoDTO() {
		super();
	}
	
	public TransaccionDeCierreDePeriodoDTO(IDCompuestoDTO id) {
		super(id);
	}

	public TransaccionDeCierreDePeriodoDTO(Long id) {
		super(id);
	}
    
    // ===============================================================================================
    // MÉTODOS 
    // ===============================================================================================
    @Override
	public int compareTo				(Object object) {
    	// A null argument yields 1, so this transaction orders after null. Any other object, of
    	// any class, is compared by its own toString text.
    	if (object != null) {
        	// Both texts pass through CaracteresUtilesDTO.desacentuar before the ordinary
        	// case-sensitive String comparison. Two instances without documents both read
        	// "Transaccion de Cierre de Periodo" and so compare as 0.
        	String cadenaEntidad1 	= CaracteresUtilesDTO.desacentuar(this.toString());
    		String cadenaEntidad2 	= CaracteresUtilesDTO.desacentuar(object.toString());

    		return cadenaEntidad1.compareTo(cadenaEntidad2);
    	} else {
    		return 1;
    	}
    }

    @Override
    public TransaccionDeCierreDePeriodoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	// The mode argument is not read here: copiarA always receives COMPLETA.
    	TransaccionDeCierreDePeriodoDTO entidadDuplicada = new TransaccionDeCierreDePeriodoDTO();
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;
    }
    
    @Override
    public TransaccionDeCierreDePeriodoDTO duplicar() {
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Only inherited state exists, so the parent's copy is the whole copy.
     */
    public void copiarA(TransaccionDeCierreDePeriodoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Clonado profundo de la entidad madre
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    }
    
    public void copiarA(TransaccionDeCierreDePeriodoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public String toString() {
    	// With documents, their list text is appended in parentheses, which makes compareTo order
    	// these transactions by their documents.
    	if (!getDocumentosInicializado().isEmpty()) {    		
    		return "Transaccion de Cierre de Periodo (" +  getDocumentosInicializado().toString() + ")";
    	} else {
    		return "Transaccion de Cierre de Periodo";
    	}
    }
}
