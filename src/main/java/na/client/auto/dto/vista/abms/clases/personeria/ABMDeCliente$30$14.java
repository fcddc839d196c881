/*
 * Toolbar action that calls generarNuevoOEditarContacto with the panel's client, its data grid and
 * null as the contact, where ABMDeCliente$30$2$1 passes the selected contact.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCliente$30$14 implements AccionBotonDeBarraDeHerramientas {

  final ABMDeCliente$30 panel;

  ABMDeCliente$30$14(ABMDeCliente$30 panel1) {
    panel = panel1;
  }

  public void accionDelBoton() {
    panel.abmDeCliente.generarNuevoOEditarContacto(panel.atributoParaCliente, panel.getGrillaDeDatos(), null);
  }
}
