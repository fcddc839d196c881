/*
 * Holds the card details shared by credit and debit payments on top of the monetary value kept by
 * Valor: holder, card number, expiry date, issuing entity and transaction number. The three
 * constructors only forward an amount to Valor. Every card field starts null and changes only
 * through its setter, which stores the value without checks. Subclasses read
 * getNumeroDeTransaccion to decide whether to add a transaction suffix to their text. Each getter
 * carries DAO and DTO scope annotations, while the setters carry none.
 */
package na.server.core.etc.modelo.clases.pagos;

import java.util.Date;

import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
{
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class TarjetaDePago extends Valor
{

    //<editor-fold desc="Atributos">
    //------------------------------------------------------------------------------------------------------------------
    private String titular = null;
    // Kept as text, so leading zeros and any separators stay exactly as entered.
    private String numeroDeTarjeta = null;
    // A mutable java.util.Date; getFechaDeVencimiento hands out this same object, not a copy.
    private Date fechaDeVencimiento = null;
    // Free text with no format rules applied by this class.
    private String entidadEmisora = null;
    // If this is left null or empty, the subclasses' toString output carries no " | N°" suffix.
    private String numeroDeTransaccion = null;
    //</editor-fold>

    //<editor-fold desc="Constructores">
    //------------------------------------------------------------------------------------------------------------------
    @MigracionDeConstructor(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public TarjetaDePago()
    {
        // Listed for the DAO scope only, as is the (double, Moneda) form; the ValorMonetario form
        // is the one also listed for DTO.
        super();
    }

    @MigracionDeConstructor(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public TarjetaDePago(double valor, Moneda moneda)
    {
        super(valor, moneda);
    }

    @MigracionDeConstructor(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public TarjetaDePago(ValorMonetario valor)
    {
        super(valor);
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
    public String getNumeroDeTransaccion()
    {
        // Each subclass toString calls this up to three times: for the null check, for the empty
        // check and for the concatenation.
        return numeroDeTransaccion;
    }

    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String getTitular()
    {
        return titular;
    }

    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String getNumeroDeTarjeta()
    {
        return numeroDeTarjeta;
    }

    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Date getFechaDeVencimiento()
    {
        // Returns the stored reference, so changing the returned Date also changes this card's
        // expiry.
        return fechaDeVencimiento;
    }

    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String getEntidadEmisora()
    {
        return entidadEmisora;
    }

    public void setNumeroDeTransaccion(String numeroDeTransaccion)
    {
        // Null and "" are both accepted, and both make the subclasses omit the transaction suffix.
        this.numeroDeTransaccion = numeroDeTransaccion;
    }

    public void setTitular(String titular)
    {
        this.titular = titular;
    }

    public void setNumeroDeTarjeta(String numeroDeTarjeta)
    {
        this.numeroDeTarjeta = numeroDeTarjeta;
    }

    public void setFechaDeVencimiento(Date fechaDeVencimiento)
    {
        // Keeps the caller's Date object itself, so later changes made by the caller show through
        // here.
        this.fechaDeVencimiento = fechaDeVencimiento;
    }

    public void setEntidadEmisora(String entidadEmisora)
    {
        this.entidadEmisora = entidadEmisora;
    }
    //</editor-fold>
}
