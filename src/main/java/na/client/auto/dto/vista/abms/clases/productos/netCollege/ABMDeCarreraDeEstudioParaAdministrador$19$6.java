/*
 * Toolbar action behind the Nueva Configuracion button: it asks the owning ABM to open the
 * configuration form for the grid's carrera de estudio, passing the grid itself and null as the
 * third argument.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeCarreraDeEstudioParaAdministrador$19$6 implements AccionBotonDeBarraDeHerramientas {
	final ABMDeCarreraDeEstudioParaAdministrador$19 padre;

	ABMDeCarreraDeEstudioParaAdministrador$19$6 (ABMDeCarreraDeEstudioParaAdministrador$19 padre) {
		this.padre = padre;
	}

	public void accionDelBoton() {
		padre.abm.generarNuevoOEditarConfiguracionDeCuentaContable(padre.atributoParaCarreraDeEstudio, padre.getGrillaDeDatos(), null);
	}
}
