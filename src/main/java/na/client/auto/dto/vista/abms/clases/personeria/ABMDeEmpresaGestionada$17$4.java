/*
 * The click action for the Buscar toolbar button of the SucursalDTO grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

	class ABMDeEmpresaGestionada$17$4 implements AccionBotonDeBarraDeHerramientas {
		final ABMDeEmpresaGestionada$17 grilla;

		ABMDeEmpresaGestionada$17$4(ABMDeEmpresaGestionada$17 grilla) {
			this.grilla = grilla;
		}

		@Override
		public void accionDelBoton() {
					// It goes through the grid's stored form reference and hands the form the
					// result of this grid's getGrillaDeDatos.
					grilla.abmDeEmpresaGestionada.buscarInstanciaDeSucursal(grilla.getGrillaDeDatos());
		}
  }
