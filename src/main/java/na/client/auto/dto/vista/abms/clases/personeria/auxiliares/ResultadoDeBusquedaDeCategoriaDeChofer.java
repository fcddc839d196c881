package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Handles a category search. On a match it closes the dialog and edits the category. With no match
 * the dialog is closed and a message is shown.
 */
class ResultadoDeBusquedaDeCategoriaDeChofer implements
           AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO>> {
  final ManejadorDeCuadroDeDialogo ventana;
  final SeleccionDeCategoriaDeChofer seleccion;

  ResultadoDeBusquedaDeCategoriaDeChofer(
           SeleccionDeCategoriaDeChofer seleccion,
           ManejadorDeCuadroDeDialogo dialogo) {
	this.seleccion = seleccion;
    ventana = dialogo;
  }

  @Override
  public void onFailure(Throwable caught) {
    // Errors go to the form's result panel, and the dialog is hidden.
    ventana.ocultar();
    seleccion.abmDeCategoriaDeChofer.getPanelDeResultado().cargarError(caught);
  }

  @Override
  public void onSuccess(
           RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO> respuesta) {
    // Only the first match is edited, even when the response holds more than one.
    if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
      ventana.ocultar();
      seleccion.abmDeCategoriaDeChofer.editarCategoriaDeChofer(
          respuesta.getPrimerEntidadPersistenteDTO());
    } else {
      ventana.ocultar();
      // With no match the dialog is hidden. The message stays up until it is dismissed,
      // because the period is INFINITO.
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
          TipoDeMensaje.VALIDACION);
      mensajeDePresentacion.setTitulo(
    		  seleccion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      seleccion.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO,
          PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
    }
  }
}
