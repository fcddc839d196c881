/*
 * Cell button that the grid creates as "Quitar". Pressing it removes the grid's currently selected
 * row.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

class ABMDeRevendedorPotencial$13$1 extends na.client.core.vista.abms.general.resultado.BotonDeCelda {
    final ABMDeRevendedorPotencial$13 grilla;

    ABMDeRevendedorPotencial$13$1(ABMDeRevendedorPotencial$13 grilla, String nombre, com.google.gwt.resources.client.ImageResource imagen, na.shared.core.vista.constantes.ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    public void accionar() {
        // It removes whatever getObjetoSeleccionado() returns at the moment accionar runs; no row
        // is passed in.
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
