package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDAO;
import na.server.auto.dao.modelo.clases.web.turismo.PaqueteTuristicoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDeLaCuantiaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelCostoSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioDeListaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConBultoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConBultoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMas10_5DelValorManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{
	private void toXMLTipoDeTextoEnHtmlDAO(String resultado, TipoDeTextoEnHtmlDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
	}
	public String toXMLEmpaquetado(TipoDeTextoEnHtmlDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(TipoDeTextoEnHtmlDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)		return "";
		String resultado = "";
		toXMLTipoDeTextoEnHtmlDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLModalidadDePaqueteTuristicoDAO(String resultado, ModalidadDePaqueteTuristicoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("css", entidadPersistente.getCss());
	}
	public String toXMLEmpaquetado(ModalidadDePaqueteTuristicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(ModalidadDePaqueteTuristicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)		return "";
		String resultado = "";
		toXMLModalidadDePaqueteTuristicoDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLPaqueteTuristicoDAO(String resultado, PaqueteTuristicoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("fechaDeInicio", entidadPersistente.getFechaDeInicio());
		resultado += toXML("fechaDeFin", entidadPersistente.getFechaDeFin());
		resultado += toXML("titulo", entidadPersistente.getTitulo());
		resultado += toXML("subTitulo", entidadPersistente.getSubTitulo());
		resultado += toXML("fechaDePublicacionDesde", entidadPersistente.getFechaDePublicacionDesde());
		resultado += toXML("fechaDePublicacionHasta", entidadPersistente.getFechaDePublicacionHasta());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		if (entidadPersistente.getFotos() != null) {
			agregarPreTag("fotos");
			String subTag = "";
			int i = 1;
			for (FotoDAO elemento: entidadPersistente.getFotos()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("fotos", subTag);
		}
		resultado += toXML("publicitar", entidadPersistente.getPublicitar());
		if (entidadPersistente.getPrecio() != null) {
			agregarPreTag("precio");
			String subTag = toXML(entidadPersistente.getPrecio());
			quitarPreTag();
			resultado += toXML("precio", subTag);
		}
		if (entidadPersistente.getModalidadDePaqueteTuristico() != null) {
			agregarPreTag("modalidadDePaqueteTuristico");
			String subTag = toXML(entidadPersistente.getModalidadDePaqueteTuristico());
			quitarPreTag();
			resultado += toXML("modalidadDePaqueteTuristico", subTag);
		}
		if (entidadPersistente.getDestino() != null) {
			agregarPreTag("destino");
			String subTag = toXML(entidadPersistente.getDestino());
			quitarPreTag();
			resultado += toXML("destino", subTag);
		}
	}
	public String toXMLEmpaquetado(PaqueteTuristicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	public String toXML(PaqueteTuristicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)		return "";
		String resultado = "";
		toXMLPaqueteTuristicoDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLCalculoContableDAO(String resultado, CalculoContableDAO entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente.getDocumento() != null) {
			agregarPreTag("documento");
			String subTag = toXML(entidadPersistente.getDocumento());
			quitarPreTag();
			resultado += toXML("documento", subTag);
		}
	}
	public String toXML(CalculoContableDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO.class))
			toXML((CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO.class))
			toXML((CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO.class))
			toXML((CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDeLaCuantiaDAO.class))
			toXML((CalculoContablePorBrutoDeLaCuantiaDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelCostoSugeridoDAO.class))
			toXML((CalculoContablePorBrutoDelCostoSugeridoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelPrecioSugeridoDAO.class))
			toXML((CalculoContablePorBrutoDelPrecioSugeridoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO.class))
			toXML((CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelValorManualDAO.class))
			toXML((CalculoContablePorBrutoDelValorManualDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO.class))
			toXML((CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO.class))
			toXML((CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO.class))
			toXML((CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO.class))
			toXML((CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelPrecioDeListaDAO.class))
			toXML((CalculoContablePorNetoDelPrecioDeListaDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelPrecioSugeridoConBultoDAO.class))
			toXML((CalculoContablePorNetoDelPrecioSugeridoConBultoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO.class))
			toXML((CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO.class))
			toXML((CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO.class))
			toXML((CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelValorManualConBultoDAO.class))
			toXML((CalculoContablePorNetoDelValorManualConBultoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO.class))
			toXML((CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelCostoSugeridoDAO.class))
			toXML((CalculoContablePorNetoDelCostoSugeridoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelPrecioSugeridoDAO.class))
			toXML((CalculoContablePorNetoDelPrecioSugeridoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoDelValorManualDAO.class))
			toXML((CalculoContablePorNetoDelValorManualDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO.class))
			toXML((CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO.class))
			toXML((CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO.class))
			toXML((CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO.class))
			toXML((CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMas10_5DelValorManualDAO.class))
			toXML((CalculoContablePorNetoMas10_5DelValorManualDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO.class))
			toXML((CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO.class))
			toXML((CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO.class))
			toXML((CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO.class))
			toXML((CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO.class))
			toXML((CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO.class))
			toXML((CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelValorManualDAO.class))
			toXML((CalculoContablePorNetoMasImpuestosDelValorManualDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorBrutoDAO.class))
			toXML((CalculoContablePorBrutoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoDAO.class))
			toXML((CalculoContablePorNetoDAO) entidadPersistente);
		
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDAO.class))
			toXML((CalculoContablePorNetoMasImpuestosDAO) entidadPersistente);
		
		throw new ExcepcionDeConversacion("Clase no soportada " + entidadPersistente.getClass());
	}
	private void toXMLCalculoContablePorBrutoDAO(String resultado, CalculoContablePorBrutoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLCalculoContableDAO(resultado, entidadPersistente);
	}
}
