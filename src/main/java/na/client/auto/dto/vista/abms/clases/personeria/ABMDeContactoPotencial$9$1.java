/*
 * Callback for the plain save of an edited potential contact. On success it shows an "updated"
 * success message from dictionary entries, closes the window and passes the returned entity to the
 * abm's onEntidadEditada. On failure it shows the error and loads the tab panel back into the
 * window, so the edit can be tried again.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeContactoPotencial$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>>{
final ABMDeContactoPotencial$9 panel;
ABMDeContactoPotencial$9$1(final ABMDeContactoPotencial$9 panel){
this.panel = panel;
}
public void onFailure(Throwable caught) {
Mensaje.mostrarEnVentana(caught);
panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
}

public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> respuesta) {
MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,panel.abm.getEntradaDeDiccionario(ABMDeContactoPotencial.CONTACTO_POTENCIAL)));
panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
panel.getVentana().ocultar();
// The entity given to the abm is the one from the server reply, not the one the window was opened
// with.
panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
}
}
