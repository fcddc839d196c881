/*
 * Holds a name and a code for a persistent entity built on EntidadPersistente, exposes them
 * through plain getters and setters, and uses the name as its toString. The class and both
 * attributes are annotated for the DAO, WS, NG, NGTS and DTO scopes, while toString lists every
 * scope except WS. In the DTO form view, the name attribute is the one flagged porDefecto, and the
 * code attribute is not. Fields start null and the setters store whatever they receive, so the
 * non-empty and unique settings on the getters are not checked here.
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

/**
 * Unlike AreaTematica, this class lists WS at class level, matching the WS entries on both
 * getters. Only the DTO scope carries an ABM version entry.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
					  ambitosDeGeneracion = {
											  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
											  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
											  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
											  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
														  				 versionesDeABM = {@VersionDeABM})
					  						}
)

public class NivelAcademico extends EntidadPersistente {
	
	// Name returned by toString, null until setNombre is called.
	private String nombre = null;
	// Code, null until setCodigo is called.
	private String codigo = null;

	//****************************
	// C O N S T R U C T O R E S 	
	//****************************
	public NivelAcademico() {
		// Leaves both fields null. Inherited state is set up by the EntidadPersistente
		// constructor.
		super();
	}
	
	// toString is marked for DAO, NG, NGTS and DTO but not WS, even though the class and both
	// getters list WS.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
											 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
											 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
											 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
								  }
	)
	public String toString() {
		// Returns nombre unchanged, so a new or unnamed instance prints as null.
		return this.nombre;
	}

	// Metadata for nombre. In DTO it is part of the minimal load, also when inherited, and is
	// shown in the form, the search panel and the result panel. Its form tab sets porDefecto,
	// which getCodigo does not. The ORM settings declare it non-empty, unique per field and backed
	// by a per-field index.
	@MigracionDeAtributo(ambitosDeGeneracion = {
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																		      configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
																		    		  										minimaPorHerencia = true
																		    		  				),
																		      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																		    		  									   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
																		    		  											   									  porDefecto = true//Fijamos la solapa por defecto para el form.
																		    		  											   				),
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
		// Plain field read with no fallback value.
		return this.nombre;
	}

	// Uses the same scopes, load settings and ORM settings as getNombre. The only difference in
	// the DTO view is that porDefecto is left unset on the form tab.
	@MigracionDeAtributo(ambitosDeGeneracion = {
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
												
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
	public String getCodigo() {
		// Returns the stored code, or null if it was never set.
		return this.codigo;
	}

	// ********************************
	// M E T O D O S    M U T A D O R E S
	// ********************************
	public void setNombre(final String nombre) {
		// Stores the name as given. Null and empty strings pass through, since no check here
		// mirrors aceptaValorVacio = false.
		this.nombre = nombre;
	}


	public void setCodigo(final String codigo) {
		// Stores the code with no trimming or uniqueness check, so nothing here rejects a code
		// that another instance already holds.
		this.codigo = codigo;
	}
}
