/*
 * Handles the server reply to the save-and-continue action of the tenant edit panel. Success hides
 * the window, shows the updated message and passes the first returned entity to onEntidadEditada.
 * It then finally reloads the tab panel into the window. Failure shows the error and reloads the
 * tabs.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeInquilino$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO>>
{
    final ABMDeInquilino$9 panel;

    ABMDeInquilino$9$2( final ABMDeInquilino$9 panel )
    {
        this.panel = panel;
    }

    @Override
    public void onFailure( final Throwable caught )
    {
        Mensaje.mostrarEnVentana( caught );
        // On failure the owner is not notified; only the tab panel is set as the window content
        // again.
        this.panel.getVentana().cargarContenido( this.panel.getPanelDeSolapas() );
    }

    @Override
    public void onSuccess( final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO> respuesta )
    {
        // Hiding comes first here, whereas the accept callback builds and shows the message before
        // hiding the window.
        this.panel.getVentana().ocultar();
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion( TipoDeMensaje.EXITOSO );
        mensajeDePresentacion.setTitulo( this.panel.abmDeInquilino.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Datos_Actualizados ) );
        mensajeDePresentacion.setDescripcion( this.panel.abmDeInquilino.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                this.panel.abmDeInquilino.getEntradaDeDiccionario( ABMDeInquilino.INQUILINO ) ) );
        this.panel.abmDeInquilino.mostrarMensajeDeExito( mensajeDePresentacion );
        this.panel.abmDeInquilino.onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
        // After this reload the panel still holds the final tenant it was built with, so a second
        // save from the same panel starts from that same DTO.
        this.panel.getVentana().cargarContenido( this.panel.getPanelDeSolapas() );
    }
}
