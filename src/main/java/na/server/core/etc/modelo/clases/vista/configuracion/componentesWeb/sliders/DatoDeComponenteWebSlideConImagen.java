/*
 * Holds one image slide's content: an HTML component whose title labels the slide, a main photo
 * and a separate photo for small devices, added to what DatoDeComponenteWebSlide keeps. All three
 * references start null and change only through their setters. Their getInicializado accessors
 * return them as stored, with no loading or default. The annotations record generation scopes,
 * form tabs and persistence modes, and no code here reads them.
 */
package na.server.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.vista.web.componentes.ComponenteWebHTML;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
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

/**
 * Besides the four scopes DAO, NG, NGTS and DTO, this class alone among the slide variants here
 * sets diversidadDeDatos to Alta and names an administrator class.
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
			versionesDeABM = {
				@VersionDeABM(
					
				)
			}
		)
	},
	datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
		diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta,
		claseDeAdministradorDeEntidad = "AdministradorDeDatoDeComponenteWebSlideConImagenDAO"
	)
)
public class DatoDeComponenteWebSlideConImagen extends DatoDeComponenteWebSlide {

	// Source of the slide label that toString uses.
	private ComponenteWebHTML componenteWebHTML = null;
	// Main slide image, held separately from the small-device one.
	private Foto foto = null;
	// Kept apart from foto; nothing here falls back from one photo to the other when either is
	// null.
	private Foto fotoDispositivosChicos = null;

	// A component titled "Ofertas" yields "Ofertas"; with no component or a null title, the label
	// is the fixed prefix plus the string form of the inherited composite id.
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
		// Both checks are needed: a set component can still have a null title, which would make
		// toString return null.
		if (this.getComponenteWebHTMLInicializado() != null && this.getComponenteWebHTMLInicializado().getTitulo() != null) {
			return this.getComponenteWebHTMLInicializado().getTitulo();
		}
		// toString is called directly on the result of getIdCompuesto, so this path needs the
		// parent's composite id to be non-null.
		return "Dato de componente web slide con imagen: " + this.getIdCompuesto().toString();
	}

	// Both photo getters carry identical values: tab order 2 named "Foto", actualizacionPorEntidad
	// false, and persistence PersistibleParaUno with EnCascada in composition.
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
						solapa = @SolapaDeFormulario(orden = 2, nombre = "Foto"), campoPorEntidad = true, actualizacionPorEntidad=false
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public Foto getFotoInicializado() {
		return foto;
	}

	// Same values as getFotoInicializado, so this photo shares the "Foto" tab.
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
						solapa = @SolapaDeFormulario(orden = 2, nombre = "Foto"), campoPorEntidad = true, actualizacionPorEntidad=false
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public Foto getFotoDispositivosChicosInicializado() {
		return fotoDispositivosChicos;
	}

	// The component goes on tab order 1, "Contenidos", before the photos, and leaves
	// actualizacionPorEntidad unset instead of false.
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
						solapa = @SolapaDeFormulario(orden = 1, nombre = "Contenidos"), campoPorEntidad = true
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public ComponenteWebHTML getComponenteWebHTMLInicializado() {
		return componenteWebHTML;
	}

	// Plain assignment; passing null clears the photo.
	public void setFoto(Foto foto) {
		this.foto = foto;
	}

	public void setFotoDispositivosChicos(Foto fotoDispositivosChicos) {
		this.fotoDispositivosChicos = fotoDispositivosChicos;
	}

	// A titled component switches toString from the id-based label to that title.
	public void setComponenteWebHTML(ComponenteWebHTML componenteWebHTML) {
		this.componenteWebHTML = componenteWebHTML;
	}

}
