/*
 * Accounting policy whose contabilizar does nothing for any document or update flag, while
 * construction still runs the parent setup with the given conversation.
 */
package na.server.core.dao.comportamiento.politicas.contabilidad;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeContabilidadADemanda extends PoliticaDeGestionDeContabilidadActiva {

	public PoliticaDeGestionDeContabilidadADemanda( Conversacion conversacion ) throws ExcepcionGeneral {
		
		super( conversacion );
				
	}

	@Override
	public void contabilizar(boolean actualizacion, DocumentoDAO documento ) throws ExcepcionGeneral {

	}

}
