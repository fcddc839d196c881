/*
 * Toolbar action that has the student form search for several ConfiguracionDeRedSocial instances,
 * giving it the enclosing field's data grid.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeAlumno$15$7 implements AccionBotonDeBarraDeHerramientas {

    ABMDeAlumno$15$7(ABMDeAlumno$15 campo) {
        this.campo = campo;
    }

    /**
     * The grid is read when the button is pressed, through the field's abmDeAlumno reference.
     */
    public void accionDelBoton() {
        campo.abmDeAlumno.buscarMultipleInstanciaDeConfiguracionDeRedSocial(campo.getGrillaDeDatos());
    }

    final ABMDeAlumno$15 campo;
}
