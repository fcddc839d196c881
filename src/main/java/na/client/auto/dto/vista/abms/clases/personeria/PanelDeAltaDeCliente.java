/*
 * Creates a new client from a modal form in the client ABM. Both aceptar and guardarYSeguir build
 * a PERSISTIR request from the ABM's form and load configuration and send it asynchronously
 * through Fachada. They differ only in what happens on success: aceptar closes the window and
 * hands the saved client to the ABM, while guardarYSeguir puts the tab panel back into the window
 * for further entry. On failure, both show the error and reload the tab panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Panel modal del ABM de clientes para dar de alta un cliente nuevo.
 */
class PanelDeAltaDeCliente extends PanelModalConFormularioDeEntidadPersistente {

    /**
     * Owning ABM; it supplies the form and load configurations and the dictionary texts, and
     * receives the success message and the saved entity.
     */
    final ABMDeCliente abmDeCliente;

    /**
     * Uses the three-argument base constructor, unlike the editing panel, which also passes a flag
     * for the save-and-continue button.
     */
    PanelDeAltaDeCliente(ABMDeCliente abmDeCliente, String titulo, int ancho, int alto) {
        super(titulo, ancho, alto);
        this.abmDeCliente = abmDeCliente;
    }

    /**
     * generarCliente receives null because there is no existing client. The call returns at once
     * and the result arrives only in the callback, so code placed after invocar would run before
     * the server answers.
     */
    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                abmDeCliente.configuracionDeCamposParaElFormulario.generarCliente(null),
                abmDeCliente.configuracionDeCargaParaPersistir),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>>() {
                    // Reloading the tab panel into the window returns the user to the form after
                    // the error is shown.
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    @SuppressWarnings("unchecked")
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> respuesta) {
                        // The title comes from CGDD_Datos_Guardados; the description fills the
                        // CGDD_Guardado_Exitoso_Con_Parametros entry with the dictionary word for
                        // the client.
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(abmDeCliente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                        mensajeDePresentacion.setDescripcion(abmDeCliente.getEntradaDeDiccionario(
                                CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                                abmDeCliente.getEntradaDeDiccionario(ABMDeCliente.CLIENTE)));
                        abmDeCliente.mostrarMensajeDeExito(mensajeDePresentacion);
                        // The window is hidden before the ABM is notified, and the ABM gets only
                        // the first persisted entity of the response.
                        getVentana().ocultar();
                        abmDeCliente.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
    }

    /**
     * Sends the same request as aceptar, but on success the user stays in the form instead of
     * finishing.
     */
    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                abmDeCliente.configuracionDeCamposParaElFormulario.generarCliente(null),
                abmDeCliente.configuracionDeCargaParaPersistir),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>>() {
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    @SuppressWarnings("unchecked")
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> respuesta) {
                        // Hides the window, shows the message, then loads the tab panel back in.
                        // The response is not passed to the ABM here.
                        getVentana().ocultar();
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(abmDeCliente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                        mensajeDePresentacion.setDescripcion(abmDeCliente.getEntradaDeDiccionario(
                                CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                                abmDeCliente.getEntradaDeDiccionario(ABMDeCliente.CLIENTE)));
                        abmDeCliente.mostrarMensajeDeExito(mensajeDePresentacion);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                });
    }

}
