/*
 * Models a percentage discount that is stored embedded in another entity and can be applied to an
 * amount in two ways. The direct form takes the percentage off the amount, and the indirect form
 * treats the amount as already including the percentage and strips it back out. duplicar builds a
 * fresh instance and fills it through copiarA, while copiarDe overwrites this instance from
 * another one. The remaining methods turn the percentage into text, tell whether any discount is
 * set and derive inverse factors from it.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Descuento extends EntidadEmbebida
{
    // Held in percent units, so 10 means ten percent, because every formula below divides it by
    // 100; neither the constructor nor setPorcentaje checks its range or sign.
    private double   porcentaje              = 0;
    // Counts toward hayDescuento even when porcentaje is zero, but none of the arithmetic methods
    // in this class reads it.
    private double   porcentajeDeReferencia  = 0;
    // Default text kept by both constructors until setDescripcion or a copy replaces it.
    private String   descripcion             = "Sin Descuento";
    // Null or empty means toString prints only the percentage.
    private String   formulaDeComposicion    = null;
    // Vamos a cargar de forma directa. Decimos que si es true, se aplica directamente y si es false se aplica de forma indirecta.
    private Boolean  porcentajeDirecto       = new Boolean(true);

    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public Descuento()
    {
    }

    /**
     * @param porcentaje con el valor
     */
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public Descuento(double porcentaje)
    {
        // Only the percentage is set here, and the other fields keep their defaults, so the
        // description stays at its default text.
        this.porcentaje = porcentaje;
    }

    /**
     * Permite duplicar el descuento
     *
     * @return devolviendo el descuento duplicado
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public Descuento duplicar()
    {
        // Starting from the no-argument constructor means every default is overwritten by copiarA,
        // so the copy never keeps a default that the source had changed.
        Descuento descuento = new Descuento();

        this.copiarA(descuento);

        return descuento;
    }

    /**
     * Permite copiar en el descuento duplicado
     *
     * @param descuentoDuplicado con el descuento duplicado
     */
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public void copiarA(Descuento descuentoDuplicado)
    {
        // The parent's copy runs first, then the five fields declared in this class are set
        // through their setters; the strings and the Boolean are shared by reference, which is
        // harmless because those types are immutable.
        super.copiarA(descuentoDuplicado);

        descuentoDuplicado.setDescripcion(this.getDescripcion());
        descuentoDuplicado.setPorcentaje(this.getPorcentaje());
        descuentoDuplicado.setFormulaDeComposicion(this.getFormulaDeComposicion());
        descuentoDuplicado.setPorcentajeDirecto(this.getPorcentajeDirecto());
        descuentoDuplicado.setPorcentajeDeReferencia(this.getPorcentajeDeReferencia());
    }

    /**
     * Permite realizar una descripción string del objeto actual
     *
     * @return devolviendo la descripción con los datos
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String toString()
    {
        // The null check must come before isEmpty to avoid a NullPointerException when no formula
        // was set.
        if (this.getFormulaDeComposicion() != null && !this.getFormulaDeComposicion().isEmpty())
        {
            return this.getPorcentaje() + "% Compuesto por: " + this.getFormulaDeComposicion();
        }
        else
        {
            // Java concatenation of a double always shows a decimal part, so a porcentaje of 10
            // prints as 10.0%.
            return this.getPorcentaje() + "%";
        }
    }

    /**
     * Permite obtener el porcentaje a nivel string con el valor absoluto
     * @return	devuelve la descripcion con el valor obtenido
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String toStringConValorAbsoluto()
    {
        // The same text as the plain case of toString, except that the percentage first passes
        // through Numeros.absoluto.
        return Numeros.absoluto(this.getPorcentaje()) + "%";
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public boolean hayDescuento()
    {
        // True as soon as either value is non-zero; for example, porcentaje 0 with
        // porcentajeDeReferencia 5 still reports a discount.
        return ((this.getPorcentaje() != 0) || (this.getPorcentajeDeReferencia() != 0));
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public double aplicarDescuentoDeFormaDirecta(final double monto)
    {
        // Takes the percentage off the amount: a monto of 200 at 10 gives 200 * 0.9 = 180.
        return monto * (1 - this.porcentaje / 100);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public double aplicarDescuentoDeFormaIndirecta(final double monto)
    {
        // Treats monto as a base that already had the percentage added and returns that base: 110
        // at 10 gives 110 / 110 * 100 = 100.
        return monto / (100 + this.porcentaje) * 100;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public double calcularDescuentoDeFormaDirecta(final double monto)
    {
        // Returns only the amount taken off by the direct form: 200 at 10 gives 20, which added to
        // aplicarDescuentoDeFormaDirecta gives back the original 200.
        return monto * (this.porcentaje / 100);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public double calcularDescuentoDeFormaIndirecta(final double monto)
    {
        // Returns only the part removed by the indirect form: 110 at 10 gives 110 - 100 = 10, the
        // complement of aplicarDescuentoDeFormaIndirecta.
        return monto - monto / (100 + this.porcentaje) * 100;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public void copiarDe(Descuento descuento)
    {
        // Reads the other object's fields directly and copies only these three; porcentajeDirecto,
        // porcentajeDeReferencia and the parent's state in this object are left as they were.
        this.porcentaje = descuento.porcentaje;
        this.descripcion = descuento.descripcion;
        this.formulaDeComposicion = descuento.formulaDeComposicion;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public double getPorcentajeInverso()
    {
        // Special case for a full discount, where the formula below would divide by zero, which
        // with doubles gives Infinity instead of an exception; here 100 is returned instead.
        if (this.porcentaje == 100)
        {
            return 100;
        }
        else
        {
            // Factor that undoes a direct discount: at 20 percent it gives 100 / 80 = 1.25, since
            // 80 * 1.25 = 100, and at 0 percent it gives 1.
            return 100 / (100 - this.porcentaje);
        }
    }

    /**
     * Devuelve la proporcion inversa del porcentaje de descuento: 100 / (100 - porcentaje).
     * Si el porcentaje es 100 devuelve 1.
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public double getProporcionInverso()
    {
        if (this.porcentaje == 100)
        {
            return 1;
        }
        else
        {
            return 100 / (100 - this.porcentaje);
        }
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public double getPorcentaje()
    {
        return this.porcentaje;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String getDescripcion()
    {
        return this.descripcion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String getFormulaDeComposicion()
    {
        return formulaDeComposicion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public Boolean getPorcentajeDirecto()
    {
        return this.porcentajeDirecto;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public double getPorcentajeDeReferencia()
    {
        return this.porcentajeDeReferencia;
    }

    public void setPorcentaje(double porcentaje)
    {
        this.porcentaje = porcentaje;
    }

    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    public void setFormulaDeComposicion(String formulaDeComposicion)
    {
        this.formulaDeComposicion = formulaDeComposicion;
    }

    // Takes a boxed Boolean, so null can be stored; callers that unbox getPorcentajeDirecto must
    // handle that.
    public void setPorcentajeDirecto(Boolean porcentajeDirecto)
    {
        this.porcentajeDirecto = porcentajeDirecto;
    }

    public void setPorcentajeDeReferencia(double porcentajeDeReferencia)
    {
        this.porcentajeDeReferencia = porcentajeDeReferencia;
    }

}
