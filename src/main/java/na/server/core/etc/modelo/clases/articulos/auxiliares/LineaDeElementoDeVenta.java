/*
 * Models a sales-element line as a persistent entity with three strings: codigo, nombre and
 * codigoDelCliente. toString joins codigo and nombre for display, while codigoDelCliente is stored
 * and searchable but never shown there. Each getter's annotation declares how its attribute
 * appears in the DTO search, result and form views, and all three are marked porDefecto on their
 * form tab. The setters are plain assignments. Only DAO and DTO scopes appear at class,
 * constructor, method and attribute level.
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class-level scopes are DAO and DTO, and an ABM version is declared only for DTO.
 */
@MigracionDeClase(tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),		
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
				,versionesDeABM=@VersionDeABM		
		)
		})
public class LineaDeElementoDeVenta  extends EntidadPersistente{
	
	// All three fields default to "", so a new line reads as empty strings rather than null until
	// its setters run.
	private String 	codigo="";
	private String 	nombre="";	
	private String 	codigoDelCliente="";
	
	// The constructor is declared for DAO and DTO and adds nothing beyond the field defaults.
	@MigracionDeConstructor(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public LineaDeElementoDeVenta() {		
	}	

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		// codigo "L01" with nombre "Camisas" gives "L01 - Camisas". A new instance gives " - ",
		// and a field set to null appears as "null" in the joined text.
		return getCodigo() + " - " + getNombre();
	}

	// codigo is declared non-empty, indexed per field, unique and searchable, and its form entry
	// is marked porDefecto.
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
											,porDefecto=true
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
	public String getCodigo() {
		return codigo;
	}
	
	// nombre carries the same unique, per-field-index rule as codigo, declared on its own rather
	// than as a pair, so two lines may share neither value.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),		
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							,configuracionDeCarga=@ConfiguracionDeCarga(minima=true)								
							,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
									,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario()
											,porDefecto=true
										)
									)
							)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo 
					,tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico 									
					)
			,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				esCampoDeBusqueda=true
				)
			)	
	
	public String getNombre() {
		return nombre;
	}	
	
	// codigoDelCliente has no ORM annotation, so unlike the other two it has no declared non-empty
	// or uniqueness rule. Several lines can hold the same client code or none at all.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),		
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							,configuracionDeCarga=@ConfiguracionDeCarga(minima=true)								
							,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
									,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
									,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
									,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario()
											,porDefecto=true
										)
									)
							)
			},
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda=true
			)
	)	
	
	public String getCodigoDelCliente() {
		return codigoDelCliente;
	}


	// None of the setters checks its value; the rules declared on the getters are not applied
	// here.
	public void setCodigo(String codigo) {
		this.codigo= codigo;
	}
	public void setNombre(String nombre) {
		this.nombre= nombre;
	}
	public void setCodigoDelCliente(String codigoDelCliente) {
		this.codigoDelCliente= codigoDelCliente;
	}	

	
}
