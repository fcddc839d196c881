/*
 * Holds the data of one system account as a persistent entity: the persona behind it, its Usuario,
 * additional Empresa links, a shopping cart, favourite online publications and a browser
 * fingerprint string. The annotations on the class, constructors and getters declare, for each
 * generation scope (DAO, LDTO, NG, NGTS, DTO), how each attribute is generated, persisted and
 * shown in forms. The Java code itself only stores and returns references. Every field starts
 * null. A single persona field is shared by three setters and read back through
 * getPersonaInicializado, which getPersonaFisica and getEmpresa narrow with instanceof checks.
 */
package na.server.core.etc.modelo.clases.seguridad;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.PersonaFisica;
import na.server.core.etc.modelo.clases.ventas.online.PublicacionOnline;
import na.server.core.etc.modelo.clases.web.CarritoDeCompras;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class-level metadata lists five generation scopes. Only the DTO scope adds a VersionDeABM,
 * left at its defaults.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
})
public class CuentaDeSistema extends EntidadPersistente {

    // The one slot for whoever owns the account, whatever Persona subtype that is. setPersona,
    // setPersonaFisica and setEmpresa all overwrite it, and the two typed getters read it back.
    private Persona persona = null;

    // Both two-argument constructors assign here, so a UsuarioOnline argument is stored through
    // its Usuario supertype.
    private Usuario usuario = null;

    // Kept as the exact List reference passed to the setter, so later changes the caller makes to
    // that list show through this getter.
    private List<Empresa> empresasAdicionales = null;

    // Carries single-valued, unique and cascading persistence metadata on its getter, unlike the
    // list-valued attributes.
    private CarritoDeCompras carritoDeCompras = null;

    // Declared only for the DAO and DTO scopes and carries no ORM block.
    private List<PublicacionOnline> publicacionesEnFavoritos = null;

    // A plain string with no format check. The setter stores any value, null included.
    private String browserFingerprint = null;


    // Leaves every field null, for callers that fill the account through setters. The NG and NGTS
    // scopes are absent from its metadata, as they are from the other constructors.
    @MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public CuentaDeSistema() {
    }

    // Java picks this overload at compile time when the second argument's static type is
    // UsuarioOnline. Its body does the same as the Usuario overload, because both write the same
    // Usuario field.
    @MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public CuentaDeSistema(Persona persona, UsuarioOnline usuario) {
        this.persona = persona;
        this.usuario = usuario;
    }

    // The general overload. Neither constructor sets the cart, the lists or the fingerprint, so
    // those stay null.
    @MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public CuentaDeSistema(Persona persona, Usuario usuario) {
        this.persona = persona;
        this.usuario = usuario;
    }


    // Returns the persona only when it is a PersonaFisica. For example, with an Empresa stored
    // this returns null while getEmpresa returns the object. A null persona also gives null, since
    // instanceof is false for null.
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public PersonaFisica getPersonaFisica() {
        // Reads the persona through the getter rather than the field, and does so twice, so a
        // subclass override of getPersonaInicializado is used both for the type test and for the
        // value returned.
        if (getPersonaInicializado() instanceof PersonaFisica)
            return (PersonaFisica) getPersonaInicializado();

        return null;
    }

    // The mirror of getPersonaFisica: returns the persona cast to Empresa, or null when it is
    // absent or of another type.
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public Empresa getEmpresa() {
        if (getPersonaInicializado() instanceof Empresa)
            return (Empresa) getPersonaInicializado();

        return null;
    }

    // The metadata marks the persona as required in the DTO form and as not accepting an empty
    // value. This getter applies no such check and returns the field exactly as held, null
    // included.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                        vistaEnElFormulario = @VistaEnElFormulario(
                                solapa = @SolapaDeFormulario,
                                campoPorEntidad = true,
                                requerido = true
                        ),
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                campoPorEntidad = true
                        ),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                )
        )
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Persistible))
    public Persona getPersonaInicializado() {
        return this.persona;
    }

    // Beyond the persona's metadata, the DTO scope adds a minimal load configuration by entity.
    // The ORM block declares cascading persistence in composition, so the Usuario's persistence is
    // tied to this account's.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            campoPorEntidad = true,
                                            requerido = true
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                            )
                    ),
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                aceptaValorVacio = false,
                modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Persistible,
                modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public Usuario getUsuarioInicializado() {
        return this.usuario;
    }

    // The only attribute placed on a form tab of its own, with order 1 and a title. It also offers
    // a single-instance search operation for picking companies. Unlike most attributes, it has no
    // LDTO scope.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                        vistaEnElFormulario = @VistaEnElFormulario(
                                solapa = @SolapaDeFormulario(orden = 1, nombre = "Empresas Adicionales"),
                                operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia)
                        ),
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                )
        )
    })
    public List<Empresa> getEmpresasAdicionalesInicializado() {
        return this.empresasAdicionales;
    }

    // The metadata declares the cart as a unique, non-empty, single-valued persisted field that
    // cascades with the account. No ABM view is declared for it, so it has no form, search or
    // result metadata.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false,
            tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
            modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
    ))
    public CarritoDeCompras getCarritoDeComprasInicializado() {
        return this.carritoDeCompras;
    }

    // Returns the stored list reference unchanged, which may be null when
    // setPublicacionesEnFavoritos was never called.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public List<PublicacionOnline> getPublicacionesEnFavoritosInicializado() {
        return this.publicacionesEnFavoritos;
    }

    // Under DTO this is part of the minimal load, including the minimal load by inheritance, and
    // it is included in the display panel by entity.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD)
        )
    })
    public String getBrowserFingerprint() {
        return this.browserFingerprint;
    }

    // All three persona setters write the same field, so the last call wins. For example,
    // setPersonaFisica(p) followed by setEmpresa(e) leaves getPersonaFisica returning null and
    // getEmpresa returning e.
    public void setPersona(Persona persona) {
        this.persona = persona;
    }

    // The parameter type limits callers to a PersonaFisica. It replaces any Empresa stored
    // earlier.
    public void setPersonaFisica(PersonaFisica persona) {
        this.persona = persona;
    }

    // The parameter type limits callers to an Empresa. It replaces any PersonaFisica stored
    // earlier.
    public void setEmpresa(Empresa persona) {
        this.persona = persona;
    }


    // Takes any Usuario, including a UsuarioOnline, and replaces whatever a constructor stored.
    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    // Assigns the caller's list without copying it. Passing null clears the attribute.
    public void setEmpresasAdicionales(List<Empresa> empresasAdicionales) {
        this.empresasAdicionales = empresasAdicionales;
    }

    // Stores the reference as given. Nothing here links the cart back to this account.
    public void setCarritoDeCompras(CarritoDeCompras carritoDeCompras) {
        this.carritoDeCompras = carritoDeCompras;
    }

    // Assigns the caller's list without copying it, so the account and the caller share one list.
    public void setPublicacionesEnFavoritos(List<PublicacionOnline> publicacionesEnFavoritos) {
        this.publicacionesEnFavoritos = publicacionesEnFavoritos;
    }

    // The parameter is plural, but it is a single string and replaces the previous fingerprint
    // entirely.
    public void setBrowserFingerprint(String browserFingerprints) {
        this.browserFingerprint = browserFingerprints;
    }
}
