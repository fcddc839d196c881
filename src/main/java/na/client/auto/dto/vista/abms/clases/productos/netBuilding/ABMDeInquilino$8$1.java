/*
 * Handles the server reply to the accept action of the new-tenant modal panel. A failure shows the
 * error and reloads the panel's tabs into its window. A success shows a saved message naming the
 * tenant entity, hides the window and passes the first persisted entity to the owner's
 * onNuevaEntidadPersistida.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeInquilino$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO>>
{
    final ABMDeInquilino$8 panel;

    ABMDeInquilino$8$1( final ABMDeInquilino$8 panel )
    {
        this.panel = panel;
    }

    @Override
    public void onFailure( final Throwable caught )
    {
        Mensaje.mostrarEnVentana( caught );
        // Setting the tab panel as the window content again leaves the form usable after the error
        // message, and the owner is not notified.
        this.panel.getVentana().cargarContenido( this.panel.getPanelDeSolapas() );
    }

    @Override
    public void onSuccess( final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO> respuesta )
    {
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion( TipoDeMensaje.EXITOSO );
        mensajeDePresentacion.setTitulo( this.panel.abmDeInquilino.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Datos_Guardados ) );
        mensajeDePresentacion.setDescripcion( this.panel.abmDeInquilino.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                this.panel.abmDeInquilino.getEntradaDeDiccionario( ABMDeInquilino.INQUILINO ) ) );
        this.panel.abmDeInquilino.mostrarMensajeDeExito( mensajeDePresentacion );
        // The window is hidden before the owner is notified, so it is already hidden by the time
        // the new entity reaches onNuevaEntidadPersistida.
        this.panel.getVentana().ocultar();
        this.panel.abmDeInquilino.onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
    }
}
