/*
 * Models a consortium administration as a persistent entity that holds a managed company, a list
 * of owners' consortia, a matricula string and an opening-hours text, all null until their setters
 * run. The class and method annotations declare metadata for DAO and DTO generation: which getters
 * appear in forms and on which tab, inclusion in the search and result panels, and ORM rules for
 * the company reference. Getters for the two entity-typed fields end in Inicializado while their
 * setters use plain names, so those four methods form no JavaBeans getter/setter pair; the two
 * string fields do.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Define un Administración de Consorcio con sus componentes
 *
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
        , ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        ,
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
})
public class AdministracionDeConsorcio extends EntidadPersistente {

    // Company reference that toString prints first. Its getter declares aceptaValorVacio = false
    // and a per-field index, but nothing in this class rejects a null here.
    private EmpresaGestionada empresaGestionada = null;

    // Holds whatever list reference setConsorciosDePropietarios received. The getter hands back
    // this same list, so changes through either side are seen by the other.
    private List<ConsorcioDePropietarios> consorciosDePropietarios = null;

    // Printed after " RPA: " by toString. It is never validated or trimmed here.
    private String matricula = null;

    // Free text that tieneHorariosDeAtencion tests for presence. Null and "" both count as absent.
    private String horariosDeAtencion = null;

    // Leaves every field null, so toString right after construction gives "null RPA: null".
    public AdministracionDeConsorcio() {
    }

    // Renders the company through String.valueOf and appends the matricula through string
    // concatenation, so either one being null prints "null". For example, a company that renders
    // as "Acme" with matricula "123" gives "Acme RPA: 123".
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toString() {
        return String.valueOf(empresaGestionada) + " RPA: " + matricula;
    }

    // Reports whether opening hours were entered. The null test on the field comes first, so
    // isEmpty() is only reached on a non-null value. A string of spaces has length above zero and
    // counts as present.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public boolean tieneHorariosDeAtencion() {
        return
                horariosDeAtencion != null &&
                        !getHorariosDeAtencion().isEmpty();
    }

    // Returns the stored company as is, null until setEmpresaGestionada runs. The DTO scope asks
    // for minimal loading by inheritance and a per-entity field in the form and search panel, with
    // inclusion INCLUIR_POR_ENTIDAD. The ORM part disallows an empty value and asks for a
    // per-field index.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minimaPorHerencia = true,
                                    campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public EmpresaGestionada getEmpresaGestionadaInicializado() {
        return empresaGestionada;
    }

    // Returns the list reference itself, not a copy. It is null until set. The DTO metadata puts
    // it on a form tab named "Consorcios" with order 1 and attaches a "Buscar" operation of type
    // BusquedaDeMultipleInstancias for choosing several instances. It declares no ORM overrides.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    orden = 1,
                                                    nombre = "Consorcios"
                                            ),
                                            operaciones = {
                                                    @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)
                                            }
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public List<ConsorcioDePropietarios> getConsorciosDePropietariosInicializado() {
        return consorciosDePropietarios;
    }

    // Declared with plain INCLUIR mode on the default tab and in both search and result panels. It
    // has no ORM overrides, unlike the company getter.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public String getMatricula() {
        return matricula;
    }

    // Uses the same display metadata as getMatricula. tieneHorariosDeAtencion reads its value
    // through this getter after checking the field.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                    ,
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    )
            }
    )
    public String getHorariosDeAtencion() {
        return horariosDeAtencion;
    }

    // Stores the reference without checks. A null here makes toString print "null" before " RPA:
    // ".
    public void setEmpresaGestionada(EmpresaGestionada empresaGestionada) {
        this.empresaGestionada = empresaGestionada;
    }

    // Keeps the caller's list instance. Later changes the caller makes to that list show up
    // through getConsorciosDePropietariosInicializado.
    public void setConsorciosDePropietarios(List<ConsorcioDePropietarios> consorciosDePropietarios) {
        this.consorciosDePropietarios = consorciosDePropietarios;
    }

    // Stores the value unchecked. Null or empty strings are accepted.
    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    // Stores the value unchecked. Setting "" makes tieneHorariosDeAtencion return false, the same
    // as null.
    public void setHorariosDeAtencion(String horariosDeAtencion) {
        this.horariosDeAtencion = horariosDeAtencion;
    }
}
