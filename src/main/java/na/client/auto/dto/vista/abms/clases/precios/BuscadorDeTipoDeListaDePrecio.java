/*
 * Handles the reply to a lookup of one price-list type (TipoDeListaDePrecioDTO), using the dialog
 * and the parent operation handler given at construction. When the reply holds an entity, the
 * owning ABM receives it for editing. When it holds none, a validation message is shown instead.
 * Both branches, and the failure path, close the dialog first.
 */
package na.client.auto.dto.vista.abms.clases.precios;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class BuscadorDeTipoDeListaDePrecio implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO>> {
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeTipoDeListaDePrecio.ManejadorDeOperacionPrivada padre;

	BuscadorDeTipoDeListaDePrecio(ABMDeTipoDeListaDePrecio.ManejadorDeOperacionPrivada padre, ManejadorDeCuadroDeDialogo ventana){
		this.padre = padre;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		// Errors go to the result panel, and the dialog is hidden.
		ventana.ocultar();
		padre.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO> resultado) {
		// The dialog is hidden when nothing is found.
		if (resultado.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			// Reached only after tieneAlgunaEntidadPersistenteDTO returned true. Only the entity
			// from getPrimerEntidadPersistenteDTO is opened for editing.
			padre.abm.editarTipoDeListaDePrecio(resultado.getPrimerEntidadPersistenteDTO());
		} else {
			ventana.ocultar();
			// Built as a VALIDACION message whose title is the dictionary entry for the not-found
			// code. It is shown in red, centred, with the INFINITO display period.
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensaje.setTitulo(padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			padre.mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
