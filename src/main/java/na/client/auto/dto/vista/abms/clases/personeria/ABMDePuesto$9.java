/*
 * Drives the modal window that edits an existing puesto for the owning ABMDePuesto. The puesto
 * given to the constructor is passed to the owner's form in both aceptar and guardarYSeguir, and
 * the result is sent through Fachada with the same PERSISTIR action the creation modal uses. On
 * success an "updated" message is shown and the owner's onEntidadEditada receives the first entity
 * of the response. On failure the error is displayed and the tab panel is reloaded into the
 * window. aceptar leaves the window hidden, while guardarYSeguir loads the tab panel back in.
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

// Modal para editar un puesto existente
class ABMDePuesto$9 extends PanelModalConFormularioDeEntidadPersistente {

	ABMDePuesto$9 (ABMDePuesto abmdepuesto, java.lang.String $tituloDeVentana, int $ancho, int $alto, boolean $mostrarBotonGuardarYSeguir, PuestoDTO $atributoParaPuesto) {
		// The extra flag decides in the superclass whether the guardarYSeguir button is shown; the
		// puesto under edit is kept for both actions.
		super($tituloDeVentana,$ancho,$alto,$mostrarBotonGuardarYSeguir);
		this.abmDePuesto = abmdepuesto;
		atributoParaPuesto = $atributoParaPuesto;
	}

    final ABMDePuesto abmDePuesto;

    /**
     * Puesto being edited; generarPuesto starts from it instead of from null as in the creation
     * modal.
     */
    final PuestoDTO atributoParaPuesto;

	@Override
	public void aceptar() {
        // Editing uses PERSISTIR too, so what separates it from creation is the argument to
        // generarPuesto and the owner method notified afterwards.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR
                        ,abmDePuesto.formularioDeCreacionDeEntidadPersistente.generarPuesto(atributoParaPuesto)
                        ,abmDePuesto.isPedirParametrosDeLlamadaRemotaMetodosProcedimentales()
                )
                ,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>> () {
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>
                                                          respuesta) {
                            MensajeDePresentacion
                                    mensajeDePresentacion =
                                    new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                            // Title and description use the "updated" dictionary codes rather than
                            // the "saved" ones, with the PUESTO text as the single parameter.
                            mensajeDePresentacion.setTitulo(abmDePuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                            mensajeDePresentacion.setDescripcion(
                                    abmDePuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro
                                                                        ,abmDePuesto.getEntradaDeDiccionario(ABMDePuesto.PUESTO)
                                    )
                            );
                            abmDePuesto.mostrarMensajeDeExito(mensajeDePresentacion);
                            // Hidden before the owner is told; nothing reloads the window in this
                            // action.
                            getVentana().ocultar();
                            // The owner receives the first entity of the response through its
                            // editing callback, not onNuevaEntidadPersistida.
                            abmDePuesto.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                        }

                        // On failure the window stays open; the error is shown and the tab panel
                        // is loaded back in.
                        public void onFailure(Throwable error) {
                            Mensaje.mostrarEnVentana(error);
                            getVentana().cargarContenido(getPanelDeSolapas());
                        }
                    }
        );
	}

	@Override
	public void guardarYSeguir() {
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR
                        ,abmDePuesto.formularioDeCreacionDeEntidadPersistente.generarPuesto(atributoParaPuesto)
                        ,abmDePuesto.isPedirParametrosDeLlamadaRemotaMetodosProcedimentales()
                )
                ,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>> () {
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>
                                                          respuesta) {
                            // Same order as creation: hide, show the message, notify the owner,
                            // then reload the tab panel.
                            getVentana().ocultar();
                            MensajeDePresentacion
                                    mensajeDePresentacion =
                                    new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                            mensajeDePresentacion.setTitulo(abmDePuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                            mensajeDePresentacion.setDescripcion(
                                    abmDePuesto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro
                                            ,abmDePuesto.getEntradaDeDiccionario(ABMDePuesto.PUESTO)
                                    )
                            );
                            abmDePuesto.mostrarMensajeDeExito(mensajeDePresentacion);
                            abmDePuesto.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                            // Loading the tab panel back in is the only step that sets this action
                            // apart from aceptar on success.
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
