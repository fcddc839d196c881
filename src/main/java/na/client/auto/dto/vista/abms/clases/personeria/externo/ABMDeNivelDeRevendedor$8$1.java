/*
 * Callback for the save request that ABMDeNivelDeRevendedor$8.aceptar sends for a new reseller
 * level. On failure it shows the error and puts the tab panel back into the modal window, leaving
 * the form open. On success it builds a success message from dictionary entries, hides the window
 * and then passes the first returned entity to the ABM through onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeNivelDeRevendedor$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>> {
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // Reloading the tab panel replaces whatever the window was showing while the request ran.
        panelModal.getVentana().cargarContenido(panelModal.getPanelDeSolapas());
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelModal.abmDeNivelDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The description entry takes one parameter, filled with the dictionary name of a reseller
        // level.
        mensajeDePresentacion.setDescripcion(panelModal.abmDeNivelDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, panelModal.abmDeNivelDeRevendedor.getEntradaDeDiccionario(ABMDeNivelDeRevendedor.NIVEL_DE_REVENDEDOR)));
        panelModal.abmDeNivelDeRevendedor.mostrarMensajeDeExito(mensajeDePresentacion);
        // The window is hidden before the ABM is told about the new entity, so that step runs with
        // the modal already closed.
        panelModal.getVentana().ocultar();
        panelModal.abmDeNivelDeRevendedor.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    }

    /**
     * Panel that sent the request; gives access to the window, the tab panel and the ABM.
     */
    final ABMDeNivelDeRevendedor$8 panelModal;

    ABMDeNivelDeRevendedor$8$1(ABMDeNivelDeRevendedor$8 panelModal) {
        this.panelModal = panelModal;
    }
}
