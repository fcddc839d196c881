package na.server.core.dao.comportamiento.politicas.devoluciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * After an emitted, non-proforma credit note, this policy can create and save a receipt when the
 * note returns the whole invoice.
 */
public class PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico extends PoliticaDeGestionDeNotaDeCredito {
	
   //constructor de la clase
    public PoliticaDeGestionDeNotaDeCreditoConReciboAutomatico (Conversacion conversacion) throws ExcepcionGeneral {
        super (conversacion);
    }
   
    
    // metodo que aplica la politica particular
    public void aplicarPoliticaParticular (boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
    	//si es una proforma no se tiene en cuenta la politica
    	if (documento.getEstadoDelDocumentoInicializado().esProforma()){
    		return;
    	}
    	
    	//si no esta emitida
    	if (!documento.getEstadoDelDocumentoInicializado().estaEmitido()){
    		return;
    	}
    	
    	
    	//el documento debe ser una nota de credito
    	if (documento instanceof NotaDeCreditoDAO){
    		//casteamos el documento a la nota de credito
    		NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO)documento;
    		
    		//si no tengo que crear recibo si es nota de credito de elementos de venta de uso interno
    		if (!getConfiguracionDePoliticaDeGestionDeNotaDeCredito().getCobrarAutomaticamenteNotasDeCreditoTotalesDeElementosDeVenta() && 
    			esDeUsoInterno(notaDeCredito.getRenglonesInicializado())){
    			// With the internal-use option off, a note containing any internal-use line
    			// creates no receipt.
    			return;
    		}
    		
    		//si no tengo que crear recibo si es nota de credito total
    		if (!getConfiguracionDePoliticaDeGestionDeNotaDeCredito().getCobrarAutomaticamenteNotasDeCreditoTotales()){
    			// This check runs after the internal-use one, so turning this option off stops
    			// every receipt.
    			return;
    		}
    		
    		
    		//si la nota de credito es una devolucion total
    		if (notaDeCredito.esDevolucionTotal()){
    			//si la factura relacionada no fue abonada en forma parcial o total
    			if (!notaDeCredito.getFacturaRelacionada().estaAbonada() && !notaDeCredito.getFacturaRelacionada().estaAbonadaParcialmente()){
    				//creamos un administrador de recibo
    				AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
    				//generamos un recibo para la devolucion
    				administradorDeRecibo.generarReciboParaDevolucion(notaDeCredito.getFacturaRelacionada(), notaDeCredito);
    				//guardamos el recibo
    				administradorDeRecibo.cicloDeGrabacion();
    			}
    		}
    	}
    }

    
    /**
     * Any over-return of a product aborts the operation with a validation error.
     */
    public void accionPorDevolucionExcesiva() throws ExcepcionGeneral {
    	throw new ExcepcionErrorDeValidacionDeDocumento("Se devolvio mas de lo vendido");
    }

}
