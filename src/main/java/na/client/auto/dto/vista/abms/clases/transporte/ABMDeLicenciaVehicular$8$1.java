/*
 * Handles the server answer to saving a new license with the accept button. On success it shows a
 * message built from dictionary texts with the license name inserted. It then hides the window and
 * passes the first persisted entity in the answer to the outer screen. On failure it shows the
 * error and loads the dialog's tab panel back into its window.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeLicenciaVehicular$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>> {
    /**
     * Dialog whose save started this call; it supplies the window, the tab panel and the outer
     * screen.
     */
    final ABMDeLicenciaVehicular$8 panel;

    ABMDeLicenciaVehicular$8$1(ABMDeLicenciaVehicular$8 panel) {
        this.panel = panel;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Loads the tab panel back into the window rather than hiding it, so the dialog stays on
        // screen.
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abmDeLicenciaVehicular.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panel.abmDeLicenciaVehicular.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                panel.abmDeLicenciaVehicular.getEntradaDeDiccionario(ABMDeLicenciaVehicular.LICENCIA_VEHICULAR)));
        panel.abmDeLicenciaVehicular.mostrarMensajeDeExito(mensajeDePresentacion);
        // The window is hidden before onNuevaEntidadPersistida is called.
        panel.getVentana().ocultar();
        panel.abmDeLicenciaVehicular.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
