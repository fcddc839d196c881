/*
 * Toolbar action that opens the configuration form for a new accounting-account configuration in
 * the grid it was built for.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaConfiguracionDeCuentaContable implements AccionBotonDeBarraDeHerramientas {
	/** Atributo Control Nexus */
	final GrillaDeConfiguracionesDeCuentaContable grilla;

	/**
	 * Constructor del objeto
	 */
	AccionNuevaConfiguracionDeCuentaContable(GrillaDeConfiguracionesDeCuentaContable grilla) {
		this.grilla = grilla;
	}

	/*
	 * (non-Javadoc)
	 * @see na.client.core.vista.componentes.paneles.
	 * AccionBotonDeBarraDeHerramientas#accionDelBoton()
	 */
	@Override
	public void accionDelBoton() {
		// Null as the third argument is what separates this path from the edit paths, which pass
		// the selected record; this path also hands over getGrillaDeDatos() where those pass
		// getCampoParaGrilla().
		grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributo, grilla.getGrillaDeDatos(), null);
	}
}
