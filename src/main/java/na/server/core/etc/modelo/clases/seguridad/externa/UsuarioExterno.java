/*
 * Holds a user record of four strings plus a reference to one ServidorDeAplicacionExterno, as a
 * persistent entity extending EntidadPersistente. As in ServidorDeAplicacionExterno, the class
 * annotation lists the DTO, LDTO, NG, NGTS and DAO scopes. Each getter's annotation sets that
 * attribute's scopes, views and storage rules, while setters are plain and unannotated. The server
 * reference is the only non-string attribute, and its getter declares PersistibleParaUno
 * persistence with EnCascada composition. Every field starts null and nothing in this class
 * validates values.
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
 * Identical to the class annotation on ServidorDeAplicacionExterno: five scopes, an ABM version
 * only for DTO, and diversity Alta.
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
public class UsuarioExterno extends EntidadPersistente {

    // Declared non-empty and indexed per field, but no uniqueness setting is declared for it,
    // unlike the server's nombre.
    private String nombreDeUsuario = null;
    // The only string whose getter annotation has no ORM part, so no non-empty rule is declared
    // for it.
    private String descripcion = null;
    // Kept as the plain string passed to setClave. Nothing in this class transforms it before
    // getClave returns it.
    private String clave = null;
    private String casillaDeCorreo = null;
    // Reference to the related server. It is read through
    // getServidorDeAplicacionExternoInicializado and written through
    // setServidorDeAplicacionExterno; the two names differ.
    private ServidorDeAplicacionExterno servidorDeAplicacionExterno = null;

    // nombreDeUsuario uses all five scopes, the minimal load configuration, the INCLUIR
    // visualization mode and a form view with porDefecto true, and it is a search field. The ORM
    // part forbids empty values and adds a per-field index. Unlike getNombre on the server, it
    // leaves out the CampoUnico uniqueness setting.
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
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
    ),
    datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            esCampoDeBusqueda = true
    )
    )
    public String getNombreDeUsuario() {
        return nombreDeUsuario;
    }

    // clave gets the same scopes, minimal load and DTO view entries as the other strings: INCLUIR
    // mode, search and result entries and the default form tab. Its ORM part only forbids an empty
    // value.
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

    public String getClave() {
        return this.clave;
    }

    // casillaDeCorreo is declared exactly like clave: five scopes, minimal load, the same DTO
    // views and a non-empty ORM rule, with no index or search flag.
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
    public String getCasillaDeCorreo() {
        return casillaDeCorreo;
    }

    // The server link omits the LDTO scope and has no load configuration, visualization mode or
    // search and result entries. In DTO it only has a form view with campoPorEntidad true. Its ORM
    // part sets PersistibleParaUno and EnCascada composition and declares no non-empty rule.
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
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        vistaEnElFormulario = @VistaEnElFormulario(
                                solapa = @SolapaDeFormulario(),
                                campoPorEntidad = true
                                )
                )
        )
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
    )
    )
    public ServidorDeAplicacionExterno getServidorDeAplicacionExternoInicializado() {
        // Returns the stored reference as is, or null if setServidorDeAplicacionExterno was never
        // called. Nothing here creates or fills the object.
        return this.servidorDeAplicacionExterno;
    }

    // descripcion is declared only for the DAO and DTO scopes, not NG, NGTS or LDTO. It has no ORM
    // settings, so no non-empty rule applies. Its DTO load and view settings match the other
    // strings.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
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
    }
    )

    public String getDescripcion() {
        return this.descripcion;
    }

    // Setters assign their argument directly and carry no annotations, so the getters' non-empty
    // and index settings are not enforced here. setServidorDeAplicacionExterno keeps the caller's
    // own instance, so later changes to that object show through this user.
    public void setNombreDeUsuario(String nombreDeUsuario) {
        this.nombreDeUsuario = nombreDeUsuario;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public void setCasillaDeCorreo(String casillaDeCorreo) {
        this.casillaDeCorreo = casillaDeCorreo;
    }

    public void setServidorDeAplicacionExterno(ServidorDeAplicacionExterno servidorDeAplicacionExterno) {
        this.servidorDeAplicacionExterno = servidorDeAplicacionExterno;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
