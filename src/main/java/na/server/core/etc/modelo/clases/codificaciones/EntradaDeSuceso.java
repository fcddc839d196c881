/*
 * Holds an event entry. It adds a single text value to the code, language and use count inherited
 * from EntradaGeneral, and reads and writes that value through one getter and setter pair.
 */
package na.server.core.etc.modelo.clases.codificaciones;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Unlike EntradaDeMenu, the DTO scope lists no VersionDeABM.
 */
@MigracionDeClase(

        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }

)
public class EntradaDeSuceso extends EntradaGeneral {

    private String valor = null;

    public EntradaDeSuceso() {

        super();

    }


    // The DTO scope names only the scope itself, with no view settings, so the value has no
    // declared search, result or form view.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String getValor() {

        return this.valor;

    }

    // Stores the value as given, null included; valor starts null.
    public void setValor(String valor) {

        this.valor = valor;

    }

}
