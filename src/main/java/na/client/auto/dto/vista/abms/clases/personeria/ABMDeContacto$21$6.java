/*
 * Toolbar action that opens the owner's pariente form for the held contact and this grid, passing
 * null where an existing entity would go.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeContacto$21$6 implements AccionBotonDeBarraDeHerramientas {
	final ABMDeContacto$21 contenedor;
	ABMDeContacto$21$6(ABMDeContacto$21 contenedor) {
		this.contenedor = contenedor;
	}
	public void accionDelBoton() {		
		contenedor.abmDeContacto.generarNuevoOEditarPariente(contenedor.atributoParaContacto, contenedor.getGrillaDeDatos(), null);
	}
}
