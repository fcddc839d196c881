/*
 * Holds six independent Boolean flags for an embedded entity, all false at construction. Nothing
 * in this class ties the flags together, so any combination can be set, including cancelado
 * together with finalizado. An index view numbers the flags 0 to 5 in declaration order.
 * getSubEstado and getTextoDelSubEstado read that view, and generarTextoDelSubEstado, which
 * toString also uses, walks it to list the labels of the set flags. getCantidadDeSubEstados counts
 * set flags directly from the fields, while getCantidadDeSubEstadosTotales fixes how many indexes
 * the walk visits. The other members are per-flag accessors.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class EstadoDeImpacto extends EntidadEmbebida
{
    // Each new Boolean is a separate boxed object, but the code only unboxes the flags or compares
    // them with Boolean.TRUE.equals, never by reference, so object identity does not matter. The
    // setters accept null, which getSubEstado reads as false but which makes
    // getCantidadDeSubEstados throw NullPointerException.
    private Boolean iniciado  = new Boolean(false);
    private Boolean enviado   = new Boolean(false);
    private Boolean recibido  = new Boolean(false);
    private Boolean impactado = new Boolean(false);
    private Boolean cancelado = new Boolean(false);
    private Boolean finalizado = new Boolean(false);

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String toString()
    {
        // toString delegates here, so string concatenation or logging of this object shows the
        // list of set flags, which may be empty.
        return generarTextoDelSubEstado();
    }

    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public int getCantidadDeSubEstados()
    {
        // Each if below unboxes its flag. For example, with iniciado and enviado true and the rest
        // false, the result is 2.
        int resultado = 0;
        if(iniciado) resultado++;
        if(enviado) resultado++;
        if(recibido) resultado++;
        if(impactado) resultado++;
        if(cancelado) resultado++;
        if(finalizado) resultado++;
        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public int getCantidadDeSubEstadosTotales()
    {
        // This value must match the cases 0 to 5 in getSubEstado and getTextoDelSubEstado.
        // generarTextoDelSubEstado loops below it, so a larger value would only add indexes that
        // read false, and a smaller one would drop the last flags from the text.
        return 6;
    }

    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public boolean getSubEstado(int subEstado)
    {
        // Indexes 0 to 5 map to the flags in declaration order. Any other index, including
        // negative ones, gives false instead of failing, and so does a null flag.
        switch(subEstado)
        {
            case 0:
                return Boolean.TRUE.equals(iniciado);

            case 1:
                return Boolean.TRUE.equals(enviado);

            case 2:
                return Boolean.TRUE.equals(recibido);

            case 3:
                return Boolean.TRUE.equals(impactado);

            case 4:
                return Boolean.TRUE.equals(cancelado);

            case 5:
                return Boolean.TRUE.equals(finalizado);

            default:
                return false;
        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String getTextoDelSubEstado(int subEstado)
    {
        // The labels follow the same index order as getSubEstado. An index outside 0 to 5 gets a
        // fallback text instead of an exception.
        switch(subEstado)
        {
            case 0:
                return "Iniciado";

            case 1:
                return "Enviado";

            case 2:
                return "Recibido";

            case 3:
                return "Impactado";

            case 4:
                return "Cancelado";

            case 5:
                return "Finalizado";

            default:
                return "Sub Estado No Encontrado";

        }
    }

    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String generarTextoDelSubEstado()
    {
        // Builds a comma-separated list of the labels of the set flags, in index order. For
        // example, with iniciado, recibido and finalizado true the result is "Iniciado, Recibido,
        // Finalizado", and with every flag false it is an empty string.
        int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
        String resultado = "";
        for(int i = 0; i < cantidadDeSubEstados; i++)
        {
            if(getSubEstado(i))
            {
                // The emptiness check puts the separator only between labels, so the text never
                // starts with a comma. This works because every label is non-empty.
                if(resultado.isEmpty())
                {
                    resultado += getTextoDelSubEstado(i);
                }
                else
                {
                    resultado += ", " + getTextoDelSubEstado(i);
                }
            }
        }
        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Boolean estaFinalizado()
    {
        // The esta methods return the same boxed field as the matching get methods. They return
        // null if a setter stored null, and a caller that unboxes that result gets a
        // NullPointerException.
        return finalizado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Boolean estaRecibido()
    {
        return recibido;
    }

    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Boolean estaCancelado()
    {
        return cancelado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Boolean estaEnviado()
    {
        return enviado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Boolean estaImpactado()
    {
        return impactado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Boolean getImpactado()
    {
        return impactado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Boolean getFinalizado()
    {
        return finalizado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Boolean getEnviado()
    {
        return enviado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Boolean getRecibido()
    {
        return recibido;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Boolean getCancelado()
    {
        return cancelado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public Boolean getIniciado()
    {
        return iniciado;
    }

    public void setImpactado(Boolean finalizado)
    {
        // Despite the parameter name finalizado, this setter writes only the impactado field and
        // leaves the finalizado field untouched.
        impactado = finalizado;
    }

    public void setFinalizado(Boolean finalizado)
    {
        // Like every other setter here, this one stores its argument unchecked, including null.
        this.finalizado = finalizado;
    }

    public void setEnviado(Boolean enviado)
    {
        this.enviado = enviado;
    }

    public void setRecibido(Boolean recibido)
    {
        this.recibido = recibido;
    }

    public void setCancelado(Boolean cancelado)
    {
        this.cancelado = cancelado;
    }

    public void setIniciado(Boolean iniciado)
    {
        this.iniciado = iniciado;
    }
}
