/*
 * Ties a Cliente to a Dia of visit and a FrecuenciaDeTiempo as a persistent entity, with each
 * reference stored by a plain setter and read by a getter ending in Inicializado. All three
 * getters share the same DAO and DTO annotation pattern: per-entity loading, per-entity inclusion
 * in the visualization panel, a per-entity search field, a result-panel column, and a per-entity
 * form field in the default tab. The class declares one default ABM version for its DTO. toString
 * renders only the day.
 */
package na.server.core.etc.modelo.clases.ventas;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Cliente;
import na.server.core.etc.modelo.clases.tiempo.Dia;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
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
					versionesDeABM = {@VersionDeABM}
			)
		}
)
public class CalendarioDeVisita extends EntidadPersistente
{
	// The only field toString reads, so the frequency and the client never change how a calendar
	// prints.
	private Dia diaDeVisita = null;
	private FrecuenciaDeTiempo frecuenciaDeTiempo = null;
	// Held by reference with no link back from the client. Since each calendar holds a single Dia,
	// a Cliente visited on several days needs one CalendarioDeVisita per day.
	private Cliente cliente = null;
	
	// Miembros de la Clase
	
	@MigracionDeAtributo
	(
			ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo
				(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo
						(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
								vistaEnElFormulario = @VistaEnElFormulario
								(
										campoPorEntidad = true,
										solapa = @SolapaDeFormulario()
								)
						)
				)
			}
	)
	public Dia getDiaDeVisitaInicializado()
	{
		// Returns the stored reference itself rather than a copy.
		return diaDeVisita;
	}
	
	public void setDiaDeVisita(Dia diaDeVisita)
	{
		this.diaDeVisita = diaDeVisita;
	}
	
	// Same settings as the day getter, since the three getters differ only in the type they
	// return. Changing how one field shows in the panels leaves the other two as they were.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario
									(
											campoPorEntidad = true,
											solapa = @SolapaDeFormulario()
									)
							)
					)}
	)
	public FrecuenciaDeTiempo getFrecuenciaDeTiempoInicializado()
	{
		return frecuenciaDeTiempo;
	}
	
	public void setFrecuenciaDeTiempo(FrecuenciaDeTiempo frecuenciaDeTiempo)
	{
		// Like the other two setters, it stores the argument as given, null included, with no
		// check against the other fields.
		this.frecuenciaDeTiempo = frecuenciaDeTiempo;
	}
	
	// Repeats the per-entity settings again. None of the three getters declares a
	// MigracionDeORMDeAtributo, so no non-empty, index or uniqueness rule is set for any field
	// here, unlike ComisionPorDefectoPorClienteYVendedor.
	@MigracionDeAtributo
	(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo
					(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo
							(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario
									(
											campoPorEntidad = true,
											solapa = @SolapaDeFormulario()
									)
							)
					)
			}
	)
	public Cliente getClienteInicializado()
	{
		// Returns the stored Cliente reference unchanged; null if setCliente was never called.
		return cliente;
	}
	
	public void setCliente(Cliente cliente)
	{
		this.cliente = cliente;
	}

	// Hereted Methods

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
		// Depends only on the day of visit; a calendar with no day set prints an empty text, and
		// two calendars on the same day for different clients print the same text.
		return this.diaDeVisita == null ? "" : this.diaDeVisita.toString();
	}
}
