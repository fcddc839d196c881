/*
 * Callback for save-and-continue on an edited potential contact, following the create variant but
 * with the update texts. Failure shows the error and loads the tab panel again. Success hides the
 * window, shows the update message, reports the edit and loads the tab panel back into the window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeContactoPotencial$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>>{
final ABMDeContactoPotencial$9 panel;
ABMDeContactoPotencial$9$2(final ABMDeContactoPotencial$9 panel){
this.panel = panel;
}
public void onFailure(Throwable caught) {
Mensaje.mostrarEnVentana(caught);
panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
}

public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> respuesta) {
// Here the window is hidden before the message is shown, while the plain edit save shows the
// message first; the window is then refilled at the end of this method.
panel.getVentana().ocultar();
MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,panel.abm.getEntradaDeDiccionario(ABMDeContactoPotencial.CONTACTO_POTENCIAL)));
panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
// As in the create path, the edit is reported to the abm before the form is shown again.
panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
// Refilling the window with the same tab panel lets a further change be saved from it.
panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
}
}
