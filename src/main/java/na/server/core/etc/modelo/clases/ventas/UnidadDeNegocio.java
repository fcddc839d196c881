/*
 * Models a business unit as a persistent entity with six fields: a name, a description, a default
 * flag, a printing-code prefix, a printing-code substitution string, and a flag for discarding the
 * document identifier on invoices. Every field is read and written through plain accessors with no
 * validation or derived values, and toString delegates to getNombre. Getter annotations declare
 * per-attribute metadata for the DAO and DTO scopes, and the name is the only attribute marked
 * non-empty, unique, indexed and searchable. Strings start empty and flags start false, so a fresh
 * instance prints as an empty string, not null.
 */
package na.server.core.etc.modelo.clases.ventas;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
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
 * Unlike the other entity classes in this package, the DTO scope's ABM version sets
 * generarVistaDeCampo to true inside its general view.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion =
			{
			@AmbitoDeGeneracionDeClase( 
					/*
					 * Especificaci?n de los datos que particularizan 
					 * al match en el ambito de generaci?n del DAO.
					 */
					ambitoDeGeneracion= AmbitoDeGeneracion.DAO
			)
			,@AmbitoDeGeneracionDeClase( 
					ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
					versionesDeABM=
						@VersionDeABM(
								vistaGeneral = 
									@VistaGeneral(
										generarVistaDeCampo=true
									)
						)
			)
			}
	)//Cierre @MigracionDeClase

public class UnidadDeNegocio extends EntidadPersistente
{
	// Initialised to empty rather than null, so a new unit's toString returns an empty string;
	// setNombre can still store null later.
	private String nombre = "";
	private String descripcion = "";
	// new Boolean(false) creates a separate wrapper object, not the shared Boolean.FALSE. Compare
	// it with equals or booleanValue, since == against Boolean.FALSE is false here.
	private Boolean porDefecto = new Boolean(false);
	
	// Both printing-code strings default to empty and are only stored; this class never reads or
	// combines them with any code.
	private String prefijoDeCodigoDeImpresion = "";
	
	private String sustitucionDeCodigoDeImpresion = "";
	
	// Another distinct Boolean wrapper defaulting to false; the same equals-not-== rule applies.
	private Boolean descartarIdentificadorDeDocumentoParaFactura = new Boolean(false);
	
	// Calls the EntidadPersistente no-argument constructor explicitly; the field initialisers
	// above run after it returns.
	public UnidadDeNegocio()
	{
		super();
	}
	
	// Goes through getNombre rather than the field, so a subclass overriding getNombre changes the
	// displayed text too.
	@MigracionDeMetodo(
			ambitosDeGeneracion=
				{
				@AmbitoDeGeneracionDeMetodo(
								ambitoDeGeneracion= AmbitoDeGeneracion.DAO			
				)
				,@AmbitoDeGeneracionDeMetodo(	
						ambitoDeGeneracion= AmbitoDeGeneracion.DTO			
				)
				}
		)
	public String toString()
	{
		// For a new unit this returns the empty string from the initialiser; after setNombre(null)
		// it returns null.
		return this.getNombre();
	}
	
