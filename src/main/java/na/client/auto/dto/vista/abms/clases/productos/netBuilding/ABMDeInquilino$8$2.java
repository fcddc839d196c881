/*
 * Handles the server reply to the save-and-continue action of the new-tenant modal panel. Unlike
 * the accept callback, success hides the window first, then shows the saved message and notifies
 * the owner with the first persisted entity. It ends by reloading the tab panel into the window.
 * Failure shows the error and reloads the tabs without notifying the owner.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeInquilino$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO>>
{
    final ABMDeInquilino$8 panel;

    ABMDeInquilino$8$2( final ABMDeInquilino$8 panel )
    {
        this.panel = panel;
    }

    @Override
    public void onFailure( final Throwable caught )
    {
        Mensaje.mostrarEnVentana( caught );
        this.panel.getVentana().cargarContenido( this.panel.getPanelDeSolapas() );
    }

    @Override
    public void onSuccess( final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO> respuesta )
    {
        // Hiding happens before the message is built, the reverse of the accept callback, so the
        // owner is notified while the window is hidden.
        this.panel.getVentana().ocultar();
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion( TipoDeMensaje.EXITOSO );
        mensajeDePresentacion.setTitulo( this.panel.abmDeInquilino.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Datos_Guardados ) );
        mensajeDePresentacion.setDescripcion( this.panel.abmDeInquilino.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                this.panel.abmDeInquilino.getEntradaDeDiccionario( ABMDeInquilino.INQUILINO ) ) );
        this.panel.abmDeInquilino.mostrarMensajeDeExito( mensajeDePresentacion );
        // As in the accept path, the owner is told about the new entity.
        this.panel.abmDeInquilino.onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
        // This final reload, absent from the accept callback, sets the tab panel as the window
        // content again after the owner has handled the new entity.
        this.panel.getVentana().cargarContenido( this.panel.getPanelDeSolapas() );
    }
}
