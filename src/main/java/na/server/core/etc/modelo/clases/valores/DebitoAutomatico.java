package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.modelo.clases.contable.CuentaBancaria;
import na.server.core.etc.modelo.clases.pagos.Valor;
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class DebitoAutomatico extends Valor
{
    // Null until set by setCuentaBancaria, by a copy, or by actualizar from another
    // DebitoAutomatico.
    private CuentaBancaria        cuentaBancaria                  = null;

    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public DebitoAutomatico()
    {

    }

    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public DebitoAutomatico(double valor, Moneda moneda)
    {
        super(valor, moneda);
    }

    /**
     * Permite crear el debito a partir de un valor monetario
     * @param valor con el valor monetario
     */

    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public DebitoAutomatico(ValorMonetario valor)
    {
        // Amount and currency come from the given ValorMonetario; no account is assigned.
        super(valor);
    }

    /**
     * Permite duplicar el objeto actual (simulando un clone) con el estado del objeto
     *
     * @param valorACopiar con los datos a copiar
     */
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public DebitoAutomatico(DebitoAutomatico valorACopiar)
    {
        super(valorACopiar);
        // Copies the reference, so the duplicate and the original share the same CuentaBancaria
        // instance. Changes made through one are seen by the other.
        this.cuentaBancaria = valorACopiar.getCuentaBancariaInicializado();
    }

    /**
     * Permite clonar el valor actual
     *
     * @return 	devolviendo el valor clonado
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public Valor duplicar()
    {
        // Duplicates through the copy constructor, which carries the base state and the shared
        // account reference.
        return new DebitoAutomatico(this);
    }

    /**
     * Permite actualizar el valor actual
     *
     * @param valor con los datos a actualizar
     * @throws ExcepcionGeneral
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public void actualizar(Valor valor) throws ExcepcionGeneral
    {
        // The base state is updated first. The account is only replaced when the source is also a
        // DebitoAutomatico.
        super.actualizar(valor);

        if (valor instanceof DebitoAutomatico)
        {
            // For any other Valor subtype the current account is kept unchanged.
            this.cuentaBancaria = ((DebitoAutomatico) valor).getCuentaBancaria();
        }
    }

    /**
     *
     * Permite obtener una descripción del tipo de valor.
     * @return la descripcion con el nombre del valor.
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String getTipoDeValor()
    {
        // Fixed label for this kind of value; it does not depend on the amount or on the bank
        // account.
        return "Debito Automatico";
    }

    /**
     * Permite verificar si el debito tiene una cuenta bancaria asociada.
     *
     * @return verdadero porque si, tiene cuenta bancaria.
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public boolean tieneCuentaBancaria()
    {
        // Always true because of the type, even while cuentaBancaria is still null. Callers that
        // need the account must still check it for null.
        return true;
    }

    /**
     * Permite obtener la cuenta bancaria
     * @return	devolviendo la cuenta bancaria asociada
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public CuentaBancaria getCuentaBancariaInicializado()
    {
        return cuentaBancaria;
    }

    /**
     * Permite setear una cuenta bancaria
     * @param cuentaBancaria con los datos
     */
    public void setCuentaBancaria(CuentaBancaria cuentaBancaria)
    {
        this.cuentaBancaria = cuentaBancaria;
    }
}
