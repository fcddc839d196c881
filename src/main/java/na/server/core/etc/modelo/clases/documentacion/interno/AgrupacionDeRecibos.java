/*
 * Groups receipts (Recibo) under a description, and toString returns that description. The getter
 * annotations lay out the generated views. The description sits on the main form tab, acts as a
 * search field and result column, and is indexed for lookups. The receipts get their own "Recibos"
 * tab with a Buscar operation that attaches an existing receipt. There is no logic beyond plain
 * getters and setters.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Recibo;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * 
 * Representa una agrupación de {@link Recibo}<br>
 * Para identificar la agrupación se utiliza una descripción mediante un campo de texto<br>
 * La interface gráfica tiene un panel para el agregado de los recibos<br>
 *
 */
@SuppressWarnings("serial")
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
}
)
public class AgrupacionDeRecibos extends DocumentoInterno {
	
	// Also the text that toString returns, so it is null until setDescripcion is called.
	private String descripcion = null;
	
	// Held as given by setRecibos; null until then.
	private List<Recibo> recibos = null;
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString() {
		// Returns null while the description is unset, so string concatenation would show "null"
		// for an unnamed group.
		return descripcion;
	}
	
	// The search field names its attribute by the string "descripcion", matching this getter's
	// property. Renaming the field or getter means updating that string as well. The DTO loads
	// this attribute in its minimal load configuration, and the ORM requires a value.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = 
						@ConfiguracionDeCarga(
								minima = true
						),					
					vistaDeABMDeAtributo = 
						@VistaDeABMDeAtributo(
								//Se añade en la pestaña principal
								modoDeInclusionEnElPanelDeVisualizacion = 
									VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
								//No se utiliza solapa, se coloca en la solapa principal del formulario
								vistaEnElFormulario = 
									@VistaEnElFormulario(
											solapa = 
												@SolapaDeFormulario()
									), 
								//Campo para la descripción
								vistaEnElPanelDeBusqueda = 
									@VistaEnElPanelDeBusqueda(
											campos = @Campo(
													atributo = "descripcion",
													etiqueta = "Nombre de la Agrupacion de Recibos"
											)
									),
								//se añade a la columnas de la tabla resultado
								vistaEnElPanelDeResultado = 
									@VistaEnElPanelDeResultado()		
						)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					//se necesita hacer búsquedas por descripción
					tipoDeIndice = 
						MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public String getDescripcion() {
		return descripcion;
	}
	
	// Receipts appear on a separate tab per entity, not on the main tab. Their Buscar operation is
	// a single-instance search, so each use attaches one existing receipt. Like the description,
	// the list is part of the DTO's minimal load.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = 
						@ConfiguracionDeCarga(
								minima = true
						),					
					vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
									//Se añade en una pestaña por entidad
									modoDeInclusionEnElPanelDeVisualizacion =
											VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									//Se añade en el panel de una pestaña
									vistaEnElFormulario = 
										@VistaEnElFormulario(
												solapa = @SolapaDeFormulario(
														nombre = "Recibos"
												),
												//se añade el botón Buscar para asociar recibos ya existentes
												operaciones = @Operacion(
														titulo = "Buscar",
														tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia
												)
										), 
									vistaEnElPanelDeResultado = 
										@VistaEnElPanelDeResultado()									
							)
					)
			}
	)
	public List<Recibo> getRecibosInicializado() {
		// Returns the field unchanged, which may be null.
		return recibos;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Keeps the caller's list object, so later edits to it are seen here.
	public void setRecibos(List<Recibo> recibos) {
		this.recibos = recibos;
	}
}
