/*
 * Callback for the duplicate request sent by the result panel. Once the entity has been fetched
 * for editing, it closes the loading dialog, runs the DTO's duplication step and hands the DTO to
 * the abm to build a new contact. It holds the dialog and the panel passed in, so that both reply
 * branches can reach them.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeContactoPotencial$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>> {
final ManejadorDeCuadroDeDialogo ventana;
final ABMDeContactoPotencial$3 panel;
ABMDeContactoPotencial$3$5(final ABMDeContactoPotencial$3 panel, final ManejadorDeCuadroDeDialogo dialogo){
this.panel = panel;
this.ventana = dialogo;
}
/**
 * A failed load hides the loading dialog and is shown in the result panel.
 */
public void onFailure(Throwable caught) {
ventana.ocultar();
panel.abm.getPanelDeResultado().cargarError(caught);
}

public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> respuesta) {
ventana.ocultar();
// finalizarDuplicar runs on the fetched DTO before the DTO is handed on, so the abm receives it
// only after that step.
respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
panel.abm.generarNuevaEntidadDeContactoPotencial(respuesta.getPrimerEntidadPersistenteDTO());
}
}
