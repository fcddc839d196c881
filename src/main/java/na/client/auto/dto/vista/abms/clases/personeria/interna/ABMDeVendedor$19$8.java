/*
 * Toolbar action that calls generarNuevoOEditarCuentaCorriente with the vendor attribute, the
 * container's data grid and null as the account, where the cell edit button passes the selected
 * one.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeVendedor$19$8 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeVendedor$19 contenedor;
	ABMDeVendedor$19$8(ABMDeVendedor$19 contenedor) {
		this.contenedor = contenedor;
	}

	public void accionDelBoton() {
		contenedor.abmDeVendedor.generarNuevoOEditarCuentaCorriente(contenedor.atributoParaVendedor, contenedor.getGrillaDeDatos(), null);
	}
}
