/*
 * Represents a bank deposit as a Valor that adds the target CuentaBancaria and an operation number
 * string. It always reports itself as creditable and as having a bank account, and its label names
 * the account when one is set. Copies made by the copy constructor or duplicar go through
 * actualizar. actualizar updates the inherited state first and then takes both fields only from
 * another DepositoBancario. The account object is shared with the source, not duplicated.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.contable.CuentaBancaria;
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
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase
(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    }
)
public class DepositoBancario
extends Valor
{
    // Can be null: the default, amount and ValorMonetario constructors never set it, and the label
    // checks for null before using it.
    private CuentaBancaria cuentaBancaria = null;
    // Free-form string; nothing in this class validates it or requires it.
    private String numeroDeOperacion = null;

    @MigracionDeConstructor
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public DepositoBancario()
    {
        // Both own fields stay null.
        ;
    }

    @MigracionDeConstructor
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public DepositoBancario(final CuentaBancaria cuentaBancaria, final String numeroDeOperacion)
    {
        // The amount part is left to the implicit base constructor.
        this.cuentaBancaria = cuentaBancaria;
        this.numeroDeOperacion = numeroDeOperacion;
    }

    @MigracionDeConstructor
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public DepositoBancario(final double valor, final Moneda moneda)
    {
        // The account and operation number stay null here.
        super(valor,moneda);
    }

    @MigracionDeConstructor
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
        }
    )
    public DepositoBancario(final ValorMonetario valor)
    {
        super(valor);
    }


    @MigracionDeConstructor
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
        }
    )
    public DepositoBancario(final DepositoBancario valorACopiar)
    {
        // Base copy first, then actualizar, which runs the base update again before taking the own
        // fields.
        super(valorACopiar);
        try
        {
            this.actualizar(valorACopiar);
        }
        catch (Exception ex)
        {
            // Exceptions from actualizar are discarded; if the base update throws, the account and
            // operation number are not copied and stay null.
            ;
        }
    }

    @Override
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public Boolean estaAcreditable()
    {
        // Constant true for every deposit, independent of its account or amount.
        return true;
    }

    @Override
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public Valor duplicar()
    {
        // Builds a new instance through the copy constructor, so the duplicate references the same
        // CuentaBancaria object as this one.
        return new DepositoBancario(this);
    }

    @Override
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public void actualizar(final Valor valor)
        throws ExcepcionGeneral
    {
        super.actualizar(valor);

        // Only a DepositoBancario source changes the account and operation number; other Valor
        // types and null leave them as they are.
        if (valor instanceof DepositoBancario)
        {
            // CAMPOS PRIVADOS PROPIOS
            this.cuentaBancaria = ((DepositoBancario)valor).getCuentaBancariaInicializado();
            this.numeroDeOperacion = ((DepositoBancario)valor).getNumeroDeOperacion();
        }
    }

    @Override
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public String getTipoDeValor()
    {
        String resultado = "Deposito Bancario";

        if (cuentaBancaria != null)
        {
            // Uses the account's string form. For example, an account printing as "Caja 1" gives
            // "Deposito Bancario a Caja 1"; with no account the label is just "Deposito Bancario".
            resultado += " a " + cuentaBancaria;
        }

        return resultado;
    }

    @Override
    @MigracionDeMetodo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public boolean tieneCuentaBancaria()
    {
        // Answers true even when cuentaBancaria is null, so a caller relying on it can still get
        // null from getCuentaBancariaInicializado.
        return true;
    }

    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion=AmbitoDeGeneracion.DTO
            )
        }
    )
    public CuentaBancaria getCuentaBancariaInicializado()
    {
        // Returns the stored reference itself, or null when no account was set.
        return cuentaBancaria;
    }

    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion=AmbitoDeGeneracion.DTO
            )
        }
    )
    public String getNumeroDeOperacion()
    {
        return numeroDeOperacion;
    }


    public void setCuentaBancaria(final CuentaBancaria cuentaBancaria)
    {
        // Replacing the account also changes the label that the next getTipoDeValor call builds.
        this.cuentaBancaria = cuentaBancaria;
    }

    public void setNumeroDeOperacion(final String numeroDeOperacion)
    {
        this.numeroDeOperacion = numeroDeOperacion;
    }

}
