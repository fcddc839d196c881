package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.bancario.TipoDePlazoFijoDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.bloqueo.BloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeLeasingDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeTipoDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.baseDeDatos.ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo.ConfiguracionDeCargaDeBloqueoTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo.ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persistent entities into XML fragments, guided by a load configuration.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	//Bancario
	private void copiarLeasingDAOAXML(String tag, StringBuilder resultado, LeasingDAO entidadPersistente, ConfiguracionDeCargaDeLeasingDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");

		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereVehiculo() && (entidadPersistente.getVehiculo() != null))
			copiarVehiculoDAOAXML("vehiculo", resultado, entidadPersistente.getVehiculo(), configuracionDeCarga.getVehiculo());

		if (configuracionDeCarga.requiereInversor() && (entidadPersistente.getInversor() != null))
			copiarPersonaDAOAXML("inversor", resultado, entidadPersistente.getInversor(), configuracionDeCarga.getInversor());

		resultado.append(toXML("numeroDeContrato", entidadPersistente.getNumeroDeContrato()));

		//ValorMonetarioDAO
		if (configuracionDeCarga.requiereMontoInicialAbonado() && (entidadPersistente.getMontoInicialAbonado() != null))
			copiarValorMonetarioDAOAXML("montoInicialAbonado", resultado, entidadPersistente.getMontoInicialAbonado(), configuracionDeCarga.getMontoInicialAbonado());

		if (configuracionDeCarga.requiereCuentaBancaria() && (entidadPersistente.getCuentaBancaria() != null))
			copiarCuentaBancariaDAOAXML("cuentaBancaria", resultado, entidadPersistente.getCuentaBancaria(), configuracionDeCarga.getCuentaBancaria());

		//getRenglonesDetallados
		if (configuracionDeCarga.requiereRenglonesDetallados() && (entidadPersistente.getRenglonesDetallados() != null)) {
			resultado.append("<renglonesDetallados>");
			int i = 1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
				copiarRenglonDetalladoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getRenglonesDetallados());
				i++;
			}
			resultado.append("</renglonesDetallados>");
		}
		//getRetenciones
		if (configuracionDeCarga.requiereRetenciones() && (entidadPersistente.getRetenciones() != null)) {
			resultado.append("<retenciones>");
			int i = 1;
			for (RetencionDAO elemento : entidadPersistente.getRetenciones()) {
				copiarRetencionDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getRetenciones());
				i++;
			}
			resultado.append("</retenciones>");
		}

		if (configuracionDeCarga.requiereCondicionDePago() && (entidadPersistente.getCondicionDePago() != null))
			copiarCondicionDePagoDAOAXML("condicionDePago", resultado, entidadPersistente.getCondicionDePago(), configuracionDeCarga.getCondicionDePago());

		//getPercepciones
		if (configuracionDeCarga.requierePercepciones() && (entidadPersistente.getPercepciones() != null)) {
			resultado.append("<percepciones>");
			int i = 1;
			for (PercepcionDAO elemento : entidadPersistente.getPercepciones()) {
				copiarPercepcionDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getPercepciones());
				i++;
			}
			resultado.append("</percepciones>");
		}

		if (configuracionDeCarga.requiereTotalAbonado() && (entidadPersistente.getTotalAbonado() != null))
			copiarValorMonetarioDAOAXML("totalAbonado", resultado, entidadPersistente.getTotalAbonado(), configuracionDeCarga.getTotalAbonado());

		//getImpuestosGenerales
		if (configuracionDeCarga.requiereImpuestosGenerales() && (entidadPersistente.getImpuestosGenerales() != null)) {
			resultado.append("<impuestosGenerales>");
			int i = 1;
			for (ImpuestoDAO elemento : entidadPersistente.getImpuestosGenerales()) {
				copiarImpuestoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getImpuestosGenerales());
				i++;
			}
			resultado.append("</impuestosGenerales>");
		}

		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(LeasingDAO entidadPersistente, ConfiguracionDeCargaDeLeasingDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");

		copiarLeasingDAOAXML("atributoParaLeasing", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarPlazoFijoDAOAXML(String tag, StringBuilder resultado, PlazoFijoDAO entidadPersistente, ConfiguracionDeCargaDePlazoFijoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");

		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereTipoDePlazoFijo() && (entidadPersistente.getTipoDePlazoFijo() != null))
			copiarTipoDePlazoFijoDAOAXML("tipoDePlazoFijo", resultado, entidadPersistente.getTipoDePlazoFijo(), configuracionDeCarga.getTipoDePlazoFijo());

		if (configuracionDeCarga.requiereCuentaBancaria() && (entidadPersistente.getCuentaBancaria() != null))
			copiarCuentaBancariaDAOAXML("cuentaBancaria", resultado, entidadPersistente.getCuentaBancaria(), configuracionDeCarga.getCuentaBancaria());

		resultado.append(toXML("fechaDeInicio", entidadPersistente.getFechaDeInicio()));

		resultado.append(toXML("fechaDeFin", entidadPersistente.getFechaDeFin()));

		resultado.append(toXML("cantidadDeDias", entidadPersistente.getCantidadDeDias()));

		resultado.append(toXML("tasaDeInteres", entidadPersistente.getTasaDeInteres()));

		if (configuracionDeCarga.requiereCapitalInicial() && (entidadPersistente.getCapitalInicial() != null))
			copiarValorMonetarioDAOAXML("capitalInicial", resultado, entidadPersistente.getCapitalInicial(), configuracionDeCarga.getCapitalInicial());

		if (configuracionDeCarga.requiereCapitalFinal() && (entidadPersistente.getCapitalFinal() != null))
			copiarValorMonetarioDAOAXML("capitalFinal", resultado, entidadPersistente.getCapitalFinal(), configuracionDeCarga.getCapitalFinal());

		if (configuracionDeCarga.requiereInteresesEstimados() && (entidadPersistente.getInteresesEstimados() != null))
			copiarValorMonetarioDAOAXML("interesesEstimados", resultado, entidadPersistente.getInteresesEstimados(), configuracionDeCarga.getInteresesEstimados());

		//getRetenciones
		if (configuracionDeCarga.requiereRetenciones() && (entidadPersistente.getRetenciones() != null)) {
			resultado.append("<retenciones>");
			int i = 1;
			for (RetencionDAO elemento : entidadPersistente.getRetenciones()) {
				copiarRetencionDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getRetenciones());
				i++;
			}
			resultado.append("</retenciones>");
		}

		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(PlazoFijoDAO entidadPersistente, ConfiguracionDeCargaDePlazoFijoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");

		copiarPlazoFijoDAOAXML("atributoParaPlazoFijo", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarTipoDePlazoFijoDAOAXML(String tag, StringBuilder resultado, TipoDePlazoFijoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDePlazoFijoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("nombre", entidadPersistente.getNombre()));

		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(TipoDePlazoFijoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDePlazoFijoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");

		copiarTipoDePlazoFijoDAOAXML("atributoParaTipoDePlazoFijo", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	//BaseDeDatos
	private void copiarCredencialDeBaseDeDatosDAOAXML(String tag, StringBuilder resultado, CredencialDeBaseDeDatosDAO entidadPersistente, ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("nombre", entidadPersistente.getNombre()));

		resultado.append(toXML("servidor", entidadPersistente.getServidor()));

		resultado.append(toXML("puerto", entidadPersistente.getPuerto()));

		resultado.append(toXML("base", entidadPersistente.getBase()));

		resultado.append(toXML("esquema", entidadPersistente.getEsquema()));

		resultado.append(toXML("usuarioDeBaseDeDatos", entidadPersistente.getUsuarioDeBaseDeDatos()));

		if (configuracionDeCarga.requiereClave()&& (entidadPersistente.getClave() != null))
			copiarTextoEncriptadoDAOAXML("clave", resultado, entidadPersistente.getClave(), configuracionDeCarga.getClave());

		resultado.append(toXML("formatoDeFecha", entidadPersistente.getFormatoDeFecha()));

		resultado.append(toXML("clase", entidadPersistente.getClase()));

		resultado.append(toXML("locale", entidadPersistente.getLocale()));

		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(CredencialDeBaseDeDatosDAO entidadPersistente, ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");

		copiarCredencialDeBaseDeDatosDAOAXML("atributoParaCredencialDeBaseDeDatos", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	//Bloqueo
	private void copiarBloqueoTemporalDAOAXML(String tag, StringBuilder resultado, BloqueoTemporalDAO entidadPersistente, ConfiguracionDeCargaDeBloqueoTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("motivoDelBloqueo", entidadPersistente.getMotivoDelBloqueo()));

		resultado.append(toXML("justificacionDelDesbloqueo", entidadPersistente.getJustificacionDelDesbloqueo()));

		if (configuracionDeCarga.requiereEstado() && (entidadPersistente.getEstado() != null))
			copiarEstadoDelBloqueoTemporalDAOAXML("estado", resultado, entidadPersistente.getEstado(), configuracionDeCarga.getEstado());

		if (configuracionDeCarga.requiereUsuarioBloqueador() && (entidadPersistente.getUsuarioBloqueador() != null))
			copiarUsuarioDAOAXML("usuarioBloqueador", resultado, entidadPersistente.getUsuarioBloqueador(), configuracionDeCarga.getUsuarioBloqueador());

		if (configuracionDeCarga.requiereUsuarioDesbloqueador() && (entidadPersistente.getUsuarioDesbloqueador() != null))
			copiarUsuarioDAOAXML("usuarioDesbloqueador", resultado, entidadPersistente.getUsuarioDesbloqueador(), configuracionDeCarga.getUsuarioDesbloqueador());

		if (configuracionDeCarga.requierePersona() && (entidadPersistente.getPersona() != null))
			copiarPersonaDAOAXML("persona", resultado, entidadPersistente.getPersona(), configuracionDeCarga.getPersona());

		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(BloqueoTemporalDAO entidadPersistente, ConfiguracionDeCargaDeBloqueoTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");

		copiarBloqueoTemporalDAOAXML("atributoParaBloqueoTemporal", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarEstadoDelBloqueoTemporalDAOAXML(String tag, StringBuilder resultado, EstadoDelBloqueoTemporalDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");

		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("activo", entidadPersistente.getActivo()));

		resultado.append(toXML("finalizado", entidadPersistente.getFinalizado()));

		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(EstadoDelBloqueoTemporalDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");

		copiarEstadoDelBloqueoTemporalDAOAXML("atributoParaEstadoDelBloqueoTemporal", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	//Caja
	private void copiarAgrupacionDeTransaccionDeCuentaBancariaDAOAXML(String tag, StringBuilder resultado, AgrupacionDeTransaccionDeCuentaBancariaDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("identificacion", entidadPersistente.getIdentificacion()));

		resultado.append(toXML("fecha", entidadPersistente.getFecha()));

		//getTransaccionesDeCuentaBancaria
		if (configuracionDeCarga.requiereTransaccionesDeCuentaBancaria() && (entidadPersistente.getTransaccionesDeCuentaBancaria() != null)) {
			resultado.append("<transaccionesDeCuentaBancaria>");
			int i = 1;
			for (TransaccionDeCuentaBancariaDAO elemento : entidadPersistente.getTransaccionesDeCuentaBancaria()) {
				copiarTransaccionDeCuentaBancariaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getTransaccionesDeCuentaBancaria());
				i++;
			}
			resultado.append("</transaccionesDeCuentaBancaria>");
		}

		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(AgrupacionDeTransaccionDeCuentaBancariaDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");

		copiarAgrupacionDeTransaccionDeCuentaBancariaDAOAXML("atributoParaAgrupacionDeTransaccionDeCuentaBancaria", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarAporteDeValoresDePeriodoDeCajaDAOAXML(String tag, StringBuilder resultado, AporteDeValoresDePeriodoDeCajaDAO entidadPersistente, ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");

		copiarPlantillaDeValoresConUsuarioDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(AporteDeValoresDePeriodoDeCajaDAO entidadPersistente, ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");

		copiarAporteDeValoresDePeriodoDeCajaDAOAXML("atributoParaAporteDeValoresDePeriodoDeCaja", resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}
}
