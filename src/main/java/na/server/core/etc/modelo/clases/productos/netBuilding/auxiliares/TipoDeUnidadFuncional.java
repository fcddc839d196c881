/*
 * Holds a name and five Boolean flags as a persistent entity. Each value lives in its own field,
 * is written by a setter and is returned unchanged by its getter. toString returns the name, so
 * the entity shows up as its name wherever it is turned into text. Nothing ties the flags
 * together: any combination can be stored, including all true or all false. The class annotation
 * adds an LDTO generation scope besides DAO and DTO.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding.auxiliares;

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

@MigracionDeClase (
		tipoDeClase = MigracionDeClase . TipoDeClase . EntidadPersistente ,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase (
						ambitoDeGeneracion = AmbitoDeGeneracion . DAO
						) ,
				@ AmbitoDeGeneracionDeClase (
						ambitoDeGeneracion = AmbitoDeGeneracion . LDTO
						) ,
				@AmbitoDeGeneracionDeClase (
						ambitoDeGeneracion = AmbitoDeGeneracion . DTO ,
						versionesDeABM = @VersionDeABM ( )
						)
				}
		)
public class TipoDeUnidadFuncional
		extends EntidadPersistente
{
	
	
	
	// nombre starts null, so toString and getNombre return null until setNombre runs. This holds
	// even though the getter's metadata marks the field as required and not accepting an empty
	// value.
	private String  nombre                                      = null ;
	// Each flag starts as false rather than null, so a new instance reads false for every flag.
	// The setters can still store null; after that the getter returns null, and unboxing that
	// result to boolean throws NullPointerException.
	private Boolean esCochera                                   = new Boolean ( false ) ;
	private Boolean esVivienda                                  = new Boolean ( false ) ;
	private Boolean esViviendaConAptoProfesional                = new Boolean ( false ) ;
	private Boolean esOficina                                   = new Boolean ( false ) ;
	private Boolean esLocal                                     = new Boolean ( false ) ;
	
	
	
	
	// Returns nombre directly, so an unnamed instance yields null here, and string concatenation
	// or String.valueOf renders it as the text null.
	@ Override
	@MigracionDeMetodo (
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DAO
							) ,
					@AmbitoDeGeneracionDeMetodo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DTO
							)
					}
			)
	public String toString ( )
	{
		return nombre ;
	}
	
	
	
	
	// This is the only annotation in the class with ConfiguracionDeCarga, a search-panel entry,
	// requerido set to true, and an ORM block with a per-field index. The five flag getters share
	// one simpler shape with none of these.
	@ MigracionDeAtributo (
			ambitosDeGeneracion = {
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DAO
							) ,
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DTO ,
							configuracionDeCarga = @ConfiguracionDeCarga (
									minima = true ,
									minimaPorHerencia = true
									) ,
							vistaDeABMDeAtributo = @ VistaDeABMDeAtributo (
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo . ModoDeInclusionEnElPanelDeVisualizacion . INCLUIR ,
									vistaEnElFormulario = @ VistaEnElFormulario (
											solapa = @ SolapaDeFormulario ( ) ,
											requerido = true
											) ,
									vistaEnElPanelDeBusqueda = @ VistaEnElPanelDeBusqueda ( ) ,
									vistaEnElPanelDeResultado = @ VistaEnElPanelDeResultado ( )
									)
							)
					}
			,
			migracionDeORMDeAtributo = @ MigracionDeORMDeAtributo (
					aceptaValorVacio = false ,
					tipoDeIndice = MigracionDeORMDeAtributo . TipoDeIndice . IndicePorCampo
					)
			)
	public String getNombre ( )
	{
		return nombre ;
	}
	
	
	
	
	// The five flag getters differ only in the field they return and carry identical annotations,
	// so keeping their metadata alike means editing each one.
	@ MigracionDeAtributo (
			ambitosDeGeneracion = {
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DAO
							) ,
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DTO ,
							vistaDeABMDeAtributo = @ VistaDeABMDeAtributo (
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo . ModoDeInclusionEnElPanelDeVisualizacion . INCLUIR ,
									vistaEnElFormulario = @ VistaEnElFormulario ( solapa = @ SolapaDeFormulario ( ) ) ,
									vistaEnElPanelDeResultado = @ VistaEnElPanelDeResultado ( )
									)
							)
					}
			)
	public Boolean getEsCochera ( )
	{
		return esCochera ;
	}
	
	
	
	
	@ MigracionDeAtributo (
			ambitosDeGeneracion = {
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DAO
							) ,
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DTO ,
							vistaDeABMDeAtributo = @ VistaDeABMDeAtributo (
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo . ModoDeInclusionEnElPanelDeVisualizacion . INCLUIR ,
									vistaEnElFormulario = @ VistaEnElFormulario ( solapa = @ SolapaDeFormulario ( ) ) ,
									vistaEnElPanelDeResultado = @ VistaEnElPanelDeResultado ( )
									)
							)
					}
			)
	public Boolean getEsVivienda ( )
	{
		return esVivienda ;
	}
	
	
	
	
	@ MigracionDeAtributo (
			ambitosDeGeneracion = {
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DAO
							) ,
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DTO ,
							vistaDeABMDeAtributo = @ VistaDeABMDeAtributo (
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo . ModoDeInclusionEnElPanelDeVisualizacion . INCLUIR ,
									vistaEnElFormulario = @ VistaEnElFormulario ( solapa = @ SolapaDeFormulario ( ) ) ,
									vistaEnElPanelDeResultado = @ VistaEnElPanelDeResultado ( )
									)
							)
					}
			)
	public Boolean getEsViviendaConAptoProfesional ( )
	{
		return esViviendaConAptoProfesional ;
	}
	
	
	
	
	@ MigracionDeAtributo (
			ambitosDeGeneracion = {
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DAO
							) ,
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DTO ,
							vistaDeABMDeAtributo = @ VistaDeABMDeAtributo (
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo . ModoDeInclusionEnElPanelDeVisualizacion . INCLUIR ,
									vistaEnElFormulario = @ VistaEnElFormulario ( solapa = @ SolapaDeFormulario ( ) ) ,
									vistaEnElPanelDeResultado = @ VistaEnElPanelDeResultado ( )
									)
							)
					}
			)
	public Boolean getEsOficina ( )
	{
		return esOficina ;
	}
	
	
	
	
	@ MigracionDeAtributo (
			ambitosDeGeneracion = {
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DAO
							) ,
					@ AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion . DTO ,
							vistaDeABMDeAtributo = @ VistaDeABMDeAtributo (
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo . ModoDeInclusionEnElPanelDeVisualizacion . INCLUIR ,
									vistaEnElFormulario = @ VistaEnElFormulario ( solapa = @ SolapaDeFormulario ( ) ) ,
									vistaEnElPanelDeResultado = @ VistaEnElPanelDeResultado ( )
									)
							)
					}
			)
	public Boolean getEsLocal ( )
	{
		return esLocal ;
	}
	
	
	
	
	// Stores the name exactly as given, with no trimming, null check or uniqueness check against
	// other instances.
	public void setNombre ( String nombre )
	{
		this . nombre = nombre ;
	}




	
	

	// Flag setters take Boolean rather than boolean, so null passes through and replaces the false
	// default. Setting esCochera to true leaves the other four flags as they were.
	public void setEsCochera ( Boolean esCochera )
	{
		this . esCochera = esCochera ;
	}






	
	public void setEsVivienda ( Boolean esVivienda )
	{
		this . esVivienda = esVivienda ;
	}






	
	// Independent of esVivienda: setting this true does not set or clear esVivienda, so both,
	// either or neither can be true.
	public void setEsViviendaConAptoProfesional ( Boolean esViviendaConAptoProfesional )
	{
		this . esViviendaConAptoProfesional = esViviendaConAptoProfesional ;
	}
	
	
	
	
	
	public void setEsOficina ( Boolean esOficina )
	{
		this . esOficina = esOficina ;
	}
	
	
	
	
	
	// Like the other flag setters, this stores the reference as is; a later getEsLocal returns
	// this same value, null included.
	public void setEsLocal ( Boolean esLocal )
	{
		this . esLocal = esLocal ;
	}




}
