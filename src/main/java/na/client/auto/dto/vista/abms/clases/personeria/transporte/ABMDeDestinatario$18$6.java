/*
 * Handles a toolbar button of the ABMDeDestinatario$18 grid by opening the pariente editor with no
 * existing pariente.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeDestinatario$18$6 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeDestinatario$18 grilla;

    ABMDeDestinatario$18$6(ABMDeDestinatario$18 grilla) {
        this.grilla = grilla;
    }
    @Override
    public void accionDelBoton() {
         // Passes null where the edit path passes the selected ParienteDTO, and uses
         // getGrillaDeDatos where the edit path uses getCampoParaGrilla.
         grilla.abmDeDestinatario.generarNuevoOEditarPariente(grilla.atributoParaDestinatario,grilla.getGrillaDeDatos(),null);
    }
}
