/*
 * Models an HTML script element as a persistent tag. The inherited content becomes the script
 * body, two Boolean flags add the async and defer attributes, and a TipoDeEtiquetaWebScript
 * supplies a label. toScriptTag puts an HTML comment holding the type's getNombre in front of the
 * script element, while toString returns the type's own toString. Both methods read
 * tipoDeEtiquetaScript without checking it, so it must be set before either is called, and
 * toScriptTag also needs both flags to be non-null.
 */
package na.server.core.etc.modelo.clases.vista.web.etiquetas;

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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
		versionesDeABM = @VersionDeABM)
})
public class EtiquetaWebParaScript extends EtiquetaWeb
{
/*----------------------------- DECLARACIÓN DE ATRIBUTOS -----------------------------*/

	private Boolean esAsincrono = new Boolean(false);
	// Like esAsincrono above, this starts as false in each new object, so a fresh tag renders
	// neither async nor defer.
	private Boolean esDiferido = new Boolean(false);

	// Must be set before toString or toScriptTag, since both dereference it; its getter's
	// annotation sets aceptaValorVacio to false.
	private TipoDeEtiquetaWebScript tipoDeEtiquetaScript = null;
	
/*----------------------------- IMPLEMENTACIÓN DE LOS MÉTODOS -----------------------------*/

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// The text form comes from the script type, not from the content that the parent's
		// toString would return.
		return this.tipoDeEtiquetaScript.toString();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toScriptTag() {
		// The flags are unboxed, so both must be non-null. Each true flag adds a word padded with
		// spaces and each false one a single space, so nombre "X", content "c", async true and
		// defer false give <!-- X --><script async  >c</script>, and both false give <script  >.
		// The content is placed between the tags as stored.
		return "<!-- " + this.tipoDeEtiquetaScript.getNombre() + " -->" + "<script" + 
				(this.getEsAsincrono().booleanValue() ? " async " : " ") +
				(this.getEsDiferido().booleanValue() ? " defer " : " ") + 
				">" + this.getContenido() + "</script>";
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
	public TipoDeEtiquetaWebScript getTipoDeEtiquetaScriptInicializado() {
		// Returns the field unchanged; it is written through setTipoDeEtiquetaScript, whose name
		// lacks Inicializado.
		return tipoDeEtiquetaScript;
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
	public Boolean getEsAsincrono() {
		// Returns null only if setEsAsincrono was given null, because the field starts as false.
		return esAsincrono;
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
	public Boolean getEsDiferido() {
		// Same rule as getEsAsincrono: null only after setEsDiferido(null).
		return esDiferido;
	}

	public void setTipoDeEtiquetaScript(TipoDeEtiquetaWebScript tipoDeEtiquetaScript) {
		// Setting null makes toString and toScriptTag throw a NullPointerException, since both
		// dereference this reference.
		this.tipoDeEtiquetaScript = tipoDeEtiquetaScript;
	}
	public void setEsAsincrono(Boolean esAsincrono) {
		// Accepts null, but toScriptTag unboxes this value, so a null here makes that call throw a
		// NullPointerException.
		this.esAsincrono = esAsincrono;
	}
	public void setEsDiferido(Boolean esDiferido) {
		// The same null rule as setEsAsincrono applies: toScriptTag unboxes this flag.
		this.esDiferido = esDiferido;
	}
}
