/*
 * Provides the modal form that saves changes to an existing testimonio. The ABM that opens it
 * supplies the field configuration, the load configuration and the success callbacks, and the
 * panel keeps the testimonio being edited. aceptar and guardarYSeguir both build a PERSISTIR
 * request from the current form values, send it asynchronously through Fachada, and then react in
 * the callback. On failure the form content is reloaded into the window so the user can retry. On
 * success a dictionary-based confirmation is shown and the ABM receives the saved entity.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelModalDeEdicionDeTestimonio extends PanelModalConFormularioDeEntidadPersistente {

    /**
     * The existing testimonio passed to generarTestimonio, so the form values are applied to this
     * entity rather than producing a new one.
     */
    final TestimonioDTO atributoParaTestimonio;
    /**
     * Owning ABM, used for its form configuration, persistence load settings, dictionary lookups
     * and the onEntidadEditada notification.
     */
    final ABMDeTestimonio abmDeTestimonio;

    PanelModalDeEdicionDeTestimonio(ABMDeTestimonio abmDeTestimonio,
									String titulo, int ancho, int alto,
                                    boolean habilitarBototnYSeguir,
									TestimonioDTO atributoParaTestimonio) {
        super(titulo, ancho, alto, habilitarBototnYSeguir);
        this.abmDeTestimonio= abmDeTestimonio;
        this.atributoParaTestimonio = atributoParaTestimonio;
    }

    /**
     * The form is read into a TestimonioDTO synchronously, while the request is built. Only the
     * server round trip happens asynchronously.
     */
    @Override
    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
        		abmDeTestimonio.configuracionDeCamposParaElFormulario.generarTestimonio(atributoParaTestimonio),
			abmDeTestimonio.configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
                // Reloads the tabbed form into the window so the entered values can be corrected
                // and submitted again after the error message.
                getVentana().cargarContenido(getPanelDeSolapas());
            }
            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> respuesta) {
                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                // The title and description come from dictionary codes. The description code takes
                // the translated TESTIMONIO entry as its parameter.
                mensajeDePresentacion.setTitulo(abmDeTestimonio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                mensajeDePresentacion.setDescripcion(abmDeTestimonio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                        abmDeTestimonio.getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIO)));
                abmDeTestimonio.mostrarMensajeDeExito(mensajeDePresentacion);

                // The window is hidden before the ABM is notified, so the ABM receives the first
                // entity of the response after the modal is gone.
                getVentana().ocultar();
				abmDeTestimonio.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
            }
        });
    }

    /**
     * Same request as aceptar. On success the ABM is notified and the tabbed form is loaded into
     * the window again after ocultar().
     */
    @Override
    public void guardarYSeguir(){
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
        		abmDeTestimonio.configuracionDeCamposParaElFormulario.generarTestimonio(atributoParaTestimonio),
			abmDeTestimonio.configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
                getVentana().cargarContenido(getPanelDeSolapas());
            }
            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> respuesta) {
                getVentana().ocultar();

                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                mensajeDePresentacion.setTitulo(abmDeTestimonio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                mensajeDePresentacion.setDescripcion(abmDeTestimonio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
                        abmDeTestimonio.getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIO)));
                abmDeTestimonio.mostrarMensajeDeExito(mensajeDePresentacion);

                abmDeTestimonio.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                getVentana().cargarContenido(getPanelDeSolapas());
            }
        });
    }
}
