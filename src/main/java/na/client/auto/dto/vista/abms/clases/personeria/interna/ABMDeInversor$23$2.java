/*
 * Edit button for ConfiguracionDeCuentaContableDTO rows in the ABMDeInversor$23 grid. In a
 * deferred command it either reloads a persisted row from the server with BUSCAR_PARA_EDICION or
 * takes an unsaved row as it is. It then hands the row to
 * ABMDeInversor.generarNuevoOEditarConfiguracionDeCuentaContable, together with the grid's
 * investor and the grid itself.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeInversor$23$2 extends BotonDeCelda
{
  ABMDeInversor$23$2(ABMDeInversor$23 grilla, String  caption, ImageResource  imagen, ColoresUtiles  colorDeFondo){
  	super(caption, imagen, colorDeFondo);
  	this.grilla = grilla;
  }
	
	private final ABMDeInversor$23 grilla;
	
  public void accionar()
  {
		// Deferring runs the edit after the current event handling, and the selected row is read
		// at that point.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
    {
      public void execute()
      {
	      if( grilla.getObjetoSeleccionado().estaPersistido() ) {
	        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) grilla.getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
	          @Override
	          public void onFailure(Throwable caught)
	          {
	            Mensaje.mostrarEnVentana(caught);
	          }
	
	          @Override
	          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
	          {
	    		// No entity in the answer means the server did not find the record, so an error
	    		// window appears instead of the editor.
	    		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
	    			Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
	    			return;
	    		}
	    		// The grid's abmDeInversor and atributoParaInversor fields are read directly, so
	    		// that grid must keep exposing both.
	    		grilla.abmDeInversor.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaInversor, grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
	          }
	        });
	      } else {
			// An unsaved row is edited as the very object the grid holds.
			grilla.abmDeInversor.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaInversor, grilla.getCampoParaGrilla(), grilla.getObjetoSeleccionado());
	      }
      }
    });
  }
}
