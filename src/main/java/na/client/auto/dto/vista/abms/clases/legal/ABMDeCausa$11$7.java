/*
 * Action of the stage grid's Buscar toolbar button: it asks the owning ABMDeCausa to run
 * buscarMultipleInstanciaDeEtapa against this grid's data grid.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCausa$11$7 implements AccionBotonDeBarraDeHerramientas {
  final ABMDeCausa$11 grilla;

  ABMDeCausa$11$7(final ABMDeCausa$11 grilla) {
    this.grilla = grilla;
  }

  @Override
			public void accionDelBoton() {
			grilla.abmDeCausa.buscarMultipleInstanciaDeEtapa(grilla.getGrillaDeDatos());
			}
}
