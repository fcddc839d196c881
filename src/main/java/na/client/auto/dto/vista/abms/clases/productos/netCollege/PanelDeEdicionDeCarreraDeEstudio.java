/*
 * Handles editing an existing CarreraDeEstudio in a modal dialog; the DTO is kept in the panel
 * from construction. Each button has the owning ABM's field configuration generate a DTO from the
 * form on top of that existing one. It sends the result through Fachada with the PERSISTIR action
 * and the ABM's persistence load configuration. The reply is asynchronous. A failure shows the
 * error and puts the tab panel back in the window. A success shows an "updated" message built from
 * dictionary entries and passes the first returned entity to the ABM's onEntidadEditada. After
 * that, aceptar leaves the window hidden, while guardarYSeguir reloads the form.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Panel modal para realizar la Edición de un objeto de la clase CarreraDeEstudio.
 */
class PanelDeEdicionDeCarreraDeEstudio
        extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * The DTO being edited. Every save passes it to generarCarreraDeEstudio in place of null, so
     * the same object is the base for each save-and-continue round.
     */
    final CarreraDeEstudioDTO atributoParaCarreraDeEstudio;
    final ABMDeCarreraDeEstudioParaAdministrador abm;

    PanelDeEdicionDeCarreraDeEstudio(ABMDeCarreraDeEstudioParaAdministrador abm,
                                     String titulo, int ancho, int alto,
                                     boolean habilitarBotonGuardarYSeguir, CarreraDeEstudioDTO dto) {
        // Forwards the save-and-continue flag to the base panel, which the creation panel does not
        // do.
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abm = abm;
        this.atributoParaCarreraDeEstudio = dto;
    }

    @Override
    public void aceptar() {
        // Editing also uses PERSISTIR; what separates it from creation is the existing DTO given
        // to the form generator.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                abm.configuracionDeCamposParaElFormulario.generarCarreraDeEstudio(atributoParaCarreraDeEstudio),
                abm.configuracionDeCargaParaPersistir),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        // Loads the tab panel into the window again, so after the error the form
                        // is visible for another attempt.
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                        // Uses the "updated" dictionary texts, with the entity type's dictionary
                        // name as the description parameter.
                        mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                                abm.getEntradaDeDiccionario(ABMDeCarreraDeEstudioParaAdministrador.CARRERA_DE_ESTUDIO)));
                        abm.mostrarMensajeDeExito(mensajeDePresentacion);
                        getVentana().ocultar();
                        // Hands the first entity of the response to the ABM after the window has
                        // been hidden.
                        abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
    }

    @Override
    public void guardarYSeguir() {
        // Sends the same request as aceptar, built again from the current form contents.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                abm.configuracionDeCamposParaElFormulario.generarCarreraDeEstudio(atributoParaCarreraDeEstudio),
                abm.configuracionDeCargaParaPersistir),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
                        // Hides the window first, then shows the message and notifies the ABM with
                        // the returned entity. Reloading the tab panel comes last, so the form
                        // reappears for further edits.
                        getVentana().ocultar();
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                        mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                                abm.getEntradaDeDiccionario(ABMDeCarreraDeEstudioParaAdministrador.CARRERA_DE_ESTUDIO)));
                        abm.mostrarMensajeDeExito(mensajeDePresentacion);
                        abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                });
    }
}
