/*
 * Holds a persisted record for one kind of meta tag: a name and six Boolean flags, each with a
 * plain getter and setter. The class has no logic beyond storing and returning these values, and
 * toString gives back the name alone. Each getter carries a MigracionDeAtributo annotation listing
 * the DAO, NG, NGTS and DTO values of AmbitoDeGeneracion, while the setters carry none, so
 * anything that reads these annotations finds them only on the getters. Only the name getter adds
 * ORM and search settings: empty values not accepted, a single-field uniqueness rule, a per-field
 * index and esCampoDeBusqueda set to true.
 */
package na.server.core.etc.modelo.clases.vista.web.etiquetas;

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

/**
 * The class annotation marks the type as EntidadPersistente and lists four generation scopes; only
 * the DTO scope adds an entry to versionesDeABM, a VersionDeABM left with all its default values.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeClase(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                versionesDeABM = {
                        @VersionDeABM
                }
        )
    }
)
public class TipoDeEtiquetaWebParaMeta extends EntidadPersistente {
    //region ATRIBUTOS.
    private String nombre = null;
    // Each flag starts as a Boolean holding false rather than null, so a new object reports false
    // for all six until a setter changes them. Because new Boolean(false) builds a separate
    // instance, comparing these fields with == against Boolean.FALSE gives false even when the
    // value is false; use equals or unboxing instead.
    private Boolean esTipoAuthor = new Boolean(false);
    // The flags are independent fields, and nothing in this class stops several of them, or none,
    // from being true at the same time.
    private Boolean esTipoClassification = new Boolean(false);
    private Boolean esTipoDescription = new Boolean(false);
    private Boolean esTipoGenerator = new Boolean(false);
    private Boolean esTipoKeywords = new Boolean(false);
    // Like the other five flags, this one is read and written only through its getter and setter;
    // no other method in the class looks at any flag.
    private Boolean esTipoCharset = new Boolean(false);
    //endregion ATRIBUTOS.
    
    //region MD.
    /**
     * Retorna una herramienta para que sea una entidad visible en forma textual.
     *
     * @return Entidad representada en formato texto.
     */
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public String toString() {
        // Returns nombre unchanged, so the result is null until setNombre has stored a value, and
        // the six flags never affect it; code that shows or joins this text must allow for null.
        return this.nombre;
    }
    //endregion MD.

    //region GETs.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                    minima = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario = @VistaEnElFormulario(
                            solapa = @SolapaDeFormulario(
                            ),
                            porDefecto = true
                        ),
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                        ),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                        )
                )
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false,
            tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        ),
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                esCampoDeBusqueda = true
        )
    )
    public String getNombre() {
        // Returns the stored name directly. The annotation above is the only one in the class that
        // declares the value non-empty, unique and indexed, but no code in this class checks it,
        // so setNombre still accepts null or a repeated name.
        return nombre;
    }

    // This annotation, and the ones on the five getters below, repeats the DTO settings used for
    // nombre: minima = true in ConfiguracionDeCarga, INCLUIR for the view panel, porDefecto = true
    // in the form, and empty search and result panel entries. It leaves out the ORM and
    // search-field settings.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                    minima = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario(
                        ),
                        porDefecto = true
                    ),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                    )
                )
            )
        }
    )
    public Boolean getEsTipoAuthor() {
        // Returns the field as stored, which is null if setEsTipoAuthor was given null; unboxing
        // that result to boolean then throws a NullPointerException.
        return esTipoAuthor;
    }

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                    minima = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario(
                        ),
                        porDefecto = true
                    ),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                    )
                )
            )
        }
    )
    public Boolean getEsTipoClassification() {
        // Returns the stored value with no fallback, so a null passed to the setter comes back
        // here as null.
        return esTipoClassification;
    }

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                    minima = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario(
                        ),
                        porDefecto = true
                    ),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                    )
                )
            )
        }
    )
    public Boolean getEsTipoDescription() {
        // Returns the field directly; the initial value is false unless the setter has replaced
        // it.
        return esTipoDescription;
    }

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                    minima = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario(
                        ),
                        porDefecto = true
                    ),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                    )
                )
            )
        }
    )
    public Boolean getEsTipoGenerator() {
        // Returns the stored flag, which other flags never influence, because the class keeps no
        // rule that ties them together.
        return esTipoGenerator;
    }

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                    minima = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario(
                        ),
                        porDefecto = true
                    ),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                    )
                )
            )
        }
    )
    public Boolean getEsTipoKeywords() {
        // Returns the field as it is, null included; a caller wanting false for null must handle
        // that itself.
        return esTipoKeywords;
    }

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                    minima = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario(
                        ),
                        porDefecto = true
                    ),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                    ),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
                    )
                )
            )
        }
    )
    public Boolean getEsTipoCharset() {
        // Returns the stored flag; it starts as false like the other five.
        return esTipoCharset;
    }
    //endregion GETs.

    //region SETs.
    public void setNombre(String nombre) {
        // Stores the argument as given, with no trimming, empty check or null check, and it
        // becomes the toString result immediately.
        this.nombre = nombre;
    }

    public void setEsTipoAuthor(Boolean esTipoAuthor) {
        // Replaces the initial false. A null argument is accepted and makes getEsTipoAuthor return
        // null afterwards.
        this.esTipoAuthor = esTipoAuthor;
    }

    public void setEsTipoClassification(Boolean esTipoClassification) {
        // Stores the value without touching any other flag, so setting this to true leaves an
        // earlier true flag in place.
        this.esTipoClassification = esTipoClassification;
    }

    public void setEsTipoDescription(Boolean esTipoDescription) {
        // Accepts any Boolean, null included, with no validation.
        this.esTipoDescription = esTipoDescription;
    }

    public void setEsTipoGenerator(Boolean esTipoGenerator) {
        // Overwrites the field directly; no other state changes.
        this.esTipoGenerator = esTipoGenerator;
    }

    public void setEsTipoKeywords(Boolean esTipoKeywords) {
        // Stores the argument as is; passing null replaces the initial false with null.
        this.esTipoKeywords = esTipoKeywords;
    }

    public void setEsTipoCharset(Boolean esTipoCharset) {
        // Stores the value; like every setter here, it neither checks its argument nor clears the
        // other flags.
        this.esTipoCharset = esTipoCharset;
    }
    //endregion SETs.
}
