/*
 * Connects the vehicle result panel to its ABMDeVehiculo and handles the server replies for edit
 * and duplicate in anonymous callbacks. Deactivation chooses between the ABM and volverALaVida by
 * the vehicle's active flag, and PDF generation only shows a notification. View, edit and
 * duplicate each open an anonymous dialog that accepts unconditionally and ignores its buttons.
 * Viewing fills the dialog through VisualizacionDeVehiculoDTO, while edit and duplicate send
 * BUSCAR_PARA_EDICION through Fachada. On every reply the dialog is hidden. Then the error goes to
 * the ABM's result panel, a missing vehicle shows a red not-found message here, or the vehicle is
 * edited or duplicated.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.auto.dto.vista.abms.visualizacion.clases.transporte.VisualizacionDeVehiculoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeVehiculoDeABM extends PanelDeResultadoDeVehiculo {

    /**
     * ABM used for deactivation, editing, new vehicles from duplication and error display.
     */
    final ABMDeVehiculo abmDeVehiculo;

    PanelDeResultadoDeVehiculoDeABM(ABMDeVehiculo abmDeVehiculo, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abmDeVehiculo = abmDeVehiculo;
    }

    @Override
    public void dejarDeUsarEntidad(VehiculoDTO atributoParaVehiculo) {
        // An active vehicle goes to the ABM to be taken out of use, and an inactive one is
        // revived, so the action works in both directions.
        if (atributoParaVehiculo.estaActivo()) {
            abmDeVehiculo.dejarDeUsarVehiculo(atributoParaVehiculo);
        } else {
            volverALaVida(atributoParaVehiculo);
        }
    }

    @Override
    public void visualizarEntidad(VehiculoDTO atributoParaVehiculo) {
        // A view-only frame: nothing is validated and neither button runs any code.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {

            }
        };
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeVehiculo.VEHICULO));
        // Built after crearCuadroDeDialogo so the visualization fills a dialog that already
        // exists; it reads the vehicle id from getIdCompuestoInicializado.
        new VisualizacionDeVehiculoDTO(ventana, getComponenteDTO(), atributoParaVehiculo.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(VehiculoDTO atributoParaVehiculo) {
        // Notification only; the vehicle argument is not read.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(VehiculoDTO atributoParaVehiculo) {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {

            }
        };
        // The loading text stays as the title until one of the callbacks hides the dialog.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaVehiculo), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                // On failure the loading window is hidden here; the error goes to the result panel.
                ventana.ocultar();
                PanelDeResultadoDeVehiculoDeABM.this.abmDeVehiculo.getPanelDeResultado().cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> respuesta) {
                // Edit hides the dialog separately in each branch, while duplicate hides it once
                // before its check.
                if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                    ventana.ocultar();
                    // Only the first returned entity is opened for editing.
                    PanelDeResultadoDeVehiculoDeABM.this.abmDeVehiculo.editarVehiculo(respuesta.getPrimerEntidadPersistenteDTO());
                } else {
                    ventana.ocultar();
                    // Validation-type message titled with the not-found entry and shown on this
                    // panel in red, centered and with period INFINITO.
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(PanelDeResultadoDeVehiculoDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    PanelDeResultadoDeVehiculoDeABM.this.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                }
            }
        });
    }

    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {

            }
        };
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Looks up the grid's selected object, cast to EntidadPersistenteDTO, rather than an
        // argument; a selection of another type fails the cast.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                ventana.ocultar();
                PanelDeResultadoDeVehiculoDeABM.this.abmDeVehiculo.getPanelDeResultado().cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> respuesta) {
                ventana.ocultar();
                if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(PanelDeResultadoDeVehiculoDeABM.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    PanelDeResultadoDeVehiculoDeABM.this.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                    // Stops here so that finalizarDuplicar never runs on an empty reply.
                    return;
                }
                // finalizarDuplicar runs on the entity before it is used as the base of a new vehicle.
                // An empty response shows the not-found message, as editing does.
                respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                // Unlike edit, the ABM receives the entity through generarNuevaEntidadDeVehiculo,
                // so the lookup ends in a new vehicle instead of changes to the selected one.
                PanelDeResultadoDeVehiculoDeABM.this.abmDeVehiculo.generarNuevaEntidadDeVehiculo(respuesta.getPrimerEntidadPersistenteDTO());
            }
        });
    }
}
