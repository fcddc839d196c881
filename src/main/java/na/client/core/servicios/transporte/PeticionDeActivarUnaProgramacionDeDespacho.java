/*
 * Wraps one dispatch-schedule DTO as an RPC request that expects an empty response. It is built
 * either with the DTO or empty and filled through the setter. Logging is turned off: debeLoguear
 * returns false and toLog returns null.
 */
package na.client.core.servicios.transporte;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.transporte.despachos.ProgramacionDeDespachoDTO;
import na.shared.core.servicios.fachada.RespuestaVacia;

public class PeticionDeActivarUnaProgramacionDeDespacho extends PeticionRPCParaDTO<RespuestaVacia>
{
	private ProgramacionDeDespachoDTO programacionDeDespachoDTO = null;
	
	/**
	 * Without an explicit super call, Java still runs the superclass no-argument constructor here
	 * and in the other constructor.
	 */
	public PeticionDeActivarUnaProgramacionDeDespacho()
	{
	}

	public PeticionDeActivarUnaProgramacionDeDespacho(ProgramacionDeDespachoDTO programacionDeDespachoDTO)
	{
		this.programacionDeDespachoDTO = programacionDeDespachoDTO;
	}

	public String toLog() {
		return null;
	}

	public boolean debeLoguear() {
		return false;
	}

	public ProgramacionDeDespachoDTO getProgramacionDeDespachoDTO() {
		return programacionDeDespachoDTO;
	}
	public void setProgramacionDeDespachoDTO(ProgramacionDeDespachoDTO programacionDeDespachoDTO) {
		this.programacionDeDespachoDTO = programacionDeDespachoDTO;
	}

}
