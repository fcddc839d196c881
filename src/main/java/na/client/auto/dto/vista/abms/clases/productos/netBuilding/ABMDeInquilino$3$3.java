/*
 * Handles the reply to a request for one InquilinoDTO made while a dialog is open. A found tenant
 * closes the dialog and is opened through ABMDeInquilino.editarInquilino. When nothing is found
 * the dialog stays open and a not-found message is shown; an RPC failure goes to the result panel,
 * also leaving the dialog open.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeInquilino$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeInquilino$3 padre;

    ABMDeInquilino$3$3(ABMDeInquilino$3 padre, ManejadorDeCuadroDeDialogo ventana) {
        this.padre = padre;
        this.ventana = ventana;
    }

    @Override
    public void onFailure(Throwable caught) {
        // The dialog is not hidden on failure, unlike in the duplicate callback.
        padre.abmDeInquilino.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO> respuesta) {
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            // The dialog is hidden only on this path, before the editor opens.
            ventana.ocultar();
            padre.abmDeInquilino.editarInquilino(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            // A red validation message titled from the dictionary's not-found entry, kept on
            // screen indefinitely and centered.
            MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensaje.setTitulo(padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            padre.mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
}
