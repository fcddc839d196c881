/*
 * Handles the reply to the save-and-continue button of the edit modal, with the same failure
 * handling as the accept callback.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeEmpleado$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>> {
    final ABMDeEmpleado$9 panel;

    ABMDeEmpleado$9$2(ABMDeEmpleado$9 panel) {
        this.panel = panel;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> respuesta) {
        // The window is hidden first here, and only then is the update message built and shown.
        panel.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panel.abmDeEmpleado.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panel.abmDeEmpleado.getEntradaDeDiccionario(
                CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,  panel.abmDeEmpleado.getEntradaDeDiccionario(ABMDeEmpleado.EMPLEADO)));
        panel.abmDeEmpleado.mostrarMensajeDeExito(mensajeDePresentacion);
        // As in the creation path, the owner is notified here even though the modal stays open.
        panel.abmDeEmpleado.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        // Reloading the tab panel after the owner's notification puts the form back into the
        // window. The modal's final atributoParaEmpleado is not replaced by the returned entity,
        // so a further save passes the same DTO object given at construction.
        panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
    }
}
