/*
 * Handles the asynchronous reply to a duplication request made from a dialog. On failure the error
 * goes to the owning screen's result panel and the dialog stays open. On success the dialog is
 * hidden, the first returned entity is marked as finished duplicating, and that entity is then
 * used to start a new account with a business unit.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCuentaContableConUnidadDeNegocio$3$5 implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO>> {
    final ManejadorDeCuadroDeDialogo ventana;
    final ABMDeCuentaContableConUnidadDeNegocio$3 padre;
	ABMDeCuentaContableConUnidadDeNegocio$3$5(ABMDeCuentaContableConUnidadDeNegocio$3 padre, ManejadorDeCuadroDeDialogo vtna) {
		this.padre = padre;
		this.ventana = vtna;
	}

	@Override
    public void onFailure(Throwable caught) {
		padre.abm
				.getPanelDeResultado().cargarError(caught);
    }

	@Override
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO> result) {
    	ventana.ocultar();
		// This expects the reply to hold at least one entity, and finalizarDuplicar runs before
		// the entity is handed on.
		result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		padre.abm
				.generarNuevaEntidadDeCuentaContableConUnidadDeNegocio(result
						.getPrimerEntidadPersistenteDTO());
    }
}
