package na.server.core.servicios.migracion;
import na.server.proyectos.netaudit.com.ar.migracion.ScriptDeMenu;

public class ScriptDeMenuDeNexus extends ScriptDeMenu {

    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaGenerarDespachoDeImportacion() {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = new ConfiguracionDeGenerarDocumentoComercialConRenglones(
                "Generar Despacho de Importacion");
        pantallaDefecto.moneda_del_documento = true;
        pantallaDefecto.botonConsumidorFinal = false;
        pantallaDefecto.descuento = true;
        pantallaDefecto.monto_de_descuento = false;
        pantallaDefecto.condicion_de_pago = false;
        pantallaDefecto.balance = false;
        pantallaDefecto.remitar = false;
        pantallaDefecto.vendedor = false;
        pantallaDefecto.tipo_de_comision = false;
        pantallaDefecto.punto_de_venta = true;
        pantallaDefecto.unidadDeNegocio = true;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = true;

        pantallaDefecto.descripcion_renglon = false;
        pantallaDefecto.renglon_numeracion = false;
        pantallaDefecto.precio_unitario = true;
        pantallaDefecto.precio_lista_sugerido = true;
        pantallaDefecto.descuento_articulo = true;

        pantallaDefecto.observacion_remito = true;
        pantallaDefecto.generar_remito_de_pallets = false;
        pantallaDefecto.percepciones = true;

        pantallaDefecto.observacion_factura = "Observaciones para Impresion";
        pantallaDefecto.cantidad = "Cantidad";
        pantallaDefecto.imprimir = false;
        pantallaDefecto.visualizar = false;
        pantallaDefecto.columnas_numeracion = false;
        pantallaDefecto.columnas_bulto = false;
        pantallaDefecto.balance_por_defecto = true;
        pantallaDefecto.cantidad_por_defecto = true;
        pantallaDefecto.precio_unitario_solo_lectura = false;
        pantallaDefecto.punto_de_venta_requerido = false;
        pantallaDefecto.impuestos_generales = true;
        pantallaDefecto.usarNumeroPreCargado = true;
        pantallaDefecto.usarFechaPreCargada = true;
        pantallaDefecto.deposito_renglon = true;
        return pantallaDefecto;
    }

    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaGenerarDespacho() {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = new ConfiguracionDeGenerarDocumentoComercialConRenglones(
                "Importar");
        pantallaDefecto.moneda_del_documento = true;
        pantallaDefecto.botonConsumidorFinal = false;
        pantallaDefecto.descuento = true;
        pantallaDefecto.monto_de_descuento = false;
        pantallaDefecto.condicion_de_pago = false;
        pantallaDefecto.balance = false;
        pantallaDefecto.remitar = false;
        pantallaDefecto.vendedor = false;
        pantallaDefecto.tipo_de_comision = false;
        pantallaDefecto.punto_de_venta = true;
        pantallaDefecto.unidadDeNegocio = true;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = true;

        pantallaDefecto.descripcion_renglon = false;
        pantallaDefecto.renglon_numeracion = false;
        pantallaDefecto.precio_unitario = true;
        pantallaDefecto.precio_lista_sugerido = true;
        pantallaDefecto.descuento_articulo = true;

        pantallaDefecto.observacion_remito = true;
        pantallaDefecto.generar_remito_de_pallets = false;
        pantallaDefecto.percepciones = true;

        pantallaDefecto.observacion_factura = "Observaciones para Impresion";
        pantallaDefecto.cantidad = "Cantidad";
        pantallaDefecto.imprimir = false;
        pantallaDefecto.visualizar = false;
        pantallaDefecto.columnas_numeracion = false;
        pantallaDefecto.columnas_bulto = false;
        pantallaDefecto.balance_por_defecto = true;
        pantallaDefecto.cantidad_por_defecto = true;
        pantallaDefecto.precio_unitario_solo_lectura = false;
        pantallaDefecto.punto_de_venta_requerido = false;
        pantallaDefecto.impuestos_generales = true;
        pantallaDefecto.usarNumeroPreCargado = true;
        pantallaDefecto.usarFechaPreCargada = true;
        pantallaDefecto.deposito_renglon = true;
        return pantallaDefecto;
    }

