/*
 * Receives the reply to the BUSCAR_PARA_EDICION request sent by ABMDeVendedor$3.editarEntidad. If
 * the reply holds at least one entity, it hides the loading window and passes the first entity to
 * editarVendedor. Otherwise it shows a red validation message titled with the not-found dictionary
 * entry, centred and with an infinite display period. A failed call is handed to the result
 * panel's cargarError.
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

class ABMDeVendedor$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>> {

	/**
	 * The loading window created in editarEntidad; it is hidden only once an entity has arrived.
	 */
	final ManejadorDeCuadroDeDialogo ventana;

	final ABMDeVendedor$3 panel;

	ABMDeVendedor$3$3(ABMDeVendedor$3 panel,
			final ManejadorDeCuadroDeDialogo ventana) {
		this.panel = panel;
		this.ventana = ventana;
	}

	public void onFailure(Throwable t) {
		panel.abmDeVendedor.getPanelDeResultado().cargarError(t);
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> respuesta) {
		// The not-found check comes first, so getPrimerEntidadPersistenteDTO is only called when
		// the reply has an entity.
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			panel.abmDeVendedor.editarVendedor(respuesta
					.getPrimerEntidadPersistenteDTO());
		} else {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
					TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(panel
					.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			panel.mostrarMensaje(mensajeDePresentacion,
					ColoresUtiles.ROJO,
					PeriodoDeVisualizacion.INFINITO,
					Posicion.CENTRO_CENTRO);
		}
	}
}
