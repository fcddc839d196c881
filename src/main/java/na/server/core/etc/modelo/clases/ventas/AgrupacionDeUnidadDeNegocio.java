/*
 * Models a named group of UnidadDeNegocio entities as a persistent entity, with a description and
 * a member list, each behind a getter and a setter. Annotations on the class and getters set how
 * the DAO and DTO scopes treat them. The class gets one default ABM version and low data
 * diversity. The description shows as "Nombre del Grupo" in the search and result panels, and the
 * list is edited in its own form tab through a multi-instance search operation. toString returns
 * the description, so a group prints as its name.
 */
package na.server.core.etc.modelo.clases.ventas;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase
			(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					versionesDeABM = { @VersionDeABM }
			)
		},
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja)	
)
public class AgrupacionDeUnidadDeNegocio extends EntidadPersistente
{
	// Its ORM annotation declares it non-empty and a single-field unique value (CampoUnico). It is
	// also the whole printed form through toString.
	private String descripcion = null;
	// Null until setUnidadesDeNegocio is called. The setter keeps the caller's list reference, so
	// later changes the caller makes to that list show through getUnidadesDeNegocioInicializado.
	private List<UnidadDeNegocio> unidadesDeNegocio = null;
	
	// Miembros de la Clase
	
	@MigracionDeAtributo
	(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo
				(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo
						(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
								(
										campos =
										{
											@Campo(atributo= "descripcion", etiqueta = "Nombre del Grupo")
										}
								),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
								(
										campos =
										{
											@Campo
											(
													atributo = "descripcion",
													etiqueta = "Nombre del Grupo"
											)
										}
								),
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
						)
				)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
			(
					aceptaValorVacio = false,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
			)
	)
	public String getDescripcion()
	{
		// Both getters in this class are tagged for the minimal load configuration (minima = true)
		// in the DTO scope.
		return descripcion;
	}

	// Takes any value, including null or a name already used elsewhere; the non-empty and unique
	// rules live only in the getter's annotation and are not checked here.
	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
	
	// Unlike the description, the list carries no MigracionDeORMDeAtributo, so no emptiness or
	// uniqueness rule is declared for it. Its search view is per entity, and its form tab is named
	// "Unidades de Negocio".
	@MigracionDeAtributo
	(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo
				(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo
						(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
								vistaEnElFormulario = @VistaEnElFormulario
								(
										solapa = @SolapaDeFormulario
												(
														nombre = "Unidades de Negocio"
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
	public List<UnidadDeNegocio> getUnidadesDeNegocioInicializado()
	{
		return unidadesDeNegocio;
	}
	
	public void setUnidadesDeNegocio(List<UnidadDeNegocio> unidadesDeNegocio)
	{
		this.unidadesDeNegocio = unidadesDeNegocio;
	}
	
	// Ineherited Methods

	@Override
	@MigracionDeMetodo
	(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString()
	{
		// Returns the raw field, so a group whose description was never set returns null here
		// rather than an empty string, unlike the guarded toString of CalendarioDeVisita.
		return this.descripcion;
	}
}
