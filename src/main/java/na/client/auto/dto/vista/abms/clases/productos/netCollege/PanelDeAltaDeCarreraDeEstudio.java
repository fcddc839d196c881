/*
 * Handles creating a CarreraDeEstudio in a modal dialog. Both buttons build a DTO from the owning
 * ABM's form configuration. They send it through Fachada with the PERSISTIR action and the ABM's
 * persistence load configuration. The reply arrives in an AsyncCallback. A failure shows the error
 * and puts the tab panel back in the window. A success shows a success message built from
 * dictionary entries through the ABM. aceptar then closes the window and hands the stored entity
 * to the ABM, while guardarYSeguir brings the form back for another entry.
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
 * Panel modal para realizar el Alta de un objeto de la clase CarreraDeEstudio.
 */
class PanelDeAltaDeCarreraDeEstudio
        extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * Owning ABM, read on every action for the form and load configurations, the dictionary texts
     * and the success callbacks.
     */
    final ABMDeCarreraDeEstudioParaAdministrador abm;

    PanelDeAltaDeCarreraDeEstudio(ABMDeCarreraDeEstudioParaAdministrador abm,
                                  String titulo, int ancho, int alto) {
        // Uses the base constructor without the save-and-continue flag that the edit panel passes.
        super(titulo, ancho, alto);
        this.abm = abm;
    }

    @Override
    public void aceptar() {
        // Passing null to generarCarreraDeEstudio means the DTO comes from the form alone, with no
        // existing entity underneath, which is what makes this a creation. The outcome is handled
        // only in the callback below.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                abm.configuracionDeCamposParaElFormulario.generarCarreraDeEstudio(null),
                abm.configuracionDeCargaParaPersistir),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        // Loads the tab panel into the window again, so after the error the form
                        // is shown and the user can retry.
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                        // The description entry takes a parameter, filled here with the dictionary
                        // name of the entity type.
                        mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                                abm.getEntradaDeDiccionario(ABMDeCarreraDeEstudioParaAdministrador.CARRERA_DE_ESTUDIO)));
                        abm.mostrarMensajeDeExito(mensajeDePresentacion);
                        getVentana().ocultar();
                        // The first entity in the response is the stored one; the ABM receives it
                        // only after the window is hidden.
                        abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
    }

    @Override
    public void guardarYSeguir() {
        // Sends the same request as aceptar; only the success handling differs.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                abm.configuracionDeCamposParaElFormulario.generarCarreraDeEstudio(null),
                abm.configuracionDeCargaParaPersistir),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
                        // Hides the window and then loads the tab panel into it again, so the form
                        // returns for another creation. The ABM's onNuevaEntidadPersistida is not
                        // called on this path.
                        getVentana().ocultar();
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                        mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                                abm.getEntradaDeDiccionario(ABMDeCarreraDeEstudioParaAdministrador.CARRERA_DE_ESTUDIO)));
                        abm.mostrarMensajeDeExito(mensajeDePresentacion);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                });
    }
}
