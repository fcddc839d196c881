/*
 * Action for the zone grid's Buscar button. It calls buscarInstanciaDeZonaGeograficaCondicional on
 * the owning ABMDeBanco with the grid from getGrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeBanco$28$4 implements AccionBotonDeBarraDeHerramientas
{
	final ABMDeBanco$28 grillaDeDatos;

	ABMDeBanco$28$4(ABMDeBanco$28 grillaDeDatos)
	{
		this.grillaDeDatos = grillaDeDatos;
	}

	public void accionDelBoton()
	{
		grillaDeDatos.abmDeBanco.buscarInstanciaDeZonaGeograficaCondicional(grillaDeDatos.getGrillaDeDatos());
	}
}
