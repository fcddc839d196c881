/*
 * Action behind the grid's "Buscar" toolbar button: through the stored parent it asks the form to
 * search for an existing mailbox, passing the grid the result belongs to.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmpresaGestionada$29$8 implements AccionBotonDeBarraDeHerramientas{
	final ABMDeEmpresaGestionada$29 padre;
	ABMDeEmpresaGestionada$29$8(ABMDeEmpresaGestionada$29 padreParametro){
		padre=padreParametro;
	}
		public void accionDelBoton() {
			padre.abm.buscarInstanciaDeCasillaDeCorreoElectronico(padre.getGrillaDeDatos());			
		}
	}
