/*
 * Incident result panel that turns row actions into ABM calls and server lookups. Deactivation
 * works both ways: an active incident goes to the ABM's dejarDeUsarIncidente, and an inactive one
 * is revived with volverALaVida. Viewing opens a dialog and builds a VisualizacionDeIncidenteDTO
 * in it from the incident's id, while PDF generation only shows an in-development notice. Editing
 * and duplicating both show a loading dialog and ask the Fachada for the entity with
 * BUSCAR_PARA_EDICION. On any answer they hide the dialog, then pass the entity on, load the error
 * into the result panel, or show a not-found message.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCRM.VisualizacionDeIncidenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeIncidente$3 extends PanelDeResultadoDeIncidente {
  /**
   * Owning ABM, which receives deactivation requests, fetched incidents and lookup errors.
   */
  final ABMDeIncidente abmDeIncidente;

  ABMDeIncidente$3(ABMDeIncidente abmDeIncidente, ComponenteDTO componenteModelo) {
    super(componenteModelo);
    this.abmDeIncidente = abmDeIncidente;
  }

  @Override
  public void dejarDeUsarEntidad(IncidenteDTO atributoParaIncidente) {
    // The same action works in both directions: true sends the incident to the ABM, while false
    // revives it here in the panel.
    if (atributoParaIncidente.estaActivo()) {
      abmDeIncidente.dejarDeUsarIncidente(atributoParaIncidente);
    } else {
      volverALaVida(atributoParaIncidente);
    }
  }

  @Override
  public void visualizarEntidad(IncidenteDTO atributoParaIncidente) {
    // The handlers do nothing and validation always accepts, so the dialog only acts as the
    // container for the view.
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
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeIncidente.INCIDENTE));
    ComponenteDTO componente = getComponenteDTO();
    // The view receives the dialog, this panel's component model and the id taken from
    // getIdCompuestoInicializado.
    new VisualizacionDeIncidenteDTO(ventana, componente, atributoParaIncidente.getIdCompuestoInicializado().getId());
  }

  @Override
  public void generarPDF(IncidenteDTO atributoParaIncidente) {
    // Shows a notification only; no PDF is produced.
    Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
  }

  @Override
  public void editarEntidad(IncidenteDTO atributoParaIncidente) {
    // Placeholder dialog shown while the full incident is fetched; it is hidden when the lookup
    // answers, also when it fails.
    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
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
    // The row object serves only as the lookup key; the ABM edits the entity that the server
    // returns.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaIncidente), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>>() {
      @Override
      public void onFailure(Throwable caught) {
        ventana.ocultar();
        // The error goes to the ABM's result panel, not to a separate window.
        abmDeIncidente.getPanelDeResultado().cargarError(caught);
      }

      @Override
      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> respuesta) {
        // Only the first returned entity is edited. An empty answer shows a centred validation
        // message with no time limit.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
          ventana.ocultar();
          abmDeIncidente.editarIncidente(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
          ventana.ocultar();
          MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
          mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
          mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
      }
    });
  }

  @Override
  protected void onDuplicar() {
    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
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
    // The grid's selection must be an EntidadPersistenteDTO, or this cast throws before any
    // request is sent.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>>() {
      @Override
      public void onFailure(Throwable caught) {
        // The loading dialog is hidden first so it does not stay open over the error.
        ventana.ocultar();
        abmDeIncidente.getPanelDeResultado().cargarError(caught);
      }

      @Override
      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> respuesta) {
        // An empty answer leaves nothing to duplicate and is reported as not found.
        ventana.ocultar();
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
          MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
          mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
          mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
          return;
        }
        // The fetched entity is prepared with finalizarDuplicar and then opened through
        // generarNuevaEntidadDeIncidente, the ABM's new-entity path rather than its edit path.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        abmDeIncidente.generarNuevaEntidadDeIncidente(respuesta.getPrimerEntidadPersistenteDTO());
      }
    });
  }
}
