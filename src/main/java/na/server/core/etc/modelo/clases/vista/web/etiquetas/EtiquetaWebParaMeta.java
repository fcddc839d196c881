/*
 * Models an HTML meta element as a persistent tag whose nombre, propiedad and inherited content
 * become the name, property and content attributes. toString lists the set attributes as
 * name="value" pairs using the values as stored. toMetaTag emits the same pairs with HTML-escaped
 * values inside a self-closing meta element. Both methods read the two fields directly and the
 * content through getContenido. A TipoDeEtiquetaWebParaMeta reference is also held, but neither
 * output method reads it.
 */
package na.server.core.etc.modelo.clases.vista.web.etiquetas;

import com.google.gwt.safehtml.shared.SafeHtmlUtils;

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
 * Repeats the parent's class annotation, so this subclass is listed under the same four
 * AmbitoDeGeneracion values.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
		versionesDeABM = @VersionDeABM)
})
public class EtiquetaWebParaMeta extends EtiquetaWeb
{
/*----------------------------- DECLARACIÓN DE ATRIBUTOS -----------------------------*/

	private String nombre = null;
	// Optional and independent of nombre, so a tag may carry name, property, both or neither.
	private String propiedad = null;
	// Neither output method reads this; its getter's annotation sets aceptaValorVacio to false and
	// a per-field index.
	private TipoDeEtiquetaWebParaMeta tipoDeEtiquetaWebParaMeta = null;
	
/*----------------------------- IMPLEMENTACIÓN DE LOS MÉTODOS -----------------------------*/

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// Starts empty, so an object with no attribute set yields "" rather than null.
		String resultado = "";
		// Each attribute is added only for a non-null value; an empty string still produces
		// name="".
		if (this.nombre != null) {
			// Every pair ends with a space, so nombre "description" plus contenido "x" gives
			// name="description" content="x" followed by one trailing space.
			resultado += "name=\"" + this.nombre + "\" ";
		}
		if (this.propiedad != null) {
			resultado += "property=\"" + this.propiedad + "\" ";
		}
		// Content is read through the inherited getter because the field is private in
		// EtiquetaWeb.
		if (this.getContenido() != null) {
			resultado += "content=\"" + this.getContenido() + "\" ";
		}
		return resultado;
	}
	
	// As on toString above, the method annotation lists only the DAO and DTO values, not NG or
	// NGTS.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toMetaTag() {
		// Uses the same attribute rules as toString, with the values HTML-escaped, wrapped in an
		// element. With nothing set, the result is "<meta />".
		String tag = "<meta ";
		if (this.nombre != null) {
			// htmlEscape turns characters such as &, <, > and quotes into entities, so a value a"b
			// becomes a&quot;b and cannot end the attribute early.
			tag += "name=\"" + SafeHtmlUtils.htmlEscape(this.nombre) + "\" ";
		}
		if (this.propiedad != null) {
			// Attribute order is fixed as name, property, content, whatever order the setters were
			// called in.
			tag += "property=\"" + SafeHtmlUtils.htmlEscape(this.propiedad) + "\" ";
		}
		if (this.getContenido() != null) {
			tag += "content=\"" + SafeHtmlUtils.htmlEscape(this.getContenido()) + "\" ";
		}
		// The last pair's trailing space sits before the close, so nombre "a" alone gives <meta
		// name="a" />.
		tag += "/>";
		return tag;
	}

/*----------------------------- DECLARACIÓN DE LAS PROPIEDADES -----------------------------*/

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, porDefecto = true),
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
			)
		)
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public TipoDeEtiquetaWebParaMeta getTipoDeEtiquetaWebParaMetaInicializado() {
		// Returns the field written by setTipoDeEtiquetaWebParaMeta unchanged; the getter name
		// ends in Inicializado and the setter's does not.
		return tipoDeEtiquetaWebParaMeta;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
			)
		)
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getNombre() {
		// This getter's annotation sets a per-field index and the INCLUIR mode for the
		// visualization panel but does not set aceptaValorVacio to false.
		return nombre;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
			)
		)
	})
	public String getPropiedad() {
		// Unlike getNombre, this getter's annotation declares no migracionDeORMDeAtributo element.
		return propiedad;
	}

	public void setTipoDeEtiquetaWebParaMeta(TipoDeEtiquetaWebParaMeta tipoDeEtiquetaWebParaMeta) {
		// Stored as given; neither toString nor toMetaTag reads it.
		this.tipoDeEtiquetaWebParaMeta = tipoDeEtiquetaWebParaMeta;
	}
	public void setNombre(String nombre) {
		// No validation; setting null drops the name attribute from both outputs.
		this.nombre = nombre;
	}
	public void setPropiedad(String propiedad) {
		// Setting null drops the property attribute from both outputs.
		this.propiedad = propiedad;
	}
}
