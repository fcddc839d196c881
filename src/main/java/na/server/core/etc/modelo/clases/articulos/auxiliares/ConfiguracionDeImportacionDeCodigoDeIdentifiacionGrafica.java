/*
 * Describes a named import configuration as a persistent entity with two strings, nombre and
 * ejecutorDeImportacion. Both are written through plain setters and read through getters whose
 * annotations declare their DAO and DTO views and rules. The class-level annotation lists only DAO
 * and DTO and also fixes the table name. No constructor is declared, so the implicit one applies
 * and both fields start as empty strings.
 */
package na.server.core.etc.modelo.clases.articulos.auxiliares;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeORMDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The ORM part of the class annotation sets nombreDeLaTabla explicitly, so the mapped table name
 * does not follow the class name, and changing that string changes the table the entity is
 * declared against.
 */
@MigracionDeClase(tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),		
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
				,versionesDeABM=@VersionDeABM		
		)
		},
		migracionDeORMDeClase = @MigracionDeORMDeClase(			
				nombreDeLaTabla="cdidcdig"
				)
		)
public class ConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica  extends EntidadPersistente {
	
	// The empty-string defaults make the getters and toString return "" on a new instance rather
	// than null.
	private String 	nombre="";
	private String 	ejecutorDeImportacion="";
	
	// Reads the field directly instead of calling getNombre, so a subclass overriding getNombre
	// would not change this text. The result is the name alone, or null if setNombre was given
	// null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		return nombre;
	}	
	
	// nombre is declared non-empty, indexed per field, unique and a search field, so it serves
	// both as the uniqueness key and as a search criterion.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)		
					,@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							,configuracionDeCarga=@ConfiguracionDeCarga(minima=true)								
							,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
									,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario()
										)
									)
							)},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					,tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo 
					,tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
					)
			,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				esCampoDeBusqueda=true
				)
			)	
	public String getNombre() {
		return nombre;
	}
	

	// ejecutorDeImportacion is declared non-empty and searchable but has no index or uniqueness
	// setting, so several configurations may share the same value.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)								
					,@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							,configuracionDeCarga=@ConfiguracionDeCarga(minima=true)								
							,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
									,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario()
										)
									)
							)}
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false					
					)
			,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda=true
			)
			)	
	public String getEjecutorDeImportacion() {
		return ejecutorDeImportacion;
	}


	// The value is stored as given. The non-empty and unique rules declared on the getters are not
	// applied in either setter.
	public void setNombre(String nombre) {
		this.nombre= nombre;
	}
	
	public void setEjecutorDeImportacion(String ejecutorDeImportacion) {
		this.ejecutorDeImportacion= ejecutorDeImportacion;
	}
	
}
