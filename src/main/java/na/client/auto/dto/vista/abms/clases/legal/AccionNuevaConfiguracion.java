/*
 * Toolbar action for the configurations grid that starts the ABM's create-or-edit flow for account
 * configurations with this grid's cause type; where the edit path passes the selected row, this
 * passes null.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaConfiguracion implements AccionBotonDeBarraDeHerramientas{
	final GrillaDeConfiguraciones grilla;

	AccionNuevaConfiguracion(GrillaDeConfiguraciones grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.tipoDeCausa,grilla.getGrillaDeDatos(), null);
	}
}
