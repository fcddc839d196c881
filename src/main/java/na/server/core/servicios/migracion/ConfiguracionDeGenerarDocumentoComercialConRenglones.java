/*
 * Generates the XML configuration for a component that builds a commercial document with line
 * items. The constructor fixes the component name. The caller then sets the public flags and
 * strings before calling getXml, which wraps getContenido inside a componente element.
 * getContenido emits one element per setting in a fixed order: campo elements for fields (some
 * with requerido, soloLectura, etiqueta or idPorDefecto attributes), an etiqueta element for
 * cantidad, and comportamiento elements for behaviours, with each boolean rendered as "si" or
 * "no". Nothing is stored between calls, so each call reflects the fields' current values.
 */
package na.server.core.servicios.migracion;

public class ConfiguracionDeGenerarDocumentoComercialConRenglones {

    /**
     * Header and line-item visibility flags. Each maps to a campo with the same nombre, with two
     * exceptions: renglon_numeracion is written as renglon.numeracion, and
     * periodo_contable_solo_lectura becomes an attribute.
     */
    public boolean botonConsumidorFinal;
    public boolean descuento;
    public boolean monto_de_descuento;
    public boolean condicion_de_pago;
    public boolean balance;
    public boolean remitar;
    public boolean deposito;
    public boolean vendedor;
    public boolean tipo_de_comision;
    public boolean punto_de_venta;
    public boolean unidadDeNegocio;
    public boolean campoElementoDeVentaDeImpuestos;
    public boolean descripcion_renglon;
    public boolean renglon_numeracion;
    public boolean margen_del_costo;
    public boolean precio_unitario;
    public boolean precio_lista_sugerido;
    public boolean descuento_articulo;
    public boolean observacion_remito;
    public boolean generar_remito_de_pallets;
    public boolean percepciones;
    public boolean campo_oferta;
    public boolean campo_cuenta_de_costo;
    public boolean numeros_de_serie;
    public boolean numero_de_lote;
    public boolean deposito_renglon;
    /**
     * Written together with the next flag as one campo: visible comes from periodo_contable and
     * soloLectura from periodo_contable_solo_lectura.
     */
    public boolean periodo_contable;
    public boolean periodo_contable_solo_lectura;

    public boolean moneda_del_documento;
    public boolean moneda_de_impresion;
    public boolean tipo_de_documento_comercial;
    public boolean condicion_comercial_general;
    public boolean responsable_de_la_operacion;
    public boolean fecha_de_vencimiento;
    /**
     * Becomes the requerido attribute of the fecha_de_vencimiento campo and is written
     * independently of that campo's visible flag.
     */
    public boolean fecha_de_vencimiento_requerido;
    /**
     * Renders as a comportamiento element, not a campo.
     */
    public boolean unificar_mismo_articulo_al_agregar;
    /**
     * Used for both visible and requerido of its campo, so the document to link is either hidden
     * and optional or shown and required.
     */
    public boolean campo_documento_comercial_a_vincular;
    public boolean fecha_de_entrega;
    /**
     * Becomes the requerido attribute of the fecha_de_entrega campo.
     */
    public boolean fecha_de_entrega_requerido;
    /**
     * Defaults to true, so this behaviour is "si" unless cleared. The false initialisers that
     * follow match the Java default and change nothing.
     */
    public boolean comportamiento_periodo_contable_correspondiente_a_fecha = true;
    /**
     * Its campo always carries requerido="no"; only visibility is configurable.
     */
    public boolean campo_plantilla_de_datos_de_ubicacion = false;
    public boolean campo_vehiculo = false;
    public boolean campo_empleado = false;
    public boolean campo_caja = false;
    /**
     * Although it sits among the campo flags, this renders as a comportamiento element.
     */
    public boolean usarConversionDeMonedas = false;

    /**
     * Written as the etiqueta of an observacion_factura campo that is always visible. If left
     * null, the attribute reads null because Java string concatenation renders null that way.
     */
    public String observacion_factura;
    /**
     * Written as the valor of an etiqueta element named cantidad; the same null rendering applies
     * when it is unset.
     */
    public String cantidad;
    /**
     * Optional default point of sale. When null, the punto_de_venta campo has no idPorDefecto
     * attribute; for example, "7" adds idPorDefecto="7".
     */
    public String idDePuntoDeVentaPorDefecto = null;
    /**
     * Supplied by the constructor and used as the componente nombre in getXml.
     */
    public String nombreComponente;

    /**
     * This flag and every boolean below render as comportamiento elements named after the field,
     * except lectorDeCodigosDeBarra, which is written as lector_de_codigos_de_barra.
     */
    public boolean imprimir;
    public boolean visualizar;

