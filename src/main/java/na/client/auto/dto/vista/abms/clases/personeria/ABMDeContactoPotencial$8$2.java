/*
 * Callback for save-and-continue on a new potential contact. Its failure branch matches the plain
 * save. On success it hides the window, shows the success message and reports the new entity to
 * the abm. It then loads the tab panel back into the window so the form is available for another
 * entry.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeContactoPotencial$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>>{
final ABMDeContactoPotencial$8 panel;
ABMDeContactoPotencial$8$2(final ABMDeContactoPotencial$8 panel){
this.panel = panel;
}
public void onFailure(Throwable caught) {
Mensaje.mostrarEnVentana(caught);
panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
}
public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> respuesta) {
panel.getVentana().ocultar();
MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,panel.abm.getEntradaDeDiccionario(ABMDeContactoPotencial.CONTACTO_POTENCIAL)));
panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
// Loading the tab panel after ocultar is what sets this path apart from the plain save, which
// leaves the window hidden; it runs after onNuevaEntidadPersistida, so the abm has seen the saved
// entity first.
panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
}
}
