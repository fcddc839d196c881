/*
 * Handles the reply to the edit panel's aceptar request. A failure shows the error and reloads the
 * tab panel into the window. A success shows an updated message naming the querellant type, hides
 * the window and gives the first returned entity to the ABM's onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeQuerellante$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO>> {
    ABMDeTipoDeQuerellante$9$1( ABMDeTipoDeQuerellante$9 contenedor ){
        this.contenedor = contenedor;
    }
    @Override
    public void onFailure( Throwable caught ){
        Mensaje.mostrarEnVentana(caught);
        this.contenedor.getVentana().cargarContenido(this.contenedor.getPanelDeSolapas());
    }
    @Override
    public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO> result ){
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
        // Uses the updated-with-parameter entry, unlike the create callbacks, which use the
        // saved-with-parameters entry.
        mensajeDePresentacion.setDescripcion(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,this.contenedor.abm.getEntradaDeDiccionario(ABMDeTipoDeQuerellante.TIPO_DE_QUERELLANTE)));
        this.contenedor.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        this.contenedor.getVentana().ocultar();
        // Receives the entity returned by the server, not the one the panel was opened with.
        this.contenedor.abm.onEntidadEditada(result.getPrimerEntidadPersistenteDTO());
    }
    final ABMDeTipoDeQuerellante$9 contenedor;
}
