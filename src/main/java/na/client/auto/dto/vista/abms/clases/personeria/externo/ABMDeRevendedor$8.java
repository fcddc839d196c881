/*
 * Drives the save buttons of the modal form used to create a reseller. Both aceptar and
 * guardarYSeguir build a RevendedorDTO from the owning screen's form with generarRevendedor(null)
 * at the moment of the click and send it with entidadBaseDeLaQueHereda in a PERSISTIR request
 * through Fachada. On failure both show the error and load the tab panel back into the window. On
 * success both show the same saved message; aceptar then hides the window and reports the new
 * entity to the owning screen, while guardarYSeguir hides it and loads the tab panel back into it.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeRevendedor$8 extends PanelModalConFormularioDeEntidadPersistente
{
    /**
     * Owning screen, source of the form, the base entity and the dictionary texts.
     */
    final ABMDeRevendedor abmDeRevendedor;
    
    ABMDeRevendedor$8(final ABMDeRevendedor abmDeRevendedor, final String titulo, final int ancho, final int alto) {
        super(titulo, ancho, alto);
        this.abmDeRevendedor = abmDeRevendedor;
    }
    
    @Override
    public void aceptar() {
        // The reseller is built when the button is pressed, so the request carries whatever the
        // form holds at that moment.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                abmDeRevendedor.atributoParaFormularioDeRevendedor.generarRevendedor(null), abmDeRevendedor.entidadBaseDeLaQueHereda),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {
                    
                    @Override
                    public void onFailure(final Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        // After the error is shown, the form's tab panel is put back into the
                        // window.
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                    
                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(abmDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                        mensajeDePresentacion.setDescripcion(
                                abmDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeRevendedor.getEntradaDeDiccionario(ABMDeRevendedor.REVENDEDOR)));
                        abmDeRevendedor.mostrarMensajeDeExito(mensajeDePresentacion);
                        getVentana().ocultar();
                        // Only this path passes the saved entity, the first in the answer, to
                        // onNuevaEntidadPersistida.
                        abmDeRevendedor.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
    }
    
    @Override
    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                abmDeRevendedor.atributoParaFormularioDeRevendedor.generarRevendedor(null), abmDeRevendedor.entidadBaseDeLaQueHereda),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {
                    
                    @Override
                    public void onFailure(final Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                    
                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
                        // Hidden before the message is shown, the reverse of aceptar's order, and
                        // the tab panel is loaded back into the window afterwards; the saved
                        // entity in the answer is not used.
                        getVentana().ocultar();
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(abmDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                        mensajeDePresentacion.setDescripcion(
                                abmDeRevendedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeRevendedor.getEntradaDeDiccionario(ABMDeRevendedor.REVENDEDOR)));
                        abmDeRevendedor.mostrarMensajeDeExito(mensajeDePresentacion);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                });
    }
}
