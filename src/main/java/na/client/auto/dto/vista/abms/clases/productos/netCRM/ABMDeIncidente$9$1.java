/*
 * Callback for the server answer to an incident update made from the form held in formulario. On
 * failure it shows the error in a window and reloads the form's tab panel into the window. On
 * success it shows an update message naming the incident, hides the window and passes the first
 * returned entity to the ABM's onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeIncidente$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>> {
  /**
   * Form that issued the request; its abmDeIncidente field gives access to the ABM.
   */
  final ABMDeIncidente$9 formulario;

  ABMDeIncidente$9$1(ABMDeIncidente$9 formulario) {
    this.formulario = formulario;
  }

  @Override
  public void onFailure(Throwable caught) {
    Mensaje.mostrarEnVentana(caught);
    formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
  }

  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> respuesta) {
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(formulario.abmDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
    mensajeDePresentacion.setDescripcion(formulario.abmDeIncidente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, formulario.abmDeIncidente.getEntradaDeDiccionario(ABMDeIncidente.INCIDENTE)));
    formulario.abmDeIncidente.mostrarMensajeDeExito(mensajeDePresentacion);

    // The window is hidden before onEntidadEditada, so the ABM receives the edited incident with
    // the form already closed.
    formulario.getVentana().ocultar();

    formulario.abmDeIncidente.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
  }
}
