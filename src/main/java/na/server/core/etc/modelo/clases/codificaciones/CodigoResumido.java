/*
 * Holds a code in two forms, a short value and a full value, on top of the state kept by
 * EntradaGeneral. The three-argument constructor builds the string it passes to EntradaGeneral
 * from the short value. actualizar copies code, language and both values from another instance, so
 * a copy ends with the source's code rather than one rebuilt from its own short value. The setters
 * change only the two values and leave the inherited code as it was. Annotations tell generation
 * tooling to include these members in the DAO and DTO scopes and mark the full value as long text.
 */
package na.server.core.etc.modelo.clases.codificaciones;

import na.server.core.etc.modelo.clases.configuracionRegional.Idioma;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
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
 * Same generation setup as ElementoDeVentaEnCatalogo: DAO and DTO scopes, with one default ABM
 * version in the DTO scope.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM }) }
)
public class CodigoResumido extends EntradaGeneral {

	// Short form, which also feeds the string passed to EntradaGeneral when the three-argument
	// constructor is used.
	private String valorResumido = null;
	// Full form; its getter marks it as a long-text attribute, unlike the short form.
	private String valorNoResumido = null;
	
	// Leaves both values null and relies on the implicit call to EntradaGeneral's no-argument
	// constructor for the inherited state.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public CodigoResumido() {
		
	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public CodigoResumido(Idioma idioma, String valorResumido, String valorNoResumido) {
		// The string passed up is the prefix CodigoResumido_ plus the short value, so "kg" gives
		// "CodigoResumido_kg", and a null short value gives "CodigoResumido_null" through string
		// concatenation.
		super(idioma,"CodigoResumido_" + valorResumido);
		this.valorResumido = valorResumido;
		this.valorNoResumido = valorNoResumido;
	}

	// Overwrites this instance from the argument, which must not be null, or the first call throws
	// NullPointerException.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void actualizar(CodigoResumido codigoResumido) {
		// Takes the source's code as it stands instead of rebuilding it from the short value, so a
		// source whose code no longer matches its short value passes that mismatch on.
		setCodigo(codigoResumido.getCodigo());
		setIdioma(codigoResumido.getIdiomaInicializado());
		// The values are assigned to the fields directly rather than through the setters, and
		// afterwards both instances reference the same String objects.
		valorResumido = codigoResumido.getValorResumido();
		valorNoResumido = codigoResumido.getValorNoResumido();
	}

	// Both getters use the minimal load configuration in the DTO scope and are included in the
	// visualization, search, result and form panels.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario
							)
					)
			)

	})
	public String getValorResumido() {
		return valorResumido;
	}

	// Differs from the annotation on getValorResumido only in the general generation data, which
	// declares a long-text attribute type.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario
									)
							)

					)
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
			)
	)
	public String getValorNoResumido() {
		return valorNoResumido;
	}

	// Changes only the field; the string given to EntradaGeneral at construction is not
	// recomputed, so it can stop matching a later short value.
	public void setValorResumido(String valorResumido) {
		this.valorResumido = valorResumido;
	}

	// Plain assignment that accepts null and leaves the inherited code and language alone.
	public void setValorNoResumido(String valorNoResumido) {
		this.valorNoResumido = valorNoResumido;
	}
	
	

}
