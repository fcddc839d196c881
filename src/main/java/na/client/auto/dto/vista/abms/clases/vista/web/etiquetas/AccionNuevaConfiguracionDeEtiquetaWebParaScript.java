/*
 * Toolbar action that opens the ABM's new-or-edit editor with a null configuration, so a new entry
 * is started, and passes the grid's data grid along.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaConfiguracionDeEtiquetaWebParaScript implements AccionBotonDeBarraDeHerramientas
{ @Override public void accionDelBoton()
   { grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaEtiquetaWebParaScript,grilla.getGrillaDeDatos(), null);  }
final GrillaDeConfiguracionesContables grilla;
 AccionNuevaConfiguracionDeEtiquetaWebParaScript(GrillaDeConfiguracionesContables laGrilla){ grilla = laGrilla;  }}
