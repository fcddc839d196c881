package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persisted accounting transactions into XML, choosing the overload and
 * the load configuration from the entity's persisted class.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	// When only the persisted class name matches a subclass, the full entity is looked up
	// and converted with a complete load configuration.
	public String toXML(
			TransaccionContableDAO entidadPersistente,
			ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		
		if ((entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDePeriodoDeDebeDAO.class.getCanonicalName())) || entidadPersistente instanceof TransaccionDeInicioDePeriodoDeDebeDAO)
		return toXML(entidadPersistente instanceof TransaccionDeInicioDePeriodoDeDebeDAO ? (TransaccionDeInicioDePeriodoDeDebeDAO) entidadPersistente : (TransaccionDeInicioDePeriodoDeDebeDAO) buscar(TransaccionDeInicioDePeriodoDeDebeDAO.class, entidadPersistente), 
				entidadPersistente instanceof TransaccionDeInicioDePeriodoDeDebeDAO ? configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO() : ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if ((entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDePeriodoDeHaberDAO.class.getCanonicalName())) || entidadPersistente instanceof TransaccionDeInicioDePeriodoDeHaberDAO)
		return toXML(entidadPersistente instanceof TransaccionDeInicioDePeriodoDeHaberDAO ? (TransaccionDeInicioDePeriodoDeHaberDAO) entidadPersistente : (TransaccionDeInicioDePeriodoDeHaberDAO) buscar(TransaccionDeInicioDePeriodoDeHaberDAO.class, entidadPersistente), 
				entidadPersistente instanceof TransaccionDeInicioDePeriodoDeHaberDAO ? configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO() : ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if ((entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeCierreDePeriodoDAO.class.getCanonicalName())) || entidadPersistente instanceof TransaccionDeCierreDePeriodoDAO)
		return toXML(entidadPersistente instanceof TransaccionDeCierreDePeriodoDAO ? (TransaccionDeCierreDePeriodoDAO) entidadPersistente : (TransaccionDeCierreDePeriodoDAO) buscar(TransaccionDeCierreDePeriodoDAO.class, entidadPersistente), 
				entidadPersistente instanceof TransaccionDeCierreDePeriodoDAO ? configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO() : ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if ((entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeDebeDAO.class.getCanonicalName())) || entidadPersistente instanceof TransaccionDeDebeDAO)
		return toXML(entidadPersistente instanceof TransaccionDeDebeDAO ? (TransaccionDeDebeDAO) entidadPersistente : (TransaccionDeDebeDAO) buscar(TransaccionDeDebeDAO.class, entidadPersistente), 
				entidadPersistente instanceof TransaccionDeDebeDAO ? configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeDTO() : ConfiguracionDeCargaDeTransaccionDeDebeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if ((entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeHaberDAO.class.getCanonicalName())) || entidadPersistente instanceof TransaccionDeHaberDAO)
		return toXML(entidadPersistente instanceof TransaccionDeHaberDAO ? (TransaccionDeHaberDAO) entidadPersistente : (TransaccionDeHaberDAO) buscar(TransaccionDeHaberDAO.class, entidadPersistente), 
				entidadPersistente instanceof TransaccionDeHaberDAO ? configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberDTO() : ConfiguracionDeCargaDeTransaccionDeHaberDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if ((entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeMovimientosHistoricosDAO.class.getCanonicalName())) || entidadPersistente instanceof TransaccionDeMovimientosHistoricosDAO)
		return toXML(entidadPersistente instanceof TransaccionDeMovimientosHistoricosDAO ? (TransaccionDeMovimientosHistoricosDAO) entidadPersistente : (TransaccionDeMovimientosHistoricosDAO) buscar(TransaccionDeMovimientosHistoricosDAO.class, entidadPersistente), 
				entidadPersistente instanceof TransaccionDeMovimientosHistoricosDAO ? configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO() : ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if ((entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDePeriodoDAO.class.getCanonicalName())) || entidadPersistente instanceof TransaccionDeInicioDePeriodoDAO)
		return toXML(entidadPersistente instanceof TransaccionDeInicioDePeriodoDAO ? (TransaccionDeInicioDePeriodoDAO) entidadPersistente : (TransaccionDeInicioDePeriodoDAO) buscar(TransaccionDeInicioDePeriodoDAO.class, entidadPersistente), 
				entidadPersistente instanceof TransaccionDeInicioDePeriodoDAO ? configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO() : ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		copiarTransaccionContableDAOAXML("atributoParaTransaccionContable", resultado, entidadPersistente, configuracionDeCarga);
		
		return resultado.toString();
	}

	private void copiarTransaccionDeBalanceDAOAXML(String tag,
			StringBuilder resultado, TransaccionDeBalanceDAO entidadPersistente,
			ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarTransaccionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(
			TransaccionDeBalanceDAO entidadPersistente,
			ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		
		if ((entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeCierreDeBalanceDAO.class.getCanonicalName())) || entidadPersistente instanceof TransaccionDeCierreDeBalanceDAO)
		return toXML(entidadPersistente instanceof TransaccionDeCierreDeBalanceDAO ? (TransaccionDeCierreDeBalanceDAO) entidadPersistente : (TransaccionDeCierreDeBalanceDAO) buscar(TransaccionDeCierreDeBalanceDAO.class, entidadPersistente), 
				entidadPersistente instanceof TransaccionDeCierreDeBalanceDAO ? configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO() : ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if ((entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDeBalanceDAO.class.getCanonicalName())) || entidadPersistente instanceof TransaccionDeInicioDeBalanceDAO)
		return toXML(entidadPersistente instanceof TransaccionDeInicioDeBalanceDAO ? (TransaccionDeInicioDeBalanceDAO) entidadPersistente : (TransaccionDeInicioDeBalanceDAO) buscar(TransaccionDeInicioDeBalanceDAO.class, entidadPersistente), 
				entidadPersistente instanceof TransaccionDeInicioDeBalanceDAO ? configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO() : ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		copiarTransaccionDeBalanceDAOAXML("atributoParaTransaccionDeBalance", resultado, entidadPersistente, configuracionDeCarga);
		
		return resultado.toString();
	}

	private void copiarTransaccionDeCierreDeBalanceDAOAXML(String tag,
			StringBuilder resultado, TransaccionDeCierreDeBalanceDAO entidadPersistente,
			ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarTransaccionDeBalanceDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(
			TransaccionDeCierreDeBalanceDAO entidadPersistente,
			ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		
		copiarTransaccionDeCierreDeBalanceDAOAXML("atributoParaTransaccionDeCierreDeBalance", resultado, entidadPersistente, configuracionDeCarga);
		
		return resultado.toString();
	}

	private void copiarTransaccionDeInicioDeBalanceDAOAXML(String tag,
			StringBuilder resultado,
			TransaccionDeInicioDeBalanceDAO entidadPersistente,
			ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarTransaccionDeBalanceDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(
			TransaccionDeInicioDeBalanceDAO entidadPersistente,
			ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		
		copiarTransaccionDeInicioDeBalanceDAOAXML("atributoParaTransaccionDeInicioDeBalance", resultado, entidadPersistente, configuracionDeCarga);
		
		return resultado.toString();
	}

	private void copiarTransaccionDeInicioDePeriodoDAOAXML(String tag,
			StringBuilder resultado,
			TransaccionDeInicioDePeriodoDAO entidadPersistente,
			ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarTransaccionContableDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(
			TransaccionDeInicioDePeriodoDAO entidadPersistente,
			ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		
		if ((entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDePeriodoDeDebeDAO.class.getCanonicalName())) || entidadPersistente instanceof TransaccionDeInicioDePeriodoDeDebeDAO)
		return toXML(entidadPersistente instanceof TransaccionDeInicioDePeriodoDeDebeDAO ? (TransaccionDeInicioDePeriodoDeDebeDAO) entidadPersistente : (TransaccionDeInicioDePeriodoDeDebeDAO) buscar(TransaccionDeInicioDePeriodoDeDebeDAO.class, entidadPersistente), 
				entidadPersistente instanceof TransaccionDeInicioDePeriodoDeDebeDAO ? configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO() : ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if ((entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(TransaccionDeInicioDePeriodoDeHaberDAO.class.getCanonicalName())) || entidadPersistente instanceof TransaccionDeInicioDePeriodoDeHaberDAO)
		return toXML(entidadPersistente instanceof TransaccionDeInicioDePeriodoDeHaberDAO ? (TransaccionDeInicioDePeriodoDeHaberDAO) entidadPersistente : (TransaccionDeInicioDePeriodoDeHaberDAO) buscar(TransaccionDeInicioDePeriodoDeHaberDAO.class, entidadPersistente), 
				entidadPersistente instanceof TransaccionDeInicioDePeriodoDeHaberDAO ? configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO() : ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		copiarTransaccionDeInicioDePeriodoDAOAXML("atributoParaTransaccionDeInicioDePeriodo", resultado, entidadPersistente, configuracionDeCarga);
		
		return resultado.toString();
	}

	private void copiarTransaccionDeInicioDePeriodoDeDebeDAOAXML(String tag,
			StringBuilder resultado,
			TransaccionDeInicioDePeriodoDeDebeDAO entidadPersistente,
			ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarTransaccionDeInicioDePeriodoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if (tag != null) resultado.append("</" + tag + ">");
	}

	public String toXML(
			TransaccionDeInicioDePeriodoDeDebeDAO entidadPersistente,
			ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		
		copiarTransaccionDeInicioDePeriodoDeDebeDAOAXML("atributoParaTransaccionDeInicioDePeriodoDeDebe", resultado, entidadPersistente, configuracionDeCarga);
		
		return resultado.toString();
	}

	private void copiarTransaccionDeInicioDePeriodoDeHaberDAOAXML(String tag,
			StringBuilder resultado,
			TransaccionDeInicioDePeriodoDeHaberDAO entidadPersistente,
			ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) resultado.append("<" + tag + ">");
		copiarTransaccionDeInicioDePeriodoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if (tag != null) resultado.append("</" + tag + ">");
	}

}
