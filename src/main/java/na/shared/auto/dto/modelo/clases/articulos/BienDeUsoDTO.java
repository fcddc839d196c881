/*
 * Represents a bien de uso as an ArticuloDTO subtype that adds no fields and no extra equality
 * rules. It orders the same way, by accent-stripped text. duplicar builds a BienDeUsoDTO so a copy
 * keeps this type, then fills it through the ArticuloDTO copy.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa un <b>BIEN DE USO DE LA EMPRESA</b>.
 */
public class BienDeUsoDTO extends ArticuloDTO {
	
    //<editor-fold defaultstate="collapsed" desc="CONSTRUCTORES">    
    public BienDeUsoDTO() { 
    }
    
    public BienDeUsoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public BienDeUsoDTO(Long id) {
        super(id);
    }
    //</editor-fold>
  
    //<editor-fold defaultstate="collapsed" desc="compareTo">
    public @Override int compareTo(Object obj) {
    	// A null argument places this object after it.
    	if( obj != null ){
    		return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
    	}else{
    		//TODO ver si es mejor lanza una excepcion
    		return 1;
    	}
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="duplicar, copiarA">
    @Override
    public BienDeUsoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        BienDeUsoDTO entidadDuplicada = new BienDeUsoDTO();
        // Overload resolution picks copiarA(BienDeUsoDTO, ModalidadDeCopia), which hands the work
        // to ArticuloDTO.copiarA.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;
    }
    
    public @Override BienDeUsoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(BienDeUsoDTO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia) {
        // With no fields of its own, copying goes straight to ArticuloDTO.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }
    
    public void copiarA(BienDeUsoDTO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    //</editor-fold>
}
