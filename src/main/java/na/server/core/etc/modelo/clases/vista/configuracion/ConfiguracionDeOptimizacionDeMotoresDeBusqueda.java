/*
 * Stores page search-engine optimisation settings: a title prefix and suffix, a list of
 * EtiquetaWeb tags, and a Boolean flag named for enhanced Google Analytics email. The prefix,
 * suffix and tag accessors carry @Override and serve
 * EntidadConConfiguracionDeOptimizacionDeMotoresDeBusqueda, while the flag's accessors do not.
 * Every getter returns its field directly and every setter overwrites it, with no checks or
 * copying. The annotations state only the generation scopes and how the DTO form lays out each
 * member.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.vista.web.etiquetas.EtiquetaWeb;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = {
								@VersionDeABM
						}
				)
		}
)
public class ConfiguracionDeOptimizacionDeMotoresDeBusqueda extends EntidadPersistente implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusqueda {
	
	// Prefix and suffix start null, and toString shows only the prefix, so it reads "Configuración
	// SEO: null" until setPrefijoDeTituloDePagina is called.
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	// Null until setEtiquetas runs; the list reference is kept as passed, so later changes to that
	// list show through getEtiquetasInicializado.
	private List<EtiquetaWeb> etiquetas = null;
	// Defaults to false rather than null, but the Boolean setter accepts null, so code that
	// unboxes it must allow for that.
	private Boolean usarCorreoElectronicoMejoradoDeGoogleAnalytics = false;
	
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO), 
		}
	)
	@Override
	public String toString() {
		return "Configuración SEO: "+prefijoDeTituloDePagina;
	}
	
	// Suffix and prefix share identical form settings: the default tab, porDefecto true, and a
	// field with preferred width 870 and height 30.
	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario,
						porDefecto = true,
						configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
							altoPreferido = 30,
							anchoPreferido = 870
						)
					)
				)
			)
		}
	)
	public String getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}
	
	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario,
						porDefecto = true,
						configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
							altoPreferido = 30,
							anchoPreferido = 870
						)
					)
				)
			)
		}
	)
	public String getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}
	
	// Tags go on a form tab named Etiquetas Web with order 3, are searched per entity in the
	// search panel, and are chosen through a Buscar operation that selects several instances at
	// once.
	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
							orden = 3,
							nombre = "Etiquetas Web"
						),
						operaciones = {
							@Operacion(
								titulo = "Buscar",
								tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
							)
						}
					)
				)
			)
		}
	)
	public List<EtiquetaWeb> getEtiquetasInicializado() {
		// Returns the stored list itself, possibly null; no initialization happens here despite
		// the name.
		return etiquetas;
	}
	
	// Unlike the title fields, the flag has porDefecto false and also appears in the result panel.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario,
											porDefecto = false
									),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			}
	)
	public Boolean getUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		return usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

	// Each overriding setter replaces its field without validation.
	@Override
	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	@Override
	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	@Override
	public void setEtiquetas(List<EtiquetaWeb> etiquetas) {
		this.etiquetas = etiquetas;
	}

	// Passing null here replaces the false default with null.
	public void setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(Boolean usarCorreoElectronicoMejoradoDeGoogleAnalytics) {
		this.usarCorreoElectronicoMejoradoDeGoogleAnalytics = usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

}
