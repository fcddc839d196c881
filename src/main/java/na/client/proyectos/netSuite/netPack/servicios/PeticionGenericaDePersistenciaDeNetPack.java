/*
 * Sends a list of extended remito summaries to be persisted as an RPC request, and expects the
 * generic persistent-entity action response back. The list comes in through the constructor or the
 * setter, and the request turns off logging for itself.
 */
package na.client.proyectos.netSuite.netPack.servicios;

import java.util.ArrayList;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

public class PeticionGenericaDePersistenciaDeNetPack extends PeticionRPCParaDTO<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ResumenDeRemitoExtendidoDTO>>
{
  private ArrayList<ResumenDeRemitoExtendidoDTO> resumenesDeRemito;

  /**
   * Leaves the list null until setResumenesDeRemito is called.
   */
  public PeticionGenericaDePersistenciaDeNetPack()
  {
  }

  public PeticionGenericaDePersistenciaDeNetPack(ArrayList<ResumenDeRemitoExtendidoDTO> resumenesDeRemito)
  {
    // Stores the caller's list by reference, so the caller's later changes to it are included.
    this.resumenesDeRemito = resumenesDeRemito;
  }

  @Override
  public String toLog()
  {
    return ("");
  }

  @Override
  public boolean debeLoguear()
  {
    return (false);
  }

  public ArrayList<ResumenDeRemitoExtendidoDTO> getResumenesDeRemito()
  {
    // Returns null when the request was built with the no-argument constructor and no list was set
    // afterwards.
    return resumenesDeRemito;
  }

  public void setResumenesDeRemito(ArrayList<ResumenDeRemitoExtendidoDTO> resumenesDeRemito)
  {
    this.resumenesDeRemito = resumenesDeRemito;
  }
}
