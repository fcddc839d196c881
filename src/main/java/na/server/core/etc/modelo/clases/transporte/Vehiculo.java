/*
 * Holds the data of one vehicle as a persistent entity derived from EntidadPersistente: its type,
 * model, engine, plate, chassis, insurer and policy, photos, licence imputations, mileage and
 * dates. Each value lives in a private field that starts as null (or 0.0 for the mileage). It is
 * written only through its setter and read through a getter that returns it unchanged, with no
 * validation or defaulting anywhere in the class. The getters carry MigracionDeAtributo
 * annotations that record, for each attribute, its generation scopes, form tab, panel views, load
 * configuration and ORM settings, and the class annotation does the same for the type. Two methods
 * derive values from this state: toString joins the model and the plate, and
 * getImputacionDeLicenciaVehicularOVacio scans the licence list for the entry whose period covers
 * a given date.
 */
package na.server.core.etc.modelo.clases.transporte;

import java.util.Date;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.vehiculos.GenerarImputacionDeLicenciaVehicularDTO;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * The class annotation names "AdministradorDeVehiculo" as the entity administrator class and lists
 * the NG, NGTS, DAO and DTO scopes. Only the DTO entry adds an ABM version, and its general view
 * sets generarVistaDeCampo to true. The attribute annotations on the getters below use the same
 * scope constants, and their lists differ from the class list. Most getters list only DAO and DTO,
 * the plate getter lists all four, and the licence getter adds WS, which the class does not list.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
                claseDeAdministradorDeEntidad = "AdministradorDeVehiculo"
        ),
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = @VersionDeABM(
                                vistaGeneral = @VistaGeneral(generarVistaDeCampo = true)
                        )
                )
        }
)
public class Vehiculo extends EntidadPersistente {

    //<editor-fold desc="Atributos persistentes">
    /**
     * Tipo de vehículo (Camión, furgón, combi,etc)
     */
    private TipoDeVehiculo tipoDeVehiculo = null;

    /**
     * Modelo de vehiculo (chevrolet, renault, etc,)
     */
    private ModeloDeVehiculo modelo = null;

    /**
     * Motor
     */
    private String motor = null;

    /**
     * Color pintura
     */
    private String color = null;

    /**
     * Patente
     */
    private String patente = null;

    /**
     * Código para identificación interna del vehículo
     */
    private String codigoInterno = null;

    /**
     * Chasis
     */
    private String chasis = null;

    /**
     * Compañía de seguros
     */
    private Empresa agenciaDeSeguro = null;

    /**
     * Fecha de fabricación
     */
    private Date fechaDeFabricacion = null;

    /**
     * Numero de poliza de seguro
     */
    private String numeroDePolizaDeSeguro = null;

    /**
     * Fecha de vencimiento de póliza
     */
    private Date fechaDeVencimientoDelSeguro = null;

    /**
     * Fotos
     */
    private List<Foto> fotos = null;

    /**
     * Códigos de búsqueda externos para identificación del vehículo
     */
    private String codigosDeBusquedaExternos = null;

    /**
     * Kilometraje actual del vehículo
     */
    private double kilometraje = 0.0;

    /**
     * Licencias vehiculares imputadas al vehículo
     */
    private List<ImputacionDeLicenciaVehicular> licencias = null;

    // Date the vehicle was entered, with no documentation of its own. Like the other reference
    // fields it stays null until setFechaDeIngreso is called. Its getter declares no non-empty
    // rule, so callers must expect null here.
    private Date fechaDeIngreso = null;
    //</editor-fold>

    //<editor-fold desc="Métodos persistentes">
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    @Override
    public String toString() {
        // A null model is replaced by an empty string, so toString is never called on a null
        // model. The plate is appended after a single space in every case. Example: a model whose
        // text is "Modelo 1" with plate "AB123CD" gives "Modelo 1 AB123CD", while a vehicle with
        // no model gives " AB123CD", with a leading space.
        String resultado = this.getModeloInicializado() != null ? this.getModeloInicializado().toString() : "";
        // getPatente returns the raw field, so a plate stored with surrounding blanks keeps them
        // in this text; no trimming is applied.
        return resultado + " " + this.getPatente();
    }

