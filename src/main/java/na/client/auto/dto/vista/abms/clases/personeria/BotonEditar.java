/*
 * Per-row grid button that opens the contacts field's currently selected contact in the contact
 * editor, for editing.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/** Accion del boton editar de cada celda de la tabla */
class BotonEditar extends BotonDeCelda {

  final CampoDeContactosPotenciales campoDeContactos;

  BotonEditar(CampoDeContactosPotenciales campoDeContactos, String nombre, ImageResource imagen, ColoresUtiles color) {

    super(nombre, imagen, color);
    this.campoDeContactos = campoDeContactos;
    
  }

  @Override
  public void accionar() {
    
    // scheduleDeferred runs the command only after the current browser event has finished, so the
    // editor opens once the click on the cell has been fully handled.
    Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                  
      @Override
      public void execute() {
          
        // Unlike the add action, this passes getCampoParaGrilla() rather than getGrillaDeDatos(),
        // and it casts the selected object to ContactoPotencialDTO.
        campoDeContactos.abmDeClientePotencial.generarNuevoOEditarContactoPotencial(
            campoDeContactos.atributoParaClientePotencial, 
            campoDeContactos.getCampoParaGrilla(),
            (ContactoPotencialDTO) campoDeContactos.getObjetoSeleccionado());
        
        }
    });      
  }
}
