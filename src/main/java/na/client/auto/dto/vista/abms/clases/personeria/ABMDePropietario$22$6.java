/*
 * Toolbar action of the Nueva Configuracion button.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDePropietario$22$6 implements AccionBotonDeBarraDeHerramientas {
    final ABMDePropietario$22 grilla;

    ABMDePropietario$22$6(ABMDePropietario$22 grilla) {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton() {
        // Passes null where the Editar path passes an existing configuration, and passes the grid
        // from getGrillaDeDatos.
        grilla.abmDePropietario.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaPropietario, grilla.getGrillaDeDatos(), null);
    }
}
