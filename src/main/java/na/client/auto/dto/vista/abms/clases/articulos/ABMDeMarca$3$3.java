/*
 * Finishes the edit flow started by the brand result panel. The panel opens a loading window and
 * asks the server for the brand with BUSCAR_PARA_EDICION; this callback then closes that window
 * and hands the loaded brand to the screen's editor.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Callback for fetching a brand for editing. On failure the loading dialog is hidden and the error
 * goes to the result panel.
 */
class ABMDeMarca$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>> {
    /**
     * Loading window opened by the panel; hidden here on failure and when a brand is found.
     */
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeMarca$3 panel;
    ABMDeMarca$3$3(ABMDeMarca$3 panel, ManejadorDeCuadroDeDialogo ventana) {
        this.panel = panel;
        this.ventana = ventana;
    }
    
    public void onFailure(Throwable caught) {
        ventana.ocultar();
        panel.abmDeMarca.getPanelDeResultado().cargarError(caught);
    }

    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO> respuesta) {
        // Only a response that carries an entity opens the editor, and only its first entity is
        // used.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
            panel.abmDeMarca.editarMarca(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            // When nothing came back, the loading window stays open. A validation message titled
            // with the not-found dictionary entry is shown in red, centred, with no time limit.
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            panel.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
}
