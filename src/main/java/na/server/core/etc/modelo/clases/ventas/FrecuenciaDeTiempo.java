/*
 * Holds a named time frequency as a persistent entity: a name and a count of monthly days stored
 * as a double. Both values are read and written through plain getters and setters, with no
 * validation or derived values, and toString returns the name. Annotations on the class and on the
 * getters attach metadata for the DAO and DTO generation scopes; the class itself runs no logic on
 * them. Instances share no state and no call order is required, but until setNombre is called the
 * name is null.
 */
package na.server.core.etc.modelo.clases.ventas;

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
 * Class-level metadata lists two generation scopes, DAO and DTO; the DTO entry supplies an ABM
 * version whose attributes are all left at their defaults.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion =
			{
			@AmbitoDeGeneracionDeClase( 
					/*
					 * Especificaci?n de los datos que particularizan 
					 * al match en el ambito de generaci?n del DAO.
					 */
					ambitoDeGeneracion= AmbitoDeGeneracion.DAO
			)
			,@AmbitoDeGeneracionDeClase( 
					ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
					versionesDeABM=
						@VersionDeABM(
							
						)
			)
			}
	)

public class FrecuenciaDeTiempo extends EntidadPersistente
{
	// Starts null, so both toString and getNombre return null until a name is assigned.
	private String nombre = null; 
	// A double, so fractional counts such as 30.5 can be held; a new instance starts at zero.
	private double cantidadDeDiasMensuales = 0;
	
	// Leaves both fields at their declared defaults; the EntidadPersistente no-argument
	// constructor runs implicitly before the field initialisers.
	public FrecuenciaDeTiempo()
	{
	}
	
	// Returns the name field directly rather than a composed label, so an unnamed frequency yields
	// null to direct callers.
	@MigracionDeMetodo(
			ambitosDeGeneracion=
				{
				@AmbitoDeGeneracionDeMetodo(
								ambitoDeGeneracion= AmbitoDeGeneracion.DAO			
				)
				,@AmbitoDeGeneracionDeMetodo(	
						ambitoDeGeneracion= AmbitoDeGeneracion.DTO			
				)
				}
		)
	public String toString()
	{
		String retorno = this.nombre;
		return retorno;
	}
	
	// The name's metadata declares it non-empty, indexed on its own field and unique. In the DTO
	// scope it asks for minimal loading and for inclusion in the search panel, result panel and
	// form.
	@MigracionDeAtributo(
			
			migracionDeORMDeAtributo=
				@MigracionDeORMDeAtributo(
						aceptaValorVacio = false,
						
						tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
						tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
				),			
			
			ambitosDeGeneracion=
				{
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DAO
				)
				,@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
						/*
						 * Si la entidad es minima, el atributo ambien lo debe ser.
						 */
						configuracionDeCarga = 
							@ConfiguracionDeCarga(
									minima = true
							),						
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda =
										@VistaEnElPanelDeBusqueda(
											
										),
									vistaEnElPanelDeResultado = 
										@VistaEnElPanelDeResultado(
													
										),
									vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa =
														@SolapaDeFormulario
											)
							)
				)
				}//Cierre @MigracionDeAtributo
		)
	public String getNombre()
	{
		return this.nombre;
	}
	
	
	// The day count carries no ORM settings. Its DTO view names a result panel and a form but,
	// unlike the name, no search panel.
	@MigracionDeAtributo(
			ambitosDeGeneracion=
				{
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DAO
				)
				,@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DTO,						
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
									vistaEnElPanelDeResultado = 
										@VistaEnElPanelDeResultado(
													
										),
									vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa =
														@SolapaDeFormulario
												)
							)
				)
				}//Cierre @MigracionDeAtributo
		)	
	public double getCantidadDeDiasMensuales()
	{
		return this.cantidadDeDiasMensuales;
	}
	
	// Stores the argument as given, null included, with no check of its value.
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	
	// Stores the value as passed, with no range check, so zero, negative or fractional counts are
	// all kept unchanged.
	public void setCantidadDeDiasMensuales(double cantidadDeDiasMensuales)
	{
		this.cantidadDeDiasMensuales = cantidadDeDiasMensuales;
	}
}
