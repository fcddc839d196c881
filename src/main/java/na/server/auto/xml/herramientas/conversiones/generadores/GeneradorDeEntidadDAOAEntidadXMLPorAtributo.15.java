package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLCuentaCorrienteDAO(String resultado, CuentaCorrienteDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("identificacion", entidadPersistente.getIdentificacion());
		if (entidadPersistente.getMoneda() != null) {
			agregarPreTag("moneda");
			String subTag = toXML(entidadPersistente.getMoneda());
			quitarPreTag();
			resultado += toXML("moneda", subTag);
		}
		resultado += toXML("limiteEnDescubierto", entidadPersistente.getLimiteEnDescubierto());
		resultado += toXML("principal", entidadPersistente.getPrincipal());
		if (entidadPersistente.getPuntosDeVentaAsociados() != null) {
			agregarPreTag("puntosDeVentaAsociados");
			String subTag = "";
			int i = 1;
			for (PuntoDeVentaDAO elemento : entidadPersistente.getPuntosDeVentaAsociados()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("puntosDeVentaAsociados", subTag);
		}
		if (entidadPersistente.getTipoDeCuentaCorriente() != null) {
			agregarPreTag("tipoDeCuentaCorriente");
			String subTag = toXML(entidadPersistente.getTipoDeCuentaCorriente());
			quitarPreTag();
			resultado += toXML("tipoDeCuentaCorriente", subTag);
		}
		if (entidadPersistente.getLimitesEnDescubiertoTemporales() != null) {
			agregarPreTag("limitesEnDescubiertoTemporales");
			String subTag = "";
			int i = 1;
			for (ValorTemporalDAO elemento : entidadPersistente.getLimitesEnDescubiertoTemporales()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("limitesEnDescubiertoTemporales", subTag);
		}
	}

	public String toXMLEmpaquetado(CuentaCorrienteDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(CuentaCorrienteDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLCuentaCorrienteDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEstadoDeCuentaBancariaDAO(String resultado, EstadoDeCuentaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
	}
	
	public String toXMLEmpaquetado(EstadoDeCuentaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(EstadoDeCuentaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLEstadoDeCuentaBancariaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLExtraccionDeFondoDAO(String resultado, ExtraccionDeFondoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTipoDeExtraccionDeFondo() != null) {
			agregarPreTag("tipoDeExtraccionDeFondo");
			String subTag = toXML(entidadPersistente.getTipoDeExtraccionDeFondo());
			quitarPreTag();
			resultado += toXML("tipoDeExtraccionDeFondo", subTag);
		}
		if (entidadPersistente.getValoresRelacionados() != null) {
			agregarPreTag("valoresRelacionados");
			String subTag = "";
			int i = 1;
			for (ValorDAO elemento : entidadPersistente.getValoresRelacionados()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("valoresRelacionados", subTag);
		}
	}

	public String toXMLEmpaquetado(ExtraccionDeFondoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(ExtraccionDeFondoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLExtraccionDeFondoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLIngresoDeFondoDAO(String resultado, IngresoDeFondoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTipoDeIngresoDeFondo() != null) {
			agregarPreTag("tipoDeIngresoDeFondo");
			String subTag = toXML(entidadPersistente.getTipoDeIngresoDeFondo());
			quitarPreTag();
			resultado += toXML("tipoDeIngresoDeFondo", subTag);
		}
		if (entidadPersistente.getValoresRelacionados() != null) {
			agregarPreTag("valoresRelacionados");
			String subTag = "";
			int i = 1;
			for (ValorDAO elemento : entidadPersistente.getValoresRelacionados()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("valoresRelacionados", subTag);
		}
	}

	public String toXMLEmpaquetado(IngresoDeFondoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(IngresoDeFondoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLIngresoDeFondoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeExtraccionDeFondoDAO(String resultado, TipoDeExtraccionDeFondoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("nombre", entidadPersistente.getNombre());
	}
	
	public String toXMLEmpaquetado(TipoDeExtraccionDeFondoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(TipoDeExtraccionDeFondoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTipoDeExtraccionDeFondoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeIngresoDeFondoDAO(String resultado, TipoDeIngresoDeFondoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
	}
	
	public String toXMLEmpaquetado(TipoDeIngresoDeFondoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(TipoDeIngresoDeFondoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTipoDeIngresoDeFondoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLInformacionParaPagoDAO(String resultado, InformacionParaPagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getCuentaBancaria() != null) {
			agregarPreTag("cuentaBancaria");
			String subTag = toXML(entidadPersistente.getCuentaBancaria());
			quitarPreTag();
			resultado += toXML("cuentaBancaria", subTag);
		}
		if (entidadPersistente.getCondicionDePago() != null) {
			agregarPreTag("condicionDePago");
			String subTag = toXML(entidadPersistente.getCondicionDePago());
			quitarPreTag();
			resultado += toXML("condicionDePago", subTag);
		}
		resultado += toXML("requerirReciboOficial", entidadPersistente.getRequerirReciboOficial());
		resultado += toXML("emitirChequesNoALaOrden", entidadPersistente.getEmitirChequesNoALaOrden());
		resultado += toXML("numeroDeSucursal", entidadPersistente.getNumeroDeSucursal());
	}

	public String toXMLEmpaquetado(InformacionParaPagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(InformacionParaPagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLInformacionParaPagoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLInformeParaBancaElectronicaDAO(String resultado, InformeParaBancaElectronicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getCuentaBancaria() != null) {
			agregarPreTag("cuentaBancaria");
			String subTag = toXML(entidadPersistente.getCuentaBancaria());
			quitarPreTag();
			resultado += toXML("cuentaBancaria", subTag);
		}
		if (entidadPersistente.getOrdenesDePago() != null) {
			agregarPreTag("ordenesDePago");
			String subTag = "";
			int i = 1;
			for (OrdenDePagoAsociadaDAO elemento : entidadPersistente.getOrdenesDePago()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("ordenesDePago", subTag);
		}
	}

	public String toXMLEmpaquetado(InformeParaBancaElectronicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(InformeParaBancaElectronicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLInformeParaBancaElectronicaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLCuentaCorrienteConEmpleadoDAO(String resultado, CuentaCorrienteConEmpleadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getCuentaCorriente() != null) {
			agregarPreTag("cuentaCorriente");
			String subTag = toXML(entidadPersistente.getCuentaCorriente());
			quitarPreTag();
			resultado += toXML("cuentaCorriente", subTag);
		}
		if (entidadPersistente.getEmpleado() != null) {
			agregarPreTag("empleado");
			String subTag = toXML(entidadPersistente.getEmpleado());
			quitarPreTag();
			resultado += toXML("empleado", subTag);
		}
	}

	public String toXMLEmpaquetado(CuentaCorrienteConEmpleadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(CuentaCorrienteConEmpleadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLCuentaCorrienteConEmpleadoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLCuentaCorrienteConInversorDAO(String resultado, CuentaCorrienteConInversorDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getCuentaCorriente() != null) {
			agregarPreTag("cuentaCorriente");
			String subTag = toXML(entidadPersistente.getCuentaCorriente());
			quitarPreTag();
			resultado += toXML("cuentaCorriente", subTag);
		}
		if (entidadPersistente.getInversor() != null) {
			agregarPreTag("inversor");
			String subTag = toXML(entidadPersistente.getInversor());
			quitarPreTag();
			resultado += toXML("inversor", subTag);
		}
	}

	public String toXMLEmpaquetado(CuentaCorrienteConInversorDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(CuentaCorrienteConInversorDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLCuentaCorrienteConInversorDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLCuentaCorrienteConSocioDAO(String resultado, CuentaCorrienteConSocioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getCuentaCorriente() != null) {
			agregarPreTag("cuentaCorriente");
			String subTag = toXML(entidadPersistente.getCuentaCorriente());
			quitarPreTag();
			resultado += toXML("cuentaCorriente", subTag);
		}
		if (entidadPersistente.getSocio() != null) {
			agregarPreTag("socio");
			String subTag = toXML(entidadPersistente.getSocio());
			quitarPreTag();
			resultado += toXML("socio", subTag);
		}
	}

	public String toXMLEmpaquetado(CuentaCorrienteConSocioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(CuentaCorrienteConSocioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLCuentaCorrienteConSocioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTransaccionInternaDAO(String resultado, TransaccionInternaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("fecha", entidadPersistente.getFecha());
		if (entidadPersistente.getValorMonetarioDeDebe() != null) {
			agregarPreTag("valorMonetarioDeDebe");
			String subTag = toXML(entidadPersistente.getValorMonetarioDeDebe());
			quitarPreTag();
			resultado += toXML("valorMonetarioDeDebe", subTag);
		}
		if (entidadPersistente.getValorMonetarioDeHaber() != null) {
			agregarPreTag("valorMonetarioDeHaber");
			String subTag = toXML(entidadPersistente.getValorMonetarioDeHaber());
			quitarPreTag();
			resultado += toXML("valorMonetarioDeHaber", subTag);
		}
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		if (entidadPersistente.getDocumentos() != null) {
			agregarPreTag("documentos");
			String subTag = "";
			int i = 1;
			for (DocumentoInternoDAO elemento : entidadPersistente.getDocumentos()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("documentos", subTag);
		}
		if (entidadPersistente.getCuentaCorriente() != null) {
			agregarPreTag("cuentaCorriente");
			String subTag = toXML(entidadPersistente.getCuentaCorriente());
			quitarPreTag();
			resultado += toXML("cuentaCorriente", subTag);
		}
		resultado += toXML("codigo", entidadPersistente.getCodigo());
	}

	public String toXMLEmpaquetado(TransaccionInternaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}
}
