/*
 * Toolbar action of the CuentaCorriente grid. It asks ABMDePuestero to create a new account for
 * the container's puestero.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDePuestero$16$8 implements AccionBotonDeBarraDeHerramientas {
            final ABMDePuestero$16 contenedor;

ABMDePuestero$16$8(ABMDePuestero$16 contenedor) {
		this.contenedor=contenedor;
	}

            /**
             * Passing null marks a new CuentaCorriente, whereas the edit button passes the
             * selected one.
             */
            public void accionDelBoton() {
                //Genero una nueva CuentaCorriente
    
                contenedor.abmDePuestero.generarNuevoOEditarCuentaCorriente(contenedor.puestero,contenedor.getGrillaDeDatos(),null);
            }
       }
