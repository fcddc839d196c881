/*
 * Saves changes to an existing client from a modal form in the client ABM. The constructor keeps
 * the client being edited, and both actions pass it to the ABM's form configuration to build the
 * PERSISTIR request, which is sent asynchronously through Fachada. On success, both show an
 * "updated" message and notify the ABM through onEntidadEditada; aceptar then closes the window,
 * while guardarYSeguir puts the tab panel back. On failure, both show the error and reload the tab
 * panel.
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
 * Panel modal del ABM de clientes para editar un cliente existente.
 */
class PanelDeEdicionDeCliente extends PanelModalConFormularioDeEntidadPersistente {

    /**
     * The client being edited; it is passed to generarCliente on every save in place of the null
     * used by the creation panel.
     */
    final ClienteDTO atributoParaCliente;
    /**
     * Owning ABM; it provides the configurations and dictionary texts and receives the updated
     * entity.
     */
    final ABMDeCliente abmDeCliente;

    /**
     * habilitarBotonGuardarYSeguir is handed to the modal base, which owns the buttons; this class
     * only implements the two actions.
     */
    PanelDeEdicionDeCliente(ABMDeCliente abmDeCliente, String titulo, int ancho, int
            alto, boolean habilitarBotonGuardarYSeguir, ClienteDTO dto) {
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abmDeCliente = abmDeCliente;
        atributoParaCliente = dto;
    }

    /**
     * The edit still uses PERSISTIR; it is the non-null client passed to generarCliente that
     * distinguishes it from the creation panel's request.
     */
    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                abmDeCliente.configuracionDeCamposParaElFormulario.generarCliente(atributoParaCliente),
                abmDeCliente.configuracionDeCargaParaPersistir),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>>() {
                    // After the error is shown, the tab panel is loaded back into the window so
                    // the form can be used again.
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    @SuppressWarnings("unchecked")
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> respuesta) {
                        // Uses the "updated" codes CGDD_Datos_Actualizados and
                        // CGDD_Actualizado_Con_Parametro, with the client's dictionary word as the
                        // parameter.
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(abmDeCliente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                        mensajeDePresentacion.setDescripcion(abmDeCliente.getEntradaDeDiccionario(
                                CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                                abmDeCliente.getEntradaDeDiccionario(ABMDeCliente.CLIENTE)));
                        abmDeCliente.mostrarMensajeDeExito(mensajeDePresentacion);
                        // Hides the window, then gives the ABM the first persisted entity from the
                        // response.
                        getVentana().ocultar();
                        abmDeCliente.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
    }

    /**
     * Builds the same request as aceptar, but keeps the form open after a successful save.
     */
    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                abmDeCliente.configuracionDeCamposParaElFormulario.generarCliente(atributoParaCliente),
                abmDeCliente.configuracionDeCargaParaPersistir),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO>>() {
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    @SuppressWarnings("unchecked")
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClienteDTO> respuesta) {
                        // The window is hidden first. The ABM is notified before the tab panel is
                        // reloaded, so both steps follow the same success.
                        getVentana().ocultar();
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(abmDeCliente.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                        mensajeDePresentacion.setDescripcion(abmDeCliente.getEntradaDeDiccionario(
                                CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                                abmDeCliente.getEntradaDeDiccionario(ABMDeCliente.CLIENTE)));
                        abmDeCliente.mostrarMensajeDeExito(mensajeDePresentacion);
                        abmDeCliente.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                });
    }

}
