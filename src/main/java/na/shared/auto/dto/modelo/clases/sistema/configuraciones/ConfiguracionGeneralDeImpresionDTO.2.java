package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

public class ConfiguracionGeneralDeImpresionDTO extends EntidadPersistenteDTO
{
    private String rellenadorDePlantillaDeFactura = "";
    private String rellenadorDePlantillaDeHojaDeRuta = "";
    private String rellenadorDePlantillaDeHojaDeCobranza = "";
    private String rellenadorDePlantillaDeImpuestoTributado = "";
    private String rellenadorDePlantillaDeNotaDeCredito = "";
    private String rellenadorDePlantillaDeNotaDeDebito = "";
    private String rellenadorDePlantillaDeNotaDeEnvio = "";
    private String rellenadorDePlantillaDeNotaDePedido = "";
    private String rellenadorDePlantillaDeOrdenDeCompra = "";
    private String rellenadorDePlantillaDePresupuesto = "";
    private String rellenadorDePlantillaDeProyecto = "";
    private String rellenadorDePlantillaDeRecibo = "";
    private String rellenadorDePlantillaDeOrdenDePago = "";
    private String rellenadorDePlantillaDeReciboAutomatico = "";
    private String rellenadorDePlantillaDeReciboDeSueldo = "";

//region codigoPlantillaDeFacturaRelleno
    public boolean tieneRellenadorDePlantillaDeFactura()
    {
        return rellenadorDePlantillaDeFactura != null && !rellenadorDePlantillaDeFactura.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeFactura( String separador )
    {
        if ( tieneRellenadorDePlantillaDeFactura() )
        {
            return rellenadorDePlantillaDeFactura.split( separador );
        }
        return new String[]{};
    }

    public String getRellenadorDePlantillaDeFactura( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeFactura() && getRellenadorDePlantillaDeFactura().length() > longitud )
        {
            return rellenadorDePlantillaDeFactura.substring( 0, longitud - 1 );
        }
        return getRellenadorDePlantillaDeFactura();
    }

    public String getRellenadorDePlantillaDeFactura( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeFactura() && getRellenadorDePlantillaDeFactura().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeFactura.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeFactura() && getRellenadorDePlantillaDeFactura().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeFactura.substring( posicionInicial );
        }
        return "";
    }
//endregion

//region codigoPlantillaDeHojaDeRutaRelleno
    public boolean tieneRellenadorDePlantillaDeHojaDeRuta()
    {
        return rellenadorDePlantillaDeHojaDeRuta != null && !rellenadorDePlantillaDeHojaDeRuta.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeHojaDeRuta( String separador )
    {
        if ( tieneRellenadorDePlantillaDeHojaDeRuta() )
        {
            return rellenadorDePlantillaDeHojaDeRuta.split( separador );
        }
        return new String[]{};
    }

    public String getRellenadorDePlantillaDeHojaDeRuta( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeHojaDeRuta() && getRellenadorDePlantillaDeHojaDeRuta().length() > longitud )
        {
            return rellenadorDePlantillaDeHojaDeRuta.substring( 0, longitud - 1 );
        }
        return getRellenadorDePlantillaDeHojaDeRuta();
    }

    public String getRellenadorDePlantillaDeHojaDeRuta( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeHojaDeRuta() && getRellenadorDePlantillaDeHojaDeRuta().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeHojaDeRuta.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeHojaDeRuta() && getRellenadorDePlantillaDeHojaDeRuta().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeHojaDeRuta.substring( posicionInicial );
        }
        return "";
    }
//endregion

//region codigoPlantillaDeHojaDeCobranzaRelleno
    public boolean tieneRellenadorDePlantillaDeHojaDeCobranza()
    {
        return rellenadorDePlantillaDeHojaDeCobranza != null && !rellenadorDePlantillaDeHojaDeCobranza.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeHojaDeCobranza( String separador )
    {
        if ( tieneRellenadorDePlantillaDeHojaDeCobranza() )
        {
            return rellenadorDePlantillaDeHojaDeCobranza.split( separador );
        }
        return new String[]{};
    }

    public String getRellenadorDePlantillaDeHojaDeCobranza( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeHojaDeCobranza() && getRellenadorDePlantillaDeHojaDeCobranza().length() > longitud )
        {
            return rellenadorDePlantillaDeHojaDeCobranza.substring( 0, longitud - 1 );
        }
        return getRellenadorDePlantillaDeHojaDeCobranza();
    }

    public String getRellenadorDePlantillaDeHojaDeCobranza( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeHojaDeCobranza() && getRellenadorDePlantillaDeHojaDeCobranza().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeHojaDeCobranza.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeHojaDeCobranza() && getRellenadorDePlantillaDeHojaDeCobranza().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeHojaDeCobranza.substring( posicionInicial );
        }
        return "";
    }
