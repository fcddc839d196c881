/*
 * Declares a response type that adds nothing to RespuestaRPCParaDTO.
 */
package na.shared.core.servicios.fachada;

public class RespuestaVacia extends RespuestaRPCParaDTO
{
}