	protected String getConfiguracionDePantallaParaGenerarNotaDeEnvio() {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = new ConfiguracionDeGenerarDocumentoComercialConRenglones(
                "Enviar a Sucursal (Nota de Envio)");
        pantallaDefecto.botonConsumidorFinal = false;
        pantallaDefecto.descuento = true;
        pantallaDefecto.condicion_de_pago = true;
        pantallaDefecto.balance = false;
        pantallaDefecto.remitar = false;
        pantallaDefecto.vendedor = false;
        pantallaDefecto.tipo_de_comision = false;
        pantallaDefecto.punto_de_venta = false;
        pantallaDefecto.unidadDeNegocio = false;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = false;

        pantallaDefecto.descripcion_renglon = false;
        pantallaDefecto.renglon_numeracion = false;
        pantallaDefecto.precio_unitario = true;
        pantallaDefecto.precio_lista_sugerido = false;
        pantallaDefecto.descuento_articulo = false;

        pantallaDefecto.observacion_remito = false;
        pantallaDefecto.generar_remito_de_pallets = false;
        pantallaDefecto.percepciones = false;

        pantallaDefecto.observacion_factura = "Observaciones";
        pantallaDefecto.cantidad = "Cantidad";
        pantallaDefecto.imprimir = false;
        pantallaDefecto.visualizar = true;
        pantallaDefecto.columnas_numeracion = false;
        pantallaDefecto.columnas_bulto = false;
        pantallaDefecto.balance_por_defecto = true;
        pantallaDefecto.cantidad_por_defecto = true;
        pantallaDefecto.precio_unitario_solo_lectura = false;
        pantallaDefecto.punto_de_venta_requerido = false;
        pantallaDefecto.impuestos_generales = false;
        pantallaDefecto.usarNumeroPreCargado = false;
        pantallaDefecto.usarFechaPreCargada = false;
        return pantallaDefecto.getXml();
    }	

    private ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaRemitar(
            boolean usarNumeroPreCargado, boolean usarFechaPreCargada) {
        ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeRemitar = getConfiguracionDePantallaParaRemitar(
                false, usarNumeroPreCargado, usarFechaPreCargada);
        return configuracionDeRemitar;
    }

    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaRemitar(
            boolean recibirRemito, boolean usarNumeroPreCargado, boolean usarFechaPreCargada) {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = new ConfiguracionDeGenerarDocumentoComercialConRenglones(
                "Remitar | Recibir Remito");
        pantallaDefecto.botonConsumidorFinal = false;
        pantallaDefecto.descuento = false;
        pantallaDefecto.condicion_de_pago = false;
        pantallaDefecto.balance = false;
        pantallaDefecto.remitar = true;
        pantallaDefecto.vendedor = false;
        pantallaDefecto.tipo_de_comision = false;
        pantallaDefecto.punto_de_venta = false;
        pantallaDefecto.unidadDeNegocio = false;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = false;

        pantallaDefecto.descripcion_renglon = false;
        pantallaDefecto.renglon_numeracion = false;
        pantallaDefecto.precio_unitario = false;
        pantallaDefecto.precio_lista_sugerido = false;
        pantallaDefecto.descuento_articulo = false;

        pantallaDefecto.observacion_remito = false;
        pantallaDefecto.generar_remito_de_pallets = false;
        pantallaDefecto.percepciones = false;

        pantallaDefecto.observacion_factura = "Observaciones";
        pantallaDefecto.cantidad = "Cantidad";
        pantallaDefecto.imprimir = false;
        pantallaDefecto.visualizar = true;
        pantallaDefecto.columnas_numeracion = false;
        pantallaDefecto.columnas_bulto = false;
        pantallaDefecto.balance_por_defecto = true;
        pantallaDefecto.cantidad_por_defecto = true;
        pantallaDefecto.precio_unitario_solo_lectura = false;
        pantallaDefecto.punto_de_venta_requerido = false;
        pantallaDefecto.impuestos_generales = false;
        pantallaDefecto.usarNumeroPreCargado = usarNumeroPreCargado;
        pantallaDefecto.usarFechaPreCargada = usarFechaPreCargada;
        if (recibirRemito) {
            pantallaDefecto.remitar = false;
        }
        return pantallaDefecto;
    }
    
