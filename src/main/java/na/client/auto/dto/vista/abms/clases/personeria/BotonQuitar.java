/*
 * Per-row grid button that removes the field's currently selected object through the owning
 * contacts field.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

/** Accion del boton quitar de cada celda de la tabla */
class BotonQuitar extends BotonDeCelda {

  final CampoDeContactosPotenciales campoDeContactos;

  BotonQuitar(CampoDeContactosPotenciales campoDeContactos, String nombre, ImageResource imagen, ColoresUtiles color) {

    super(nombre, imagen, color);
    this.campoDeContactos = campoDeContactos;
    
  }

  /**
   * Whatever getObjetoSeleccionado returns goes straight to quitarElemento, with no cast or check
   * here.
   */
  @Override
  public void accionar() { campoDeContactos.quitarElemento(campoDeContactos.getObjetoSeleccionado()); }
}
