/*
 * Handles the server lookup of an academic program type that is to be edited. Every outcome first
 * hides the dialog stored in this callback. A failure is loaded into the ABM's result panel, a
 * found entity opens the edit form with the first entity of the response, and an empty response
 * shows a not-found validation message. The dialog and the container are set at construction and
 * never reassigned.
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

class ABMDeTipoDeProgramaAcademico$3$3
		implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>> {

	/**
	 * The dialog that was open while the lookup ran; each path below hides it.
	 */
	final ManejadorDeCuadroDeDialogo ventana;

	/**
	 * Gives access to the ABM and to the dictionary and message helpers used for the not-found
	 * case.
	 */
	final ABMDeTipoDeProgramaAcademico$3 contenedor;

	ABMDeTipoDeProgramaAcademico$3$3(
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
		// Si lo encontro a la entidad, abrir ventan de edicion
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			this.ventana.ocultar();
			// Only the first entity is used, even if the response carries more than one.
			this.contenedor.abm.editarTipoDeProgramaAcademico(respuesta
					.getPrimerEntidadPersistenteDTO());
		} else {
			this.ventana.ocultar();
			// The title comes from the container's dictionary entry for not-found errors, so its
			// text follows that entry.
			final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
					TipoDeMensaje.VALIDACION);
			mensajeDePresentacion
					.setTitulo(this.contenedor
							.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));

			// Shown in red at the centre of the screen with an infinite display period, so it does
			// not expire on a timer.
			this.contenedor.mostrarMensaje(mensajeDePresentacion,
					ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
					Posicion.CENTRO_CENTRO);
		}

	}
}
