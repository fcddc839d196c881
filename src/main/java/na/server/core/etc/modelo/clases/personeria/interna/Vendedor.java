/*
 * Models a salesperson as an Empleado subclass that adds two associations: a client portfolio and
 * the commission types that apply to the seller. Both are plain list references set from outside.
 * All three text renderings defer to the inherited getNombreCompleto, so a change there changes
 * how a seller is shown everywhere. The annotations only declare metadata (DAO and DTO scopes,
 * form tabs and a persistence mode); the class runs no logic on them.
 */
package na.server.core.etc.modelo.clases.personeria.interna;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.auxiliares.TipoDeComision;
import na.server.core.etc.modelo.clases.personeria.Cliente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The DTO scope fixes the attribute order of its ABM version as one comma-separated string, and
 * none of the names listed is a field declared in this class.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion =
		{
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM =
						@VersionDeABM(
								ordenDeAtributos =
								"documento, " +
								"nombre, " +
								"apellido, " +
								"correoElectronico, " +
								"telefonoFijo, " +
								"telefonoMovil, " +
								"domicilio"

						)
				)
		},
		datosGeneralesDeGeneracionDeClase =
		@DatosGeneralesDeGeneracionDeClase(
				claseDeAdministradorDeEntidad = "AdministradorDePersona"
		)
)
public class Vendedor extends Empleado
{
	// Starts as null, not as an empty list, so any caller of the getter must handle null until
	// setCarteraDeClientes runs.
	private List<Cliente> carteraDeClientes = null;

	// Like the portfolio, this stays null until setTiposDeComision is called, and the getter
	// passes that null through.
	private List<TipoDeComision> tiposDeComision = null;

	// Returns exactly what toStringSinDNI and toStringParaSuggestion return, so all three
	// renderings of a seller are identical.
	@Override
	@MigracionDeMetodo
	(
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
		return getNombreCompleto();
	}


	// Carries no @Override, unlike the other two renderings, yet it returns the same full name.
	@MigracionDeMetodo
	(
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
	public String toStringSinDNI()
	{
		return getNombreCompleto();
	}

	// Because this overrides a supertype method, a caller holding an Empleado reference to a
	// Vendedor gets the full name from here.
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
	public String toStringParaSuggestion()
	{
		return getNombreCompleto();
	}

	// Returns the stored list as is, with no initialisation or copy, so it is null until the
	// setter runs. The DTO metadata places it on the form tab "Clientes" at order 1 and marks its
	// persistence as PersistibleParaUno.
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
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,

									vistaEnElFormulario =
									@VistaEnElFormulario
									(
											solapa =
											@SolapaDeFormulario
											(
													nombre = "Clientes",
													orden = 1
											)
									)
							)
					)
			},
			migracionDeORMDeAtributo =
			@MigracionDeORMDeAtributo
			(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			)
	)
	public List<Cliente> getCarteraDeClientesInicializado()
	{
		return carteraDeClientes;
	}

	// Returns the stored list with no copy, possibly null. The DTO metadata puts it on the tab
	// "Comisiones Disponibles" at order 2, after the clients tab, and attaches a "Buscar"
	// operation of type BusquedaDeMultipleInstancias.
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
							vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,

									vistaEnElFormulario =
											@VistaEnElFormulario
											(
													solapa =
															@SolapaDeFormulario
															(
																	nombre = "Comisiones Disponibles",
																	orden = 2
															),

													operaciones =
													{
															@Operacion
															(
																	titulo = "Buscar",
																	tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
															)
													}
											)
							)
					)
			}
	)
	public List<TipoDeComision> getTiposDeComisionInicializado()
	{
		return tiposDeComision;
	}

	// Keeps the caller's list reference rather than a copy, so later additions or removals on that
	// list show through the getter. Passing null returns the field to its initial state.
	public void setCarteraDeClientes(List<Cliente> clientes)
	{
		carteraDeClientes = clientes;
	}

	// Uses the same reference semantics as setCarteraDeClientes: no copy is made and null is
	// accepted.
	public void setTiposDeComision(List<TipoDeComision> tiposDeComision)
	{
		this.tiposDeComision = tiposDeComision;
	}
}
