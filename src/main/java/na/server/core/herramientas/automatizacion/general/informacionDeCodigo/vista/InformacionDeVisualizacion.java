/*
 * Pairs an attribute with its ABM view annotation and tells whether that attribute is included in
 * the visualization panel by entity; the attribute can be replaced afterwards through the setter.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;

public class InformacionDeVisualizacion
{
	private InformacionDeAtributo informacionDeAtributo=null;
	private VistaDeABMDeAtributo vistaDeABMDeAtributo=null;


	public InformacionDeVisualizacion(InformacionDeAtributo informacionDeAtributo, VistaDeABMDeAtributo vistaDeABMDeAtributo)
    {
    	this.vistaDeABMDeAtributo=vistaDeABMDeAtributo;
    	this.informacionDeAtributo=informacionDeAtributo;
    }
	/**
	 * True only when the annotation's inclusion mode is INCLUIR_POR_ENTIDAD, so
	 * vistaDeABMDeAtributo must be non-null.
	 */
	public boolean esCampoPorEntidad()
	{return vistaDeABMDeAtributo.modoDeInclusionEnElPanelDeVisualizacion().equals(VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD);}
	public InformacionDeAtributo getInformacionDeAtributo()
	{return informacionDeAtributo;}
	public void setInformacionDeAtributo(InformacionDeAtributo informacionDeAtributo)
	{this.informacionDeAtributo=informacionDeAtributo;}
}
