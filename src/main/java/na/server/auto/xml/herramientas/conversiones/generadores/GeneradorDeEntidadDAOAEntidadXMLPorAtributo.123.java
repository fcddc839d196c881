package na.server.auto.xml.herramientas.conversiones.generadores;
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
import na.server.auto.dao.modelo.comportamiento.financiero.CalculoDeInteresesDAO;
import na.server.auto.dao.modelo.comportamiento.financiero.CalculoDeInteresesInactivoDAO;
import na.server.auto.dao.modelo.comportamiento.financiero.CalculoDeInteresesPunitoriosDAO;
import na.server.auto.dao.modelo.comportamiento.financiero.CalculoDeInteresesPunitoriosMensualDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent DAO entities into XML.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo
		extends OperacionesConXML{


	public String toXMLEmpaquetado(CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		else{
			return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
		}
	}


	public String toXML(CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		String resultado="";
		toXMLCalculoContablePorNetoMasImpuestosDeLaCuantiaDAO(resultado,entidadPersistente);
		return resultado;
	}



	private void toXMLCalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO(String resultado,
			CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		toXMLCalculoContablePorNetoMasImpuestosDAO(resultado,entidadPersistente);
	}


	public String toXMLEmpaquetado(CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		else{
			return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
		}
	}


	public String toXML(CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		String resultado="";
		toXMLCalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO(resultado,entidadPersistente);
		return resultado;
	}



	private void toXMLCalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO(String resultado,
			CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		toXMLCalculoContablePorNetoMasImpuestosDAO(resultado,entidadPersistente);
	}


	public String toXMLEmpaquetado(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		else{
			return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
		}
	}


	public String toXML(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		String resultado="";
		toXMLCalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO(resultado,entidadPersistente);
		return resultado;
	}



	private void toXMLCalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO(String resultado,
			CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		toXMLCalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO(resultado,entidadPersistente);
	}


	public String toXMLEmpaquetado(
			CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		else{
			return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
		}
	}


	public String toXML(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		String resultado="";
		toXMLCalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO(resultado,entidadPersistente);
		return resultado;
	}



	private void toXMLCalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO(String resultado,
			CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		toXMLCalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO(resultado,entidadPersistente);
	}


	public String toXMLEmpaquetado(
			CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		else{
			return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
		}
	}


	public String toXML(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		String resultado="";
		toXMLCalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO(resultado,entidadPersistente);
		return resultado;
	}



	private void toXMLCalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO(String resultado,
			CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		toXMLCalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO(resultado,entidadPersistente);
	}


	public String toXMLEmpaquetado(
			CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		else{
			return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
		}
	}


	public String toXML(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		String resultado="";
		toXMLCalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO(resultado,entidadPersistente);
		return resultado;
	}



	private void toXMLCalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO(String resultado,
			CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		toXMLCalculoContablePorNetoMasImpuestosDelValorManualDAO(resultado,entidadPersistente);
	}


	public String toXMLEmpaquetado(
			CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		else{
			return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
		}
	}


	public String toXML(
			CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		String resultado="";
		toXMLCalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO(resultado,entidadPersistente);
		return resultado;
	}



	private void toXMLCalculoContablePorNetoMasImpuestosDelValorManualDAO(String resultado,
			CalculoContablePorNetoMasImpuestosDelValorManualDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		toXMLCalculoContablePorNetoMasImpuestosDAO(resultado,entidadPersistente);
	}


	public String toXMLEmpaquetado(CalculoContablePorNetoMasImpuestosDelValorManualDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		else{
			return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
		}
	}


	public String toXML(CalculoContablePorNetoMasImpuestosDelValorManualDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		String resultado="";
		toXMLCalculoContablePorNetoMasImpuestosDelValorManualDAO(resultado,entidadPersistente);
		return resultado;
	}



	private void toXMLCalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO(String resultado,
			CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		toXMLCalculoContablePorNetoMasImpuestosDelValorManualDAO(resultado,entidadPersistente);
	}


	public String toXMLEmpaquetado(
			CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		else{
			return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
		}
	}


	public String toXML(CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		String resultado="";
		toXMLCalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO(resultado,entidadPersistente);
		return resultado;
	}



	private void toXMLCalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO(String resultado,
			CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		toXMLCalculoContablePorNetoMasImpuestosDelValorManualDAO(resultado,entidadPersistente);
	}


	public String toXMLEmpaquetado(
			CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		else{
			return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
		}
	}


	public String toXML(CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		String resultado="";
		toXMLCalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO(resultado,entidadPersistente);
		return resultado;
	}



	private void toXMLCalculoDeInteresesDAO(String resultado,CalculoDeInteresesDAO entidadPersistente)
			throws ExcepcionDeConversacion{
	}


	// Dispatches on the exact concrete class; any other class is rejected.
	public String toXML(CalculoDeInteresesDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		if(entidadPersistente.getClass()==CalculoDeInteresesInactivoDAO.class){
			return toXML((CalculoDeInteresesInactivoDAO)entidadPersistente);
		}
		if(entidadPersistente.getClass()==CalculoDeInteresesPunitoriosDAO.class){
			return toXML((CalculoDeInteresesPunitoriosDAO)entidadPersistente);
		}
		if(entidadPersistente.getClass()==CalculoDeInteresesPunitoriosMensualDAO.class){
			return toXML((CalculoDeInteresesPunitoriosMensualDAO)entidadPersistente);
		}
		throw new ExcepcionDeConversacion("Clase no soportada "+entidadPersistente.getClass());
	}



	private void toXMLCalculoDeInteresesInactivoDAO(String resultado,
			CalculoDeInteresesInactivoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		toXMLCalculoDeInteresesDAO(resultado,entidadPersistente);
	}


	public String toXMLEmpaquetado(CalculoDeInteresesInactivoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		else{
			return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
		}
	}


	public String toXML(CalculoDeInteresesInactivoDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		String resultado="";
		toXMLCalculoDeInteresesInactivoDAO(resultado,entidadPersistente);
		return resultado;
	}



	private void toXMLCalculoDeInteresesPunitoriosDAO(String resultado,
			CalculoDeInteresesPunitoriosDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		toXMLCalculoDeInteresesDAO(resultado,entidadPersistente);
	}


	public String toXMLEmpaquetado(CalculoDeInteresesPunitoriosDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		else{
			return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
		}
	}


	public String toXML(CalculoDeInteresesPunitoriosDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		String resultado="";
		toXMLCalculoDeInteresesPunitoriosDAO(resultado,entidadPersistente);
		return resultado;
	}



	private void toXMLCalculoDeInteresesPunitoriosMensualDAO(String resultado,
			CalculoDeInteresesPunitoriosMensualDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		toXMLCalculoDeInteresesDAO(resultado,entidadPersistente);
	}


	public String toXMLEmpaquetado(CalculoDeInteresesPunitoriosMensualDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null){
			return resultado;
		}
		else{
			return resultado+"<o>"+this.toXML(entidadPersistente)+"</o>";
		}
	}


	public String toXML(CalculoDeInteresesPunitoriosMensualDAO entidadPersistente)
			throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		String resultado="";
		toXMLCalculoDeInteresesPunitoriosMensualDAO(resultado,entidadPersistente);
		return resultado;
	}

}
