package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Duplicate callback: the returned tenant becomes the base of a new tenant entity.
 */
class ABMDeInquilino$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeInquilino$3 padre;

    ABMDeInquilino$3$5(ABMDeInquilino$3 padre, ManejadorDeCuadroDeDialogo ventana) {
        this.padre = padre;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        padre.abmDeInquilino.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO> respuesta) {
        // Unlike the search callback, this does not check for an empty response, so a response
        // with no entity fails here.
        ventana.ocultar();
        // finalizarDuplicar runs before the copy is handed to the new-entity form, so the form
        // gets the finished duplicate.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        padre.abmDeInquilino.generarNuevaEntidadDeInquilino(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