//endregion

//region codigoPlantillaDeImpuestoTributadoRelleno
    public boolean tieneRellenadorDePlantillaDeImpuestoTributado()
    {
        return rellenadorDePlantillaDeImpuestoTributado != null && !rellenadorDePlantillaDeImpuestoTributado.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeImpuestoTributado( String separador )
    {
        if ( tieneRellenadorDePlantillaDeImpuestoTributado() )
        {
            return rellenadorDePlantillaDeImpuestoTributado.split( separador );
        }
        return new String[]{};
    }

    public String getRellenadorDePlantillaDeImpuestoTributado( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeImpuestoTributado() && getRellenadorDePlantillaDeImpuestoTributado().length() > longitud )
        {
            return rellenadorDePlantillaDeImpuestoTributado.substring( 0, longitud - 1 );
        }
        return getRellenadorDePlantillaDeImpuestoTributado();
    }

    public String getRellenadorDePlantillaDeImpuestoTributado( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeImpuestoTributado() && getRellenadorDePlantillaDeImpuestoTributado().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeImpuestoTributado.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeImpuestoTributado() && getRellenadorDePlantillaDeImpuestoTributado().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeImpuestoTributado.substring( posicionInicial );
        }
        return "";
    }
//endregion

//region codigoPlantillaDeNotaDeCreditoRelleno
    public boolean tieneRellenadorDePlantillaDeNotaDeCredito()
    {
        return rellenadorDePlantillaDeNotaDeCredito != null && !rellenadorDePlantillaDeNotaDeCredito.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeNotaDeCredito( String separador )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeCredito() )
        {
            return rellenadorDePlantillaDeNotaDeCredito.split( separador );
        }
        return new String[]{};
    }

    public String getRellenadorDePlantillaDeNotaDeCredito( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeCredito() && getRellenadorDePlantillaDeNotaDeCredito().length() > longitud )
        {
            return rellenadorDePlantillaDeNotaDeCredito.substring( 0, longitud - 1 );
        }
        return getRellenadorDePlantillaDeNotaDeCredito();
    }

    public String getRellenadorDePlantillaDeNotaDeCredito( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeCredito() && getRellenadorDePlantillaDeNotaDeCredito().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeNotaDeCredito.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeNotaDeCredito() && getRellenadorDePlantillaDeNotaDeCredito().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeNotaDeCredito.substring( posicionInicial );
        }
        return "";
    }
//endregion

//region codigoPlantillaDeNotaDeDebitoRelleno
    public boolean tieneRellenadorDePlantillaDeNotaDeDebito()
    {
        return rellenadorDePlantillaDeNotaDeDebito != null && !rellenadorDePlantillaDeNotaDeDebito.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeNotaDeDebito( String separador )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeDebito() )
        {
            return rellenadorDePlantillaDeNotaDeDebito.split( separador );
        }
        return new String[]{};
    }

    public String getRellenadorDePlantillaDeNotaDeDebito( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeDebito() && getRellenadorDePlantillaDeNotaDeDebito().length() > longitud )
        {
            return rellenadorDePlantillaDeNotaDeDebito.substring( 0, longitud - 1 );
        }
        return getRellenadorDePlantillaDeNotaDeDebito();
    }

    public String getRellenadorDePlantillaDeNotaDeDebito( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeDebito() && getRellenadorDePlantillaDeNotaDeDebito().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeNotaDeDebito.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeNotaDeDebito() && getRellenadorDePlantillaDeNotaDeDebito().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeNotaDeDebito.substring( posicionInicial );
        }
        return "";
    }
//endregion

//region codigoPlantillaDeNotaDeEnvioRelleno
    public boolean tieneRellenadorDePlantillaDeNotaDeEnvio()
    {
        return rellenadorDePlantillaDeNotaDeEnvio != null && !rellenadorDePlantillaDeNotaDeEnvio.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeNotaDeEnvio( String separador )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeEnvio() )
        {
            return rellenadorDePlantillaDeNotaDeEnvio.split( separador );
        }
        return new String[]{};
    }

    public String getRellenadorDePlantillaDeNotaDeEnvio( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeEnvio() && getRellenadorDePlantillaDeNotaDeEnvio().length() > longitud )
        {
            return rellenadorDePlantillaDeNotaDeEnvio.substring( 0, longitud - 1 );
        }
        return getRellenadorDePlantillaDeNotaDeEnvio();
    }

    public String getRellenadorDePlantillaDeNotaDeEnvio( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeNotaDeEnvio() && getRellenadorDePlantillaDeNotaDeEnvio().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeNotaDeEnvio.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeNotaDeEnvio() && getRellenadorDePlantillaDeNotaDeEnvio().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeNotaDeEnvio.substring( posicionInicial );
        }
        return "";
    }
