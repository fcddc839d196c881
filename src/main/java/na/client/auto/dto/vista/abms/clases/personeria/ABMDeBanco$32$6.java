/*
 * Toolbar action for the "Nueva Configuracion" button of ABMDeBanco$32. It hands the grid's bank
 * and the grid itself to the owning ABMDeBanco's configuration editor.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeBanco$32$6 implements AccionBotonDeBarraDeHerramientas {
	final ABMDeBanco$32 grilla;

	ABMDeBanco$32$6(ABMDeBanco$32 grilla) {
		this.grilla = grilla;
	}
	
	@Override
	public void accionDelBoton() {
		grilla.abmDeBanco.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaBanco, grilla.getGrillaDeDatos(), null);
	}
}
