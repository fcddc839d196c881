/*
 * Handles the row actions of the contact-form result grid when it is shown inside an ABM, sending
 * each action either to the owning ABM or to the server. Toggling use deactivates an active entry
 * through the ABM and revives an inactive one. Viewing opens a dialog with a read-only
 * visualization. Editing and duplicating show a loading dialog, fetch an edit-ready copy through
 * Fachada with BUSCAR_PARA_EDICION, and then hand that copy to the ABM. Each flow creates its
 * dialog before the asynchronous call, because the callbacks close it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeFormaDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Keeps a reference to the ABM that owns it, so that grid actions can reach the ABM's edit, create
 * and deactivate operations.
 */
class PanelDeResultadoDeFormaDeContactoEnABM extends PanelDeResultadoDeFormaDeContacto
{
    /*****************************************
     * CAMPOS DE LA CLASE
     *****************************************/
    final ABMDeFormaDeContacto abmDeFormaDeContacto;

    /*****************************************
     * CONSTRUCTORES
     *****************************************/
    PanelDeResultadoDeFormaDeContactoEnABM(ABMDeFormaDeContacto abmDeFormaDeContacto, ComponenteDTO componenteModelo)
    {
        super(componenteModelo);

        // Set once and final; every callback below reads it after the request returns.
        this.abmDeFormaDeContacto = abmDeFormaDeContacto;
    }

    /*****************************************
     * OVERRIDES
     *****************************************/
    @Override
    public void dejarDeUsarEntidad(FormaDeContactoDTO atributoParaFormaDeContacto)
    {
        // The same action works as a toggle, and the entry's current state picks the branch: an
        // active entry goes to the ABM to be deactivated, and an inactive one is revived by the
        // inherited volverALaVida.
        if (atributoParaFormaDeContacto.estaActivo())
        {
            //el abm lo deshabilita
            this.abmDeFormaDeContacto.dejarDeUsarFormaDeContacto(atributoParaFormaDeContacto);

        }
        else
        {
            //lo vuelve a la vida
            this.volverALaVida(atributoParaFormaDeContacto);
        }
    }

    @Override
    public void visualizarEntidad(FormaDeContactoDTO atributoParaFormaDeContacto)
    {

        // The dialog only holds the visualization, so its accept check always passes and its
        // accept and cancel handlers do nothing.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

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
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeFormaDeContacto.FORMA_DE_CONTACTO));
        // The visualization object is not kept in a field; it gets the dialog, the component and
        // the numeric id from the entity's composite id.
        new VisualizacionDeFormaDeContactoDTO(ventana, getComponenteDTO(), atributoParaFormaDeContacto.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(FormaDeContactoDTO atributoParaFormaDeContacto)
    {
        // Both the title and the body of the notification are dictionary entries, so the text
        // follows the active dictionary.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));

    }

    @Override
    public void editarEntidad(final FormaDeContactoDTO atributoParaFormaDeContacto)
    {
        // Declared final so that the anonymous callback below can hide it when the response
        // arrives.
        final ManejadorDeCuadroDeDialogo ventana= new ManejadorDeCuadroDeDialogo(true,false)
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
        // Created before the request is sent, so the loading title stays on screen for the whole
        // round trip.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        // Sends the grid row's DTO and asks for its edit version, so the ABM edits data fresh from
        // the server rather than the copy held in the grid.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaFormaDeContacto) , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO>>()
        {

            @Override
            public void onFailure(Throwable caught)
            {
                // On failure the loading dialog is hidden; the error goes to the ABM's result
                // panel.
                ventana.ocultar();
                abmDeFormaDeContacto.getPanelDeResultado().cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO> respuesta)
            {
                // An empty response means the entity was not found; the dialog is hidden and a
                // red validation message stays until closed.
                if(respuesta.tieneAlgunaEntidadPersistenteDTO())
                {
                    ventana.ocultar();

                    // Only the first entity in the response goes to the ABM; any further ones are
                    // ignored.
                    abmDeFormaDeContacto.editarFormaDeContacto(respuesta.getPrimerEntidadPersistenteDTO());

                }
                else
                {
                    ventana.ocultar();
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                }
            }

        });


    }

    /**
     * Works like editing, but it takes the entity from the grid's current selection instead of
     * from a parameter.
     */
    protected void onDuplicar()
    {
        final ManejadorDeCuadroDeDialogo ventana= new ManejadorDeCuadroDeDialogo(true,false)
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
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        // The selected object is read when the request is built, so a change in the selection
        // while the request is pending does not affect it.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()) , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO>>()
        {

            @Override
            public void onFailure(Throwable caught)
            {
                ventana.ocultar();
                abmDeFormaDeContacto.getPanelDeResultado().cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO> respuesta)
            {
                // As in editing, an empty response shows the not-found message.
                ventana.ocultar();
                // The dialog is hidden before this check, so it closes on both the found and the
                // not-found path.
                if (!respuesta.tieneAlgunaEntidadPersistenteDTO())
                {
                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                    mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                    return;
                }
                // Prepares the fetched copy to be used as a new entity before the ABM receives it.
                // The second getPrimerEntidadPersistenteDTO call has to return the same instance,
                // or the prepared state will not reach the ABM.
                respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                // The ABM opens this copy as a new entity to be created, not as an edit of the
                // selected one.
                abmDeFormaDeContacto.generarNuevaEntidadDeFormaDeContacto(respuesta.getPrimerEntidadPersistenteDTO());

            }

        });
    }
}
