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

/**
 * Handles the search for a reseller level to edit; the dialog closes once the reply arrives.
 */
class ABMDeNivelDeRevendedor$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>> {
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeNivelDeRevendedor$3 contenedor;
	ABMDeNivelDeRevendedor$3$3(ABMDeNivelDeRevendedor$3 contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	/**
	 * A server error is shown in the form's result panel and hides the dialog.
	 */
	@Override public void onFailure(Throwable caught) { ventana.ocultar(); contenedor.abmDeNivelDeRevendedor.getPanelDeResultado().cargarError(caught); }
	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> result) {
		// An empty reply means no match, which is not an error from the server.
		if (result.tieneAlgunaEntidadPersistenteDTO()) {
			// The dialog is hidden before the editor opens with the first entity returned.
			ventana.ocultar();
			contenedor.abmDeNivelDeRevendedor.editarNivelDeRevendedor(result.getPrimerEntidadPersistenteDTO());
		} else {
			ventana.ocultar();
			// With no match, a "not found" validation message stays in the center with no time
			// limit, and the dialog is hidden.
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
