/*
 * Hides the dialog first on each outcome, whether success, empty reply or failure, and only then
 * reports or continues. A failure goes to the result panel of ABMDeInquilino. A found tenant gets
 * finalizarDuplicar before it is handed to generarNuevaEntidadDeInquilino.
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

/**
 * Duplicate callback: the returned tenant becomes the base of a new tenant entity; an empty
 * response shows the not-found message.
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
        // Hiding before reporting means the dialog never stays open once the request has ended.
        ventana.ocultar();
        padre.abmDeInquilino.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InquilinoDTO> respuesta) {
        ventana.ocultar();
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensaje.setTitulo(padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            padre.mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            // Returning here means no new tenant is generated from an empty reply.
            return;
        }
        // getPrimerEntidadPersistenteDTO is called twice, so whatever finalizarDuplicar changes
        // reaches generarNuevaEntidadDeInquilino only if both calls return the same object.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        padre.abmDeInquilino.generarNuevaEntidadDeInquilino(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
