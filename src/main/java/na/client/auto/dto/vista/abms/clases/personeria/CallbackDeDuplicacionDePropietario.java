/*
 * Completes an owner duplication for PanelDeResultadoDeABMDePropietario. Each outcome first hides
 * the dialog. A failure is loaded into the ABM's result panel, and an empty answer shows a
 * not-found message. A found owner is turned into a copy before the ABM opens it as a new entity.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Handles the lookup of an owner for duplication; the fetched owner is finished as a copy and
 * opened as a new one.
 */
class CallbackDeDuplicacionDePropietario implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final PanelDeResultadoDeABMDePropietario contenedor;

	CallbackDeDuplicacionDePropietario(PanelDeResultadoDeABMDePropietario contenedor, ManejadorDeCuadroDeDialogo ventana) {
		super();
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		ventana.ocultar();
		// The error goes to the ABM's own result panel, not to a popup window.
		contenedor.abmDePropietario.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO> resultado) {
		ventana.ocultar();
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			// The not-found message is of validation type, with its title taken from the
			// dictionary, and is shown red and centred with the INFINITO display period.
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensaje.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			return;
		}
		// finalizarDuplicar has to run before the owner is passed on, so that the ABM receives the
		// prepared copy.
		resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		contenedor.abmDePropietario.generarNuevaEntidadDePropietario(resultado.getPrimerEntidadPersistenteDTO());
	}

}
