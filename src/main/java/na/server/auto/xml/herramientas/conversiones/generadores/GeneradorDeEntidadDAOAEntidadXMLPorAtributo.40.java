package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML
{
	private void toXMLTrabajoDeCampoDAO(String resultado, na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		toXMLDocumentoInternoConReceptorDAO(resultado, entidadPersistente);
		if (entidadPersistente.getValoresRelacionados() != null)
		{
			agregarPreTag("valoresRelacionados");
			String subTag = "";
			int i = 1;
			for (na.server.auto.dao.modelo.clases.pagos.ValorDAO elemento: entidadPersistente.getValoresRelacionados())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("valoresRelacionados", subTag);
		}
		if (entidadPersistente.getValoresReintegrados() != null)
		{
			agregarPreTag("valoresReintegrados");
			String subTag = "";
			int i = 1;
			for (na.server.auto.dao.modelo.clases.pagos.ValorDAO elemento: entidadPersistente.getValoresReintegrados())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("valoresReintegrados", subTag);
		}
		if (entidadPersistente.getMontosAsociadosDeErogaciones() != null)
		{
			agregarPreTag("montosAsociadosDeErogaciones");
			String subTag = "";
			int i = 1;
			for (na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO elemento: entidadPersistente.getMontosAsociadosDeErogaciones())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("montosAsociadosDeErogaciones", subTag);
		}
		if (entidadPersistente.getErogacionesPorExtraccionDeFondo() != null)
		{
			agregarPreTag("erogacionesPorExtraccionDeFondo");
			String subTag = "";
			int i = 1;
			for (na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO elemento: entidadPersistente.getErogacionesPorExtraccionDeFondo())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("erogacionesPorExtraccionDeFondo", subTag);
		}
	}
	public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		String resultado = na.server.core.herramientas.xml.XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
		{
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
		{
			return "";
		}
		String resultado = "";
		toXMLTrabajoDeCampoDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLValeDAO(String resultado, na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		toXMLDocumentoInternoConReceptorDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTipoDeVale() != null)
		{
			agregarPreTag("tipoDeVale");
			String subTag = toXML(entidadPersistente.getTipoDeVale());
			quitarPreTag();
			resultado += toXML("tipoDeVale", subTag);
		}
		if (entidadPersistente.getValoresRelacionados() != null)
		{
			agregarPreTag("valoresRelacionados");
			String subTag = "";
			int i = 1;
			for (na.server.auto.dao.modelo.clases.pagos.ValorDAO elemento: entidadPersistente.getValoresRelacionados())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("valoresRelacionados", subTag);
		}
	}
	public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		String resultado = na.server.core.herramientas.xml.XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
		{
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
		{
			return "";
		}
		String resultado = "";
		toXMLValeDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLNotaDAO(String resultado, na.server.auto.dao.modelo.clases.documentacion.NotaDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("fecha", entidadPersistente.getFecha());
		resultado += toXML("monto", entidadPersistente.getMonto());
		resultado += toXML("usuario", entidadPersistente.getUsuario());
	}
	public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.documentacion.NotaDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		String resultado = na.server.core.herramientas.xml.XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
		{
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(na.server.auto.dao.modelo.clases.documentacion.NotaDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
		{
			return "";
		}
		String resultado = "";
		toXMLNotaDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLNumeroDeDocumentoDAO(String resultado, na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		resultado += toXML("prefijo", entidadPersistente.getPrefijo());
		resultado += toXML("numero", entidadPersistente.getNumero());
		resultado += toXML("numeroAlfanumerico", entidadPersistente.getNumeroAlfanumerico());
	}
	public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		String resultado = na.server.core.herramientas.xml.XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
		{
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
		{
			return "";
		}
		String resultado = "";
		toXMLNumeroDeDocumentoDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLPlantillaDeDatosDeUbicacionDAO(String resultado, na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		if (entidadPersistente.getContraparte() != null)
		{
			agregarPreTag("contraparte");
			String subTag = toXML(entidadPersistente.getContraparte());
			quitarPreTag();
			resultado += toXML("contraparte", subTag);
		}
		if (entidadPersistente.getDomicilio() != null)
		{
			agregarPreTag("domicilio");
			String subTag = toXML(entidadPersistente.getDomicilio());
			quitarPreTag();
			resultado += toXML("domicilio", subTag);
		}
		resultado += toXML("nombreDeContacto", entidadPersistente.getNombreDeContacto());
		resultado += toXML("telefonoDeContacto", entidadPersistente.getTelefonoDeContacto());
		resultado += toXML("observaciones", entidadPersistente.getObservaciones());
		resultado += toXML("horario", entidadPersistente.getHorario());
	}
	public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		String resultado = na.server.core.herramientas.xml.XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
		{
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
		{
			return "";
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO.class.getCanonicalName()))
		{
			if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO)
			{
				return toXML((na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO) entidadPersistente);
			}
			return toXML((na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO) buscar(na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO.class, entidadPersistente));
		}
		if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO)
		{
			return toXML((na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO.class.getCanonicalName()))
		{
			if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO)
			{
				return toXML((na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO) entidadPersistente);
			}
			return toXML((na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO) buscar(na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO.class, entidadPersistente));
		}
		if (entidadPersistente instanceof na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO)
		{
			return toXML((na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO) entidadPersistente);
		}
		String resultado = "";
		toXMLPlantillaDeDatosDeUbicacionDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLPuntoDeVentaDAO(String resultado, na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("prefijo", entidadPersistente.getPrefijo());
		resultado += toXML("porDefecto", entidadPersistente.getPorDefecto());
		resultado += toXML("clasesPorDefecto", entidadPersistente.getClasesPorDefecto());
		resultado += toXML("deVenta", entidadPersistente.getDeVenta());
		resultado += toXML("deCompra", entidadPersistente.getDeCompra());
		resultado += toXML("calculoContableParaVentas", entidadPersistente.getCalculoContableParaVentas());
		resultado += toXML("calculoContableParaVentasPorBalance", entidadPersistente.getCalculoContableParaVentasPorBalance());
		resultado += toXML("calculoContableParaVentasOnline", entidadPersistente.getCalculoContableParaVentasOnline());
		resultado += toXML("calculoContableParaPresupuestos", entidadPersistente.getCalculoContableParaPresupuestos());
		resultado += toXML("calculoContableParaPresupuestosPorBalance", entidadPersistente.getCalculoContableParaPresupuestosPorBalance());
		resultado += toXML("calculoContableParaOfertas", entidadPersistente.getCalculoContableParaOfertas());
		resultado += toXML("calculoContableParaOfertasPorBalance", entidadPersistente.getCalculoContableParaOfertasPorBalance());
		resultado += toXML("calculoContableParaRemitosDeCompra", entidadPersistente.getCalculoContableParaRemitosDeCompra());
		resultado += toXML("calculoContableParaRemitosDeVenta", entidadPersistente.getCalculoContableParaRemitosDeVenta());
		if (entidadPersistente.getPuntoDeVentaParaVentasPorBalance() != null)
		{
			agregarPreTag("puntoDeVentaParaVentasPorBalance");
			String subTag = toXML(entidadPersistente.getPuntoDeVentaParaVentasPorBalance());
			quitarPreTag();
			resultado += toXML("puntoDeVentaParaVentasPorBalance", subTag);
		}
		if (entidadPersistente.getPuntoDeVentaParaVentasVentasOnline() != null)
		{
			agregarPreTag("puntoDeVentaParaVentasVentasOnline");
			String subTag = toXML(entidadPersistente.getPuntoDeVentaParaVentasVentasOnline());
			quitarPreTag();
			resultado += toXML("puntoDeVentaParaVentasVentasOnline", subTag);
		}
		if (entidadPersistente.getParaRemito() != null)
		{
			agregarPreTag("paraRemito");
			String subTag = toXML(entidadPersistente.getParaRemito());
			quitarPreTag();
			resultado += toXML("paraRemito", subTag);
		}
		if (entidadPersistente.getParaRecibo() != null)
		{
			agregarPreTag("paraRecibo");
			String subTag = toXML(entidadPersistente.getParaRecibo());
			quitarPreTag();
			resultado += toXML("paraRecibo", subTag);
		}
		resultado += toXML("habilitadoParaFacturar", entidadPersistente.getHabilitadoParaFacturar());
		resultado += toXML("habilitadoParaRemitar", entidadPersistente.getHabilitadoParaRemitar());
		resultado += toXML("habilitadoParaCobrar", entidadPersistente.getHabilitadoParaCobrar());
		resultado += toXML("calculoContableParaCompras", entidadPersistente.getCalculoContableParaCompras());
		resultado += toXML("calculoContableParaComprasPorBalance", entidadPersistente.getCalculoContableParaComprasPorBalance());
		resultado += toXML("requiereIdentificadorDeDocumentoParaFactura", entidadPersistente.getRequiereIdentificadorDeDocumentoParaFactura());
		resultado += toXML("politicaDeGestionDeNumeracion", entidadPersistente.getPoliticaDeGestionDeNumeracion());
		resultado += toXML("politicaDeGestionDeImpresion", entidadPersistente.getPoliticaDeGestionDeImpresion());
		resultado += toXML("ejecutarAgentesImpositivos", entidadPersistente.getEjecutarAgentesImpositivos());
		resultado += toXML("politicaDeGestionDeDescuento", entidadPersistente.getPoliticaDeGestionDeDescuento());
		resultado += toXML("numeraRemitos", entidadPersistente.getNumeraRemitos());
		resultado += toXML("numeraFacturas", entidadPersistente.getNumeraFacturas());
		resultado += toXML("politicaDeGestionDeRestriccion", entidadPersistente.getPoliticaDeGestionDeRestriccion());
		resultado += toXML("aplicaEnPoliticaDeGestionDeContabilidad", entidadPersistente.getAplicaEnPoliticaDeGestionDeContabilidad());
		resultado += toXML("politicaDeGestionDeEstadoLucrativo", entidadPersistente.getPoliticaDeGestionDeEstadoLucrativo());
		resultado += toXML("automatizarConciliacionBancaria", entidadPersistente.getAutomatizarConciliacionBancaria());
		resultado += toXML("esFiscal", entidadPersistente.getEsFiscal());
		resultado += toXML("requiereCodigoDeAutorizacion", entidadPersistente.getRequiereCodigoDeAutorizacion());
		resultado += toXML("verificarNumeroDeDocumento", entidadPersistente.getVerificarNumeroDeDocumento());
		resultado += toXML("disponibleEnGeneracionDeFacturas", entidadPersistente.getDisponibleEnGeneracionDeFacturas());
		resultado += toXML("disponibleEnGeneracionDeRemitos", entidadPersistente.getDisponibleEnGeneracionDeRemitos());
		resultado += toXML("disponibleEnGeneracionDePresupuestos", entidadPersistente.getDisponibleEnGeneracionDePresupuestos());
		resultado += toXML("disponibleEnGeneracionDeOrdenDeCompras", entidadPersistente.getDisponibleEnGeneracionDeOrdenDeCompras());
		resultado += toXML("disponibleEnGeneracionDeNotasDeCredito", entidadPersistente.getDisponibleEnGeneracionDeNotasDeCredito());
		resultado += toXML("disponibleEnGeneracionDeNotasDeDebito", entidadPersistente.getDisponibleEnGeneracionDeNotasDeDebito());
		resultado += toXML("disponibleEnGeneracionDeSolicitudDePedido", entidadPersistente.getDisponibleEnGeneracionDeSolicitudDePedido());
		resultado += toXML("disponibleEnGeneracionDeRecibo", entidadPersistente.getDisponibleEnGeneracionDeRecibo());
		resultado += toXML("disponibleEnOperacionesDeComercioOnline", entidadPersistente.getDisponibleEnOperacionesDeComercioOnline());
		resultado += toXML("sufijoDeTemplateDeImpresion", entidadPersistente.getSufijoDeTemplateDeImpresion());
		if (entidadPersistente.getLogo() != null)
		{
			agregarPreTag("logo");
			String subTag = toXML(entidadPersistente.getLogo());
			quitarPreTag();
			resultado += toXML("logo", subTag);
		}
		resultado += toXML("verificarComprobantesFaltantesEnAfip", entidadPersistente.getVerificarComprobantesFaltantesEnAfip());
	}
	public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		String resultado = na.server.core.herramientas.xml.XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
		{
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
		{
			return "";
		}
		String resultado = "";
		toXMLPuntoDeVentaDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLReciboAutomaticoDAO(String resultado, na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		toXMLReciboDAO(resultado, entidadPersistente);
	}
	public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		String resultado = na.server.core.herramientas.xml.XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
		{
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
		{
			return "";
		}
		String resultado = "";
		toXMLReciboAutomaticoDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLRegimenEstatalDAO(String resultado, na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("textoParaImpresion", entidadPersistente.getTextoParaImpresion());
		resultado += toXML("regimenGeneral", entidadPersistente.getRegimenGeneral());
		resultado += toXML("regimenPyme", entidadPersistente.getRegimenPyme());
	}
	public String toXMLEmpaquetado(na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		String resultado = na.server.core.herramientas.xml.XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
		{
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO entidadPersistente) throws na.shared.core.excepciones.ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
		{
			return "";
		}
		String resultado = "";
		toXMLRegimenEstatalDAO(resultado, entidadPersistente);
		return resultado;
	}
}