//endregion

//region codigoPlantillaDeNotaDePedidoRelleno
    public boolean tieneRellenadorDePlantillaDeNotaDePedido()
    {
        return rellenadorDePlantillaDeNotaDePedido != null && !rellenadorDePlantillaDeNotaDePedido.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeNotaDePedido( String separador )
    {
        if ( tieneRellenadorDePlantillaDeNotaDePedido() )
        {
            return rellenadorDePlantillaDeNotaDePedido.split( separador );
        }
        return new String[]{};
    }

    public String getRellenadorDePlantillaDeNotaDePedido( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeNotaDePedido() && getRellenadorDePlantillaDeNotaDePedido().length() > longitud )
        {
            return rellenadorDePlantillaDeNotaDePedido.substring( 0, longitud - 1 );
        }
        return getRellenadorDePlantillaDeNotaDePedido();
    }

    public String getRellenadorDePlantillaDeNotaDePedido( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeNotaDePedido() && getRellenadorDePlantillaDeNotaDePedido().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeNotaDePedido.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeNotaDePedido() && getRellenadorDePlantillaDeNotaDePedido().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeNotaDePedido.substring( posicionInicial );
        }
        return "";
    }
//endregion

//region codigoPlantillaDeOrdenDeCompraRelleno
    public boolean tieneRellenadorDePlantillaDeOrdenDeCompra()
    {
        return rellenadorDePlantillaDeOrdenDeCompra != null && !rellenadorDePlantillaDeOrdenDeCompra.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeOrdenDeCompra( String separador )
    {
        if ( tieneRellenadorDePlantillaDeOrdenDeCompra() )
        {
            return rellenadorDePlantillaDeOrdenDeCompra.split( separador );
        }
        return new String[]{};
    }

    public String getRellenadorDePlantillaDeOrdenDeCompra( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeOrdenDeCompra() && getRellenadorDePlantillaDeOrdenDeCompra().length() > longitud )
        {
            return rellenadorDePlantillaDeOrdenDeCompra.substring( 0, longitud - 1 );
        }
        return getRellenadorDePlantillaDeOrdenDeCompra();
    }

    public String getRellenadorDePlantillaDeOrdenDeCompra( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeOrdenDeCompra() && getRellenadorDePlantillaDeOrdenDeCompra().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeOrdenDeCompra.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeOrdenDeCompra() && getRellenadorDePlantillaDeOrdenDeCompra().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeOrdenDeCompra.substring( posicionInicial );
        }
        return "";
    }
//endregion

//region codigoPlantillaDePresupuestoRelleno
    public boolean tieneRellenadorDePlantillaDePresupuesto()
    {
        return rellenadorDePlantillaDePresupuesto != null && !rellenadorDePlantillaDePresupuesto.isEmpty();
    }

    public String[] getRellenadorDePlantillaDePresupuesto( String separador )
    {
        if ( tieneRellenadorDePlantillaDePresupuesto() )
        {
            return rellenadorDePlantillaDePresupuesto.split( separador );
        }
        return new String[]{};
    }

    public String getRellenadorDePlantillaDePresupuesto( int longitud )
    {
        if ( tieneRellenadorDePlantillaDePresupuesto() && getRellenadorDePlantillaDePresupuesto().length() > longitud )
        {
            return rellenadorDePlantillaDePresupuesto.substring( 0, longitud - 1 );
        }
        return getRellenadorDePlantillaDePresupuesto();
    }

    public String getRellenadorDePlantillaDePresupuesto( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDePresupuesto() && getRellenadorDePlantillaDePresupuesto().length() > posicionFinal )
        {
            return rellenadorDePlantillaDePresupuesto.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDePresupuesto() && getRellenadorDePlantillaDePresupuesto().length() > posicionInicial )
        {
            return rellenadorDePlantillaDePresupuesto.substring( posicionInicial );
        }
        return "";
    }
//endregion

//region codigoPlantillaDeProyectoRelleno
    public boolean tieneRellenadorDePlantillaDeProyecto()
    {
        return rellenadorDePlantillaDeProyecto != null && !rellenadorDePlantillaDeProyecto.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeProyecto( String separador )
    {
        if ( tieneRellenadorDePlantillaDeProyecto() )
        {
            return rellenadorDePlantillaDeProyecto.split( separador );
        }
        return new String[]{};
    }

    public String getRellenadorDePlantillaDeProyecto( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeProyecto() && getRellenadorDePlantillaDeProyecto().length() > longitud )
        {
            return rellenadorDePlantillaDeProyecto.substring( 0, longitud - 1 );
        }
        return getRellenadorDePlantillaDeProyecto();
    }

    public String getRellenadorDePlantillaDeProyecto( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeProyecto() && getRellenadorDePlantillaDeProyecto().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeProyecto.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeProyecto() && getRellenadorDePlantillaDeProyecto().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeProyecto.substring( posicionInicial );
        }
        return "";
    }
