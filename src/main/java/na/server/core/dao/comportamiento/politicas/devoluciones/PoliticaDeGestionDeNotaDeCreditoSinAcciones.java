/*
 * Credit note policy with empty hooks: aplicarPolitica still voids pending remitos per
 * configuration, and the inherited validarYAplicarEstados runs in full.
 */
package na.server.core.dao.comportamiento.politicas.devoluciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeNotaDeCreditoSinAcciones extends PoliticaDeGestionDeNotaDeCredito {
	
   //constructor de la clase
    public PoliticaDeGestionDeNotaDeCreditoSinAcciones (Conversacion conversacion) throws ExcepcionGeneral {
        super (conversacion);
    }
   
    
    // metodo que aplica la politica particular
    public void aplicarPoliticaParticular (boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
    }

	
	/**
	 * Left empty, so returning more than was invoiced raises no error and the invoice states are
	 * applied as usual.
	 */
	public void accionPorDevolucionExcesiva() throws ExcepcionGeneral {
	}

}