    protected ConfiguracionDeGenerarRemitoParcial getConfiguracionDeGenerarRemitoParcial(boolean emitir) {
    	ConfiguracionDeGenerarRemitoParcial pantallaDefecto = new ConfiguracionDeGenerarRemitoParcial(emitir ? "Generar Remito Parcial" : "Recibir Remito Parcial");
    	pantallaDefecto.remitar = true;

    	pantallaDefecto.descripcion_renglon = false;
    	pantallaDefecto.renglon_numeracion = false;
    	pantallaDefecto.precio_unitario = false;
    	pantallaDefecto.precio_lista_sugerido = false;
    	pantallaDefecto.conversion_de_medida = false;
    	pantallaDefecto.descuento_articulo = false;
    	pantallaDefecto.numeros_de_serie = false;

    	pantallaDefecto.deposito_renglon = false;
    	pantallaDefecto.moneda_del_documento = false;

    	pantallaDefecto.cantidad_por_defecto = false;
    	pantallaDefecto.precio_unitario_solo_lectura = false;

    	pantallaDefecto.mostrar_columna_costo = true;
    	pantallaDefecto.mostrar_columna_stock = false;
    	pantallaDefecto.mostrar_columna_stock_reservado = false;

    	pantallaDefecto.cantidad = "Cantidad";
    	pantallaDefecto.campo_oferta = false; 

    	if (!emitir) {
    		pantallaDefecto.usarNumeroPreCargado = true;
    		pantallaDefecto.usarFechaPreCargada = true;
    	}

    	return pantallaDefecto;
    }

    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaGenerarUnaOrdenDeCompra(
            boolean emitido) {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = new ConfiguracionDeGenerarDocumentoComercialConRenglones(
                emitido ? "Generar Orden de Compra" : "Recibir Orden de Compra");
        pantallaDefecto.botonConsumidorFinal = false;
        pantallaDefecto.descuento = true;
        pantallaDefecto.condicion_de_pago = true;
        pantallaDefecto.balance = false;
        pantallaDefecto.remitar = false;
        pantallaDefecto.vendedor = false;
        pantallaDefecto.tipo_de_comision = false;

        pantallaDefecto.unidadDeNegocio = false;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = false;

        pantallaDefecto.descripcion_renglon = false;
        pantallaDefecto.renglon_numeracion = false;
        pantallaDefecto.precio_unitario = true;
        pantallaDefecto.precio_lista_sugerido = false;
        pantallaDefecto.descuento_articulo = false;

        pantallaDefecto.observacion_remito = true;
        pantallaDefecto.generar_remito_de_pallets = false;
        pantallaDefecto.percepciones = false;

        pantallaDefecto.observacion_factura = "Observaciones";
        pantallaDefecto.cantidad = "Cantidad";
        pantallaDefecto.imprimir = false;
        pantallaDefecto.visualizar = false;
        pantallaDefecto.columnas_numeracion = false;
        pantallaDefecto.columnas_bulto = false;
        pantallaDefecto.balance_por_defecto = true;
        pantallaDefecto.cantidad_por_defecto = true;
        pantallaDefecto.precio_unitario_solo_lectura = false;
        pantallaDefecto.impuestos_generales = false;
        pantallaDefecto.usarNumeroPreCargado = true;
        pantallaDefecto.usarFechaPreCargada = true;

        pantallaDefecto.punto_de_venta = true;
        pantallaDefecto.punto_de_venta_requerido = true;
        return pantallaDefecto;
    }

    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaOfertar() {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = new ConfiguracionDeGenerarDocumentoComercialConRenglones(
                "Ofertar");
        pantallaDefecto.botonConsumidorFinal = false;
        pantallaDefecto.descuento = true;
        pantallaDefecto.condicion_de_pago = true;
        pantallaDefecto.balance = false;
        pantallaDefecto.remitar = false;
        pantallaDefecto.vendedor = false;
        pantallaDefecto.tipo_de_comision = false;
        pantallaDefecto.punto_de_venta = false;
        pantallaDefecto.unidadDeNegocio = false;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = false;

        pantallaDefecto.descripcion_renglon = true;
        pantallaDefecto.renglon_numeracion = true;
        pantallaDefecto.precio_unitario = true;
        pantallaDefecto.precio_lista_sugerido = false;
        pantallaDefecto.descuento_articulo = false;

        pantallaDefecto.observacion_remito = false;
        pantallaDefecto.generar_remito_de_pallets = false;
        pantallaDefecto.percepciones = false;

        pantallaDefecto.observacion_factura = "Observaciones";
        pantallaDefecto.cantidad = "Cantidad";
        pantallaDefecto.imprimir = false;
        pantallaDefecto.visualizar = true;
        pantallaDefecto.columnas_numeracion = true;
        pantallaDefecto.columnas_bulto = false;
        pantallaDefecto.balance_por_defecto = true;
        pantallaDefecto.cantidad_por_defecto = true;
        pantallaDefecto.precio_unitario_solo_lectura = false;
        pantallaDefecto.punto_de_venta_requerido = false;
        pantallaDefecto.impuestos_generales = false;
        pantallaDefecto.usarNumeroPreCargado = false;
        pantallaDefecto.usarFechaPreCargada = false;
        pantallaDefecto.usarOrdenDeCompra = true;
        return pantallaDefecto;
    }

