/*
 * Provides the toolbar button action that starts the current-account editor from the
 * ABMDeChofer$18 grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeChofer$18$8 implements
		AccionBotonDeBarraDeHerramientas {
		final ABMDeChofer$18 contenedor;
	ABMDeChofer$18$8(ABMDeChofer$18 contenedor) {
		this.contenedor = contenedor;
	}

	@Override
	public void accionDelBoton() {
		// Passes null instead of a selected account, and passes the data grid where the cell
		// button passes getCampoParaGrilla.
		contenedor.abmDeChofer.generarNuevoOEditarCuentaCorriente(contenedor.atributoParaChofer,
				contenedor.getGrillaDeDatos(), null);
	}
}
