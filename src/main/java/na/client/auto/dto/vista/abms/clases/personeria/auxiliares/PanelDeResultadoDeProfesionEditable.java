/*
 * Row actions for a grid of profesion results, with each action handed to the owning ABM or the
 * server. Deactivation and reactivation depend on the active flag. Viewing opens a read-only
 * dialog. PDF generation only shows a notice. Editing and duplicating follow the same path: a
 * loading dialog opens, the server is asked with BUSCAR_PARA_EDICION, the dialog closes when the
 * answer arrives, and the first returned profesion goes to the ABM for editing or as a new entity.
 * The shared abmDeProfesion field links every action back to the screen that owns this panel.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.auxiliares.VisualizacionDeProfesionDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeProfesionEditable
    extends PanelDeResultadoDeProfesion
{

  /**
   * Owning ABM, set once in the constructor; deactivation, editing, duplication and error display
   * all go through it.
   */
  final ABMDeProfesion abmDeProfesion;

  /**
   * The component model goes to the superclass, and the ABM is kept for the row actions.
   */
  PanelDeResultadoDeProfesionEditable(ABMDeProfesion abmDeProfesion, ComponenteDTO componenteModelo)
  {
    super(componenteModelo);
    this.abmDeProfesion = abmDeProfesion;
  }

  @Override
  public void dejarDeUsarEntidad(ProfesionDTO atributoParaProfesion)
  {
    // una profesion activa se da de baja; una inactiva se reactiva
    if (atributoParaProfesion.estaActivo())
    {
      // Deactivation is left to the ABM rather than done in this panel.
      abmDeProfesion.dejarDeUsarProfesion(atributoParaProfesion);
    }
    else
    {
      // Unlike deactivation, this branch does not go through abmDeProfesion.
      volverALaVida(atributoParaProfesion);
    }
  }

  @Override
  public void visualizarEntidad(ProfesionDTO atributoParaProfesion)
  {
    // The dialog's handlers do nothing and validarAceptar always returns true, so accepting or
    // cancelling just closes the view.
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
    // The dialog is created, titled with the dictionary entry for ABMDeProfesion.PROFESION, before
    // the visualization object that receives it is built.
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeProfesion.PROFESION ));
    // Only the id from the row's composite id is passed, together with this panel's component
    // model.
    new VisualizacionDeProfesionDTO(ventana, getComponenteDTO(),
            atributoParaProfesion.getIdCompuestoInicializado().getId());
  }

  @Override
  public void generarPDF(ProfesionDTO atributoParaProfesion)
  {

    // The profesion argument is not used; the user only gets a notification built from two
    // dictionary entries.
    Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
  }

  @Override
  public void editarEntidad(ProfesionDTO atributoParaProfesion)
  {
    //debe buscar la entidad en la base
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
    // The loading dialog opens before the request, so it covers the wait for the server.
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    // Asks for a fresh copy of the row's profesion for editing instead of using the grid object
    // directly.
    Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,atributoParaProfesion),
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO>>()
            {
              @Override
              public void onFailure(Throwable caught)
              {
                // On failure the loading dialog is hidden; the error goes to the result panel.
                ventana.ocultar();
                // The error is loaded into the ABM's result panel, taken from the ABM rather than
                // assumed to be this instance.
                abmDeProfesion.getPanelDeResultado().cargarError(caught);
              }

              @Override
              public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO> respuesta)
              {
                // The dialog closes, and editing starts only when the server returned a profesion;
                // otherwise a not-found message stays on screen with no time limit.
                if (respuesta.tieneAlgunaEntidadPersistenteDTO())
                {
                  ventana.ocultar();
                  // Only the first entity in the response is used; any others are ignored.
                  abmDeProfesion.editarProfesion(
                          respuesta.getPrimerEntidadPersistenteDTO());
                }
                else
                {
                  ventana.ocultar();
                  MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                  mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                  // Shown in red, centred, as a validation message.
                  mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                }
              }
            });
  }

  /**
   * Takes no argument: the profesion to copy is the row currently selected in this panel's grid.
   */
  protected void onDuplicar()
  {
    // Loading dialog for the duplicate lookup, closed when the answer arrives.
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
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                    getGrilla().getObjetoSeleccionado()),
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO>>()
            {
              @Override
              public void onFailure(Throwable caught)
              {
                ventana.ocultar();
                abmDeProfesion.getPanelDeResultado().cargarError(caught);
              }

              @Override
              public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO> respuesta)
              {
                // Unlike editarEntidad, the dialog is hidden once before branching, which covers
                // both outcomes.
                ventana.ocultar();
                if (!respuesta.tieneAlgunaEntidadPersistenteDTO())
                {
                  MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                  mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                  mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                  // Returning here means nothing reaches the ABM when the profesion was not found.
                  return;
                }
                // Prepared as a duplicate before being handed on as a new entity. An empty
                // response shows the not-found message, as editing does.
                respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                // It goes to generarNuevaEntidadDeProfesion rather than editarProfesion; after the
                // lookup, this is the only difference from the editing flow.
                abmDeProfesion.generarNuevaEntidadDeProfesion(respuesta.getPrimerEntidadPersistenteDTO());

              }
            });
  }
}
