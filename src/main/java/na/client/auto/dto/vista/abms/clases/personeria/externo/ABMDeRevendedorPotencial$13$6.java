/*
 * Toolbar action for "Nueva Configuracion". It calls the form's create-or-edit method with null as
 * the configuration, where the Editar path passes the selected row.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeRevendedorPotencial$13$6 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeRevendedorPotencial$13 grilla;

    ABMDeRevendedorPotencial$13$6(ABMDeRevendedorPotencial$13 grilla) {
        this.grilla = grilla;
    }

    public void accionDelBoton() {
        grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaRevendedorPotencial, grilla.getGrillaDeDatos(), null);
    }
}
