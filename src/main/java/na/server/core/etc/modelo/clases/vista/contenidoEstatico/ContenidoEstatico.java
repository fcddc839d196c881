/*
 * Defines a persistent entity that extends Funcionalidad with a single url text value. The
 * annotations on the class and on getUrl are read by the generation tooling, which uses them to
 * produce DAO and DTO code and the ABM views for this attribute. The accessors only read and write
 * the field.
 */
package na.server.core.etc.modelo.clases.vista.contenidoEstatico;

import na.server.core.etc.modelo.clases.vista.componente.Funcionalidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Declares the class a persistent entity and requests generation in the DAO and DTO scopes; the
 * DTO scope carries a VersionDeABM with its default settings.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
		}
)
public class ContenidoEstatico extends Funcionalidad{
	
	// Starts as null, so getUrl returns null until setUrl is called.
	private String url=null;
	
	public ContenidoEstatico() {
	}
	
	// Configures url for generation: DAO scope with defaults; DTO scope with minimal loading, also
	// when inherited, and inclusion in the visualization panel with default search, result and
	// form-tab views. The attribute is typed as long text.
	@MigracionDeAtributo(
			ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
					, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda //comportamiento por default
					, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado //comportamiento por default
					, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)) //comportamiento por default
			)
			}
			,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)			
			)		
	public String getUrl() {
		return (this.url);
	}

	// Stores the given reference with no validation; passing null returns the field to its initial
	// state.
	public void setUrl(
			String url) {
		this.url = url;
	}
}
