/*
 * Callback for the plain save of an edited relationship type. On failure it shows the error and
 * reloads the tab panel into the dialog, which stays open. On success it shows an updated message,
 * hides the dialog and passes the first returned entity to the ABM's onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeParentesco$9$1 implements
        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>> {

    final ABMDeTipoDeParentesco$9 panelPadre;
    ABMDeTipoDeParentesco$9$1(ABMDeTipoDeParentesco$9 abmDeTipoDeParentesco$9_) {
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
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(panelPadre.abmDeTipoDeParentesco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        // Same layout as the creation message, but with the updated title and the
        // CGDD_Actualizado_Con_Parametro description, filled with the TIPO_DE_PARENTESCO entry.
        mensajeDePresentacion.setDescripcion(panelPadre.abmDeTipoDeParentesco.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                panelPadre.abmDeTipoDeParentesco.getEntradaDeDiccionario(ABMDeTipoDeParentesco.TIPO_DE_PARENTESCO)));

        panelPadre.abmDeTipoDeParentesco.mostrarMensajeDeExito(mensajeDePresentacion);
        panelPadre.getVentana().ocultar();

        // The ABM gets the entity from the response, not the one the panel was opened with.
        panelPadre.abmDeTipoDeParentesco.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
