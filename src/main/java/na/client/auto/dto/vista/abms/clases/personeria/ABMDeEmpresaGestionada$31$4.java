/*
 * Action behind a toolbar button of the ABMDeEmpresaGestionada$31 grid: through the parent's
 * abmDeEmpresaGestionada field it asks the form to search for a conditional geographic zone,
 * passing this grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmpresaGestionada$31$4 implements AccionBotonDeBarraDeHerramientas{
	final ABMDeEmpresaGestionada$31 padre;
	ABMDeEmpresaGestionada$31$4(ABMDeEmpresaGestionada$31 padreParametro){
		padre=padreParametro;
	}
		public void accionDelBoton() {
			padre.abmDeEmpresaGestionada.buscarInstanciaDeZonaGeograficaCondicional(padre.getGrillaDeDatos());			
		}
	}
