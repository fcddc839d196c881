/*
 * Fills the field map of the price-analysis PDF template and writes one filled copy, returning its
 * output path. rellenarCampos checks the document type and calls inicializarCampos on the
 * inherited field map. It then hands off to one of three public methods, depending on whether the
 * analysis holds a sale element, a valued sale element or a detailed line. Each method writes
 * header keys, then one numbered block of keys per active sale-element type. It sums the subtotals
 * into a cost, multiplies the cost by coeficienteK to get the price, and passes the map to the
 * field filler. The three public methods only put keys and never reset the map, so calling one
 * directly keeps any keys already present.
 */
package na.server.core.servicios.impresiones;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.ElementoDeVentaProporcionableDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * <p> [ESP]
 * RellenadorDePlantillaDeAnalisisDePrecio es el relleno de campos para la plantilla de los
 * Analisis de Precio.
 * </p>
 */
public class RellenadorDePlantillaDeAnalisisDePrecio extends RellenadorDePlantilla {

    /**
     * <p> [ESP]
     * El método constructor.
     *
     * @param conversacion tiene el valor de la conversación de donde se consulta la base de datos.
     */
    public RellenadorDePlantillaDeAnalisisDePrecio ( Conversacion conversacion )
            throws ExcepcionDeConversacion {
        // The conversation goes to the base class, which getConsultaDeLectura later uses to run
        // the type query.
        super ( conversacion );
    }

    /**
     * Returns the single generated file path that the chosen method builds. Anything other than an
     * AnalisisDePrecioDAO is rejected before the field map is touched.
     */
    @Override
    public String rellenarCampos ( DocumentoDAO documento , String numeroDeCopia ,
            ConfiguracionDeImpresionDAO configuracionDeImpresion )
            throws ExcepcionGeneral {
        // Valido que el documento sea un análisis de precio.
        if ( !(documento instanceof AnalisisDePrecioDAO) ) {
            throw (new ExcepcionGeneral ( "No es un Analisis de Precio" ));
        }
        AnalisisDePrecioDAO analisisDePrecio = ( AnalisisDePrecioDAO ) documento;
        // Runs once before the dispatch, so whichever method is chosen starts from the map as
        // inicializarCampos leaves it.
        inicializarCampos ();
        // Si el análisis de precio tiene un elemento de venta.
        if ( analisisDePrecio.tieneElementoDeVenta () ) {
            // The checks run in a fixed order. An analysis that has both a sale element and a
            // valued sale element, or a detailed line, is printed by sale element only.
            return rellenarCamposPorElementoDeVenta ( analisisDePrecio , numeroDeCopia , configuracionDeImpresion );
        }

        // Si el análisis de precio tiene un elemento de venta valorizado.
        if ( analisisDePrecio.tieneElementoDeVentaValorizado () ) {
            // Reached only when there is no plain sale element.
            return rellenarCamposPorElementoDeVentaValorizado ( analisisDePrecio , numeroDeCopia , configuracionDeImpresion );
        }

        // Si el análisis de precio tiene un renglón detallado.
        if ( analisisDePrecio.tieneRenglonDetallado () ) {
            // Reached only when neither kind of sale element is present. With none of the three
            // sources, the method throws instead of returning.
            return rellenarCamposPorRenglonDetallado ( analisisDePrecio , numeroDeCopia , configuracionDeImpresion );
        }

        // En cualquier otro caso no hay datos.
        throw (new ExcepcionGeneral ( "El Analisis de Precio no tiene datos" ));
    }

    /**
     * The fixed PDF template name for this subclass.
     */
    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico () {
        return "templateDeAnalisisDePrecio.pdf";
    }

    /**
     * Loads the sale-element types that are not logically deleted (bajaLogica is null) and have
     * activoEnNetProject set. The query has no ORDER BY, so the types are processed in whatever
     * order the database returns. An empty result leaves cost and price at zero.
     */
    private List<TipoDeElementoDeVentaDAO> getTiposDeElementosDeVentaDeNetProject ()
            throws ExcepcionDeConversacion {

        return (getConsultaDeLectura (
                                 "from TipoDeElementoDeVentaDAO t where t.bajaLogica is null and t.activoEnNetProject = true" )
                .getResultList ());
    }

