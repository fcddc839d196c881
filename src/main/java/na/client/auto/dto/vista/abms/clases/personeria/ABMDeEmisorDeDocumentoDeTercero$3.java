/*
 * Result panel of the ABMDeEmisorDeDocumentoDeTercero that handles the actions offered on a listed
 * emisor: deactivate or reactivate, view, PDF, edit and duplicate. Edit and duplicate follow the
 * same sequence. They open a loading dialog, send a BUSCAR_PARA_EDICION request through Fachada,
 * and pass the dialog to a callback that hides it and then calls the ABM. Viewing opens an
 * accept-only dialog and fills it with a VisualizacionDeEmisorDeDocumentoDeTerceroDTO built from
 * the entity's id.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeEmisorDeDocumentoDeTerceroDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeEmisorDeDocumentoDeTercero$3 extends PanelDeResultadoDeEmisorDeDocumentoDeTercero {
  /**
   * ABM that owns this panel. The callbacks reach it through this field to edit, create or report
   * errors.
   */
  final ABMDeEmisorDeDocumentoDeTercero abm;

  ABMDeEmisorDeDocumentoDeTercero$3(ABMDeEmisorDeDocumentoDeTercero abm, ComponenteDTO componenteModelo) {
    super(componenteModelo);
    this.abm = abm;
  }

  @Override
  public void dejarDeUsarEntidad(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
    // The emisor's current state decides the action: an active one goes to the ABM to be
    // deactivated, and an inactive one goes to volverALaVida.
    if (atributoParaEmisorDeDocumentoDeTercero.estaActivo()){
      abm.dejarDeUsarEmisorDeDocumentoDeTercero(atributoParaEmisorDeDocumentoDeTercero);
    }else{ //Si ya esta desactivado, se lo intenta volver a activar.
      volverALaVida(atributoParaEmisorDeDocumentoDeTercero);
    }
  }

  @Override
  public void visualizarEntidad(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
    // The dialog is created with only the accept button, and it is titled before the visualization
    // is built with it.
    ManejadorDeCuadroDeDialogo ventana = new ABMDeEmisorDeDocumentoDeTercero$3$1(this, true, false);
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeEmisorDeDocumentoDeTercero.EMISOR_DE_DOCUMENTO_DE_TERCERO));
    // Only the id from the initialized composite id is passed, so the visualization works from
    // that id rather than from this DTO.
    new VisualizacionDeEmisorDeDocumentoDeTerceroDTO(ventana, getComponenteDTO(), atributoParaEmisorDeDocumentoDeTercero.getIdCompuestoInicializado().getId());
  }


  @Override
  public void generarPDF(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
    // Only a notification is shown; no PDF is produced.
    Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
  }

  @Override
  public void editarEntidad(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
    ManejadorDeCuadroDeDialogo ventana = new ABMDeEmisorDeDocumentoDeTercero$3$2(this, true, false);
    // The dialog must exist before Fachada.invocar, because the callback receives it and hides it
    // whatever the outcome.
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaEmisorDeDocumentoDeTercero),
      new ABMDeEmisorDeDocumentoDeTercero$3$3(this, ventana));
  }

  protected void onDuplicar() {
    ManejadorDeCuadroDeDialogo ventana = new ABMDeEmisorDeDocumentoDeTercero$3$4(this, true, false);
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    // Whatever getObjetoSeleccionado returns is cast to EntidadPersistenteDTO and sent as is. The
    // row currently selected in the grid is the one duplicated.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
      new ABMDeEmisorDeDocumentoDeTercero$3$5(this, ventana));
  }
}
