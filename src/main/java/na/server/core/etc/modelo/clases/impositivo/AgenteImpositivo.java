/*
 * Holds the settings of one tax withholding agent as a persistent entity. These are text
 * identifiers, a tax type, withholding percentages and amounts, a group of Boolean switches, and
 * two optional lists that limit it to tariff conditions and to provinces. Every field is private
 * and has a plain getter and setter that neither check, copy nor convert the value, so a getter
 * returns exactly what its setter last received. The annotations on the class and on each getter
 * declare, for the DAO and DTO generation scopes, how each attribute is loaded and shown in the
 * search panel, the result panel and the form. Four of the getters also declare result-table
 * columns with orders 0 to 3. No call order is required, but until a setter runs, object fields
 * keep their declared defaults (mostly null) and the numeric fields stay at 0.
 */
package na.server.core.etc.modelo.clases.impositivo;

import java.util.List;

import na.server.core.etc.modelo.clases.geografia.Provincia;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the class as an EntidadPersistente migration type with two scopes: DAO with no options,
 * and DTO with one VersionDeABM that uses all its defaults. Every attribute and method annotation
 * further down repeats exactly these two scopes, DAO and DTO.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {  
				@AmbitoDeGeneracionDeClase( 
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO 
				),
				@AmbitoDeGeneracionDeClase( 
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = {
						  @VersionDeABM()	
						}
				)
		}
)
public class AgenteImpositivo extends EntidadPersistente {
	// Title text, null until setTitulo runs. It feeds the "Titulo" result column, but toString
	// does not use it; toString returns descripcion instead.
	private String titulo			= null;
	private String descripcion		= null;
	// Regime text, null by default. It is a separate field from claseDeEjecucionDeRegimen, and the
	// two are set and read independently.
	private String regimen	= null;
	
	// Tax type, null until setTipoDeImpuesto runs. It is read back through
	// getTipoDeImpuestoInicializado, not through a getter with the plain field name.
	private TipoDeImpuesto tipoDeImpuesto	= null;
	
	
	// The numeric fields are primitive doubles, so they are never null. A value that was never set
	// reads as 0.0, the same as an explicit zero, and the two cases cannot be told apart.
	private double porcentajeDeRetencion = 0D;
	// Second withholding percentage, also 0.0 by default. Its getter and setter use this same long
	// name, and the setter's parameter is simply assigned to it.
	private double porcentajeDeRetencionParaPorDefecoParaNoInscriptos = 0D;
	private double montoBaseExento 		 = 0D;
	private double montoDeRetencionMinimo= 0D;
	// Free text, null by default. It is marked as a search field in the DTO scope. Nothing in this
	// class reads or interprets its content.
	private String claseDeEjecucionDeRegimen = null;
	
	// This is the only Boolean switch that starts as null rather than false or true, so it has
	// three states. Unboxing it, as in if (getUsarMascaraDeNumeracionConAnio()), throws
	// NullPointerException while it is still null.
	private Boolean usarMascaraDeNumeracionConAnio = null;

	// Each new Boolean(false) creates a separate instance. Comparing with == against Boolean.FALSE
	// is therefore false even though the value is false, so readers should use equals or
	// booleanValue().
	private Boolean utilizarClasificacionEstatal		= new Boolean(false);
	private Boolean utilizarPadronDeRiesgo				= new Boolean(false);
	private Boolean utilizarPadron						= new Boolean(false);
	
	// Both negative-value switches start as false, and each keeps that value until its own setter
	// runs. Neither switch is read anywhere else in this class.
	private Boolean aprobarValoresNegativos				= new Boolean(false);	
	private Boolean aprobarValoresNegativosParciales	= new Boolean(false);
	
	// Both lists start as null, not as empty lists. Code that iterates over the getter's result
	// must therefore check for null first.
	private List<CondicionArancelaria> 	limitarPorCondicionesArancelarias = null;
	// This is the only switch whose default is true. A fresh instance therefore reports true here
	// and false for the other pre-set Boolean switches.
	private Boolean 					acumularMontosPorPeriodoContable  = new Boolean(true);
	private List<Provincia> 			limitarPorProvincias 			  = null;
	
	
	