    /**
     * Detailed-line method. item takes the line's description, and subItem and rendimiento are
     * dashes. numero comes from the line's own numeracion rather than from the analysis number.
     * The unit of measure is read from the sale element under the line's valued sale element.
     */
    public String rellenarCamposPorRenglonDetallado (
            AnalisisDePrecioDAO analisisDePrecio , String numeroDeCopia ,
            ConfiguracionDeImpresionDAO configuracionDeImpresion )
            throws ExcepcionGeneral {
        String resultado = "";
        List<TipoDeElementoDeVentaDAO> tiposDeElementosDeVentaDeNetProject = getTiposDeElementosDeVentaDeNetProject ();
        RenglonDetalladoDAO renglonDetallado = analisisDePrecio.getRenglonDetalladoInicializado ();
        // The running cost starts at zero in the current currency and receives each type's total
        // after that type's rows are written.
        ValorMonetarioDAO costo = new ValorMonetarioDAO ( 0.0 , getMonedaActual () );
        getValoresDeCampos ().put ( "item" , renglonDetallado.getDescripcion () );
        getValoresDeCampos ().put ( "subItem" , "-" );
        getValoresDeCampos ().put ( "rendimiento" , "-" );
        getValoresDeCampos ()
                .put ( "fecha" , FechasDAO.formatear ( analisisDePrecio.getFechaDeEmision () , "dd/MM/yyyy" ) );
        getValoresDeCampos ().put ( "numero" , renglonDetallado.getNumeracion () );
        // Walks from the line to its valued sale element and then to the sale element. It prints
        // the measure only when tieneMedida is true, otherwise a dash.
        getValoresDeCampos ().put ( "unidadDeMedida" , renglonDetallado.getElementoDeVentaValorizadoInicializado ()
                                    .getElementoDeVentaInicializado ().tieneMedida () ? renglonDetallado.getElementoDeVentaValorizadoInicializado ()
                                    .getElementoDeVentaInicializado ().getMedidaInicializado ().toString () : "-" );
        // Each active type adds its own block of row keys plus one total key, even when it has no
        // proportions.
        for ( TipoDeElementoDeVentaDAO tipoDeElementoDeVenta : tiposDeElementosDeVentaDeNetProject ) {
            List<ElementoDeVentaProporcionableDAO> proporciones = analisisDePrecio
                    .getProporcionesPorTipoDeElementoDeVenta ( tipoDeElementoDeVenta );
            ValorMonetarioDAO totalPorTipoDeElementoDeVenta = new ValorMonetarioDAO ( 0.0 , getMonedaActual () );
            // Builds the key prefix by lowercasing the type name and removing plain spaces. For
            // example, "Mano de Obra" becomes "manodeobra", which gives keys such as
            // "manodeobra_1.elementoDeVenta" and "manodeobra.total". Two type names that differ
            // only in case or spaces produce the same prefix, so the later type writes over the
            // earlier one's keys.
            String rengloDelTipoDeElementoDeVenta = tipoDeElementoDeVenta.getNombre ().toLowerCase ().replaceAll ( " " ,
                                                                                                                  "" );
            // Row numbers start at 1 and restart for every type, so each type's first proportion
            // fills the "_1" fields.
            int i = 1;
            for ( ElementoDeVentaProporcionableDAO proporcionable : proporciones ) {
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".elementoDeVenta" ,
                                            proporcionable.getNombre () );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".unidadDeMedida" ,
                                            proporcionable.getMedida () == null ? "-"
                                            : proporcionable.getMedida ().toString () );
                // In this method the quantity is the proportion's own cantidad, printed with four
                // decimal places.
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".cantidad" ,
                                            NumerosDAO.formatear ( proporcionable.getCantidad () , 4 ) );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".costoSugerido" ,
                                            proporcionable.getCostoSugerido ().toString () );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".afectacion" ,
                                            proporcionable.getAfectacion ().toString () );
                // costoTotal shows the unit suggested cost and subtotal shows the total suggested
                // cost. Only the subtotal value feeds the sums.
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".costoTotal" ,
                                            proporcionable.getCostoSugeridoUnitario ().toString () );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".rendimiento" ,
                                            proporcionable.getRendimientoPorImputacion ().toString () );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".subtotal" ,
                                            proporcionable.getCostoSugeridoTotal ().toString () );
                // sumar returns the new amount, which is why the result is assigned back to the
                // running total.
                totalPorTipoDeElementoDeVenta = totalPorTipoDeElementoDeVenta
                        .sumar ( proporcionable.getCostoSugeridoTotal () );
                i ++;
            }
            // Written after the rows. A type with no proportions still gets a zero total.
            getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + ".total" ,
                                        totalPorTipoDeElementoDeVenta.toString () );
            costo = costo.sumar ( totalPorTipoDeElementoDeVenta );
        }
        // Price equals the summed cost times coeficienteK. For example, a cost of 1000 and a
        // coefficient of 1.35 give a price of 1350.
        ValorMonetarioDAO precio = costo.multiplicar ( analisisDePrecio.getCoeficienteK () );
        getValoresDeCampos ().put ( "costo" , costo.toString () );
        // The coefficient is printed to four decimal places, independently of how the price amount
        // is rendered.
        getValoresDeCampos ().put ( "coeficienteK" , NumerosDAO.formatear ( analisisDePrecio.getCoeficienteK () , 4 ) );
        getValoresDeCampos ().put ( "precio" , precio.toString () );
        // The output path is derived from the copy number. The filled PDF is written there and the
        // same path is returned.
        String archivo = getRutaDocumentoGenerado ( numeroDeCopia , 1 );
        // Fills the template with every key gathered so far and writes the result to archivo. The
        // map must be complete before this call.
        getRellenadorDeCampos ( null )
                .rellenarCampos (
                        getRutaDelArchivoDeLaPlantilla ( analisisDePrecio , configuracionDeImpresion ) , getValoresDeCampos () ,
                        archivo );
        // Appending a comma and then cutting off the last character leaves exactly archivo, so the
        // result is one path with no separator.
        resultado += (archivo + ",");
        return resultado.substring ( 0 , resultado.length () - 1 );
    }

    /**
     * Valued-sale-element method. item and subItem are the code and name of the sale element
     * inside the valued element. numero is the analysis number, or an empty string when there is
     * none.
     */
    public String rellenarCamposPorElementoDeVentaValorizado (
            AnalisisDePrecioDAO analisisDePrecio , String numeroDeCopia ,
            ConfiguracionDeImpresionDAO configuracionDeImpresion )
            throws ExcepcionGeneral {

        String resultado = "";
        List<TipoDeElementoDeVentaDAO> tiposDeElementosDeVentaDeNetProject = getTiposDeElementosDeVentaDeNetProject ();
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = analisisDePrecio.getElementoDeVentaValorizadoInicializado ();
        ValorMonetarioDAO costo = new ValorMonetarioDAO ( 0.0 , getMonedaActual () );
        // Fetches the valued element again through the analysis rather than reusing the local
        // variable. Both return what getElementoDeVentaValorizadoInicializado gives.
        getValoresDeCampos ().put ( "item" , analisisDePrecio.getElementoDeVentaValorizadoInicializado ()
                                    .getElementoDeVentaInicializado ().getCodigo () );
        getValoresDeCampos ().put ( "subItem" , analisisDePrecio.getElementoDeVentaValorizadoInicializado ()
                                    .getElementoDeVentaInicializado ().getNombre () );
        getValoresDeCampos ().put ( "rendimiento" , "-" );
        getValoresDeCampos ()
                .put ( "fecha" , FechasDAO.formatear ( analisisDePrecio.getFechaDeEmision () , "dd/MM/yyyy" ) );
        // A missing number prints as an empty string, while a missing unit of measure prints as a
        // dash.
        getValoresDeCampos ().put ( "numero" , analisisDePrecio.tieneNumero ()
                                    ? analisisDePrecio.getNumeroInicializado ().toString () : "" );
        // The unit is taken from the sale element wrapped by the valued element, with a dash when
        // it has no measure.
        getValoresDeCampos ()
                .put ( "unidadDeMedida" , elementoDeVentaValorizado.getElementoDeVentaInicializado ().tieneMedida ()
                                              ? elementoDeVentaValorizado.getElementoDeVentaInicializado ()
                        .getMedidaInicializado ().toString () : "-" );
        // Same per-type block layout and key prefix as in the detailed-line method, so one
        // template serves all three sources.
        for ( TipoDeElementoDeVentaDAO tipoDeElementoDeVenta : tiposDeElementosDeVentaDeNetProject ) {
            List<ElementoDeVentaProporcionableDAO> proporciones = analisisDePrecio
                    .getProporcionesPorTipoDeElementoDeVenta ( tipoDeElementoDeVenta );
            ValorMonetarioDAO totalPorTipoDeElementoDeVenta = new ValorMonetarioDAO ( 0.0 , getMonedaActual () );
            String rengloDelTipoDeElementoDeVenta = tipoDeElementoDeVenta.getNombre ().toLowerCase ().replaceAll ( " " ,
                                                                                                                  "" );
            int i = 1;
            for ( ElementoDeVentaProporcionableDAO proporcionable : proporciones ) {
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".elementoDeVenta" ,
                                            proporcionable.getNombre () );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".unidadDeMedida" ,
                                            proporcionable.getMedida () == null ? "-"
                                            : proporcionable.getMedida ().toString () );
                // In this method the quantity comes from the measure's cantidad and is a dash when
                // the proportion has no measure. The detailed-line method uses the proportion's
                // cantidad instead.
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".cantidad" ,
                                            proporcionable.getMedida () == null ? "-"
                                            : NumerosDAO.toString ( proporcionable.getMedida ().getCantidad () ) );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".costoSugerido" ,
                                            proporcionable.getCostoSugerido ().toString () );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".afectacion" ,
                                            proporcionable.getAfectacion ().toString () );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".costoTotal" ,
                                            proporcionable.getCostoSugeridoUnitario ().toString () );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".rendimiento" ,
                                            proporcionable.getRendimientoPorImputacion ().toString () );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".subtotal" ,
                                            proporcionable.getCostoSugeridoTotal ().toString () );
                // Only the total suggested cost accumulates into the type total.
                totalPorTipoDeElementoDeVenta = totalPorTipoDeElementoDeVenta
                        .sumar ( proporcionable.getCostoSugeridoTotal () );
                i ++;
            }
            getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + ".total" ,
                                        totalPorTipoDeElementoDeVenta.toString () );
            // Adds each type's total into the overall cost, so the cost equals the sum of all
            // printed type totals.
            costo = costo.sumar ( totalPorTipoDeElementoDeVenta );
        }

        // precio is reassigned straight away with cost times coeficienteK, so the zero value is
        // never printed.
        ValorMonetarioDAO precio = new ValorMonetarioDAO ( 0.0 , getMonedaActual () );
        precio = costo.multiplicar ( analisisDePrecio.getCoeficienteK () );
        getValoresDeCampos ().put ( "costo" , costo.toString () );
        getValoresDeCampos ().put ( "coeficienteK" , NumerosDAO.formatear ( analisisDePrecio.getCoeficienteK () , 4 ) );
        getValoresDeCampos ().put ( "precio" , precio.toString () );
        // As in the other methods, one output file is produced and its path is returned on its
        // own.
        String archivo = getRutaDocumentoGenerado ( numeroDeCopia , 1 );
        getRellenadorDeCampos ( null )
                .rellenarCampos (
                        getRutaDelArchivoDeLaPlantilla ( analisisDePrecio , configuracionDeImpresion ) , getValoresDeCampos () ,
                        archivo );
        resultado += (archivo + ",");
        return resultado.substring ( 0 , resultado.length () - 1 );
    }

    /**
     * Sale-element method. It fills the same keys as the valued method but reads code, name and
     * measure directly from the analysis's sale element.
     */
    public String rellenarCamposPorElementoDeVenta (
            AnalisisDePrecioDAO analisisDePrecio , String numeroDeCopia ,
            ConfiguracionDeImpresionDAO configuracionDeImpresion )
            throws ExcepcionGeneral {

        String resultado = "";
        List<TipoDeElementoDeVentaDAO> tiposDeElementosDeVentaDeNetProject = getTiposDeElementosDeVentaDeNetProject ();
        ElementoDeVentaDAO elementoDeVenta = analisisDePrecio.getElementoDeVentaInicializado ();
        ValorMonetarioDAO costo = new ValorMonetarioDAO ( 0.0 , getMonedaActual () );
        // item and subItem repeat the getElementoDeVentaInicializado call instead of using the
        // local elementoDeVenta. Both refer to the analysis's sale element.
        getValoresDeCampos ().put ( "item" , analisisDePrecio.getElementoDeVentaInicializado ().getCodigo () );
        getValoresDeCampos ().put ( "subItem" , analisisDePrecio.getElementoDeVentaInicializado ().getNombre () );
        getValoresDeCampos ().put ( "rendimiento" , "-" );
        getValoresDeCampos ()
                .put ( "fecha" , FechasDAO.formatear ( analisisDePrecio.getFechaDeEmision () , "dd/MM/yyyy" ) );
        // numero is empty when the analysis has no number, matching the valued method.
        getValoresDeCampos ().put ( "numero" , analisisDePrecio.tieneNumero ()
                                    ? analisisDePrecio.getNumeroInicializado ().toString () : "" );
        // A dash stands in when the sale element has no measure.
        getValoresDeCampos ()
                .put ( "unidadDeMedida" , elementoDeVenta.tieneMedida ()
                                              ? elementoDeVenta.getMedidaInicializado ().toString () : "-" );
        // Every active type is listed in query order, and each adds its rows and total keys.
        for ( TipoDeElementoDeVentaDAO tipoDeElementoDeVenta : tiposDeElementosDeVentaDeNetProject ) {
            List<ElementoDeVentaProporcionableDAO> proporciones = analisisDePrecio
                    .getProporcionesPorTipoDeElementoDeVenta ( tipoDeElementoDeVenta );
            ValorMonetarioDAO totalPorTipoDeElementoDeVenta = new ValorMonetarioDAO ( 0.0 , getMonedaActual () );
            // The same lowercase, no-space prefix rule applies, so key names stay aligned with the
            // template fields used by the other methods.
            String rengloDelTipoDeElementoDeVenta = tipoDeElementoDeVenta.getNombre ().toLowerCase ().replaceAll ( " " ,
                                                                                                                  "" );
            int i = 1;
            for ( ElementoDeVentaProporcionableDAO proporcionable : proporciones ) {
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".elementoDeVenta" ,
                                            proporcionable.getNombre () );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".unidadDeMedida" ,
                                            proporcionable.getMedida () == null ? "-"
                                            : proporcionable.getMedida ().toString () );
                // As in the valued method, the quantity comes from the measure and is a dash when
                // the measure is null.
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".cantidad" ,
                                            proporcionable.getMedida () == null ? "-"
                                            : NumerosDAO.toString ( proporcionable.getMedida ().getCantidad () ) );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".costoSugerido" ,
                                            proporcionable.getCostoSugerido ().toString () );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".afectacion" ,
                                            proporcionable.getAfectacion ().toString () );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".costoTotal" ,
                                            proporcionable.getCostoSugeridoUnitario ().toString () );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".rendimiento" ,
                                            proporcionable.getRendimientoPorImputacion ().toString () );
                getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + "_" + i + ".subtotal" ,
                                            proporcionable.getCostoSugeridoTotal ().toString () );
                // The running type total only ever receives subtotal amounts.
                totalPorTipoDeElementoDeVenta = totalPorTipoDeElementoDeVenta
                        .sumar ( proporcionable.getCostoSugeridoTotal () );
                i ++;
            }
            getValoresDeCampos ().put ( rengloDelTipoDeElementoDeVenta + ".total" ,
                                        totalPorTipoDeElementoDeVenta.toString () );
            // The overall cost is the sum of the per-type totals, in the current currency.
            costo = costo.sumar ( totalPorTipoDeElementoDeVenta );
        }

        ValorMonetarioDAO precio = new ValorMonetarioDAO ( 0.0 , getMonedaActual () );
        // The printed price is cost times coeficienteK. A zero coefficient or no active types
        // gives a zero price.
        precio = costo.multiplicar ( analisisDePrecio.getCoeficienteK () );
        getValoresDeCampos ().put ( "costo" , costo.toString () );
        getValoresDeCampos ().put ( "coeficienteK" , NumerosDAO.formatear ( analisisDePrecio.getCoeficienteK () , 4 ) );
        getValoresDeCampos ().put ( "precio" , precio.toString () );
        // The copy number decides the output path that the filled document is written to and that
        // is returned.
        String archivo = getRutaDocumentoGenerado ( numeroDeCopia , 1 );
        getRellenadorDeCampos ( null )
                .rellenarCampos (
                        getRutaDelArchivoDeLaPlantilla ( analisisDePrecio , configuracionDeImpresion ) , getValoresDeCampos () ,
                        archivo );
        // The comma that is appended is removed again by the substring, so only the single path is
        // returned.
        resultado += (archivo + ",");
        return resultado.substring ( 0 , resultado.length () - 1 );
    }
}
