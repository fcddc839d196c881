/*
 * Defines the remove button of the configuration grid. Pressing it removes the row currently
 * selected in ABMDeCuentaContableConElementoDeVenta$14 from that grid.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCuentaContableConElementoDeVenta$14$1 extends BotonDeCelda {
    final na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14 grilla;

    ABMDeCuentaContableConElementoDeVenta$14$1(
            na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14 grilla,
            String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    public void accionar() {
        // It acts on getObjetoSeleccionado rather than on a row passed in, so it depends on
        // whatever the grid has selected when the button fires.
        this.grilla.quitarElemento(this.grilla.getObjetoSeleccionado());
    }
}
