package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Turns persistent entities into XML, one attribute at a time.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML
{

	// //////////////////////////////////////////////////////////////////////////// AUTOGENERADO
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// /////////////////////////// CONVERSION DE PARAMETROS PREPARADOS ////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXMLEmpaquetado(FrecuenciaDeTiempoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null)
			return resultado;
		else
			resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";

		return resultado;
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// ////////////////////////////////// CONVERSION SIMPLE ///////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXML(FrecuenciaDeTiempoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLFrecuenciaDeTiempoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCategoriaDeElementoDeVentaDAO(String resultado, CategoriaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("abreviatura", entidadPersistente.getAbreviatura());

		if (entidadPersistente.getCategoriaDeElementoDeVentaPadre() != null)
		{
			agregarPreTag("categoriaDeElementoDeVentaPadre");
			String subTag = toXML(entidadPersistente.getCategoriaDeElementoDeVentaPadre());
			quitarPreTag();

			resultado = resultado + toXML("categoriaDeElementoDeVentaPadre", subTag);
		}

		resultado = resultado + toXML("codigoConcatenado", entidadPersistente.getCodigoConcatenado());
		resultado = resultado + toXML("codigosExternos", entidadPersistente.getCodigosExternos());
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// /////////////////////////// CONVERSION DE PARAMETROS PREPARADOS ////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXMLEmpaquetado(CategoriaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null)
			return resultado;
		else
			resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";

		return resultado;
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// ////////////////////////////////// CONVERSION SIMPLE ///////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXML(CategoriaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLCategoriaDeElementoDeVentaDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCompraOnlineDAO(String resultado, CompraOnlineDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		if (entidadPersistente.getContacto() != null)
		{
			agregarPreTag("contacto");
			String subTag = toXML(entidadPersistente.getContacto());
			quitarPreTag();

			resultado = resultado + toXML("contacto", subTag);
		}

		if (entidadPersistente.getPublicacionOnlineAsociada() != null)
		{
			agregarPreTag("publicacionOnlineAsociada");
			String subTag = toXML(entidadPersistente.getPublicacionOnlineAsociada());
			quitarPreTag();

			resultado = resultado + toXML("publicacionOnlineAsociada", subTag);
		}

		resultado = resultado + toXML("origen", entidadPersistente.getOrigen());
		resultado = resultado + toXML("finalizada", entidadPersistente.getFinalizada());
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// /////////////////////////// CONVERSION DE PARAMETROS PREPARADOS ////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXMLEmpaquetado(CompraOnlineDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null)
			return resultado;
		else
			resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";

		return resultado;
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// ////////////////////////////////// CONVERSION SIMPLE ///////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXML(CompraOnlineDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLCompraOnlineDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLConciliacionDeMercadoPagoDAO(String resultado, ConciliacionDeMercadoPagoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		if (entidadPersistente.getConfiguracionDeMercadoPago() != null)
		{
			agregarPreTag("configuracionDeMercadoPago");
			String subTag = toXML(entidadPersistente.getConfiguracionDeMercadoPago());
			quitarPreTag();

			resultado = resultado + toXML("configuracionDeMercadoPago", subTag);
		}

		resultado = resultado + toXML("fechaDesde", entidadPersistente.getFechaDesde());
		resultado = resultado + toXML("fechaHasta", entidadPersistente.getFechaHasta());
		resultado = resultado + toXML("nombreDelReporte", entidadPersistente.getNombreDelReporte());
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// /////////////////////////// CONVERSION DE PARAMETROS PREPARADOS ////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXMLEmpaquetado(ConciliacionDeMercadoPagoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null)
			return resultado;
		else
			resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";

		return resultado;
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// ////////////////////////////////// CONVERSION SIMPLE ///////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXML(ConciliacionDeMercadoPagoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLConciliacionDeMercadoPagoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLConciliacionPuntualDeMercadoPagoDAO(String resultado, ConciliacionPuntualDeMercadoPagoDAO entidadPersistente)
			throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + toXML("fechaDeLiberacion", entidadPersistente.getFechaDeLiberacion());

		if (entidadPersistente.getOperacionDeComercioElectronico() != null)
		{
			agregarPreTag("operacionDeComercioElectronico");
			String subTag = toXML(entidadPersistente.getOperacionDeComercioElectronico());
			quitarPreTag();

			resultado = resultado + toXML("operacionDeComercioElectronico", subTag);
		}

		resultado = resultado + toXML("idBase", entidadPersistente.getIdBase());
		resultado = resultado + toXML("idDeReferencia", entidadPersistente.getIdDeReferencia());
		resultado = resultado + toXML("tipoDeRegistro", entidadPersistente.getTipoDeRegistro());
		resultado = resultado + toXML("descripcion", entidadPersistente.getDescripcion());

		if (entidadPersistente.getMontoAcreditado() != null)
		{
			agregarPreTag("montoAcreditado");
			String subTag = toXML(entidadPersistente.getMontoAcreditado());
			quitarPreTag();

			resultado = resultado + toXML("montoAcreditado", subTag);
		}

		if (entidadPersistente.getMontoDebitado() != null)
		{
			agregarPreTag("montoDebitado");
			String subTag = toXML(entidadPersistente.getMontoDebitado());
			quitarPreTag();

			resultado = resultado + toXML("montoDebitado", subTag);
		}

		if (entidadPersistente.getMontoTotal() != null)
		{
			agregarPreTag("montoTotal");
			String subTag = toXML(entidadPersistente.getMontoTotal());
			quitarPreTag();

			resultado = resultado + toXML("montoTotal", subTag);
		}

		if (entidadPersistente.getMontoPorComisionDeVenta() != null)
		{
			agregarPreTag("montoPorComisionDeVenta");
			String subTag = toXML(entidadPersistente.getMontoPorComisionDeVenta());
			quitarPreTag();

			resultado = resultado + toXML("montoPorComisionDeVenta", subTag);
		}

		if (entidadPersistente.getMontoPorFinanciacion() != null)
		{
			agregarPreTag("montoPorFinanciacion");
			String subTag = toXML(entidadPersistente.getMontoPorFinanciacion());
			quitarPreTag();

			resultado = resultado + toXML("montoPorFinanciacion", subTag);
		}

		if (entidadPersistente.getMontoPorComisionDeEnvio() != null)
		{
			agregarPreTag("montoPorComisionDeEnvio");
			String subTag = toXML(entidadPersistente.getMontoPorComisionDeEnvio());
			quitarPreTag();

			resultado = resultado + toXML("montoPorComisionDeEnvio", subTag);
		}

		if (entidadPersistente.getMontoPorImpuestos() != null)
		{
			agregarPreTag("montoPorImpuestos");
			String subTag = toXML(entidadPersistente.getMontoPorImpuestos());
			quitarPreTag();

			resultado = resultado + toXML("montoPorImpuestos", subTag);
		}

		if (entidadPersistente.getMontoPorCupon() != null)
		{
			agregarPreTag("montoPorCupon");
			String subTag = toXML(entidadPersistente.getMontoPorCupon());
			quitarPreTag();

			resultado = resultado + toXML("montoPorCupon", subTag);
		}

		resultado = resultado + toXML("cantidadDeCuotas", entidadPersistente.getCantidadDeCuotas());
		resultado = resultado + toXML("metodoDePago", entidadPersistente.getMetodoDePago());

		if (entidadPersistente.getConciliacionDeMercadoPago() != null)
		{
			agregarPreTag("conciliacionDeMercadoPago");
			String subTag = toXML(entidadPersistente.getConciliacionDeMercadoPago());
			quitarPreTag();

			resultado = resultado + toXML("conciliacionDeMercadoPago", subTag);
		}
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// /////////////////////////// CONVERSION DE PARAMETROS PREPARADOS ////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXMLEmpaquetado(ConciliacionPuntualDeMercadoPagoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null)
			return resultado;
		else
			resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";

		return resultado;
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// ////////////////////////////////// CONVERSION SIMPLE ///////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXML(ConciliacionPuntualDeMercadoPagoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLConciliacionPuntualDeMercadoPagoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLConfiguracionDeEnvioDAO(String resultado, ConfiguracionDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("envioGratis", entidadPersistente.getEnvioGratis());
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// /////////////////////////// CONVERSION DE PARAMETROS PREPARADOS ////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXMLEmpaquetado(ConfiguracionDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null)
			return resultado;
		else
			resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";

		return resultado;
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// ////////////////////////////////// CONVERSION SIMPLE ///////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXML(ConfiguracionDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLConfiguracionDeEnvioDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLConfiguracionDeMercadoLibreDAO(String resultado, ConfiguracionDeMercadoLibreDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLConfiguracionGeneralDeAPIExternaDAO(resultado, entidadPersistente);

		resultado = resultado + toXML("idDeVendedor", entidadPersistente.getIdDeVendedor());

		if (entidadPersistente.getCredencialExterna() != null)
		{
			agregarPreTag("credencialExterna");
			String subTag = toXML(entidadPersistente.getCredencialExterna());
			quitarPreTag();

			resultado = resultado + toXML("credencialExterna", subTag);
		}

		resultado = resultado + toXML("urlDeRedireccion", entidadPersistente.getUrlDeRedireccion());
		resultado = resultado + toXML("urlDelServidorLocal", entidadPersistente.getUrlDelServidorLocal());
		resultado = resultado + toXML("condicionesDeGarantiaParaPublicaciones", entidadPersistente.getCondicionesDeGarantiaParaPublicaciones());

		if (entidadPersistente.getImagenesComunesParaPublicaciones() != null)
		{
			agregarPreTag("imagenesComunesParaPublicaciones");
			String subTag = "";

			int i = 1;
			for (FotoDAO elemento : entidadPersistente.getImagenesComunesParaPublicaciones())
			{
				agregarPreTag(i);
				subTag = subTag + "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
				quitarPreTag();

				i++;
			}

			quitarPreTag();

			resultado = resultado + toXML("imagenesComunesParaPublicaciones", subTag);
		}

		resultado = resultado + toXML("parametrosDePublicacion", entidadPersistente.getParametrosDePublicacion());

		if (entidadPersistente.getConversionesDeValorMonetario() != null)
		{
			agregarPreTag("conversionesDeValorMonetario");
			String subTag = "";

			int i = 1;
			for (ConversionDeValorMonetarioDAO elemento : entidadPersistente.getConversionesDeValorMonetario())
			{
				agregarPreTag(i);
				subTag = subTag + "<" + this.getTag() + ">" + toXML(elemento) + "</" + this.getTag() + ">";
				quitarPreTag();

				i++;
			}

			quitarPreTag();

			resultado = resultado + toXML("conversionesDeValorMonetario", subTag);
		}

		resultado = resultado + toXML("activarServlet", entidadPersistente.getActivarServlet());
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// /////////////////////////// CONVERSION DE PARAMETROS PREPARADOS ////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXMLEmpaquetado(ConfiguracionDeMercadoLibreDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null)
			return resultado;
		else
			resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";

		return resultado;
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// ////////////////////////////////// CONVERSION SIMPLE ///////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXML(ConfiguracionDeMercadoLibreDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLConfiguracionDeMercadoLibreDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLConfiguracionDeTiendaNubeDAO(String resultado, ConfiguracionDeTiendaNubeDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLConfiguracionGeneralDeAPIExternaDAO(resultado, entidadPersistente);

		resultado = resultado + toXML("clientId", entidadPersistente.getClientId());
		resultado = resultado + toXML("clientSecret", entidadPersistente.getClientSecret());
		resultado = resultado + toXML("accessToken", entidadPersistente.getAccessToken());
		resultado = resultado + toXML("storeId", entidadPersistente.getStoreId());
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// /////////////////////////// CONVERSION DE PARAMETROS PREPARADOS ////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXMLEmpaquetado(ConfiguracionDeTiendaNubeDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null)
			return resultado;
		else
			resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";

		return resultado;
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// ////////////////////////////////// CONVERSION SIMPLE ///////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXML(ConfiguracionDeTiendaNubeDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLConfiguracionDeTiendaNubeDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLConfiguracionGeneralDeAPIExternaDAO(String resultado, ConfiguracionGeneralDeAPIExternaDAO entidadPersistente)
			throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + toXML("sincronizarPrecios", entidadPersistente.getSincronizarPrecios());
		resultado = resultado + toXML("implementaciones", entidadPersistente.getImplementaciones());
		resultado = resultado + toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada());
		resultado = resultado + toXML("tiempoDeEsperaEnSegundosEntreOperaciones", entidadPersistente.getTiempoDeEsperaEnSegundosEntreOperaciones());
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// /////////////////////////// CONVERSION DE PARAMETROS PREPARADOS ////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXMLEmpaquetado(ConfiguracionGeneralDeAPIExternaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null)
			return resultado;
		else
			resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";

		return resultado;
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// ////////////////////////////////// CONVERSION SIMPLE ///////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXML(ConfiguracionGeneralDeAPIExternaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";

		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeMercadoLibreDAO.class.getCanonicalName()))
		{
			if (entidadPersistente instanceof ConfiguracionDeMercadoLibreDAO)
				return toXML((ConfiguracionDeMercadoLibreDAO) entidadPersistente);
			else
				return toXML((ConfiguracionDeMercadoLibreDAO) buscar(ConfiguracionDeMercadoLibreDAO.class, entidadPersistente));
		}

		else if (entidadPersistente instanceof ConfiguracionDeMercadoLibreDAO)
			return toXML((ConfiguracionDeMercadoLibreDAO) entidadPersistente);
		else if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeTiendaNubeDAO.class.getCanonicalName()))
		{
			if (entidadPersistente instanceof ConfiguracionDeTiendaNubeDAO)
				return toXML((ConfiguracionDeTiendaNubeDAO) entidadPersistente);
			else
				return toXML((ConfiguracionDeTiendaNubeDAO) buscar(ConfiguracionDeTiendaNubeDAO.class, entidadPersistente));
		}

		else if (entidadPersistente instanceof ConfiguracionDeTiendaNubeDAO)
			return toXML((ConfiguracionDeTiendaNubeDAO) entidadPersistente);

		String resultado = "";

		toXMLConfiguracionGeneralDeAPIExternaDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLInformacionHTMLAdicionalDAO(String resultado, InformacionHTMLAdicionalDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + toXML("titulo", entidadPersistente.getTitulo());

		if (entidadPersistente.getComponenteWebHTML() != null)
		{
			agregarPreTag("componenteWebHTML");
			String subTag = toXML(entidadPersistente.getComponenteWebHTML());
			quitarPreTag();

			resultado = resultado + toXML("componenteWebHTML", subTag);
		}
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// /////////////////////////// CONVERSION DE PARAMETROS PREPARADOS ////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXMLEmpaquetado(InformacionHTMLAdicionalDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null)
			return resultado;
		else
			resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";

		return resultado;
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// ////////////////////////////////// CONVERSION SIMPLE ///////////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXML(InformacionHTMLAdicionalDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLInformacionHTMLAdicionalDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLDetalleDePagoDeMercadoPagoDAO(String resultado, DetalleDePagoDeMercadoPagoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado = resultado + toXML("codigoDePago", entidadPersistente.getCodigoDePago());

		if (entidadPersistente.getTotalAbonado() != null)
		{
			agregarPreTag("totalAbonado");
			String subTag = toXML(entidadPersistente.getTotalAbonado());
			quitarPreTag();

			resultado = resultado + toXML("totalAbonado", subTag);
		}

		resultado = resultado + toXML("acreditado", entidadPersistente.getAcreditado());
		resultado = resultado + toXML("fechaDePago", entidadPersistente.getFechaDePago());
		resultado = resultado + toXML("fechaDeAcreditacion", entidadPersistente.getFechaDeAcreditacion());
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// /////////////////////////// CONVERSION DE PARAMETROS PREPARADOS ////////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
	// //////////////////////////////////////////////////////////////////////////// /////////////////////////

	public String toXMLEmpaquetado(DetalleDePagoDeMercadoPagoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;

		if (entidadPersistente == null)
			return resultado;
		else
			resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";

		return resultado;
	}

	// //////////////////////////////////////////////////////////////////////////// /////////////////////////
}
