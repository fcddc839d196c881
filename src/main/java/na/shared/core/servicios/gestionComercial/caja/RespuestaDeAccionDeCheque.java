/*
 * A response carrying a list of dates and a list of cheque DTOs. getChequesInicializado creates
 * the cheque list on demand so callers can add to it directly. Plain getCheques may still return
 * null.
 */
package na.shared.core.servicios.gestionComercial.caja;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

public class RespuestaDeAccionDeCheque extends RespuestaRPCParaDTO
{
  private ArrayList<Date>     diasEntrefechas;
  private ArrayList<ChequeDTO> cheques;

  public ArrayList<ChequeDTO> getChequesInicializado()
  {
    // Creates the list once and stores it, so later getCheques calls return that same instance.
    if (cheques == null)
      cheques = new ArrayList<>();

    return cheques;
  }

  // METODOS ACCESORES

  public ArrayList<Date> getDiasEntrefechas()
  {
    return diasEntrefechas;
  }

  public ArrayList<ChequeDTO> getCheques()
  {
    return cheques;
  }

  public void setDiasEntrefechas(final ArrayList<Date> diasEntrefechas)
  {
    this.diasEntrefechas = diasEntrefechas;
  }

  public void setCheques(final ArrayList<ChequeDTO> cheques)
  {
    this.cheques = cheques;
  }
}
