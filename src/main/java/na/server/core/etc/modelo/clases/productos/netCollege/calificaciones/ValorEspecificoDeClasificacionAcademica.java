/*
 * Holds one specific grading value: a name, a numeric value, a text form of that value and five
 * yes/no flags. The class has getters, setters and an actualizar method that copies all of these
 * fields from another instance. Like the grading-type class in the same package, it extends
 * EntidadPersistente and describes itself through MigracionDeClase and per-getter
 * MigracionDeAtributo; toString and actualizar carry MigracionDeMetodo. No method checks values or
 * ties the flags or the text to valor, so callers decide which combinations make sense. actualizar
 * is the one method that moves state between instances; each other method reads or writes a single
 * field.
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
 * Same class-level scopes as the grading-type entity: DAO alone, and DTO with a default
 * VersionDeABM.
 */
@MigracionDeClase(
				tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
				,ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
										,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
				}
)
public class ValorEspecificoDeClasificacionAcademica extends EntidadPersistente {

				// Null until set. Among these attributes, only nombre is declared unique and
				// indexed, and that is done in its getter's annotation.
				private String 	nombre 		= null;
				// A primitive double, so unlike the other fields it can never be null. It defaults
				// to 0, and setValor stores any double, including negatives, NaN or infinities,
				// without a range check.
				private double 	valor 		= 0;
				// Kept apart from valor and never derived from it. For example, calling
				// setValor(7) after setting some text still leaves getValorEnTexto returning the
				// earlier text.
				private String 	valorEnTexto = null;
				// Each flag gets its own Boolean holding false, so a new instance reports false
				// for all five. Setters store null as given, and unboxing a null result throws
				// NullPointerException.
				private Boolean ausente 			= new Boolean(false);
				private Boolean enProceso			= new Boolean(false);
				private Boolean enAprobado			= new Boolean(false);
				private Boolean deUsoPuntual 		= new Boolean(false);
				private Boolean desaprobado 			= new Boolean(false);

				// Shows only the name, returning null while nombre is unset; neither valor nor
				// valorEnTexto appears in this text.
				@MigracionDeMetodo(
								ambitosDeGeneracion = { 	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
														@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
				)
				@Override public String toString() {
								return nombre;
				}

				// Copies the eight fields declared here from the argument one by one, overwriting
				// each of them, even with nulls, while state held by EntidadPersistente is left
				// alone. The String and Boolean fields end up sharing objects with the argument,
				// and both types are immutable. A null argument throws NullPointerException on the
				// first read, before any field changes. Passing this same instance leaves every
				// field as it was.
				@MigracionDeMetodo(
								ambitosDeGeneracion = { 	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
														@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
				)
				public void actualizar(ValorEspecificoDeClasificacionAcademica valorEspecificoDeClasificacionAcademica) {
								nombre 	= valorEspecificoDeClasificacionAcademica.nombre;
								valor	 		= valorEspecificoDeClasificacionAcademica.valor;
								valorEnTexto = valorEspecificoDeClasificacionAcademica.valorEnTexto;
								ausente 	= valorEspecificoDeClasificacionAcademica.ausente;
								enProceso 	= valorEspecificoDeClasificacionAcademica.enProceso;
								enAprobado	= valorEspecificoDeClasificacionAcademica.enAprobado;
								deUsoPuntual 	= valorEspecificoDeClasificacionAcademica.deUsoPuntual;
								desaprobado 	= valorEspecificoDeClasificacionAcademica.desaprobado;
				}

				// Declared non-empty, unique and indexed per field, but unlike most getters here
				// its form view sets no porDefecto.
				@MigracionDeAtributo(
								ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
										,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO

												,configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia = true	)
												,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
																,vistaEnElFormulario = @VistaEnElFormulario(
																				solapa = @SolapaDeFormulario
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

				// The DTO view names the form tab and the search panel but no result panel and no
				// porDefecto. That makes valor the only attribute in the class without a
				// vistaEnElPanelDeResultado element. Its ORM element sets only aceptaValorVacio =
				// false.
				@MigracionDeAtributo(
								ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
										,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO

												,configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia = true	)
												,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
																,vistaEnElFormulario = @VistaEnElFormulario( 	solapa = @SolapaDeFormulario)
																,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()

												)
										)
								},
								migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
												aceptaValorVacio = false
								)
				)
				public double getValor () { return valor; }

				// Full view settings with porDefecto on the form, plus aceptaValorVacio = false in
				// the ORM element; getEnProceso repeats this block exactly.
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
				) 									public Boolean getAusente() {return ausente; }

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
				public Boolean getEnProceso() { return enProceso; }

				// Declares no migracionDeORMDeAtributo, so unlike nombre and valor no non-empty
				// setting is given for the text form. Its form view also sets no porDefecto.
				@MigracionDeAtributo(
								ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
										,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO

												,configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia = true	)
												,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
																,vistaEnElFormulario = @VistaEnElFormulario( 	solapa = @SolapaDeFormulario)
																,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
																,vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()
												)
										)
								}
				)
				public String getValorEnTexto() {
												return valorEnTexto;
								}

				// This getter, getDeUsoPuntual and getDesaprobado share one annotation block, with
				// porDefecto on the form. Like getValorEnTexto, they have no
				// migracionDeORMDeAtributo, whereas ausente and enProceso do declare
				// aceptaValorVacio = false.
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
				public Boolean getEnAprobado()		{return enAprobado;}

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
				public Boolean getDeUsoPuntual()			{return deUsoPuntual; } 					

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
				public Boolean getDesaprobado()		{return desaprobado;}  

	// Setters assign without checks or side effects; none of them updates valorEnTexto or any flag
	// to match a new valor.
	public void setNombre(String nombre) {
						this.nombre 	= nombre;
		}

	// Any double is stored as is; for example, after setValor(-1.5), getValor returns -1.5
	// unchanged.
	public void setValor(double valor) {
						this.valor = valor;
		}

	public void setAusente(Boolean ausente) {
						this.ausente = ausente;
		}

	public void setEnProceso(Boolean enProceso) {
						this.enProceso = enProceso;
		}

	public void setValorEnTexto(String valorEnTexto) {
						this.valorEnTexto = valorEnTexto;
		} 

	public void setEnAprobado(Boolean enAprobado) {
						this.enAprobado = enAprobado;
		}

	public void setDeUsoPuntual(Boolean deUsoPuntual) {
						this.deUsoPuntual = deUsoPuntual;
		}

	// No setter clears another flag, so enAprobado and desaprobado can both be true. actualizar is
	// the only method here that changes all the flags in one call.
	public void setDesaprobado(Boolean desaprobado) {
						this.desaprobado = desaprobado;
		}				

}
