/*
 * Holds a visit operation as a persistent entity whose only own data is a description string, read
 * and written through one getter and one setter. Annotations on the class and on the getter attach
 * metadata for the DAO and DTO generation scopes. toString returns the description, so the object
 * displays as its text. The description starts null, so the getter and toString both return null
 * until setDescripcion is called.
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
 * Same two-scope class metadata as the other entities here: DAO, plus DTO with a default ABM
 * version.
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

public class OperacionDeVisita extends EntidadPersistente
{
	// Starts null rather than empty, which matters to any caller that concatenates or compares
	// toString output.
	private String descripcion = null;
	
	// Leaves the description null; the superclass no-argument constructor runs implicitly.
	public OperacionDeVisita()
	{
	}
	
	// Returns the description field itself, so the displayed text of an operation is exactly its
	// description.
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
		// No fallback is applied: if the description was never set, retorno is null.
		String retorno = this.descripcion;
		return retorno;
	}
	
	// The description is the identifying value. Its metadata declares it non-empty, indexed per
	// field and unique. In the DTO scope it is marked for minimal loading and shown in the search
	// panel, result panel and form.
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
	public String getDescripcion()
	{
		return this.descripcion;
	}
	
	// Stores the argument as given, null or empty included; the non-empty and unique declarations
	// above are not checked in this method.
	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
}
