package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {
	private void toXMLCondicionDeEntregaDAO(String resultado, CondicionDeEntregaDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
	}
	
	public String toXMLEmpaquetado(CondicionDeEntregaDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(CondicionDeEntregaDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		
		toXMLCondicionDeEntregaDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLDatosDeEntregaDAO(String resultado, DatosDeEntregaDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		resultado += toXML("nombreDeContacto", entidadPersistente.getNombreDeContacto());
		resultado += toXML("telefonoDeContacto", entidadPersistente.getTelefonoDeContacto());
		resultado += toXML("observaciones", entidadPersistente.getObservaciones());
		resultado += toXML("horario", entidadPersistente.getHorario());
		resultado += toXML("enviarPorExpreso", entidadPersistente.getEnviarPorExpreso());
		if (entidadPersistente.getTransportista() != null) {
			agregarPreTag("transportista");
			String subTag = toXML(entidadPersistente.getTransportista());
			quitarPreTag();
			resultado += toXML("transportista", subTag);
		}
	}
	
	public String toXMLEmpaquetado(DatosDeEntregaDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(DatosDeEntregaDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		
		toXMLDatosDeEntregaDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLDatosTemporalesDeClienteDAO(String resultado, DatosTemporalesDeClienteDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());
		resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());
		resultado += toXML("cantidadDeDiasDeDeuda", entidadPersistente.getCantidadDeDiasDeDeuda());
		resultado += toXML("porcentajeDeRecargoPorDefecto", entidadPersistente.getPorcentajeDeRecargoPorDefecto());
		if (entidadPersistente.getCliente() != null) {
			agregarPreTag("cliente");
			String subTag = toXML(entidadPersistente.getCliente());
			quitarPreTag();
			resultado += toXML("cliente", subTag);
		}
	}
	
	public String toXMLEmpaquetado(DatosTemporalesDeClienteDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(DatosTemporalesDeClienteDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		
		toXMLDatosTemporalesDeClienteDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLIdentificacionDeDocumentoDAO(String resultado, IdentificacionDeDocumentoDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getEmpresa() != null) {
			agregarPreTag("empresa");
			String subTag = toXML(entidadPersistente.getEmpresa());
			quitarPreTag();
			resultado += toXML("empresa", subTag);
		}
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
	}
	
	public String toXMLEmpaquetado(IdentificacionDeDocumentoDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(IdentificacionDeDocumentoDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		
		toXMLIdentificacionDeDocumentoDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLModalidadDeAcopioDAO(String resultado, ModalidadDeAcopioDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("facturarAlInicio", entidadPersistente.getFacturarAlInicio());
		resultado += toXML("facturarAlRetirar", entidadPersistente.getFacturarAlRetirar());
	}
	
	public String toXMLEmpaquetado(ModalidadDeAcopioDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(ModalidadDeAcopioDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		
		toXMLModalidadDeAcopioDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLProformaDeDocumentoDAO(String resultado, ProformaDeDocumentoDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getUsuarioQueGenera() != null) {
			agregarPreTag("usuarioQueGenera");
			String subTag = toXML(entidadPersistente.getUsuarioQueGenera());
			quitarPreTag();
			resultado += toXML("usuarioQueGenera", subTag);
		}
		if (entidadPersistente.getUsuarioQueAprueba() != null) {
			agregarPreTag("usuarioQueAprueba");
			String subTag = toXML(entidadPersistente.getUsuarioQueAprueba());
			quitarPreTag();
			resultado += toXML("usuarioQueAprueba", subTag);
		}
		resultado += toXML("obervaciones", entidadPersistente.getObervaciones());
	}
	
	public String toXMLEmpaquetado(ProformaDeDocumentoDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(ProformaDeDocumentoDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		
		toXMLProformaDeDocumentoDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLTipoDeComisionDAO(String resultado, TipoDeComisionDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("porcentaje", entidadPersistente.getPorcentaje());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
	}
	
	public String toXMLEmpaquetado(TipoDeComisionDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(TipoDeComisionDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		
		toXMLTipoDeComisionDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLTipoDeComprobanteEquivalenteDAO(String resultado, TipoDeComprobanteEquivalenteDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("codigoDeIdentificacionEstatal", entidadPersistente.getCodigoDeIdentificacionEstatal());
	}
	
	public String toXMLEmpaquetado(TipoDeComprobanteEquivalenteDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(TipoDeComprobanteEquivalenteDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		
		toXMLTipoDeComprobanteEquivalenteDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLAnotacionDeHistorialDeSucesoDAO(String resultado, AnotacionDeHistorialDeSucesoDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("fecha", entidadPersistente.getFecha());
		if (entidadPersistente.getUsuarioLogueado() != null) {
			agregarPreTag("usuarioLogueado");
			String subTag = toXML(entidadPersistente.getUsuarioLogueado());
			quitarPreTag();
			resultado += toXML("usuarioLogueado", subTag);
		}
		resultado += toXML("texto", entidadPersistente.getTexto());
	}
	
	public String toXMLEmpaquetado(AnotacionDeHistorialDeSucesoDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(AnotacionDeHistorialDeSucesoDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		
		toXMLAnotacionDeHistorialDeSucesoDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLCircuitoComercialDAO(String resultado, CircuitoComercialDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("fecha", entidadPersistente.getFecha());
		if (entidadPersistente.getResponsable() != null) {
			agregarPreTag("responsable");
			String subTag = toXML(entidadPersistente.getResponsable());
			quitarPreTag();
			resultado += toXML("responsable", subTag);
		}
		if (entidadPersistente.getHistorialDeSucesos() != null) {
			agregarPreTag("historialDeSucesos");
			String subTag = toXML(entidadPersistente.getHistorialDeSucesos());
			quitarPreTag();
			resultado += toXML("historialDeSucesos", subTag);
		}
		if (entidadPersistente.getResumenDeEstados() != null) {
			agregarPreTag("resumenDeEstados");
			String subTag = toXML(entidadPersistente.getResumenDeEstados());
			quitarPreTag();
			resultado += toXML("resumenDeEstados", subTag);
		}
		if (entidadPersistente.getSaldoDeFacturacion() != null) {
			agregarPreTag("saldoDeFacturacion");
			String subTag = toXML(entidadPersistente.getSaldoDeFacturacion());
			quitarPreTag();
			resultado += toXML("saldoDeFacturacion", subTag);
		}
		if (entidadPersistente.getSaldoDeAbonado() != null) {
			agregarPreTag("saldoDeAbonado");
			String subTag = toXML(entidadPersistente.getSaldoDeAbonado());
			quitarPreTag();
			resultado += toXML("saldoDeAbonado", subTag);
		}
		if (entidadPersistente.getSaldoDeValoresRecibidos() != null) {
			agregarPreTag("saldoDeValoresRecibidos");
			String subTag = toXML(entidadPersistente.getSaldoDeValoresRecibidos());
			quitarPreTag();
			resultado += toXML("saldoDeValoresRecibidos", subTag);
		}
		if (entidadPersistente.getSaldoDeEntregado() != null) {
			agregarPreTag("saldoDeEntregado");
			String subTag = toXML(entidadPersistente.getSaldoDeEntregado());
			quitarPreTag();
			resultado += toXML("saldoDeEntregado", subTag);
		}
		if (entidadPersistente.getSaldoDePresupuestacion() != null) {
			agregarPreTag("saldoDePresupuestacion");
			String subTag = toXML(entidadPersistente.getSaldoDePresupuestacion());
			quitarPreTag();
			resultado += toXML("saldoDePresupuestacion", subTag);
		}
		if (entidadPersistente.getSaldoDeLaOperacion() != null) {
			agregarPreTag("saldoDeLaOperacion");
			String subTag = toXML(entidadPersistente.getSaldoDeLaOperacion());
			quitarPreTag();
			resultado += toXML("saldoDeLaOperacion", subTag);
		}
		if (entidadPersistente.getUsuarioDeReferencia() != null) {
			agregarPreTag("usuarioDeReferencia");
			String subTag = toXML(entidadPersistente.getUsuarioDeReferencia());
			quitarPreTag();
			resultado += toXML("usuarioDeReferencia", subTag);
		}
		if (entidadPersistente.getUnidadDeNegocioDeReferencia() != null) {
			agregarPreTag("unidadDeNegocioDeReferencia");
			String subTag = toXML(entidadPersistente.getUnidadDeNegocioDeReferencia());
			quitarPreTag();
			resultado += toXML("unidadDeNegocioDeReferencia", subTag);
		}
		if (entidadPersistente.getEmpresaDeReferencia() != null) {
			agregarPreTag("empresaDeReferencia");
			String subTag = toXML(entidadPersistente.getEmpresaDeReferencia());
			quitarPreTag();
			resultado += toXML("empresaDeReferencia", subTag);
		}
		if (entidadPersistente.getCondicionDePagoDeReferencia() != null) {
			agregarPreTag("condicionDePagoDeReferencia");
			String subTag = toXML(entidadPersistente.getCondicionDePagoDeReferencia());
			quitarPreTag();
			resultado += toXML("condicionDePagoDeReferencia", subTag);
		}
		if (entidadPersistente.getTipoDeCircuitoComercial() != null) {
			agregarPreTag("tipoDeCircuitoComercial");
			String subTag = toXML(entidadPersistente.getTipoDeCircuitoComercial());
			quitarPreTag();
			resultado += toXML("tipoDeCircuitoComercial", subTag);
		}
	}
	
	public String toXMLEmpaquetado(CircuitoComercialDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(CircuitoComercialDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		
		toXMLCircuitoComercialDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLHistorialDeSucesosDAO(String resultado, HistorialDeSucesosDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getAnotaciones() != null) {
			agregarPreTag("anotaciones");
			String subTag = "";
			int i = 1;
			for (AnotacionDeHistorialDeSucesoDAO elemento : entidadPersistente.getAnotaciones()) {
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("anotaciones", subTag);
		}
	}
	
	public String toXMLEmpaquetado(HistorialDeSucesosDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(HistorialDeSucesosDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		
		toXMLHistorialDeSucesosDAO(resultado, entidadPersistente);
		
		return resultado;
	}
	
	private void toXMLTipoDeCircuitoComercialDAO(String resultado, TipoDeCircuitoComercialDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("circuitoDeVenta", entidadPersistente.getCircuitoDeVenta());
		resultado += toXML("circuitoDeCompra", entidadPersistente.getCircuitoDeCompra());
		resultado += toXML("circuitoImpositivo", entidadPersistente.getCircuitoImpositivo());
		resultado += toXML("circuitoInterno", entidadPersistente.getCircuitoInterno());
	}
	
	public String toXMLEmpaquetado(TipoDeCircuitoComercialDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	
	public String toXML(TipoDeCircuitoComercialDAO entidadPersistente)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		
		toXMLTipoDeCircuitoComercialDAO(resultado, entidadPersistente);
		
		return resultado;
	}
}
