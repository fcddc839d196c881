/*
 * Callback for looking up a CuentaContableConPersonaDTO while a dialog is open. A match sends the
 * first returned account to editarCuentaContableConPersona on the screen. An empty reply shows a
 * not-found message, and a failure loads the error into the screen's result panel.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConPersona$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO>> {

	/**
	 * The dialog is kept from the call until the reply so that each branch can hide it.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	final ABMDeCuentaContableConPersona$3 contenedor;
	ABMDeCuentaContableConPersona$3$3(ABMDeCuentaContableConPersona$3 contenedor, ManejadorDeCuadroDeDialogo dialogo) {
		this.contenedor = contenedor;
		this.ventana = dialogo;
	}

	@Override
	public void onFailure(Throwable caught) {
		// Errors go to the result panel and hide the dialog.
		ventana.ocultar();
		contenedor.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO> respuesta) {
		if(respuesta.tieneAlgunaEntidadPersistenteDTO()){
			ventana.ocultar();
			// Only the first entity is edited; any further matches in the reply are ignored.
			contenedor.abm.editarCuentaContableConPersona(respuesta.getPrimerEntidadPersistenteDTO());
		}else {
			ventana.ocultar();
			// With no match a validation message using the dictionary not-found title stays
			// centred until dismissed, and the dialog is hidden.
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			// The title text is fetched from the dictionary through contenedor rather than written
			// as a fixed string.
			mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
