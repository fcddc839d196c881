/*
 * Receives the reply to the BUSCAR_PARA_EDICION request sent by ABMDeVendedor$3.onDuplicar. It
 * hides the loading window on failure and on success alike. Failures go to the result panel's
 * cargarError. With an entity, it calls finalizarDuplicar on the first entity and then passes the
 * first entity to generarNuevaEntidadDeVendedor, so the entity reaches the new-seller flow as a
 * copy, not as the record being edited.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeVendedor$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>> {

	/**
	 * The loading window from onDuplicar; each of the two callbacks hides it.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeVendedor$3 panel;

	ABMDeVendedor$3$5(ABMDeVendedor$3 panel, ManejadorDeCuadroDeDialogo ventana) {
		this.panel = panel;
		this.ventana = ventana;
	}

	public void onFailure(Throwable t) {
		ventana.ocultar();
		panel.abmDeVendedor.getPanelDeResultado().cargarError(
				t);
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> respuesta) {
		// An empty response means the seller was not found: after the window is closed a
		// validation message appears instead, as when editing.
		ventana.ocultar();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
					TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(panel
					.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			panel.mostrarMensaje(mensajeDePresentacion,
					ColoresUtiles.ROJO,
					PeriodoDeVisualizacion.INFINITO,
					Posicion.CENTRO_CENTRO);
			// Returning here keeps the code below from calling getPrimerEntidadPersistenteDTO on
			// an empty reply.
			return;
		}
		// finalizarDuplicar must run before generarNuevaEntidadDeVendedor is called, so the new
		// entity is built only after that step.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		panel.abmDeVendedor
				.generarNuevaEntidadDeVendedor(respuesta
						.getPrimerEntidadPersistenteDTO());
	}
}
