/*
 * One substitution rule. A document whose class simple name equals clase and whose point-of-sale
 * ID equals puntoDeVentaAReemplazar gets the point of sale with ID puntoDeVentaNuevo suggested
 * instead. All fields start null until fromXML or a caller sets them.
 */
package na.server.core.dao.comportamiento.politicas.puntoDeVenta;

public class ReglaDePuntoDeVenta
{
    private String clase = null;
    private Long   puntoDeVentaAReemplazar = null;
    private Long   puntoDeVentaNuevo = null;
    
    public String getClase()
    {
        return clase;
    }

    public Long getPuntoDeVentaAReemplazar()
    {
        return puntoDeVentaAReemplazar;
    }

    public Long getPuntoDeVentaNuevo()
    {
        return puntoDeVentaNuevo;
    }

    public void setClase(String clase)
    {
        this.clase = clase;
    }

    public void setPuntoDeVentaAReemplazar(Long puntoDeVentaAReemplazar)
    {
        this.puntoDeVentaAReemplazar = puntoDeVentaAReemplazar;
    }

    public void setPuntoDeVentaNuevo(Long puntoDeVentaNuevo)
    {
        this.puntoDeVentaNuevo = puntoDeVentaNuevo;
    }
}
