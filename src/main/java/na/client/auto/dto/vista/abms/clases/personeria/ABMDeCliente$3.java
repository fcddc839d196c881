/*
 * Results panel for clients inside ABMDeCliente, overriding the per-row actions of
 * PanelDeResultadoDeCliente. Viewing opens a dialog filled by VisualizacionDeClienteDTO. Editing
 * and duplicating both open a loading dialog and send a BUSCAR_PARA_EDICION request through
 * Fachada. Their callbacks, ABMDeCliente$3$3 and $3$5, hide that dialog and hand the result back
 * to abmDeCliente. The deactivate action switches on the entity's active flag.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeClienteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeCliente$3 extends PanelDeResultadoDeCliente {

  final ABMDeCliente abmDeCliente;

  ABMDeCliente$3(ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo) {
    super(componenteModelo);
    this.abmDeCliente = abmDeCliente;
  }

  @Override
  public void dejarDeUsarEntidad(ClienteDTO entidad) {
    // Works as a toggle: an active client goes to ABMDeCliente.dejarDeUsarCliente, and an inactive
    // one is restored with volverALaVida.
    if (entidad.estaActivo()) {
      abmDeCliente.dejarDeUsarCliente(entidad);
    } else {
      volverALaVida(entidad);
    }
  }

  @Override
  public void visualizarEntidad(ClienteDTO entidad) {
    ManejadorDeCuadroDeDialogo ventana = new ABMDeCliente$3$1(this, true, false);
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCliente.CLIENTE));
    // The view receives the dialog and the id taken from the entity's initialized compound id.
    new VisualizacionDeClienteDTO(ventana, getComponenteDTO(), entidad.getIdCompuestoInicializado().getId());
  }

  @Override
  public void generarPDF(ClienteDTO entidad) {
    // Only shows a notice built from dictionary entries; no PDF is produced.
    Mensaje.notificacion(
        getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
        getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
  }

  @Override
  public void editarEntidad(ClienteDTO entidad) {
    ManejadorDeCuadroDeDialogo ventana = new ABMDeCliente$3$2(this, true, false);
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

    // The dialog is created before the call, so it is on screen while the request is pending. The
    // callback receives the dialog so it can hide it.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
        entidad),
        new ABMDeCliente$3$3(this, ventana));
  }

  protected void onDuplicar() {

    ManejadorDeCuadroDeDialogo ventana = new ABMDeCliente$3$4(this, true, false);
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

    // Takes the grid's selected object, cast to EntidadPersistenteDTO, rather than an entity
    // argument, so a row must be selected when onDuplicar runs.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
        (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
        new ABMDeCliente$3$5(this, ventana));
  }
}