    protected ConfiguracionDeGenerarNotaDeCredito getConfiguracionDePantallaParaGenerarNotaDeCredito(
            boolean emitirNotaDeCredito) {
        ConfiguracionDeGenerarNotaDeCredito pantallaDefecto = new ConfiguracionDeGenerarNotaDeCredito();
        if (emitirNotaDeCredito) {
            pantallaDefecto.usarNumeroPreCargado = false;
            pantallaDefecto.usarFechaPreCargada = false;
            pantallaDefecto.sugerir_percepciones = true;
        } else {
            pantallaDefecto.usarNumeroPreCargado = true;
            pantallaDefecto.usarFechaPreCargada = true;
        }
        pantallaDefecto.punto_de_venta = true;
        pantallaDefecto.boton_agregar_renglon_libre = true;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = true;

        pantallaDefecto.descripcion_renglon = true;
        pantallaDefecto.precio_unitario = true;
        pantallaDefecto.devolver_dinero_siempre_destildado = false;
        pantallaDefecto.columnas_numeracion = false;
        pantallaDefecto.columnas_bulto = false;
        return pantallaDefecto;
    }

    protected ConfiguracionDeGenerarNotaDeDebito getConfiguracionDePantallaParaGenerarNotaDeDebito(boolean emitido) {
        ConfiguracionDeGenerarNotaDeDebito pantallaDefecto = new ConfiguracionDeGenerarNotaDeDebito(
                (emitido ? "Emitir" : "Recibir") + "NotaDeDebito");
        pantallaDefecto.campoElementoDeVentaDeImpuestos = true;
        pantallaDefecto.descripcion_renglon = true;
        pantallaDefecto.precio_unitario = true;
        pantallaDefecto.campoDeCalculosContables = true;
        if (emitido) {
            pantallaDefecto.usarNumeroPreCargado = false;
            pantallaDefecto.usarFechaPreCargada = false;
            pantallaDefecto.unidad_de_negocio = true;
            pantallaDefecto.tipo_de_documento_comercial = true;
        } else {
            pantallaDefecto.usarNumeroPreCargado = true;
            pantallaDefecto.usarFechaPreCargada = true;
        }
        return pantallaDefecto;
    }
}
