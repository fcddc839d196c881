/*
 * Persistent entity on EntidadPersistente that holds a name plus the two Boolean flags introduced
 * in the class comment. A new instance starts with porCursoCompleto true and porGruposParciales
 * false, so exactly one flag is set at first. Each setter changes only its own field, which means
 * the code does not keep the flags opposite, and switching from one to the other takes two calls.
 * Every annotation in the class lists only the DAO and DTO scopes. The name is declared non-empty
 * and unique, while the flags are declared non-empty only. toString returns the name, which is
 * null until it is set.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.auxiliares;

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

/****************************************************************************************
 * TipoDeCursadaAcademica es una clase quecontiene la re parametrizadora Estructura de grupo.
 * PorCursoCompleto y PorGruposParciales
 ****************************************************************************************/
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
					  ambitosDeGeneracion = {
											  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
														  				 versionesDeABM = {@VersionDeABM})
					  						}
)
public class TipoDeCursadaAcademica extends EntidadPersistente {

	// Name returned by toString, null until setNombre is called.
	private String nombre = null;
	// Paired with porGruposParciales starting false, so a fresh instance has exactly one of the
	// two flags true.
	private Boolean porCursoCompleto = new Boolean(true); //le fijamos un true como default
	// Starts as the opposite of porCursoCompleto. A caller that turns this flag on has to clear
	// porCursoCompleto separately if only one flag should be true.
	private Boolean porGruposParciales = new Boolean(false);
	
	//****************************
	// C O N S T R U C T O R E S 	
	//****************************
	public TipoDeCursadaAcademica() {
		// Field initializers run after super(), so both flag defaults are in place by the time the
		// constructor returns.
		super();
	}
	
	// toString is marked for DAO and DTO, the same two scopes the class declares.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
											 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
								  }
	)
	public String toString() {
		// Returns nombre as is. The flags play no part, so the text does not show which mode is
		// set.
		return this.nombre;
	}

	
	// Metadata for nombre. In DTO it is part of the minimal load, also when inherited, and appears
	// in the form, the search panel and the result panel. The ORM settings declare it non-empty,
	// unique per field and backed by a per-field index.
	@MigracionDeAtributo(ambitosDeGeneracion = {
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																		      configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
																		    		  										minimaPorHerencia = true
																		    		  				),
																		      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																		    		  									   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
																		    		  									   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
																		    		  									   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
																		    		  				)
												)
										  },
							       migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
																					  	tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
																					  	tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
							       )
							       
	)
	public String getNombre() {
		// Plain field read, null if setNombre was never called.
		return this.nombre;
	}

	
	// Flag metadata differs from nombre in three ways: the form tab is marked porDefecto, no
	// result panel view is given, and the ORM part sets only aceptaValorVacio = false, with no
	// uniqueness or index declared.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                          configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
														            		        	minimaPorHerencia = true
                                            				        ),
                                 vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                              vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
                                                                             											 porDefecto = true//Fijamos la solapa por defecto para el form.
                                                                             								),
                                                                              vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                                                                              							   )
            )
	       }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Boolean getPorCursoCompleto() {
		// Returns the Boolean object itself, which is null after setPorCursoCompleto(null).
		// Unboxing that result into a boolean would then throw NullPointerException.
		return this.porCursoCompleto;
	}
	
	
	// Carries the same view, load and ORM settings as getPorCursoCompleto, so the two flags are
	// configured identically.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                          configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
														            		        	minimaPorHerencia = true
                                            				        ),
                                 vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                              vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
                                                                             											 porDefecto = true//Fijamos la solapa por defecto para el form.
                                                                             								),
                                                                              vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
                                                                              							   )
            )
	       }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Boolean getPorGruposParciales() {
		// Returns false on a new instance, with the same null caveat as getPorCursoCompleto.
		return this.porGruposParciales;
	}

	// ********************************
	// M E T O D O S    M U T A D O R E S
	// ********************************
	public void setNombre(final String nombre) {
		// Stores the name unchecked. Null or empty values pass despite aceptaValorVacio = false on
		// the getter.
		this.nombre = nombre;
	}


	public void setPorCursoCompleto(final Boolean porCursoCompleto) {
		// Replaces only this flag and accepts null. For example, setPorCursoCompleto(false) on a
		// new instance leaves both flags false until setPorGruposParciales(true) follows.
		this.porCursoCompleto = porCursoCompleto;
	}

	
	public void setPorGruposParciales(final Boolean porGruposParciales) {
		// Replaces only this flag and accepts null. For example, setPorGruposParciales(true) on a
		// new instance leaves both flags true until setPorCursoCompleto(false) is also called.
		this.porGruposParciales = porGruposParciales;
	}
	
}
