/*
 * Toolbar action for the cause-state grid. It opens a GenerarEstadoInicialDeCausa dialog built
 * from the grid's component DTO and points it at the grid's data grid and its atributoParaCausa.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.modelo.legal.GenerarEstadoInicialDeCausa;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCausa$13$6 implements AccionBotonDeBarraDeHerramientas {
  final ABMDeCausa$13 grilla;

  ABMDeCausa$13$6(final ABMDeCausa$13 grilla) {
    this.grilla = grilla;
  }

  @Override
			public void accionDelBoton() {
			GenerarEstadoInicialDeCausa dialogo = new GenerarEstadoInicialDeCausa(grilla.getComponenteDTO());
			dialogo.setCampo(grilla.getGrillaDeDatos());
			// Both setters run before mostrar, so the target grid and the entity are already set
			// on the dialog when it is shown.
			dialogo.setEntidadPersistente(grilla.atributoParaCausa);
			dialogo.mostrar();
			}
}