    public boolean columnas_numeracion;
    public boolean columnas_bulto;
    public boolean balance_por_defecto;
    public boolean cantidad_por_defecto;
    public boolean precio_unitario_solo_lectura;
    /**
     * A comportamiento entry, not a requerido attribute on the punto_de_venta campo.
     */
    public boolean punto_de_venta_requerido;
    public boolean impuestos_generales;
    public boolean usarNumeroPreCargado;
    public boolean usarFechaPreCargada;
    public boolean sugerir_retenciones;
    public boolean usarOrdenDeCompra;
    public boolean lectorDeCodigosDeBarra;
    public boolean utilizar_conversion_del_dia;
    public boolean variables_del_documento;
    public boolean mostrar_boton_de_cobrar_y_acreditar;
    public boolean usar_costo_sugerido_unitario;

    /**
     * These column and notice behaviours have explicit defaults: the proveedor column is off and
     * the rest are on.
     */
    public boolean mostrar_aviso_de_observaciones_del_cliente = true;
    public boolean mostrar_columna_proveedor = false;
    public boolean mostrar_columna_costo = true;
    public boolean mostrar_columna_stock = true;
    public boolean mostrar_columna_stock_reservado = true;

    /**
     * The only constructor, and it sets only the component name; a null name would be written as
     * the text null.
     */
    public ConfiguracionDeGenerarDocumentoComercialConRenglones(String nombreComponente) {
        this.nombreComponente = nombreComponente;
    }

    /**
     * Wraps the output of getContenido in the componente element named by nombreComponente.
     * Calling it again after changing a field yields different XML, since nothing is cached.
     */
    public String getXml() {
        return "<componente nombre=\"" + nombreComponente + "\">\n" +
                getContenido() +
                "</componente>";
    }

