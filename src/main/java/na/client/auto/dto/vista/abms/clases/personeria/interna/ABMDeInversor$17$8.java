/*
 * Toolbar action for a new account. It calls generarNuevoOEditarCuentaCorriente with the grid's
 * investor and a null account, whereas the edit command passes the selected row.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeInversor$17$8 implements AccionBotonDeBarraDeHerramientas {final ABMDeInversor$17 grilla;

			ABMDeInversor$17$8(ABMDeInversor$17 grilla) {
				this.grilla = grilla;
			}

			@Override
			public void accionDelBoton() {
				grilla.abmDeInversor.generarNuevoOEditarCuentaCorriente(grilla.atributoParaInversor, grilla.getGrillaDeDatos(),null);
			}
		}
