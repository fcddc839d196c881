/*
 * Handles the server response for a request that returns a
 * ConfiguracionDeCuentaContableDeValorDTO. If the response carries an entity, the callback hides
 * the dialog and opens the first entity for editing through the ABM screen. If it carries none,
 * the dialog stays open and a red validation message with the "not found" dictionary title is
 * shown in the center, with no time limit. RPC failures go to the ABM's result panel.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeConfiguracionDeCuentaContableDeValor$3$3 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>> {
		final ManejadorDeCuadroDeDialogo ventana;
		final ABMDeConfiguracionDeCuentaContableDeValor$3 contenedor;

		ABMDeConfiguracionDeCuentaContableDeValor$3$3(ABMDeConfiguracionDeCuentaContableDeValor$3 contenedor, ManejadorDeCuadroDeDialogo dialogo) {
			this.contenedor = contenedor;
			ventana = dialogo;
		}

		@Override
		public void onFailure(Throwable caught) {
			
			// The dialog is not hidden on failure; the error is loaded into the ABM's result
			// panel.
			contenedor.abm.getPanelDeResultado().cargarError(caught);
		}

		@Override
		public void onSuccess(
				RespuestaDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO> respuesta) {
			
				// Only the first entity in the response is used; any others are ignored.
				if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
					ventana.ocultar();
					contenedor.abm.editarConfiguracionDeCuentaContableDeValor(respuesta.getPrimerEntidadPersistenteDTO());
				} else {
					// The dialog stays visible in this branch, and the message appears on top of
					// it.
					final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					contenedor.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
				}
		}
	}
