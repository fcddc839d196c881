package na.server.core.etc.modelo.clases.valores;

import java.util.Iterator;

import na.server.core.etc.modelo.clases.eventos.Charla;
import na.server.core.etc.modelo.clases.eventos.academicos.EventoAcademico;
import na.server.core.etc.modelo.clases.persistencia.Objeto;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class DescuentoEnEventoPorMultiplesCharlas extends PoliticaDeDescuento
{
    // Percentage applied once a second qualifying charla appears.
    private double              primerPorcentaje            = 0;
    // Increment added for each qualifying charla after the second.
    private double              siguientesPorcentajes       = 0;

    /**
     * Permite aplicar el descuento sobre la suma de los precios de las charlas del evento
     * que tienen el descuento habilitado. La primera charla no suma porcentaje, la segunda
     * aplica el primer porcentaje y las siguientes suman el porcentaje siguiente.
     *
     * @param objeto con el evento a evaluar
     * @param moneda con la moneda del resultado
     * @return devolviendo el valor con el descuento aplicado
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public ValorMonetario aplicarDescuento(final Objeto objeto, Moneda moneda)
    {
        ValorMonetario resultado = new ValorMonetario(0, moneda);
        double porcentajeAAplicar = 0;
        boolean esPrimero = true;
        boolean esSegundo = true;

        if (objeto instanceof EventoAcademico)
        {
            EventoAcademico evento = (EventoAcademico) objeto;

            Iterator<Charla> iteradorDeCharla = evento.getCharlasInicializado().iterator();

            while (iteradorDeCharla.hasNext())
            {
                Charla charla = iteradorDeCharla.next();

                if (charla.getHabilitarDescuento())
                {
                    if (charla.getPrecioSeleccionadoInicializado() != null)
                    {
                        // Only charlas with the discount enabled and a selected price count here.
                        // The first one adds no percentage, the second sets primerPorcentaje, and
                        // each later one adds siguientesPorcentajes. Example: three charlas with
                        // 10 and 5 give 15%.
                        if (!esPrimero)
                        {
                            // The second charla sets primerPorcentaje, also when it is 0.
                            if (esSegundo)
                            {
                                porcentajeAAplicar = this.primerPorcentaje;
                                esSegundo = false;
                            }
                            else
                            {
                                porcentajeAAplicar += this.siguientesPorcentajes;
                            }
                        }
                        else
                        {
                            esPrimero = false;
                        }

                        // Every counted charla adds its price, including the first one that adds
                        // no percentage. The single total percentage is then applied to the whole
                        // sum.
                        resultado = resultado.sumar(charla.getPrecioSeleccionadoInicializado().getValorMonetario());
                    }
                }
            }
        }

        // A non-EventoAcademico object yields 0 in the given currency, and the percentage stays 0.
        return resultado.porcentajeDirecto(porcentajeAAplicar);
    }

    /**
     * Devuelve el porcentaje a aplicar que se utiliza para la primer charla.
     *
     * @return devolviendo el porcentaje a aplicar en la primera charla.
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public double getPrimerPorcentaje()
    {
        return this.primerPorcentaje;
    }

    /**
     * Devuelve el porcentaje a aplicar que se utiliza para las siguientes charlas.
     *
     * @return devuelve el porcentaje a aplicar en las siguientes charlas.
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public double getSiguientesPorcentajes()
    {
        return this.siguientesPorcentajes;
    }

    /**
     * Permite setear el porcentaje a aplicar.
     *
     * @param primerPorcentaje con el porcentaje a utilizar.
     */
    public void setPrimerPorcentaje(double primerPorcentaje)
    {
        this.primerPorcentaje = primerPorcentaje;
    }

    /**
     * Permite setear el porcentaje a aplicar en las otras charlas.
     *
     * @param siguientesPorcentajes con el porcentaje.
     */
    public void setSiguientesPorcentajes(double siguientesPorcentajes)
    {
        this.siguientesPorcentajes = siguientesPorcentajes;
    }
}
