/*
 * Handles the server reply to a duplication request for a CuentaContableConPercepcionDTO. The
 * dialog is hidden as soon as any successful reply arrives. The first entity returned has
 * finalizarDuplicar called on it and is then handed to the owning screen as a new entity. Failures
 * are loaded into the owning screen's result panel, and the dialog is left as it is.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConPercepcion$3$5 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;

	final ABMDeCuentaContableConPercepcion$3 contenedor;
	ABMDeCuentaContableConPercepcion$3$5(ABMDeCuentaContableConPercepcion$3 contenedor, ManejadorDeCuadroDeDialogo dialogo) {
		this.contenedor = contenedor;
		this.ventana = dialogo;
	}


	@Override
	public void onFailure(Throwable caught) {
		contenedor.abm.getPanelDeResultado().cargarError(caught);

	}


	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO> respuesta) {
		
		// As in the search callback, an empty response shows a not-found message.
		ventana.ocultar();
		// Unlike the search callback, the dialog is already closed here whether or not an entity
		// came back, so the red not-found message is shown after the dialog is gone.
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
			contenedor.abm.generarNuevaEntidadDeCuentaContableConPercepcion(respuesta.getPrimerEntidadPersistenteDTO());
		} else {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			contenedor.mostrarMensaje(mensajeDePresentacion,ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}

}
