/*
 * Callback for accept in the edit modal ABMDeRevendedorPotencial$9. On failure it shows the error
 * and keeps the form open. On success it shows an updated message, closes the modal and passes the
 * saved entity to onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeRevendedorPotencial$9$1 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO>> {

    final ABMDeRevendedorPotencial$9 panel;

    ABMDeRevendedorPotencial$9$1(final ABMDeRevendedorPotencial$9 panel) {
        this.panel = panel;
    }

    /**
     * Loading the form tabs back after the error keeps the edited values open, so they can be
     * saved again.
     */
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorPotencialDTO> result) {
        final MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensaje.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        // The text for CGDD_Actualizado_Con_Parametro is filled in with the dictionary entry for
        // REVENDEDOR_POTENCIAL.
        mensaje.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm
                .getEntradaDeDiccionario(ABMDeRevendedorPotencial.REVENDEDOR_POTENCIAL)));
        panel.abm.mostrarMensajeDeExito(mensaje);
        // The modal is closed before the ABM gets the updated entity.
        panel.getVentana().ocultar();
        panel.abm.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
    }

}
