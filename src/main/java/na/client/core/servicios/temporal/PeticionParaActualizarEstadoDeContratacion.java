/*
 * Sends one contract DTO to the server as an RPC request whose answer is an empty response. The
 * contract is given through the constructor or the setter, and the request reports that it should
 * not be logged.
 */
package na.client.core.servicios.temporal;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratacionDTO;
import na.shared.core.servicios.fachada.RespuestaVacia;

public class PeticionParaActualizarEstadoDeContratacion extends PeticionRPCParaDTO<RespuestaVacia>
{
	/**
	 * Stays null when the no-argument constructor is used, until setContratacion is called.
	 */
	private ContratacionDTO contratacion = null;
	
	public PeticionParaActualizarEstadoDeContratacion()
	{
		super();
	}
	
	public PeticionParaActualizarEstadoDeContratacion(ContratacionDTO contratacion)
	{
		super();
		this.contratacion=contratacion;
	}
	
	public String toLog() {
		return null;
	}

	public boolean debeLoguear() {
		return false;
	}

	public ContratacionDTO getContratacion() {
		return contratacion;
	}
	public void setContratacion(ContratacionDTO contratacion) {
		this.contratacion = contratacion;
	}


}
