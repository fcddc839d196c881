/*
 * Handles the reply to the create panel's guardarYSeguir request. Failure is treated as in the
 * aceptar callback: the error is shown and the tab panel is reloaded into the window. Success runs
 * in a different order: the window is hidden first, then the saved message is shown and the ABM is
 * told of the new entity, and finally the tab panel is loaded back into the window.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeQuerellante$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO>> {
    ABMDeTipoDeQuerellante$8$2( ABMDeTipoDeQuerellante$8 contenedor ){
        this.contenedor = contenedor;
    }
    @Override
    public void onFailure( Throwable caught ){
        Mensaje.mostrarEnVentana(caught);
        this.contenedor.getVentana().cargarContenido(this.contenedor.getPanelDeSolapas());
    }
    @Override
    public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO> result ){
        this.contenedor.getVentana().ocultar();
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // Same title and parameterized description as the aceptar callback, so both save paths
        // report the same text.
        mensajeDePresentacion.setDescripcion(this.contenedor.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,this.contenedor.abm.getEntradaDeDiccionario(ABMDeTipoDeQuerellante.TIPO_DE_QUERELLANTE)));
        this.contenedor.abm.mostrarMensajeDeExito(mensajeDePresentacion);
        this.contenedor.abm.onNuevaEntidadPersistida(result.getPrimerEntidadPersistenteDTO());
        // Last step, and the only step on success that the aceptar callback lacks.
        this.contenedor.getVentana().cargarContenido(this.contenedor.getPanelDeSolapas());
    }
    final ABMDeTipoDeQuerellante$8 contenedor;
}