	/**
	 * Devuelve el nombre de la unidad de negocio.
	 */
	@MigracionDeAtributo(
			
			migracionDeORMDeAtributo=
				@MigracionDeORMDeAtributo(
						aceptaValorVacio = false,
						
						tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
						tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
										
				)
				,
				datosGeneralesDeGeneracionDeAtributo =
					@DatosGeneralesDeGeneracionDeAtributo(
							esCampoDeBusqueda = true
					)
			,
			ambitosDeGeneracion=
				{
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DAO
				)
				,@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
						/*
						 * Si la entidad es minima, el atributo ambien lo debe ser.
						 */
						configuracionDeCarga = 
							@ConfiguracionDeCarga(
									minima = true,
									minimaPorHerencia = true
							),						
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda =
										@VistaEnElPanelDeBusqueda(
											
										),
									vistaEnElPanelDeResultado = 
										@VistaEnElPanelDeResultado(
													
										),
									vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa =
														@SolapaDeFormulario,
														porDefecto=true
											)
							)
				)
				}//Cierre @MigracionDeAtributo
		)			
	public String getNombre()
	{
		// The metadata above this getter is the only one in the class declaring a search field,
		// inherited minimal loading and porDefecto on the form view. It also declares the
		// non-empty, per-field index and uniqueness constraints.
		return this.nombre;
	}	
	
	// The description has no ORM constraints. Its DTO view includes it in the search panel, result
	// panel and form.
	@MigracionDeAtributo(
			ambitosDeGeneracion=
				{
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DAO
				)
				,@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda =
										@VistaEnElPanelDeBusqueda(
											
										),
									vistaEnElPanelDeResultado = 
										@VistaEnElPanelDeResultado(
													
										),
									vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa =
														@SolapaDeFormulario
												)
							)
				)
				}//Cierre @MigracionDeAtributo
		)		
	public String getDescripcion()
	{
		// Returns the empty string unless a value, possibly null, was set.
		return this.descripcion;
	}	
	
	// Same view settings as the description, applied to the default flag; no ORM constraints are
	// declared.
	@MigracionDeAtributo(
			ambitosDeGeneracion=
				{
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DAO
				)
				,@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda =
										@VistaEnElPanelDeBusqueda(
											
										),
									vistaEnElPanelDeResultado = 
										@VistaEnElPanelDeResultado(
													
										),
									vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa =
														@SolapaDeFormulario
												)
							)
				)
				}//Cierre @MigracionDeAtributo
		)			
	public Boolean getPorDefecto()
	{
		// May return null after setPorDefecto(null), and unboxing that result into a boolean would
		// throw NullPointerException.
		return this.porDefecto;
	}	
	
	// The prefix's DTO view names only the visualisation panel and the form, with no search or
	// result panel entries.
	@MigracionDeAtributo(
			ambitosDeGeneracion=
				{
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DAO
				)
				,@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa =
														@SolapaDeFormulario
												)
							)
				)
				}//Cierre @MigracionDeAtributo
		)		
	public String getPrefijoDeCodigoDeImpresion()
	{
		return this.prefijoDeCodigoDeImpresion;
	}
	
	// Same limited view as the prefix: visualisation panel and form only.
	@MigracionDeAtributo(
			ambitosDeGeneracion=
				{
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DAO
				)
				,@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa =
														@SolapaDeFormulario
												)
							)
				)
				}//Cierre @MigracionDeAtributo
		)		
	public String getSustitucionDeCodigoDeImpresion()
	{
		return this.sustitucionDeCodigoDeImpresion;
	}
	
	
	// Besides the name, this is the only attribute whose DTO metadata asks for minimal loading, as
	// the inline note ties attribute minimality to the entity's.
	@MigracionDeAtributo(
			ambitosDeGeneracion=
				{
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DAO
				)
				,@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
						/*
						 * Si la entidad es minima, el atributo ambien lo debe ser.
						 */
						configuracionDeCarga = 
							@ConfiguracionDeCarga(
									minima = true
							),						
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario =
											@VistaEnElFormulario(
													solapa =
														@SolapaDeFormulario
												)
							)
				)
				}//Cierre @MigracionDeAtributo
		)			
	public Boolean getDescartarIdentificadorDeDocumentoParaFactura()
	{
		// Like getPorDefecto, this can return null if null was set, so callers unboxing it must
		// check first.
		return this.descartarIdentificadorDeDocumentoParaFactura;
	}
	
	// Assigns directly; the empty-string default is lost if null is passed.
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	
	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
	
	// Accepts null, which replaces the false default and reaches callers of getPorDefecto.
	public void setPorDefecto(Boolean porDefecto)
	{
		this.porDefecto = porDefecto;
	}
	
	// Stores the prefix verbatim; trimming, length and content are not checked.
	public void setPrefijoDeCodigoDeImpresion(String prefijoDeCodigoDeImpresion)
	{
		this.prefijoDeCodigoDeImpresion = prefijoDeCodigoDeImpresion;
	}	

	// Stores the substitution string verbatim, with no check against the prefix.
	public void setSustitucionDeCodigoDeImpresion(String sustitucionDeCodigoDeImpresion)
	{
		this.sustitucionDeCodigoDeImpresion = sustitucionDeCodigoDeImpresion;
	}	
	
	public void setDescartarIdentificadorDeDocumentoParaFactura(
			Boolean 
			descartarIdentificadorDeDocumentoParaFactura
		)
	{
		// Stores the wrapper as given, null included, replacing the false default.
		this.descartarIdentificadorDeDocumentoParaFactura = 
			descartarIdentificadorDeDocumentoParaFactura;
	}
}
