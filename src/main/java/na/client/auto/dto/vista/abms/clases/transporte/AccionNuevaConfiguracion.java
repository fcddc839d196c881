/*
 * Toolbar action for the configurations grid that opens the ABM's create-or-edit form for the
 * grid's imputation, passing null where the edit path passes the selected configuration.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaConfiguracion implements AccionBotonDeBarraDeHerramientas {
final GrillaDeConfiguracionesDeCuentaContable grilla;

AccionNuevaConfiguracion(final GrillaDeConfiguracionesDeCuentaContable grilla) {
this.grilla=grilla;
}

public void accionDelBoton() {
grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.imputacion, grilla.getGrillaDeDatos(), null);
}

}
