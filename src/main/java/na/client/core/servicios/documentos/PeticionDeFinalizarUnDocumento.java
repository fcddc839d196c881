/*
 * Wraps the commercial document to be finalized in a request for the generic RPC facade. The reply
 * is RespuestaVacia, so the outcome is only success or failure.
 */
package na.client.core.servicios.documentos;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.core.servicios.fachada.RespuestaVacia;

/**
 * Encapsula la función de negocios para finalizar un documento comercial
 */
public class PeticionDeFinalizarUnDocumento extends PeticionRPCParaDTO<RespuestaVacia> {

	/**
	 * Null after the no-argument constructor until the setter is called. This request does not
	 * override getAccionDeFuncion, so its ticket action falls back to the simple class name.
	 */
	private DocumentoComercialDTO       documentoComercialAFinalizar     = null;
	
	
	public PeticionDeFinalizarUnDocumento(){}
	
	public PeticionDeFinalizarUnDocumento( DocumentoComercialDTO documentoComercialAFinalizar ) {
		this.documentoComercialAFinalizar = documentoComercialAFinalizar;
	}
	
	@Override
	public String toLog() {return null;}

	@Override
	public boolean debeLoguear() {return false;}

	public DocumentoComercialDTO getDocumentoComercialAFinalizar() {
		return documentoComercialAFinalizar;
	}

	public void setDocumentoComercialAFinalizar(
			DocumentoComercialDTO documentoComercialAFinalizar) {
		this.documentoComercialAFinalizar = documentoComercialAFinalizar;
	}

}
