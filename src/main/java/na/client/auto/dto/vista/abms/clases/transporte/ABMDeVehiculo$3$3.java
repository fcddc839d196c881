/*
 * Handles the reply to the BUSCAR_PARA_EDICION request sent when a vehicle is edited. Both reply
 * outcomes first hide the loading window passed in, so it does not stay open after the request
 * finishes. A reply holding at least one entity opens the first one in the ABMDeVehiculo editor;
 * an empty reply shows a red not-found validation message, centred and kept on screen with an
 * infinite display period.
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

class ABMDeVehiculo$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>> {

    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeVehiculo$3 panelDeResultado;

    ABMDeVehiculo$3$3(ABMDeVehiculo$3 panelDeResultado, ManejadorDeCuadroDeDialogo ventana) {
        this.panelDeResultado = panelDeResultado;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        // On failure the loading window is hidden here; the error goes to the result panel.
        ventana.ocultar();
        panelDeResultado.abmDeVehiculo.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> respuesta) {
        // Only the first entity of the reply is edited; any others are ignored.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
            panelDeResultado.abmDeVehiculo.editarVehiculo(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            ventana.ocultar();
            // The message gets a title from the dictionary but no description.
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(panelDeResultado.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            panelDeResultado.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
}
