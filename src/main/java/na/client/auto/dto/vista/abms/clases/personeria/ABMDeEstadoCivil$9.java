/*
 * A modal form that edits an existing marital status entity. Its two actions rebuild the entity
 * from the owning ABM's general data panel, starting from the DTO given at construction, and send
 * it through Fachada as a PERSISTIR request with the ABM's async service proxy. Failures show the
 * error and reload the tab panel into the window. Successes show an "updated" message and report
 * the returned entity to the ABM through onEntidadEditada. Afterwards, aceptar leaves the window
 * hidden, while guardarYSeguir loads the tab panel into it again.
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
 * Este es un formulario de "edicion" de estados civiles.
 */
class PanelDeEdicionDeEstadoCivil extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * The entity being edited. Each save hands this same instance to generarEstadoCivil, so a
     * second save starts again from it.
     */
    final EstadoCivilDTO atributoParaEstadoCivil;
    /**
     * The ABM that owns this form supplies the data panel, the service proxy, the dictionary texts
     * and the onEntidadEditada callback.
     */
    final ABMDeEstadoCivil abm;

    /**
     * habilitarBotonGuardarYSeguir goes straight to the modal base panel, which decides whether
     * the save-and-continue action is offered.
     */
    PanelDeEdicionDeEstadoCivil(ABMDeEstadoCivil abm, String titulo, int ancho, int alto,
            boolean habilitarBotonGuardarYSeguir, EstadoCivilDTO atributoParaEstadoCivil) {
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abm = abm;
        this.atributoParaEstadoCivil = atributoParaEstadoCivil;
    }

    /**
     * The request uses PERSISTIR, the same action the creation form sends. What differs is the
     * existing DTO passed to generarEstadoCivil.
     */
    public void aceptar() {
        //Cargo la entidad con los datos ingresados en el panel de datos generales
        EstadoCivilDTO estadoCivil = ABMDeEstadoCivil.getPanelDeDatosGenerales(abm).generarEstadoCivil(atributoParaEstadoCivil);
        // la persisto
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                estadoCivil, ABMDeEstadoCivil.getServiciosDeProxyAsync(abm)),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>>(){
                    @Override
                    public void onFailure(Throwable caught) {
                        // The window is left open on failure, and the tab panel is loaded into it
                        // again after the error is shown.
                        Mensaje.mostrarEnVentana(caught);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        // The dictionary codes here are the "updated" variants. As in the creation
                        // form, the translated ESTADO_CIVIL entry fills the parameter of the
                        // description.
                        mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                        mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abm.getEntradaDeDiccionario(ABMDeEstadoCivil.ESTADO_CIVIL)));
                        // The success message is shown before the window is hidden. Only then is
                        // the first entity of the response passed to onEntidadEditada.
                        abm.mostrarMensajeDeExito(mensajeDePresentacion);
                        //Si todo salio bien cierro la ventana.
                        getVentana().ocultar();
                        //Le aviso al ABM que la entidad fue editada.
                        abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
    }

    /**
     * This is the same request as aceptar. On success, the ABM is still notified, but the window
     * is refilled afterwards instead of staying closed.
     */
    public void guardarYSeguir() {
        //Cargo la entidad con los datos ingresados en el panel de datos generales
        EstadoCivilDTO estadoCivil = ABMDeEstadoCivil.getPanelDeDatosGenerales(abm).generarEstadoCivil(atributoParaEstadoCivil);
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
                        // The window is hidden before the message is built, unlike aceptar, where
                        // the message comes first.
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                        mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abm.getEntradaDeDiccionario(ABMDeEstadoCivil.ESTADO_CIVIL)));
                        abm.mostrarMensajeDeExito(mensajeDePresentacion);
                        //Le aviso al ABM que la entidad fue editada.
                        abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                        // Loading the tab panel is the last step, after the ABM has received the
                        // edited entity, so the window ends up holding the form's tabs again.
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                });
    }
}
