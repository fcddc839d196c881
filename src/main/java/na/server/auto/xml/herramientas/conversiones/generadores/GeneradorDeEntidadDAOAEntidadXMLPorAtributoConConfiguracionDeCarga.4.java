package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    /**
     * Writes an element-of-sale entity as XML, including the nested entities
     * that the load configuration requires. A null tag writes only the content.
     */
    private void copiarElementoDeVentaDAOAXML(String tag, StringBuilder resultado,
    	ElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

	if (tag != null) {
	    resultado.append("<" + tag + ">");
	}

	copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

	resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
	resultado.append(toXML("sku", entidadPersistente.getSku()));
	resultado.append(toXML("codigoDelProveedor", entidadPersistente.getCodigoDelProveedor()));
	resultado.append(toXML("codigoDelCliente", entidadPersistente.getCodigoDelCliente()));
	resultado.append(toXML("nombre", entidadPersistente.getNombre()));
	resultado.append(toXML("textoParaFactura", entidadPersistente.getTextoParaFactura()));
	resultado.append(toXML("codigoDeIdentificacionGrafica", entidadPersistente.getCodigoDeIdentificacionGrafica()));
	resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
	resultado.append(toXML("descripcionAdicional", entidadPersistente.getDescripcionAdicional()));
	if (configuracionDeCarga.requiereRubro() && entidadPersistente.getRubro() != null) {
	    copiarRubroDAOAXML("rubro", resultado, entidadPersistente.getRubro(), configuracionDeCarga.getRubro());
	}
	if (configuracionDeCarga.requiereFamilia() && entidadPersistente.getFamilia() != null) {
	    copiarFamiliaDeElementoDeVentaDAOAXML("familia", resultado, entidadPersistente.getFamilia(), configuracionDeCarga.getFamilia());
	}
	if (configuracionDeCarga.requiereLinea() && entidadPersistente.getLinea() != null) {
	    copiarLineaDeElementoDeVentaDAOAXML("linea", resultado, entidadPersistente.getLinea(), configuracionDeCarga.getLinea());
	}
	if (configuracionDeCarga.requiereTiposDeImpuesto() && entidadPersistente.getTiposDeImpuesto() != null) {
	    resultado.append("<tiposDeImpuesto>");
	    int i = 1;
	    for (TipoDeImpuestoDAO elemento : entidadPersistente.getTiposDeImpuesto()) {
		copiarTipoDeImpuestoDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getTiposDeImpuesto());
		i++;
	    }
	    resultado.append("</tiposDeImpuesto>");
	}
	if (configuracionDeCarga.requiereMoneda() && entidadPersistente.getMoneda() != null) {
	    copiarMonedaDAOAXML("moneda", resultado, entidadPersistente.getMoneda(), configuracionDeCarga.getMoneda());
	}
	if (configuracionDeCarga.requiereCostoSugerido() && entidadPersistente.getCostoSugerido() != null) {
	    copiarValorMonetarioDAOAXML("costoSugerido", resultado, entidadPersistente.getCostoSugerido(), configuracionDeCarga.getCostoSugerido());
	}
	if (configuracionDeCarga.requiereCostoSugeridoPonderado() && entidadPersistente.getCostoSugeridoPonderado() != null) {
	    copiarValorMonetarioPonderadoDAOAXML("costoSugeridoPonderado", resultado, entidadPersistente.getCostoSugeridoPonderado(),
		    configuracionDeCarga.getCostoSugeridoPonderado());
	}
	if (configuracionDeCarga.requierePrecioSugerido() && entidadPersistente.getPrecioSugerido() != null) {
	    copiarValorMonetarioDAOAXML("precioSugerido", resultado, entidadPersistente.getPrecioSugerido(), configuracionDeCarga.getPrecioSugerido());
	}
	if (configuracionDeCarga.requierePrecioDeListaSugerido() && entidadPersistente.getPrecioDeListaSugerido() != null) {
	    copiarValorMonetarioDAOAXML("precioDeListaSugerido", resultado, entidadPersistente.getPrecioDeListaSugerido(),
		    configuracionDeCarga.getPrecioDeListaSugerido());
	}
	if (configuracionDeCarga.requierePrecioDeImportacionSugerido() && entidadPersistente.getPrecioDeImportacionSugerido() != null) {
	    copiarValorMonetarioDAOAXML("precioDeImportacionSugerido", resultado, entidadPersistente.getPrecioDeImportacionSugerido(),
		    configuracionDeCarga.getPrecioDeImportacionSugerido());
	}
	if (configuracionDeCarga.requiereValorDeclaradoPorValorAbsoluto() && entidadPersistente.getValorDeclaradoPorValorAbsoluto() != null) {
	    copiarValorMonetarioDAOAXML("valorDeclaradoPorValorAbsoluto", resultado, entidadPersistente.getValorDeclaradoPorValorAbsoluto(),
		    configuracionDeCarga.getValorDeclaradoPorValorAbsoluto());
	}
	if (configuracionDeCarga.requiereCostoCalculadoSugerido() && entidadPersistente.getCostoCalculadoSugerido() != null) {
	    copiarValorMonetarioDAOAXML("costoCalculadoSugerido", resultado, entidadPersistente.getCostoCalculadoSugerido(),
		    configuracionDeCarga.getCostoCalculadoSugerido());
	}
	if (configuracionDeCarga.requierePrecioCalculadoSugerido() && entidadPersistente.getPrecioCalculadoSugerido() != null) {
	    copiarValorMonetarioDAOAXML("precioCalculadoSugerido", resultado, entidadPersistente.getPrecioCalculadoSugerido(),
		    configuracionDeCarga.getPrecioCalculadoSugerido());
	}
	resultado.append(toXML("puedeComprar", entidadPersistente.getPuedeComprar()));
	resultado.append(toXML("puedeVender", entidadPersistente.getPuedeVender()));
	resultado.append(toXML("costoVariable", entidadPersistente.getCostoVariable()));
	resultado.append(toXML("automatizarPrecioEnSistemasExternos", entidadPersistente.getAutomatizarPrecioEnSistemasExternos()));
	resultado.append(toXML("conversionDeCostoDeCompraACostoDeVenta", entidadPersistente.getConversionDeCostoDeCompraACostoDeVenta()));
	resultado.append(toXML("fechaDeHabilitacionDesde", entidadPersistente.getFechaDeHabilitacionDesde()));
	if (configuracionDeCarga.requiereFoto() && entidadPersistente.getFoto() != null) {
	    copiarFotoDAOAXML("foto", resultado, entidadPersistente.getFoto(), configuracionDeCarga.getFoto());
	}
	resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
	resultado.append(toXML("observacionesParaRemito", entidadPersistente.getObservacionesParaRemito()));
	resultado.append(toXML("observacionesParaFactura", entidadPersistente.getObservacionesParaFactura()));
	resultado.append(toXML("observacionesParaNotaDeCredito", entidadPersistente.getObservacionesParaNotaDeCredito()));
	resultado.append(toXML("orden", entidadPersistente.getOrden()));
	resultado.append(toXML("margenSugeridoParaCompras", entidadPersistente.getMargenSugeridoParaCompras()));
	resultado.append(toXML("margenDeGanaciaSobreElCosto", entidadPersistente.getMargenDeGanaciaSobreElCosto()));
	resultado.append(toXML("margenDeGanaciaMinimoSobreElCosto", entidadPersistente.getMargenDeGanaciaMinimoSobreElCosto()));
	if (configuracionDeCarga.requiereProveedor() && entidadPersistente.getProveedor() != null) {
	    copiarPersonaDAOAXML("proveedor", resultado, entidadPersistente.getProveedor(), configuracionDeCarga.getProveedor());
	}
	resultado.append(toXML("valorDeclaradoPorPorcentaje", entidadPersistente.getValorDeclaradoPorPorcentaje()));
	resultado.append(toXML("fechaDeUltimaModificacionValores", entidadPersistente.getFechaDeUltimaModificacionValores()));
	if (configuracionDeCarga.requiereMedida() && entidadPersistente.getMedida() != null) {
	    copiarMedidaDAOAXML("medida", resultado, entidadPersistente.getMedida(), configuracionDeCarga.getMedida());
	}
	if (configuracionDeCarga.requiereProporciones() && entidadPersistente.getProporciones() != null) {
	    resultado.append("<proporciones>");
	    int i = 1;
	    for (ProporcionDAO elemento : entidadPersistente.getProporciones()) {
		copiarProporcionDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getProporciones());
		i++;
	    }
	    resultado.append("</proporciones>");
	}
	if (configuracionDeCarga.requiereTipoDeElementoDeVenta() && entidadPersistente.getTipoDeElementoDeVenta() != null) {
	    copiarTipoDeElementoDeVentaDAOAXML("tipoDeElementoDeVenta", resultado, entidadPersistente.getTipoDeElementoDeVenta(),
		    configuracionDeCarga.getTipoDeElementoDeVenta());
	}
	resultado.append(toXML("porcentajeDeDescuentoEquivalenteParaCompras", entidadPersistente.getPorcentajeDeDescuentoEquivalenteParaCompras()));
	resultado.append(toXML("codigoDeIdentificacionEstatal", entidadPersistente.getCodigoDeIdentificacionEstatal()));
	resultado.append(toXML("interpretarDescuento", entidadPersistente.getInterpretarDescuento()));
	resultado.append(toXML("ignorarDescuento", entidadPersistente.getIgnorarDescuento()));
	resultado.append(toXML("ignorarAcopio", entidadPersistente.getIgnorarAcopio()));
	resultado.append(toXML("ignorarExportacion", entidadPersistente.getIgnorarExportacion()));
	resultado.append(toXML("cuantiaVariable", entidadPersistente.getCuantiaVariable()));
	resultado.append(toXML("administrarCostoPorImportacion", entidadPersistente.getAdministrarCostoPorImportacion()));
	resultado.append(toXML("bloquearImpresion", entidadPersistente.getBloquearImpresion()));
	if (configuracionDeCarga.requiereFotos() && entidadPersistente.getFotos() != null) {
	    resultado.append("<fotos>");
	    int i = 1;
	    for (FotoDAO elemento : entidadPersistente.getFotos()) {
		copiarFotoDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getFotos());
		i++;
	    }
	    resultado.append("</fotos>");
	}
	if (configuracionDeCarga.requiereClasificacionEstatal() && entidadPersistente.getClasificacionEstatal() != null) {
	    copiarClasificacionEstatalDAOAXML("clasificacionEstatal", resultado, entidadPersistente.getClasificacionEstatal(),
		    configuracionDeCarga.getClasificacionEstatal());
	}
	resultado.append(toXML("variables", entidadPersistente.getVariables()));
	resultado.append(toXML("generarHistoricoDeCompras", entidadPersistente.getGenerarHistoricoDeCompras()));
	if (configuracionDeCarga.requiereCaracteristicasGenerales() && entidadPersistente.getCaracteristicasGenerales() != null) {
	    resultado.append("<caracteristicasGenerales>");
	    int i = 1;
	    for (CaracteristicaDAO elemento : entidadPersistente.getCaracteristicasGenerales()) {
		copiarCaracteristicaDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getCaracteristicasGenerales());
		i++;
	    }
	    resultado.append("</caracteristicasGenerales>");
	}
	if (configuracionDeCarga.requiereOrigenDeElementoDeVenta() && entidadPersistente.getOrigenDeElementoDeVenta() != null) {
	    copiarOrigenDeElementoDeVentaDAOAXML("origenDeElementoDeVenta", resultado, entidadPersistente.getOrigenDeElementoDeVenta(),
		    configuracionDeCarga.getOrigenDeElementoDeVenta());
	}
	resultado.append(toXML("palabrasClaves", entidadPersistente.getPalabrasClaves()));
	if (configuracionDeCarga.requiereEtapaDeProduccion() && entidadPersistente.getEtapaDeProduccion() != null) {
	    copiarEtapaDeProduccionDAOAXML("etapaDeProduccion", resultado, entidadPersistente.getEtapaDeProduccion(),
		    configuracionDeCarga.getEtapaDeProduccion());
	}
	if (configuracionDeCarga.requiereVariante() && entidadPersistente.getVariante() != null) {
	    copiarVarianteDAOAXML("variante", resultado, entidadPersistente.getVariante(), configuracionDeCarga.getVariante());
	}
	if (configuracionDeCarga.requiereColor() && entidadPersistente.getColor() != null) {
	    copiarColorDAOAXML("color", resultado, entidadPersistente.getColor(), configuracionDeCarga.getColor());
	}
	if (configuracionDeCarga.requiereTalle() && entidadPersistente.getTalle() != null) {
	    copiarTalleDAOAXML("talle", resultado, entidadPersistente.getTalle(), configuracionDeCarga.getTalle());
	}
	resultado.append(toXML("garantia", entidadPersistente.getGarantia()));
	resultado.append(toXML("descripcionTecnica", entidadPersistente.getDescripcionTecnica()));
	resultado.append(toXML("permiteFacturacionSinValor", entidadPersistente.getPermiteFacturacionSinValor()));
	resultado.append(toXML("terminosLegales", entidadPersistente.getTerminosLegales()));

	if (tag != null) {
	    resultado.append("</" + tag + ">");
	}
    }

}