    /**
     * Retorna la ImputacionDeLicenciaVehicular de la primer licencia que se encuentre que sea válida para la
     * fecha recibida.
     *
     * @param fecha La fecha por la cual buscar
     * @return La ImputacionDeLicenciaVehicular de la primer licencia que se encuentre que sea válida para la
     * fecha recibida. De lo contrario, retorna null.
     */
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public ImputacionDeLicenciaVehicular getImputacionDeLicenciaVehicularOVacio(Date fecha) {
        // Licences are checked in list order and the first match wins. Where two imputations have
        // overlapping periods that both cover fecha, the one placed earlier in the list is
        // returned and the later one is never examined. The list comes from its getter, which
        // hands back the stored reference, so changes made to the list passed to setLicencias are
        // seen here.
        for (ImputacionDeLicenciaVehicular imputacionDeLicenciaVehicular : this.getLicenciasInicializado()) {
            // Each entry is tested by passing fecha together with that entry's fechaDesde and
            // fechaHasta to Fechas.estaEntreFechas. That helper decides whether the bounds count
            // as inside and how a missing bound is treated; nothing here adjusts them. Example:
            // with entries P1 and P2 where only P2's period covers fecha, P1 fails the test, P2
            // passes and P2 is returned.
            if (
                    Fechas.estaEntreFechas(
                            fecha,
                            imputacionDeLicenciaVehicular.getFechaDesde(),
                            imputacionDeLicenciaVehicular.getFechaHasta())
                    )
                return imputacionDeLicenciaVehicular;
        }
        // Reached when no entry covers fecha, which includes an empty list. Callers must check for
        // null before using the result.
        return null;
    }
    //</editor-fold>

