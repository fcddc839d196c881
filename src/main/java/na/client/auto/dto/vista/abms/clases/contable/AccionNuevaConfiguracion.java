/*
 * Toolbar action of the configurations grid that opens the configuration editor for the grid's
 * bank account. Passing null as the third argument is what separates it from the edit path, which
 * passes the selected row.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaConfiguracion implements AccionBotonDeBarraDeHerramientas {

	final GrillaConfiguracionesDeCuentaBancaria grilla;

	AccionNuevaConfiguracion(GrillaConfiguracionesDeCuentaBancaria grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		grilla.abmDeCuentaBancaria.generarNuevoOEditarConfiguracionDeCuentaContable(
				grilla.cuentaBancaria,
				grilla.getGrillaDeDatos(),
				null);
	}
}
