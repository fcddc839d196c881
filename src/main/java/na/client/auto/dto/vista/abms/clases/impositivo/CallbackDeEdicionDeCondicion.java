package na.client.auto.dto.vista.abms.clases.impositivo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Handles the lookup of a tariff condition for editing; the dialog is hidden whether or not the
 * condition was found.
 */
class CallbackDeEdicionDeCondicion implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final PanelDeResultadoDeCondicionArancelariaDeABM contenedor;

	CallbackDeEdicionDeCondicion(PanelDeResultadoDeCondicionArancelariaDeABM contenedor, ManejadorDeCuadroDeDialogo ventana) {
		super();
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		// Errors go to the ABM result panel and the dialog is hidden.
		ventana.ocultar();
		contenedor.abm.getPanelDeResultado().cargarError(caught);
		return;
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> resultado) {
		// An empty response means no matching condition, so the dialog is hidden and a validation
		// message is shown instead.
		if (resultado.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			contenedor.abm.editarCondicionArancelaria(resultado.getPrimerEntidadPersistenteDTO());
		} else {
			ventana.ocultar();
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensaje.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			// The message stays until dismissed because its display period is infinite.
			contenedor.mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
		return;
	}

}
