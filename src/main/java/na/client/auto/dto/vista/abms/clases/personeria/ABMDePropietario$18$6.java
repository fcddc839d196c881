/*
 * The toolbar action that opens the pariente editor for a new entry. It passes the grid's
 * propietario and getGrillaDeDatos() to generarNuevoOEditarPariente with null as the pariente,
 * where the edit path passes an existing one.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

	class ABMDePropietario$18$6 implements AccionBotonDeBarraDeHerramientas {
	    	final ABMDePropietario$18 grillaDeParientes;

			ABMDePropietario$18$6(ABMDePropietario$18	grillaDeParientes) {
	    		this.grillaDeParientes = grillaDeParientes;
			}

		@Override
			public void accionDelBoton() {
			grillaDeParientes.abmDePropietario.generarNuevoOEditarPariente(grillaDeParientes.atributoParaPropietario, grillaDeParientes.getGrillaDeDatos(), null );

			}
			};
