package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLTipoDeTarjetaDeCreditoDAO(String resultado, TipoDeTarjetaDeCreditoDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLTipoDeTarjetaDAO(resultado, entidadPersistente);

	}

	public String toXMLEmpaquetado(TipoDeTarjetaDeCreditoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(TipoDeTarjetaDeCreditoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTipoDeTarjetaDeCreditoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeTarjetaDeDebitoDAO(String resultado, TipoDeTarjetaDeDebitoDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLTipoDeTarjetaDAO(resultado, entidadPersistente);

	}

	public String toXMLEmpaquetado(TipoDeTarjetaDeDebitoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(TipoDeTarjetaDeDebitoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTipoDeTarjetaDeDebitoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTransferenciaBancariaDAO(String resultado, TransferenciaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLValorDAO(resultado, entidadPersistente);

		String subTag = null;
		if (entidadPersistente.getCuentaBancaria() != null) {
			agregarPreTag("cuentaBancaria");
			subTag = toXML(entidadPersistente.getCuentaBancaria());
			quitarPreTag();
			resultado += toXML("cuentaBancaria", subTag);
		}
		resultado += toXML("identificacion", entidadPersistente.getIdentificacion());
		resultado += toXML("idDeEmpresaGestionadaIntermediaria", entidadPersistente.getIdDeEmpresaGestionadaIntermediaria());

	}

	public String toXMLEmpaquetado(TransferenciaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(TransferenciaBancariaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTransferenciaBancariaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLValorDAO(String resultado, ValorDAO entidadPersistente) throws ExcepcionDeConversacion {

		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		String subTag = null;
		if (entidadPersistente.getValorMonetario() != null) {
			agregarPreTag("valorMonetario");
			subTag = toXML(entidadPersistente.getValorMonetario());
			quitarPreTag();
			resultado += toXML("valorMonetario", subTag);
		}
		resultado += toXML("fecha", entidadPersistente.getFecha());
		resultado += toXML("enCartera", entidadPersistente.getEnCartera());
		resultado += toXML("emitido", entidadPersistente.getEmitido());
		resultado += toXML("acreditado", entidadPersistente.getAcreditado());
		resultado += toXML("enProcesoDePago", entidadPersistente.getEnProcesoDePago());
		resultado += toXML("bloqueado", entidadPersistente.getBloqueado());
		subTag = null;
		if (entidadPersistente.getComprobanteFisico() != null) {
			agregarPreTag("comprobanteFisico");
			subTag = toXML(entidadPersistente.getComprobanteFisico());
			quitarPreTag();
			resultado += toXML("comprobanteFisico", subTag);
		}
		resultado += toXML("fechaDeAcreditacion", entidadPersistente.getFechaDeAcreditacion());
		resultado += toXML("anulado", entidadPersistente.getAnulado());
		resultado += toXML("devuelto", entidadPersistente.getDevuelto());

	}

	public String toXMLEmpaquetado(ValorDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}
}
