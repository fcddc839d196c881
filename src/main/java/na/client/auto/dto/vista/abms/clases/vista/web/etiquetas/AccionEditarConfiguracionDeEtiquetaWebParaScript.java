/*
 * Deferred command behind the grid's edit button. For a persisted selection it asks the server for
 * the entity with BUSCAR_PARA_EDICION and hands the result to CallbackDeBusquedaParaEdicion,
 * passing along this command. For an unsaved selection it opens the ABM's new-or-edit editor at
 * once, casting the selection to ConfiguracionDeCuentaContableDTO.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class AccionEditarConfiguracionDeEtiquetaWebParaScript  implements Scheduler.ScheduledCommand
{ @Override public void execute()
   { // una configuracion ya persistida se vuelve a buscar en el servidor antes de editarla
     if (boton.grilla.getObjetoSeleccionado().estaPersistido())
        { Fachada.invocar(  new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,boton.grilla.getObjetoSeleccionado()), new CallbackDeBusquedaParaEdicion(this));  }
     else boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaEtiquetaWebParaScript,boton.grilla.getCampoParaGrilla(),  (ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado());  }
/**
 * Button that scheduled this command. It is the only route to the grid, its selection and the
 * owning ABM.
 */
final BotonEditarConfiguracionDeEtiquetaWebParaScript boton;
AccionEditarConfiguracionDeEtiquetaWebParaScript(BotonEditarConfiguracionDeEtiquetaWebParaScript elBoton){ boton = elBoton;  }}
