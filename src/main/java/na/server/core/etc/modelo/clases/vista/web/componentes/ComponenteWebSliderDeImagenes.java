package na.server.core.etc.modelo.clases.vista.web.componentes;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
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
		}
)
/**
 * <b>ComponenteWebSliderDeImagenes</b>
 * <p>
 * Entidad que representa un componente actualizable de un sitio web que se configura desde el panel de control.
 * Incluye las características de un sitio web y una lista de imagenes.
 * </p>
 */
public class ComponenteWebSliderDeImagenes extends ComponenteWeb {

	/** Lista de imagenes que son mostrandas como slides. */
	private List<Foto> imagenes = null;

	/**
	 * Obtiene un texto para los listados de datos,
	 * formado por la cantidad de elementos contenidos en el atributo `{@link #imagenes}`.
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

		// The getter initialises the list when it is still null. For example, a list of 3
		// photos gives "3 imagenes", and an empty list
		// gives "0 imagenes".
		return
				getImagenesInicializado().size() +
						" imagenes";
	}

	/**
	 * Metodo que devuelve la lista de imagenes que son mostrandas como slides.
	 *
	 * @return La lista solicitada.
	 */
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
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Imagenes"
											),
											operaciones = @Operacion(
													titulo = "Nueva Imagen",
													tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo
											)
									)
							)
					),
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public List<Foto> getImagenesInicializado() {

		// Returns the stored list itself, creating an empty one when it is null, so changes made by the caller affect
		// this component. The annotations declare the photos as persisted per owner and in
		// cascade, so each photo follows the component on save and delete.
		if (imagenes == null) {
			imagenes = new ArrayList<>();
		}
		return imagenes;
	}

	/**
	 * Método que establece la lista de fotos que componen el slider.
	 *
	 * @param imagenes - Lista de imagenes en el slider.
	 */
	public void setImagenes(List<Foto> imagenes) {

		// Keeps the caller's list by reference without copying it. Passing null is accepted, and
		// the getter will then create an empty list.
		this.imagenes = imagenes;
	}
}