//endregion

//region codigoPlantillaDeReciboRelleno
    public boolean tieneRellenadorDePlantillaDeRecibo()
    {
        return rellenadorDePlantillaDeRecibo != null && !rellenadorDePlantillaDeRecibo.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeRecibo( String separador )
    {
        if ( tieneRellenadorDePlantillaDeRecibo() )
        {
            return rellenadorDePlantillaDeRecibo.split( separador );
        }
        return new String[]{};
    }

    public String getRellenadorDePlantillaDeRecibo( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeRecibo() && getRellenadorDePlantillaDeRecibo().length() > longitud )
        {
            return rellenadorDePlantillaDeRecibo.substring( 0, longitud - 1 );
        }
        return getRellenadorDePlantillaDeRecibo();
    }

    public String getRellenadorDePlantillaDeRecibo( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeRecibo() && getRellenadorDePlantillaDeRecibo().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeRecibo.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeRecibo() && getRellenadorDePlantillaDeRecibo().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeRecibo.substring( posicionInicial );
        }
        return "";
    }
//endregion

//region codigoPlantillaDeOrdenDePagoRelleno
    public boolean tieneRellenadorDePlantillaDeOrdenDePago()
    {
        return rellenadorDePlantillaDeOrdenDePago != null && !rellenadorDePlantillaDeOrdenDePago.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeOrdenDePago( String separador )
    {
        if ( tieneRellenadorDePlantillaDeOrdenDePago() )
        {
            return rellenadorDePlantillaDeOrdenDePago.split( separador );
        }
        return new String[]{};
    }

    public String getRellenadorDePlantillaDeOrdenDePago( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeOrdenDePago() && getRellenadorDePlantillaDeOrdenDePago().length() > longitud )
        {
            return rellenadorDePlantillaDeOrdenDePago.substring( 0, longitud - 1 );
        }
        return getRellenadorDePlantillaDeOrdenDePago();
    }

    public String getRellenadorDePlantillaDeOrdenDePago( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeOrdenDePago() && getRellenadorDePlantillaDeOrdenDePago().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeOrdenDePago.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeOrdenDePago() && getRellenadorDePlantillaDeOrdenDePago().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeOrdenDePago.substring( posicionInicial );
        }
        return "";
    }
//endregion

//region codigoPlantillaDeReciboAutomaticoRelleno
    public boolean tieneRellenadorDePlantillaDeReciboAutomatico()
    {
        return rellenadorDePlantillaDeReciboAutomatico != null && !rellenadorDePlantillaDeReciboAutomatico.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeReciboAutomatico( String separador )
    {
        if ( tieneRellenadorDePlantillaDeReciboAutomatico() )
        {
            return rellenadorDePlantillaDeReciboAutomatico.split( separador );
        }
        return new String[]{};
    }

    public String getRellenadorDePlantillaDeReciboAutomatico( int longitud )
    {
        if ( tieneRellenadorDePlantillaDeReciboAutomatico() && getRellenadorDePlantillaDeReciboAutomatico().length() > longitud )
        {
            return rellenadorDePlantillaDeReciboAutomatico.substring( 0, longitud - 1 );
        }
        return getRellenadorDePlantillaDeReciboAutomatico();
    }

    public String getRellenadorDePlantillaDeReciboAutomatico( int posicionInicial, int posicionFinal )
    {
        if ( tieneRellenadorDePlantillaDeReciboAutomatico() && getRellenadorDePlantillaDeReciboAutomatico().length() > posicionFinal )
        {
            return rellenadorDePlantillaDeReciboAutomatico.substring( posicionInicial, posicionFinal );
        }
        if ( tieneRellenadorDePlantillaDeReciboAutomatico() && getRellenadorDePlantillaDeReciboAutomatico().length() > posicionInicial )
        {
            return rellenadorDePlantillaDeReciboAutomatico.substring( posicionInicial );
        }
        return "";
    }
//endregion

//region codigoPlantillaDeReciboDeSueldoRelleno
    public boolean tieneRellenadorDePlantillaDeReciboDeSueldo()
    {
        return rellenadorDePlantillaDeReciboDeSueldo != null && !rellenadorDePlantillaDeReciboDeSueldo.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeReciboDeSueldo( String separador )
    {
        if ( tieneRellenadorDePlantillaDeReciboDeSueldo() )
        {
            return rellenadorDePlantillaDeReciboDeSueldo.split( separador );
        }
        return new String[]{};
    }
//endregion

}
