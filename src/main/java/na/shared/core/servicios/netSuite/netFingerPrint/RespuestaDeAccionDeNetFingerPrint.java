/*
 * Carries a list of employee DTOs back as an RPC response; the list starts empty but the setter
 * can replace it with anything, null included.
 */
package na.shared.core.servicios.netSuite.netFingerPrint;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

public class RespuestaDeAccionDeNetFingerPrint extends RespuestaRPCParaDTO
{

  private ArrayList<EmpleadoDTO> empleadosDTO = new ArrayList<>();

  public boolean tieneEmpleados()
  {
    // Null is checked because setEmpleadosDTO stores whatever it is given.
    return empleadosDTO != null && !empleadosDTO.isEmpty();
  }

  public ArrayList<EmpleadoDTO> getEmpleadosDTO()
  {
    return empleadosDTO;
  }

  public void setEmpleadosDTO(ArrayList<EmpleadoDTO> empleadosDTO)
  {
    this.empleadosDTO = empleadosDTO;
  }


}
