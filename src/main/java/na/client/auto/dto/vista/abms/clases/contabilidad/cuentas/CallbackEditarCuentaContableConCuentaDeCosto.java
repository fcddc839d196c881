/*
 * Handles the server's reply when an existing cuenta contable con cuenta de costo is fetched for
 * editing from the result panel. Each path hides the dialog in ventana before anything else. A
 * found entity goes to the ABM's edit method. An empty reply shows a red validation message titled
 * with the not-found dictionary entry. A failure is loaded into the ABM's result panel.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackEditarCuentaContableConCuentaDeCosto implements
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>> {
	/** Atributo de control de NEXUS */
	final ManejadorDeCuadroDeDialogo ventana;
	/** Atributo de control de NEXUS */
	final PanelDeResultadoDeCuentaContableConCuentaDeCostoPersonalizado contenedor;

	/**
	 * Constructor del objeto
	 */
	CallbackEditarCuentaContableConCuentaDeCosto(PanelDeResultadoDeCuentaContableConCuentaDeCostoPersonalizado contenedor,
			ManejadorDeCuadroDeDialogo ventana) {
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	/* (non-Javadoc)
	 * @see com.google.gwt.user.client.rpc.AsyncCallback#onFailure(java.lang.Throwable)
	 */
	@Override
	public void onFailure(Throwable ex) {
		// Errors go to the form's result panel and the dialog is hidden.
		this.ventana.ocultar();
		// The error is shown inside the form's result panel, not in a separate window as the
		// configuration-grid callback does.
		contenedor.abm.getPanelDeResultado().cargarError(ex);
	}

	/* (non-Javadoc)
	 * @see com.google.gwt.user.client.rpc.AsyncCallback#onSuccess(java.lang.Object)
	 */
	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>objeto) {
		// Only the first entity of the reply is used.
		if (objeto.tieneAlgunaEntidadPersistenteDTO()) {
			this.ventana.ocultar();
			// The DTO goes to the form as fetched, without the finalizarDuplicar step that the
			// duplicate callback applies.
			this.contenedor.abm.editarCuentaContableConCuentaDeCosto(objeto.getPrimerEntidadPersistenteDTO());
		} else {// NO ENCONTRADO
			this.ventana.ocultar();
			// The message is built the same way as in
			// CallbackDuplicarCuentaContableConCuentaDeCosto: VALIDACION type, red, INFINITO
			// period, centred. If one is changed without the other, the two flows show different
			// not-found messages.
			MensajeDePresentacion mensajePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajePresentacion.setTitulo(
					this.contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensajePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
					Posicion.CENTRO_CENTRO);
		}
	}
}
