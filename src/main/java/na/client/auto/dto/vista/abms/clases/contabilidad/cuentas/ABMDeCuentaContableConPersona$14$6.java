/*
 * Toolbar action for Nueva Configuracion, which opens the configuration editor for the grid's
 * account.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCuentaContableConPersona$14$6 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeCuentaContableConPersona$14 grilla;
	ABMDeCuentaContableConPersona$14$6(ABMDeCuentaContableConPersona$14 grilla) {
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		// Passes getGrillaDeDatos() and null, while the Editar path passes getCampoParaGrilla()
		// and the selected row.
		grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaCuentaContableConPersona, grilla.getGrillaDeDatos(), null);

	}
}
