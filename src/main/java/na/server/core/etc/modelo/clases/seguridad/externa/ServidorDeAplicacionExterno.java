/*
 * Holds a name and two address strings as a persistent entity that extends EntidadPersistente. It
 * has no behaviour beyond storing and returning those values. Generation metadata lives in
 * annotations: the class-level one lists the DTO, LDTO, NG, NGTS and DAO scopes, and each getter's
 * attribute-level annotation sets that attribute's scopes, view settings and storage constraints.
 * Setters carry no annotations, so how an attribute is generated is changed on its getter. Every
 * field starts as null and stays null until its setter runs, and nothing here checks a value on
 * the way in or out.
 */
package na.server.core.etc.modelo.clases.seguridad.externa;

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

/**
 * Marks the class as a persistent entity for generation. Only the DTO scope declares an ABM
 * version, and that version uses the annotation's default values. The data-diversity setting is
 * Alta. UsuarioExterno carries an identical class annotation, so a change here is not reflected
 * there.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM = @VersionDeABM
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
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
    )
},
datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase (
    diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta
))
public class ServidorDeAplicacionExterno extends EntidadPersistente {

    // Starts as null. The getNombre annotation declares this field non-empty, indexed per field
    // and unique, but setNombre stores any value, null included.
    private String nombre = null;
    // Both URL fields start as null and are declared non-empty in their getters' annotations.
    // Unlike nombre, they declare no index, no uniqueness and no search-field flag.
    private String urlDelServidorDeAplicacion = null;
    private String urlDelServletDeConsulta = null;

    // Attribute metadata for nombre, read from the getter, covering all five scopes. In DTO it is
    // part of the minimal load configuration, uses the INCLUIR visualization mode, and has empty
    // search and result view entries plus a form view with porDefecto true. The ORM part forbids
    // an empty value, adds a per-field index and sets CampoUnico. It is also flagged as a search
    // field.
    @MigracionDeAtributo(ambitosDeGeneracion = {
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
                ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
        ),
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(

                        ),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(

                        ),
                        vistaEnElFormulario = @VistaEnElFormulario(
                                solapa = @SolapaDeFormulario(),
                                porDefecto = true
                                )
                )
        )
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false,
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
            tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
    ),
    datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            esCampoDeBusqueda = true
    )
    )
    public String getNombre() {
        return this.nombre;
    }

    // Same scopes, load and view settings as nombre, but the ORM part only forbids an empty value.
    // Nothing here declares this URL indexed or unique.
    @MigracionDeAtributo(ambitosDeGeneracion = {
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
                ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
        ),
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(

                        ),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(

                        ),
                        vistaEnElFormulario = @VistaEnElFormulario(
                                solapa = @SolapaDeFormulario(),
                                porDefecto = true
                                )
                )
        )
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false
    )
    )

    public String getUrlDelServidorDeAplicacion() {
        return this.urlDelServidorDeAplicacion;
    }

    // Declared exactly like urlDelServidorDeAplicacion. Each annotation is written out separately,
    // so editing one leaves the other unchanged.
    @MigracionDeAtributo(ambitosDeGeneracion = {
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
                ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
        ),
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(

                        ),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(

                        ),
                        vistaEnElFormulario = @VistaEnElFormulario(
                                solapa = @SolapaDeFormulario(),
                                porDefecto = true
                                )
                )
        )
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false
    )
    )

    public String getUrlDelServletDeConsulta() {
        return this.urlDelServletDeConsulta;
    }

    // Each setter assigns its argument directly. The non-empty and uniqueness settings on the
    // getters are not checked here, so a null or blank value is kept as given.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setUrlDelServidorDeAplicacion(String urlDelServidorDeAplicacion) {
        this.urlDelServidorDeAplicacion = urlDelServidorDeAplicacion;
    }

    public void setUrlDelServletDeConsulta(String urlDelServletDeConsulta) {
        this.urlDelServletDeConsulta = urlDelServletDeConsulta;
    }
}
