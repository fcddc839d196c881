/*
 * Callback for the plain save of a new relationship type, started by the accept action of the
 * creation form panel. On failure it shows the error and reloads the tab panel into the dialog,
 * which stays open. On success it shows a saved message, hides the dialog and hands the first
 * persisted entity to the ABM's onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeParentesco$8$1 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>> {

    final ABMDeTipoDeParentesco$8 panelPadre;
    ABMDeTipoDeParentesco$8$1(ABMDeTipoDeParentesco$8 abmDeTipoDeParentesco$8_) {
        panelPadre=abmDeTipoDeParentesco$8_;
    }

    public void onFailure(Throwable caught)
    {
        Mensaje.mostrarEnVentana(caught);
        // The dialog is not hidden on this path, so reloading the tab panel leaves the form in
        // view.
        panelPadre.getVentana().cargarContenido(panelPadre.getPanelDeSolapas());
    }

    public void onSuccess(
            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO> respuesta)
    {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelPadre.abmDeTipoDeParentesco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The description entry takes a parameter, which is filled with the dictionary entry for
        // TIPO_DE_PARENTESCO.
        mensajeDePresentacion.setDescripcion(panelPadre.abmDeTipoDeParentesco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                panelPadre.abmDeTipoDeParentesco.getEntradaDeDiccionario(ABMDeTipoDeParentesco.TIPO_DE_PARENTESCO)));

        panelPadre.abmDeTipoDeParentesco.mostrarMensajeDeExito(mensajeDePresentacion);

        panelPadre.getVentana().ocultar();

        // The ABM is told of the new entity only after the dialog is hidden, and only the first
        // entity of the response is passed on.
        panelPadre.abmDeTipoDeParentesco.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
