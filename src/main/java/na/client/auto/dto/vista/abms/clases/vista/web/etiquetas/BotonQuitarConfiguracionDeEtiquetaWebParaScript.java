/*
 * Cell button that removes the grid's currently selected object by calling the grid's
 * quitarElemento. The grid is supplied at construction.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarConfiguracionDeEtiquetaWebParaScript extends BotonDeCelda {@Override public void accionar(){ grilla.quitarElemento(grilla.getObjetoSeleccionado()); }
final GrillaDeConfiguracionesContables grilla;  BotonQuitarConfiguracionDeEtiquetaWebParaScript(GrillaDeConfiguracionesContables laGrilla ,String nombre, ImageResource imagen, ColoresUtiles color) 
      { super(nombre, imagen, color); grilla = laGrilla;  }}
