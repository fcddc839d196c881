/*
 * Toolbar action of the configurations grid that asks the ABM for a form for a new configuration.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaConfiguracion implements AccionBotonDeBarraDeHerramientas {

	final GrillaDeConfiguracionesDeCuentaContable grilla;
	
        AccionNuevaConfiguracion(GrillaDeConfiguracionesDeCuentaContable grillaDeEtiquetaWebParaMeta) {
        
        this.grilla = grillaDeEtiquetaWebParaMeta;
    }

    @Override
    public void accionDelBoton() {
       // The ABM method that edits a non-null row is used here with null as the configuration.
       grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaEtiquetaWebParaMeta, grilla.getGrillaDeDatos(), null); 
    }
}
