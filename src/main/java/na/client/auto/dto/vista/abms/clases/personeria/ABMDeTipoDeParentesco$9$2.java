/*
 * Callback for save-and-continue on an edited relationship type, with failure handled as in the
 * plain save. Success hides the dialog before building the updated message and passes the first
 * returned entity to onEntidadEditada. Finally it loads the tab panel back into the dialog.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeParentesco$9$2 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>> {

    final ABMDeTipoDeParentesco$9 panelPadre;
    ABMDeTipoDeParentesco$9$2(ABMDeTipoDeParentesco$9 abmDeTipoDeParentesco$9_) {
        panelPadre=abmDeTipoDeParentesco$9_;
    }

    public void onFailure(Throwable caught)
    {
        Mensaje.mostrarEnVentana(caught);
        panelPadre.getVentana().cargarContenido(panelPadre.getPanelDeSolapas());
    }

    public void onSuccess(
            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO> respuesta)
    {
        // Hiding comes first here, whereas the plain edit save shows its message before hiding.
        panelPadre.getVentana().ocultar();

        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelPadre.abmDeTipoDeParentesco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(panelPadre.abmDeTipoDeParentesco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                panelPadre.abmDeTipoDeParentesco.getEntradaDeDiccionario(ABMDeTipoDeParentesco.TIPO_DE_PARENTESCO)));

        panelPadre.abmDeTipoDeParentesco.mostrarMensajeDeExito(mensajeDePresentacion);

        panelPadre.abmDeTipoDeParentesco.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());

        // This reload comes last, after the ABM has the edited entity. The panel's stored entity
        // is not replaced with the returned one, so a further save still uses the entity the panel
        // was opened with.
        panelPadre.getVentana().cargarContenido(panelPadre.getPanelDeSolapas());
    }
}
