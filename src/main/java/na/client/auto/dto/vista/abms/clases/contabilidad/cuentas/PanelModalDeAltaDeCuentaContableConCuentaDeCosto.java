/*
 * Creation modal for a cuenta contable con cuenta de costo. Each save asks the ABM's form
 * configuration to build the entity and sends it with PERSISTIR and the ABM's load configuration.
 * On success, accept shows a success message, hides the window and tells the ABM of the new
 * entity. Save-and-continue shows the success message and loads the form back into the window. On
 * failure, both show the error and reload the form's tab panel into the window so the entry can be
 * retried.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Creation modal for a cuenta contable con cuenta de costo; both buttons persist what the form builds and
 * differ only in what happens to the window afterwards.
 */
class PanelModalDeAltaDeCuentaContableConCuentaDeCosto extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * Source of the form configuration that builds the entity, the load configuration, dictionary
     * texts and success reporting.
     */
    final ABMDeCuentaContableConCuentaDeCosto abm;

    PanelModalDeAltaDeCuentaContableConCuentaDeCosto(ABMDeCuentaContableConCuentaDeCosto abm, String titulo, int ancho, int alto) {
        super(titulo, ancho, alto);
        this.abm = abm;
    }

    public void aceptar() {
        // The entity is generated from the form with a null argument at the moment of the call, so
        // it reflects whatever the fields hold when accept is pressed.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        this.abm.getConfiguracionDeCamposParaElFormulario().generarCuentaContableConCuentaDeCosto(null), this.abm.getConfiguracionDeCargaParaPersistir()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>>() {

                    public void onFailure(Throwable ex) {
                        Mensaje.mostrarEnVentana(ex);
                        // After an error the tab panel is loaded back into the window, so the user
                        // returns to the same form instead of a closed window.
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO> respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        // The description fills the saved-with-parameters text with the dictionary
                        // name of this entity type.
                        mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                        mensajeDePresentacion.setDescripcion(
                                abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abm.getEntradaDeDiccionario(ABMDeCuentaContableConCuentaDeCosto.CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)));
                        // The success message is shown before the window is hidden, and the ABM is
                        // told of the saved entity last.
                        abm.mostrarMensajeDeExito(mensajeDePresentacion);
                        getVentana().ocultar();
                        // Only the first entity of the response is passed on.
                        abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
    }

    /**
     * Same request as accept; only the callback differs, which keeps the window open for the next
     * entry. The ABM is not told of the new entity here; the form is shown again instead.
     */
    public void guardarYSeguir() {
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        this.abm.getConfiguracionDeCamposParaElFormulario().generarCuentaContableConCuentaDeCosto(null), this.abm.getConfiguracionDeCargaParaPersistir()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>>() {

                    public void onFailure(Throwable ex) {
                        Mensaje.mostrarEnVentana(ex);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO> respuesta) {
                        // In this path the window is hidden first and the success message comes
                        // afterwards.
                        getVentana().ocultar();
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                        mensajeDePresentacion.setDescripcion(
                                abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abm.getEntradaDeDiccionario(ABMDeCuentaContableConCuentaDeCosto.CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)));
                        abm.mostrarMensajeDeExito(mensajeDePresentacion);
                        // After a save the tab panel is loaded into the window again. The ABM is
                        // not notified, as the method comment states.
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                });
    }
}
