/*
 * A persistent entity that names a kind of online-site configuration and carries two flags, one
 * for an e-commerce mode and one for a web mode. The name defaults to an empty string and both
 * flags default to false, so a new instance is never null on reading. The setters can still store
 * null. Generation annotations restrict the class to the DAO and DTO scopes and declare the name
 * as required, indexed and unique at the ORM level.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is generated only for DAO and DTO. The getNombre annotation still lists NG and NGTS
 * entries, while the two flag getters list only DAO and DTO.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				
				, @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					
					versionesDeABM = {
							@VersionDeABM()
					}
				)
				
		}
)
public class TipoDeConfiguracionDeSitioOnline extends EntidadPersistente {
	// The empty-string default makes toString return "" rather than null for a fresh instance.
	private java.lang.String nombre = "";
	// The flags are boxed Boolean objects created with the constructor, so they must be compared
	// with equals or booleanValue rather than ==.
	private Boolean modoEcommerce = new Boolean(false);
	private Boolean modoWeb = new Boolean(false);
	
	
	// Goes through getNombre rather than the field, so a subclass overriding getNombre also
	// changes the printed form. It prints "" for a new instance and null after setNombre(null).
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					
					, @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public java.lang.String toString() {
		return this.getNombre();
	}
	
	
	// The name is part of the minimal load in NG and DTO and appears in the search panel, the
	// result panel and the default form tab. The ORM settings declare it non-empty, indexed by
	// field and unique, so two configurations with the same name are declared invalid at the
	// persistence level.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO

							)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG
							, configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							)
					)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							, configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							)
					
							, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									
									, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
									
									)
									
									, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
									
									)
									
									, vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
											, porDefecto = true
									)
							)
					)
			}
			, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
					, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
			)
	)
	public java.lang.String getNombre() {
		return this.nombre;
	}
	
	// The web flag is part of the minimal DTO load and is shown in the result panel and on the
	// form. It has no search-panel view, and its form tab is not marked as the default.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							, configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							)
					
							, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									
									, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
									
									)
									
									, vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
									)
							)
					)
			}
	)
	public java.lang.Boolean getModoWeb() {
		return this.modoWeb;
	}
	
	// Uses the same settings as getModoWeb, so both flags appear together in results and on the
	// form. Neither flag is tied to the other, and both may be true at once.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					
					, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							, configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							)
					
							, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									
									, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
									
									)
									
									, vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
									)
							)
					)
			}
	)
	public java.lang.Boolean getModoEcommerce() {
		return this.modoEcommerce;
	}
	
	
	public void setNombre(java.lang.String nombre) {
		this.nombre = nombre;
	}
	
	// Accepts null, which replaces the false default. A caller that unboxes the getter's result to
	// a primitive boolean would then throw NullPointerException.
	public void setModoEcommerce(java.lang.Boolean modoEcommerce) {
		this.modoEcommerce = modoEcommerce;
	}
	
	// Like setModoEcommerce, this stores the given reference with no check, so null is allowed
	// here too.
	public void setModoWeb(java.lang.Boolean modoWeb) {
		this.modoWeb = modoWeb;
	}
	
}
