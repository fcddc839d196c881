/*
 * Handles the reply to the BUSCAR_PARA_EDICION request made when the selected vehicle is
 * duplicated. The loading window is hidden before either reply outcome is handled. An empty reply
 * shows a red not-found validation message, centred with an infinite display period, and returns;
 * otherwise the first entity is used to build a new vehicle in ABMDeVehiculo. A failure hides the
 * window and sends the error to the result panel.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeVehiculo$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>> {

    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeVehiculo$3 panelDeResultado;

    ABMDeVehiculo$3$5(ABMDeVehiculo$3 panelDeResultado, ManejadorDeCuadroDeDialogo ventana) {
        this.panelDeResultado = panelDeResultado;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        // The window is hidden before the error is loaded, matching the success path.
        ventana.ocultar();
        panelDeResultado.abmDeVehiculo.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> respuesta) {
        ventana.ocultar();
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(panelDeResultado.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            panelDeResultado.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            // Returning here keeps getPrimerEntidadPersistenteDTO from being called on a reply
            // that holds no entity.
            return;
        }
        // finalizarDuplicar runs on the entity before it is used as the base of a new vehicle.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        panelDeResultado.abmDeVehiculo.generarNuevaEntidadDeVehiculo(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
