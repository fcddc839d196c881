/*
 * Names a form of entry by a single description, held as a persistent entity. The description is
 * both the stored value and the entity's text, because toString and getDescripcion return the same
 * field. The getter's annotations declare the value as not accepting an empty value, indexed per
 * field and unique. They also include it in the form, search and result views with minimal
 * loading. The description starts as null and only setDescripcion changes it.
 */
package na.server.core.etc.modelo.clases.transporte;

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

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						versionesDeABM=@VersionDeABM)})
public class FormaDeIngreso extends EntidadPersistente{
	
		// variables de instancia
	
	private String descripcion=null;
	
		// metodos de instancia
	
	// modificador de acceso publico
		
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString(){
		// Returns the field directly, so an entity with no description yields null here, and
		// "null" when joined into a string.
		return descripcion;
	}	
	
	// Compared with FranjaHoraria, the form view here sets only the tab and not porDefecto. No
	// column configuration is declared, so there is no column expression tied to this getter's
	// name.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true), 
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(	modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado))},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(	
					aceptaValorVacio=false,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getDescripcion(){
		return descripcion;
	}
	// Stores the text as given, including null or an empty string; the non-empty and unique
	// settings declared on the getter are not checked here.
	public void setDescripcion(String descripcion){
		this.descripcion=descripcion;
	}
}
