/*
 * Models a size as a persistent entity with a name and a description, both starting as empty
 * strings and changed only through plain setters. toString returns the name, so a size prints as
 * its name wherever it is shown as text. The annotations mark which generation scopes each member
 * belongs to. The class and the name cover DAO, NG, NGTS and DTO, while the description and the
 * constructor cover DAO and DTO only.
 */
package na.server.core.etc.modelo.clases.articulos.auxiliares;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The DTO scope here carries a default VersionDeABM, the only scope with extra settings at class
 * level.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
				  ambitosDeGeneracion = {
							@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG), 
							@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
							@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})
						  }
		         )
public class Talle  extends EntidadPersistente {
	// Starts empty; setNombre stores whatever it receives, so the non-empty and unique-field
	// settings declared on getNombre are not checked in this class.
	private String nombre = "";
	// Also starts empty and, unlike the name, has no ORM settings declared on its getter.
	private String descripcion = "";

	// Annotated for the DAO and DTO scopes only; its empty body leaves both fields at their
	// empty-string defaults.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Talle() {
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// Goes through getNombre, so a size named M prints as M and a new one prints as an empty
		// string.
		return getNombre();
	}

	// For DTO the name is marked for minimal loading, set to INCLUIR in the visualization panel
	// and given search-panel, result-panel and form-tab views. The ORM settings declare that it
	// takes no empty value, gets an index of its own and must be unique.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
																			  configuracionDeCarga = @ConfiguracionDeCarga(minima = true), 
																			  vistaDeABMDeAtributo = @VistaDeABMDeAtributo
																											(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																											 vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
																											 vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
																										 	 vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
																											)
												)	
											   }, 
	               migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
	                                          (aceptaValorVacio =  false,
	            		                       tipoDeIndice =  MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
	            		                       tipoDeUnicidadDeValores =  MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
	                                          )
	               )
	public String getNombre() {
		return nombre;
	}

	// The description gets the same DTO view and minimal-load settings as the name but no NG or
	// NGTS scope and no ORM settings.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
																			  configuracionDeCarga = @ConfiguracionDeCarga(minima = true), 
																			  vistaDeABMDeAtributo = @VistaDeABMDeAtributo
																											(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																											 vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
																											 vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
																										 	 vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
																											)
												)	                                    		
											   }
	               )
	public String getDescripcion() {
		return descripcion;
	}

	public void setNombre(String nombre) {
		// Stores the argument as given, null included; toString then returns that same value.
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		// Stores the argument as given, null included.
		this.descripcion = descripcion;
	}
}
