package na.server.core.etc.modelo.clases.publicidad;

import java.util.Date;

import na.server.core.etc.modelo.clases.articulos.Rubro;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Contacto;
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
 * Clase que almacena los datos de un articulo de una revista.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
				  ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(
						  										ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
										 @AmbitoDeGeneracionDeClase(
						  									    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						  									    versionesDeABM = {@VersionDeABM()})})
public class ArticuloDeRevista extends EntidadPersistente {
	// Atributos
	/**
	 * Variable que mantiene el texto que identifica al local al que corresponde el artículo.
	 */
	private String nombreLocal = null;
	/**
	 * Variable que mantiene la referencia al rubro asociado al artículo.
	 */
	private Rubro tipoDeArticuloDeRevista = null;
	/**
	 * Variable que mantiene la referencia al contacto en donde está el anunciante del artículo.
	 */
	private Contacto contactoDelArticulo = null;
	/**
	 * Variable que mantiene el titulo del artículo.
	 */
	private String titulo = null;
	/**
	 * Variable que mantiene el texto del artículo.
	 */
	private String texto = null;
	/**
	 * Variable que mantiene la fecha del artículo.
	 */
	private Date fecha = null;
	/**
	 * Variable que mantiene la referencia a la publicacion en donde está el artículo.
	 */
	private Publicacion publicacionDelArticulo = null;

	
	// Métodos
	/**
	 * Método que retorna el texto útil para identificar al artículo.
	 * @return String útil para identificar al artículo.
	 */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(
											  		ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											  @AmbitoDeGeneracionDeMetodo(
											   		ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Java string concatenation turns a null field into the literal text "null". For example,
		// with titulo "Oferta" and nombreLocal unset, the result is "Oferta null". With both
		// fields unset, it is "null null". The method never returns null itself, and the single
		// space is always present, even when one or both parts are empty strings.
		return titulo + " " + nombreLocal;
	}
	
	
	
	/**
	 * Método que retorna el texto que identifica al local del artículo.
	 * @return String que identifica al local del artículo.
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
	public String getNombreLocal() {
		// The local name is also part of toString, so changing it changes the text used to
		// identify the article.
		return nombreLocal;
	}
	/**
	 * Método que asigna el texto que identifica al local del artículo.
	 * @param nombreLocal String que identifica al local del artículo.
	 */
	public void setNombreLocal(String nombreLocal) {
		// The value is stored as is. A null name appears as "null" in toString.
		this.nombreLocal = nombreLocal;
	}
	
	/**
	 * Método que retorna la referencia al rubro del artículo.
	 * @return Rubro asociado al artículo.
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
																																				 	solapa = @SolapaDeFormulario()))),
					 								 									})
	public Rubro getTipoDeArticuloDeRevistaInicializado() {
		// Despite the "Inicializado" suffix, this getter may return null. No Rubro is created on
		// demand, so callers must handle the unset case themselves.
		return tipoDeArticuloDeRevista;
	}
	/**
	 * Método que asigna la referencia al rubro del artículo.
	 * @param tipoDeArticulo Rubro asociado al artículo.
	 */
	public void setTipoDeArticuloDeRevista(Rubro tipoDeArticulo) {
		// The parameter name differs from the field name, but it sets the same rubro that
		// getTipoDeArticuloDeRevistaInicializado returns. The value is stored as is, and null is
		// accepted.
		this.tipoDeArticuloDeRevista = tipoDeArticulo;
	}
	
	/**
	 * Método que retorna la referencia al contacto del artículo.
	 * @return Contacto asociado al artículo.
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
														  																					 	solapa = @SolapaDeFormulario()))),
					 									 									}, 
										 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
										 									modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada))
	public Contacto getContactoDelArticuloInicializado() {
		// Unlike the other getters named "Inicializado" in this class, this one never returns
		// null. The first call on an instance with no contact creates an empty Contacto and stores
		// it in the field, so even a read changes the object's state. Two calls on the same
		// instance return the same Contacto, and any edits made through the first returned
		// reference show up in later reads. Code that needs to know whether a contact was ever
		// assigned cannot use this getter for that, because calling it creates the contact as a
		// side effect.
		if (this.contactoDelArticulo == null) {
			// A fresh, empty Contacto is created here, not a shared one, so separate articles
			// never end up holding the same contact object through this path.
			this.contactoDelArticulo = new Contacto();
		}
		// At this point the field is never null, because of the check above.
		return contactoDelArticulo;
	}
	/**
	 * Método que asigna la referencia al contacto del artículo.
	 * @param contacto Contacto asociado al artículo.
	 */
	public void setContactoDelArticulo(Contacto contacto) {
		// Passing null is accepted and clears the contact, but the next call to
		// getContactoDelArticuloInicializado then creates a new empty Contacto in its place.
		// Anything stored in the previous contact is no longer reachable from this article.
		this.contactoDelArticulo = contacto;
	}
	
	/**
	 * Método que retorna el título del articulo.
	 * @return El título del articulo.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(
											 			  	  ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					 								 @AmbitoDeGeneracionDeAtributo(
							 	   	 	  									   ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							 	   		                                       vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																												 modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																												 vistaEnElFormulario = @VistaEnElFormulario(
																																				 	solapa = @SolapaDeFormulario())))
					 								 									})
	public String getTitulo() {
		// Unlike the local name, the title, text and date are marked for the form only, with no
		// search or result panel views. The title is still the first part of toString.
		return titulo;
	}
	/**
	 * Método que asigna el título del artículo.
	 * @param titulo String que identifica al titulo del artículo.
	 */
	public void setTitulo(String titulo) {
		// The value is stored as is. A null title appears as "null" at the start of toString.
		this.titulo = titulo;
	}
	
	/**
	 * Método que retorna el texto del articulo.
	 * @return String con el texto del artículo.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(
											 			  	  ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					 								 @AmbitoDeGeneracionDeAtributo(
							 	   	 	  									   ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							 	   		                                       vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																												 modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																												 vistaEnElFormulario = @VistaEnElFormulario(
																																				 	solapa = @SolapaDeFormulario())))
					 								 									})
	public String getTexto() {
		// The text has the same form-only view marking as the title and date.
		return texto;
	}
	/**
	 * Método que asigna el texto del artículo.
	 * @param texto texto del artículo.
	 */
	public void setTexto(String texto) {
		// The value is stored unchanged, with no length or null check.
		this.texto = texto;
	}
	
	/**
	 * Método que retorna la fecha del artículo.
	 * @return Date que contiene la fecha del artículo.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(
											 			  	  ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					 								 @AmbitoDeGeneracionDeAtributo(
							 	   	 	  									   ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							 	   		                                       vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
																												 modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																												 vistaEnElFormulario = @VistaEnElFormulario(
																																				 	solapa = @SolapaDeFormulario())))
					 								 									})
	public Date getFecha() {
		// The getter returns the field's own Date object, not a copy. Changing that object from
		// outside therefore changes this article's date.
		return fecha;
	}
	/**
	 * Método que asigna la fecha del artículo.
	 * @param fecha Fecha del artículo.
	 */
	public void setFecha(Date fecha) {
		// The Date reference passed in is kept as given, so later changes the caller makes to that
		// object are reflected here.
		this.fecha = fecha;
	}
	
	/**
	 * Método que retorna la referencia al objeto que representa a la publicación que contiene al artículo.
	 * @return Publicacion en la que está contenido el artículo.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(
												 		  ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
										     	 @AmbitoDeGeneracionDeAtributo(
										  					 ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					                                    	 vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							                                    		 						modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																								vistaEnElFormulario = @VistaEnElFormulario(
																												   				  solapa = @SolapaDeFormulario())))},
						 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
								 	         				  	modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada))
	public Publicacion getPublicacionDelArticuloInicializado() {
		// Despite the "Inicializado" suffix, this getter does not create a Publicacion. It returns
		// null until setPublicacionDelArticulo has been given a value. It is marked for cascade
		// persistence, as is the contact.
		return publicacionDelArticulo;
	}
	/**
	 * Método que asigna la referencia al objeto que representa a la publicación que contiene al artículo.
	 * @param publicacion en la que está contenido el artículo.
	 */
	public void setPublicacionDelArticulo(Publicacion publicacion) {
		// The reference is stored as given, with no null check. Passing null removes the link to
		// the publication.
		this.publicacionDelArticulo = publicacion;
	}
}
