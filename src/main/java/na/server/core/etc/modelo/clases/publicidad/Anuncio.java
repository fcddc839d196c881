package na.server.core.etc.modelo.clases.publicidad;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * En esta clase se almacenan los datos de un anuncio.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
				  ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(
				  										ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
										 @AmbitoDeGeneracionDeClase(
				  									    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				  									    versionesDeABM = {@VersionDeABM()})})
public class Anuncio extends EntidadPersistente {
	// Atributos
	/**
	 * Variable que mantiene el título del anuncio.
	 */
	private String titulo = null;
	/**
	 * Variable que mantiene la publicacion donde se quiere que se vea el anuncio.
	 */
	private Publicacion publicacion = null;

	
	// Métodos
	/**
	 * Método que retorna una representación en texto de esta instancia.
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(
											  		ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											  @AmbitoDeGeneracionDeMetodo(
											   		ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString(){
		// The title is returned directly, so this gives null while no title has been set, unlike
		// the concatenated toString of the magazine article. Code that prints or compares this
		// value must handle null.
		return titulo;
	}
	
	/**
	 * Método que retorna el titulo del anuncio.
	 * @return String que contiene el titulo del anuncio.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(
					    						   		  ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					    						 @AmbitoDeGeneracionDeAtributo(
					    							      ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					    							      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					    							      															modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					    							      															vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					    							      															vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					    							      															vistaEnElFormulario = @VistaEnElFormulario(
					    							      																								 solapa = @SolapaDeFormulario())))})
	public String getTitulo() {
		// Only the title is marked with the plain inclusion mode and the search and result panel
		// views, so it is the field that identifies an advert in those panels.
		return titulo;
	}
	/**
	 * Método que asigna el título del anuncio.
	 * @param titulo String que contiene el titulo del anuncio.
	 */
	public void setTitulo(String titulo) {
		// The value is stored as is. The same value is what toString returns.
		this.titulo = titulo;
	}
	
	/**
	 * Método que retorna la referencia a la publicación donde se desea se vea el anuncio.
	 * @return Publicacion donde se desea mostrar el anuncio.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(
				 											  ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				 							     @AmbitoDeGeneracionDeAtributo(
											  	   							  ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				 							     							  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													 							     							  modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
													 							     							  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
													 							     							  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
																										  													  vistaEnElFormulario = @VistaEnElFormulario(
																										  													  															  solapa = @SolapaDeFormulario(
																										  													  															  								orden = 0),
																										  													  															  								   campoPorEntidad =  true)))},
										 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
										 									modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada))
	public Publicacion getPublicacionInicializado() {
		// Despite the "Inicializado" suffix, this getter never creates a Publicacion and returns
		// null until one is set. Its annotation requests cascade persistence and the by-entity
		// inclusion mode, with the form tab order set to 0.
		return publicacion;
	}
	/**
	 * Método que asigna la referencia a la publicacion donde se quiere que se vea el anuncio.
	 * @param publicacion
	 */
	public void setPublicacion(Publicacion publicacion) {
		// The reference is stored with no null check. Passing null detaches the advert from its
		// publication.
		this.publicacion = publicacion;
	}
}
