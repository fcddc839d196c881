/*
 * Holds a named group of employees as a persistent entity, with annotations that carry the class,
 * its text and its employee list into both DAO and DTO generation scopes. The fields are set only
 * through the setters and read back unchanged through the getters and toString. Nothing is
 * validated or copied on the way, so a value stays null until the matching setter is called. The
 * DTO scope also sets how each attribute appears in the search panel, the result panel and the
 * form.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.List;

import na.client.core.vista.gestion.rrhh.ActualizarAgrupacionesDeEmpleados;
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
 * Marks the class as a persistent entity generated for both DAO and DTO. The DTO's single ABM
 * version adds an extra toolbar operation titled "Actualizar", of type Nuevo, bound to
 * ActualizarAgrupacionesDeEmpleados.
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

				@VersionDeABM (

					operacionesAdicionalesDeLaBarraDeHerramientas = @Operacion (

						titulo = "Actualizar",
						tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo,
						clase = ActualizarAgrupacionesDeEmpleados.class

					)
				)
			}
		)
	}
)
public class AgrupacionDeEmpleados extends EntidadPersistente {

	// Text that names the group and doubles as its toString; null until setDescripcion is called.
	private String descripcion = null;
	// Stored as the exact reference passed to setEmpleados, so later changes the caller makes to
	// that list are seen through getEmpleadosInicializado; null until set.
	private List<Empleado> empleados = null;

	// Returns the description unchanged, so the string form of a group with no description yet is
	// null rather than an empty string.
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

		return descripcion;
	}

	// In the DTO the description is part of the minimal load and appears in the search and result
	// panels under the same label. It sits on the default form tab, and the ORM mapping does not
	// accept an empty value for it.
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
								etiqueta = "Nombre de la Agrupacion de Empleados"
							)
						}
					),
					vistaEnElPanelDeResultado =  @VistaEnElPanelDeResultado (

						campos = {

							@Campo (

								atributo = "descripcion",
								etiqueta = "Nombre de la Agrupacion de Empleados"
							)
						}
					),
					vistaEnElFormulario = @VistaEnElFormulario (

						solapa = @SolapaDeFormulario,
						porDefecto = true
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (

			aceptaValorVacio = false
		)
	)
	public String getDescripcion () {

		// Plain read of the field; no defaulting happens here even though the ORM mapping rejects
		// empty values.
		return descripcion;
	}

	// The list is included per entity: the search panel gets a field by entity and the form gets
	// its own "Empleados" tab. That tab offers both a single-instance and a multiple-instance
	// search operation; the getter returns the stored list as is, possibly null.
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

					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (

						campoPorEntidad = true
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario = @VistaEnElFormulario (

						solapa = @SolapaDeFormulario (

							nombre="Empleados"
						),
						operaciones = {

							@Operacion (

								titulo = "Buscar Uno",
								tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia
							),
							@Operacion (

								titulo = "Buscar Muchos",
								tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
							)
						}
					)
				)
			)
		}
	)
	public List<Empleado> getEmpleadosInicializado () {

		return empleados;
	}

	public void setDescripcion (String descripcion) {

		// Accepts any value, including null, with no check against the non-empty ORM rule.
		this.descripcion = descripcion;
	}

	public void setEmpleados (List<Empleado> empleados) {

		// Keeps the caller's list reference instead of building a new one.
		this.empleados = empleados;
	}
}
