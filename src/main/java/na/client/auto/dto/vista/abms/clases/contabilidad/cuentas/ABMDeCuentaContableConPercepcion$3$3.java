/*
 * Handles the server reply to a lookup of one CuentaContableConPercepcionDTO started from a
 * dialog. A failure is loaded into the owning screen's result panel. A reply that holds an entity
 * closes the dialog and opens its first entity for editing. An empty reply keeps the dialog open
 * and shows a not-found message.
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

class ABMDeCuentaContableConPercepcion$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>> {

	final ManejadorDeCuadroDeDialogo ventana;

	final ABMDeCuentaContableConPercepcion$3 contenedor;
	ABMDeCuentaContableConPercepcion$3$3(ABMDeCuentaContableConPercepcion$3 contenedor, ManejadorDeCuadroDeDialogo dialogo) {
		this.contenedor = contenedor;
		this.ventana = dialogo;
	}


	@Override
	public void onFailure(Throwable caught) {
		contenedor.abm.getPanelDeResultado().cargarError(caught);

	}


	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO> respuesta) {
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			contenedor.abm.editarCuentaContableConPercepcion(respuesta.getPrimerEntidadPersistenteDTO());

		} else {
			
			// The message is of validation type and takes its title from the dictionary entry for
			// not found. It is drawn in red at the center of the screen with
			// PeriodoDeVisualizacion.INFINITO.
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));

			contenedor.mostrarMensaje(mensajeDePresentacion,ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);

		}

	}

}
