/*
 * Holds a persisted record for one kind of script tag: a name and three Boolean flags that mark
 * where in an HTML page the tag goes, namely before </head>, right after <body>, or before
 * </body>. getAyudaTecnica turns the flags into a short hint by checking them in that fixed order,
 * and toString joins the name with that hint, so both results change when the flags do. As in the
 * meta tag class, the getters carry the generation annotations, and only the name getter declares
 * the non-empty, unique, indexed and searchable settings.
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
 * Same class annotation as the meta tag entity: EntidadPersistente with four generation scopes,
 * and a single VersionDeABM with defaults under DTO.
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
public class TipoDeEtiquetaWebScript extends EntidadPersistente {
    //region ATRIBUTOS.
    private String nombre = null;
    // The flags start as false so that getAyudaTecnica can unbox them on a new object without a
    // NullPointerException. Each one is a separate Boolean instance, so an identity comparison
    // with Boolean.FALSE fails even though the value is false.
    private Boolean antesDelCierreDelHead = new Boolean(false);
    // Nothing keeps the three positions exclusive; if several are true, getAyudaTecnica reports
    // only the first one it checks.
    private Boolean despuesDelInicioDelBody = new Boolean(false);
    private Boolean antesDelCierreDelBody = new Boolean(false);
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
        // String concatenation turns a null name into the text "null", so a new object gives "null
        // : ". Example: nombre "miScript" with only antesDelCierreDelBody set to true gives
        // "miScript : ANTES de </body>".
        return this.nombre + " : " + getAyudaTecnica();
    }

    /**
     * Retorna una ayuda para que el desarrollador recuerde a que cosa es equivalente esta entidad.
     *
     * @return Ayuda tecnica.
     */
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    public String getAyudaTecnica() {
        // Each if unboxes its flag, so a flag set to null through its setter throws a
        // NullPointerException here, and in toString, as soon as the checks reach it. Order
        // decides ties: with antesDelCierreDelHead and antesDelCierreDelBody both true, the result
        // is the </head> hint.
        if (antesDelCierreDelHead)
            return "ANTES de </head>";
        // This check runs only when antesDelCierreDelHead is false, so it wins only over the
        // </body> flag.
        if (despuesDelInicioDelBody)
            return "DESPUES de <body>";
        // This is reached only when both earlier flags are false.
        if (antesDelCierreDelBody)
            return "ANTES de </body>";

        // When no flag is true the hint is empty, and toString still appends " : " after the name,
        // giving for example "miScript : ".
        return "";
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
        // Returns the stored name. The non-empty and unique settings in the annotation are not
        // checked here, and setNombre stores any value.
        return this.nombre;
    }

    // This annotation and the two on the getters below repeat the DTO view and load settings of
    // nombre but omit its ORM and search-field settings.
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
    public Boolean getAntesDelCierreDelHead() {
        // Returns the field as stored, which may be null if the setter received null.
        return this.antesDelCierreDelHead;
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
    public Boolean getDespuesDelInicioDelBody() {
        // Returns the stored flag directly, without converting null to false.
        return this.despuesDelInicioDelBody;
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
    public Boolean getAntesDelCierreDelBody() {
        // Returns the field as it is; getAyudaTecnica reads the field itself rather than calling
        // this getter.
        return this.antesDelCierreDelBody;
    }
    //endregion GETs.

    //region SETs.
    public void setNombre(String nombre) {
        // Stores the name with no validation, and it shows up at once in toString.
        this.nombre = nombre;
    }

    public void setAntesDelCierreDelHead(Boolean antesDelCierreDelHead) {
        // Setting this to true makes getAyudaTecnica report the </head> hint whatever the other
        // two flags hold; null is accepted and makes that method throw.
        this.antesDelCierreDelHead = antesDelCierreDelHead;
    }

    public void setDespuesDelInicioDelBody(Boolean despuesDelInicioDelBody) {
        // Stores the value without clearing the other flags, so it affects the hint only while
        // antesDelCierreDelHead is false.
        this.despuesDelInicioDelBody = despuesDelInicioDelBody;
    }

    public void setAntesDelCierreDelBody(Boolean antesDelCierreDelBody) {
        // Stores the value; it decides the hint only when both other flags are false, and a null
        // here throws in getAyudaTecnica only if neither earlier flag is true.
        this.antesDelCierreDelBody = antesDelCierreDelBody;
    }
    //endregion SETs.
}
