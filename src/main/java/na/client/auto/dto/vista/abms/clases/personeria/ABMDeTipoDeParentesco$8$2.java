/*
 * Callback for the save-and-continue of a new relationship type. Failure is handled as in the
 * plain save: the error is shown and the tab panel is reloaded into the dialog. Success hides the
 * dialog, shows the saved message and passes the first persisted entity to the ABM. It then loads
 * the tab panel back into the dialog, unlike the plain save, which only hides it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeParentesco$8$2 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>> {

    final ABMDeTipoDeParentesco$8 panelPadre;
    ABMDeTipoDeParentesco$8$2(ABMDeTipoDeParentesco$8 abmDeTipoDeParentesco$8_) {
        panelPadre=abmDeTipoDeParentesco$8_;
    }

    public void onFailure(Throwable caught)
    {
        Mensaje.mostrarEnVentana(caught);
        panelPadre.getVentana().cargarContenido(panelPadre.getPanelDeSolapas());
    }

    public void onSuccess(
            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO> respuesta)
    {
        // The dialog is hidden first and then given its tab panel again, so it stays ready for the
        // next entry.
        panelPadre.getVentana().ocultar();

        // Title and description come from the ABM's dictionary, and the description is filled with
        // the TIPO_DE_PARENTESCO entry.
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelPadre.abmDeTipoDeParentesco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        mensajeDePresentacion.setDescripcion(panelPadre.abmDeTipoDeParentesco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                panelPadre.abmDeTipoDeParentesco.getEntradaDeDiccionario(ABMDeTipoDeParentesco.TIPO_DE_PARENTESCO)));

        panelPadre.abmDeTipoDeParentesco.mostrarMensajeDeExito(mensajeDePresentacion);

        panelPadre.abmDeTipoDeParentesco.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
        // Because this reload comes last, the ABM has already been told of the new entity when the
        // tab panel is loaded back.
        panelPadre.getVentana().cargarContenido(panelPadre.getPanelDeSolapas());
    }

}
