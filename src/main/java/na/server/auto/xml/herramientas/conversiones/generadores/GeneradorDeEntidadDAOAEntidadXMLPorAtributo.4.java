package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLTipoDeCaracteristicaDAO(String resultado, TipoDeCaracteristicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("componenteHtml", entidadPersistente.getComponenteHtml());

		resultado += toXML("valoresPosibles", entidadPersistente.getValoresPosibles());

		resultado += toXML("visibleEnPaginaDeResultado", entidadPersistente.getVisibleEnPaginaDeResultado());

		resultado += toXML("visibleEnPaginaDeProducto", entidadPersistente.getVisibleEnPaginaDeProducto());

		resultado += toXML("visibleEnPaginaDeCompra", entidadPersistente.getVisibleEnPaginaDeCompra());

		resultado += toXML("visibleEnElPanelDeFiltrado", entidadPersistente.getVisibleEnElPanelDeFiltrado());

		resultado += toXML("html", entidadPersistente.getHtml());


	}

	public String toXMLEmpaquetado(TipoDeCaracteristicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(TipoDeCaracteristicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLTipoDeCaracteristicaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeCargaDAO(String resultado, TipoDeCargaDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());

		resultado += toXML("descripcion", entidadPersistente.getDescripcion());


	}

	public String toXMLEmpaquetado(TipoDeCargaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(TipoDeCargaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLTipoDeCargaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDePorcentajeDeDescuentoDAO(String resultado, TipoDePorcentajeDeDescuentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());

		resultado += toXML("nombre", entidadPersistente.getNombre());


	}

	public String toXMLEmpaquetado(TipoDePorcentajeDeDescuentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(TipoDePorcentajeDeDescuentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLTipoDePorcentajeDeDescuentoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLVarianteDAO(String resultado, VarianteDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());

		resultado += toXML("descripcion", entidadPersistente.getDescripcion());


	}

	public String toXMLEmpaquetado(VarianteDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(VarianteDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLVarianteDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLBienDeUsoDAO(String resultado, BienDeUsoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLArticuloDAO(resultado, entidadPersistente);

	}

	public String toXMLEmpaquetado(BienDeUsoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(BienDeUsoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLBienDeUsoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLCargaDAO(String resultado, CargaDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("numeroDeTarjeta", entidadPersistente.getNumeroDeTarjeta());

		resultado += toXML("cantidadCargada", entidadPersistente.getCantidadCargada());

		resultado += toXML("fechaDeRevision", entidadPersistente.getFechaDeRevision());

		resultado += toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento());

		resultado += toXML("fechaHidraulica", entidadPersistente.getFechaHidraulica());

		resultado += toXML("fechaDeVencimientoHidraulica", entidadPersistente.getFechaDeVencimientoHidraulica());

		if (entidadPersistente.getRecargador() != null) {
			agregarPreTag("recargador");
			String subTag = toXML(entidadPersistente.getRecargador());
			quitarPreTag();

			resultado += toXML("recargador", subTag);
		}

		resultado += toXML("observaciones", entidadPersistente.getObservaciones());

		if (entidadPersistente.getMatafuego() != null) {
			agregarPreTag("matafuego");
			String subTag = toXML(entidadPersistente.getMatafuego());
			quitarPreTag();

			resultado += toXML("matafuego", subTag);
		}

		if (entidadPersistente.getServicio() != null) {
			agregarPreTag("servicio");
			String subTag = toXML(entidadPersistente.getServicio());
			quitarPreTag();

			resultado += toXML("servicio", subTag);
		}


	}

	public String toXMLEmpaquetado(CargaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(CargaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLCargaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLCodificacionDeElementoDeVentaDAO(String resultado, CodificacionDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getElementoDeVenta() != null) {
			agregarPreTag("elementoDeVenta");
			String subTag = toXML(entidadPersistente.getElementoDeVenta());
			quitarPreTag();

			resultado += toXML("elementoDeVenta", subTag);
		}

		resultado += toXML("codigo", entidadPersistente.getCodigo());

		resultado += toXML("nombre", entidadPersistente.getNombre());

		resultado += toXML("codigoDelProveedor", entidadPersistente.getCodigoDelProveedor());


	}

	public String toXMLEmpaquetado(CodificacionDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(CodificacionDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLCodificacionDeElementoDeVentaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLDescuentoComercialDAO(String resultado, DescuentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTipoDeDescuentoComercial() != null) {
			agregarPreTag("tipoDeDescuentoComercial");
			String subTag = toXML(entidadPersistente.getTipoDeDescuentoComercial());
			quitarPreTag();

			resultado += toXML("tipoDeDescuentoComercial", subTag);
		}

		resultado += toXML("codigo", entidadPersistente.getCodigo());

		resultado += toXML("texto", entidadPersistente.getTexto());

		if (entidadPersistente.getPrecioTotalDeReferencia() != null) {
			agregarPreTag("precioTotalDeReferencia");
			String subTag = toXML(entidadPersistente.getPrecioTotalDeReferencia());
			quitarPreTag();

			resultado += toXML("precioTotalDeReferencia", subTag);
		}

		resultado += toXML("cantidadDeArticulosMinimosFacturados", entidadPersistente.getCantidadDeArticulosMinimosFacturados());

		if (entidadPersistente.getConjunto1() != null) {
			agregarPreTag("conjunto1");
			String subTag = "";
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getConjunto1()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("conjunto1", subTag);
		}

		resultado += toXML("cantidadConjunto1", entidadPersistente.getCantidadConjunto1());

		if (entidadPersistente.getPrecioParcialDeReferenciaDelConjunto1() != null) {
			agregarPreTag("precioParcialDeReferenciaDelConjunto1");
			String subTag = toXML(entidadPersistente.getPrecioParcialDeReferenciaDelConjunto1());
			quitarPreTag();

			resultado += toXML("precioParcialDeReferenciaDelConjunto1", subTag);
		}

		if (entidadPersistente.getConjunto2() != null) {
			agregarPreTag("conjunto2");
			String subTag = "";
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getConjunto2()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("conjunto2", subTag);
		}

		resultado += toXML("cantidadConjunto2", entidadPersistente.getCantidadConjunto2());

		if (entidadPersistente.getPrecioParcialDeReferenciaDelConjunto2() != null) {
			agregarPreTag("precioParcialDeReferenciaDelConjunto2");
			String subTag = toXML(entidadPersistente.getPrecioParcialDeReferenciaDelConjunto2());
			quitarPreTag();

			resultado += toXML("precioParcialDeReferenciaDelConjunto2", subTag);
		}

		if (entidadPersistente.getConjunto3() != null) {
			agregarPreTag("conjunto3");
			String subTag = "";
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getConjunto3()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("conjunto3", subTag);
		}

		resultado += toXML("cantidadConjunto3", entidadPersistente.getCantidadConjunto3());

		if (entidadPersistente.getPrecioParcialDeReferenciaDelConjunto3() != null) {
			agregarPreTag("precioParcialDeReferenciaDelConjunto3");
			String subTag = toXML(entidadPersistente.getPrecioParcialDeReferenciaDelConjunto3());
			quitarPreTag();

			resultado += toXML("precioParcialDeReferenciaDelConjunto3", subTag);
		}

		if (entidadPersistente.getListaDePrecio() != null) {
			agregarPreTag("listaDePrecio");
			String subTag = toXML(entidadPersistente.getListaDePrecio());
			quitarPreTag();

			resultado += toXML("listaDePrecio", subTag);
		}

		resultado += toXML("porcentajeDeReferencia", entidadPersistente.getPorcentajeDeReferencia());

		resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());

		resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());


	}

	public String toXMLEmpaquetado(DescuentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(DescuentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLDescuentoComercialDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeDescuentoComercialDAO(String resultado, TipoDeDescuentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());

		resultado += toXML("nombre", entidadPersistente.getNombre());

		resultado += toXML("implementacionDeMetodos", entidadPersistente.getImplementacionDeMetodos());

		resultado += toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada());

		resultado += toXML("generaCaracteristica", entidadPersistente.getGeneraCaracteristica());


	}

	public String toXMLEmpaquetado(TipoDeDescuentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(TipoDeDescuentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLTipoDeDescuentoComercialDAO(resultado, entidadPersistente);
		return resultado;
	}

}
