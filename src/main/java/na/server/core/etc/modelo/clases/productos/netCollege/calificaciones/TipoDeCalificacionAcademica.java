/*
 * Holds one kind of academic grading: a name plus five yes/no flags, kept as plain fields with
 * public getters and setters. The class extends EntidadPersistente and carries MigracionDeClase
 * with DAO and DTO scopes. Each getter carries MigracionDeAtributo describing that attribute per
 * scope, and toString carries MigracionDeMetodo. No method validates its input or relates one flag
 * to another, so any mix of flags can be set in any order of calls. The annotation values are the
 * only place where the attributes differ from one another.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.calificaciones;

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
 * Two generation scopes are declared: DAO with no extra settings, and DTO with a default
 * VersionDeABM. The getters and toString below repeat the same two scopes at member level.
 */
@MigracionDeClase(
				tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente

				,
				ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
										@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
				}
)
public class TipoDeCalificacionAcademica extends EntidadPersistente {

				// Starts as null until setNombre runs. The non-empty, unique and indexed settings
				// for this attribute exist only in the getter's annotation, not as any check in
				// this class.
				private String 	nombre 		= null;
				// Each flag starts as its own Boolean holding false, so a freshly built instance
				// reports false for all five. The setters accept any Boolean, null included, so a
				// caller that unboxes a getter's result must allow for null once a setter has been
				// used.
				private Boolean calificacionParcial  		= new Boolean(false);
				private Boolean calificacionFinal  			= new Boolean(false);
				private Boolean calificacionDeReferencia  	= new Boolean(false);
				private Boolean calificacionDeEvaluacion	= new Boolean(false);
				private Boolean calificacionParaPromedio 	= new Boolean(false);

				// Returns the name alone, so the text shown for this object is exactly nombre, and
				// it is null while nombre is unset.
				@MigracionDeMetodo(
								ambitosDeGeneracion = { 	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
														@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
				)
				@Override public String toString() {
								return nombre;
				}

				// This is the only attribute here whose ORM settings add CampoUnico uniqueness and
				// an IndicePorCampo index besides aceptaValorVacio = false. In the DTO scope it is
				// part of the minimal load (minima and minimaPorHerencia) and is included in the
				// visualization panel. It is also shown by default on the form tab and appears in
				// both the search and result panels.
				@MigracionDeAtributo(
								ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
										,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO

												,configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia = true	)
												,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
																,vistaEnElFormulario = @VistaEnElFormulario(
																				solapa = @SolapaDeFormulario
																				,porDefecto = true
																)
																,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
																,vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()
												)
										)

								},
								migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
												aceptaValorVacio = false
												,tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
												,tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
								)
				)
				public String getNombre() {return nombre;}

				// Same DTO load and view settings as nombre, but the ORM element sets only
				// aceptaValorVacio = false, with no uniqueness or index. getCalificacionFinal and
				// getCalificacionDeReferencia repeat this exact block.
				@MigracionDeAtributo(
								ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
										,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO

												,configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia = true	)
												,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
																,vistaEnElFormulario = @VistaEnElFormulario(
																				solapa = @SolapaDeFormulario
																				,porDefecto = true
																)
																,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
																,vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()
												)
										)
								},
								migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
												aceptaValorVacio = false
								)
				) 
				public Boolean getCalificacionParcial() {return calificacionParcial;}

				@MigracionDeAtributo(
								ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
										,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO

												,configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia = true	)
												,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
																,vistaEnElFormulario = @VistaEnElFormulario(
																				solapa = @SolapaDeFormulario
																				,porDefecto = true
																)
																,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
																,vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()
												)
										)
								},
								migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
												aceptaValorVacio = false
								)
				) 
				public Boolean getCalificacionFinal() {return calificacionFinal;} 

				@MigracionDeAtributo(
								ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
										,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO

												,configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia = true	)
												,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
																,vistaEnElFormulario = @VistaEnElFormulario(
																				solapa = @SolapaDeFormulario
																				,porDefecto = true
																)
																,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
																,vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()
												)
										)
								},
								migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
												aceptaValorVacio = false
								)
				) 
				public Boolean getCalificacionDeReferencia()	{return calificacionDeReferencia; } 

				// Unlike the three flags above, this getter and getCalificacionParaPromedio
				// declare no migracionDeORMDeAtributo element, so their annotation carries only
				// the DAO and DTO scope settings.
				@MigracionDeAtributo(
								ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
										,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO

												,configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia = true	)
												,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
																,vistaEnElFormulario = @VistaEnElFormulario(
																				solapa = @SolapaDeFormulario
																				,porDefecto = true
																)
																,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
																,vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()
												)
										)
								}
				)
				public Boolean getCalificacionDeEvaluacion()	{return calificacionDeEvaluacion; } 

				// This annotation matches the one on getCalificacionDeEvaluacion; the empty search
				// and result panel annotations are merely split over several lines.
				@MigracionDeAtributo(
								ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
										,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO

												,configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia = true	)
												,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
																,vistaEnElFormulario = @VistaEnElFormulario(
																				solapa = @SolapaDeFormulario
																				,porDefecto = true
																)
																,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
																(
																)
																,
																vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado
																(
																)
												) 
										)
								}
				)
				public Boolean getCalificacionParaPromedio()		{return calificacionParaPromedio;}



	// Setters assign the argument directly with no validation or conversion, so a null or empty
	// name is stored as given and is what toString then returns.
	public void setNombre(String nombre) {
						this.nombre = nombre;
		}

	// Stores the reference as passed, so null replaces the false default and the getter then
	// returns null.
	public void setCalificacionParcial(Boolean calificacionParcial) {
						this.calificacionParcial = calificacionParcial;
		}

	public void setCalificacionFinal(Boolean calificacionFinal) {
						this.calificacionFinal = calificacionFinal;
		}

	public void setCalificacionDeReferencia(Boolean calificacionDeReferencia) {
						this.calificacionDeReferencia = calificacionDeReferencia;
		}

	public void setCalificacionDeEvaluacion(Boolean calificacionDeEvaluacion) {
						this.calificacionDeEvaluacion = calificacionDeEvaluacion;
		}

	// No setter looks at the other flags, so all five can be true at once, or all five null.
	public void setCalificacionParaPromedio(Boolean calificacionParaPromedio) {
						this.calificacionParaPromedio = calificacionParaPromedio;
		}
}
