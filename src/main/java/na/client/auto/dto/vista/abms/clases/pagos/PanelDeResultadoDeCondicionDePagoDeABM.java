/*
 * Handles the row actions of the payment-condition result panel and sends them to
 * ABMDeCondicionDePago. dejarDeUsarEntidad branches on state: an active condition is retired
 * through the ABM, an inactive one is restored with volverALaVida. visualizarEntidad opens a view
 * dialog, generarPDF only shows a notice, and editarEntidad and onDuplicar both show a loading
 * dialog, reload the condition with BUSCAR_PARA_EDICION through Fachada and then hand it to the
 * ABM. When the server returns no entity, a red validation message is shown centered with an
 * infinite display period.
 */
package na.client.auto.dto.vista.abms.clases.pagos;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.pagos.VisualizacionDeCondicionDePagoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeCondicionDePagoDeABM extends PanelDeResultadoDeCondicionDePago
{
    /**
     * ABM that receives the edit, retire and new-entity requests, and whose result panel receives
     * server errors.
     */
    final ABMDeCondicionDePago abmDeCondicionDePago;

    PanelDeResultadoDeCondicionDePagoDeABM(ABMDeCondicionDePago abmDeCondicionDePago, ComponenteDTO componenteModelo)
    {
        super(componenteModelo);
        this.abmDeCondicionDePago = abmDeCondicionDePago;

    }

    @Override
    public void dejarDeUsarEntidad(CondicionDePagoDTO atributoParaCondicionDePago)
    {
        if (atributoParaCondicionDePago.estaActivo())
        {
            abmDeCondicionDePago.dejarDeUsarCondicionDePago(atributoParaCondicionDePago);
        }
        else
        {
            volverALaVida(atributoParaCondicionDePago);
        }
    }

    @Override
    public void visualizarEntidad(CondicionDePagoDTO atributoParaCondicionDePago)
    {
        // Validation always passes and the accept and cancel handlers do nothing, so the dialog
        // only hosts the view content.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
        {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError)
            {
                return true;
            }

            @Override
            public void onClickCancelar()
            {

            }

            @Override
            public void onClickAceptar()
            {

            }
        };
        // The dialog is created with the condition's dictionary title before
        // VisualizacionDeCondicionDePagoDTO is built, which receives that dialog, the component
        // and the condition's id.
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeCondicionDePago.CONDICION_DE_PAGO));
        // Only the id from getIdCompuestoInicializado is passed, not the DTO itself.
        new VisualizacionDeCondicionDePagoDTO(ventana, this.getComponenteDTO(), atributoParaCondicionDePago.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(CondicionDePagoDTO atributoParaCondicionDePago)
    {
        // No PDF is produced; the user gets a notification built from the Generar PDF and
        // in-development dictionary entries.
        Mensaje.notificacion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(final CondicionDePagoDTO atributoParaCondicionDePago)
    {
        // Shows a loading dialog while the server call runs; it is hidden once the server call
        // returns.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
        {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError)
            {
                return true;
            }

            @Override
            public void onClickCancelar()
            {

            }

            @Override
            public void onClickAceptar()
            {

            }
        };
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCondicionDePago), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>()
        {
            public void onFailure(Throwable caught)
            {
                // On failure the loading dialog is hidden and the error goes to the ABM
                // result panel.
                ventana.ocultar();
                abmDeCondicionDePago.getPanelDeResultado().cargarError(caught);
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> respuesta)
            {
                // The dialog is hidden in both branches, so it never stays open after a successful
                // reply.
                if (respuesta.tieneAlgunaEntidadPersistenteDTO())
                {
                    ventana.ocultar();
                    abmDeCondicionDePago.editarCondicionDePago(respuesta.getPrimerEntidadPersistenteDTO());
                }
                else
                {
                    ventana.ocultar();
                    // An empty response means the condition was not found; no editor opens and the
                    // message uses the not-found dictionary title.
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                }
            }
        });
    }

    /**
     * Duplicates the grid's selected object, cast to EntidadPersistenteDTO, rather than taking an
     * argument; it uses the same loading dialog and error path as editarEntidad.
     */
    protected void onDuplicar()
    {
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
        {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError)
            {
                return true;
            }

            @Override
            public void onClickCancelar()
            {

            }

            @Override
            public void onClickAceptar()
            {

            }
        };
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) this.getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>()
        {
            public void onFailure(Throwable caught)
            {
                ventana.ocultar();
                abmDeCondicionDePago.getPanelDeResultado().cargarError(caught);
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> respuesta)
            {
                // Hidden before the check so both the not-found path and the duplicate path close
                // the dialog.
                ventana.ocultar();
                if (!respuesta.tieneAlgunaEntidadPersistenteDTO())
                {
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                    return;
                }
                // finalizarDuplicar is called on the reloaded copy before the ABM opens it through
                // generarNuevaEntidadDeCondicionDePago as a new entity.
                respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                abmDeCondicionDePago.generarNuevaEntidadDeCondicionDePago(respuesta.getPrimerEntidadPersistenteDTO());
            }
        });
    }

}
