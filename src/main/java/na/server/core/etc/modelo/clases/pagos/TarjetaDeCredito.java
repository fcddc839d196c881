/*
 * A credit-card payment value built on TarjetaDePago that adds one optional credit-card type.
 * Amounts reach the parent only through the constructors, and the type starts null and changes
 * only through setTipoDeTarjetaDeCredito. toString reads the transaction number held by
 * TarjetaDePago to extend the parent's text. getTipoDeValor names the kind of value and appends
 * the type's text when a type is set; TipoDeTarjeta renders as its nombre. The annotations list
 * DAO and DTO generation scopes for the class and for most members, though the setter carries
 * none.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
{
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class TarjetaDeCredito extends TarjetaDePago
{

    //<editor-fold desc="Atributos">
    //------------------------------------------------------------------------------------------------------------------
    private TipoDeTarjetaDeCredito tipoDeTarjetaDeCredito = null;
    //</editor-fold>

    //<editor-fold desc="Constructores">
    //------------------------------------------------------------------------------------------------------------------
    @MigracionDeConstructor(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public TarjetaDeCredito()
    {
        // Passes nothing to the parent and leaves the type null; like the (double, Moneda) form it
        // is listed for the DAO scope only.
        super();
    }

    @MigracionDeConstructor(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public TarjetaDeCredito(double valor, Moneda moneda)
    {
        // Forwards the raw amount and currency unchanged to TarjetaDePago without checking them.
        super(valor, moneda);
    }

    @MigracionDeConstructor(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public TarjetaDeCredito(ValorMonetario valor)
    {
        // This is the only constructor that is also listed for the DTO scope.
        super(valor);
    }
    //</editor-fold>

    //<editor-fold desc="Métodos de negocios">
    //------------------------------------------------------------------------------------------------------------------
    @Override
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toString()
    {
        // Starts empty, so when there is no usable number the parent text is returned as it is.
        String textoNroDeTransaccion = "";
        
        // A null number and an empty number both skip the suffix. For example, "4711" gives the
        // parent text followed by " | N°4711", while "" gives the parent text alone.
        if (getNumeroDeTransaccion() != null && !getNumeroDeTransaccion().isEmpty())
        {
            textoNroDeTransaccion = " | N°" + getNumeroDeTransaccion();
        }

        // The parent's text always comes first, and any suffix is appended after it.
        return super.toString() + textoNroDeTransaccion;
    }

    @Override
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String getTipoDeValor()
    {
        // For a type whose nombre is "Oro" the result is "Tarjeta de Credito Oro", because
        // TipoDeTarjeta.toString returns its nombre.
        if (tipoDeTarjetaDeCredito != null)
        {
            return "Tarjeta de Credito " + tipoDeTarjetaDeCredito.toString();
        } else
        {
            // With no type set, the label carries no trailing space or extra text.
            return "Tarjeta de Credito";
        }
    }
    //</editor-fold>

    //<editor-fold desc="Métodos implícitos para acceso IN-LINE">
    //------------------------------------------------------------------------------------------------------------------
    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public TipoDeTarjetaDeCredito getTipoDeTarjetaDeCreditoInicializado()
    {
        // Returns the field as stored, which is null until setTipoDeTarjetaDeCredito has been
        // called.
        return tipoDeTarjetaDeCredito;
    }

    public void setTipoDeTarjetaDeCredito(TipoDeTarjetaDeCredito tipoDeTarjetaDeCredito)
    {
        // Accepts null, which makes getTipoDeValor go back to the plain label.
        this.tipoDeTarjetaDeCredito = tipoDeTarjetaDeCredito;
    }
    //</editor-fold>
}
