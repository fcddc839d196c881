/*
 * Holds one component's stored settings: its position number, the Funcionalidad it belongs to, a
 * parameters object, a menu option and an XML configuration text. Every member is a plain field
 * read through an annotated getter and written through an unannotated setter. No accessor runs
 * checks, makes copies or has side effects, so the stored values are exactly what callers pass,
 * and no call order is required. The annotations on the class, the constructors and the getters
 * carry settings for the DAO and DTO generation scopes.
 */
package na.server.core.etc.modelo.clases.vista.componente;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import na.client.core.vista.componentes.solapas.parametros.ParametrosFuncionalidad;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.vista.menu.OpcionDeMenu;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.shared.core.modelo.codigoFuente.SugerenciasDeXMLDeCampoYComportamientos;

/**
 * Marks the class as a persistent entity for both the DAO and DTO scopes, with a single default
 * VersionDeABM entry given only in the DTO scope.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM()}),
        })
public class Componente extends EntidadPersistente {

    // Leaves orden at 0 and every reference field null; values are filled in afterwards through
    // the setters.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            })
    public Componente() {
    }

    // Sets only funcionalidad; orden stays 0 and parametros, opcionDeMenu and xmlDeConfiguracion
    // stay null.
    @MigracionDeConstructor(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
        })
    public Componente(Funcionalidad funcionalidad) {
        // Field initializers run before this constructor body even though they appear later in the
        // source, so the null default on funcionalidad does not overwrite this assignment.
        this.funcionalidad = funcionalidad;
    }

    // Position number of the component; it is 0 whenever setOrden has not been called.
    private int orden = 0;
    private Funcionalidad funcionalidad = null;
    // The getter annotations mark parametros and opcionDeMenu as Transitorio, while funcionalidad
    // is marked PersistibleParaUno.
    private ParametrosFuncionalidad parametros = null;
    private OpcionDeMenu opcionDeMenu = null;
    private String xmlDeConfiguracion = null;

    // In the DTO scope, funcionalidad is part of minimal loading. It is shown per entity in the
    // search panel, the result panel and the form. Its ORM block declares aceptaValorVacio = false
    // and a per-field index.
    @MigracionDeAtributo(  
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                                campoPorEntidad = true,
                                minima = true
                        ),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(
                                solapa = @SolapaDeFormulario(),
                                campoPorEntidad = true
                            )

                        )
                ),
            }
            ,
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                aceptaValorVacio = false,
                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
            )
    )
    public Funcionalidad getFuncionalidadInicializado() {
        // Returns the stored reference unchanged; it is null when neither the one-argument
        // constructor nor setFuncionalidad has supplied one.
        return funcionalidad;
    }

    // orden has no ORM block. In the DTO scope it appears only in minimal loading and on a form
    // tab with default settings.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(
                                solapa = @SolapaDeFormulario()
                            )
                    )
            ),
    })
    public int getOrden() {
        return orden;
    }

    @MigracionDeAtributo(
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
        )
    )
    public ParametrosFuncionalidad getParametros() {
        return parametros;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
            )
    )
    public OpcionDeMenu getOpcionDeMenuInicializado() {
        return opcionDeMenu;
    }

    // The XML text is typed as a source-code attribute. Its form field is not required, uses the
    // XML editor mode, has a preferred size of 1200 by 500, and takes suggestions from
    // SugerenciasDeXMLDeCampoYComportamientos.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario(),
                        requerido = false,
                        porDefecto = true,
                        configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                anchoPreferido = 1200,
                                altoPreferido = 500,
                                lenguajeDeProgramacion = AceEditorMode.XML,
                                asistentesDeSugerenciaDeCodigo = {
                                        @AsistenteDeSugerenciasDeCodigo(clase = SugerenciasDeXMLDeCampoYComportamientos.class)
                                }
                        )
                    )
                )
            ),
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente)
    )
    public String getXmlDeConfiguracion() {
        return xmlDeConfiguracion;
    }

    // Accepts any int, including negative numbers or a value already used by another component.
    public void setOrden(int orden) {
        this.orden = orden;
    }

    // Writes the field read by getFuncionalidadInicializado and replaces any reference set by the
    // one-argument constructor; null is stored as given.
    public void setFuncionalidad(Funcionalidad funcionalidad) {
        this.funcionalidad = funcionalidad;
    }

    public void setParametros(ParametrosFuncionalidad parametros) {
        this.parametros = parametros;
    }

    // Writes the field read by getOpcionDeMenuInicializado.
    public void setOpcionDeMenu(OpcionDeMenu opcionDeMenu) {
        this.opcionDeMenu = opcionDeMenu;
    }

    // Stores the raw text as given; nothing here parses it, so malformed XML or null is kept as
    // is.
    public void setXmlDeConfiguracion(String xmlDeConfiguracion) {
        this.xmlDeConfiguracion = xmlDeConfiguracion;
    }
}
