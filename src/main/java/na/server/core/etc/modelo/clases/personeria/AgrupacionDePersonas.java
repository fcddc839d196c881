/*
 * Holds a named group of people as a persistent entity generated for DAO and DTO. It can also
 * produce a parenthesised, comma-separated id string meant for an SQL IN clause. The name and the
 * person list are kept exactly as passed to the setters. toString and the id string read those
 * fields at call time.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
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
 * Persistent entity with DAO and DTO scopes; the DTO gets one default ABM version.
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
public class AgrupacionDePersonas extends EntidadPersistente {

	// Name of the group, used by toString and by the search and result panels; null until
	// setNombre is called.
	private String nombre = null;
	// Member people, held by the reference passed to setPersonas and read when building the id
	// string.
	private List<Persona> personas = null;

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

		// Yields null for a group whose name has not been set.
		return nombre;
	}

	// Wraps the people's composite ids in parentheses with commas between them; a null or empty
	// list gives "()". Each entry appends the getIdCompuesto() object itself, so its text comes
	// from that object's string form via String.valueOf. The Empresa version, by contrast, appends
	// getId().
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

		if (personas != null && !personas.isEmpty ()) {

			for (final Persona persona: personas) {

				ids.append (persona.getIdCompuesto ()).append (',');
			}

			// Strips the comma added after the final entry; this runs only when at least one
			// entry, and so at least one comma, was appended.
			ids.delete (ids.lastIndexOf (","), ids.length ());
		}
		ids.append (')');

		return ids.toString ();
	}

	// The name appears in the search and result panels with the same label and on an unnamed
	// default form tab, and the ORM rejects an empty name. Unlike the other groupings, no
	// minimal-load configuration is given here.
	@MigracionDeAtributo (

		ambitosDeGeneracion = {

			@AmbitoDeGeneracionDeAtributo (

				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo (

				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo (

					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (

						campos = {

							@Campo (

								atributo = "nombre",
								etiqueta = "Nombre de la Agrupacion de Personas"
							)
						}
					),
					vistaEnElPanelDeResultado =  @VistaEnElPanelDeResultado (

						campos = {

							@Campo (

								atributo = "nombre",
								etiqueta = "Nombre de la Agrupacion de Personas"
							)
						}
					),
					vistaEnElFormulario = @VistaEnElFormulario (

						solapa = @SolapaDeFormulario ()
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (

			aceptaValorVacio = false
		)
	)
	public String getNombre () {

		return nombre;
	}

	// Included per entity and listed in the result panel, with a "Personas" form tab offering a
	// single-instance search titled "Buscar".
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

							nombre = "Personas"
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
	public List<Persona> getPersonasInicializado () {

		return personas;
	}

	// The parameter is called descripcion but is stored into nombre, the field that getNombre and
	// toString return.
	public void setNombre (String descripcion) {

		this.nombre = descripcion;
	}

	public void setPersonas (List<Persona> personas) {

		this.personas = personas;
	}
}
