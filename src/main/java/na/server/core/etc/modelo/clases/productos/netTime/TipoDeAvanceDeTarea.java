/*
 * Describes a kind of task progress as a persistent entity with a name and a description, both
 * plain strings that start as null. toString returns the name. The annotations declare the class
 * for the DAO scope and, with a default VersionDeABM, for the DTO scope. The name is the
 * constrained field, declared as not accepting an empty value, indexed per field, unique and the
 * main search field, while the description carries only DTO view settings.
 */
package na.server.core.etc.modelo.clases.productos.netTime;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase (tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
											versionesDeABM={
													@VersionDeABM()
													})
								}
							)
public class TipoDeAvanceDeTarea extends EntidadPersistente {
	
	// Must be set before toString is used, since an unnamed instance returns null there.
	private String nombre = null;
	private String descripcion = null;
	
	@Override
	@MigracionDeMetodo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				})
	
	public String toString() {
		
		// Returns the raw name; an unnamed instance yields null rather than a placeholder.
		return nombre;
		
	}
	
	/**
	 * @return the nombre
	 */
	@MigracionDeAtributo(
					ambitosDeGeneracion={
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
									@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										configuracionDeCarga=@ConfiguracionDeCarga(
												minima=true
										),
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
												vistaEnElFormulario=@VistaEnElFormulario(
														solapa=@SolapaDeFormulario()
												),
												vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
												vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
									)
						)
				}, 
				datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusquedaPrincipal=true
				),
				migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
						aceptaValorVacio=false,
						tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
						tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
				)
			)
	public String getNombre() {
	
		// The annotation marks the name esCampoDeBusquedaPrincipal, whereas PrioridadDeTarea marks
		// its name only esCampoDeBusqueda. It also sets aceptaValorVacio=false with a per-field
		// index and unique values, and in the DTO scope it asks for minimal load plus form tab,
		// result panel and search panel views.
		return nombre;
	
	}
	/**
	 * @return the descripcion
	 */
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
									configuracionDeCarga=@ConfiguracionDeCarga(
											minima=true
									),
									vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
											vistaEnElFormulario=@VistaEnElFormulario(
													solapa=@SolapaDeFormulario()
											),
											vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
											vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
								)
					)
	}
	
			)
	public String getDescripcion() {
	
		// Shares the DTO view and minimal-load settings of nombre but has no ORM or search
		// settings of its own.
		return descripcion;
	
	}
	
	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
	
		// Stores the name as given. The uniqueness and non-empty rules are declared on getNombre
		// and not checked in this setter.
		this.nombre = nombre;
	
	}
	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
	
		// Stores the value as given, null included, which leaves the description unset.
		this.descripcion = descripcion;
	
	}

}
