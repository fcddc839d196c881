/*
 * Toolbar action of the CondicionDePago grid that asks the owning ABMDeBanco to search for
 * conditions and passes along this grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeBanco$16$6 implements AccionBotonDeBarraDeHerramientas {

	public void accionDelBoton(){
		
		this.campo.abm.buscarMultipleInstanciaDeCondicionDePago(this.campo.getGrillaDeDatos());
	
	}

	final ABMDeBanco$16 campo;

	ABMDeBanco$16$6(ABMDeBanco$16 campo_) {
		super();
		this.campo = campo_;
	}
}
