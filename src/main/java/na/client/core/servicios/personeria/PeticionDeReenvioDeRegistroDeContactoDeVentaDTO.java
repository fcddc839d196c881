/*
 * RPC request holding a single ContratacionDTO and expecting a RespuestaVacia; debeLoguear returns
 * false and toLog returns null.
 */
package na.client.core.servicios.personeria;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratacionDTO;
import na.shared.core.servicios.fachada.RespuestaVacia;

public class PeticionDeReenvioDeRegistroDeContactoDeVentaDTO extends PeticionRPCParaDTO<RespuestaVacia>
{
	private ContratacionDTO contratacion = null;

	@Override
	public String toLog()
	{
		return null;
	}

	@Override
	public boolean debeLoguear()
	{
		return false;
	}
	
	public ContratacionDTO getContratacion()
	{
		return contratacion;
	}

	public void setContratacion(ContratacionDTO contratacion)
	{
		this.contratacion = contratacion;
	}

	public PeticionDeReenvioDeRegistroDeContactoDeVentaDTO()
	{
		super();
	}
	
	/**
	 * Stores the caller's reference, so later changes to that ContratacionDTO before sending are
	 * seen in the request.
	 */
	public PeticionDeReenvioDeRegistroDeContactoDeVentaDTO(ContratacionDTO contratacion)
	{
		this.contratacion = contratacion;
	}

}
