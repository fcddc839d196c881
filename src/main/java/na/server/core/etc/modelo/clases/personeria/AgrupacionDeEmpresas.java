/*
 * Holds a named group of companies as a persistent entity generated for DAO and DTO. It can render
 * the member companies' ids as a parenthesised, comma-separated list meant for an SQL IN clause.
 * The description and the company list are stored and returned exactly as passed to the setters.
 * The id list is built on each call from whatever list is current at that moment.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.List;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares a persistent entity with DAO and DTO scopes; the DTO gets one ABM version with no extra
 * operations.
 */
@MigracionDeClase (

	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {

		@AmbitoDeGeneracionDeClase (

			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeClase (

			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = {

				@VersionDeABM ()
			}
		)
	}
)
public class AgrupacionDeEmpresas extends EntidadPersistente {

	// Display text for the group, returned by toString; null until setDescripcion is called.
	private String descripcion = null;
	// Member companies, held by the reference given to setEmpresas; read by
	// getStringConIdsParaSqlIn and getEmpresasInicializado.
	private List<Empresa> empresas = null;

	@Override
	@MigracionDeMetodo (

		ambitosDeGeneracion = {

			@AmbitoDeGeneracionDeMetodo (

				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (

				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public String toString () {

		// Returns null when no description has been set.
		return descripcion;
	}

	// Builds "(" plus each company's getIdCompuesto().getId() followed by a comma, then trims the
	// last comma and closes with ")". For ids 4 and 7 the builder holds "(4,7," before trimming
	// and returns "(4,7)". A null or empty list skips the loop and yields "()".
	@MigracionDeMetodo (

		ambitosDeGeneracion = {

			@AmbitoDeGeneracionDeMetodo (

				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo (

				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public String getStringConIdsParaSqlIn () {

		final StringBuilder ids = new StringBuilder ("(");

		// Guarding both null and empty keeps the trim step from running when no comma was
		// appended.
		if (empresas != null && !empresas.isEmpty ()) {

			for (final Empresa empresa: empresas) {

				ids.append (empresa.getIdCompuesto ().getId ()).append (',');
			}

			// Deleting from the last comma to the end removes only the trailing separator, since a
			// comma was appended after every id.
			ids.delete (ids.lastIndexOf (","), ids.length ());
		}
		ids.append (')');

		return ids.toString ();
	}

	// The description is loaded in the minimal DTO load and shown in the search and result panels
	// with one label. It is placed on a form tab with order 0, and the ORM mapping forbids an
	// empty value.
	@MigracionDeAtributo (

		ambitosDeGeneracion = {

			@AmbitoDeGeneracionDeAtributo (

				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo (

				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga (

					minima = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo (

					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (

						campos = {

							@Campo (

								atributo = "descripcion",
								etiqueta = "Nombre de la Agrupacion de Empresas"
							)
						}
					),
					vistaEnElPanelDeResultado =  @VistaEnElPanelDeResultado (

						campos = {

							@Campo (

								atributo = "descripcion",
								etiqueta = "Nombre de la Agrupacion de Empresas"
							)
						}
					),
					vistaEnElFormulario = @VistaEnElFormulario (

						solapa = @SolapaDeFormulario (

							orden = 0
						)
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (

			aceptaValorVacio = false
		)
	)
	public String getDescripcion () {

		return descripcion;
	}

	// Included per entity and shown in the result panel. The form gets an "Empresas" tab with a
	// single-instance search operation titled "Buscar".
	@MigracionDeAtributo (

		ambitosDeGeneracion = {

			@AmbitoDeGeneracionDeAtributo (

				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo (

				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo (

					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario = @VistaEnElFormulario (

						solapa = @SolapaDeFormulario (

							nombre = "Empresas"
						),
						operaciones = @Operacion (

							titulo = "Buscar",
							tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia
						)
					)
				)
			)
		}
	)
	public List<Empresa> getEmpresasInicializado () {

		return empresas;
	}

	public void setDescripcion (String descripcion) {

		this.descripcion = descripcion;
	}

	// Replaces the list reference outright, so the next id string reflects the new list.
	public void setEmpresas (List<Empresa> empresas) {

		this.empresas = empresas;
	}
}
