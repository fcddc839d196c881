/*
 * Toolbar action of the history grid that asks the owning screen to open the history editor for a
 * new entry, passing null as the entry along with the grid's client.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeClientePotencial$16$10 implements AccionBotonDeBarraDeHerramientas {

    final ABMDeClientePotencial$16 grilla;

    ABMDeClientePotencial$16$10(final ABMDeClientePotencial$16 grilla) {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton() {
        grilla.abm.generarNuevoOEditarHistorialPotencial(grilla.atributoParaClientePotencial, grilla.getGrillaDeDatos(), null);
    }
}
