/*
 * Holds a name and a code as a persistent entity built on EntidadPersistente, with nothing beyond
 * plain getters, setters and a toString that returns the name. Annotations on the class and on
 * both getters carry metadata for each generation scope (DAO, NG, NGTS, DTO and, on the code
 * getter, WS), and nothing in this class reads them. Both fields start null and are written only
 * through their setters, which do no checks, so the non-empty and unique settings declared on the
 * getters are not enforced here.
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
 * Declares the class as an EntidadPersistente type for the DAO, NG, NGTS and DTO scopes. WS is
 * absent here even though getCodigo lists it, and only the DTO scope carries an ABM version entry.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
					  ambitosDeGeneracion = {
											  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
											  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
											  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
														  				 versionesDeABM = {@VersionDeABM})
					  						}
)

public class AreaTematica extends EntidadPersistente {
	
	// Display name. It is null until setNombre runs, and toString returns it unchanged.
	private String nombre = null;
	// Code value, null until setCodigo runs.
	private String codigo = null;

	//****************************
	// C O N S T R U C T O R E S 	
	//****************************
	public AreaTematica() {
		// Leaves both fields null. Any inherited state is set up by the EntidadPersistente
		// constructor.
		super();
	}
	
	// toString is marked for the DAO and DTO scopes only, while the getters also list NG and NGTS.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
											 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
								  }
	)
	public String toString() {
		// Returns the raw name, so a fresh instance yields null rather than any placeholder text.
		return this.nombre;
	}

	// Attribute metadata for nombre. In the DTO scope it is part of the minimal load, also when
	// inherited, and is included in the form, the search panel and the result panel. The ORM part
	// declares it non-empty, unique per field and backed by a per-field index.
	@MigracionDeAtributo(ambitosDeGeneracion = {
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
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
	public String getNombre() {
		// Plain read of the field, with no default substituted when it is null.
		return this.nombre;
	}

	// Uses the same DTO view and ORM settings as getNombre, but WS is also listed as a scope for
	// this attribute.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					   configuracionDeCarga = @ConfiguracionDeCarga(minima = true,
      		  		    							minimaPorHerencia = true),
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
		// Returns the stored code unchanged, or null if it was never set.
		return this.codigo;
	}

	// Stores the name as given. Null or empty values are accepted here despite aceptaValorVacio =
	// false on the getter.
	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}


	// Stores the code as given, with no trimming or uniqueness check, so two instances may hold
	// the same code in memory.
	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}
	
}
