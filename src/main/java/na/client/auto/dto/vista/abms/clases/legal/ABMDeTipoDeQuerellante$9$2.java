/*
 * Handles the reply to the edit panel's guardarYSeguir request. On failure it shows the error and
 * reloads the tab panel into the window. On success it hides the window first, shows the updated
 * message, passes the first returned entity to onEntidadEditada and then loads the tab panel back
 * into the window.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeQuerellante$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO>> {
    ABMDeTipoDeQuerellante$9$2( ABMDeTipoDeQuerellante$9 contenedor ){
        this.contenedor = contenedor;
    }
    @Override
    public void onFailure( Throwable caught ){
        Mensaje.mostrarEnVentana(caught);
        this.contenedor.getVentana().cargarContenido(this.contenedor.getPanelDeSolapas());
    }
    @Override
    public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO> result ){
        // Hiding comes before the message here, whereas the aceptar callback shows the message
        // first.
        this.contenedor.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        mensajeDePresentacion.setDescripcion(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,this.contenedor.abm.getEntradaDeDiccionario(ABMDeTipoDeQuerellante.TIPO_DE_QUERELLANTE)));
        this.contenedor.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        this.contenedor.abm.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
        // Final step after a successful save; the aceptar callback leaves the window hidden
        // instead.
        this.contenedor.getVentana().cargarContenido(this.contenedor.getPanelDeSolapas());
    }
    final ABMDeTipoDeQuerellante$9 contenedor;
}
