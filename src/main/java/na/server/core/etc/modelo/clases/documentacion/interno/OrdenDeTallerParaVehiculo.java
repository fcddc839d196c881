/*
 * Extends OrdenDeTaller with a Vehiculo, the Chofer who hands it over, the Chofer who collects it,
 * and two odometer readings. Every inherited field and method applies unchanged. Each new value is
 * plain state: set through a setter and read back through a getter that carries DAO and DTO
 * generation scopes.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import na.server.core.etc.modelo.clases.personeria.interna.Chofer;
import na.server.core.etc.modelo.clases.transporte.Vehiculo;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Repeats the DAO and DTO class scopes, since the annotation on OrdenDeTaller is not shown to be
 * inherited by this subclass.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                )
        }
)
public class OrdenDeTallerParaVehiculo extends OrdenDeTaller {
    // The getter for choferQueEntrega is marked aceptaValorVacio = false; the one for
    // choferQueRetira is not. Both references stay null until set.
    private Chofer choferQueEntrega = null;
    private Chofer choferQueRetira = null;
    // Marked aceptaValorVacio = false on its getter, but setVehiculo accepts null.
    private Vehiculo vehiculo = null;
    // These are primitive doubles, so they default to 0 instead of null. An order whose reading
    // was never set reports 0, which cannot be told apart from a real reading of 0.
    private double kilometraje = 0;
    private double kilometrajeDeRevision = 0;

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Chofer getChoferQueEntregaInicializado() {
        return choferQueEntrega;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public Chofer getChoferQueRetiraInicializado() {
        return choferQueRetira;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Vehiculo getVehiculoInicializado() {
        return vehiculo;
    }

    // Returns a primitive, so this getter never returns null.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public double getKilometraje() {
        return kilometraje;
    }

    // Kept apart from kilometraje, and no code here relates the two. For example, after
    // setKilometraje(12000), kilometrajeDeRevision still reads 0.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public double getKilometrajeDeRevision() {
        return kilometrajeDeRevision;
    }

    // Setters store the given reference or value directly. The kilometraje setters accept any
    // double, including negatives and NaN.
    public void setChoferQueEntrega(Chofer choferQueEntrega) {
        this.choferQueEntrega = choferQueEntrega;
    }

    public void setChoferQueRetira(Chofer choferQueRetira) {
        this.choferQueRetira = choferQueRetira;
    }

    public void setVehiculo(Vehiculo vehiculo) {
        this.vehiculo = vehiculo;
    }

    public void setKilometraje(double kilometraje) {
        this.kilometraje = kilometraje;
    }

    public void setKilometrajeDeRevision(double kilometrajeDeRevision) {
        this.kilometrajeDeRevision = kilometrajeDeRevision;
    }

}
