/*
 * Handles the server lookup of an academic program type that is to be duplicated. The dialog is
 * hidden first on every outcome. A failure goes to the ABM's result panel, and an empty response
 * shows a red not-found message. A found entity is marked as finished duplicating and then given
 * to the ABM to open as a new program type.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeProgramaAcademico$3$5
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;

	final ABMDeTipoDeProgramaAcademico$3 contenedor;

	ABMDeTipoDeProgramaAcademico$3$5(
			final ABMDeTipoDeProgramaAcademico$3 contenedor,
			final ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(final Throwable caught) {
		// On failure the dialog is hidden and the error goes to the result panel.
		this.ventana.ocultar();
		this.contenedor.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(
			final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> respuesta) {

		// The dialog is hidden before the branch, so both the not-found and found paths start with
		// it closed.
		this.ventana.ocultar();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			// The validation message takes its title from the not-found dictionary entry, matching
			// the edit lookup's message.
			final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
					TipoDeMensaje.VALIDACION);
			mensajeDePresentacion
					.setTitulo(this.contenedor
							.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));

			this.contenedor.mostrarMensaje(mensajeDePresentacion,
					ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
					Posicion.CENTRO_CENTRO);
			// Returning here keeps an empty response away from the calls below, which read its
			// first entity.
			return;
		}

		// It is readied as a copy before the new-entity form gets it.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();

		// After finalizarDuplicar, the same first entity becomes the starting data of the
		// new-entity form instead of being opened for editing.
		this.contenedor.abm
				.generarNuevaEntidadDeTipoDeProgramaAcademico(respuesta
						.getPrimerEntidadPersistenteDTO());

	}
}
