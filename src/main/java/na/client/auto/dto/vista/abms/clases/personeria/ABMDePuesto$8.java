/*
 * Drives the modal window where a new puesto is entered for the owning ABMDePuesto. Both aceptar
 * and guardarYSeguir build a PuestoDTO from the owner's creation form and send it through Fachada
 * as a PERSISTIR request, then handle the answer in a callback. On success a localized success
 * message is shown and the owner receives the first entity of the response. On failure the error
 * is displayed and the tab panel is loaded back into the window. The two actions differ only in
 * what happens to the window after a success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

// Modal para dar de alta un nuevo puesto
class ABMDePuesto$8 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Title and size go to the superclass; this three-argument form does not pass a flag for the
	 * guardarYSeguir button, unlike the editing modal.
	 */
	ABMDePuesto$8 (ABMDePuesto abmdepuesto, java.lang.String $tituloDeVentana, int $ancho, int $alto) {
		super($tituloDeVentana,$ancho,$alto);
		this.abmDePuesto = abmdepuesto;
	}

    /**
     * Owner that supplies the creation form, the dictionary lookups and the methods notified after
     * saving; set once in the constructor and shared by both actions.
     */
    final ABMDePuesto abmDePuesto;

	@Override
	public void aceptar() {
        // generarPuesto gets null here, where the editing modal passes the puesto being edited;
        // the outcome arrives only through the callback, so nothing after this call may assume the
        // puesto is saved.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR
                        ,abmDePuesto.formularioDeCreacionDeEntidadPersistente.generarPuesto(null)
                        ,abmDePuesto.isPedirParametrosDeLlamadaRemotaMetodosProcedimentales()
                )
                ,new AsyncCallback <RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>> () {
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>
                                                          respuestaConPuestoPersistido) {
                            MensajeDePresentacion
                                    mensajeDePresentacion =
                                    new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                            mensajeDePresentacion.setTitulo(abmDePuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                            // The description template takes one parameter, filled with the
                            // dictionary text for ABMDePuesto.PUESTO, so the message names the
                            // kind of entity saved.
                            mensajeDePresentacion.setDescripcion(
                                    abmDePuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros
                                            ,abmDePuesto.getEntradaDeDiccionario(ABMDePuesto.PUESTO)
                                    )
                            );
                            abmDePuesto.mostrarMensajeDeExito(mensajeDePresentacion);
                            // In this action the window is hidden and its content is not reloaded,
                            // so the modal ends here.
                            getVentana().ocultar();
                            // Only the first entity of the response is handed to the owner, after
                            // the message has been shown.
                            abmDePuesto.onNuevaEntidadPersistida(respuestaConPuestoPersistido.getPrimerEntidadPersistenteDTO());
                        }

                        // On failure the window is not hidden; the error is shown and the tab
                        // panel is loaded back into the window.
                        public void onFailure(Throwable error) {
                            Mensaje.mostrarEnVentana(error);
                            getVentana().cargarContenido(getPanelDeSolapas());
                        }
                    }
        );
	}

	@Override
	public void guardarYSeguir() {
        // Sends the same PERSISTIR request as aceptar, built the same way from the creation form.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR
                        ,abmDePuesto.formularioDeCreacionDeEntidadPersistente.generarPuesto(null)
                        ,abmDePuesto.isPedirParametrosDeLlamadaRemotaMetodosProcedimentales()
                )
                ,new AsyncCallback <RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>> () {
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>
                                                          respuestaConPuestoPersistido) {
                            // As in aceptar, the owner is told about the new entity so its list
                            // is refreshed.
                            getVentana().ocultar();
                            MensajeDePresentacion
                                    mensajeDePresentacion =
                                    new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                            mensajeDePresentacion.setTitulo(abmDePuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                            mensajeDePresentacion.setDescripcion(
                                    abmDePuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros
                                                                         ,abmDePuesto.getEntradaDeDiccionario(ABMDePuesto.PUESTO)
                                    )
                            );
                            abmDePuesto.mostrarMensajeDeExito(mensajeDePresentacion);
                            abmDePuesto.onNuevaEntidadPersistida(respuestaConPuestoPersistido.getPrimerEntidadPersistenteDTO());
                            // Last step of a success here: after the owner has been notified, the
                            // tab panel is loaded back into the window instead of leaving it
                            // hidden as aceptar does.
                            getVentana().cargarContenido(getPanelDeSolapas());
                        }

                        public void onFailure(Throwable error) {
                            Mensaje.mostrarEnVentana(error);
                            getVentana().cargarContenido(getPanelDeSolapas());
                        }
                    }
        );
	}

}
