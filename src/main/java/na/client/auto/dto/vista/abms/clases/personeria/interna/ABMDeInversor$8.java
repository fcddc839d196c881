/*
 * Modal form for creating an investor, with two save actions that differ only in what follows
 * success. Both build the investor from the editor's creation panel with generarInversor(null) and
 * send a PERSISTIR request, together with the editor's component, through Fachada. aceptar shows
 * the saved message, hides the window and reports the new entity to the editor. guardarYSeguir
 * does the same and then loads the tab panel back into the window. On failure, both show the error
 * and reload the tab panel, so the form stays available for another try.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

		class ABMDeInversor$8 extends PanelModalConFormularioDeEntidadPersistente {
			final ABMDeInversor abmDeInversor;

			/**
			 * Title and window size go straight to the modal panel.
			 */
			ABMDeInversor$8(ABMDeInversor abmDeInversor, String titulo, int ancho, int alto){
				super(titulo, ancho, alto);
				this.abmDeInversor = abmDeInversor;
			}

			@Override
			public void aceptar() {
				// The investor is generated at click time, so the request carries whatever the
				// form holds at that moment.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeInversor.getPanelAlta().generarInversor(null), abmDeInversor.getComponenteDTO()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>>() {
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion(TipoDeMensaje.EXITOSO);				
						mensajeDePresentacion.setTitulo(abmDeInversor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						// The description fills the saved-with-parameters entry with the investor
						// dictionary text, so it names the kind of entity saved.
						mensajeDePresentacion.setDescripcion(abmDeInversor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeInversor.getEntradaDeDiccionario(ABMDeInversor.INVERSOR)));
						abmDeInversor.mostrarMensajeDeExito(mensajeDePresentacion);
						// The window is hidden before onNuevaEntidadPersistida, so the editor gets
						// the new entity after the form is gone.
						getVentana().ocultar();
						abmDeInversor.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
					}
					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						// Reloading the tab panel puts the form back into the window after the
						// error is shown.
						getVentana().cargarContenido(getPanelDeSolapas());			
					}
				});
			}

			@Override
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeInversor.getPanelAlta().generarInversor(null), abmDeInversor.getComponenteDTO()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO>>() {
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<InversorDTO> respuesta) {
						// The window is hidden first and loaded again with the tab panel at the
						// end, so the form comes back after the save instead of closing.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion(TipoDeMensaje.EXITOSO);				
						mensajeDePresentacion.setTitulo(abmDeInversor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(abmDeInversor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeInversor.getEntradaDeDiccionario(ABMDeInversor.INVERSOR)));
						abmDeInversor.mostrarMensajeDeExito(mensajeDePresentacion);
						abmDeInversor.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
						getVentana().cargarContenido(getPanelDeSolapas());
					}
					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());			
					}
				});
			}

		}
