/*
 * Describes a named category of pay slip and which kinds of settlement it covers: regular pay,
 * aguinaldo, vacation and final settlement. Each kind is a separate Boolean flag that starts
 * false. The name is the only text the class shows, and toString returns it directly, so an
 * instance built with the no-argument constructor prints as null until setNombre is called. No
 * code ties the flags together, so any mix, including all four true or all false, is stored as
 * given. Annotations declare the category as basic exchange data and, on the name, a non-empty,
 * indexed, unique field.
 */
package na.server.core.etc.modelo.clases.personeria.rrhh;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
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
 * Marked as basic exchange data at class level. The DTO ABM version is declared without an
 * explicit attribute order.
 */
@ConfiguracionDeIntercambio
(
		esDatoBasico = true
)
@MigracionDeClase
(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion =
		{
				@AmbitoDeGeneracionDeClase
				(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeClase
				(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM =
						@VersionDeABM
					)
}
)
public class ClasificacionDeReciboDeSueldo extends EntidadPersistente
{
	// Has no default name and stays null until a constructor argument or setNombre supplies one,
	// even though the getter's metadata declares the field non-empty and unique.
	private String nombre = null;

	// Each settlement flag is a boxed Boolean that starts at false and is independent of the other
	// three.
	private Boolean liquidacionDeHaberes = new Boolean(false);

	private Boolean liquidacionDeAguinaldo = new Boolean(false);

	private Boolean liquidacionDeVacaciones = new Boolean(false);

	// Nothing in this class stops this flag from being true alongside any of the other three.
	private Boolean liquidacionFinal = new Boolean(false);

	// Leaves nombre null and all four flags false, and is declared for both the DAO and DTO
	// scopes.
	@MigracionDeConstructor(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeConstructor
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
			}
	)
	public ClasificacionDeReciboDeSueldo()
	{
	}

	// Sets only the name, so the flags keep their false defaults. A null or empty name is stored
	// without any check.
	@MigracionDeConstructor(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeConstructor (
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							)
			}
	)
	public ClasificacionDeReciboDeSueldo(String nombre)
	{
		this.nombre = nombre;
	}


	// Returns the raw name, so an unnamed instance yields null rather than an empty string.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeMetodo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeMetodo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
			}
	)
	public String toString()
	{
		return nombre;
	}


	// This is the only attribute flagged for the exchange header and for import. On the form it is
	// required and default, and it appears in both the search and result panels. Its persistence
	// metadata declares aceptaValorVacio false, an index per field and CampoUnico uniqueness.
	@ConfiguracionDeIntercambio
	(
			paraEncabezado = true,
			paraImportar = true
	)
			@MigracionDeAtributo
	(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga =
							@ConfiguracionDeCarga
							(
									minima = true
							),
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
									@VistaEnElFormulario
									(
											solapa =
											@SolapaDeFormulario,
											requerido = true,
											porDefecto = true
									),
									vistaEnElPanelDeBusqueda =
									@VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado =
									@VistaEnElPanelDeResultado

							)
					)
			},
			migracionDeORMDeAtributo =
			@MigracionDeORMDeAtributo
			(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
			)
	)
	public String getNombre()
	{
		return nombre;
	}

	// Uses the same view metadata as the other three flags: minimal loading, required and default
	// on the form, and listed in the search and result panels. Unlike the name, it carries no
	// index or uniqueness settings.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga =
							@ConfiguracionDeCarga
							(
									minima = true
							),
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
									@VistaEnElFormulario
									(
											solapa =
											@SolapaDeFormulario,
											requerido = true,
											porDefecto = true
									),
									vistaEnElPanelDeBusqueda =
									@VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado =
									@VistaEnElPanelDeResultado

							)
					)
			}
	)
	public Boolean getLiquidacionDeHaberes()
	{
		return liquidacionDeHaberes;
	}

	// Its metadata is identical to the haberes flag's, so the form and panels treat all four flags
	// alike.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga =
							@ConfiguracionDeCarga
							(
									minima = true
							),
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
									@VistaEnElFormulario
									(
											solapa =
											@SolapaDeFormulario,
											requerido = true,
											porDefecto = true
									),
									vistaEnElPanelDeBusqueda =
									@VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado =
									@VistaEnElPanelDeResultado

							)
					)
			}
	)
	public Boolean getLiquidacionDeAguinaldo()
	{
		return liquidacionDeAguinaldo;
	}

	// Returns the stored value as is; the value may be null if a setter stored null.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga =
							@ConfiguracionDeCarga
							(
									minima = true
							),
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
									@VistaEnElFormulario
									(
											solapa =
											@SolapaDeFormulario,
											requerido = true,
											porDefecto = true
									),
									vistaEnElPanelDeBusqueda =
									@VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado =
									@VistaEnElPanelDeResultado

							)
					)
			}
	)
	public Boolean getLiquidacionDeVacaciones()
	{
		return liquidacionDeVacaciones;
	}

	// The final-settlement flag uses the same required, default and panel metadata as the other
	// three.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga =
							@ConfiguracionDeCarga
							(
									minima = true
							),
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
									@VistaEnElFormulario
									(
											solapa =
											@SolapaDeFormulario,
											requerido = true,
											porDefecto = true
									),
									vistaEnElPanelDeBusqueda =
									@VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado =
									@VistaEnElPanelDeResultado

							)
					)
			}
	)
	public Boolean getLiquidacionFinal()
	{
		return liquidacionFinal;
	}

	// Replaces the name without checking for null, blank or duplicate values. Uniqueness appears
	// only in the getter's metadata.
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	// Accepts null, which replaces the false default and is returned as is by the getter.
	public void setLiquidacionDeHaberes(Boolean haberes)
	{
		liquidacionDeHaberes = haberes;
	}

	// Stores the value unchecked, with no link to the other settlement flags.
	public void setLiquidacionDeAguinaldo(Boolean aguinaldo)
	{
		liquidacionDeAguinaldo = aguinaldo;
	}

	// Same behaviour as the other flag setters: it assigns the value with no validation.
	public void setLiquidacionDeVacaciones(Boolean vacaciones)
	{
		liquidacionDeVacaciones = vacaciones;
	}

	// Like the other flag setters, it stores the given value unchecked, so callers decide which
	// settlement kinds combine.
	public void setLiquidacionFinal(Boolean liquidacionFinal)
	{
		this.liquidacionFinal = liquidacionFinal;
	}
}
