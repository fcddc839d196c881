package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeBienDeUsoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeVarianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos.ConfiguracionDeCargaDeDescuentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos.ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML(TipoDePorcentajeDeDescuentoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDePorcentajeDeDescuentoDAOAXML("atributoParaTipoDePorcentajeDeDescuento", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarVarianteDAOAXML(String tag, StringBuilder resultado, VarianteDAO entidadPersistente, ConfiguracionDeCargaDeVarianteDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(VarianteDAO entidadPersistente, ConfiguracionDeCargaDeVarianteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarVarianteDAOAXML("atributoParaVariante", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarBienDeUsoDAOAXML(String tag, StringBuilder resultado, BienDeUsoDAO entidadPersistente, ConfiguracionDeCargaDeBienDeUsoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarArticuloDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(BienDeUsoDAO entidadPersistente, ConfiguracionDeCargaDeBienDeUsoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarBienDeUsoDAOAXML("atributoParaBienDeUso", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCargaDAOAXML(String tag, StringBuilder resultado, CargaDAO entidadPersistente, ConfiguracionDeCargaDeCargaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("numeroDeTarjeta", entidadPersistente.getNumeroDeTarjeta()));
		resultado.append(toXML("cantidadCargada", entidadPersistente.getCantidadCargada()));
		resultado.append(toXML("fechaDeRevision", entidadPersistente.getFechaDeRevision()));
		resultado.append(toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento()));
		resultado.append(toXML("fechaHidraulica", entidadPersistente.getFechaHidraulica()));
		resultado.append(toXML("fechaDeVencimientoHidraulica", entidadPersistente.getFechaDeVencimientoHidraulica()));
		if (configuracionDeCarga.requiereRecargador() && entidadPersistente.getRecargador() != null)
			copiarEmpresaDAOAXML("recargador", resultado, entidadPersistente.getRecargador(), configuracionDeCarga.getRecargador());
		resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
		if (configuracionDeCarga.requiereMatafuego() && entidadPersistente.getMatafuego() != null)
			copiarMatafuegoDAOAXML("matafuego", resultado, entidadPersistente.getMatafuego(), configuracionDeCarga.getMatafuego());
		if (configuracionDeCarga.requiereServicio() && entidadPersistente.getServicio() != null)
			copiarServicioDAOAXML("servicio", resultado, entidadPersistente.getServicio(), configuracionDeCarga.getServicio());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(CargaDAO entidadPersistente, ConfiguracionDeCargaDeCargaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarCargaDAOAXML("atributoParaCarga", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCodificacionDeElementoDeVentaDAOAXML(String tag, StringBuilder resultado, CodificacionDeElementoDeVentaDAO entidadPersistente,
			ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereElementoDeVenta() && entidadPersistente.getElementoDeVenta() != null)
			copiarElementoDeVentaDAOAXML("elementoDeVenta", resultado, entidadPersistente.getElementoDeVenta(), configuracionDeCarga.getElementoDeVenta());
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("codigoDelProveedor", entidadPersistente.getCodigoDelProveedor()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(CodificacionDeElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarCodificacionDeElementoDeVentaDAOAXML("atributoParaCodificacionDeElementoDeVenta", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDescuentoComercialDAOAXML(String tag, StringBuilder resultado, DescuentoComercialDAO entidadPersistente,
			ConfiguracionDeCargaDeDescuentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDeDescuentoComercial() && entidadPersistente.getTipoDeDescuentoComercial() != null)
			copiarTipoDeDescuentoComercialDAOAXML("tipoDeDescuentoComercial", resultado, entidadPersistente.getTipoDeDescuentoComercial(),
					configuracionDeCarga.getTipoDeDescuentoComercial());
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("texto", entidadPersistente.getTexto()));
		if (configuracionDeCarga.requierePrecioTotalDeReferencia() && entidadPersistente.getPrecioTotalDeReferencia() != null)
			copiarValorMonetarioDAOAXML("precioTotalDeReferencia", resultado, entidadPersistente.getPrecioTotalDeReferencia(),
					configuracionDeCarga.getPrecioTotalDeReferencia());
		resultado.append(toXML("cantidadDeArticulosMinimosFacturados", entidadPersistente.getCantidadDeArticulosMinimosFacturados()));
		if (configuracionDeCarga.requiereConjunto1() && entidadPersistente.getConjunto1() != null) {
			resultado.append("<conjunto1>");
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getConjunto1()) {
				copiarElementoDeVentaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getConjunto1());
				i++;
			}
			resultado.append("</conjunto1>");
		}
		resultado.append(toXML("cantidadConjunto1", entidadPersistente.getCantidadConjunto1()));
		if (configuracionDeCarga.requierePrecioParcialDeReferenciaDelConjunto1() && entidadPersistente.getPrecioParcialDeReferenciaDelConjunto1() != null)
			copiarValorMonetarioDAOAXML("precioParcialDeReferenciaDelConjunto1", resultado, entidadPersistente.getPrecioParcialDeReferenciaDelConjunto1(),
					configuracionDeCarga.getPrecioParcialDeReferenciaDelConjunto1());
		if (configuracionDeCarga.requiereConjunto2() && entidadPersistente.getConjunto2() != null) {
			resultado.append("<conjunto2>");
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getConjunto2()) {
				copiarElementoDeVentaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getConjunto2());
				i++;
			}
			resultado.append("</conjunto2>");
		}
		resultado.append(toXML("cantidadConjunto2", entidadPersistente.getCantidadConjunto2()));
		if (configuracionDeCarga.requierePrecioParcialDeReferenciaDelConjunto2() && entidadPersistente.getPrecioParcialDeReferenciaDelConjunto2() != null)
			copiarValorMonetarioDAOAXML("precioParcialDeReferenciaDelConjunto2", resultado, entidadPersistente.getPrecioParcialDeReferenciaDelConjunto2(),
					configuracionDeCarga.getPrecioParcialDeReferenciaDelConjunto2());
		if (configuracionDeCarga.requiereConjunto3() && entidadPersistente.getConjunto3() != null) {
			resultado.append("<conjunto3>");
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getConjunto3()) {
				copiarElementoDeVentaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getConjunto3());
				i++;
			}
			resultado.append("</conjunto3>");
		}
		resultado.append(toXML("cantidadConjunto3", entidadPersistente.getCantidadConjunto3()));
		if (configuracionDeCarga.requierePrecioParcialDeReferenciaDelConjunto3() && entidadPersistente.getPrecioParcialDeReferenciaDelConjunto3() != null)
			copiarValorMonetarioDAOAXML("precioParcialDeReferenciaDelConjunto3", resultado, entidadPersistente.getPrecioParcialDeReferenciaDelConjunto3(),
					configuracionDeCarga.getPrecioParcialDeReferenciaDelConjunto3());
		if (configuracionDeCarga.requiereListaDePrecio() && entidadPersistente.getListaDePrecio() != null)
			copiarListaDePrecioDAOAXML("listaDePrecio", resultado, entidadPersistente.getListaDePrecio(), configuracionDeCarga.getListaDePrecio());
		resultado.append(toXML("porcentajeDeReferencia", entidadPersistente.getPorcentajeDeReferencia()));
		resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(DescuentoComercialDAO entidadPersistente, ConfiguracionDeCargaDeDescuentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDescuentoComercialDAOAXML("atributoParaDescuentoComercial", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeDescuentoComercialDAOAXML(String tag, StringBuilder resultado, TipoDeDescuentoComercialDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("implementacionDeMetodos", entidadPersistente.getImplementacionDeMetodos()));
		resultado.append(toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada()));
		resultado.append(toXML("generaCaracteristica", entidadPersistente.getGeneraCaracteristica()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(TipoDeDescuentoComercialDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeDescuentoComercialDAOAXML("atributoParaTipoDeDescuentoComercial", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
