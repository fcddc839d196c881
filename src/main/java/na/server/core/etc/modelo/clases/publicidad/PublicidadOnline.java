/*
 * Holds one online advertisement as a persistent entity: a title, a publication window given by
 * two dates, and one photo. All state lives in four private fields, each read through an annotated
 * getter and written through a plain setter, with no checks or derived values between them. The
 * annotations on the class and getters declare metadata for the scopes DAO, LDTO, NG, NGTS and DTO
 * and for form, search and result views; nothing in this class reads them. Objects start empty and
 * are filled by setters in any order.
 */
package na.server.core.etc.modelo.clases.publicidad;

import java.util.Date;

import na.server.core.etc.modelo.clases.multimedia.Foto;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the entity with the administrator class name AdministradorDePublicidadOnline and five
 * scopes. Only the DTO scope carries a version list, which holds one VersionDeABM with all
 * defaults. The getter-level scope lists below pick from these same five values.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
			claseDeAdministradorDeEntidad = "AdministradorDePublicidadOnline"
		),
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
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
					@VersionDeABM()
				}
			)
		}
)
public class PublicidadOnline extends EntidadPersistente {

    // The no-argument constructor leaves every field at its declared default, so a new object has
    // the title "Sin Titulo" and a null start date, end date and photo.
    public PublicidadOnline(){}
    
    // The default is "Sin Titulo" rather than null, so toString gives that text until setTitulo
    // replaces it; calling setTitulo(null) removes that guarantee.
    private String          titulo                  = "Sin Titulo";
    // Both ends of the publication window start null and nothing links them: the setters accept
    // any pair, including a start after the end or one end missing.
    private Date            fechaDePublicacionDesde = null;
	private Date            fechaDePublicacionHasta = null;
    // Starts null and is set only through setFoto; the getter that reads it is named
    // getFotoInicializado, not getFoto.
    private Foto            foto                    = null;
    
    // Returns the title itself, so two ads with the same title print the same way; with the
    // defaults this gives "Sin Titulo". This method lists only the DAO, LDTO and DTO scopes, not
    // NG or NGTS.
    @Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO)
		}	
	)
	public String toString() {
        return titulo;
    }

	// The only attribute here flagged esCampoDeBusqueda and listed in all five scopes. Its DTO
	// entry puts it in the form, search and result views and in the minimal load.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.LDTO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.NG
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.NGTS
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
					),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
				),
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
			)
		},
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			esCampoDeBusqueda = true
		)
	)
    public String getTitulo() {
        return titulo;
    }

	// Returns the stored reference, not a copy, so a caller that changes the returned Date also
	// changes this entity's start date. It lists only DAO and DTO, unlike the title and the photo.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
					),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
				),
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
			)
		}
	)
    public Date getFechaDePublicacionDesde() {
        return fechaDePublicacionDesde;
    }

	// Shares the Date reference in the same way as the start date. Its annotation mirrors the
	// start date's: DAO and DTO only, with the minimal load.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
					),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
				),
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
			)
		}
	)
    public Date getFechaDePublicacionHasta() {
        return fechaDePublicacionHasta;
    }

	// Returns the stored Foto, which may be null. Its DTO entry puts it on its own form tab named
	// Foto at order 1, with campoPorEntidad true, actualizacionPorEntidad false and
	// INCLUIR_POR_ENTIDAD inclusion. Its ORM entry declares PersistibleParaUno with EnCascada
	// composition.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.LDTO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.NG
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.NGTS
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,						
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(
						campoPorEntidad = true,
						actualizacionPorEntidad = false,
						solapa = @SolapaDeFormulario(
							orden = 1,
							nombre = "Foto"
						)
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
				),
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true,
					campoPorEntidad = true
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

    // Stores the given title with no trimming or null check; toString and getTitulo then return
    // exactly this value.
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }
    
    // Keeps the caller's Date instance, so later changes the caller makes to it show through
    // getFechaDePublicacionDesde.
    public void setFechaDePublicacionDesde(Date fechaDePublicacionDesde) {
    	this.fechaDePublicacionDesde = fechaDePublicacionDesde;
	}

    // Like the start-date setter, stores the reference as given and does not compare it with the
    // start date.
    public void setFechaDePublicacionHasta(Date fechaDePublicacionHasta) {
    	this.fechaDePublicacionHasta = fechaDePublicacionHasta;
	}
    
    // Replaces the photo reference; passing null clears it.
    public void setFoto(Foto foto) {
    	this.foto = foto;
	}
}
