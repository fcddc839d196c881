/*
 * Models a tariff condition that pairs a text with a monetary value, as a persistent entity. Both
 * fields start as null and are set and read through plain accessors, and toString joins them with
 * a single space. Metadata on the class and getters declares the DAO and DTO scopes, and only the
 * value getter adds a WS scope and a result-column description. The setters accept any input,
 * including null, so the non-empty and unique rules declared for the text are not checked in this
 * class.
 */
package na.server.core.etc.modelo.clases.tarifario;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.reporte.Alineado;

//@formatter:off
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            versionesDeABM = {
                                    @VersionDeABM()
                            }
                    )
    }
)
//@formatter:on
public class CondicionDeTarifario extends EntidadPersistente {

    // Both fields start as null, so calling toString on a fresh instance yields the string null
    // null.
    private String texto = null;
    // Monetary amount, which toString prints after the text.
    private ValorMonetario valor = null;

    // Besides overriding Object.toString, the method carries its own migration metadata for the
    // DAO and DTO scopes.
    @Override
    //@formatter:off
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
    //@formatter:on
    public String toString() {
        // String concatenation turns a null field into the text null instead of throwing; with
        // texto Envío and a valor whose toString gives 10.00, the result is Envío 10.00. The value
        // part depends on ValorMonetario's own toString.
        return texto + " " + valor;
    }

    //@formatter:off
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                            vistaEnElFormulario = @VistaEnElFormulario(
                                solapa = @SolapaDeFormulario(),
                                configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                    anchoPreferido = 870,
                                    altoPreferido = 30
                                )
                            )
                        )
                    )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false,
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
            tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
        )
    )
    //@formatter:on
    public String getTexto() {
        // The metadata above declares the text as not accepting an empty value, indexed per field
        // and unique, and asks for a form field with a preferred size of 870 by 30; neither this
        // getter nor setTexto checks any of those rules.
        return texto;
    }

    //@formatter:off
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
        tituloDeLaColumna = "Precio",
        sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getValor().toString()",
        ordenDeLaColumna = 4,
        alineacion = Alineado.DERECHA
    )
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(
                    minima = true,
                    minimaPorHerencia = true,
                    campoPorEntidad = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario(),
                        campoPorEntidad = true,
                        porDefecto = true,
                        requerido = true
                    )
                )
            )
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
        )
    )
    //@formatter:on
    public ValorMonetario getValor() {
        // Returns the stored reference. The metadata above makes this the fourth result column,
        // titled Precio and right-aligned, filled from the expression text
        // getEntidadActual().getValor().toString(), which stays unchanged as plain text if
        // getValor is renamed. It also adds a WS scope and per-entity loading and inclusion, and
        // marks the form field as required and default.
        return valor;
    }

    // Keeps null or empty text exactly as given.
    public void setTexto(String texto) {
        this.texto = texto;
    }

    // Stores the reference it receives without copying it, so toString and getValor then read that
    // same object.
    public void setValor(ValorMonetario valor) {
        this.valor = valor;
    }
}
