package na.shared.auto.dto.modelo.clases.contable.comerciales;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa la transacción de movimientos históricos relacionada con la partida doble, que agrupa estos
 * movimientos por cada una de las cuentas corrientes. Se caracteriza por su ligazón con una cuenta corriente,
 * la cual genera dos cuentas debe y haber con respectivos valores monetarios.
 * 
 * 
 */
public class TransaccionDeMovimientosHistoricosDTO extends TransaccionContableDTO {    
	// ===============================================================================================
	// CONSTRUCTORES 
	// ===============================================================================================
	public TransaccionDeMovimientosHistoricosDTO() {
		super();
	}
	
	/**
	 * Does not call an id constructor, so the instance starts without an id. The debit, credit and
	 * current account are set in that order, straight from the arguments.
	 */
	public TransaccionDeMovimientosHistoricosDTO(
			CuentaCorrienteDTO 		cuentaCorrienteAsociada, 
			ValorMonetarioDTO 		valorMonetarioDeDebe, 
			ValorMonetarioDTO 		valorMonetarioDeHaber) {
		setValorMonetarioDeDebe		(valorMonetarioDeDebe);
		setValorMonetarioDeHaber	(valorMonetarioDeHaber);
		setCuentaCorriente			(cuentaCorrienteAsociada);
	}
	
	public TransaccionDeMovimientosHistoricosDTO(IDCompuestoDTO id) {
		super(id);
	}

	public TransaccionDeMovimientosHistoricosDTO(Long id) {
		super(id);
	}
	
	// ===============================================================================================
    // MÉTODOS 
    // ===============================================================================================
    @Override
	public int compareTo				(Object object) {
    	// Orders by accent-stripped toString(). A null argument returns 1, so this instance sorts
    	// after null.
    	if (object != null) {
        	String cadenaEntidad1 	= CaracteresUtilesDTO.desacentuar(this.toString());
    		String cadenaEntidad2 	= CaracteresUtilesDTO.desacentuar(object.toString());

    		return cadenaEntidad1.compareTo(cadenaEntidad2);
    	} else {
    		return 1;
    	}
    }
    
    /**
     * Whatever mode is passed, the copy is always made in COMPLETA mode.
     */
    @Override
    public TransaccionDeMovimientosHistoricosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Alcance de la duplicación idéntico al modo completo, sin excepciones
        TransaccionDeMovimientosHistoricosDTO entidadDuplicada = new TransaccionDeMovimientosHistoricosDTO();
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        
        return entidadDuplicada;
    }
    
    @Override
    public TransaccionDeMovimientosHistoricosDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * The debit, credit and account values come across only through the parent class's copy.
     */
    public void copiarA(TransaccionDeMovimientosHistoricosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Clonado profundo de la entidad madre
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    }
    
    public void copiarA(TransaccionDeMovimientosHistoricosDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
}
