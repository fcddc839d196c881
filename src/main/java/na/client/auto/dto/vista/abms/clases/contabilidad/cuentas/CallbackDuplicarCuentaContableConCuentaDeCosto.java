/*
 * Handles the server's reply when a cuenta contable con cuenta de costo is duplicated from the
 * result panel. Each outcome first hides the dialog held in ventana. A failure is loaded into the
 * ABM's result panel. An empty reply raises a red, centred validation message with an INFINITO
 * display period. Otherwise the returned copy is passed through finalizarDuplicar and opened
 * through the ABM's new-entity method.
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

class CallbackDuplicarCuentaContableConCuentaDeCosto
		implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>> {
	/** Atributo de control de NEXUS */
	final ManejadorDeCuadroDeDialogo ventana;
	/** Atributo de control de NEXUS */
	final PanelDeResultadoDeCuentaContableConCuentaDeCostoPersonalizado contenedor;

	/**
	 * Constructor del objeto
	 */
	CallbackDuplicarCuentaContableConCuentaDeCosto(PanelDeResultadoDeCuentaContableConCuentaDeCostoPersonalizado contenedor,
			ManejadorDeCuadroDeDialogo ventana) {
		// The panel gives access both to its ABM, which is used for errors and for opening the
		// form, and to its dictionary and message display.
		this.contenedor = contenedor;
		this.ventana = ventana;
	}

	/* (non-Javadoc)
	 * @see com.google.gwt.user.client.rpc.AsyncCallback#onFailure(java.lang.Throwable)
	 */
	@Override
	public void onFailure(Throwable ex) {
		// Errors go to the form's result panel and the dialog is hidden.
		ventana.ocultar();
		// Hiding comes before cargarError, so the error is not left behind an open dialog.
		contenedor.abm.getPanelDeResultado().cargarError(ex);
	}

	/* (non-Javadoc)
	 * @see com.google.gwt.user.client.rpc.AsyncCallback#onSuccess(java.lang.Object)
	 */
	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO> objeto) {
		// An empty response shows the not-found message, as editing does.
		ventana.ocultar();
		if (!objeto.tieneAlgunaEntidadPersistenteDTO())
		{
			// The title is looked up through the panel's dictionary with the not-found code, so
			// its text is not fixed here.
			MensajeDePresentacion mensajePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajePresentacion.setTitulo(
					this.contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensajePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
					Posicion.CENTRO_CENTRO);
			return;
		}
		// finalizarDuplicar must run before the DTO reaches the form. The form gets it through
		// generarNuevaEntidadDeCuentaContableConCuentaDeCosto, the new-entity path, not the edit
		// path that CallbackEditarCuentaContableConCuentaDeCosto uses.
		objeto.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		contenedor.abm.generarNuevaEntidadDeCuentaContableConCuentaDeCosto(objeto.getPrimerEntidadPersistenteDTO());
	}
}
