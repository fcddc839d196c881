package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Internal document that adjusts a current account by a single monetary amount, held in
 * montoDeAjuste.
 */
public class AjusteInternoDeCuentaCorrienteDTO extends DocumentoInternoDTO {
	// --------------------------------------------
    // ------------ ATRIBUTOS PROPIOS -------------
    // --------------------------------------------	
	
	/**
     * Monto a ajustar.
     */
	private ValorMonetarioDTO montoDeAjuste = null;
    
    // --------------------------------------------
    // -------------- CONSTRUCTORES ---------------
    // --------------------------------------------
	
	/**
     * Constructor predeterminado de la clase para la serializaci&oacute;n.
     */
    public AjusteInternoDeCuentaCorrienteDTO() {
    }
    
    /**
     * Constructor de la clase con identificador compuesto.
     *
     * @param iDCompuesto El identificador compuesto del objeto
     */
    public AjusteInternoDeCuentaCorrienteDTO(IDCompuestoDTO iDCompuesto) {
    	super(iDCompuesto);
    }
    
    /**
     * Constructor de la clase con identificador persistente sint&eacute;tico.
     *
     * @param id El identificador persistente sint&eacute;tico del objeto
     */
    public AjusteInternoDeCuentaCorrienteDTO(Long id) {
    	super(id);
    }
    
    // --------------------------------------------
    // ---------------- REDEFINIDOS ---------------
    // --------------------------------------------
    
    /**
     * Determina si el objeto tiene un monto de ajuste asignado.
     *
     * @return true, si tiene un monto de ajuste asignado
     */
    public boolean tieneMontoDeAjuste() {
    	// A null amount means no adjustment amount has been set. The copy step relies on this
    	// check to skip the field.
    	return (montoDeAjuste != null);
    }
        
    // --------------------------------------------
    // ------------------- EQUALS -----------------
    // --------------------------------------------
    // HERENCIA: hashCode() y equals() no se redefinen por
    // la exigencia de simetria.
    
    // --------------------------------------------
    // --------------- COMPARE-TO -----------------
    // --------------------------------------------
    
    /**
     * Compara dos instancias de la clase seg&uacute;n una representaci&oacute;n en cadena.
     *
     * @param obj El objeto a comparar
     * @return El valor 0 si el objeto es igual a este objeto; un valor menor que 0 si es menor; y un valor mayor que 0 si es mayor
     */
    @Override
    public int compareTo(Object obj) {
        // Ordering uses the accent-stripped toString() of both objects, so it follows the text
        // form rather than any field. A null argument always sorts this instance after it.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
    
    // --------------------------------------------
    // ----------------- DUPLICAR -----------------
    // --------------------------------------------
    
    /**
     * Devuelve un objeto con los datos copiados de esta instancia.
     *
     * @param modalidadDeCopia La modalidad en la cual ser&aacute;n duplicadas las instancias.
     * @return El objeto duplicado.
     */
    @Override
    public AjusteInternoDeCuentaCorrienteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	AjusteInternoDeCuentaCorrienteDTO resultado = new AjusteInternoDeCuentaCorrienteDTO();

        // The copy always runs in COMPLETA mode, whatever mode the caller passes in.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        
        return resultado;
    }
    
    /**
     * Devuelve un objeto con los datos copiados y listas vacias de esta instancia.
     *
     * @return El objeto duplicado.
     */
    @Override
    public AjusteInternoDeCuentaCorrienteDTO duplicar() {
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    
    /**
     * Vuelca los campos del objeto actual en otro objeto del mismo tipo.
     *
     * @param entidadDuplicada   Entidad donde se volcar&aacute;n los datos
     * @param modalidadDeCopia   La modalidad en la cual ser&aacute;n duplicadas las instancias.
     */
    public void copiarA(AjusteInternoDeCuentaCorrienteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    	    	
    	// The amount is copied only when it is present. Otherwise the target keeps its own value,
    	// which is null for a freshly built instance.
    	if (this.tieneMontoDeAjuste()) {
			// The target receives its own duplicate of the amount, not a shared reference, so
			// later edits to one object do not reach the other.
			entidadDuplicada.setMontoDeAjuste(getMontoDeAjusteInicializado().duplicar(modalidadDeCopia));
		}
    }
    
    /**
     * Vuelca los campos del objeto actual en otro objeto del mismo tipo y listas vacias.
     *
     * @param entidadDuplicada   Entidad donde se volcar&aacute;n los datos
     */
    public void copiarA(AjusteInternoDeCuentaCorrienteDTO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * The total and the subtotal are both the adjustment amount itself. The currency argument is
     * not used. montoDeAjuste must be set, because the duplicar call on null throws
     * NullPointerException.
     */
    @Override
    public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral{        
        // A duplicate is returned so that callers cannot change the stored amount through the
        // result.
        return this.montoDeAjuste.duplicar();
    }
    
    @Override
    public ValorMonetarioDTO getSubTotal(MonedaDTO moneda) throws ExcepcionGeneral{
        return this.montoDeAjuste.duplicar();
    }
    
    // --------------------------------------------
    // ----------------- ACCESORES ----------------
    // --------------------------------------------
    
    public ValorMonetarioDTO getMontoDeAjusteInicializado() {
    	// This call creates an empty amount on first use and stores it. After that,
    	// tieneMontoDeAjuste() reports true even though no value has been assigned.
    	if (montoDeAjuste == null) {
    		montoDeAjuste = new ValorMonetarioDTO();
    	}
    	return montoDeAjuste;
    }
    
    public ValorMonetarioDTO getMontoDeAjuste() {
    	return montoDeAjuste;
    }
    
    public void setMontoDeAjuste(ValorMonetarioDTO montoDeAjuste) {
		this.montoDeAjuste = montoDeAjuste;
	}
}
