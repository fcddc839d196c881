/*
 * The click action for the Buscar toolbar button of the TipoDeImpuestoDTO grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

	class ABMDeEmpresaGestionada$18$8 implements AccionBotonDeBarraDeHerramientas {
		final ABMDeEmpresaGestionada$18 grilla;

		ABMDeEmpresaGestionada$18$8(ABMDeEmpresaGestionada$18 grilla) {
			this.grilla = grilla;
		}

		@Override
		public void accionDelBoton() {
					// This calls the multiple-instance search, unlike the SucursalDTO grid's
					// single search, and hands the form this grid's getGrillaDeDatos result.
					grilla.abmDeEmpresaGestionada.buscarMultipleInstanciaDeTipoDeImpuesto(grilla.getGrillaDeDatos());
		}
  }
