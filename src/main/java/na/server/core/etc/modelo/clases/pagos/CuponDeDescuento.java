/*
 * Represents a discount coupon as a Valor that adds one string field, numero, to the inherited
 * monetary state. It can be built empty, from a numero alone, or from an amount. The copy
 * constructor and duplicar both pass through actualizar. actualizar updates the inherited state
 * first and copies numero only when the source is also a coupon. The getter of numero carries the
 * persistence and search metadata, while the setter only stores the value.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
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
public class CuponDeDescuento
extends Valor
{
    // Starts null and stays null unless it is set by the numero constructor, by setNumero or by
    // actualizar from another coupon.
    private String numero = null;

    @MigracionDeConstructor
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public CuponDeDescuento()
    {
        // Leaves numero null and the inherited state to the implicit no-argument base constructor.
        ;
    }

    @MigracionDeConstructor
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public CuponDeDescuento(final String numero)
    {
        // Only numero is set here; the inherited amount is whatever the implicit base constructor
        // gives.
        this.numero = numero;
    }

    @MigracionDeConstructor
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public CuponDeDescuento(final double valor, final Moneda moneda)
    {
        // numero stays null; the amount and currency are handed to the base class.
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
    public CuponDeDescuento(final ValorMonetario valor)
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
    public CuponDeDescuento(final CuponDeDescuento valorACopiar)
    {
        // The base copy runs first. actualizar then repeats the base update and adds numero;
        // because actualizar can be overridden, a subclass's version would run here.
        super(valorACopiar);
        try
        {
            this.actualizar(valorACopiar);
        }
        catch (Exception ex)
        {
            // Any exception from actualizar, including ExcepcionGeneral, is discarded. The new
            // object keeps what the base copy constructor set, and numero stays null if
            // super.actualizar threw before the assignment was reached.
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
    public Valor duplicar()
    {
        // Goes through the copy constructor, so the duplicate holds the same numero string plus
        // whatever the base copy and actualizar take from this instance.
        return new CuponDeDescuento(this);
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

        // For any other Valor subtype only the inherited state is updated and numero keeps its
        // value. instanceof is also false for null, so numero is untouched in that case if
        // super.actualizar returns.
        if (valor instanceof CuponDeDescuento)
        {
            // CAMPOS PRIVADOS PROPIOS
            this.numero = ((CuponDeDescuento)valor).getNumero();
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
        // The label is fixed and never includes numero.
        return "Cupon de Descuento";
    }

    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga
                (
                    minima = true,
                    porHerencia = true
                )
            )
        },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
        (
            aceptaValorVacio = false,
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
            tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
        ),
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo
        (
            esCampoDeBusquedaPrincipal = true
        )
    )
    public String getNumero()
    {
        // The annotation declares numero as non-empty, unique, indexed per field, the main search
        // field and part of the minimal DTO load. The class itself checks none of this and returns
        // the field as stored.
        return numero;
    }

    public void setNumero(final String numeroDeOperacion)
    {
        // Stores any value, null included, without the constraints the getter's annotation
        // declares.
        this.numero = numeroDeOperacion;
    }
}
