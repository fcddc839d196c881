/*
 * Sends the managed-company form to the server through Fachada as a PERSISTIR request and handles
 * the asynchronous answer. The request is built from the owning ABM's form-field configuration and
 * its persistence load configuration. Both actions handle failure the same way: they show the
 * error and load the tab panel back into the window. On success, aceptar notifies the ABM, shows a
 * success message and hides the window. guardarYSeguir hides the window, shows the message,
 * notifies the ABM and then loads the tab panel back in.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Panel modal con el formulario para persistir una empresa gestionada.
 */
class PanelModalDeEmpresaGestionada extends PanelModalConFormularioDeEntidadPersistente
{
    /**
     * DTO handed to generarEmpresaGestionada on every save from this panel; it is fixed once in
     * the constructor.
     */
    final EmpresaGestionadaDTO empresaGestionada;
    /**
     * Owning ABM, which supplies the form and load configurations, the dictionary entries, the
     * success message display and the onEntidadEditada callback.
     */
    final ABMDeEmpresaGestionada abm;

    PanelModalDeEmpresaGestionada(ABMDeEmpresaGestionada abm, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, EmpresaGestionadaDTO empresaGestionada)
    {
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abm = abm;
        this.empresaGestionada = empresaGestionada;
    }
    
    @Override
    public void aceptar()
    {
        // The request is built when aceptar runs, so it carries the form values of that moment.
        // The call is asynchronous, so aceptar returns before either callback runs.
        Fachada.invocar
        (   
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.configuracionDeCamposParaElFormulario.generarEmpresaGestionada(empresaGestionada), abm.configuracionDeCargaParaPersistir),
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>>()
            {
                // Si el servidor falla.
                @Override
                public void onFailure(Throwable caught)
                {
                    Mensaje.mostrarEnVentana(caught);
                    // Puts the tab panel back as the window content after the error is shown.
                    getVentana().cargarContenido(getPanelDeSolapas());
                }

                // Si el servidor responde.
                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> respuesta)
                {
                    // Only the first entity in the response is passed to the ABM, and this happens
                    // before the window is hidden.
                    abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                    mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                    // The description is the parametrized "updated" entry with the dictionary
                    // entry for EMPRESA_GESTIONADA inserted as its parameter.
                    mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abm.getEntradaDeDiccionario(ABMDeEmpresaGestionada.EMPRESA_GESTIONADA)));
                    abm.mostrarMensajeDeExito(mensajeDePresentacion);
                    getVentana().ocultar();
                }
            }
        );
    }
    
    @Override
    public void guardarYSeguir()
    {
        // The request and the failure handling are the same as in aceptar; only the success path
        // differs.
        Fachada.invocar
        (   
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.configuracionDeCamposParaElFormulario.generarEmpresaGestionada(empresaGestionada), abm.configuracionDeCargaParaPersistir),
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>>()
            {
                // Si el servidor falla.
                @Override
                public void onFailure(Throwable caught)
                {
                    Mensaje.mostrarEnVentana(caught);
                    getVentana().cargarContenido(getPanelDeSolapas());
                }

                // Si el servidor responde.
                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> respuesta)
                {
                    // Unlike aceptar, the window is hidden first, then the message is shown, and
                    // the ABM is notified afterwards.
                    getVentana().ocultar();
                    
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                    mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                    mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abm.getEntradaDeDiccionario(ABMDeEmpresaGestionada.EMPRESA_GESTIONADA)));
                    abm.mostrarMensajeDeExito(mensajeDePresentacion);
                    
                    abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                    // After the ABM is updated, the tab panel is loaded into the window again so
                    // another entry can be made.
                    getVentana().cargarContenido(getPanelDeSolapas());
                }
            }
        );
    }
    
}
