/*
 * Handles the server reply to the BUSCAR_PARA_EDICION request that ABMDeProfesional$22$2$1 sends
 * for a stored relative. A failure is shown in a window. If the reply holds no entity, an
 * IllegalStateException saying the record no longer exists is shown instead. Otherwise the first
 * returned ParienteDTO goes to generarNuevoOEditarPariente, together with the grid's professional
 * and the grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

        class ABMDeProfesional$22$2$1$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>> {

            ABMDeProfesional$22$2$1$1(ABMDeProfesional$22$2$1 comando) {
                this.comando = comando;
            }

            final ABMDeProfesional$22$2$1 comando;

            @Override
            public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
            // Returning here keeps the editor from opening when the record is gone.
            if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                return;
            }
            comando.boton.grilla.abmDeProfesional.generarNuevoOEditarPariente(comando.boton.grilla.atributoParaProfesional, comando.boton.grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
            }
        }
