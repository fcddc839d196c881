/*
 * Represents a persistent notification carrying submitted form data. When it is built from that
 * data, it sets the inherited title, description and pop-up flag itself. Its generation scopes and
 * extra DTO event interface match the other notification types. The form data is the only own
 * field, and both the description and toString are taken from its text.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

import na.server.core.etc.modelo.clases.web.DatosDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
{
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, interfacesAdicionales = "de.novanic.eventservice.client.event.Event")
})
public class NotificacionDeDatosDeFormulario extends Notificacion {

    private DatosDeFormulario datosDeFormulario = null;

    @MigracionDeConstructor(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public NotificacionDeDatosDeFormulario() {
        super();
    }

    // Requires non-null data, because the explicit toString call inside the description throws
    // NullPointerException otherwise.
    @MigracionDeConstructor(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public NotificacionDeDatosDeFormulario(DatosDeFormulario datosDeFormulario) {
        super();

        this.datosDeFormulario = datosDeFormulario;
        setTitulo("Nuevo Formulario");
        // With form data whose text is F, the description becomes "De F". It is computed once here
        // and is not refreshed when the data changes later.
        setDescripcion("De " + datosDeFormulario.toString());
        setEmergente(true);
    }

    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String toString() {
        // Guards the state left by the empty constructor or by a null passed to the setter. In
        // that case it returns the fixed text "sin datos" instead of failing.
        if (datosDeFormulario == null) {
            return "sin datos";
        }

        return datosDeFormulario.toString();
    }

    // Uses PersistibleParaUno, like the conversation notification, with the same minimal,
    // inherited DTO load setting.
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, porHerencia = true))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
    public DatosDeFormulario getDatosDeFormularioInicializado() {
        return datosDeFormulario;
    }

    // Accepts null, which toString tolerates. The title and description keep whatever the
    // constructor set.
    public void setDatosDeFormulario(DatosDeFormulario datosDeFormulario) {
        this.datosDeFormulario = datosDeFormulario;
    }

}
