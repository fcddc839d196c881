/*
 * Carries an edit to a case state as an RPC request with an empty reply. It holds one
 * EstadoDeCausaDTO and a list of DetalleDeCausaDTO entries, set through the two-argument
 * constructor or the setters, and it turns off logging for itself.
 */
package na.client.proyectos.estudioCichero.servicios;

import java.util.ArrayList;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;
import na.shared.core.servicios.fachada.RespuestaVacia;

public class PeticionDeEdicionDeEstadoDeCausa extends
    PeticionRPCParaDTO<RespuestaVacia>
{
  private EstadoDeCausaDTO estadoDeCausa;
  private ArrayList<DetalleDeCausaDTO> querellantesAsignados;

  /**
   * Leaves both fields null until the setters are called.
   */
  public PeticionDeEdicionDeEstadoDeCausa()
  {
  }

  public PeticionDeEdicionDeEstadoDeCausa(EstadoDeCausaDTO estadoDeCausa, ArrayList<DetalleDeCausaDTO> querellantesAsignados)
  {
    setEstadoDeCausa(estadoDeCausa);
    // The list is stored by reference, so changes the caller makes to it later also show up in the
    // request.
    setQuerellantesAsignados(querellantesAsignados);
  }

  @Override
  public String toLog()
  {
    // Returns an empty string, and debeLoguear returns false, so this request adds no text to the
    // log.
    return ("");
  }

  @Override
  public boolean debeLoguear()
  {
    return (false);
  }

  public EstadoDeCausaDTO getEstadoDeCausa()
  {
    return (estadoDeCausa);
  }

  public ArrayList<DetalleDeCausaDTO> getQuerellantesAsignados()
  {
    return (querellantesAsignados);
  }

  public void setEstadoDeCausa(EstadoDeCausaDTO estadoDeCausa)
  {
    this.estadoDeCausa = estadoDeCausa;
  }

  public void setQuerellantesAsignados(ArrayList<DetalleDeCausaDTO> querellantesAsignados)
  {
    this.querellantesAsignados = querellantesAsignados;
  }
}
