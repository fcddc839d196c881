/*
 * Receives the server's answer to a lookup of a TipoDeCircuitoComercialDTO that is to be copied.
 * It closes the dialog held in ventana in every outcome and hands a found entity to the
 * container's abm to be opened as a new one.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.circuitos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCircuitoComercial_3_5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>> {

	ManejadorDeCuadroDeDialogo ventana ;
	ABMDeTipoDeCircuitoComercial_3 contenedor;
	ABMDeTipoDeCircuitoComercial_3_5(ABMDeTipoDeCircuitoComercial_3 contenedor, ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable failure) {
		// On failure the dialog is hidden and the exception is passed to the result panel of abm.
		this.ventana.ocultar();
		contenedor.abm.getPanelDeResultado().cargarError(failure);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO> resultado) {

		// Hiding happens before the response is checked, so both the empty and the found case
		// start with the dialog closed.
		this.ventana.ocultar();
		// The copy is finished as a duplicate before it is opened as a new entity. A response
		// that holds no entity shows the not-found message, as editing does.
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensaje.setTitulo(this.contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensaje,  ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			// Returning here keeps finalizarDuplicar from being called when there is no entity.
			return;
		}
		// Only the first entity of the response is copied.
		resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		contenedor.abm.generarNuevaEntidadDeTipoDeCircuitoComercial(resultado.getPrimerEntidadPersistenteDTO());
	}

}
