/*
 * Implements the reseller result panel's row actions for one ABMDeRevendedor: toggling use,
 * viewing, PDF, editing and duplicating. Viewing opens a dialog and hands it to
 * VisualizacionDeRevendedorDTO with the reseller's id. Editing and duplicating both open a loading
 * dialog, ask the server through Fachada for the reseller with BUSCAR_PARA_EDICION, hide the
 * dialog when the answer arrives, and pass the first returned entity to the owning screen, or show
 * a red not-found message if none came back. Failures from either request go to the result panel's
 * cargarError.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.externo.VisualizacionDeRevendedorDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeRevendedor$3 extends PanelDeResultadoDeRevendedor
{
    /**
     * Owning screen; the actions here delegate the real work (stop using, edit, create from a
     * copy) to it and reach its result panel on errors.
     */
    final ABMDeRevendedor abmDeRevendedor;
    
    ABMDeRevendedor$3(final ABMDeRevendedor abmDeRevendedor, final ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abmDeRevendedor = abmDeRevendedor;
    }
    
    @Override
    public void dejarDeUsarEntidad(final RevendedorDTO atributoParaRevendedor) {
        // Acts as a toggle: an active reseller goes to dejarDeUsarRevendedor, an inactive one to
        // volverALaVida.
        if (atributoParaRevendedor.estaActivo()) {
            abmDeRevendedor.dejarDeUsarRevendedor(atributoParaRevendedor);
        } else {
            volverALaVida(atributoParaRevendedor);
        }
    }
    
    @Override
    public void visualizarEntidad(final RevendedorDTO atributoParaRevendedor) {
        // The dialog's handlers do nothing and acceptance always validates, so it serves only as
        // the container given to the visualization view.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            
            @Override
            public boolean validarAceptar(final StringBuilder mensajeError) {
                return true;
            }
            
            @Override
            public void onClickCancelar() {
            }
            
            @Override
            public void onClickAceptar() {
            }
        };
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeRevendedor.REVENDEDOR));
        // The view gets the id taken from getIdCompuestoInicializado, not the DTO itself, together
        // with the dialog created above.
        new VisualizacionDeRevendedorDTO(ventana, getComponenteDTO(), atributoParaRevendedor.getIdCompuestoInicializado().getId());
    }
    
    @Override
    public void generarPDF(final RevendedorDTO atributoParaRevendedor) {
        // No PDF is produced here; the user only gets a notification.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }
    
    @Override
    public void editarEntidad(final RevendedorDTO atributoParaRevendedor) {
        // Final so the async callback below can hide it once the server answers.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            
            @Override
            public boolean validarAceptar(final StringBuilder mensajeError) {
                return true;
            }
            
            @Override
            public void onClickCancelar() {
            }
            
            @Override
            public void onClickAceptar() {
            }
        };
        // Titled with the loading text, since every callback branch below hides it as soon as the
        // answer arrives.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Buscar
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                atributoParaRevendedor), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {
            
            @Override
            public void onFailure(final Throwable caught) {
                // On failure the loading dialog is hidden here; the error goes to the result
                // panel.
                ventana.ocultar();
                abmDeRevendedor.getPanelDeResultado().cargarError(caught);
            }
            
            @Override
            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
                // The dialog is hidden in both branches before anything else is shown, so the
                // loading dialog does not stay open over the editor or the message.
                if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                    ventana.ocultar();
                    // Only the first entity of the answer is edited; any others are ignored.
                    abmDeRevendedor.editarRevendedor(respuesta.getPrimerEntidadPersistenteDTO());
                } else {
                    ventana.ocultar();
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    // Validation-type message in red, shown with PeriodoDeVisualizacion.INFINITO
                    // at the centre of the screen.
                    mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                }
            }
        });
    }
    
    @Override
    protected void onDuplicar() {
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            
            @Override
            public boolean validarAceptar(final StringBuilder mensajeError) {
                return true;
            }
            
            @Override
            public void onClickCancelar() {
            }
            
            @Override
            public void onClickAceptar() {
            }
        };
        // The reseller to duplicate is the grid's current selection, cast to EntidadPersistenteDTO
        // for the request; the loading dialog opened here is hidden first in both callbacks.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Buscar
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                (EntidadPersistenteDTO) (getGrilla().getObjetoSeleccionado())), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {
            
            @Override
            public void onFailure(final Throwable caught) {
                ventana.ocultar();
                abmDeRevendedor.getPanelDeResultado().cargarError(caught);
            }
            
            @Override
            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
                // Hidden up front here, where editarEntidad hides it inside each branch; the
                // effect is the same.
                ventana.ocultar();
                if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                    return;
                }
                // finalizarDuplicar runs before the copy is handed on as a new reseller. An
                // empty answer shows the not-found message, as editing does.
                respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                abmDeRevendedor.generarNuevaEntidadDeRevendedor(respuesta.getPrimerEntidadPersistenteDTO());
            }
        });
    }
}
