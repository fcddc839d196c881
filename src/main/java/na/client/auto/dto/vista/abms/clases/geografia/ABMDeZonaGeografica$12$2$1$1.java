/*
 * Handles the server's answer to the BUSCAR_PARA_EDICION request made by $12$2$1 for a stored
 * ConfiguracionDeCuentaContableDTO. A failure is shown in a window. On success, it checks that the
 * answer holds an entity, then opens the first one for editing through the owning
 * ABMDeZonaGeografica.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeZonaGeografica$12$2$1$1
                        implements
                        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> {

                    /**
                     * The deferred command that sent the request. The grid is reached through its
                     * boton field and that button's grilla.
                     */
                    final ABMDeZonaGeografica$12$2$1 comando;

                    ABMDeZonaGeografica$12$2$1$1(ABMDeZonaGeografica$12$2$1 comando) {
                        this.comando = comando;
                    }

                    @Override
                    public void onFailure(Throwable caught) {
                        // Any failure of the call is only shown to the user. The grid and the
                        // owner are not touched.
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(
                            RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                        ABMDeZonaGeografica$12 grilla = comando.boton.grilla;
                        // An answer with no entity is reported as an IllegalStateException with
                        // the message "El registro ya no existe." and nothing is opened.
                        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                            Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                            return;
                        }
                        // The fetched entity is used, not the grid's selected object. It is passed
                        // with the grid's atributoParaZonaGeografica and getCampoParaGrilla, the
                        // same arguments the direct path in $12$2$1 uses.
                        grilla.abmDeZonaGeografica.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaZonaGeografica,
		                                                   grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());

                    }

                }
