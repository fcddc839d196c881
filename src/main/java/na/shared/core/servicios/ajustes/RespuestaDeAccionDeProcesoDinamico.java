/*
 * Empty RPC response type that adds nothing to RespuestaRPCParaDTO beyond a no-argument
 * constructor calling the superclass one.
 */
package na.shared.core.servicios.ajustes;

import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

public class RespuestaDeAccionDeProcesoDinamico extends RespuestaRPCParaDTO {
	public RespuestaDeAccionDeProcesoDinamico() {
		super();
	}
}
