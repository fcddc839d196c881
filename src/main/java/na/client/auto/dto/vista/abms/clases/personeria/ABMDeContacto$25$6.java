/*
 * Toolbar action that opens the owner's configuration form for the held contact and this grid,
 * passing null where an existing entity would go.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeContacto$25$6 implements AccionBotonDeBarraDeHerramientas {
	final ABMDeContacto$25 contenedor;
	ABMDeContacto$25$6(ABMDeContacto$25 contenedor) {
		this.contenedor = contenedor;
	}
	public void accionDelBoton() {		
		contenedor.abmDeContacto.generarNuevoOEditarConfiguracionDeCuentaContable(contenedor.atributoParaContacto, contenedor.getGrillaDeDatos(), null);
	}
}
