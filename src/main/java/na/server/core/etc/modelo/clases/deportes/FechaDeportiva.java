/*
 * Represents a sports fixture date as a persistent entity. It holds a reference date and a fixture
 * number, each with its own getter and setter. The class annotation registers it for the DAO scope
 * and for the DTO scope with a default ABM version. Both getters carry identical generation
 * metadata: a DAO mapping, a minimal DTO load, presence in the search panel, the result panel and
 * the default form tab, and a not-empty declaration. The field-level index and search-field flags
 * used on a team's name are not declared here.
 */
package na.server.core.etc.modelo.clases.deportes;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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

/**
 * Fecha deportiva.
 *
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = @VersionDeABM
                )
        }
)
public class FechaDeportiva extends EntidadPersistente {
///////////////////////////////////////////////////////////////////////////////////////////////////

    private Date fechaDeReferencia = null;
    // The fixture number is kept as a String, so any ordering or comparison on it is textual. For
    // example, "10" sorts before "2" because the character '1' comes before '2'.
    private String numeroDeFecha = null;

    // The reference date is declared as not accepting an empty value, but that is only metadata;
    // the field starts as null and nothing here rejects null.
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
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Date getFechaDeReferencia() {
        // Returns the stored Date object itself. Date is mutable, so a caller that changes the
        // returned object also changes this entity's date.
        return fechaDeReferencia;
    }

    // This metadata is identical to the reference date's, so both attributes appear together in
    // search, results and the default form tab, and both are declared non-empty.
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
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public String getNumeroDeFecha() {
        // Returns null until setNumeroDeFecha is called.
        return numeroDeFecha;
    }

    // Stores the caller's Date reference rather than a copy. Changing that Date later alters this
    // entity too.
    public void setFechaDeReferencia(Date fechaDeReferencia) {
        // A null argument clears the date.
        this.fechaDeReferencia = fechaDeReferencia;
    }

    // Accepts any text, including null or empty, without validation.
    public void setNumeroDeFecha(String numeroDeFecha) {
        this.numeroDeFecha = numeroDeFecha;
    }

///////////////////////////////////////////////////////////////////////////////////////////////////
}
