/*
 * Toolbar action of ABMDeBanco$24 that calls generarNuevoOEditarContacto with the grid's bank, the
 * grid and null as the contact, whereas the Editar path passes the selection.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeBanco$24$14 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeBanco$24 grilla;

	ABMDeBanco$24$14(final ABMDeBanco$24 grilla) {

		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {

		grilla.abmDeBanco.generarNuevoOEditarContacto(grilla.atributoParaBanco, grilla.getGrillaDeDatos(), null);
	}
}
