/*
 * Provides the vehicle edit window. Its two save actions build the same persist request from the
 * ABM's form configuration and send it through Fachada.invocar, differing only in the callback
 * that handles the reply. CallbackDeAceptar hides the window after a successful save.
 * CallbackDeGuardarYSeguir hides it and then loads the tab panel into it again. Both callbacks
 * read the abmDeVehiculo field to get dictionary texts, show the success message and report the
 * saved entity.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelModalDeVehiculo extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * Passed to generarVehiculo on every save. It is final, so every save from this window builds
     * from the same object.
     */
    final VehiculoDTO atributoParaVehiculo;
    /**
     * The owning ABM, package-visible and read directly by both callbacks.
     */
    final ABMDeVehiculo abmDeVehiculo;

    PanelModalDeVehiculo(final ABMDeVehiculo abmDeVehiculoParametro, final String titulo, final int ancho, final int alto, final boolean mostrarBotonGuardarYSeguir, final VehiculoDTO atributoParaVehiculoParametro) {
        super(titulo, ancho, alto, mostrarBotonGuardarYSeguir);
        abmDeVehiculo = abmDeVehiculoParametro;
        atributoParaVehiculo = atributoParaVehiculoParametro;
    }

    public void aceptar() {
        // The vehicle is generated from the ABM's form field configuration when the action runs.
        // It is sent with the PERSISTIR action and the ABM's persist load configuration.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeVehiculo.getConfiguracionDeCamposParaElFormulario().generarVehiculo(atributoParaVehiculo), abmDeVehiculo.getConfiguracionDeCargaParaPersistir());
        Fachada.invocar(peticion, new CallbackDeAceptar(this));
    }

    public void guardarYSeguir() {
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeVehiculo.getConfiguracionDeCamposParaElFormulario().generarVehiculo(atributoParaVehiculo), abmDeVehiculo.getConfiguracionDeCargaParaPersistir());
        // Same request as aceptar; only the callback differs.
        Fachada.invocar(peticion, new CallbackDeGuardarYSeguir(this));
    }

    /**
     * Because the class is static, it holds the panel explicitly and reaches the ABM through it.
     */
    static class CallbackDeAceptar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>> {

        final PanelModalDeVehiculo panelDeEdicion;

        CallbackDeAceptar(PanelModalDeVehiculo panelDeEdicion) {
            this.panelDeEdicion = panelDeEdicion;
        }

        @Override
        public void onFailure(Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
            // On failure the error is shown and the tab panel is loaded back into the window,
            // which is not hidden.
            panelDeEdicion.getVentana().cargarContenido(panelDeEdicion.getPanelDeSolapas());
        }

        @Override
        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> respuesta) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
            mensajeDePresentacion.setTitulo(panelDeEdicion.abmDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
            mensajeDePresentacion.setDescripcion(panelDeEdicion.abmDeVehiculo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panelDeEdicion.abmDeVehiculo.getEntradaDeDiccionario(ABMDeVehiculo.VEHICULO)));
            panelDeEdicion.abmDeVehiculo.mostrarMensajeDeExito(mensajeDePresentacion);
            // The message is shown before the window is hidden. Unlike save-and-continue, the
            // window gets no content reload afterwards.
            panelDeEdicion.getVentana().ocultar();
            panelDeEdicion.abmDeVehiculo.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
        }
    }
}
