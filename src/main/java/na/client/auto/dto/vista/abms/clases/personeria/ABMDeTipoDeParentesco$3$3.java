/*
 * Handles the server answer to a kinship-type lookup started from a dialog. On each outcome the
 * dialog in ventana is hidden first. A found entity is then opened for editing in the form, an
 * empty answer shows a not-found message, and a failure is loaded into the form's result panel.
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

class ABMDeTipoDeParentesco$3$3 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>> {

	/**
	 * Dialog that was open while the request ran; each branch below hides it.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	/**
	 * Enclosing handler. Gives access to the form (abmDeTipoDeParentesco), dictionary entries and
	 * message display.
	 */
	final ABMDeTipoDeParentesco$3 contenedor;
	ABMDeTipoDeParentesco$3$3(ABMDeTipoDeParentesco$3 contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		// Errors go to the result panel and the dialog is hidden.
		ventana.ocultar();
		contenedor.abmDeTipoDeParentesco.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO> respuesta) {
		if(respuesta.tieneAlgunaEntidadPersistenteDTO()){
			ventana.ocultar();
			// Only the first entity of the answer is edited.
			contenedor.abmDeTipoDeParentesco.editarTipoDeParentesco(respuesta.getPrimerEntidadPersistenteDTO());
		}else{
			ventana.ocultar();
			// An empty answer hides the dialog and shows a not-found message that stays until
			// the user closes it.
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			// Title text is looked up in the dictionary under the not-found code.
			mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}

}
