/*
 * Represents one recorded entry: when it happened (fecha), through which FormaDeIngreso, and by
 * which Usuario, as a persistent entity whose class annotation asks for DAO and DTO generation.
 * The class holds no logic beyond plain field access and a toString that joins the three values
 * into one readable line. Reference getters are named with the Inicializado suffix, while their
 * setters are not, so a getter/setter pair is getFormaDeIngresoInicializado with
 * setFormaDeIngreso. All three fields start null and no method requires them to be set.
 */
package na.server.core.etc.modelo.clases.transporte;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

/**
 * Declares only the DAO and DTO scopes, with the DTO getting a single default VersionDeABM; unlike
 * LicenciaVehicular, no WS scope is requested.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {@VersionDeABM}
                )
        }
)
public class Ingreso extends EntidadPersistente {

    /////
    //  Atributos de Instancia
    /////
    private Date fecha = null;
    // Held as a direct reference to another entity; toString calls its own toString.
    private FormaDeIngreso formaDeIngreso = null;
    private Usuario usuario = null;

    /////
    //  Métodos de Instancia
    /////
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}
    )
    public String toString () {
        // Builds "<formatted date> desde <forma> por <usuario>" by string concatenation, so an
        // unset forma or usuario appears as the literal text null, e.g. " desde null por null".
        return Fechas.formatear (this.fecha) + " desde " + this.formaDeIngreso + " por " + this.usuario;
    }

    /////
    //  Métodos de Instancia: Getters
    /////
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo =
                            @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)
                    )
            }
    )
    public Date getFecha () {
        // Of the three getters, only this one has an annotation that sets the visualization panel
        // mode to INCLUIR for the DTO.
        return this.fecha;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public FormaDeIngreso getFormaDeIngresoInicializado () {
        // Returns the field as stored; despite the name, the shown code does no loading or
        // initialization here.
        return this.formaDeIngreso;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public Usuario getUsuarioInicializado () {
        // Same pattern as getFormaDeIngresoInicializado: returns the stored reference unchanged,
        // possibly null.
        return this.usuario;
    }

    /////
    //  Métodos de Instancia: Setters
    /////
    public void setFecha (Date fecha) {
        // Keeps the caller's Date object itself, so later mutation of that object changes this
        // entry's fecha.
        this.fecha = fecha;
    }

    public void setFormaDeIngreso (FormaDeIngreso formaDeIngreso) {
        // Pairs with getFormaDeIngresoInicializado; no null check, so null clears the value.
        this.formaDeIngreso = formaDeIngreso;
    }

    public void setUsuario (Usuario usuario) {
        // Pairs with getUsuarioInicializado; accepts null without complaint.
        this.usuario = usuario;
    }
}
