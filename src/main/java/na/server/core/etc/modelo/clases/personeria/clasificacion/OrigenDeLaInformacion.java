/*
 * Represents a named source of information as a persistent entity with a name and a description,
 * both null until a constructor or setter fills them. Annotations on the class, constructors,
 * toString and getters declare, for the DAO and DTO generation scopes, how each member is carried
 * over. The name is declared a unique, indexed, non-empty search field, and both attributes appear
 * in the search, result and form views on tab order 0.
 */
package na.server.core.etc.modelo.clases.personeria.clasificacion;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is declared a persistent entity in both the DAO and DTO scopes; only the DTO scope
 * gets a VersionDeABM, left at its default settings.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
            {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
             @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM())})
public class OrigenDeLaInformacion extends EntidadPersistente {

	// Stays null when the no-argument constructor is used, and toString returns it directly.
	private String nombre=null;
	// No constructor sets this; only setDescripcion does, so every freshly built instance has it
	// null.
	private String descripcion=null;
	
	// Leaves both fields null; the object is filled afterwards through the setters.
	@MigracionDeConstructor(ambitosDeGeneracion =
		{@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		 @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public OrigenDeLaInformacion() {
	}

	@MigracionDeConstructor(ambitosDeGeneracion =
		{@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		 @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public OrigenDeLaInformacion(String nombre) {
		// Only the name is set and descripcion stays null; a null argument is stored as is, with
		// no check.
		this.nombre = nombre;
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =
		{@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Returns the raw name, so an instance without a name yields null here, and string
		// concatenation with the object prints the text null.
		return nombre;
	}
	
	// The name is declared a search field that accepts no empty value, has an index of its own and
	// must hold unique values. In the DTO scope it is included in the display panel and in the
	// search and result panels, and it is a default form field on tab order 0 with minimal load
	// enabled.
	@MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true), 
				ambitosDeGeneracion =
					{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							  							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), 
																								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
																								vistaEnElFormulario=@VistaEnElFormulario(
																										porDefecto=true, 
																										solapa=@SolapaDeFormulario(orden=0))),
																						configuracionDeCarga=@ConfiguracionDeCarga(minima=true))}, 
				migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, 
																	tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, 
																	tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getNombre() {
		return nombre;
	}

	// Has the same DTO view and load settings as the name, but no search-field flag and no ORM
	// rule, so no emptiness, index or uniqueness constraint is declared for it.
	@MigracionDeAtributo(ambitosDeGeneracion =
		{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				  							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(), 
																					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
																					vistaEnElFormulario=@VistaEnElFormulario(
																							porDefecto=true, 
																							solapa=@SolapaDeFormulario(orden=0))),
																			configuracionDeCarga=@ConfiguracionDeCarga(minima=true))})
	public String getDescripcion() {
		return descripcion;
	}

	// Stores the value without a check, so the non-empty and unique rules declared on getNombre
	// are not enforced at this point.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Plain assignment; passing null clears the description.
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
