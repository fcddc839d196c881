/*
 * Discount policy whose two document hooks do nothing, so using it leaves only the shared
 * behaviour of the base class. Lines flagged to ignore the discount still receive the general
 * percentage and a rescaled quantity during initialization, the document keeps its own general
 * discount, and finalizing the document creates and saves nothing further.
 */
package na.server.core.dao.comportamiento.politicas.descuentos;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

//############################################################
public class PoliticaDeGestionDeDescuentoPorDescuentoDirecto extends PoliticaDeGestionDeDescuento{
	//----------------------------------------------------------------------------------
	public PoliticaDeGestionDeDescuentoPorDescuentoDirecto(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	@Override
	public void inicializarDocumento(DocumentoDAO documento)throws ExcepcionGeneral {}
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	@Override
	public void finalizarDocumento(DocumentoDAO documento) throws ExcepcionGeneral {}

	//----------------------------------------------------------------------------------
}
//############################################################