    /**
     * Returns the elements without the componente wrapper. The order is fixed: header and
     * line-item campos, then observacion_factura, then document-level campos with requerido
     * attributes, then the cantidad etiqueta, and finally every comportamiento entry. Renaming an
     * element here changes the name written to the XML.
     */
    public String getContenido() {
        // Worked example for punto_de_venta: with punto_de_venta true and
        // idDePuntoDeVentaPorDefecto null, the line is <campo nombre="punto_de_venta" visible="si"
        // />; with "7" it ends visible="si" idPorDefecto="7"/>. Every boolean uses the same
        // ternary, so an unset flag emits "no" and its element is never omitted.
        return "" +
                "<campo nombre=\"botonConsumidorFinal\" visible=\"" + (botonConsumidorFinal ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"descuento\" visible=\"" + (descuento ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"monto_de_descuento\" visible=\"" + (monto_de_descuento ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\""+"moneda_del_documento"+"\" visible=\"" + (moneda_del_documento ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\""+"moneda_de_impresion"+"\" visible=\"" + (moneda_de_impresion ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\""+"periodo_contable"+"\" visible=\"" + (periodo_contable ? "si" : "no") + "\" soloLectura=\"" + (periodo_contable_solo_lectura ? "si" : "no") + "\" />\n" +
                "<campo nombre=\""+"condicion_de_pago"+"\" visible=\"" + (condicion_de_pago ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"balance\" visible=\"" + (balance ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\""+"remitar"+"\" visible=\"" + (remitar ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\""+"deposito"+"\" visible=\"" + (deposito ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"vendedor\" visible=\"" + (vendedor ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"tipo_de_comision\" visible=\"" + (tipo_de_comision ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"punto_de_venta\" visible=\"" + (punto_de_venta ? "si" : "no") + "\" "+(idDePuntoDeVentaPorDefecto == null ? "" : "idPorDefecto=\""+idDePuntoDeVentaPorDefecto+"\"")+"/>\n" +
                "<campo nombre=\"unidadDeNegocio\" visible=\"" + (unidadDeNegocio ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"campoElementoDeVentaDeImpuestos\" visible=\"" + (campoElementoDeVentaDeImpuestos ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"descripcion_renglon\" visible=\"" + (descripcion_renglon ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "numeros_de_serie" + "\" visible=\"" + (numeros_de_serie ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "numero_de_lote" + "\" visible=\"" + (numero_de_lote ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "deposito_renglon" + "\" visible=\"" + (deposito_renglon ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"renglon.numeracion\" visible=\"" + (renglon_numeracion ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "precio_unitario" + "\" visible=\"" + (precio_unitario ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "margen_del_costo" + "\" visible=\"" + (margen_del_costo ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"precio_lista_sugerido\" visible=\"" + (precio_lista_sugerido ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"descuento_articulo\" visible=\"" + (descuento_articulo ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"observacion_remito\" visible=\"" + (observacion_remito ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "generar_remito_de_pallets" + "\" visible=\"" + (generar_remito_de_pallets ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "percepciones" + "\" visible=\"" + (percepciones ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "campo_oferta" + "\" visible=\"" + (campo_oferta ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "campo_cuenta_de_costo" + "\" visible=\"" + (campo_cuenta_de_costo ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\""+"campo_vehiculo"+"\" visible=\"" + (campo_vehiculo ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\""+"campo_empleado"+"\" visible=\"" + (campo_empleado ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\""+"campo_caja"+"\" visible=\"" + (campo_caja ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"observacion_factura\" visible=\"si\" etiqueta=\""+observacion_factura+"\" />\n" +

                "<campo nombre=\"" + "tipo_de_documento_comercial" + "\" visible=\"" + (tipo_de_documento_comercial ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "condicion_comercial_general" + "\" visible=\"" + (condicion_comercial_general ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "responsable_de_la_operacion" + "\" visible=\"" + (responsable_de_la_operacion ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "fecha_de_vencimiento" + "\" visible=\"" + (fecha_de_vencimiento ? "si" : "no") + "\" requerido=\"" + (fecha_de_vencimiento_requerido ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "campo_documento_comercial_a_vincular" + "\" visible=\"" + (campo_documento_comercial_a_vincular ? "si" : "no") + "\" requerido=\"" + (campo_documento_comercial_a_vincular ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "fecha_de_entrega" + "\" visible=\"" + (fecha_de_entrega ? "si" : "no") + "\" requerido=\"" + (fecha_de_entrega_requerido ? "si" : "no") + "\"/>\n" +
                "<campo nombre=\"" + "campo_plantilla_de_datos_de_ubicacion" + "\" visible=\"" + (campo_plantilla_de_datos_de_ubicacion ? "si" : "no") + "\" requerido=\"no\"/>\n" +
                "<etiqueta nombre=\"cantidad\" valor=\""+cantidad+"\"/>\n" +
                "<comportamiento nombre=\"imprimir\" valor=\""+(imprimir ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"columnas_numeracion\" valor=\""+(columnas_numeracion ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"columnas_bulto\" valor=\""+(columnas_bulto ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"balance_por_defecto\" valor=\""+(balance_por_defecto ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"cantidad_por_defecto\" valor=\""+(cantidad_por_defecto ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"precio_unitario_solo_lectura\" valor=\""+(precio_unitario_solo_lectura ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"visualizar\" valor=\""+(visualizar ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"punto_de_venta_requerido\" valor=\""+(punto_de_venta_requerido ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"impuestos_generales\" valor=\""+(impuestos_generales ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"usarNumeroPreCargado\" valor=\""+(usarNumeroPreCargado ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"usarFechaPreCargada\" valor=\""+(usarFechaPreCargada ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"sugerir_retenciones\" valor=\""+(sugerir_retenciones ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"usarOrdenDeCompra\" valor=\""+(usarOrdenDeCompra ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"lector_de_codigos_de_barra\" valor=\""+(lectorDeCodigosDeBarra ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"usarConversionDeMonedas\" valor=\""+(usarConversionDeMonedas ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"utilizar_conversion_del_dia\" valor=\""+(utilizar_conversion_del_dia ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"mostrar_aviso_de_observaciones_del_cliente\" valor=\""+(mostrar_aviso_de_observaciones_del_cliente ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"variables_del_documento\" valor=\""+(variables_del_documento ? "si" : "no")+"\"/>\n" +
                "<comportamiento nombre=\"mostrar_boton_de_cobrar_y_acreditar\" valor=\""+(mostrar_boton_de_cobrar_y_acreditar ? "si" : "no")+"\"/>\n"+
                "<comportamiento nombre=\"comportamiento_periodo_contable_correspondiente_a_fecha\" valor=\""+(comportamiento_periodo_contable_correspondiente_a_fecha ? "si" : "no")+"\"/>\n"+
                "<comportamiento nombre=\"unificar_mismo_articulo_al_agregar\" valor=\""+(unificar_mismo_articulo_al_agregar ? "si" : "no")+"\"/>\n"+
                "<comportamiento nombre=\"mostrar_columna_proveedor\" valor=\""+(mostrar_columna_proveedor ? "si" : "no")+"\"/>\n"+
                "<comportamiento nombre=\"mostrar_columna_costo\" valor=\""+(mostrar_columna_costo ? "si" : "no")+"\"/>\n"+
                "<comportamiento nombre=\"mostrar_columna_stock\" valor=\""+(mostrar_columna_stock ? "si" : "no")+"\"/>\n"+
                "<comportamiento nombre=\"mostrar_columna_stock_reservado\" valor=\""+(mostrar_columna_stock_reservado ? "si" : "no")+"\"/>\n"+
                "<comportamiento nombre=\"usar_costo_sugerido_unitario\" valor=\""+(usar_costo_sugerido_unitario ? "si" : "no")+"\"/>\n"
                ;
    }


}
