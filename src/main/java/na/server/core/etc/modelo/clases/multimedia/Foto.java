/*
 * Describes a photo as a file descriptor that adds display data on top of the inherited file name
 * and path: title and subtitle, link target, text and icon, a position string, pixel width and
 * height, a sort order, suggested x/y coordinates and a principal-photo flag. The migration
 * annotations on the class, constructors and getters declare which generation scopes (DAO, LDTO,
 * NG, NGTS, DTO) include each member, and for DTO they also give load and form-view settings. The
 * file name is filled in lazily from the path in getNombreDelArchivo. getRutaCompleta and
 * copiarDatosDesdeFoto both read the name through that override, so calling either can write a
 * derived name into a photo's state.
 */
package na.server.core.etc.modelo.clases.multimedia;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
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
 * Descriptor de foto
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {@VersionDeABM})
        }
)
public class Foto extends DescriptorDeArchivo {

    // Boxed flag that starts as false. setFotoPrincipal accepts null, and both esFotoPrincipal and
    // getFotoPrincipal return this same reference. After setFotoPrincipal(null), a caller that
    // unboxes the result, as in if (foto.esFotoPrincipal()), throws a NullPointerException.
    private Boolean     fotoPrincipal = new Boolean(false);
    // The text fields start as empty strings, so their getters and toString return non-null values
    // until a setter stores null.
    private String      titulo = "";
    private String      subTitulo = "";
    private String      enlace = "";
    private String      textoDeEnlace = "";
    private String      iconoDeEnlace = "";
    private String      posicion = "";
    // Pixel sizes, order and suggested coordinates all start at 0. The setters store any int,
    // negatives included, without checking.
    private int         anchoEnPixeles = 0;
    private int         altoEnPixeles = 0;
    private int         orden = 0;
    private int         xSugerido = 0;
    private int         ySugerido = 0;


