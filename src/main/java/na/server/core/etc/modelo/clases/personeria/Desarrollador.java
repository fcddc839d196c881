/*
 * Persistent entity with a title, an image and a url, all kept as strings. It can be built empty
 * or with all three values at once, and plain setters change each value later. Both constructors
 * and each attribute getter are tagged for the DAO and DTO generation scopes.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

/**
 * The DTO scope carries one VersionDeABM with default values, as ContactoPotencial does.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})})
public class Desarrollador 
	extends EntidadPersistente {

	// Leaves all three fields at their null initial values.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Desarrollador() {}

	// Parameters come in the order titulo, imagen, url, which differs from the order the fields
	// are declared in, so callers must follow this signature.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Desarrollador(String titulo, String imagen, String url) {
		// Field initializers run before the constructor body, so the null defaults declared below
		// do not overwrite these assignments.
		this.titulo = titulo;
		this.imagen = imagen;
		this.url = url; }

	// Shown in the search panel, the result panel and a form tab. Unlike ContactoPotencial's
	// fields, it does not set porDefecto.
	private String url = null;
		@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = 
				@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
	public String getUrl() { return url; }

	// Has the same view settings as url. It is also the first constructor argument.
	private String titulo = null;
		@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = 
				@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
	public String getTitulo() { return titulo; }
	
	// Leaves out the search panel entry and appears only in the result panel and the form.
	private String imagen = null;
		@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = 
				@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
	public String getImagen() { return imagen; }
	
	
	// These setters assign with no checks, so null or empty values are stored as given.
	public void setUrl(String url) { this.url = url; }
	public void setTitulo(String titulo) { this.titulo = titulo; }
	public void setImagen(String imagen) { this.imagen = imagen; }
}
