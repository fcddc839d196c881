package na.server.auto.xml.herramientas.conversiones.generadores;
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

// Converts persistent DAO entities to XML, with one overload group per entity type.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLCalculoContablePorNetoDelCostoSugeridoDAO(String resultado, CalculoContablePorNetoDelCostoSugeridoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLCalculoContablePorNetoDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(CalculoContablePorNetoDelCostoSugeridoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CalculoContablePorNetoDelCostoSugeridoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLCalculoContablePorNetoDelCostoSugeridoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCalculoContablePorNetoDelPrecioDeListaDAO(String resultado, CalculoContablePorNetoDelPrecioDeListaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLCalculoContablePorNetoDelPrecioSugeridoDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(CalculoContablePorNetoDelPrecioDeListaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CalculoContablePorNetoDelPrecioDeListaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLCalculoContablePorNetoDelPrecioDeListaDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCalculoContablePorNetoDelPrecioSugeridoDAO(String resultado, CalculoContablePorNetoDelPrecioSugeridoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLCalculoContablePorNetoDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(CalculoContablePorNetoDelPrecioSugeridoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CalculoContablePorNetoDelPrecioSugeridoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLCalculoContablePorNetoDelPrecioSugeridoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCalculoContablePorNetoDelPrecioSugeridoConBultoDAO(String resultado, CalculoContablePorNetoDelPrecioSugeridoConBultoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLCalculoContablePorNetoDelPrecioSugeridoDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(CalculoContablePorNetoDelPrecioSugeridoConBultoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CalculoContablePorNetoDelPrecioSugeridoConBultoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLCalculoContablePorNetoDelPrecioSugeridoConBultoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO(String resultado, CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLCalculoContablePorNetoDelPrecioSugeridoDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLCalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO(String resultado, CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLCalculoContablePorNetoDelPrecioSugeridoDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLCalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO(String resultado,
			CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLCalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLCalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO(String resultado, CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLCalculoContablePorNetoDelValorManualDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLCalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCalculoContablePorNetoDelValorManualDAO(String resultado, CalculoContablePorNetoDelValorManualDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLCalculoContablePorNetoDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(CalculoContablePorNetoDelValorManualDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CalculoContablePorNetoDelValorManualDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLCalculoContablePorNetoDelValorManualDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCalculoContablePorNetoDelValorManualConBultoDAO(String resultado, CalculoContablePorNetoDelValorManualConBultoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLCalculoContablePorNetoDelValorManualDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(CalculoContablePorNetoDelValorManualConBultoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CalculoContablePorNetoDelValorManualConBultoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLCalculoContablePorNetoDelValorManualConBultoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO(String resultado, CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLCalculoContablePorNetoDelValorManualDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLCalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO(String resultado, CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLCalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLCalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCalculoContablePorNetoMas10_5DelValorManualDAO(String resultado, CalculoContablePorNetoMas10_5DelValorManualDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLCalculoContablePorNetoMasImpuestosDelValorManualDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(CalculoContablePorNetoMas10_5DelValorManualDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CalculoContablePorNetoMas10_5DelValorManualDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";

		toXMLCalculoContablePorNetoMas10_5DelValorManualDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLCalculoContablePorNetoMasImpuestosDAO(String resultado, CalculoContablePorNetoMasImpuestosDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLCalculoContableDAO(resultado, entidadPersistente);
	}

	public String toXML(CalculoContablePorNetoMasImpuestosDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO.class))
			return this.toXML((CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO) entidadPersistente);

		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO.class))
			return this.toXML((CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO) entidadPersistente);

		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO.class))
			return this.toXML((CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO) entidadPersistente);

		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO.class))
			return this.toXML((CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO) entidadPersistente);

		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMas10_5DelValorManualDAO.class))
			return this.toXML((CalculoContablePorNetoMas10_5DelValorManualDAO) entidadPersistente);

		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO.class))
			return this.toXML((CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO) entidadPersistente);

		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO.class))
			return this.toXML((CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO) entidadPersistente);

		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO.class))
			return this.toXML((CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO) entidadPersistente);

		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO.class))
			return this.toXML((CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO) entidadPersistente);

		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO.class))
			return this.toXML((CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO) entidadPersistente);

		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO.class))
			return this.toXML((CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO) entidadPersistente);

		if (entidadPersistente.getClass().equals(CalculoContablePorNetoMasImpuestosDelValorManualDAO.class))
			return this.toXML((CalculoContablePorNetoMasImpuestosDelValorManualDAO) entidadPersistente);

		throw new ExcepcionDeConversacion("Clase no soportada " + entidadPersistente.getClass());
	}

	private void toXMLCalculoContablePorNetoMasImpuestosDeLaCuantiaDAO(String resultado, CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLCalculoContablePorNetoMasImpuestosDAO(resultado, entidadPersistente);
	}

}
