/*
 * Completes the lookup of an owner for editing for PanelDeResultadoDeABMDePropietario. A failure
 * is loaded into the ABM's result panel, and a found owner is passed to editarPropietario. An
 * empty answer shows a not-found message on the container.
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
 * Handles the lookup of an owner for editing; the dialog is hidden whether or not the owner was found.
 */
class CallbackDeEdicionDePropietario implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final PanelDeResultadoDeABMDePropietario contenedor;

	CallbackDeEdicionDePropietario(PanelDeResultadoDeABMDePropietario contenedor, ManejadorDeCuadroDeDialogo ventana) {
		super();
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		ventana.ocultar();
		// Errors are shown in the ABM's result panel, not in a popup window.
		contenedor.abmDePropietario.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO> resultado) {
		// Only the first entity of the answer is edited; an empty answer means no owner was found.
		if (resultado.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			contenedor.abmDePropietario.editarPropietario(resultado.getPrimerEntidadPersistenteDTO());
		} else {
			ventana.ocultar();
			// The message is of validation type, with its title taken from the dictionary, and is
			// shown red and centred with the INFINITO display period.
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensaje.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}

}
