package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Handles the reply to a person type search started from a dialog.
 */
class RespuestaBuscarTipoDePersona implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>> {

  final ManejadorDeCuadroDeDialogo ventana;
  final AccionConDialogoDeTipoDePersona accion;

  RespuestaBuscarTipoDePersona(AccionConDialogoDeTipoDePersona acc, ManejadorDeCuadroDeDialogo ventana) {
    this.accion = acc;
    this.ventana = ventana;
  }

  @Override
  public void onFailure(Throwable exception) {
    // On failure the error goes to the ABM result panel and the dialog is hidden.
    this.ventana.ocultar();
    this.accion.abm.getPanelDeResultado().cargarError(exception);
  }

  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> respuesta) {
    // The dialog is closed either way; only a reply that holds at least one entity opens the first
    // match for editing.
    if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
      this.ventana.ocultar();
      this.accion.abm.editarTipoDePersona(respuesta.getPrimerEntidadPersistenteDTO());
    } else {
      this.ventana.ocultar();
      // With no match the dialog is hidden, and a not-found validation message stays on screen
      // until the user closes it.
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
      mensajeDePresentacion.setTitulo(this.accion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      this.accion.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
          Posicion.CENTRO_CENTRO);
    }
  }

}
