/*
 * Handles the server reply to the accept action of the tenant edit panel. Failure shows the error
 * and reloads the tab panel into the window. Success shows an updated message naming the tenant
 * entity, hides the window and passes the first returned entity to the owner's onEntidadEditada,
 * where the creation callbacks call onNuevaEntidadPersistida instead.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeInquilino$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO>>
{
    final ABMDeInquilino$9 panel;

    ABMDeInquilino$9$1( final ABMDeInquilino$9 panel )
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
        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion( TipoDeMensaje.EXITOSO );
        // Uses the updated-data dictionary codes rather than the saved-data codes of the creation
        // path; CGDD_Actualizado_Con_Parametro takes the tenant entry as its parameter.
        mensajeDePresentacion.setTitulo( this.panel.abmDeInquilino.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Datos_Actualizados ) );
        mensajeDePresentacion.setDescripcion( this.panel.abmDeInquilino.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                this.panel.abmDeInquilino.getEntradaDeDiccionario( ABMDeInquilino.INQUILINO ) ) );
        this.panel.abmDeInquilino.mostrarMensajeDeExito( mensajeDePresentacion );
        this.panel.getVentana().ocultar();
        // getPrimerEntidadPersistenteDTO takes the first entity of the reply, and the owner
        // receives it only after the window is hidden.
        this.panel.abmDeInquilino.onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
    }
}
