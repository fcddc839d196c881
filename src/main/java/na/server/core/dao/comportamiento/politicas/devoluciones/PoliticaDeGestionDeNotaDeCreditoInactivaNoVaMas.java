/*
 * Credit note policy that still voids pending remitos in aplicarPolitica as the loaded
 * configuration directs, but leaves both abstract hooks empty and replaces state validation with
 * an immediate return.
 */
package na.server.core.dao.comportamiento.politicas.devoluciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeNotaDeCreditoInactivaNoVaMas extends PoliticaDeGestionDeNotaDeCredito {
	
   //constructor de la clase
    public PoliticaDeGestionDeNotaDeCreditoInactivaNoVaMas (Conversacion conversacion) throws ExcepcionGeneral {
        super (conversacion);
    }
   
    
    // metodo que aplica la politica particular
    public void aplicarPoliticaParticular (boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
    }

    public void accionPorDevolucionExcesiva() throws ExcepcionGeneral {
    }


    // no valida ni aplica estados
	@Override
	public void validarYAplicarEstados(NotaDeCreditoDAO notaDeCredito)
			throws ExcepcionGeneral {
		// Returning here skips the inherited over-return check, every invoice state change and all
		// persist calls.
		return;
	}


}
