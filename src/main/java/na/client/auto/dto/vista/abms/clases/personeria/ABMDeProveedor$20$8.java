/*
 * Acts as the Buscar toolbar action: on each press it gives the contenedor grid, obtained through
 * getGrillaDeDatos, to the editor's buscarMultipleInstanciaDeTipoDeImpuesto.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeProveedor$20$8 implements AccionBotonDeBarraDeHerramientas {

	final ABMDeProveedor$20 contenedor;

	ABMDeProveedor$20$8(final ABMDeProveedor$20 contenedor)
	{
		this.contenedor = contenedor;
	}

	@Override
	public void accionDelBoton() {
		this.contenedor.abmDeProveedor.buscarMultipleInstanciaDeTipoDeImpuesto(this.contenedor.getGrillaDeDatos());
	}
}
