/*
 * Names commercial circuit kinds and answers whether two kinds overlap; each kind carries a string
 * valor identical to its constant name. The combined kinds VENTAS_Y_COMPRAS and
 * INTERNO_VENTAS_Y_COMPRAS stand for several plain kinds, so esIgual and contiene count them as
 * matching their parts. esIgual works on constants through valueOf, while contiene compares raw
 * strings, and the two give different answers in a few cases. fromString maps text back to a
 * constant.
 */
package na.shared.core.etc.modelo.clases.documentos;

/**
 *------------------------------------------------------------------------------------	
 * Tipos de Circuitos Contables, para identificar los movimientos de acuerdo a la naturaleza comercial 
 * del mismo.
 *------------------------------------------------------------------------------------
 */

public enum TipoDeCircuitoComercialOpciones {

	COMPRAS("COMPRAS"),
	VENTAS("VENTAS"),
	IMPOSITIVO("IMPOSITIVO"),
	INTERNO("INTERNO"),
	VENTAS_Y_COMPRAS("VENTAS_Y_COMPRAS"),
	INTERNO_VENTAS_Y_COMPRAS("INTERNO_VENTAS_Y_COMPRAS");
	
	/**
	 * For every constant this equals name(). That lets esIgual pass it to valueOf and lets
	 * contiene compare it with toString() results.
	 */
	private String valor;
	
	TipoDeCircuitoComercialOpciones(String valor) {
        this.valor = valor;
    }

    public String getValor() {
        return valor;
    }
    
    /**
     * COMPRAS and VENTAS match themselves and both combined kinds. IMPOSITIVO matches only itself.
     * INTERNO matches itself and INTERNO_VENTAS_Y_COMPRAS. VENTAS_Y_COMPRAS matches itself,
     * COMPRAS and VENTAS. INTERNO_VENTAS_Y_COMPRAS matches itself, INTERNO, COMPRAS and VENTAS.
     * The two combined kinds do not match each other.
     */
    public boolean esIgual( String valor ) {
    	
    	TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.valueOf( this.valor );
    	// valueOf needs the exact constant name. A lowercase or unknown string throws
    	// IllegalArgumentException, and null throws NullPointerException.
    	TipoDeCircuitoComercialOpciones seEsIgual = TipoDeCircuitoComercialOpciones.valueOf( valor );
    	
    	switch ( tipoDeCircuitoComercialOpciones ) {
		case COMPRAS:				
		case VENTAS:	
			
			if (
					tipoDeCircuitoComercialOpciones.equals( seEsIgual ) || 
					seEsIgual.equals( TipoDeCircuitoComercialOpciones.VENTAS_Y_COMPRAS ) ||
					seEsIgual.equals( TipoDeCircuitoComercialOpciones.INTERNO_VENTAS_Y_COMPRAS )
			){
				return true;
			}										
			
			break;
			
		case IMPOSITIVO:
			
			if ( tipoDeCircuitoComercialOpciones.equals( seEsIgual ) ){
				return true;
			}						
			
			break;
			
		case INTERNO:
			
			if ( tipoDeCircuitoComercialOpciones.equals( seEsIgual ) || 
					seEsIgual.equals( TipoDeCircuitoComercialOpciones.INTERNO_VENTAS_Y_COMPRAS ) ){
				return true;
			}						
			
			break;
			
		case VENTAS_Y_COMPRAS:

			if ( (   tipoDeCircuitoComercialOpciones.equals( seEsIgual ) ) || 
					 (  seEsIgual.equals( TipoDeCircuitoComercialOpciones.COMPRAS )  ) ||
					 (  seEsIgual.equals( TipoDeCircuitoComercialOpciones.VENTAS )  )  ){
				return true;
			}
			
			break;
			
		case INTERNO_VENTAS_Y_COMPRAS:
												
			if ( (   tipoDeCircuitoComercialOpciones.equals( seEsIgual ) ) || 
					(  seEsIgual.equals( TipoDeCircuitoComercialOpciones.INTERNO )  ) ||
					(  seEsIgual.equals( TipoDeCircuitoComercialOpciones.COMPRAS )  ) ||
					(  seEsIgual.equals( TipoDeCircuitoComercialOpciones.VENTAS )  ) ){
				return true;
			}
			
			break; 	

		default:
			return false;
		}
		
		return false; 
    }
    