	// Annotated for both DAO and DTO. The text it yields is the description, so two agents that
	// share a description print the same way.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
			}
	)
	public String toString(){
		// Returns the field directly. When descripcion was never set, this returns null, and
		// string concatenation such as "" + agent then produces the text null.
		return this.descripcion;
	}
	
	
	
	// Of the four result columns, this one has order 2. "Tipo de Impuesto" is 0, "Retencion" is 1
	// and "Monto Base Exento" is 3, so changing one of these numbers may require renumbering the others.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna = "Titulo",
			sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getTitulo()",
			ordenDeLaColumna = 2
	)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
								@ConfiguracionDeCarga(
										minima = true
								),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa = @SolapaDeFormulario(orden = 0),
													porDefecto = true
											)
								)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = 
					@DatosGeneralesDeGeneracionDeAtributo(
							esCampoDeBusqueda = true
					)

	)
	public String getTitulo(){
		// The column expression above is a plain string that calls getTitulo through
		// getEntidadActual(). The compiler does not check it, so renaming this method would leave
		// that string unchanged.
		return this.titulo;
	}


	
	
	// Same load, panel and form settings as the title, and also a search field, but it declares no
	// result column. This value is also what toString returns.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
								@ConfiguracionDeCarga(
										minima = true
								),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa = @SolapaDeFormulario(orden = 0),
													porDefecto = true
											)
								)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = 
					@DatosGeneralesDeGeneracionDeAtributo(
							esCampoDeBusqueda = true
					)

	)
	public String getDescripcion(){
		return this.descripcion;
	}
	
	
	
	// The regime uses the same settings as the title and the description: minimal load, included
	// in the search panel, the result panel and the form tab of order 0, and a search field.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
								@ConfiguracionDeCarga(
										minima = true
								),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa = @SolapaDeFormulario(orden = 0),
													porDefecto = true
											)
								)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = 
					@DatosGeneralesDeGeneracionDeAtributo(
							esCampoDeBusqueda = true
					)

	)	
	public String getRegimen(){
		return this.regimen;
	}
	
	
	
	
	// Result column of order 0. This is the only attribute here that uses INCLUIR_POR_ENTIDAD
	// instead of INCLUIR, and it sets campoPorEntidad in its load configuration, its search panel
	// and its form view. The column expression calls toString() on the tax type, and because it is
	// a string the compiler does not check it.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna = "Tipo de Impuesto",
			sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getTipoDeImpuesto().toString()",
			ordenDeLaColumna = 0
	)
	@MigracionDeAtributo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
	 		@AmbitoDeGeneracionDeAtributo(	
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(
	 				minima = true,
	 				campoPorEntidad = true
	 		),
	 			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	 					modoDeInclusionEnElPanelDeVisualizacion =
	 					VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
	 					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
	 							campoPorEntidad = true
	 					),
	 					vistaEnElPanelDeResultado =  @VistaEnElPanelDeResultado(),
	 					vistaEnElFormulario = @VistaEnElFormulario(
	 							solapa = @SolapaDeFormulario(orden = 0),
	 							porDefecto = true,
	 							campoPorEntidad = true
	 					)
			)
	 )
	},

	datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(	
	esCampoDeBusqueda = true
	)
	)
	public TipoDeImpuesto getTipoDeImpuestoInicializado(){
		// Returns the stored reference, which stays null until setTipoDeImpuesto is called.
		return tipoDeImpuesto;
	}

	
	
	
	// Result column of order 1. It sets campoPorEntidad only in its load configuration, and it
	// declares neither a search panel view nor esCampoDeBusqueda, so it appears in the result
	// panel and the form only.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna = "Retencion",
			sentenciaParaObtenerElValorDeLaColumna = "String.valueOf( getEntidadActual().getPorcentajeDeRetencion() )",
			ordenDeLaColumna = 1
	)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
									  @ConfiguracionDeCarga(
										minima = true,
										campoPorEntidad = true
									  ),
							vistaDeABMDeAtributo =
										@VistaDeABMDeAtributo(
												modoDeInclusionEnElPanelDeVisualizacion = 
													VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
												vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
												vistaEnElFormulario =
													@VistaEnElFormulario(
															solapa = @SolapaDeFormulario(orden = 0),
															porDefecto = true
													)
										)
					)
			}
	)
	public double getPorcentajeDeRetencion(){
		// Returns the primitive value, which is 0.0 when never set. The "Retencion" column wraps
		// it in String.valueOf, so an unset agent shows the text 0.0 and a value of 21 shows 21.0.
		return this.porcentajeDeRetencion;
	}
	

	
	
	// Column order 3. The column expression converts the exempt base amount with String.valueOf,
	// in the same way as the "Retencion" column does for the percentage.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna = "Monto Base Exento",
			sentenciaParaObtenerElValorDeLaColumna = "String.valueOf( getEntidadActual().getMontoBaseExento() )",
			ordenDeLaColumna = 3
	)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
									  @ConfiguracionDeCarga(
										minima = true
									  ),
							vistaDeABMDeAtributo =
										@VistaDeABMDeAtributo(
												modoDeInclusionEnElPanelDeVisualizacion = 
													VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
												vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
												vistaEnElFormulario =
													@VistaEnElFormulario(
															solapa = @SolapaDeFormulario(orden = 0),
															porDefecto = true
													)
										)
					)
			}
	)
	public double getMontoBaseExento(){
		// String.valueOf(double) follows Double.toString. For example, 1500 shows as 1500.0, while
		// 10000000 shows in scientific notation as 1.0E7, and that text is what the column
		// displays.
		return this.montoBaseExento;
	}
	
	
	
	
	// Shown in the result panel and the form, with minimal load. It has no search panel view, no
	// search-field flag and no result column.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
									  @ConfiguracionDeCarga(
										minima = true
									  ),
							vistaDeABMDeAtributo =
										@VistaDeABMDeAtributo(
												modoDeInclusionEnElPanelDeVisualizacion = 
													VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
												vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
												vistaEnElFormulario =
													@VistaEnElFormulario(
															solapa = @SolapaDeFormulario(orden = 0),
															porDefecto = true
													)
										)
					)
			}
	)
	public double getMontoDeRetencionMinimo(){
		// Returns the primitive value, 0.0 when never set. Nothing in this class compares it with
		// porcentajeDeRetencion or montoBaseExento.
		return this.montoDeRetencionMinimo;
	}
	
	
	
	
	// Marked esCampoDeBusqueda like the title, yet its view declares no VistaEnElPanelDeBusqueda,
	// unlike titulo, descripcion and regimen.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
								@ConfiguracionDeCarga(
										minima = true
								),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa = @SolapaDeFormulario(orden = 0),
													porDefecto = true
											)
								)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = 
					@DatosGeneralesDeGeneracionDeAtributo(
							esCampoDeBusqueda = true
					)

	)	
	public String getClaseDeEjecucionDeRegimen(){
		// Returns the stored text as it is, null by default.
		return claseDeEjecucionDeRegimen;
	}


	
	
	// Its view lists only the form, with no search or result panel entries, and it carries no
	// search-field flag.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
								@ConfiguracionDeCarga(
										minima = true
								),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa = @SolapaDeFormulario(orden = 0),
													porDefecto = true
											)
								)
					)
			}
	)
	public Boolean getUsarMascaraDeNumeracionConAnio(){
		// May return null, its declared default, as well as true or false. Unboxing the result
		// without a null check throws NullPointerException.
		return usarMascaraDeNumeracionConAnio;
	}

	
	

	// Included in the search panel, the result panel and the form tab of order 0, with minimal
	// load.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
								@ConfiguracionDeCarga(
										minima = true
								),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa = @SolapaDeFormulario(orden = 0),
													porDefecto = true
											)
								)
					)
			})
	public Boolean getUtilizarClasificacionEstatal(){
		// Returns the false instance created at construction until the setter replaces it. If the
		// setter receives null, this returns null.
		return this.utilizarClasificacionEstatal;
	}

	


	// Same view settings as the other pre-set switches: search panel, result panel and the form
	// tab of order 0.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
								@ConfiguracionDeCarga(
										minima = true
								),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa = @SolapaDeFormulario(orden = 0),
													porDefecto = true
											)
								)
					)
			})
	public Boolean getUtilizarPadronDeRiesgo(){
		// Returns false by default, or whatever the setter last stored, including null.
		return this.utilizarPadronDeRiesgo;
	}
	
	
	
	// Unlike the scalar attributes, the form view names its tab "Condiciones Arancelarias" and
	// declares one "Buscar" operation of type BusquedaDeMultipleInstancias, and the tab still has
	// order 0.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
								@ConfiguracionDeCarga(
										minima = true
								),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa = @SolapaDeFormulario(
															orden = 0, 
															nombre = "Condiciones Arancelarias"
													),
													porDefecto = true,
													operaciones = {
					 									  @Operacion(
					 									        titulo 			 = "Buscar",
					 									        tipoDeOperacion  = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
					 									  )
													}


											)
								)
					)
			})
	public List<CondicionArancelaria> getLimitarPorCondicionesArancelariasInicializado(){
		// Returns the stored list itself, since no copy is made here. A caller that adds to or
		// removes from it changes this entity's list, and the result is null when no list was ever
		// set.
		return this.limitarPorCondicionesArancelarias;
	}



	

	// Search panel, result panel and the form tab of order 0, with minimal load, the same as the
	// other switches.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
								@ConfiguracionDeCarga(
										minima = true
								),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa = @SolapaDeFormulario(orden = 0),
													porDefecto = true
											)
								)
					)
			})
	public Boolean getAprobarValoresNegativos(){
		// Returns the stored Boolean as it is, false by default. This class does not relate it to
		// aprobarValoresNegativosParciales.
		return this.aprobarValoresNegativos;
	}
	
	
	
	
	

	// Declared with the same view settings as aprobarValoresNegativos.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
								@ConfiguracionDeCarga(
										minima = true
								),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa = @SolapaDeFormulario(orden = 0),
													porDefecto = true
											)
								)
					)
			})
	public Boolean getAprobarValoresNegativosParciales(){
		// Returns false by default, or the last value set, including null.
		return this.aprobarValoresNegativosParciales;
	}
	
	
	
	
	// Search panel, result panel and the form tab of order 0. Its field is separate from
	// utilizarPadronDeRiesgo, and each is set and read independently.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
								@ConfiguracionDeCarga(
										minima = true
								),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa = @SolapaDeFormulario(orden = 0),
													porDefecto = true
											)
								)
					)
			})
	public Boolean getUtilizarPadron(){
		// Returns false by default, or the last value set, including null.
		return this.utilizarPadron;
	}
	
	
	
	
	
	
	// Like porcentajeDeRetencion, it has no search panel view, but it declares no result column
	// and no campoPorEntidad.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
								@ConfiguracionDeCarga(
										minima = true
								),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa = @SolapaDeFormulario(orden = 0),
													porDefecto = true
											)
								)
					)
			}
	)
	public double getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(){
		// Returns the primitive value, which is 0.0 when never set.
		return this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
	}
	
	
	
	
	
	// Search panel, result panel and the form tab of order 0, with minimal load.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
								@ConfiguracionDeCarga(
										minima = true
								),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa = @SolapaDeFormulario(orden = 0),
													porDefecto = true
											)
								)
					)
			})
	public Boolean getAcumularMontosPorPeriodoContable(){
		// Returns true by default. It returns false only after the setter stores false, and null
		// only after the setter stores null.
		return this.acumularMontosPorPeriodoContable;
	}

	
	
	
	// Its form tab is named "Provincias" and carries the same "Buscar"
	// BusquedaDeMultipleInstancias operation as the tariff conditions list.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = 
								@ConfiguracionDeCarga(
										minima = true
								),
							vistaDeABMDeAtributo =
								@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
										vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa = @SolapaDeFormulario(
															orden = 0, 
															nombre = "Provincias"
													),
													porDefecto = true,
													operaciones = {
					 									  @Operacion(
					 									        titulo 			 = "Buscar",
					 									        tipoDeOperacion  = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
					 									  )
													}


											)
								)
					)
			})
	public List<Provincia> getLimitarPorProvinciasInicializado(){
		// Returns the stored list itself, with no copy, so changes made through it affect this
		// entity. The result is null until setLimitarPorProvincias runs.
		return this.limitarPorProvincias;
	}

	
	
	
	
	
	

	// Stores the text as given, with no trimming or null check. The "Titulo" column then shows it
	// on the next read.
	public void setTitulo( String titulo ){
		this.titulo = titulo;
	}
	
	
	
	
	// Stores the text as given. The same value also becomes the result of toString.
	public void setDescripcion( String descripcion ){
		this.descripcion = descripcion;
	}
	
	
	
	
	// Stores the regime text without validation, and null is accepted.
	public void setRegimen( String regimen ){
		this.regimen = regimen;
	}
	
	
	
	
	// This setter pairs with getTipoDeImpuestoInicializado. A null argument puts the field back to
	// its initial state.
	public void setTipoDeImpuesto( TipoDeImpuesto tipoDeImpuesto ){
		this.tipoDeImpuesto = tipoDeImpuesto;
	}
	
	
	
	
	// Stores any double, including negative values, NaN or values above 100, because no range
	// check is made here.
	public void setPorcentajeDeRetencion( double porcentajeDeRetencion ){
		this.porcentajeDeRetencion = porcentajeDeRetencion;
	}
	


	// Stores the amount as given. A later read through the "Monto Base Exento" column shows it via
	// String.valueOf.
	public void setMontoBaseExento( double montoBaseExento ){
		this.montoBaseExento = montoBaseExento;
	}
	
	
	
	// Stores the text as given, and null is accepted.
	public void setClaseDeEjecucionDeRegimen( String claseDeEjecucionDeRegimen ){
		this.claseDeEjecucionDeRegimen = claseDeEjecucionDeRegimen;
	}
	
	
	
	
	// Accepts null, which returns the switch to its initial unset state.
	public void setUsarMascaraDeNumeracionConAnio(Boolean usarMascaraDeNumeracionConAnio){
		this.usarMascaraDeNumeracionConAnio = usarMascaraDeNumeracionConAnio;
	}
	
	
	
	// Stores any double without a range check, and it does not compare the value with the other
	// amounts.
	public void setMontoDeRetencionMinimo(double montoDeRetencionMinimo){
		this.montoDeRetencionMinimo = montoDeRetencionMinimo;
	}
	
	
	// A null argument replaces the false default, after which the getter returns null.
	public void setUtilizarClasificacionEstatal(Boolean utilizarClasificacionEstatal){
		this.utilizarClasificacionEstatal = utilizarClasificacionEstatal;
	}
	
	
	
	
	// Stores the Boolean as given, and null is accepted.
	public void setUtilizarPadronDeRiesgo(Boolean utilizarPadronDeRiesgo){
		this.utilizarPadronDeRiesgo = utilizarPadronDeRiesgo;
	}
	
	
	
	
	// Keeps the caller's list reference. Later changes the caller makes to that list show up in
	// this entity, and null clears it.
	public void setLimitarPorCondicionesArancelarias(List<CondicionArancelaria> limitarPorCondicionesArancelarias){
		this.limitarPorCondicionesArancelarias = limitarPorCondicionesArancelarias;
	}
	
	
	
	
	
	// Stores the Boolean as given, and null is accepted.
	public void setAprobarValoresNegativos(Boolean aprobarValoresNegativos){
		this.aprobarValoresNegativos = aprobarValoresNegativos;
	}
	
	
	
	
	
	// Stores the Boolean as given, with no check against aprobarValoresNegativos.
	public void setAprobarValoresNegativosParciales(Boolean aprobarValoresNegativosParciales){
		this.aprobarValoresNegativosParciales = aprobarValoresNegativosParciales;
	}
	
	
	
	
	// Stores the Boolean as given, and null is accepted.
	public void setUtilizarPadron(Boolean utilizarPadron){
		this.utilizarPadron = utilizarPadron;
	}
	
	
	
	
	
	// The parameter name is shorter than the field name, but the value is assigned unchanged to
	// porcentajeDeRetencionParaPorDefecoParaNoInscriptos.
	public void setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(double porcentajeDeRetencionParaNoInscriptos){
		this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = porcentajeDeRetencionParaNoInscriptos;
	}
	
	
	
	
	
	
	// A false or null argument replaces the true default. After a null, unboxing the getter's
	// result throws NullPointerException.
	public void setAcumularMontosPorPeriodoContable(Boolean acumularMontosPorPeriodoContable){
		this.acumularMontosPorPeriodoContable = acumularMontosPorPeriodoContable;
	}
	
	
	
	
	// Keeps the caller's list reference, with no copy, so the caller and this entity share the
	// same list. Passing null clears the restriction.
	public void setLimitarPorProvincias(List<Provincia> limitarPorProvincias){
		this.limitarPorProvincias = limitarPorProvincias;
	}
	
}