    // Leaves all inherited file data to the parent's no-argument constructor. The field defaults
    // above are assigned after super() returns.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Foto() {
        // Must stay the first statement. Java runs this class's field initializers only after it
        // completes.
        super();
    }


    // Passes the file name straight to the parent. The path stays whatever the parent sets, so
    // getNombreDelArchivo has a name to return and does not derive one.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Foto(String nombreDelArchivo) {
        super(nombreDelArchivo);
    }

    // Shows the photo by its title alone. The result is "" for a new photo and null if
    // setTitulo(null) was called, not a representation of the file.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String toString() {
        return getTitulo();
    }

    // Copies only six values from foto: title, file name, original file name, path, principal flag
    // and order. Subtitle, link fields, position, pixel sizes and suggested coordinates keep this
    // photo's current values. A null foto fails on the first getter call, and passing this photo
    // itself rewrites each field with its own value.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public void copiarDatosDesdeFoto(Foto foto) {
        this.setTitulo(                  foto.getTitulo() );
        // foto.getNombreDelArchivo() runs the override below. If the source has a path but no
        // name, the source first gets a name derived from its path as a side effect, and this
        // photo receives that derived name.
        this.setNombreDelArchivo(        foto.getNombreDelArchivo() );
        this.setNombreOriginalDelArchivo(foto.getNombreOriginalDelArchivo() );
        // The path is set after the name, so the name copied on the previous line comes from the
        // source rather than from this photo's old path.
        this.setRutaDelArchivo(          foto.getRutaDelArchivo() );
        this.setFotoPrincipal(           foto.getFotoPrincipal() );
        this.setOrden(                   foto.getOrden() );
    }

    // Always true, whatever the file name or extension, so code that checks esUnaImagen treats
    // every Foto as an image.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public boolean esUnaImagen() {
        return true;
    }

    // Returns the same field as getFotoPrincipal. The two differ only in the scopes their
    // annotations list: this one names DAO, LDTO and DTO, with no form-view settings.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Boolean esFotoPrincipal() {
        return fotoPrincipal;
    }

    // Joins path and name with no separator, so the path must end with "/". For example, "fotos/"
    // plus "a.jpg" gives "fotos/a.jpg", while "fotos" plus "a.jpg" gives "fotosa.jpg". Java string
    // concatenation turns a null path or name into the text "null".
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String getRutaCompleta() {
        return this.getRutaDelArchivo() + this.getNombreDelArchivo();
    }



    // Fills in the name from the path on first read and stores it through the setter. Later reads
    // therefore return the stored value, and a later path change does not re-derive the name. The
    // branch is taken only when the parent's name is null: an empty-string name is returned
    // unchanged, and a path with no "/" leaves the name null.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            }
    )
    public String getNombreDelArchivo() {
        // Si sólo se conoce la ruta, el nombre se toma de lo que sigue a la última "/"
        if( super.getNombreDelArchivo()==null
            && this.getRutaDelArchivo()!=null && !this.getRutaDelArchivo().isEmpty()
            && this.getRutaDelArchivo().lastIndexOf("/")>=0 )
        {
            // Takes everything after the last "/": for "fotos/2024/a.jpg", lastIndexOf gives 10
            // and substring(11) gives "a.jpg". A path ending in "/", such as "fotos/", yields and
            // stores "". Because "" is not null, the name is never derived again.
            this.setNombreDelArchivo(this.getRutaDelArchivo().substring(this.getRutaDelArchivo().lastIndexOf("/")+1));
        }
        // Reads through super so this override does not call itself. It returns either the derived
        // value or the untouched original.
        return super.getNombreDelArchivo();
    }



    // Getter for the flag. Its annotation lists all five scopes, and for DTO asks for minimal
    // loading and default inclusion in the form tab and the display panel.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa=@SolapaDeFormulario,
                                            porDefecto = true
                                    )
                            )
                    )
            }
    )
    public Boolean getFotoPrincipal() {
        return fotoPrincipal;
    }

    // Returns the stored title, which toString also uses. Its annotation lists NG, NGTS, DAO and
    // DTO but not LDTO, unlike the flag and the order.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa=@SolapaDeFormulario,
                                            porDefecto = true
                                    )
                            )
                    )
            }
    )
    public String getTitulo() {
        // Can be null if a caller passed null to setTitulo. Callers of toString get that same
        // null.
        return titulo;
    }

    // Same scopes and DTO form settings as the title. copiarDatosDesdeFoto does not copy this
    // value.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa=@SolapaDeFormulario,
                                            porDefecto = true
                                    )
                            )
                    )
            }
    )
    public String getSubTitulo() {
        return subTitulo;
    }

    // Link caption. It is stored separately from getEnlace and getIconoDeEnlace, and the class
    // never checks that the three agree.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa=@SolapaDeFormulario,
                                            porDefecto = true
                                    )
                            )
                    )
            }
    )
    public String getTextoDeEnlace() {
        return textoDeEnlace;
    }

    // Icon string for the link, kept as the caller gave it. copiarDatosDesdeFoto does not copy it
    // either.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa=@SolapaDeFormulario,
                                            porDefecto = true
                                    )
                            )
                    )
            }
    )
    public String getIconoDeEnlace() {
        return iconoDeEnlace;
    }


    // Free-form position string. The class never parses or validates it.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa=@SolapaDeFormulario,
                                            porDefecto = true
                                    )
                            )
                    )
            }
    )
    public String getPosicion() {
        return posicion;
    }

    // Link target, stored and returned unchanged. Like the other link fields, copiarDatosDesdeFoto
    // leaves it out.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa=@SolapaDeFormulario,
                                            porDefecto = true
                                    )
                            )
                    )
            }
    )
    public String getEnlace() {
        return enlace;
    }

    // Its annotation lists only DAO and DTO. The DTO view omits porDefecto and the minimal-load
    // setting that the text getters declare.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa=@SolapaDeFormulario
                                    )
                            )
                    )
            }
    )
    public int getAnchoEnPixeles() {
        return anchoEnPixeles;
    }

    // Configured like the width: DAO and DTO only, shown in the form tab without porDefecto.
    // Nothing ties it to the actual image.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa=@SolapaDeFormulario
                                    )
                            )
                    )
            }
    )
    public int getAltoEnPixeles() {
        return altoEnPixeles;
    }

    // The only getter whose load setting also sets minimaPorHerencia = true. copiarDatosDesdeFoto
    // copies this value, and the class never checks it for uniqueness or sign.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa=@SolapaDeFormulario,
                                            porDefecto = true
                                    )
                            )
                    )
            }
    )
    public int getOrden() { return orden; }

    // Lists DAO and DTO with no view settings. It is the only getter in the class left out of the
    // form and the display panel.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public int getXSugerido() { return xSugerido; }

    // Unlike getXSugerido, it carries a DTO view that includes it in the display panel and the
    // form tab.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa=@SolapaDeFormulario
                                )
                        )
                )
            }
    )
    public int getYSugerido() { return ySugerido; }

    // Setters carry no migration annotations, and none of them validate or copy their arguments.
    // This one also accepts null, with the unboxing risk noted on the field.
    public void setFotoPrincipal(Boolean fotoPrincipal) { this.fotoPrincipal = fotoPrincipal; }

    // Changes what toString returns. Passing null makes toString return null.
    public void setTitulo(String titulo) { this.titulo = titulo; }

    public void setSubTitulo(String subTitulo) { this.subTitulo = subTitulo; }

    public void setTextoDeEnlace(String textoDeEnlace) { this.textoDeEnlace = textoDeEnlace; }

    public void setIconoDeEnlace(String iconoDeEnlace) { this.iconoDeEnlace = iconoDeEnlace; }

    public void setPosicion(String posicion) { this.posicion = posicion; }

    public void setEnlace(String enlace) { this.enlace = enlace; }

    public void setAnchoEnPixeles(int anchoEnPixeles) { this.anchoEnPixeles = anchoEnPixeles; }

    public void setAltoEnPixeles(int altoEnPixeles) { this.altoEnPixeles = altoEnPixeles; }

    // Stores any int, including negatives and duplicates of other photos' orders. Any sorting by
    // order is left to callers.
    public void setOrden(int orden) { this.orden = orden; }

    public void setXSugerido(int xSugerido) { this.xSugerido = xSugerido; }

    public void setYSugerido(int ySugerido) { this.ySugerido = ySugerido; }
}
