/*
 * Saves changes to an existing cuenta contable con cuenta de costo from a modal form. Each save
 * hands the entity held since construction to the ABM's field configuration to generate the DTO,
 * then sends a PERSISTIR request with the ABM's load configuration through Fachada. Both actions
 * share one failure path: show the error and load the tab panel back into the window. On success
 * both show an update message built from dictionary entries and pass the first entity of the reply
 * to the ABM's onEntidadEditada. aceptar ends with the window hidden, while guardarYSeguir hides
 * it first and reloads the tab panel last.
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
 * Edit modal for a cuenta contable con cuenta de costo; the form is written onto the held entity.
 */
class PanelModalDeEdicionDeCuentaContableConCuentaDeCosto extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * Set once in the constructor and never reassigned, so every save from this panel passes the
     * same instance to the field configuration.
     */
    final CuentaContableConCuentaDeCostoDTO atributoParaCuentaContableConCuentaDeCosto;
    /**
     * Owning ABM. It is the source of the configurations, the dictionary texts, the success
     * display and the edit notification.
     */
    final ABMDeCuentaContableConCuentaDeCosto abm;

    PanelModalDeEdicionDeCuentaContableConCuentaDeCosto(ABMDeCuentaContableConCuentaDeCosto abm, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, CuentaContableConCuentaDeCostoDTO cuentaContableConCuentaDeCosto) {
        // The save-and-continue flag is handed to the parent unchanged.
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abm = abm;
        this.atributoParaCuentaContableConCuentaDeCosto = cuentaContableConCuentaDeCosto;
    }

    /**
     * Saves and closes. In order, it shows the update message, hides the window, and then gives
     * the ABM the entity from the reply.
     */
    public void aceptar() {
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        this.abm.getConfiguracionDeCamposParaElFormulario().generarCuentaContableConCuentaDeCosto(this.atributoParaCuentaContableConCuentaDeCosto), this.abm.getConfiguracionDeCargaParaPersistir()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>>() {

                    // On failure the ABM is not notified, and the window gets the tab panel back
                    // so the form can be submitted again.
                    public void onFailure(Throwable ex) {
                        Mensaje.mostrarEnVentana(ex);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO> respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        // The update wording is used here, because this panel always sends an
                        // existing entity as the base of the DTO.
                        mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                        mensajeDePresentacion.setDescripcion(
                                abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abm.getEntradaDeDiccionario(ABMDeCuentaContableConCuentaDeCosto.CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)));
                        abm.mostrarMensajeDeExito(mensajeDePresentacion);
                        // Hiding comes before onEntidadEditada, so whatever the ABM does with the
                        // entity happens after the modal is closed.
                        getVentana().ocultar();
                        abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
    }

    /**
     * Sends the same request as aceptar; only the steps after a success differ.
     */
    public void guardarYSeguir() {
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        this.abm.getConfiguracionDeCamposParaElFormulario().generarCuentaContableConCuentaDeCosto(this.atributoParaCuentaContableConCuentaDeCosto), this.abm.getConfiguracionDeCargaParaPersistir()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>>() {

                    public void onFailure(Throwable ex) {
                        Mensaje.mostrarEnVentana(ex);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO> respuesta) {
                        // The window is hidden first. The message, the ABM notification and the
                        // tab panel reload then follow in that order.
                        getVentana().ocultar();
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                        mensajeDePresentacion.setDescripcion(
                                abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abm.getEntradaDeDiccionario(ABMDeCuentaContableConCuentaDeCosto.CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)));
                        abm.mostrarMensajeDeExito(mensajeDePresentacion);
                        // The ABM gets the saved entity before the tab panel is loaded back, so
                        // the panel returns only after the notification.
                        abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                });
    }
}
