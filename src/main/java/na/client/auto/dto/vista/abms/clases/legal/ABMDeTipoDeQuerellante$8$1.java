/*
 * Handles the server reply to the create panel's aceptar request. On failure it shows the error
 * and loads the panel's tabs back into the window, so the form stays in place. On success it shows
 * a saved message, hides the window and then passes the first returned entity to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeQuerellante$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO>> {
    ABMDeTipoDeQuerellante$8$1( ABMDeTipoDeQuerellante$8 contenedor ){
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
        mensajeDePresentacion.setTitulo(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The description entry takes the dictionary text for the querellant type as its
        // parameter.
        mensajeDePresentacion.setDescripcion(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,this.contenedor.abm.getEntradaDeDiccionario(ABMDeTipoDeQuerellante.TIPO_DE_QUERELLANTE)));
        this.contenedor.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        this.contenedor.getVentana().ocultar();
        // Runs after the window is hidden and uses the first entity of the response.
        this.contenedor.abm.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
    }
    final ABMDeTipoDeQuerellante$8 contenedor;
}
