/*
 * Result-panel subclass for TipoDePersonaDTO rows that turns each row action into a dialog, a
 * server request or a call on the owning ABMDeTipoDePersona. Viewing, editing and duplicating each
 * open a ManejadorDeCuadroDeDialogo first and hand it on. Viewing hands it to a
 * VisualizacionDeTipoDePersonaDTO; editing and duplicating hand it to the response handler of a
 * BUSCAR_PARA_EDICION request sent through Fachada. PDF generation only shows a notification.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.auxiliares.VisualizacionDeTipoDePersonaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class AccionConDialogoDeTipoDePersona extends PanelDeResultadoDeTipoDePersona {
  final ABMDeTipoDePersona abm;

  AccionConDialogoDeTipoDePersona(ABMDeTipoDePersona abm, ComponenteDTO componenteModelo) {
    super(componenteModelo);
    this.abm = abm;
  }
  
  @Override
  public void dejarDeUsarEntidad(TipoDePersonaDTO atributoParaTipoDePersona) {
    // The same action toggles the state: active rows go to the ABM to stop being used, and
    // inactive ones are restored here with volverALaVida.
    if (atributoParaTipoDePersona.estaActivo()) {
      this.abm.dejarDeUsarTipoDePersona(atributoParaTipoDePersona);
    } else {
      volverALaVida(atributoParaTipoDePersona);
    }
  }
  
  @Override
  public void visualizarEntidad(TipoDePersonaDTO atributoParaTipoDePersona) {
    ManejadorDeCuadroDeDialogo ventana = new DialogoSinAccionUno(this, true, false);
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDePersona.TIPO_DE_PERSONA));
    // The view gets the dialog and only the id taken from the row's compound id, not the row
    // object.
    new VisualizacionDeTipoDePersonaDTO(ventana, getComponenteDTO(), atributoParaTipoDePersona.getIdCompuestoInicializado().getId());
  }
  
  @Override
  public void generarPDF(TipoDePersonaDTO atributoParaTipoDePersona)
  {
    Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
  }
  
  @Override
  public void editarEntidad(TipoDePersonaDTO atributoParaTipoDePersona)
  {
    // The loading dialog opens before the request and is passed, together with this panel, to
    // RespuestaBuscarTipoDePersona.
    ManejadorDeCuadroDeDialogo ventana = new DialogoSinAccionDos(this, true, false);
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDePersona), new RespuestaBuscarTipoDePersona(this, ventana));
  }
  
  protected void onDuplicar()
  {
    ManejadorDeCuadroDeDialogo ventana = new DialogoSinAccionCuatro(this, true, false);
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    // Unlike editing, the entity is the grid's selected object cast to EntidadPersistenteDTO, and
    // the answer goes to RespuestaDuplicarTipoDePersona.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()), new RespuestaDuplicarTipoDePersona(this, ventana));
  }
}
