/*
 * Holds one commercial document type as a persistent entity: a name plus four Boolean flags
 * (administrative, commercial, default, guarantee). Each field is read through a getter and
 * written through a setter that does no checking. Generation metadata sits in two places: the
 * class-level MigracionDeClase annotation, which lists the DAO and DTO scopes, and
 * MigracionDeAtributo annotations placed only on the getters. The name is the only attribute
 * declared as a search field with a per-field index and unique values, while the flags only
 * declare that empty values are not accepted. toString returns the name, so an instance displays
 * as null until setNombre runs.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales.auxiliares;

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
 * Lists two class scopes: DAO, and DTO with a default VersionDeABM. tipoDeClase is set to
 * EntidadPersistente, which matches the superclass this class extends.
 */
@MigracionDeClase(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
        },
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class TipoDeDocumentoComercial extends EntidadPersistente {

    // Starts null and nothing in this class fills it, so the entity has no name until setNombre is
    // called, even though the getter's annotation declares the name non-empty and unique.
    private String nombre = null;
    // Each flag starts as its own Boolean object holding false, not the shared Boolean.FALSE, so
    // compare flag values with equals or booleanValue rather than ==.
    private Boolean esAdministrativa = new Boolean(false);
    private Boolean esComercial = new Boolean(false);
    // Nothing in this class stops several instances from having this flag set to true at the same
    // time.
    private Boolean porDefecto = new Boolean(false);
    private Boolean esGarantia = new Boolean(false);

    // Leaves every field at its initializer, so nombre is null and all four flags are false; any
    // setup of the inherited state happens through super().
    public TipoDeDocumentoComercial() {
        super();
    }

    // The method annotation lists the same DAO and DTO scopes as the class annotation.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String toString() {
        // Returns the raw name rather than an empty string, so a fresh instance gives null here
        // and shows as the text "null" when concatenated into a string.
        return nombre;
    }

    // This is the only attribute that sets esCampoDeBusqueda and declares a per-field index with
    // unique values. In its DTO scope it is marked for the minimal load, the default form tab, the
    // search panel, the visualisation panel and the result panel.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusqueda = true
            ),
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
            )
    )
    public String getNombre() {
        return nombre;
    }

    // The flag getters repeat the name's DTO view settings but declare only aceptaValorVacio =
    // false, with no search, index or uniqueness options.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Boolean getEsAdministrativa() {
        // Can return null if setEsAdministrativa was given null, because that setter stores its
        // argument as is.
        return esAdministrativa;
    }

    // Uses the same annotation set as getEsAdministrativa, but each getter carries its own copy,
    // so editing one flag's metadata leaves the other flags unchanged.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Boolean getEsComercial() {
        return esComercial;
    }

    // Declares the flag non-empty, but the value is not checked against the other instances'
    // default flags.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Boolean getPorDefecto() {
        return porDefecto;
    }

    // Uses the same annotation set as the other flag getters; the field defaults to false until
    // setEsGarantia is called.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Boolean getEsGarantia() {
        return esGarantia;
    }

    // Stores the name unchanged: no trimming, null check or uniqueness check happens here, even
    // though the getter's annotation declares CampoUnico and no empty value.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // Like every setter in this class, it stores the argument directly, null included, and carries
    // no annotation; this attribute's metadata sits only on getEsAdministrativa.
    public void setEsAdministrativa(Boolean esAdministrativa) {
        this.esAdministrativa = esAdministrativa;
    }

    // Passing null replaces the initial false, and getEsComercial then returns null.
    public void setEsComercial(Boolean esComercial) {
        this.esComercial = esComercial;
    }

    // Setting true here has no effect on the porDefecto flag of any other instance.
    public void setPorDefecto(Boolean porDefecto) {
        this.porDefecto = porDefecto;
    }

    // Stores the argument as is, so a null makes getEsGarantia return null.
    public void setEsGarantia(Boolean esGarantia) {
        this.esGarantia = esGarantia;
    }

}
