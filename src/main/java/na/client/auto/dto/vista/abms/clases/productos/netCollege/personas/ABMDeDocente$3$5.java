package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Callback for the fetch that loads a teacher to be duplicated.
 */
class ABMDeDocente$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeDocente$3 panelDeResultado;

    ABMDeDocente$3$5(ABMDeDocente$3 panelDeResultado, ManejadorDeCuadroDeDialogo ventana) {
        this.panelDeResultado = panelDeResultado;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        panelDeResultado.abmDeDocente.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> respuesta) {
        // The reply is read without checking it first, so an empty reply fails here.
        ventana.ocultar();
        // finalizarDuplicar runs before the form opens, so the copy is prepared before it is shown
        // as a new teacher.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        panelDeResultado.abmDeDocente.generarNuevaEntidadDeDocente(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
