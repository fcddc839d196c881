/*
 * Action of the Asociar Detalles de Causa toolbar button. It opens an AsociarDetallesDeCausa
 * dialog built from the grid's component DTO and points it at this grid and at the grid's cause.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.modelo.legal.AsociarDetallesDeCausa;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCausa$12$5 implements AccionBotonDeBarraDeHerramientas {
  final ABMDeCausa$12 grilla;

  ABMDeCausa$12$5(final ABMDeCausa$12 grilla) {
    this.grilla = grilla;
  }

  @Override
			public void accionDelBoton() {
			AsociarDetallesDeCausa dialogo = new AsociarDetallesDeCausa(grilla.getComponenteDTO());
			dialogo.setCampo(grilla.getGrillaDeDatos());
			// Both setters run before mostrar, so the target grid and the cause are already set on
			// the dialog when it is shown.
			dialogo.setEntidadPersistente(grilla.atributoParaCausa);
			dialogo.mostrar();
			}
}
