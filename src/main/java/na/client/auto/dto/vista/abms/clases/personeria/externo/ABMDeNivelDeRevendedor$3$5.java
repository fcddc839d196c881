/*
 * Callback for a server fetch of a reseller level that is to be duplicated. On success it hides
 * the dialog first. It then either shows a not-found message for an empty reply, or prepares the
 * fetched level as a copy and opens it in the form as a new entity. On failure it hides the dialog
 * and loads the error into the form's result panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeNivelDeRevendedor$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>> {
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeNivelDeRevendedor$3 contenedor;
	ABMDeNivelDeRevendedor$3$5(ABMDeNivelDeRevendedor$3 contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	/**
	 * A server error goes to the result panel and the dialog is hidden.
	 */
	@Override public void onFailure(Throwable caught) { ventana.ocultar(); contenedor.abmDeNivelDeRevendedor.getPanelDeResultado().cargarError(caught); }
	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> result) {
		// As in the search callback, an empty reply shows the not-found message.
		ventana.ocultar();
		// With no entity, a validation message is shown in red, in the centre, with no time limit.
		// Its title comes from the dictionary's not-found entry, and returning early skips the
		// form.
		if (!result.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			return;
		}
		// finalizarDuplicar is called on the fetched DTO before it is handed on. The form
		// therefore receives the level only after that step.
		result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		// The level opens through generarNuevaEntidadDeNivelDeRevendedor, not through
		// editarNivelDeRevendedor, which the search callback uses.
		contenedor.abmDeNivelDeRevendedor.generarNuevaEntidadDeNivelDeRevendedor(result.getPrimerEntidadPersistenteDTO());
	}
}
