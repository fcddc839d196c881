/*
 * Holds a named colour as a persistent entity with two string attributes, nombre and codigoRGB,
 * each read through a getter and written through a setter, plus a toString that shows only nombre.
 * The annotations on the class, constructor, toString and getters carry no logic of their own;
 * they are metadata keyed by AmbitoDeGeneracion values, and each member lists the scopes it is
 * declared for. Rules about an attribute, such as emptiness or uniqueness, sit on its getter,
 * while the setters are plain assignments.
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is tagged for four scopes, DAO, NG, NGTS and DTO, and only the DTO entry carries a
 * VersionDeABM.
 */
@MigracionDeClase(tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
						@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS)
						,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
		,versionesDeABM=@VersionDeABM
		)})
public class Color  extends EntidadPersistente{
	
	// Both fields start as empty strings, so a freshly built colour returns "" from its getters
	// and toString until a setter stores something else, null included.
	private String 	nombre="";
	private String 	codigoRGB="";	
	
	// The no-argument constructor is declared for DAO and DTO only, not NG or NGTS, and leaves the
	// defaults to the field initialisers.
	@MigracionDeConstructor(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public Color() {		
	}	

	// Delegates to getNombre, so a colour's text is its name alone: nombre "Rojo" prints "Rojo"
	// whatever codigoRGB holds.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		return getNombre();
	}

	// nombre is the only attribute declared for all four scopes, and its ORM annotation marks it
	// non-empty, indexed per field and unique.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							,configuracionDeCarga=@ConfiguracionDeCarga(minima=true)								
							,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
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
			
			)
	public String getNombre() {
		return nombre;
	}
	
	// codigoRGB is declared only for DAO and DTO and has no ORM annotation, so no emptiness, index
	// or uniqueness rule is declared for it, and nothing here checks its format.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)								
					,@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							,configuracionDeCarga=@ConfiguracionDeCarga(minima=true)								
							,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
									,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario()
										)
									)
							)}
			)
	public String getCodigoRGB() {
		return codigoRGB;
	}


	// Null, empty and duplicate names are all accepted here, because the non-empty and unique
	// rules exist only as annotation data on getNombre.
	public void setNombre(String nombre) {
		this.nombre= nombre;
	}
	// Stores the argument as codigoRGB unchanged, in whatever format it arrives.
	public void setCodigoRGB(String descripcion) {
		this.codigoRGB= descripcion;
	}	

	
}
