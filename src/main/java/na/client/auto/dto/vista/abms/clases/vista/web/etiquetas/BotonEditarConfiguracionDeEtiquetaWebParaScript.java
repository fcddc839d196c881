/*
 * Cell button that edits the selected configuration. It holds the grid and defers the actual work
 * to AccionEditarConfiguracionDeEtiquetaWebParaScript.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarConfiguracionDeEtiquetaWebParaScript extends BotonDeCelda {
 
final GrillaDeConfiguracionesContables grilla;
 BotonEditarConfiguracionDeEtiquetaWebParaScript(GrillaDeConfiguracionesContables laGrilla, String nombre,   ImageResource imagen, ColoresUtiles color)
  { super(nombre, imagen, color);   grilla = laGrilla;  }

@Override public void accionar(){ 
// Scheduling the command deferred runs it after the current browser event has finished, instead of
// inside the click handler.
Scheduler.get().scheduleDeferred(new AccionEditarConfiguracionDeEtiquetaWebParaScript(this)); }}
