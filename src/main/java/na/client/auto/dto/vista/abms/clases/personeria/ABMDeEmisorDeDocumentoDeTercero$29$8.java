/*
 * Action of the grid's "Buscar" toolbar button, which asks the ABM to look for a vehicle for this
 * grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmisorDeDocumentoDeTercero$29$8 implements AccionBotonDeBarraDeHerramientas {
  final ABMDeEmisorDeDocumentoDeTercero$29 grilla;

  ABMDeEmisorDeDocumentoDeTercero$29$8(ABMDeEmisorDeDocumentoDeTercero$29 grilla) {
    this.grilla = grilla;
  }

  @Override
  public void accionDelBoton() {
    // The grid's data component is passed along, so the search result can be tied to this grid.
    grilla.abm.buscarInstanciaDeVehiculo(grilla.getGrillaDeDatos());
  }
}
