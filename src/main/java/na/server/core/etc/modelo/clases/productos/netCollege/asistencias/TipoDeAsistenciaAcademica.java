/*
 * A persistent entity for one kind of academic attendance mark. It holds a code, a name, the share
 * of an absence the mark counts as, a formula text and four independent flags: present, absent,
 * late and leaving. The colour, the presence share and both detailed strings are all derived from
 * cantidadDeFaltasAComputar, so changing that one value changes how the mark is shown and counted.
 * Annotations tag the class, the methods and the getters with the DAO and DTO generation scopes,
 * and the getters also carry ABM screen, column and ORM settings. Nothing here stops more than one
 * flag from being true at once.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.asistencias;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeUnicidadDeValores;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Marked as a persistent entity in both the DAO and DTO scopes. The DTO scope also declares a
 * default ABM version, so the DTO side gets the form and the search and result panels configured
 * on the getters below.
 */
@MigracionDeClase( tipoDeClase = TipoDeClase.EntidadPersistente,
				   ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
										    @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																	    versionesDeABM = @VersionDeABM )
										  }
				 )
public class TipoDeAsistenciaAcademica
extends EntidadPersistente
{
	// The getter's ORM annotation declares this as an indexed column with unique values that does
	// not accept empty values. It is also a search field and column 0 of the entity view.
	private	String					codigo								= null;
	// Declared unique, indexed and non-empty in the same way as codigo. Both the code and the name
	// must therefore be distinct across rows.
	private	String					nombre								= null;					
	// The share of one absence that this mark adds up. For example, 1.0 counts a full absence, 0.5
	// counts half of one, and the default 0.0 counts none. getColor and
	// getCantidadDePresentesAComputar read it directly.
	private	double					cantidadDeFaltasAComputar			= 0.0;
	// Only stored and exposed through its getter and setter; no method in this class evaluates it.
	private	String					formula								= null;
	// Boxed flags that start as false. The setters accept null, and the esX methods unbox the
	// value, so setting null and then calling esPresente, esAusente or esTarde throws
	// NullPointerException.
	private	Boolean					presente							= false;
	private	Boolean					ausente								= false;
	private	Boolean					tarde								= false;
	private	Boolean					retiro								= false;
	
	/*****************************************************************************************************************
	 * Constructores
	 *****************************************************************************************************************/
	public TipoDeAsistenciaAcademica()
	{
		super();
	}

	/*****************************************************************************************************************
	 * Métodos
	 *****************************************************************************************************************/
	@Override
	@MigracionDeMetodo(
				ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
									    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
									  }
					  )
	public String toString()
	{
		// Returns the bare name, so a freshly built instance prints as null until setNombre is
		// called.
		return nombre;
	}

	@MigracionDeMetodo(
				ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
									    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
									  }
					  )
	public String toStringDetallado()
	{
		// Uses plain string concatenation, so a null field shows as the text null and the double
		// uses Java's default formatting. For example, code T, name Tarde and 0.5 give "T -
		// Tarde[0.5]", and 1.0 gives "[1.0]", not "[1]".
		return this.codigo + " - " + this.nombre + "[" + this.cantidadDeFaltasAComputar + "]";
	}

	@MigracionDeMetodo(
				ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
									    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
									  }
					  )
	public String toStringDetalladoEnHTML()
	{
		// The same text as toStringDetallado, with the code bold and coloured by getColor. For
		// code A, name Ausente and 1.0 the result is <font color=#C34F42><strong>A</strong></font>
		// - Ausente[1.0]. There is no space before the bracket.
		return "<font color=" + this.getColor() + "><strong>" + codigo + "</strong></font> - " + nombre + "[" + this.cantidadDeFaltasAComputar + "]";
	}

	@MigracionDeMetodo(
				ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
									    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
									  }
					  )
	public String getColor()
	{
		// The test is strictly positive, so only a mark that adds some absence gets the red
		// colour. Zero, and any negative value accepted by the setter, fall through to grey.
		if( this.cantidadDeFaltasAComputar > 0 )
		{
			return "#C34F42";
		}
		return "#333333";
	}

	@MigracionDeMetodo(
				ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
									    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
									  }
					  )
	public boolean esAusente()
	{
		// Unboxes the Boolean field, so it needs ausente to be non-null; esTarde and esPresente
		// below follow the same rule.
		return this.ausente;
	}

	@MigracionDeMetodo(
				ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
									    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
									  }
					  )
	public boolean esTarde()
	{
		return this.tarde;
	}
	
	@MigracionDeMetodo(
				ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
									    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
									  }
					  )
	public boolean esPresente()
	{
		return this.presente;
	}
	
	@MigracionDeMetodo(
				ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
									    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
									  }
					  )
	public double getCantidadDePresentesAComputar()
	{
		// The complement of the absence share, so that absence and presence together always add up
		// to 1. For example, 0.25 gives 0.75 and 0 gives 1. A share above 1, which the setter
		// allows, gives a negative presence.
		return ( 1 - this.cantidadDeFaltasAComputar );
	}

	/*****************************************************************************************************************
	 * Getters y Setters
	 *****************************************************************************************************************/
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
				tituloDeLaColumna = "Codigo",
				sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCodigo()",
				ordenDeLaColumna = 0
												   )
	@MigracionDeAtributo(
				ambitosDeGeneracion =
					{
						@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
						@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
														configuracionDeCarga = @ConfiguracionDeCarga( minima = true,
																									  minimaPorHerencia = true
																									),
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo( vistaEnElFormulario = @VistaEnElFormulario( porDefecto = true,
																																				  solapa = @SolapaDeFormulario 
																																				),
																									  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
																									  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
																									  modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR 
																									)
													   )
									  },
				migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(	tipoDeIndice = TipoDeIndice.IndicePorCampo,
																		tipoDeUnicidadDeValores = TipoDeUnicidadDeValores.CampoUnico,
																		aceptaValorVacio = false 
																	), 
				datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( esCampoDeBusqueda = true )
			 )
	public String getCodigo()
	{
		// The annotations above make this column 0, titled Codigo and read through
		// getEntidadActual().getCodigo(). In the DTO it is part of the minimal load, also through
		// inheritance, and it is a default form field shown in the search and result panels.
		return this.codigo;
	}

	// The annotations for the name follow the code's pattern but make it column 1, with the same
	// minimal load, form, panel and unique non-empty ORM settings.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
				tituloDeLaColumna = "Nombre",
				sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getNombre()",
				ordenDeLaColumna = 1
												   )
	@MigracionDeAtributo(
				ambitosDeGeneracion =
					{
						@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
						@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
													   configuracionDeCarga = @ConfiguracionDeCarga(	minima = true,
													   													minimaPorHerencia = true 
													   												),
													   vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
													   												 vistaEnElFormulario = @VistaEnElFormulario( porDefecto = true, 
													   																							   solapa = @SolapaDeFormulario
																																					),
																									 vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
																									 vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() 
																								   )
													   )
									  },
				migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice = TipoDeIndice.IndicePorCampo,
																	  tipoDeUnicidadDeValores = TipoDeUnicidadDeValores.CampoUnico,
																	  aceptaValorVacio = false 
																	), 
				datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( esCampoDeBusqueda = true )
			 )
	public String getNombre()
	{
		return this.nombre;
	}

	// Column 2 formats the value with NumerosDTO.toString. The DTO loads it minimally, though not
	// by inheritance, and shows it in the form and the result panel but not the search panel. It
	// has no ORM index or uniqueness.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
				tituloDeLaColumna = "Faltas a Computar",
				sentenciaParaObtenerElValorDeLaColumna = "NumerosDTO.toString( getEntidadActual().getCantidadDeFaltasAComputar() )",
				ordenDeLaColumna = 2
												   )
	@MigracionDeAtributo(
				ambitosDeGeneracion =
					{
						@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
						@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
													   configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
													   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
																									vistaEnElFormulario = @VistaEnElFormulario( porDefecto = true, 
																																				solapa = @SolapaDeFormulario
																																			  )
																								   )
													 )
								   }
				)
	public double getCantidadDeFaltasAComputar()
	{
		// The raw share, with no rounding; toStringDetallado and toStringDetalladoEnHTML print it
		// the same way.
		return this.cantidadDeFaltasAComputar;
	}

	// The formula has no column or ORM settings and is left out of the search panel; the DTO loads
	// it minimally and shows it in the form and result panel.
	@MigracionDeAtributo(
				ambitosDeGeneracion =
					{
						@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
						@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
													   configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
													   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
													   												vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
													   												vistaEnElFormulario = @VistaEnElFormulario( porDefecto = true, 
																							   															solapa = @SolapaDeFormulario
																			 															  			)
																			   								)
													 )
								   }
				)
	public String getFormula()
	{
		return this.formula;
	}

	// Each flag getter carries these same settings: a non-default form field in the search and
	// result panels, with no load or ORM configuration. Unlike esPresente, it returns the boxed
	// value, so null passes through.
	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
												   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																							    vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
																							    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
																							    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
																							   )
												 )
			 } 
	)
	public Boolean getPresente()
	{
		return this.presente;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
												   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																							    vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
																							    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
																							    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() 
																								)
												 )
			 } 
	)
	public Boolean getAusente()
	{
		// Returns the boxed value, so callers that unbox it themselves must handle null as
		// esAusente cannot.
		return this.ausente;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
												   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																							    vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
																							    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
																							    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() 
																								)
												 )
			 } 
	)
	public Boolean getTarde()
	{
		// Returns the boxed value as stored, including null if setTarde was given null.
		return this.tarde;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
												   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																							    vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
																							    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
																							    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() 
																								)
												 )
			 } 
	)
	public Boolean getRetiro()
	{
		// The retiro flag has no esX counterpart, so reading it always goes through this boxed
		// getter.
		return this.retiro;
	}
	
	// No check is made; null or a duplicate name is only rejected, if at all, by the unique
	// non-empty column declared above.
	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	// Stored as given; uniqueness and non-emptiness are declared for the ORM mapping, not enforced
	// here.
	public void setCodigo( String codigo )
	{
		this.codigo = codigo;
	}
	
	// Accepts any double, including negatives, values above 1 and NaN. The value feeds getColor
	// and getCantidadDePresentesAComputar directly.
	public void setCantidadDeFaltasAComputar( double cantidadDeFaltasComputadas )
	{
		this.cantidadDeFaltasAComputar = cantidadDeFaltasComputadas;
	}

	public void setFormula( String formula )
	{
		this.formula = formula;
	}

	// Null is accepted and stored, which later makes esPresente throw when it unboxes.
	public void setPresente( Boolean presente )
	{
		this.presente = presente;
	}
	
	// Null is accepted and stored, which later makes esAusente throw when it unboxes.
	public void setAusente( Boolean ausente )
	{
		this.ausente = ausente;
	}
	
	// Null is accepted and stored, which later makes esTarde throw when it unboxes.
	public void setTarde( Boolean tarde )
	{
		this.tarde = tarde;
	}
	
	// Stored as given; retiro is read only through getRetiro, so null does not cause an unboxing
	// failure in this class.
	public void setRetiro( Boolean retiro )
	{
		this.retiro = retiro;
	}
}
