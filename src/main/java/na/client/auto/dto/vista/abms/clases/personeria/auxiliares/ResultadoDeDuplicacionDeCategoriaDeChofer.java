/*
 * Callback for the reply to a driver-category duplication. Both outcomes first hide the dialog. A
 * failure sends the error to the result panel of the category screen. An empty reply shows a
 * not-found validation message in red at the centre, using the dictionary entry
 * CGDD_Error_No_Encontrado. Otherwise the first returned entity gets finalizarDuplicar and is then
 * handed to generarNuevaEntidadDeCategoriaDeChofer.
 */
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

class ResultadoDeDuplicacionDeCategoriaDeChofer
		implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO>> {
	final ManejadorDeCuadroDeDialogo ventana;
	final SeleccionDeCategoriaDeChofer seleccion;

	ResultadoDeDuplicacionDeCategoriaDeChofer(SeleccionDeCategoriaDeChofer seleccion,
			ManejadorDeCuadroDeDialogo dialogo) {
		this.seleccion = seleccion;
		ventana = dialogo;
	}

	@Override
	public void onFailure(Throwable caught) {
		// On failure the dialog is hidden, and the error goes to the result panel.
		ventana.ocultar();
		seleccion.abmDeCategoriaDeChofer.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO> respuesta) {
		// An empty response shows the not-found message, as editing does.
		ventana.ocultar();
		// Checked before any entity is read, so an empty reply never reaches
		// getPrimerEntidadPersistenteDTO.
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
		  MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
		      TipoDeMensaje.VALIDACION);
		  mensajeDePresentacion.setTitulo(
		  seleccion.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
		  seleccion.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO,
		      PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		  // Stops here so the empty case skips finalizarDuplicar and the new-entity call.
		  return;
		}
		// finalizarDuplicar runs before the entity is passed on, so
		// generarNuevaEntidadDeCategoriaDeChofer gets it after that step.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		seleccion.abmDeCategoriaDeChofer.generarNuevaEntidadDeCategoriaDeChofer(
				respuesta.getPrimerEntidadPersistenteDTO());
	}
}
