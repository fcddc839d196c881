/*
 * Callback for a lookup of a TipoDeCuentaCorrienteDTO whose result becomes the starting point for
 * a new entity. In every outcome the dialog held in ventana is hidden first. A failure then loads
 * the error into the form's result panel, and an empty answer shows a not-found message. A found
 * entity is passed through finalizarDuplicar before the form generates a new entity from it.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCuentaCorriente$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeTipoDeCuentaCorriente$3 manejador;

    ABMDeTipoDeCuentaCorriente$3$5(ABMDeTipoDeCuentaCorriente$3 manejador, ManejadorDeCuadroDeDialogo dialogo) {
        this.manejador = manejador;
        ventana = dialogo;
    }

    @Override
    public void onFailure(Throwable caught) {
        ventana.ocultar();
        manejador.abmDeTipoDeCuentaCorriente.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO> respuesta) {
        ventana.ocultar();
        // When nothing is found, a red validation message titled with the CGDD_Error_No_Encontrado
        // dictionary entry is shown centred with PeriodoDeVisualizacion.INFINITO, and no form is
        // opened.
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(manejador.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            manejador.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            return;
        }
        // finalizarDuplicar is called before generarNuevaEntidadDeTipoDeCuentaCorriente, so the
        // form receives the entity only after that call.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        manejador.abmDeTipoDeCuentaCorriente.generarNuevaEntidadDeTipoDeCuentaCorriente(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
