package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

/**
 * Toolbar action of the relatives grid: passing null asks the ABM for a new relative instead of
 * editing an existing one.
 */
class AccionNuevoPariente implements AccionBotonDeBarraDeHerramientas {
    final GrillaDeParientesDeEmpleado grilla;

    AccionNuevoPariente(GrillaDeParientesDeEmpleado grilla) {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton() {
        grilla.abmDeEmpleado.generarNuevoOEditarPariente(grilla.atributoParaEmpleado, grilla.getCampoParaGrilla(), null);
    }
}
