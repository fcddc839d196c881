/*
 * Toolbar action that passes getGrillaDeDatos of the held ABMDeInversor$18 to the owning screen's
 * generarNuevoConfiguracionDeRedSocial.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeInversor$18$8 implements AccionBotonDeBarraDeHerramientas {final ABMDeInversor$18 grilla;

			ABMDeInversor$18$8(ABMDeInversor$18 grilla) {
				this.grilla = grilla;
			}

			@Override
			public void accionDelBoton() {
				grilla.abmDeInversor.generarNuevoConfiguracionDeRedSocial(grilla.getGrillaDeDatos());				
			}
		}
