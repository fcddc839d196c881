/*
 * Action behind the "Nuevo Casilla" toolbar button: through the stored parent it asks the form to
 * create or edit a mailbox for the parent's company, passing that grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmpresaGestionada$29$9 implements AccionBotonDeBarraDeHerramientas{
	final ABMDeEmpresaGestionada$29 padre;
	ABMDeEmpresaGestionada$29$9(ABMDeEmpresaGestionada$29 padreParametro){
		padre=padreParametro;
	}
		public void accionDelBoton() {
			padre.abm.generarNuevoOEditarCasillaDeCorreoElectronico(padre.atributoParaEmpresaGestionada, padre.getGrillaDeDatos(), null);			
		}
	}