    //<editor-fold desc="Getters y setters">
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            campoPorEntidad = true,
                                            solapa = @SolapaDeFormulario(orden = 0)
                                    )
                            )
                    )
            }
    )
    public TipoDeVehiculo getTipoDeVehiculoInicializado() {
        // Returns the stored reference unchanged, since nothing in this method loads or creates
        // it, so it is null until setTipoDeVehiculo runs. Its annotation declares a form field by
        // entity on a tab with order 0, plus by-entity views in both the search and result panels.
        return tipoDeVehiculo;
    }

    // Pairs with setModelo rather than with a setter carrying the same suffix. The ORM entry
    // declares aceptaValorVacio false, while setModelo stores null without complaint and toString
    // guards for a null model. Code that reads this value therefore cannot assume it is set.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )

                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public ModeloDeVehiculo getModeloInicializado() {
        return modelo;
    }

    // Engine text, declared with INCLUIR mode for the result panel, the search panel and a form
    // tab that is given no name or order. Unlike the reference attributes, it is included directly
    // rather than by entity. Its setter applies no length or format check.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario
                                    )
                            )
                    )
            }
    )
    public String getMotor() {
        return motor;
    }

    // The plate is the only attribute that also lists the NG and NGTS scopes. Its annotation is
    // the only one that marks a principal search field and declares CampoUnico uniqueness,
    // together with aceptaValorVacio false. It is also declared for minimal loading and as a
    // default form field. setPatente checks none of these, so duplicates or null are stored as
    // given. toString reads this value as well.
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
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true
                                    )

                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
            ),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    esCampoDeBusquedaPrincipal = true
            )
    )
    public String getPatente() {
        return patente;
    }

    // Chassis text, declared for minimal loading and as a default form field. Unlike the plate and
    // engine, it declares no search or result panel view.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true
                                    )

                            )
                    )
            }
    )
    public String getChasis() {
        return chasis;
    }

    // Insurer, held as a reference to an Empresa and written through setAgenciaDeSeguro. Its form
    // entry is by entity on a tab with order 0 and labels the agenciaDeSeguro field "Agencia de
    // Seguro". It declares no search or result panel view.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(orden = 0),
                                            campoPorEntidad = true,
                                            campos = @Campo(
                                                    atributo = "agenciaDeSeguro",
                                                    etiqueta = "Agencia de Seguro"
                                            )
                                    )
                            )
                    )
            }
    )
    public Empresa getAgenciaDeSeguroInicializado() {
        return agenciaDeSeguro;
    }

    // Manufacturing date, declared non-empty, for minimal loading and as a default form field. The
    // form field carries the mask "yyyy", a year-only pattern, but the stored value is still a
    // full Date. Any day and time parts set through setFechaDeFabricacion are kept as they are.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            porDefecto = true,
                                            campos = @Campo(
                                                    atributo = "fechaDeFabricacion",
                                                    mascara = "yyyy"
                                            )
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Date getFechaDeFabricacion() {
        return fechaDeFabricacion;
    }

    // Policy number as free text, declared only for a form tab. Unlike the expiry date it declares
    // no non-empty rule, so under these declarations a vehicle may hold an expiry date without a
    // policy number.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario())
                            )
                    )
            }
    )
    public String getNumeroDePolizaDeSeguro() {
        return numeroDePolizaDeSeguro;
    }

    // Photos are a list of Foto composed into the vehicle. The ORM entry declares
    // PersistibleParaUno and cascade composition. The form gets its own tab named "Fotos" with
    // order 4, plus a Nuevo operation titled "Nueva Foto". The getter returns the stored list
    // itself, null until setFotos runs, so callers that add photos to it change this entity
    // directly.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            campoPorEntidad = true,
                                            solapa = @SolapaDeFormulario(
                                                    nombre = "Fotos",
                                                    orden = 4
                                            ),
                                            operaciones = @Operacion(
                                                    tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo,
                                                    titulo = "Nueva Foto"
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
    public List<Foto> getFotosInicializado() {
        return fotos;
    }

    // Insurance expiry date, declared non-empty, for minimal loading and as a default form field.
    // It is a plain Date with no link to the licence periods tested by
    // getImputacionDeLicenciaVehicularOVacio.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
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
    public Date getFechaDeVencimientoDelSeguro() {
        return fechaDeVencimientoDelSeguro;
    }

    // Paint colour as free text, declared for a form tab only, with no fixed set of values
    // enforced here.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario
                                    )
                            )
                    )
            }
    )
    public String getColor() {
        return color;
    }

    // External search codes are held in one String, not a list, and nothing in this class splits
    // or parses the text. The attribute is declared for a form tab and the search panel.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()

                            )
                    )
            }

    )
    public String getCodigosDeBusquedaExternos() {
        return codigosDeBusquedaExternos;
    }

    // Mileage is a primitive double, so it is never null and starts at 0.0 for a new instance.
    // Within this class, a vehicle whose mileage was never set cannot be told apart from one at
    // zero. The attribute is declared for a form tab and the search panel.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()

                            )
                    )
            }
    )
    public double getKilometraje() {
        return kilometraje;
    }

    // Licence imputations are the only attribute that adds the WS scope. The ORM entry declares
    // them non-empty with cascade composition. The form gets a tab "Licencias" with order 1 and a
    // NuevoYEdicion operation titled "Nueva", backed by GenerarImputacionDeLicenciaVehicularDTO.
    // That operation's fields are fechaDesde, fechaHasta and licenciaVehicular, the last declared
    // not editable. The list returned is the same one scanned by
    // getImputacionDeLicenciaVehicularOVacio, and it is null until setLicencias runs.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            campoPorEntidad = true,
                                            solapa = @SolapaDeFormulario(
                                                    nombre = "Licencias",
                                                    orden = 1
                                            ),
                                            operaciones = @Operacion(
                                                    tipoDeOperacion = Operacion.TipoDeOperacion.NuevoYEdicion,
                                                    clase = GenerarImputacionDeLicenciaVehicularDTO.class,
                                                    titulo = "Nueva",
                                                    campos = {
                                                            @Campo(atributo = "fechaDesde"),
                                                            @Campo(atributo = "fechaHasta"),
                                                            @Campo(
                                                                    atributo = "licenciaVehicular",
                                                                    editable = false
                                                            )

                                                    }
                                            )
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public List<ImputacionDeLicenciaVehicular> getLicenciasInicializado() {
        return licencias;
    }

    // Entry date, declared for a form tab only. Unlike the manufacturing and expiry dates, it
    // declares neither minimal loading nor a non-empty rule.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
    public Date getFechaDeIngreso() {
        return fechaDeIngreso;
    }

    // Internal code as free text, declared for a form tab and the search panel. No uniqueness is
    // declared for it; only the plate carries CampoUnico.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
                            )
                    )
            }
    )
    public String getCodigoInterno() {
        return codigoInterno;
    }

    // Stores the reference as given, null included; getTipoDeVehiculoInicializado reads it back.
    public void setTipoDeVehiculo(TipoDeVehiculo tipoDeVehiculo) {
        this.tipoDeVehiculo = tipoDeVehiculo;
    }

    // Sets the value that getModeloInicializado returns; a null model is kept, and toString then
    // renders it as empty text.
    public void setModelo(ModeloDeVehiculo modelo) {
        this.modelo = modelo;
    }

    // Stores the engine text with no trimming or length check.
    public void setMotor(String motor) {
        this.motor = motor;
    }

    // Stores the plate exactly as given, with no uniqueness or non-empty check, and toString shows
    // the new value at once.
    public void setPatente(String patente) {
        this.patente = patente;
    }

    // Stores the chassis text without any check.
    public void setChasis(String chasis) {
        this.chasis = chasis;
    }

    // Keeps the Empresa reference itself; no copy is made.
    public void setAgenciaDeSeguro(Empresa agenciaDeSeguro) {
        this.agenciaDeSeguro = agenciaDeSeguro;
    }

    // Stores the whole Date reference, not just its year, so a caller that later mutates that Date
    // object also changes this vehicle's manufacturing date.
    public void setFechaDeFabricacion(Date fechaDeFabricacion) {
        this.fechaDeFabricacion = fechaDeFabricacion;
    }

    // Stores the policy number without any check.
    public void setNumeroDePolizaDeSeguro(String numeroDePolizaDeSeguro) {
        this.numeroDePolizaDeSeguro = numeroDePolizaDeSeguro;
    }

    // Keeps the caller's Date reference, so later mutation of that object changes the stored
    // expiry date too.
    public void setFechaDeVencimientoDelSeguro(Date fechaDeVencimientoDelSeguro) {
        this.fechaDeVencimientoDelSeguro = fechaDeVencimientoDelSeguro;
    }

    // Keeps the caller's list itself, not a copy, so the caller and this entity share one list of
    // photos.
    public void setFotos(List<Foto> fotos) {
        this.fotos = fotos;
    }

    // Stores the colour text without any check.
    public void setColor(String color) {
        this.color = color;
    }

    // Stores the codes unchanged as a single string.
    public void setCodigosDeBusquedaExternos(String codigosDeBusquedaExternos) {
        this.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
    }

    // Accepts any double, including negative values, NaN or a value lower than the current one; no
    // rule that mileage only grows is kept.
    public void setKilometraje(double kilometraje) {
        this.kilometraje = kilometraje;
    }

    // Keeps the caller's list itself, and getImputacionDeLicenciaVehicularOVacio scans exactly
    // this list. Replacing it or changing its order changes which imputation that lookup returns.
    public void setLicencias(List<ImputacionDeLicenciaVehicular> licencias) {
        this.licencias = licencias;
    }

    // Keeps the caller's Date reference unchanged, so later mutation of that object shows through
    // getFechaDeIngreso.
    public void setFechaDeIngreso(Date fechaDeIngreso) {
        this.fechaDeIngreso = fechaDeIngreso;
    }

    // Stores the internal code without any check; duplicates across vehicles are not detected
    // here.
    public void setCodigoInterno(String codigoInterno) {
        this.codigoInterno = codigoInterno;
    }
    //</editor-fold>
}
