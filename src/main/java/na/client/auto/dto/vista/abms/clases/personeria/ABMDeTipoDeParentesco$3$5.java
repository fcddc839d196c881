/*
 * Handles the server answer to a kinship-type request whose result is passed through
 * finalizarDuplicar. The dialog in ventana is hidden in every case. A failure is loaded into the
 * form's result panel and an empty answer shows the not-found message. A found entity is opened in
 * the form as a new entity.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeParentesco$3$5 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	/**
	 * Enclosing handler, used to reach the form, the dictionary and the message display.
	 */
	final ABMDeTipoDeParentesco$3 contenedor;
	ABMDeTipoDeParentesco$3$5(ABMDeTipoDeParentesco$3 contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		// Unlike an empty answer, a failure is reported in the result panel rather than in a popup
		// message.
		ventana.ocultar();
		contenedor.abmDeTipoDeParentesco.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO> respuesta) {
			// An empty response shows the not-found message, as editing does.
			ventana.ocultar();
			if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
				mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
				contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
				// Return keeps an empty answer from reaching getPrimerEntidadPersistenteDTO below.
				return;
			}
			// finalizarDuplicar runs on the returned entity before it is handed to the form.
			respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
			// Goes through generarNuevaEntidadDeTipoDeParentesco, whereas a found entity in the
			// lookup callback goes through editarTipoDeParentesco.
			contenedor.abmDeTipoDeParentesco.generarNuevaEntidadDeTipoDeParentesco(respuesta.getPrimerEntidadPersistenteDTO());
	}

}
