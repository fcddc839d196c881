/*
 * Holds the data of a publication as a persistable entity: a type, a title, a date, an edition, an
 * author, a description, an image, a main file and a list of extra files. Nothing here validates
 * or derives values. Every field starts null, changes only through its setter, and each getter
 * hands back the stored reference. The annotations on the class and on the getters set, per
 * generation scope, loading, form, search, result-panel and persistence options for each
 * attribute; the class's own code never reads them. Its only behaviour is toString, which combines
 * edicion and fecha.
 */
package na.server.core.etc.modelo.clases.publicidad;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.multimedia.ArchivoMultimedia;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation names four generation scopes: DAO, NG, NGTS and DTO. The DTO scope holds a
 * single VersionDeABM with every element left at its default. AdministradorDePublicacionDAO is
 * given as a plain string, so renaming a class of that name will not update this reference.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                versionesDeABM = {
                    @VersionDeABM(
                    )
                }
            )
		},
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
                claseDeAdministradorDeEntidad = "AdministradorDePublicacionDAO"
		)
)
public class Publicacion extends EntidadPersistente{

    // Atributos
	private TipoDePublicacion tipoDePublicacion = null;
    // Set only through setTitulo. Unlike the type, its getter carries no migracionDeORMDeAtributo
    // element.
    private String titulo = null;
    // Formatted by toString, so it must be non-null whenever toString runs.
    private Date fecha = null;
    // Concatenated first by toString; a null value shows up as the literal text "null" rather than
    // failing.
    private String edicion = null;
    private String autor = null;
    private String descripcion = null;
    // Reached through getImagenInicializado and replaced through setImagen, the only two members
    // that touch it.
    private Foto imagen = null;
    // Declared with the same persistence settings as imagen, PersistibleParaUno with EnCascada
    // composition.
    private ArchivoMultimedia archivo = null;
    // Holds whatever list the caller passed to setArchivosAdicionales. No copy is made, so changes
    // made through either reference are seen by both.
    private List<ArchivoMultimedia> archivosAdicionales = null;

	// This method annotation lists only the DAO scope, unlike the attribute getters, which list
	// several.
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
    @Override
    public String toString(){
        // A new SimpleDateFormat is built on each call because instances of that class are not
        // safe to share between threads. It uses the default locale and time zone, so the printed
        // day follows the running machine's zone.
        SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
        // Yields the edition, a space, then the date in parentheses as two-digit day, two-digit
        // month and four-digit year joined by slashes. For example, edition "N 4" gives "N 4 (",
        // the formatted date, then ")". Formatting a null Date throws NullPointerException, so
        // fecha must be set before this runs.
        return this.edicion + " (" + formato.format(this.fecha)  + ")";
    }

