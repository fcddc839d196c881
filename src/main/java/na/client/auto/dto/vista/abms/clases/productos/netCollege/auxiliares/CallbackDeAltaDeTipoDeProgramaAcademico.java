/*
 * Handles the server reply to persisting a new TipoDeProgramaAcademicoDTO from the add modal. On
 * failure it shows the error and loads the modal's tab panel back into its window. On success it
 * builds a success message from dictionary entries, hides the window and passes the first
 * persisted entity of the response to the ABM.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class CallbackDeAltaDeTipoDeProgramaAcademico implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>> {

    /**
     * The add modal whose window, tab panel and abm every handler reads; it is set once by the
     * constructor.
     */
    final PanelModalDeAltaDeTipoDeProgramaAcademico panel;

    CallbackDeAltaDeTipoDeProgramaAcademico(PanelModalDeAltaDeTipoDeProgramaAcademico panel) {
        this.panel = panel;
    }

    @Override
    public void onFailure(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
        // The window's content is replaced by the form's tab panel again, so the entered data
        // stays available for another attempt.
        this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> respuesta) {
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensajeDePresentacion.setTitulo(this.panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
        // The description is the CGDD_Guardado_Exitoso_Con_Parametros entry, with the dictionary
        // entry for TIPO_DE_PROGRAMA_ACADEMICO passed as its argument.
        mensajeDePresentacion.setDescripcion(
                this.panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
                this.panel.abm.getEntradaDeDiccionario(ABMDeTipoDeProgramaAcademico.TIPO_DE_PROGRAMA_ACADEMICO)));
        this.panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);

        // The window closes only after the message is shown, and the ABM receives the saved entity
        // last.
        this.panel.getVentana().ocultar();
        this.panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
    }
}
