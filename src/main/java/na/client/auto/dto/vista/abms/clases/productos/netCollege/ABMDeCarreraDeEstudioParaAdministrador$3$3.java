/*
 * Callback for the BUSCAR_PARA_EDICION request sent by
 * ABMDeCarreraDeEstudioParaAdministrador$3.editarEntidad. It holds the loading dialog opened
 * before the call and hides it on every outcome: an error goes to the owning ABM's result panel, a
 * found career opens in the edit form, and an empty answer shows a not-found message.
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

class ABMDeCarreraDeEstudioParaAdministrador$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>> {
	/**
	 * Loading dialog created before Fachada.invocar; this callback is what closes it.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeCarreraDeEstudioParaAdministrador$3 padre;

	ABMDeCarreraDeEstudioParaAdministrador$3$3 (ABMDeCarreraDeEstudioParaAdministrador$3 padre, ManejadorDeCuadroDeDialogo dialogo) {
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
		// Only the first returned entity is edited; any further entities in the answer are
		// ignored.
		if(respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			padre.abm.editarCarreraDeEstudio(respuesta.getPrimerEntidadPersistenteDTO());
		} else {
			ventana.ocultar();
			// Validation message titled with the dictionary's not-found entry, in red, centred on
			// screen and with no time limit (PeriodoDeVisualizacion.INFINITO).
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			padre.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
