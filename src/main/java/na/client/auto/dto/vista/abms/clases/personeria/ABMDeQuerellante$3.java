/*
 * Result panel of the querellante ABM, reacting to row actions by opening dialogs or calling the
 * server. Viewing opens an accept-only dialog and builds a VisualizacionDeQuerellanteDTO on it.
 * Editing and duplicating open a loading dialog and send a BUSCAR_PARA_EDICION request; the
 * callback hides the dialog and passes the result back to the ABM. Deactivation depends on the
 * record's state, and PDF generation only shows a notification.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeQuerellanteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeQuerellante$3 extends PanelDeResultadoDeQuerellante {
  /**
   * Owning ABM, reached by the callbacks to open editors and show errors.
   */
  final ABMDeQuerellante abmDeQuerellante;

  ABMDeQuerellante$3(ABMDeQuerellante abmDeQuerellante, ComponenteDTO modelo) {
    super(modelo);
    this.abmDeQuerellante = abmDeQuerellante;
  }

  @Override
  public void dejarDeUsarEntidad(QuerellanteDTO atributoParaQuerellante) {
    // Active records go to the ABM to be taken out of use, while inactive ones are brought back
    // through volverALaVida, so the same action toggles.
    if (atributoParaQuerellante.estaActivo()) {
      abmDeQuerellante.dejarDeUsarQuerellante(atributoParaQuerellante);
    } else {
      volverALaVida(atributoParaQuerellante);
    }
  }

  @Override
  public void visualizarEntidad(QuerellanteDTO atributoParaQuerellante) {
    final ManejadorDeCuadroDeDialogo ventana;
    ventana = new ABMDeQuerellante$3$1(this, true, false);
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeQuerellante.QUERELLANTE));
    // The record is identified to the view only by the id of its initialized composite id.
    new VisualizacionDeQuerellanteDTO(ventana, getComponenteDTO(), atributoParaQuerellante.getIdCompuestoInicializado().getId());
  }

  @Override
  public void generarPDF(QuerellanteDTO atributoParaQuerellante) {
    Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
  }

  @Override
  public void editarEntidad(QuerellanteDTO atributoParaQuerellante) {
    final ManejadorDeCuadroDeDialogo ventana;
    ventana = new ABMDeQuerellante$3$2(this, true, false);
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaQuerellante), new ABMDeQuerellante$3$3(this, ventana));
  }

  @Override
  protected void onDuplicar() {
    final ManejadorDeCuadroDeDialogo ventana;
    ventana = new ABMDeQuerellante$3$4(this, true, false);
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    // Unlike editarEntidad, the record comes from the grid's current selection rather than from a
    // parameter.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new ABMDeQuerellante$3$5(this, ventana));
  }
}
