/*
 * Contacto is a persistent contact entity built on PersonaFisica. It adds a locality awaiting
 * confirmation, an opt-in flag for receiving information, four responsibility flags (payments,
 * collections, support, purchases), a free-text relation, and references to a contact type, form
 * and position. All behaviour is plain field storage through getters and setters. The annotations
 * only hold metadata: the generation scopes, the order of attributes for each ABM version, and how
 * each attribute appears in search, result and form views. The constructors turn off the inherited
 * buying and selling flags and set the postal code of the inherited domicile to "0". The
 * name-taking constructor chains to the no-argument one, so every instance starts from those
 * defaults.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

/**
 * The class metadata lists five generation scopes: DAO, LDTO, NG, NGTS and DTO. Only DTO declares
 * ABM versions. The first version has a field view, an attribute order starting with documento and
 * an import toolbar button. The second, named "Simplificado", lists a shorter order and a long set
 * of automated attributes. Both versions, and the general data, name "AdministradorDeContacto" as
 * a class, but only as strings. Property names and class names in these strings are not checked by
 * the compiler, so renaming a getter or class needs a matching edit here.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                versionesDeABM = {
                @VersionDeABM(
                        vistaGeneral = @VistaGeneral(generarVistaDeCampo = true),
                        ordenDeAtributos = "documento, nombre, apellido, correoElectronico, telefonoFijo, telefonoMovil, domicilio",
                        botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar,
                        claseDeImportadorDeEntidad = "AdministradorDeContacto"),
                @VersionDeABM(
                        nombre = "Simplificado",
                        ordenDeAtributos = "nombre, apellido, documento, observaciones",
                        abributosAutomatizados = "correoElectronico, telefonoFijo, telefonoMovil, domicilio, fechaAlta, localidadAConfirmar, fechaDeNacimiento, recibirInformacion, relacionadoCon, domicilio, formaDeContacto, documento, prohibirFacturacion, fechaDeUltimaDeuda, cuentasCorrientes, puedeComprar, puedeVender, esDeudorIncobrable, condicionArancelaria, porcentajeDeDescuentoPorDefecto, porcentajeDeDescuentoMaximo, diasDeVencimientoDeLaFactura, actividad",
                        botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar,
                        claseDeImportadorDeEntidad = "AdministradorDeContacto")

        })},
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta, claseDeAdministradorDeEntidad = "AdministradorDeContacto")
)

public class Contacto extends PersonaFisica implements IContacto {

    // The String and entity references start as null and stay null until their setters run. Code
    // reading them must handle null.
    private String localidadAConfirmar = null;
    // The flags are boxed Booleans, so a setter can store null. Unboxing a null flag into a
    // boolean throws NullPointerException. The defaults are true for recibirInformacion and false
    // for the four responsibility flags.
    private Boolean recibirInformacion = new Boolean(true);
    private Boolean esEncargadoDePagos = new Boolean(false);
    private Boolean esEncargadoDeCobros = new Boolean(false);
    private Boolean esEncargadoDeSoporte = new Boolean(false);
    private Boolean esEncargadoDeCompras = new Boolean(false);
    private String relacionadoCon = null;
    // These three associations have no default object. The getters with the "Inicializado" suffix
    // return them exactly as stored, null included.
    private TipoDeContacto tipoDeContacto = null;
    private FormaDeContacto formaDeContacto = null;
    private PuestoDeContacto puestoDeContacto = null;


    // The no-argument constructor is declared for the DAO and DTO scopes. It applies the defaults
    // shared by every Contacto, including those built through the name-taking constructor.
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
    )
    public Contacto() {
        // Buying and selling are inherited flags. Every new contact starts with both turned off,
        // whatever defaults the parent class sets.
        this.setPuedeComprar(false);
        this.setPuedeVender(false);

        // The inherited accessor is called to obtain the domicile, and its postal code is set to
        // the string "0". If that accessor returned null, this line would throw
        // NullPointerException and construction would fail.
        this.getDomicilioInicializadoOCreado().setCodigoPostal("0");

    }

    // Convenience constructor for the same DAO and DTO scopes, taking only the name.
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
    )
    public Contacto(String nombre) {
        // Chaining to this() first applies the buying, selling and postal-code defaults, and only
        // then sets the name. A call to new Contacto("Ana") therefore ends with puedeComprar
        // false, postal code "0" and nombre "Ana".
        this();
        this.setNombre(nombre);
    }


    // The metadata places this attribute in the DAO, LDTO and DTO scopes. For DTO it is included
    // in the visualization panel, the search panel, the result panel and a form tab.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Mail", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCorreoElectronico()", ordenDeLaColumna = 2)
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                    )
            )
    }
    )
    public String getLocalidadAConfirmar() {
        // Returns null until setLocalidadAConfirmar stores a value.
        return localidadAConfirmar;
    }

    // Unlike most attributes here, this one has no LDTO scope and no search or result panel entry.
    // It is only declared for the form tab.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                    )
            )
    }
    )
    public Boolean getRecibirInformacion() {
        // Returns true for a new contact unless a setter has replaced it, possibly with null.
        return recibirInformacion;
    }

    // Declared in the DAO, LDTO and DTO scopes, and shown in the search, result and form views
    // like localidadAConfirmar.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                    )
            )
    }
    )
    public String getRelacionadoCon() {
        // The text is returned exactly as stored, without trimming or validation.
        return relacionadoCon;
    }

    // The type is included per entity (INCLUIR_POR_ENTIDAD), with campoPorEntidad set for search
    // and form. Its ORM metadata marks persistence in composition as EnCascada.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true)
                    )),
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public TipoDeContacto getTipoDeContactoInicializado() {
        // No initialization happens despite the method name: the stored reference is returned,
        // null for a new contact. It is written by setTipoDeContacto.
        return tipoDeContacto;
    }

    // Same view and cascade metadata as the contact type. The form of contact is handled per
    // entity in search and form.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true)
                    )),
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public FormaDeContacto getFormaDeContactoInicializado() {
        // Returns the stored reference unchanged, null until setFormaDeContacto is called.
        return formaDeContacto;
    }

    // Each responsibility flag is declared for the DAO and DTO scopes and included in the search,
    // result and form views.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                    )
            ),
    }
    )
    public Boolean getEsEncargadoDePagos() {
        // Defaults to false, but can return null if setEsEncargadoDePagos was given null.
        return esEncargadoDePagos;
    }

    // Same metadata as the payments flag, applied to the collections flag.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                    )
            ),
    }
    )
    public Boolean getEsEncargadoDeCobros() {
        // Defaults to false, and returns null after a null is stored through the setter.
        return esEncargadoDeCobros;
    }

    // Same metadata pattern for the support flag.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                    )
            ),
    }
    )
    public Boolean getEsEncargadoDeSoporte() {
        // Defaults to false, and returns whatever setEsEncargadoDeSoporte last stored.
        return esEncargadoDeSoporte;
    }


    // The position is included per entity like the type and form. Unlike them, no ORM composition
    // metadata is declared for it.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true)
                    )),
    }
    )
    public PuestoDeContacto getPuestoDeContactoInicializado() {
        // Returns the reference set by setPuestoDeContacto, or null if it was never set.
        return puestoDeContacto;
    }

    // Same metadata pattern for the purchases flag.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo =
                    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                    )
            ),
    }
    )
    public Boolean getEsEncargadoDeCompras() {
        // Defaults to false and is replaced only through setEsEncargadoDeCompras.
        return esEncargadoDeCompras;
    }




    // Setters store the argument directly, null included, with no validation and no effect on any
    // other field.
    public void setLocalidadAConfirmar(String localidadAConfirmar) {
        this.localidadAConfirmar = localidadAConfirmar;
    }

    // Passing null here replaces the default true and leaves recibirInformacion null.
    public void setRecibirInformacion(Boolean recibirInformacion) {
        this.recibirInformacion = recibirInformacion;
    }

    // Any string is accepted as stored; no format is enforced.
    public void setRelacionadoCon(String relacionadoCon) {
        this.relacionadoCon = relacionadoCon;
    }

    // Fills the field read by getTipoDeContactoInicializado. The reference is stored as given,
    // without copying it.
    public void setTipoDeContacto(TipoDeContacto tipoDeContacto) {
        this.tipoDeContacto = tipoDeContacto;
    }

    // Fills the field read by getFormaDeContactoInicializado.
    public void setFormaDeContacto(FormaDeContacto formaDeContacto) {
        this.formaDeContacto = formaDeContacto;
    }


    // The flag is stored as a boxed value, so null is kept as null rather than treated as false.
    public void setEsEncargadoDePagos(Boolean esEncargadoDePagos) {
        this.esEncargadoDePagos = esEncargadoDePagos;
    }

    // Same behaviour as the payments setter, for the collections flag.
    public void setEsEncargadoDeCobros(Boolean esEncargadoDeCobros) {
        this.esEncargadoDeCobros = esEncargadoDeCobros;
    }

    // Fills the field read by getPuestoDeContactoInicializado.
    public void setPuestoDeContacto(PuestoDeContacto puestoDeContacto) {
        this.puestoDeContacto = puestoDeContacto;
    }

    // Stores the support flag as given.
    public void setEsEncargadoDeSoporte(Boolean esEncargadoDeSoporte) {
        this.esEncargadoDeSoporte = esEncargadoDeSoporte;
    }

    // Stores the purchases flag as given, replacing the default false.
    public void setEsEncargadoDeCompras(Boolean esEncargadoDeCompras) {
        this.esEncargadoDeCompras = esEncargadoDeCompras;
    }

}
