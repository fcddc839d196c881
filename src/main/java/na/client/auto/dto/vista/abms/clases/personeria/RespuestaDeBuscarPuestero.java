package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Reply to a puestero search started from a dialog. When a puestero is found, the dialog closes
 * and the editor opens; when none is found, the dialog closes and a message is shown.
 */
class RespuestaDeBuscarPuestero implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDePuestero.CONSTRUCTOR innerClassConstructor;

	RespuestaDeBuscarPuestero(ABMDePuestero.CONSTRUCTOR innerClassConstructor, ManejadorDeCuadroDeDialogo dialogo) {
		this.innerClassConstructor = innerClassConstructor;
		ventana = dialogo;
	}

	@Override
	public void onFailure(Throwable caught) {
		// A server failure goes to the results panel, and the dialog is hidden.
		ventana.ocultar();
		innerClassConstructor.abmDePuestero.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			// Encontro la entidad
			ventana.ocultar();
			// Only the first entity in the reply is opened, even if several match.
			innerClassConstructor.abmDePuestero.editarPuestero(respuesta.getPrimerEntidadPersistenteDTO());
		} else {
			ventana.ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(innerClassConstructor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			// The not-found message stays up with no time limit, so the user has to close it.
			innerClassConstructor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
