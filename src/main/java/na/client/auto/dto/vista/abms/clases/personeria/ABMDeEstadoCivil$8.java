/*
 * A modal form that creates a marital status entity. Both of its actions build a new
 * EstadoCivilDTO from the owning ABM's general data panel and send it to the server through
 * Fachada as a PERSISTIR request, using the ABM's async service proxy. The result arrives
 * asynchronously, so all window handling happens inside the callbacks, not after invocar returns.
 * On failure, both actions show the error and load the tab panel back into the window. On success,
 * aceptar closes the form and hands the saved entity to the ABM, while guardarYSeguir hides the
 * window and then loads the tab panel into it again.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Este es un formulario de "alta" de estados civiles.
 */
class PanelDeAltaDeEstadoCivil extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * The ABM that owns this form supplies the data panel, the service proxy, the dictionary
     * texts, the success display and the callback that receives the new entity.
     */
    final ABMDeEstadoCivil abm;

    /**
     * Only the title and size go to the modal base panel; unlike the edit form, no flag for the
     * save-and-continue button is forwarded.
     */
    PanelDeAltaDeEstadoCivil(ABMDeEstadoCivil abm, String titulo, int ancho, int alto) {
        super(titulo, ancho, alto);
        this.abm = abm;
    }

    /**
     * Null is passed to generarEstadoCivil, where the edit form passes the entity under edition,
     * so no existing entity is handed over to be filled in.
     */
    public void aceptar() {
        // Genero una entidad nueva con los datos ingresados.
        EstadoCivilDTO estadoCivil = ABMDeEstadoCivil.getPanelDeDatosGenerales(abm).generarEstadoCivil(null);
        // la persisto
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                estadoCivil, ABMDeEstadoCivil.getServiciosDeProxyAsync(abm)),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>>(){
                    @Override
                    public void onFailure(Throwable caught) {
                        // The window is not hidden on failure; after the error is shown, the tab
                        // panel is loaded into it again.
                        Mensaje.mostrarEnVentana(caught);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> respuesta) {
                        // The texts are looked up in the ABM's dictionary. The description code
                        // takes the translated ESTADO_CIVIL entry as its parameter, so the message
                        // names the entity type that was saved.
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                        mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abm.getEntradaDeDiccionario(ABMDeEstadoCivil.ESTADO_CIVIL)));
                        abm.mostrarMensajeDeExito(mensajeDePresentacion);

                        //Si todo salio bien cierro la ventana.
                        getVentana().ocultar();
                        // Only the first entity of the response reaches the ABM, and only after
                        // the window has been hidden.
                        abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
    }

    /**
     * This builds the same request as aceptar. The only difference is what the success callback
     * does with the window afterwards.
     */
    public void guardarYSeguir() {
        // Genero una entidad nueva con los datos ingresados.
        EstadoCivilDTO estadoCivil = ABMDeEstadoCivil.getPanelDeDatosGenerales(abm).generarEstadoCivil(null);
        // la persisto
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                estadoCivil, ABMDeEstadoCivil.getServiciosDeProxyAsync(abm)),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>>(){
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> respuesta) {
                        //Si todo salio bien cierro la ventana.
                        getVentana().ocultar();
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                        mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abm.getEntradaDeDiccionario(ABMDeEstadoCivil.ESTADO_CIVIL)));
                        abm.mostrarMensajeDeExito(mensajeDePresentacion);
                        // This runs after ocultar, so on success the window ends up holding the
                        // tab panel again rather than staying closed.
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                });
    }
}
