/*
 * Handles the reply to a request for one destinatario. If the reply holds an entity, the dialog
 * closes and that entity opens for editing. An empty reply leaves the dialog open and shows a
 * not-found message. A failed call sends the error to the result panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeDestinatario$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>> {
    final ABMDeDestinatario$3 padre;
    /**
     * Dialog that stays open until a reply with an entity arrives.
     */
    final ManejadorDeCuadroDeDialogo ventana;
    
    ABMDeDestinatario$3$3(final ABMDeDestinatario$3 padre, final ManejadorDeCuadroDeDialogo ventana) {
        this.padre = padre;
        this.ventana = ventana;
    }
    
    @Override
    public void onFailure(final Throwable caught) {
        // Unlike the duplication callback, a failure does not hide the dialog.
        this.padre.abmDeDestinatario.getPanelDeResultado().cargarError(caught);
    }
    
    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            // The dialog is hidden before the editor opens on the first entity of the reply.
            this.ventana.ocultar();
            this.padre.abmDeDestinatario.editarDestinatario(respuesta.getPrimerEntidadPersistenteDTO());
        }
        else {
            // An empty reply shows a red validation message in the centre for an indefinite
            // period. The dialog stays open.
            final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(this.padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            this.padre.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
}
