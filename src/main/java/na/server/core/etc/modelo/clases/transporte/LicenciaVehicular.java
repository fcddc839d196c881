/*
 * Models a vehicle licence identified by a number and bounded by a validity period from
 * fechaDeInicioDeVigencia to fechaDeFinDeVigencia. The class requests DAO, WS and DTO generation,
 * and almost all of its rules live in the getter annotations: the number is marked as the main
 * search field, as not accepting an empty value, and as a unique field, while both dates are
 * marked as not accepting an empty value and shown with a month/year mask. At run time the class
 * itself is plain state with setters that accept any value, including null, and nothing here
 * compares the two dates to each other. toString exposes just the number.
 */
package na.server.core.etc.modelo.clases.transporte;

import java.util.Date;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The only class of the three that also lists the WS generation scope, alongside DAO and a DTO
 * with one default VersionDeABM.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {@VersionDeABM}
                )
        }
)
public class LicenciaVehicular extends EntidadPersistente {

    /////
    //  Atributos de Instancia
    /////
    private String numero = null;
    // Start of the validity period; the DTO form shows it with mask MM/yyyy, so only month and
    // year are displayed.
    private Date fechaDeInicioDeVigencia = null;
    // End of the validity period, displayed with the same MM/yyyy mask as the start.
    private Date fechaDeFinDeVigencia = null;

    /////
    //  Métodos de Instancia
    /////
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String toString () {
        // Delegates to getNumero, so an unset number makes this return a null reference rather
        // than a string; concatenating the licence into text then yields null.
        return this.getNumero();
    }

    /////
    //  Métodos de Instancia: Getters
    /////
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo =
                            @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario =
                                    @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusquedaPrincipal = true
            ),
            migracionDeORMDeAtributo =
            @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
            )
    )
    public String getNumero () {
        // Its annotation is the most complete in the class: minimal load configuration, inclusion
        // in the visualization panel, default form tab, search and result panels,
        // esCampoDeBusquedaPrincipal = true, aceptaValorVacio = false, and uniqueness type
        // CampoUnico.
        return this.numero;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo =
                            @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario =
                                    @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true,
                                            campos = @Campo(
                                                    atributo = "fechaDeInicioDeVigencia",
                                                    mascara = "MM/yyyy"
                                            )
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo =
            @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Date getFechaDeInicioDeVigencia () {
        // Annotated for minimal load and the default form tab with a Campo naming this attribute
        // and mask MM/yyyy, but without search or result panel views, unlike getNumero;
        // aceptaValorVacio is false.
        return this.fechaDeInicioDeVigencia;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo =
                            @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario =
                                    @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true,
                                            campos = @Campo(
                                                    atributo = "fechaDeFinDeVigencia",
                                                    mascara = "MM/yyyy"
                                            )
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo =
            @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Date getFechaDeFinDeVigencia () {
        // Mirrors getFechaDeInicioDeVigencia: minimal load, default form tab, a Campo for
        // fechaDeFinDeVigencia with mask MM/yyyy, no search or result panel entry, and
        // aceptaValorVacio false.
        return this.fechaDeFinDeVigencia;
    }

    /////
    //  Métodos de Instancia: Setters
    /////
    public void setNumero (String numero) {
        // Stores the value as given; the non-empty and unique marks on getNumero are not checked
        // in this setter.
        this.numero = numero;
    }

    public void setFechaDeInicioDeVigencia (Date fechaDeInicioDeVigencia) {
        // Stores the caller's Date object itself, so mutating it afterwards changes this licence's
        // start date.
        this.fechaDeInicioDeVigencia = fechaDeInicioDeVigencia;
    }

    public void setFechaDeFinDeVigencia (Date fechaDeFinDeVigencia) {
        // Same as the start-date setter: keeps the reference and performs no ordering check
        // against fechaDeInicioDeVigencia.
        this.fechaDeFinDeVigencia = fechaDeFinDeVigencia;
    }
}
