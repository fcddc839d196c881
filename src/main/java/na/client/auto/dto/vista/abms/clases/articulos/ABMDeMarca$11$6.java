/*
 * Toolbar action of the configuration grid that opens the editor for a new configuration, passing
 * the brand and the grid with null in place of an existing entity.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeMarca$11$6 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeMarca$11 grilla;
    ABMDeMarca$11$6(ABMDeMarca$11 grilla) {
        this.grilla = grilla;
    }
    @Override
    public void accionDelBoton() {
        grilla.abmDeMarca.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.marca, grilla.getGrillaDeDatos(), null);
    }
}
