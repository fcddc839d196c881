package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.DocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo
		extends OperacionesConXML {

	
	/**
	 * Convierte el objeto TransaccionDeInicioDePeriodoDeDebeDAO en XML. Si el parametro es nulo retorna un XML vacío.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(TransaccionDeInicioDePeriodoDeDebeDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null) return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	
	}
	
	public String toXML(TransaccionDeInicioDePeriodoDeDebeDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		
		toXMLTransaccionDeInicioDePeriodoDeDebeDAO(resultado, entidadPersistente);
		
		return resultado;
	
	}
	
	private void toXMLTransaccionDeInicioDePeriodoDeHaberDAO(String resultado, TransaccionDeInicioDePeriodoDeHaberDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		toXMLTransaccionDeInicioDePeriodoDAO(resultado, entidadPersistente);
		
	}
	
	/**
	 * Convierte el objeto TransaccionDeInicioDePeriodoDeHaberDAO en XML. Si el parametro es nulo retorna un XML vacío.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(TransaccionDeInicioDePeriodoDeHaberDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null) return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	
	}
	
	public String toXML(TransaccionDeInicioDePeriodoDeHaberDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		
		toXMLTransaccionDeInicioDePeriodoDeHaberDAO(resultado, entidadPersistente);
		
		return resultado;
	
	}
	
	private void toXMLAcuerdoExtraJudicialDAO(String resultado, AcuerdoExtraJudicialDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);

		resultado += toXML("identificacionJudicial", entidadPersistente.getIdentificacionJudicial());

		if (entidadPersistente.getTotalAcordado() != null) {
			agregarPreTag("totalAcordado");
			String subTag = toXML(entidadPersistente.getTotalAcordado());
			quitarPreTag();
			resultado += toXML("totalAcordado", subTag);
		}
		
		if (entidadPersistente.getTotalAbonadoPreCalculado() != null) {
			agregarPreTag("totalAbonadoPreCalculado");
			String subTag = toXML(entidadPersistente.getTotalAbonadoPreCalculado());
			quitarPreTag();
			resultado += toXML("totalAbonadoPreCalculado", subTag);
		}
		
		resultado += toXML("fechaDeInicio", entidadPersistente.getFechaDeInicio());

		resultado += toXML("fechaDeCierre", entidadPersistente.getFechaDeCierre());

		resultado += toXML("cantidadDeCuotas", entidadPersistente.getCantidadDeCuotas());

		if (entidadPersistente.getCuotas() != null) {
			agregarPreTag("cuotas");
			String subTag = "";
			int i = 1;
			for (CuotaDAO elemento : entidadPersistente.getCuotas()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("cuotas", subTag);
		}

		resultado += toXML("imputarEnEstadoDeCuenta", entidadPersistente.getImputarEnEstadoDeCuenta());

		if (entidadPersistente.getAjustePorMigracion() != null) {
			agregarPreTag("ajustePorMigracion");
			String subTag = toXML(entidadPersistente.getAjustePorMigracion());
			quitarPreTag();
			resultado += toXML("ajustePorMigracion", subTag);
		}
		
	}
	
	/**
	 * Convierte el objeto AcuerdoExtraJudicialDAO en XML. Si el parametro es nulo retorna un XML vacío.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(AcuerdoExtraJudicialDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null) return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	
	}
	
	public String toXML(AcuerdoExtraJudicialDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		
		toXMLAcuerdoExtraJudicialDAO(resultado, entidadPersistente);
		
		return resultado;
	
	}
	
	private void toXMLContratacionDAO(String resultado, ContratacionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		boolean atributoPersonaCargado = false;
		
		if (entidadPersistente.getPersona() instanceof PersonaDAO && !atributoPersonaCargado) {
			agregarPreTag("persona");
			String subTag = toXML(entidadPersistente.getPersona());
			quitarPreTag();
			resultado += toXML("persona", subTag);
			atributoPersonaCargado = true;
		}
		
		if (entidadPersistente.getPersona() instanceof PersonaDAO && !atributoPersonaCargado) {
			agregarPreTag("persona");
			String subTag = toXML(entidadPersistente.getPersona());
			quitarPreTag();
			resultado += toXML("persona", subTag);
			atributoPersonaCargado = true;
		}
		
		if (entidadPersistente.getPersona() instanceof PersonaDAO && !atributoPersonaCargado) {
			agregarPreTag("persona");
			String subTag = toXML(entidadPersistente.getPersona());
			quitarPreTag();
			resultado += toXML("persona", subTag);
			atributoPersonaCargado = true;
		}
		
		if (entidadPersistente.getDocumentacion() != null) {
			agregarPreTag("documentacion");
			String subTag = toXML(entidadPersistente.getDocumentacion());
			quitarPreTag();
			resultado += toXML("documentacion", subTag);
		}

		if (entidadPersistente.getContratos() != null) {
			agregarPreTag("contratos");
			String subTag = "";
			int i = 1;
			for (ContratoDAO elemento : entidadPersistente.getContratos()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("contratos", subTag);
		}

		if (entidadPersistente.getEstadoDeContratacion() != null) {
			agregarPreTag("estadoDeContratacion");
			String subTag = toXML(entidadPersistente.getEstadoDeContratacion());
			quitarPreTag();
			resultado += toXML("estadoDeContratacion", subTag);
		}

		resultado += toXML("cantidadDeCuotas", entidadPersistente.getCantidadDeCuotas());

		resultado += toXML("observaciones", entidadPersistente.getObservaciones());

		if (entidadPersistente.getTipoDeContratacion() != null) {
			agregarPreTag("tipoDeContratacion");
			String subTag = toXML(entidadPersistente.getTipoDeContratacion());
			quitarPreTag();
			resultado += toXML("tipoDeContratacion", subTag);
		}
		
	}
	
	/**
	 * Convierte el objeto ContratacionDAO en XML. Si el parametro es nulo retorna un XML vacío.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(ContratacionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null) return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	
	}
	
	public String toXML(ContratacionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		
		toXMLContratacionDAO(resultado, entidadPersistente);
		
		return resultado;
	
	}
	
	private void toXMLContratoDAO(String resultado, ContratoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado += toXML("titulo", entidadPersistente.getTitulo());

		if (entidadPersistente.getElementosDeVentaValorizadosPorCuota() != null) {
			agregarPreTag("elementosDeVentaValorizadosPorCuota");
			String subTag = "";
			int i = 1;
			for (ElementoDeVentaValorizadoDAO elemento : entidadPersistente.getElementosDeVentaValorizadosPorCuota()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("elementosDeVentaValorizadosPorCuota", subTag);
		}

		if (entidadPersistente.getElementosDeVentaValorizadosDivisiblesEnCuotas() != null) {
			agregarPreTag("elementosDeVentaValorizadosDivisiblesEnCuotas");
			String subTag = "";
			int i = 1;
			for (ElementoDeVentaValorizadoDAO elemento : entidadPersistente
					.getElementosDeVentaValorizadosDivisiblesEnCuotas()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("elementosDeVentaValorizadosDivisiblesEnCuotas", subTag);
		}

		if (entidadPersistente.getElementosDeVentaValorizadosPorInicioDeContrato() != null) {
			agregarPreTag("elementosDeVentaValorizadosPorInicioDeContrato");
			String subTag = "";
			int i = 1;
			for (ElementoDeVentaValorizadoDAO elemento : entidadPersistente
					.getElementosDeVentaValorizadosPorInicioDeContrato()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("elementosDeVentaValorizadosPorInicioDeContrato", subTag);
		}

		if (entidadPersistente.getElementosDeVentaValorizadosPorFinalizacionDeContrato() != null) {
			agregarPreTag("elementosDeVentaValorizadosPorFinalizacionDeContrato");
			String subTag = "";
			int i = 1;
			for (ElementoDeVentaValorizadoDAO elemento : entidadPersistente
					.getElementosDeVentaValorizadosPorFinalizacionDeContrato()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("elementosDeVentaValorizadosPorFinalizacionDeContrato", subTag);
		}

		if (entidadPersistente.getElementosDeVentaValorizadosPorImpacto() != null) {
			agregarPreTag("elementosDeVentaValorizadosPorImpacto");
			String subTag = "";
			int i = 1;
			for (ElementoDeVentaValorizadoDAO elemento : entidadPersistente.getElementosDeVentaValorizadosPorImpacto()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("elementosDeVentaValorizadosPorImpacto", subTag);
		}

		if (entidadPersistente.getTipoDeContrato() != null) {
			agregarPreTag("tipoDeContrato");
			String subTag = toXML(entidadPersistente.getTipoDeContrato());
			quitarPreTag();
			resultado += toXML("tipoDeContrato", subTag);
		}

		if (entidadPersistente.getCuotas() != null) {
			agregarPreTag("cuotas");
			String subTag = "";
			int i = 1;
			for (CuotaDAO elemento : entidadPersistente.getCuotas()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("cuotas", subTag);
		}

		if (entidadPersistente.getEstadoDeContrato() != null) {
			agregarPreTag("estadoDeContrato");
			String subTag = toXML(entidadPersistente.getEstadoDeContrato());
			quitarPreTag();
			resultado += toXML("estadoDeContrato", subTag);
		}

		resultado += toXML("observaciones", entidadPersistente.getObservaciones());

		resultado += toXML("cantidadDeCuotasAGenerar", entidadPersistente.getCantidadDeCuotasAGenerar());

		if (entidadPersistente.getTotalPreCalculado() != null) {
			agregarPreTag("totalPreCalculado");
			String subTag = toXML(entidadPersistente.getTotalPreCalculado());
			quitarPreTag();
			resultado += toXML("totalPreCalculado", subTag);
		}
		
	}
	
	/**
	 * Convierte el objeto ContratoDAO en XML. Si el parametro es nulo retorna un XML vacío.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(ContratoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null) return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	
	}
	
	public String toXML(ContratoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		
		toXMLContratoDAO(resultado, entidadPersistente);
		
		return resultado;
	
	}
	
	private void toXMLDescripcionDeEstadoDeContratacionDAO(String resultado, DescripcionDeEstadoDeContratacionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado += toXML("descripcion", entidadPersistente.getDescripcion());

	}
	
	/**
	 * Convierte el objeto DescripcionDeEstadoDeContratacionDAO en XML. Si el parametro es nulo retorna un XML vacío.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(DescripcionDeEstadoDeContratacionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null) return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	
	}
	
	public String toXML(DescripcionDeEstadoDeContratacionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		
		toXMLDescripcionDeEstadoDeContratacionDAO(resultado, entidadPersistente);
		
		return resultado;
	
	}
	
	private void toXMLDocumentacionDAO(String resultado, DocumentacionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		resultado += toXML("apellidoMadre", entidadPersistente.getApellidoMadre());

		resultado += toXML("nombreConyuge", entidadPersistente.getNombreConyuge());

		resultado += toXML("observaciones", entidadPersistente.getObservaciones());

		if (entidadPersistente.getCuentaBancaria() != null) {
			agregarPreTag("cuentaBancaria");
			String subTag = toXML(entidadPersistente.getCuentaBancaria());
			quitarPreTag();
			resultado += toXML("cuentaBancaria", subTag);
		}

		resultado += toXML("altaDeCobroDeMedidaCautelar", entidadPersistente.getAltaDeCobroDeMedidaCautelar());

		if (entidadPersistente.getPresentacionesDeDocumentacion() != null) {
			agregarPreTag("presentacionesDeDocumentacion");
			String subTag = "";
			int i = 1;
			for (PresentacionDeDocumentacionDAO elemento : entidadPersistente.getPresentacionesDeDocumentacion()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("presentacionesDeDocumentacion", subTag);
		}

		if (entidadPersistente.getDomicilioDestino() != null) {
			agregarPreTag("domicilioDestino");
			String subTag = toXML(entidadPersistente.getDomicilioDestino());
			quitarPreTag();
			resultado += toXML("domicilioDestino", subTag);
		}

		if (entidadPersistente.getCondicionDePago() != null) {
			agregarPreTag("condicionDePago");
			String subTag = toXML(entidadPersistente.getCondicionDePago());
			quitarPreTag();
			resultado += toXML("condicionDePago", subTag);
		}

	}
	
	/**
	 * Convierte el objeto DocumentacionDAO en XML. Si el parametro es nulo retorna un XML vacío.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(DocumentacionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null) return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	
	}
	
	public String toXML(DocumentacionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		
		toXMLDocumentacionDAO(resultado, entidadPersistente);
		
		return resultado;
	
	}
	
	private void toXMLEstadoDeContratacionDAO(String resultado, EstadoDeContratacionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);

		resultado += toXML("ultimoComentario", entidadPersistente.getUltimoComentario());

		resultado += toXML("iniciado", entidadPersistente.getIniciado());

		resultado += toXML("pausado", entidadPersistente.getPausado());

		resultado += toXML("cancelado", entidadPersistente.getCancelado());

		resultado += toXML("finalizado", entidadPersistente.getFinalizado());

		if (entidadPersistente.getDescripcionDeEstadoDeContratacion() != null) {
			agregarPreTag("descripcionDeEstadoDeContratacion");
			String subTag = toXML(entidadPersistente.getDescripcionDeEstadoDeContratacion());
			quitarPreTag();
			resultado += toXML("descripcionDeEstadoDeContratacion", subTag);
		}

	}
	
	/**
	 * Convierte el objeto EstadoDeContratacionDAO en XML. Si el parametro es nulo retorna un XML vacío.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(EstadoDeContratacionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null) return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	
	}
	
	public String toXML(EstadoDeContratacionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		
		toXMLEstadoDeContratacionDAO(resultado, entidadPersistente);
		
		return resultado;
	
	}
	
	private void toXMLEstadoDeContratoDAO(String resultado, EstadoDeContratoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);

		resultado += toXML("iniciado", entidadPersistente.getIniciado());

		resultado += toXML("pausado", entidadPersistente.getPausado());

		resultado += toXML("cancelado", entidadPersistente.getCancelado());

		resultado += toXML("finalizado", entidadPersistente.getFinalizado());

	}
	
	/**
	 * Convierte el objeto EstadoDeContratoDAO en XML. Si el parametro es nulo retorna un XML vacío.
	 * @throws ExcepcionDeConversacion 
	 */
	public String toXMLEmpaquetado(EstadoDeContratoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null) return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	
	}
	
	public String toXML(EstadoDeContratoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		
		if (entidadPersistente == null) return "";
		
		String resultado = "";
		
		toXMLEstadoDeContratoDAO(resultado, entidadPersistente);
		
		return resultado;
	
	}
	
}
