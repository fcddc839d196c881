/*
 * Pairs a SituacionDeRevista with a starting day, stored as a persistent entity that is generated
 * into the DAO scope and, with an ABM version, into the DTO scope. It holds no logic beyond its
 * getters and setters. The annotations on the getters decide how each field appears in the
 * generated screens: the situation is included by entity in the search panel, the result panel and
 * the form, and the day is a plain field in the result panel and the form.
 */
package na.server.core.etc.modelo.clases.rrhh;

import na.server.core.etc.modelo.clases.legal.SituacionDeRevista;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM())})
public class SituacionDeRevistaAplicada extends EntidadPersistente {

	// Starts null and changes only through setSituacionDeRevista, though its getter's ORM
	// annotation declares aceptaValorVacio = false.
	private SituacionDeRevista situacionDeRevista = null;
	
	/**
	 * Si el empleado tiene una situación de revista que empieza varios dias después de su fecha de ingreso
	 */
	private int diaDeInicio = 0;

////serie de propiedades, metodos y relaciones a otras clases {GeneradoAutomaticamente}
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
											campoPorEntidad = true
											),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),									
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													),
											porDefecto = true,
											campoPorEntidad = true
											)
									)
							)
					},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false))
	public SituacionDeRevista getSituacionDeRevistaInicializado() {
		return situacionDeRevista;
	}

	// Unlike the situation, this getter has no ORM annotation and is included directly (INCLUIR)
	// rather than by entity, with no search-panel view.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(), 
											porDefecto = true)

									)
								)
					}
			)
	public int getDiaDeInicio() {
		return diaDeInicio;
	}
	
	
	// Plain assignment with no check; getSituacionDeRevistaInicializado returns whatever object is
	// passed here.
	public void setSituacionDeRevista(SituacionDeRevista situacionDeRevista) {
		this.situacionDeRevista = situacionDeRevista;
	}

	// Any int is accepted, including negatives; nothing here checks the day against a range or
	// against the situation.
	public void setDiaDeInicio(int diaDeInicio) {
		this.diaDeInicio = diaDeInicio;
	}
	////////////////{GENERADO AUTOMATICAMENTE}

	
}
