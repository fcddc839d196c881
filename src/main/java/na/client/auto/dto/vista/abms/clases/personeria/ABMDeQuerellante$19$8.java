/*
 * Toolbar action that calls generarNuevoOEditarCuentaCorriente immediately, not deferred. It
 * passes the container's getGrillaDeDatos and null in place of a selected CuentaCorrienteDTO.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeQuerellante$19$8 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeQuerellante$19 contenedor;
	ABMDeQuerellante$19$8(ABMDeQuerellante$19 contenedor) {
		this.contenedor = contenedor;
	}

	@Override
	public void accionDelBoton() {
		contenedor.abmDeQuerellante.generarNuevoOEditarCuentaCorriente(contenedor.atributoParaQuerellante, contenedor.getGrillaDeDatos(),
				null);
	}
}
