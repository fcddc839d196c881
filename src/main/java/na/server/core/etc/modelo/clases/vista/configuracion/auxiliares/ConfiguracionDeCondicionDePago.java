/*
 * Holds the settings of a payment condition as a persistent entity: one CondicionDePago reference
 * and one TextoEnriquecido body, both null until their setters run. The class annotation asks for
 * the DAO, NG, NGTS and DTO scopes, with one default ABM version. Each getter carries the
 * attribute metadata for its field. Getters and setters only read and write fields with no checks,
 * so toString holds the only logic, and it tolerates either field being null.
 */
package na.server.core.etc.modelo.clases.vista.configuracion.auxiliares;

import na.server.core.etc.modelo.clases.multimedia.html.TextoEnriquecido;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
				@VersionDeABM
		}) })
public class ConfiguracionDeCondicionDePago extends EntidadPersistente {

	// Starts null, and setCondicionDePago may store null again; toString then leaves out the name
	// segment.
	private CondicionDePago condicionDePago = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Builds the label from up to three pieces and skips any piece whose source is missing.
		// With a condition named Contado and the text 30 días, the result is Configuración de
		// condición de pago:  - Contado Condiciones: 30 días. There are two spaces after the colon
		// because the prefix ends in one and the separator starts with one.
		String texto = "Configuración de condición de pago: ";
		if (this.condicionDePago != null) {
			// Only the condition itself is null-checked; if getNombre returns null, Java string
			// concatenation appends the word null.
			texto += " - " + this.condicionDePago.getNombre();
		}
		// The checks run left to right and short-circuit, so getTexto is never reached on a null
		// textoEnriquecido, and an empty string adds nothing, the same as null.
		if (this.textoEnriquecido != null && this.textoEnriquecido.getTexto() != null
				&& this.textoEnriquecido.getTexto().length() > 0) {
			texto += " Condiciones: " + this.textoEnriquecido.getTexto();
		}
		return texto;
	}

	// In the DTO scope the attribute is loaded and shown per entity in the search, form and result
	// panels, and it is marked porDefecto in the form; the other three scopes take no options.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(campoPorEntidad=true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
									campoPorEntidad=true),
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, porDefecto = true),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado())
					) })
	public CondicionDePago getCondicionDePagoInicializado() {
		// Returns the stored reference as is, null included; no lazy loading or default value is
		// applied here.
		return this.condicionDePago;
	}

	// The getter's metadata declares aceptaValorVacio=false and cascade persistence for this
	// composed value, but the setter itself performs no check.
	private TextoEnriquecido textoEnriquecido = null;

	// The DTO load configuration is minima=true, and the form shows a per-entity field with
	// actualizacionPorEntidad=false; the attribute type is AtributoParaTextoEnriquecido.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, actualizacionPorEntidad = false)
					)) }, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada), datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoEnriquecido))
	public TextoEnriquecido getTextoEnriquecidoInicializado() {
		return this.textoEnriquecido;
	}

	public void setCondicionDePago(CondicionDePago condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setTextoEnriquecido(TextoEnriquecido textoEnriquecido) {
		this.textoEnriquecido = textoEnriquecido;
	}

}
