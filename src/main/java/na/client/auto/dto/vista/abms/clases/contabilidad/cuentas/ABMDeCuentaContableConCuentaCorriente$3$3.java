/*
 * Handles the server reply to the edit lookup that editarEntidad sends, and receives both the
 * result panel and the loading dialog that panel created. When the reply carries an entity, the
 * dialog is hidden and the first entity goes to the ABM's edit method. When the request fails, the
 * dialog is hidden and the error is loaded into the ABM's result panel.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * ABM de la Clase de dominio : CuentaContableConCuentaCorrienteDTO
 * Es la invocacion para editar el objeto.
 */
class ABMDeCuentaContableConCuentaCorriente$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>> {
	/**
	 * Loading dialog opened by editarEntidad before the request; it is hidden on failure and in
	 * the found branch.
	 */
	final ManejadorDeCuadroDeDialogo ventana;

	final ABMDeCuentaContableConCuentaCorriente$3 panel;

	ABMDeCuentaContableConCuentaCorriente$3$3(ABMDeCuentaContableConCuentaCorriente$3 panel, ManejadorDeCuadroDeDialogo ventana) {
		this.panel = panel;
		this.ventana = ventana;
	}

	/**
	 * A failed lookup is reported in the ABM's result panel and the loading dialog is hidden.
	 */
	public void onFailure(Throwable caught) {
		ventana.ocultar();
		panel.abm.getPanelDeResultado().cargarError(caught);
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO> respuesta) {
		// An empty reply is reported as a red validation message, titled with the not-found
		// dictionary entry, centered and shown for the infinite period.
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(panel.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			panel.mostrarMensaje(mensajeDePresentacion,
					ColoresUtiles.ROJO, 
					PeriodoDeVisualizacion.INFINITO,
					Posicion.CENTRO_CENTRO);
		} else {
			ventana.ocultar();
			panel.abm.editarCuentaContableConCuentaCorriente(respuesta.getPrimerEntidadPersistenteDTO());
		}				
	}
}
