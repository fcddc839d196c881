/*
 * Handles the server answer for an investor request made through the ABMDeInversor$9 panel given
 * as contenedor, and reports success as an update. On success it shows the updated message, hides
 * that panel's window and passes the first returned entity to the editor's onEntidadEditada. On
 * failure it shows the error and reloads the tab panel into the window, so the form stays open.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

		class ABMDeInversor$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>> {
			/**
			 * Every access to the window, the tab panel and the owning editor goes through this
			 * reference.
			 */
			final ABMDeInversor$9 contenedor;
			ABMDeInversor$9$1(ABMDeInversor$9 contenedor) { this.contenedor = contenedor; }
			
			@Override
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				contenedor.getVentana().cargarContenido(contenedor.getPanelDeSolapas());			
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {
				MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion(TipoDeMensaje.EXITOSO);				
				mensajeDePresentacion.setTitulo(contenedor.abmDeInversor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
				// Same message shape as for creation, but with the updated entries, filled with
				// the investor dictionary text.
				mensajeDePresentacion.setDescripcion(contenedor.abmDeInversor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, contenedor.abmDeInversor.getEntradaDeDiccionario(ABMDeInversor.INVERSOR)));
				contenedor.abmDeInversor.mostrarMensajeDeExito(mensajeDePresentacion);
				contenedor.getVentana().ocultar();
				// The editor is told only after the window is hidden, using the first entity of
				// the answer.
				contenedor.abmDeInversor.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
			}
		}
