/*
 * Callback for accept in the new-entity modal ABMDeRevendedorPotencial$8. On failure it shows the
 * error and keeps the form open. On success it shows a saved message, closes the modal and reports
 * the stored entity to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeRevendedorPotencial$8$1 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO>> {

    final ABMDeRevendedorPotencial$8 panel;

    ABMDeRevendedorPotencial$8$1(final ABMDeRevendedorPotencial$8 panel) {
        this.panel = panel;
    }

    /**
     * The error is shown in a window, and then the form tabs are loaded back into the modal so the
     * entered data can be saved again.
     */
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO> result) {
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The dictionary entry for REVENDEDOR_POTENCIAL is the parameter of the success text, so
        // the message names the kind of entity that was saved.
        mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panel.abm
                .getEntradaDeDiccionario(ABMDeRevendedorPotencial.REVENDEDOR_POTENCIAL)));
        panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        // The modal is hidden only after the message is queued, and before the ABM is told about
        // the new entity.
        panel.getVentana().ocultar();
        panel.abm.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
    }

}