    public boolean contiene( TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones ) {
    	// Delegates through toString(), which for these constants is the name and therefore equals
    	// valor.
    	return this.contiene( tipoDeCircuitoComercialOpciones.toString() );
    }
    
    /**
     * The checks run in both directions, so COMPRAS.contiene("VENTAS_Y_COMPRAS") and
     * VENTAS_Y_COMPRAS.contiene("COMPRAS") are both true. Unlike esIgual, the two combined kinds
     * contain each other here, and an unknown string returns false instead of throwing.
     */
    public boolean contiene( String valor ){
    	
    	if ( this.valor.equals( valor ) ) {
    		return true;
    	}
    	
    	if ( this.valor.equals( TipoDeCircuitoComercialOpciones.VENTAS_Y_COMPRAS.toString() ) ) {
    		
        	if ( valor.equals( TipoDeCircuitoComercialOpciones.COMPRAS.toString() ) ) {
        		return true;
        	}
        	
        	if ( valor.equals( TipoDeCircuitoComercialOpciones.VENTAS.toString() ) ) {
        		return true;
        	}
    		
    	}

    	if ( this.valor.equals( TipoDeCircuitoComercialOpciones.INTERNO_VENTAS_Y_COMPRAS.toString() ) ) {
    		if ( valor.equals( TipoDeCircuitoComercialOpciones.COMPRAS.toString() ) ) {
        		return true;
        	}
        	
        	if ( valor.equals( TipoDeCircuitoComercialOpciones.VENTAS.toString() ) ) {
        		return true;
        	}
        	
        	if ( valor.equals( TipoDeCircuitoComercialOpciones.INTERNO.toString() ) ) {
        		return true;
        	}
        	
        	if ( valor.equals( TipoDeCircuitoComercialOpciones.VENTAS_Y_COMPRAS.toString() ) ) {
        		return true;
        	}
    	}
    	
    	// Reverse direction: a receiver of COMPRAS, VENTAS, INTERNO or VENTAS_Y_COMPRAS counts as
    	// contained in an INTERNO_VENTAS_Y_COMPRAS argument.
    	if ( valor.equals( TipoDeCircuitoComercialOpciones.INTERNO_VENTAS_Y_COMPRAS.toString() ) ) {
    		if ( this.valor.equals( TipoDeCircuitoComercialOpciones.COMPRAS.toString() ) ) {
        		return true;
        	}
        	
    		if ( this.valor.equals( TipoDeCircuitoComercialOpciones.VENTAS.toString() ) ) {
        		return true;
        	}
    		
    		if ( this.valor.equals( TipoDeCircuitoComercialOpciones.INTERNO.toString() ) ) {
        		return true;
        	}
    		
    		if ( this.valor.equals( TipoDeCircuitoComercialOpciones.VENTAS_Y_COMPRAS.toString() ) ) {
        		return true;
        	}
    	}
    	
    	if ( valor.equals( TipoDeCircuitoComercialOpciones.VENTAS_Y_COMPRAS.toString() ) ) {
    		if ( this.valor.equals( TipoDeCircuitoComercialOpciones.COMPRAS.toString() ) ) {
        		return true;
        	}
    		
    		if ( this.valor.equals( TipoDeCircuitoComercialOpciones.VENTAS.toString() ) ) {
        		return true;
        	}
    	}
    	
    	return false;
    }

    /**
     * Looks up valor without regard to case, so "ventas" returns VENTAS. No match, including null,
     * returns null.
     */
    public static TipoDeCircuitoComercialOpciones fromString(String valor) {
        for (TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones : TipoDeCircuitoComercialOpciones.values()) {
            if (tipoDeCircuitoComercialOpciones.valor.equalsIgnoreCase(valor)) {
                return tipoDeCircuitoComercialOpciones;
            }
        }
        return null; 
    }

}
