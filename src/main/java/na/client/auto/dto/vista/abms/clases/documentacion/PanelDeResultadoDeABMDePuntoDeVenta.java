/*
 * Handles the row actions of the point-of-sale result panel: switching between active and
 * inactive, a read-only view, a PDF notice, editing and duplicating. Editing and duplicating
 * follow the same steps. Each opens a loading dialog, asks the server through Fachada for
 * BUSCAR_PARA_EDICION, and hides the dialog on any reply. The entity that comes back goes to the
 * owning ABMDePuntoDeVenta, an empty reply shows a not-found validation message, and a failure is
 * sent to the ABM's result panel through cargarError.
 */
package na.client.auto.dto.vista.abms.clases.documentacion;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.documentacion.VisualizacionDePuntoDeVentaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeABMDePuntoDeVenta
        extends
        PanelDeResultadoDePuntoDeVenta
{

    /**
     * Owner that opens the edit and new-entity forms and whose result panel receives server
     * errors.
     */
    final ABMDePuntoDeVenta abmDePuntoDeVenta;

    PanelDeResultadoDeABMDePuntoDeVenta(ABMDePuntoDeVenta abmDePuntoDeVenta, ComponenteDTO componenteModelo)
    {
        super(componenteModelo);
        this.abmDePuntoDeVenta = abmDePuntoDeVenta;
    }

    // Operaciones

    public void dejarDeUsarEntidad(PuntoDeVentaDTO atributoParaPuntoDeVenta)
    {
        // The same action works both ways: an active point of sale goes to
        // dejarDeUsarPuntoDeVenta, and an inactive one is brought back with volverALaVida.
        if (atributoParaPuntoDeVenta.estaActivo())
        {
            this.abmDePuntoDeVenta.dejarDeUsarPuntoDeVenta(atributoParaPuntoDeVenta);
        }
        else
        {
            volverALaVida(atributoParaPuntoDeVenta);
        }
    }

    public void visualizarEntidad(PuntoDeVentaDTO atributoParaPuntoDeVenta)
    {
        // The dialog's accept and cancel handlers do nothing and validation always passes, since
        // the dialog only hosts a read-only view.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
        {
            @Override
            public void onClickAceptar()
            {
            }

            @Override
            public void onClickCancelar()
            {
            }

            @Override
            public boolean validarAceptar(StringBuilder mensajeError)
            {
                return true;
            }
        };
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDePuntoDeVenta.PUNTO_DE_VENTA));
        // The view gets only the entity's id, together with the dialog and component it renders
        // into, rather than the grid's object.
        new VisualizacionDePuntoDeVentaDTO(ventana, getComponenteDTO(), atributoParaPuntoDeVenta.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(PuntoDeVentaDTO atributoParaPuntoDeVenta)
    {
        // Only shows a notification that the feature is in development; no PDF is produced.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    public void editarEntidad(PuntoDeVentaDTO atributoParaPuntoDeVenta)
    {
        // Declared final so both async callbacks below can hide it when the reply arrives.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
        {
            @Override
            public void onClickAceptar()
            {
            }

            @Override
            public void onClickCancelar()
            {
            }

            @Override
            public boolean validarAceptar(StringBuilder mensajeError)
            {
                return true;
            }
        };
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // The entity is reloaded from the server so the edit form gets the current copy, not the
        // one held by the grid.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaPuntoDeVenta), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>()
        {
            @Override
            public void onFailure(Throwable caught)
            {
                // On failure the loading dialog is hidden; the error goes to the ABM's
                // result panel.
                ventana.ocultar();
                abmDePuntoDeVenta.getPanelDeResultado().cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> respuesta)
            {
                // An empty reply means the entity is no longer found; a validation message stays
                // on screen until closed.
                ventana.ocultar();
                if (respuesta.tieneAlgunaEntidadPersistenteDTO())
                {
                    abmDePuntoDeVenta.editarPuntoDeVenta(respuesta.getPrimerEntidadPersistenteDTO());
                }
                else
                {
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                }
            }
        });
    }

    protected void onDuplicar()
    {
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false)
        {
            @Override
            public void onClickAceptar()
            {
            }

            @Override
            public void onClickCancelar()
            {
            }

            @Override
            public boolean validarAceptar(StringBuilder mensajeError)
            {
                return true;
            }
        };
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Duplicates the grid's current selection rather than an argument; the cast is needed
        // because the request takes an EntidadPersistenteDTO.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>()
        {
            @Override
            public void onFailure(Throwable caught)
            {
                ventana.ocultar();
                // A failure follows the same path as in editarEntidad: the dialog is hidden and
                // the error goes to the ABM's result panel.
                abmDePuntoDeVenta.getPanelDeResultado().cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> respuesta)
            {
                // As in editarEntidad, an empty reply means the entity is no longer found.
                ventana.ocultar();
                if (!respuesta.tieneAlgunaEntidadPersistenteDTO())
                {
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                    return;
                }

                // The fetched copy goes through finalizarDuplicar and then opens through
                // generarNuevaEntidadDePuntoDeVenta, the new-entity path, instead of
                // editarPuntoDeVenta.
                respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                abmDePuntoDeVenta.generarNuevaEntidadDePuntoDeVenta(respuesta.getPrimerEntidadPersistenteDTO());
            }
        });
    }

}
