/*
 * Handles the server answer to saving changes to an existing license with the accept button. On
 * success it shows an update message built from dictionary texts with the license name inserted,
 * hides the window, and passes the first entity in the answer to the outer screen's
 * onEntidadEditada. On failure it shows the error and loads the dialog's tab panel back into its
 * window.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeLicenciaVehicular$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>> {
    /**
     * Editing dialog whose save started this call.
     */
    final ABMDeLicenciaVehicular$9 panel;

    ABMDeLicenciaVehicular$9$1(ABMDeLicenciaVehicular$9 panel) {
        this.panel = panel;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        // Uses the update dictionary codes, where the creation handlers use the saved codes.
        mensajeDePresentacion.setTitulo(panel.abmDeLicenciaVehicular.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panel.abmDeLicenciaVehicular.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                panel.abmDeLicenciaVehicular.getEntradaDeDiccionario(ABMDeLicenciaVehicular.LICENCIA_VEHICULAR)));
        panel.abmDeLicenciaVehicular.mostrarMensajeDeExito(mensajeDePresentacion);
        panel.getVentana().ocultar();
        // Runs after the window is hidden, with the first entity of the answer.
        panel.abmDeLicenciaVehicular.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
