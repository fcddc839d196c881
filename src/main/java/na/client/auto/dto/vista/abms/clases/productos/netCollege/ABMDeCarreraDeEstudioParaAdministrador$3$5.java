/*
 * Callback for the BUSCAR_PARA_EDICION request sent by
 * ABMDeCarreraDeEstudioParaAdministrador$3.onDuplicar. On success it hides the loading dialog
 * first, then either shows a not-found message or prepares the first returned career as a copy and
 * opens it in the owning ABM's new-entity form. On failure the error goes to the result panel.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCarreraDeEstudioParaAdministrador$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>> {
	/**
	 * Loading dialog opened by onDuplicar before the request was sent.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeCarreraDeEstudioParaAdministrador$3 padre;

	ABMDeCarreraDeEstudioParaAdministrador$3$5(ABMDeCarreraDeEstudioParaAdministrador$3 padre, ManejadorDeCuadroDeDialogo dialogo) {
		this.padre = padre;
		this.ventana = dialogo;
	}

	@Override
	public void onFailure(Throwable caught) {
		// On failure the loading dialog is hidden; the error goes to the result panel.
		ventana.ocultar();
		padre.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
		// Hiding before the branch closes the dialog whether or not an entity came back.
		ventana.ocultar();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			padre.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			// Returning here means that, with no entity, nothing reaches finalizarDuplicar or the
			// new-entity form.
			return;
		}
		// finalizarDuplicar runs before it is handed to the new-entity form.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		padre.abm.generarNuevaEntidadDeCarreraDeEstudio(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
