/*
 * Cell button of the relatives grid that passes relatives to grilla.abmDeEmpleado, each time with
 * the grid's employee attribute and field. Unlike the partner configuration button, it reads the
 * selection and makes the server call inside the click, with no deferred command.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Edits the selected relative through the owning ABMDeEmpleado. A saved relative is fetched again
 * so the editor starts from the stored state; an unsaved one only exists in this grid and is
 * edited as it is.
 */
class BotonEditarPariente extends BotonDeCelda {
    final GrillaDeParientesDeEmpleado grilla;

    BotonEditarPariente(GrillaDeParientesDeEmpleado grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        // A row must be selected. For a saved relative the selection is read here and read again
        // to build the request.
        if (grilla.getObjetoSeleccionado().estaPersistido()) {
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                grilla.getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {

                    // When the call fails, the error is shown in a window and no editor is opened.
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> result) {
                        // An empty answer means no stored relative matched the request, so the
                        // user is told and no editor is opened.
                        if (!result.tieneAlgunaEntidadPersistenteDTO()) {
                            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                            return;
                        }
                        // Only the first entity of the answer is used.
                        grilla.abmDeEmpleado.generarNuevoOEditarPariente(grilla.atributoParaEmpleado, grilla.getCampoParaGrilla(), result.getPrimerEntidadPersistenteDTO());
                    }
                });
        } else {
            grilla.abmDeEmpleado.generarNuevoOEditarPariente(grilla.atributoParaEmpleado, grilla.getCampoParaGrilla(), grilla.getObjetoSeleccionado());
        }
    }
}
