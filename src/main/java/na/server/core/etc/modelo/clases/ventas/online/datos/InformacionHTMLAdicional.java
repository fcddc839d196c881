/*
 * Holds a persistent record that pairs a title string with one ComponenteWebHTML; the class
 * annotation describes it as additional HTML information. The class extends EntidadPersistente and
 * keeps its two values in plain fields, which start as null and change only through the two
 * setters. Generation metadata sits on the getters, not on the fields. Each getter lists the DAO,
 * NG, NGTS and DTO scopes, and only the DTO scope carries view and form settings. The component's
 * getter and setter use different names: getComponenteWebHTMLInicializado and
 * setComponenteWebHTML.
 */
package na.server.core.etc.modelo.clases.ventas.online.datos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.vista.web.componentes.ComponenteWebHTML;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/*
 * Migración:
 *   Información HTML que se considera información adicional.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
				@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.NG ),
				@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ),
				@AmbitoDeGeneracionDeClase( 
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						versionesDeABM = @VersionDeABM
				)
		}
)

public class InformacionHTMLAdicional extends EntidadPersistente {
	// Title of the HTML block. It stays null until setTitulo runs, even though the getter's ORM
	// annotation sets aceptaValorVacio to false.
	private String titulo = null;
	// The HTML component this record holds. It stays null until setComponenteWebHTML is called.
	private ComponenteWebHTML componenteWebHTML = null;
	
	// In the DTO scope, the title is set for minimal loading with campoPorEntidad and is included
	// in the display panel. It gets search, result and form views, and its form tab uses the
	// annotation's default values, unlike the component's named tab.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {  
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga( 
									minima = true, 
									campoPorEntidad = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario()
									)
							)
					)
			},			
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public String getTitulo() {
		return titulo;
	}
	
	
	// The component goes on a form tab named Contenidos with order 1. Its ORM settings use the
	// PersistibleParaUno modality and the EnCascada composition modality. Unlike the title, its
	// DTO scope sets no load configuration and no search or result view.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {  
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
										vistaEnElFormulario = @VistaEnElFormulario(
													solapa = @SolapaDeFormulario(
															orden = 1,
															nombre = "Contenidos"
													),
													campoPorEntidad = true
										)
							)
					)
			},			
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada					
			)
	)
	public ComponenteWebHTML getComponenteWebHTMLInicializado() {
		// Returns the stored reference as is. Nothing here builds a component, so the result is
		// null if the setter has not run.
		return componenteWebHTML;
	}
	
		

	// Stores the value without checks, so null or empty titles are accepted here.
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	// Replaces the held component reference, and this object keeps no link to the previous one.
	public void setComponenteWebHTML(ComponenteWebHTML componenteWebHTML) {
		this.componenteWebHTML = componenteWebHTML;
	}	
}
