/*
 * Extends ElementoDeVenta with a single url attribute and registers the subclass for DAO
 * generation and for a DTO with one ABM version. The inherited fields come from the parent, and
 * this class adds only the URL to the generated views.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM() }) })
public class ElementoDeVentaOnline extends ElementoDeVenta
{
	// Starts null; nothing here checks its format.
	private String url = null;

	// The URL is part of minimal loading and appears in the search panel, the result panel and the
	// form. It is not marked required and carries no ORM annotation.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
	            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
	            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public String getUrl()
	{
		return url;
	}

	// Stores the value as given, null included.
	public void setUrl(String url)
	{
		this.url = url;
	}
}