    // Getters
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						configuracionDeCarga = @ConfiguracionDeCarga(
								minima = true,
								minimaPorHerencia = true,
								campoPorEntidad = true
						),
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
								vistaEnElFormulario = @VistaEnElFormulario(
										solapa = @SolapaDeFormulario,
										porDefecto = true,
										campoPorEntidad = true
								),
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
										campoPorEntidad = true
								),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
						)
				)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public TipoDePublicacion getTipoDePublicacionInicializado(){
		// Returns the stored reference without loading or defaulting anything, so it stays null
		// until setTipoDePublicacion runs. The annotation gives this attribute aceptaValorVacio =
		// false and a per-field index type. Its DTO settings turn on campoPorEntidad for loading,
		// the form and the search panel, and mark it as the form's default field.
		return this.tipoDePublicacion;
	}

    // The title is declared for all four scopes. In the DTO scope it has a minimal load, INCLUIR
    // mode in the visualization panel, a form field on a default solapa, and default search and
    // result panel views.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                            )
                    )
            }
    )
    public String getTitulo(){
        // Returns the stored title, or null if setTitulo was never called.
        return this.titulo;
    }

    // Same settings as the title's annotation. The panel elements are only written in another
    // order, which does not change the values given.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario
                                    )
                            )
                    )
            }
    )
    public Date getFecha(){
        // Returns the same Date object the setter stored. Date is mutable, so altering the
        // returned object changes the entity's date and what toString prints.
        return this.fecha;
    }

    // Unlike the other simple attributes, the edition lists only the DAO and DTO scopes, with no
    // NG or NGTS entry. Code that works scope by scope will therefore see this attribute in fewer
    // places.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario
                                    )
                            )
                    )
            }
    )
    public String getEdicion(){
        // Returns the edition that toString places before the date.
        return this.edicion;
    }

    // The description uses the same four scopes and DTO view settings as the title and date.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario
                                    )
                            )
                    )
            }
    )
    public String getDescripcion(){
        // Returns the stored description, null until setDescripcion is called.
        return this.descripcion;
    }

    // The author's annotation repeats the title's shape: all four scopes, minimal load and INCLUIR
    // mode.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario
                                    )
                            )
                    )
            }
    )
    public String getAutor(){
        // Returns the stored author string unchanged.
        return this.autor;
    }

    // The image drops the minimal-load configuration. It gets its own form solapa, orden 1 and
    // name "imagen", with campoPorEntidad true and actualizacionPorEntidad false. The ORM element
    // declares PersistibleParaUno with EnCascada composition.
    @MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario(
                                                orden = 1,
                                                nombre = "imagen"
                                        ),
                                        campoPorEntidad = true,
                                        actualizacionPorEntidad = false
                                )
                        )
                )
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public Foto getImagenInicializado(){
		// Returns the Foto stored by setImagen. That setter's name lacks the Inicializado suffix
		// carried here.
		return this.imagen;
	}



    // Matches the image's settings except that the solapa is orden 2, named "Archivo Multimedia".
    // Across the image, file and extra-files getters the solapas are numbered 1, 2 and 3.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    orden = 2,
                                                    nombre = "Archivo Multimedia"
                                            ),
                                            campoPorEntidad = true,
                                            actualizacionPorEntidad = false
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public ArchivoMultimedia getArchivoInicializado(){
        // Returns the single main file, null until setArchivo is called.
        return this.archivo;
    }

    // The extra files take solapa orden 3, "Archivos Adicionales". The form declares an Operacion
    // of type Nuevo titled "Nuevo Archivo Adicional". There are no campoPorEntidad or
    // actualizacionPorEntidad settings, and persistence uses the same PersistibleParaUno and
    // EnCascada values as the single-file attributes.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    orden = 3,
                                                    nombre = "Archivos Adicionales"
                                            ),
                                            operaciones = @Operacion(
                                                    titulo = "Nuevo Archivo Adicional",
                                                    tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo
                                            )
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public List<ArchivoMultimedia> getArchivosAdicionalesInicializado(){
        // Returns the list itself, not a copy, so callers can add or remove files directly on the
        // entity. Returns null until setArchivosAdicionales is called.
        return this.archivosAdicionales;
    }

	// Setters

	public void setTipoDePublicacion(TipoDePublicacion tipoDePublicacion){
		// No check is made, so passing null clears the type even though the getter's annotation
		// has aceptaValorVacio = false.
		this.tipoDePublicacion = tipoDePublicacion;
	}

    public void setTitulo(String titulo){
        // Stores any string, including null or an empty one, without trimming.
        this.titulo = titulo;
    }

    public void setFecha(Date fecha){
        // Keeps the caller's Date reference, so later changes to that object show up in getFecha
        // and in toString. Setting null makes any following toString call throw.
        this.fecha = fecha;
    }

    public void setEdicion(String edicion){
        // Changes what toString prints immediately, since toString reads this field on every call.
        this.edicion = edicion;
    }

    public void setDescripcion(String descripcion){
        // Plain assignment with no length or content check.
        this.descripcion = descripcion;
    }

    public void setAutor(String autor){
        // Plain assignment; null is accepted and returned as is by getAutor.
        this.autor = autor;
    }

	public void setImagen(Foto imagen){
		// Pairs with getImagenInicializado. Replacing the Foto only swaps the reference held by
		// this entity.
		this.imagen = imagen;
	}

    public void setArchivo(ArchivoMultimedia archivo) {
        // Pairs with getArchivoInicializado and stores the reference without copying it.
        this.archivo = archivo;
    }

    public void setArchivosAdicionales(List<ArchivoMultimedia> archivosAdicionales) {
        // Keeps the caller's list reference. Passing null leaves the getter returning null, and an
        // empty list is stored and returned as the same empty list.
        this.archivosAdicionales = archivosAdicionales;
    }
}
