/*
 * The toolbar button action that opens the CuentaCorrienteDTO editor of the owning form.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDePropietario$16$8 implements AccionBotonDeBarraDeHerramientas {
	final ABMDePropietario$16 contenedor;

	ABMDePropietario$16$8(final ABMDePropietario$16 contenedor) {
		this.contenedor = contenedor;
	}

	public void accionDelBoton() {
		// Null goes where the cell edit button passes the selected row, and the grid is given
		// through getGrillaDeDatos.
		contenedor.abmDePropietario.generarNuevoOEditarCuentaCorriente(contenedor.atributoParaPropietario,
				contenedor.getGrillaDeDatos(), null);
	}
}
