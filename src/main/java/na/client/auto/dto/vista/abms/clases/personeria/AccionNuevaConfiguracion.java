/*
 * Toolbar action that opens the ABM editor for a new configuration, passing the grid's contact
 * attribute, its data grid and null in place of a configuration to edit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaConfiguracion implements AccionBotonDeBarraDeHerramientas {

	final GrillaDeConfiguracionesDeCuentaContableDeContactoPotencial grilla;

	AccionNuevaConfiguracion(GrillaDeConfiguracionesDeCuentaContableDeContactoPotencial grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaContactoPotencial, grilla.getGrillaDeDatos(), null);
	}
}
