/*
 * Receives the fetched copy of the selected docente when the user duplicates a row, and opens it
 * as a new docente. Both success and failure hide the loading dialog first. After that, a failure
 * goes to the result panel, and an empty answer shows the not-found message. A found docente goes
 * through finalizarDuplicar and then generarNuevaEntidadDeDocente.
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

class ABMDeDocente$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeDocente$3 panelDeResultado;

    ABMDeDocente$3$5(ABMDeDocente$3 panelDeResultado, ManejadorDeCuadroDeDialogo ventana) {
        this.panelDeResultado = panelDeResultado;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        ventana.ocultar();
        panelDeResultado.abmDeDocente.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> respuesta) {
        // An empty response shows the not-found message, as editing does.
        ventana.ocultar();
        // The dialog is hidden before this check, so it closes in both the empty case and the
        // found case.
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(panelDeResultado.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            panelDeResultado.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            // Returning here keeps finalizarDuplicar from running when the response holds no first
            // entity.
            return;
        }
        // finalizarDuplicar is called before generarNuevaEntidadDeDocente, and both use the first
        // entity of the same response.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        panelDeResultado.abmDeDocente.generarNuevaEntidadDeDocente(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
