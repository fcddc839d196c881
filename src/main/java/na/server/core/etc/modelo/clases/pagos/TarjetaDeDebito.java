/*
 * A debit-card payment value built on TarjetaDePago that adds one optional debit-card type. The
 * constructors only hand an amount to the parent, and the type stays null until
 * setTipoDeTarjetaDeDebito stores one. toString uses the transaction number kept in TarjetaDePago
 * to extend the parent's text. getTipoDeValor returns a fixed debit label and adds the type's
 * nombre, which is what TipoDeTarjeta.toString yields, when a type is present. The annotations
 * list DAO and DTO scopes for the class and for most members; the setter has none.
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
public class TarjetaDeDebito extends TarjetaDePago
{

    //<editor-fold desc="Atributos">
    //------------------------------------------------------------------------------------------------------------------
    private TipoDeTarjetaDeDebito tipoDeTarjetaDeDebito = null;
    //</editor-fold>

    //<editor-fold desc="Constructores">
    //------------------------------------------------------------------------------------------------------------------
    @MigracionDeConstructor(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public TarjetaDeDebito()
    {
        // Hands nothing to the parent and leaves the type null; it is listed for the DAO scope
        // only.
        super();
    }

    @MigracionDeConstructor(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public TarjetaDeDebito(double valor, Moneda moneda)
    {
        // Forwards the amount and currency as given, with no validation here.
        super(valor, moneda);
    }

    @MigracionDeConstructor(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public TarjetaDeDebito(ValorMonetario valor)
    {
        // The ValorMonetario form is the only constructor also listed for DTO.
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
        // Empty by default, so a card without a transaction number prints exactly the parent's
        // text.
        String textoNroDeTransaccion = "";
        
        // The null check must come first, because isEmpty on a null number would throw. With
        // "0099" the output ends in " | N°0099"; with null or "" nothing is added.
        if (getNumeroDeTransaccion() != null && !getNumeroDeTransaccion().isEmpty())
        {
            textoNroDeTransaccion = " | N°" + getNumeroDeTransaccion();
        }

        // The suffix is always placed after the parent's text, never before it.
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
        // With a type named "Clasica", this returns "Tarjeta de Debito Clasica", since the type's
        // toString is its nombre.
        if (tipoDeTarjetaDeDebito != null)
        {
            return "Tarjeta de Debito " + tipoDeTarjetaDeDebito.toString();
        } else
        {
            // This is the label used while no debit type has been assigned.
            return "Tarjeta de Debito";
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
    public TipoDeTarjetaDeDebito getTipoDeTarjetaDeDebitoInicializado()
    {
        // Plain read of the field, null until setTipoDeTarjetaDeDebito has stored a type.
        return tipoDeTarjetaDeDebito;
    }

    public void setTipoDeTarjetaDeDebito(TipoDeTarjetaDeDebito tipoDeTarjetaDeDebito)
    {
        // Storing null brings getTipoDeValor back to the bare label.
        this.tipoDeTarjetaDeDebito = tipoDeTarjetaDeDebito;
    }
    //</editor-fold>
}
