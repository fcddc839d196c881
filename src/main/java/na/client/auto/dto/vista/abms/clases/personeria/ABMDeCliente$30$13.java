/*
 * Toolbar action of the ABMDeCliente$30 grid that calls buscarInstanciaDeContacto on the owning
 * ABMDeCliente, passing that panel's data grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCliente$30$13 implements AccionBotonDeBarraDeHerramientas {

  final ABMDeCliente$30 panel;

  ABMDeCliente$30$13(ABMDeCliente$30 panel1) {
    panel = panel1;
  }

  public void accionDelBoton() {
    panel.abmDeCliente.buscarInstanciaDeContacto(panel.getGrillaDeDatos());
  }
}
