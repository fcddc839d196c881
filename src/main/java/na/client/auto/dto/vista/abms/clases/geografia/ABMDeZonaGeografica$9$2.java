/*
 * Handles the reply to the persist request that guardarYSeguir sends. On failure it shows the
 * error and reloads the tab panel into the window. On success it hides the window, shows a success
 * message built from dictionary entries, reports the saved entity to the owning ABM, then reloads
 * the tab panel.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeZonaGeografica$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>>{
	/**
	 * Panel whose request this callback answers; it gives access to the window, the tab panel and
	 * the owning ABM.
	 */
	final ABMDeZonaGeografica$9 panelModal;
	
	ABMDeZonaGeografica$9$2( ABMDeZonaGeografica$9 panelModal ){
		
		this.panelModal = panelModal;
		
	}
	
	public void onFailure( Throwable caught ){
		
        Mensaje.mostrarEnVentana( caught );
        // Puts the tab panel back into the window after the error is shown.
        panelModal.getVentana().cargarContenido( panelModal.getPanelDeSolapas() );
		
	}
	
	public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> respuesta ){

        panelModal.getVentana().ocultar();
        
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion( TipoDeMensaje.EXITOSO );
        
        mensajeDePresentacion.setTitulo( panelModal.abmDeZonaGeografica.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Datos_Actualizados ) );
        // The parameterized dictionary entry gets one argument, the ZONA_GEOGRAFICA entry, as its
        // subject.
        mensajeDePresentacion.setDescripcion( panelModal.abmDeZonaGeografica.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, 
        								new Object[]{ panelModal.abmDeZonaGeografica.getEntradaDeDiccionario( ABMDeZonaGeografica.ZONA_GEOGRAFICA ) } ) );
        
        panelModal.abmDeZonaGeografica.mostrarMensajeDeExito(  mensajeDePresentacion  );
        // Only the first entity of the response is passed on.
        panelModal.abmDeZonaGeografica.onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
            
        // Runs last, after the message and the entity update.
        panelModal.getVentana().cargarContenido( panelModal.getPanelDeSolapas() );
        
    }
}
