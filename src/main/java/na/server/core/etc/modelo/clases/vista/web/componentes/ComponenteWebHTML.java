/*
 * Defines a persistent web component made of an optional title and a rich text body, annotated for
 * generation in the DAO, NG, NGTS and DTO scopes, with a DTO form version and low data diversity.
 * The title and body are set through plain setters and read back through getters whose annotations
 * describe how each field is loaded, shown in forms and panels, and persisted. toString joins the
 * two fields, preferring the title, to give the text used in data listings. No method checks or
 * initializes either field, so both stay null until set.
 */
package na.server.core.etc.modelo.clases.vista.web.componentes;

import na.server.core.etc.modelo.clases.multimedia.html.TextoEnriquecido;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/*
 *
 * Las clases que necesita el servidor en el almacén de datos
 *
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.NG
				),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
				),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = @VersionDeABM
				),
		},
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
				diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja,
				claseDeAdministradorDeEntidad = "AdministradorDeComponenteWebHTMLDAO"
		)
)
/**
 * <b>ComponenteWebHTML</b>
 * <p>
 * Entidad que representa un componente actualizable de un sitio web que se configura desde el panel de control.
 * Incluye las características de un sitio web y un contenido de texto enriquecido.
 * </p>
 */
public class ComponenteWebHTML extends ComponenteWeb {

	/** Título del componente. */
	private String titulo = null;

	/** Texto enriquecido. */
	private TextoEnriquecido textoEnriquecido = null;

	/**
	 * Obtiene un texto para los listados de datos,
	 * formado por el valor del atributo `{@link #titulo}`,
	 * o si es nulo, por el valor del atributo `{@link #textoEnriquecido}`.
	 *
	 * @return La representación del objeto como un texto.
	 */
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
			}
	)
	public String toString() {

		// A non-null title wins even when it is an empty string. Otherwise the body is turned into
		// text by concatenation, which calls its toString, or gives the literal "null" when the
		// body is also null. For example, a title "Inicio" yields "Inicio", while a null title
		// with a null body yields "null".
		return
				titulo != null
						?
						titulo
						:
						"" + textoEnriquecido
				;
	}

	/** Método que devuelve el título del componente. */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NG
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											porDefecto = true
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
							)
					),
			}
	)
	public String getTitulo() {

		// Returns the field as stored, so it is null until setTitulo is called. The DTO
		// annotations mark the title for minimal loading, for inclusion in the visualization
		// panel, as the default form field, and for the search and result panels.
		return titulo;
	}

	/** Método que devuelve el texto enriquecido del componente. */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NG
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											campoPorEntidad = true,
											actualizacionPorEntidad = false
									)
							)
					),
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoEnriquecido
			)
	)
	public TextoEnriquecido getTextoEnriquecidoInicializado() {

		// Returns the stored object as is, null included, because nothing here creates an empty
		// body. The annotations mark the body as not accepting an empty value, persisted in
		// cascade with the component, typed as a rich text attribute, and edited in the form as a
		// field per entity without update per entity.
		return textoEnriquecido;
	}

	/** Método que establece el título del componente. */
	public void setTitulo(String titulo) {

		// Stores the value as given, with no check. A null title makes toString fall back to the
		// rich text body.
		this.titulo = titulo;
	}

	/** Método que establece el texto enriquecido del componente. */
	public void setTextoEnriquecido(TextoEnriquecido textoEnriquecido) {

		// Keeps the caller's object by reference, so later changes to that object show up here,
		// including in toString when the title is null.
		this.textoEnriquecido = textoEnriquecido;
	}

}
