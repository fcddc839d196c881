/*
 * Provides the modal form that creates a new testimonio. It sends a PERSISTIR request built from
 * the ABM's form configuration with no existing entity, asynchronously through Fachada. On
 * failure, both actions show the error and reload the tabbed form so the user can retry. On
 * success, both show a "saved" message from the dictionary. They differ afterwards: aceptar hides
 * the window and hands the new entity to the ABM, while guardarYSeguir hides it and reloads the
 * form.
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

class PanelModalDeNuevoTestimonio extends PanelModalConFormularioDeEntidadPersistente {

    /**
     * Owning ABM that supplies the form configuration, the persistence load settings, the
     * dictionary entries and the onNuevaEntidadPersistida callback.
     */
    final ABMDeTestimonio abmDeTestimonio;

	/**
	 * Uses the three-argument superclass constructor; unlike the edit modal, no extra flag is
	 * passed.
	 */
	PanelModalDeNuevoTestimonio(ABMDeTestimonio abmDeTestimonio, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abmDeTestimonio= abmDeTestimonio;
		
	}

    @Override
    public void aceptar() {
    	 // generarTestimonio receives null because no existing entity backs this form; the values
    	 // are read when the request is built.
    	 Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
        		abmDeTestimonio.configuracionDeCamposParaElFormulario.generarTestimonio(null),
			abmDeTestimonio.configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
                // Reloading the tabbed form after the error keeps the user in the modal to correct
                // input and resubmit.
                getVentana().cargarContenido(getPanelDeSolapas());
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> respuesta) {
                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                // Uses the "saved" dictionary codes rather than the "updated" ones used by the
                // edit modal. The translated TESTIMONIO entry is the description's parameter.
                mensajeDePresentacion.setTitulo(abmDeTestimonio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                mensajeDePresentacion.setDescripcion(abmDeTestimonio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                        abmDeTestimonio.getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIO)));
                abmDeTestimonio.mostrarMensajeDeExito(mensajeDePresentacion);

                getVentana().ocultar();
                // The first entity in the response, as returned by the server, is what the ABM
                // receives, not the DTO that was sent.
                abmDeTestimonio.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
            }
        });
    }

    /**
     * On success this path hides the window, shows the message and reloads the form. Unlike
     * aceptar, it does not call onNuevaEntidadPersistida.
     */
    @Override
    public void guardarYSeguir(){
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
        		abmDeTestimonio.configuracionDeCamposParaElFormulario.generarTestimonio(null),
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
                mensajeDePresentacion.setTitulo(abmDeTestimonio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                mensajeDePresentacion.setDescripcion(abmDeTestimonio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                        abmDeTestimonio.getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIO)));
                abmDeTestimonio.mostrarMensajeDeExito(mensajeDePresentacion);

                getVentana().cargarContenido(getPanelDeSolapas());
            }
        });
    }
}
