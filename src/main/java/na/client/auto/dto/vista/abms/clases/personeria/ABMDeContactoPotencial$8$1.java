/*
 * Callback for the plain save of a new potential contact. On success it shows a success message
 * built from dictionary entries, closes the modal window and reports the persisted entity to the
 * abm. On failure it shows the error and loads the tab panel back into the window, so the form can
 * be corrected and sent again.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeContactoPotencial$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>>{
final ABMDeContactoPotencial$8 panel;
ABMDeContactoPotencial$8$1(final ABMDeContactoPotencial$8 panel){
this.panel = panel;
}
public void onFailure(Throwable caught) {
Mensaje.mostrarEnVentana(caught);
panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
}

public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> respuesta) {
MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
// The description entry takes the dictionary text for the potential-contact name as its parameter.
mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,panel.abm.getEntradaDeDiccionario(ABMDeContactoPotencial.CONTACTO_POTENCIAL)));
panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
panel.getVentana().ocultar();
panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
}
}
