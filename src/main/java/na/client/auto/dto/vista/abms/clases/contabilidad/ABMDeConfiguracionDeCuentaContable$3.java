/*
 * A results panel for account configuration entries that sends each row action either back to the
 * owning screen or to the server. Deactivation goes to the owner when the entry is active;
 * otherwise the entry is restored on this panel through volverALaVida. Viewing, editing and
 * duplicating all set up a dialog first. Editing and duplicating then fetch the entity through
 * Fachada with BUSCAR_PARA_EDICION and pass the dialog to the callback that handles the answer.
 * PDF generation only shows a notice.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.VisualizacionDeConfiguracionDeCuentaContableDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeConfiguracionDeCuentaContable$3 extends PanelDeResultadoDeConfiguracionDeCuentaContable {
  /**
   * Owning screen; the only use in this class is deactivating an active entry.
   */
  final ABMDeConfiguracionDeCuentaContable abm;
  ABMDeConfiguracionDeCuentaContable$3(ABMDeConfiguracionDeCuentaContable abm, ComponenteDTO componenteModelo) {
    super(componenteModelo);
    this.abm = abm;
  }
  @Override
  public void dejarDeUsarEntidad(ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable) {
    // estaActivo picks the branch, so the same action deactivates an active entry through the
    // owner and restores an inactive one through this panel.
    if ( atributoParaConfiguracionDeCuentaContable.estaActivo() ) {
      abm.dejarDeUsarConfiguracionDeCuentaContable(atributoParaConfiguracionDeCuentaContable);
    } else {
      volverALaVida(atributoParaConfiguracionDeCuentaContable);
    }
  }

  @Override
  public void visualizarEntidad(ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable) {
    // The dialog gets its title before the visualization object is built, because that object is
    // given the dialog as its first argument.
    ManejadorDeCuadroDeDialogo ventana = new ABMDeConfiguracionDeCuentaContable$3$1(this, true, false);
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeConfiguracionDeCuentaContable.CONFIGURACION_DE_CUENTA_CONTABLE));
    // Only the id from getIdCompuestoInicializado reaches the view; the row object itself is not
    // passed on.
    new VisualizacionDeConfiguracionDeCuentaContableDTO(ventana, getComponenteDTO(), atributoParaConfiguracionDeCuentaContable.getIdCompuestoInicializado().getId());
  }    

  @Override
  public void generarPDF(ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable) {
    // The selected entry is ignored; the notice uses the PDF title and the in-development text.
    Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
  }

  @Override
  public void editarEntidad(ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable) {
    ManejadorDeCuadroDeDialogo ventana = new ABMDeConfiguracionDeCuentaContable$3$2(this, true, false);
    // The dialog shows the loading entry while the BUSCAR_PARA_EDICION request runs, and the
    // callback is given that same dialog.
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaConfiguracionDeCuentaContable), new ABMDeConfiguracionDeCuentaContable$3$3(this, ventana));
  }
      
  /**
   * Works like editarEntidad, but the entity is the grid's selected row, cast to
   * EntidadPersistenteDTO, so the selection must be of that type.
   */
  protected void onDuplicar() {
    ManejadorDeCuadroDeDialogo ventana = new ABMDeConfiguracionDeCuentaContable$3$4(this, true, false);
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new ABMDeConfiguracionDeCuentaContable$3$5(this, ventana));
  }
}
