/*
 * Receives the server's answer to a fetch-for-edit request for a docente and decides what the user
 * sees next. If a docente is found, the loading dialog closes and the owning ABMDeDocente opens
 * that docente for editing. An empty answer shows a not-found validation message, and a failed
 * call is reported on the result panel.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeDocente$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>> {
    /**
     * Loading dialog that was opened before the request; this class hides it only when a docente
     * comes back.
     */
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeDocente$3 panelDeResultado;

    ABMDeDocente$3$3(ABMDeDocente$3 panelDeResultado, ManejadorDeCuadroDeDialogo ventana) {
        this.panelDeResultado = panelDeResultado;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        panelDeResultado.abmDeDocente.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> respuesta) {
        // Only the first returned entity is opened for editing. The not-found branch leaves the
        // loading dialog as it is and shows the message in red, centered, with
        // PeriodoDeVisualizacion.INFINITO as its display period.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
            panelDeResultado.abmDeDocente.editarDocente(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(panelDeResultado.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            panelDeResultado.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
}
