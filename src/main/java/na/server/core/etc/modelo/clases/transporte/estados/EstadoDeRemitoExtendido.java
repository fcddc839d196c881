/*
 * Holds four independent Boolean flags, rechazado, cancelado, exportado and finalizado, as an
 * embedded entity generated into DAO, DTO, NG and NGTS layers. The flags are not exclusive, so any
 * combination may be set, and the two text forms read them differently. toString picks a single
 * label by fixed priority, while toStringDetallado lists every flag that is set. The esta methods
 * give primitive views of the same flags that the getters return boxed.
 */
package na.server.core.etc.modelo.clases.transporte.estados;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
        }
)
public class EstadoDeRemitoExtendido
        extends EntidadEmbebida {
    // All four flags start false rather than null, so a new instance reads as Sin Estado.
    private Boolean rechazado = new Boolean( false );
    private Boolean cancelado = new Boolean( false );
    private Boolean exportado = new Boolean( false );
    private Boolean finalizado = new Boolean( false );

    // Leaves every flag at false. It is needed alongside the three-argument constructor, because
    // declaring that one removes the implicit default constructor.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public EstadoDeRemitoExtendido() {
    }

    // Parameters come in the order exportado, rechazado, cancelado, not field order, and
    // finalizado stays false. Null arguments are stored as given, and later unboxing in toString
    // or the esta methods would then throw NullPointerException.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public EstadoDeRemitoExtendido( Boolean exportado, Boolean rechazado, Boolean cancelado ) {
        this.exportado = exportado;
        this.rechazado = rechazado;
        this.cancelado = cancelado;
    }

    // Returns one label by the priority cancelado, rechazado, exportado, finalizado; with
    // rechazado and exportado both true it returns Rechazado. Each flag is unboxed, so a null flag
    // throws NullPointerException.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String toString() {
        if ( cancelado )
            return "Cancelado";
        if ( rechazado )
            return "Rechazado";
        if ( exportado )
            return "Exportado";
        if ( finalizado )
            return "Finalizado";

        // Reached only when all four flags are false.
        return "Sin Estado";
    }

    // Appends a word for each set flag in the same order, so cancelado plus exportado gives
    // "Cancelado Exportado " with a trailing space, while finalizado is appended without one. With
    // no flag set it returns an empty string, not Sin Estado.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String toStringDetallado() {
        StringBuilder estado = new StringBuilder();
        if ( cancelado )
            estado.append( "Cancelado " );
        if ( rechazado )
            estado.append( "Rechazado " );
        if ( exportado )
            estado.append( "Exportado " );
        if ( finalizado )
            estado.append( "Finalizado" );

        return estado.toString();
    }

    // The esta methods unbox the flag to a primitive boolean, so unlike the getters they cannot
    // return null; they throw NullPointerException if the flag is null. They are generated only
    // for DAO and DTO.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public boolean estaExportado() {
        return exportado;
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public boolean estaCancelado() {
        return cancelado;
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public boolean estaRechazado() {
        return rechazado;
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public boolean estaFinalizado() {
        return finalizado;
    }

    // The getters are generated for NG and NGTS as well as DAO and DTO, and the DTO scope marks
    // each flag for minimal loads, so all four flags are present even in the lightest DTO load.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                    )
            }
    )
    public Boolean getExportado() {
        return exportado;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                    )
            }
    )
    public Boolean getRechazado() {
        return rechazado;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                    )
            }
    )
    public Boolean getCancelado() {
        return cancelado;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                    )
            }
    )
    public Boolean getFinalizado() {
        return finalizado;
    }

    // Setters store the value unchecked, null included, and do not touch the other flags; setting
    // cancelado leaves exportado as it was, and toString then reports Cancelado.
    public void setExportado( Boolean exportado ) {
        this.exportado = exportado;
    }

    public void setRechazado( Boolean rechazado ) {
        this.rechazado = rechazado;
    }

    public void setCancelado( Boolean cancelado ) {
        this.cancelado = cancelado;
    }

    public void setFinalizado( Boolean finalizado ) {
        this.finalizado = finalizado;
    }
}
