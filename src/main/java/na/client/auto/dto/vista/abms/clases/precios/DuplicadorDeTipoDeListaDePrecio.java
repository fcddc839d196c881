/*
 * Handles the reply to a request for a copy of a price-list type. On success with an entity, the
 * entity is finished with finalizarDuplicar and then given to the owning ABM as a new entity. An
 * empty reply shows the not-found validation message instead. The dialog is closed on every path.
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

class DuplicadorDeTipoDeListaDePrecio implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO>>{
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeTipoDeListaDePrecio.ManejadorDeOperacionPrivada padre;

	DuplicadorDeTipoDeListaDePrecio(ABMDeTipoDeListaDePrecio.ManejadorDeOperacionPrivada padre, ManejadorDeCuadroDeDialogo ventana){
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
		// Closing happens once, before the branch, so both the empty and the non-empty reply leave
		// the dialog hidden.
		ventana.ocultar();
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensaje.setTitulo(padre.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			padre.mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			// Returning here means finalizarDuplicar and the new-entity step run only when the
			// reply carried an entity.
			return;
		}
		// Must come before the next line, so the ABM receives an entity on which finalizarDuplicar
		// has already been called.
		resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		padre.abm.generarNuevaEntidadDeTipoDeListaDePrecio(resultado.getPrimerEntidadPersistenteDTO());
	}
}
