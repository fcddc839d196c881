/*
 * Toolbar action that opens the editor for a new cuenta contable configuration.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeDestinatario$22$6 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeDestinatario$22 grilla;
    
    ABMDeDestinatario$22$6(final ABMDeDestinatario$22 grilla) {
        this.grilla = grilla;
    }
    
    public void accionDelBoton() {
        // Passes null as the entity where Editar passes a row, and takes the grid from
        // getGrillaDeDatos.
        this.grilla.abmDeDestinatario.generarNuevoOEditarConfiguracionDeCuentaContable(this.grilla.atributoParaDestinatario, this.grilla.getGrillaDeDatos(), null);
    }
}
