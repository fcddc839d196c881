/*
 * Models a Valor subtype with the fixed label "Efectivo". It can be built empty, from an amount
 * and a Moneda, from a ValorMonetario, or as a copy of another Efectivo. Each of the first three
 * constructors hands its arguments to the matching Valor constructor and then calls the inherited
 * acreditar, so that step runs on an already initialised base. duplicar goes through the copy
 * constructor, so the duplicate keeps the runtime type Efectivo.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class Efectivo extends Valor
{
    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Efectivo()
    {
        super();
        // acreditar must follow super() because Java runs the superclass constructor before any
        // other statement. The next two constructors keep the same order.
        acreditar();
    }

    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Efectivo(double valor, Moneda moneda)
    {
        super(valor, moneda);
        acreditar();
    }

    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Efectivo(ValorMonetario valor)
    {
        super(valor);
        acreditar();
    }

    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Efectivo(Efectivo efectivoACopiar)
    {
        // Unlike the other three constructors, this one does not call acreditar after super. The
        // copy's state is only what the Valor copy constructor sets up from the source.
        super(efectivoACopiar);
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Valor duplicar()
    {
        // The declared return type is Valor, so callers that need Efectivo members must cast, even
        // though the object really is an Efectivo.
        return new Efectivo(this);
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String getTipoDeValor()
    {
        // This label is constant, whereas EfectivoFicticio adds its observacion to its own label.
        return "Efectivo";
    }
}
