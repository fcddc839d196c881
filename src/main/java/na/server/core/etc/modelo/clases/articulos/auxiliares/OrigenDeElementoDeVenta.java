/*
 * Represents the origin of a sales element as a persistent entity holding a single nombre, which
 * is both its displayed text and its declared unique key. The field is written through a plain
 * setter and read through a getter whose annotation declares it for DAO and DTO. No constructor is
 * declared, so the implicit one leaves nombre at null until setNombre runs.
 */
package na.server.core.etc.modelo.clases.articulos.auxiliares;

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
 * The class is declared for DAO and DTO, and an ABM version is attached only to the DTO scope.
 */
@MigracionDeClase(tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),		
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
				,versionesDeABM=@VersionDeABM		
		)
			})
public class OrigenDeElementoDeVenta extends EntidadPersistente {
	
	// This field starts as null rather than "", so a new instance reports null from both getNombre
	// and toString until a name is set.
	private String 	nombre=null;
	
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Returns the field as it is, so an origin without a name yields null. String
		// concatenation renders that as "null", and a caller that dereferences the result gets a
		// NullPointerException.
		return nombre;
	}	
	
	// nombre is declared non-empty, indexed per field and unique, with the DTO search, result and
	// form views included.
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
					,tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo 
					,tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
					)
			)	
	public String getNombre() {
		return nombre;
	}
	
	// Accepts any value, null and empty strings included, because the non-empty rule exists only
	// as metadata on getNombre.
	public void setNombre(String nombre) {
		this.nombre= nombre;
	}
	
}
