/*
 * Defines a named production report type as a persistent entity whose only data is its nombre. It
 * is marked for DAO and DTO generation, with a default ABM version in the DTO scope. Its getter
 * carries the metadata for storage constraints and for how the name appears in search, result and
 * form views. toString delegates to getNombre, so the displayed text is exactly the stored name.
 */
package na.server.core.etc.modelo.clases.stock;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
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

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = {@VersionDeABM}
			) }		
		)
public class TipoDeInformeDeProduccion extends EntidadPersistente{

//////==================================================== PROPIEDADES
	private String nombre = null;
	
//////==================================================== MÉTODOS

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 					
					}							
			)
	public String toString(){
		// Goes through getNombre rather than the field, so a subclass overriding the getter
		// changes this text. With nombre unset, the result is null rather than a string.
		return this.getNombre();
	}
	
	
	//SETTERS Y GETTERS
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO ,
												configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
												vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
																vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
																vistaEnElFormulario = @VistaEnElFormulario(
																		solapa = @SolapaDeFormulario(orden = 0),
																		porDefecto = true
																		)
																)																				
					)
					},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda = true
					)
			)
	public String getNombre() {
		// The annotation declares the name non-empty, unique, indexed and a search field. It is
		// loaded even in minimal and inherited-minimal loads, shown in the search and result
		// panels, and placed on the first form tab (orden 0) as the default field. None of this is
		// checked here; the getter only returns the field.
		return nombre;
	}
	
	//---------------------------------------------------------------------------
	
	public void setNombre(String nombre){
		// Stores the name with no check for null, empty or duplicate values, so the constraints
		// declared on getNombre are not enforced by this setter.
		this.nombre = nombre;
	}
	
	//---------------------------------------------------------------------------
	
}
