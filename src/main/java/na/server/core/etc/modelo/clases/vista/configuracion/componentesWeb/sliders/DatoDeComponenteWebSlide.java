/*
 * Persistent entity holding the data for one slide, which here is a single link string.
 * ConfiguracionDeVistaDeComponenteWebSlide points at one instance, and this entity holds no
 * reference back, so the association runs one way only. The link is read and written through a
 * plain getter and setter with no checks.
 */
package na.server.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Declared in the same DAO, NG, NGTS and DTO scopes as the configuration entities, with one
 * default VersionDeABM under DTO.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				  	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
				,	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
				,	@AmbitoDeGeneracionDeClase(
						  ambitoDeGeneracion = AmbitoDeGeneracion.DTO
						, versionesDeABM = {
								@VersionDeABM()
							}
						)
			}
	)
public class DatoDeComponenteWebSlide extends EntidadPersistente {

	// Null until set; this class applies no format, length or scheme rule to it.
	private String link = null;

	// The other attributes in this package use INCLUIR_POR_ENTIDAD, but this DTO metadata uses
	// INCLUIR. It shows the link in the result panel and marks its form field porDefecto = true.
	// It sets no load or search settings.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
				  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
				, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
				, @AmbitoDeGeneracionDeAtributo(
						  ambitoDeGeneracion = AmbitoDeGeneracion.DTO
						, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
							, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
							, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
						)
					)
			}
		)
	public String getLink() {
		// Returns the link as stored, which may be null.
		return link;
	}

	// Replaces the link with the given value, including null or an empty string.
	public void setLink(String link) {
		this.link = link;
	}

}
