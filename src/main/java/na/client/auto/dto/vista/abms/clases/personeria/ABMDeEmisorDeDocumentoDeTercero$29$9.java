/*
 * Action of the grid's "Nuevo Vehiculo" toolbar button, which starts vehicle creation or editing
 * on the ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmisorDeDocumentoDeTercero$29$9 implements AccionBotonDeBarraDeHerramientas {
  final ABMDeEmisorDeDocumentoDeTercero$29 grilla;

  ABMDeEmisorDeDocumentoDeTercero$29$9(ABMDeEmisorDeDocumentoDeTercero$29 grilla) {
    this.grilla = grilla;
  }

  @Override
  public void accionDelBoton() {
    // The emisor the grid was built for and the grid's data component go to the ABM. The third
    // argument is null.
    grilla.abm.generarNuevoOEditarVehiculo(grilla.atributoParaEmisorDeDocumentoDeTercero,
        grilla.getGrillaDeDatos(), null);
  }
}
