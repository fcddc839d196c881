package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO;
import na.server.auto.dao.modelo.clases.caja.EstadoDeTransaccionDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.PlantillaDeValoresConUsuarioDAO;
import na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends
		OperacionesConXML {

	private void toXMLCierreDePeriodoDeCajaDAO(String resultado,
			CierreDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLPlantillaDeValoresConUsuarioDAO(resultado, entidadPersistente);
		if (entidadPersistente.getCaja() != null) {
			agregarPreTag("caja");
			String subTag = toXML(entidadPersistente.getCaja());
			quitarPreTag();
			resultado += toXML("caja", subTag);
		}

		if (entidadPersistente.getPeriodoDeCaja() != null) {
			agregarPreTag("periodoDeCaja");
			String subTag = toXML(entidadPersistente.getPeriodoDeCaja());
			quitarPreTag();
			resultado += toXML("periodoDeCaja", subTag);
		}

		if (entidadPersistente.getEntidadConTesoroParaGenerarElAporte() != null) {
			agregarPreTag("entidadConTesoroParaGenerarElAporte");
			String subTag = toXML(entidadPersistente
					.getEntidadConTesoroParaGenerarElAporte());
			quitarPreTag();
			resultado += toXML("entidadConTesoroParaGenerarElAporte", subTag);
		}
	}

	public String toXMLEmpaquetado(CierreDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(CierreDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLCierreDePeriodoDeCajaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConciliacionDeTransaccionBancariaDAO(String resultado,
			ConciliacionDeTransaccionBancariaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("codigoDeOperacion",
				entidadPersistente.getCodigoDeOperacion());
		resultado += toXML("referencia", entidadPersistente.getReferencia());
		resultado += toXML("concepto", entidadPersistente.getConcepto());
		resultado += toXML("datoAdicional", entidadPersistente
				.getDatoAdicional());
		resultado += toXML("fecha", entidadPersistente.getFecha());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		if (entidadPersistente.getValorDeDebe() != null) {
			agregarPreTag("valorDeDebe");
			String subTag = toXML(entidadPersistente.getValorDeDebe());
			quitarPreTag();
			resultado += toXML("valorDeDebe", subTag);
		}

		if (entidadPersistente.getValorDeHaber() != null) {
			agregarPreTag("valorDeHaber");
			String subTag = toXML(entidadPersistente.getValorDeHaber());
			quitarPreTag();
			resultado += toXML("valorDeHaber", subTag);
		}

		if (entidadPersistente.getSaldo() != null) {
			agregarPreTag("saldo");
			String subTag = toXML(entidadPersistente.getSaldo());
			quitarPreTag();
			resultado += toXML("saldo", subTag);
		}

		resultado += toXML("numeroDeFilaDelExtracto", entidadPersistente
				.getNumeroDeFilaDelExtracto());
		resultado += toXML("esAcreditable", entidadPersistente
				.getEsAcreditable());
	}

	public String toXMLEmpaquetado(
			ConciliacionDeTransaccionBancariaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(ConciliacionDeTransaccionBancariaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLConciliacionDeTransaccionBancariaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEntidadConValoresDAO(String resultado,
			EntidadConValoresDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("politicaDeGestionDeValores", entidadPersistente
				.getPoliticaDeGestionDeValores());
	}

	public String toXMLEmpaquetado(EntidadConValoresDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(EntidadConValoresDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		// A persisted subclass that is not loaded as such is fetched before converting
		if (entidadPersistente.getClasePersistida() != null
				&& entidadPersistente.getClasePersistida().equals(
						MovimientoDeTesoreriaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof MovimientoDeTesoreriaDAO)
				return toXML((MovimientoDeTesoreriaDAO) entidadPersistente);
			else
				return toXML((MovimientoDeTesoreriaDAO) buscar(
						MovimientoDeTesoreriaDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof MovimientoDeTesoreriaDAO)
			return toXML((MovimientoDeTesoreriaDAO) entidadPersistente);

		if (entidadPersistente.getClasePersistida() != null
				&& entidadPersistente.getClasePersistida().equals(
						PeriodoDeCajaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof PeriodoDeCajaDAO)
				return toXML((PeriodoDeCajaDAO) entidadPersistente);
			else
				return toXML((PeriodoDeCajaDAO) buscar(PeriodoDeCajaDAO.class,
						entidadPersistente));
		} else if (entidadPersistente instanceof PeriodoDeCajaDAO)
			return toXML((PeriodoDeCajaDAO) entidadPersistente);
		String resultado = "";
		toXMLEntidadConValoresDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEntidadDeTesoroDAO(String resultado,
			EntidadDeTesoroDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("creacionDePeriodoAutomatico", entidadPersistente
				.getCreacionDePeriodoAutomatico());
		if (entidadPersistente.getConfiguracionesDeCuentaContableDeValor() != null) {
			agregarPreTag("configuracionesDeCuentaContableDeValor");
			String subTag = "";
			int i = 1;
			for (ConfiguracionDeCuentaContableDeValorDAO elemento : entidadPersistente
					.getConfiguracionesDeCuentaContableDeValor()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</"
						+ getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("configuracionesDeCuentaContableDeValor",
					subTag);
		}
	}

	// Dispatches to the converter of the concrete subclass
	public String toXML(EntidadDeTesoroDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente.getClass().equals(CajaDAO.class))
			return toXML((CajaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(TesoreriaDAO.class))
			return toXML((TesoreriaDAO) entidadPersistente);
		throw new ExcepcionDeConversacion("Clase no soportada "
				+ entidadPersistente.getClass());
	}

	private void toXMLEstadoDeTransaccionDAO(String resultado,
			EstadoDeTransaccionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		resultado += toXML("anulado", entidadPersistente.getAnulado());
	}

	public String toXMLEmpaquetado(EstadoDeTransaccionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(EstadoDeTransaccionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLEstadoDeTransaccionDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLMovimientoDeTesoreriaDAO(String resultado,
			MovimientoDeTesoreriaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadConValoresDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTesoreria() != null) {
			agregarPreTag("tesoreria");
			String subTag = toXML(entidadPersistente.getTesoreria());
			quitarPreTag();
			resultado += toXML("tesoreria", subTag);
		}
	}

	public String toXMLEmpaquetado(MovimientoDeTesoreriaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(MovimientoDeTesoreriaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLMovimientoDeTesoreriaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPeriodoDeCajaDAO(String resultado,
			PeriodoDeCajaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadConValoresDAO(resultado, entidadPersistente);
		resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());
		resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());
		resultado += toXML("fechaDeCierre", entidadPersistente
				.getFechaDeCierre());
		if (entidadPersistente.getRendicionDeCaja() != null) {
			agregarPreTag("rendicionDeCaja");
			String subTag = toXML(entidadPersistente.getRendicionDeCaja());
			quitarPreTag();
			resultado += toXML("rendicionDeCaja", subTag);
		}

		if (entidadPersistente.getAportesDeValoresDePeriodoDeCaja() != null) {
			agregarPreTag("aportesDeValoresDePeriodoDeCaja");
			String subTag = "";
			int i = 1;
			for (AporteDeValoresDePeriodoDeCajaDAO elemento : entidadPersistente
					.getAportesDeValoresDePeriodoDeCaja()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</"
						+ getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("aportesDeValoresDePeriodoDeCaja", subTag);
		}

		if (entidadPersistente.getRetirosDeValoresDePeriodoDeCaja() != null) {
			agregarPreTag("retirosDeValoresDePeriodoDeCaja");
			String subTag = "";
			int i = 1;
			for (RetiroDeValoresDePeriodoDeCajaDAO elemento : entidadPersistente
					.getRetirosDeValoresDePeriodoDeCaja()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</"
						+ getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("retirosDeValoresDePeriodoDeCaja", subTag);
		}

		if (entidadPersistente.getCaja() != null) {
			agregarPreTag("caja");
			String subTag = toXML(entidadPersistente.getCaja());
			quitarPreTag();
			resultado += toXML("caja", subTag);
		}
	}

	public String toXMLEmpaquetado(PeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(PeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLPeriodoDeCajaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPeriodoDeValorEnCarteraDAO(String resultado,
			PeriodoDeValorEnCarteraDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getEntidadConValores() != null) {
			agregarPreTag("entidadConValores");
			String subTag = toXML(entidadPersistente.getEntidadConValores());
			quitarPreTag();
			resultado += toXML("entidadConValores", subTag);
		}

		resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());
		resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());
		if (entidadPersistente.getValor() != null) {
			agregarPreTag("valor");
			String subTag = toXML(entidadPersistente.getValor());
			quitarPreTag();
			resultado += toXML("valor", subTag);
		}
	}

	public String toXMLEmpaquetado(
			PeriodoDeValorEnCarteraDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(PeriodoDeValorEnCarteraDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLPeriodoDeValorEnCarteraDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPlantillaDeValoresConUsuarioDAO(String resultado,
			PlantillaDeValoresConUsuarioDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getValoresRendidos() != null) {
			agregarPreTag("valoresRendidos");
			String subTag = "";
			int i = 1;
			for (ValorDAO elemento : entidadPersistente.getValoresRendidos()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</"
						+ getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("valoresRendidos", subTag);
		}

		if (entidadPersistente.getTesorero() != null) {
			agregarPreTag("tesorero");
			String subTag = toXML(entidadPersistente.getTesorero());
			quitarPreTag();
			resultado += toXML("tesorero", subTag);
		}

		resultado += toXML("observaciones", entidadPersistente
				.getObservaciones());
	}

	// Dispatches to the converter of the concrete subclass
	public String toXML(PlantillaDeValoresConUsuarioDAO entidadPersistente)
			throws ExcepcionDeConversacion {

		if (entidadPersistente.getClass().equals(
				AporteDeValoresDePeriodoDeCajaDAO.class))
			return toXML((AporteDeValoresDePeriodoDeCajaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(CierreDePeriodoDeCajaDAO.class))
			return toXML((CierreDePeriodoDeCajaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(
				RendicionDeValoresDePeriodoDeCajaDAO.class))
			return toXML((RendicionDeValoresDePeriodoDeCajaDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(
				RetiroDeValoresDePeriodoDeCajaDAO.class))
			return toXML((RetiroDeValoresDePeriodoDeCajaDAO) entidadPersistente);
		throw new ExcepcionDeConversacion("Clase no soportada "
				+ entidadPersistente.getClass());
	}

	private void toXMLRendicionDeValoresDePeriodoDeCajaDAO(String resultado,
			RendicionDeValoresDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLPlantillaDeValoresConUsuarioDAO(resultado, entidadPersistente);
		if (entidadPersistente.getUsuarioQueRinde() != null) {
			agregarPreTag("usuarioQueRinde");
			String subTag = toXML(entidadPersistente.getUsuarioQueRinde());
			quitarPreTag();
			resultado += toXML("usuarioQueRinde", subTag);
		}
	}

	public String toXMLEmpaquetado(
			RendicionDeValoresDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(RendicionDeValoresDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLRendicionDeValoresDePeriodoDeCajaDAO(resultado,
				entidadPersistente);
		return resultado;
	}

	private void toXMLRetiroDeValoresDePeriodoDeCajaDAO(String resultado,
			RetiroDeValoresDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLPlantillaDeValoresConUsuarioDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(
			RetiroDeValoresDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(RetiroDeValoresDePeriodoDeCajaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		String resultado = "";
		toXMLRetiroDeValoresDePeriodoDeCajaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTesoreriaDAO(String resultado,
			TesoreriaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadDeTesoroDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTesoreros() != null) {
			agregarPreTag("tesoreros");
			String subTag = "";
			int i = 1;
			for (UsuarioDAO elemento : entidadPersistente.getTesoreros()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</"
						+ getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("tesoreros", subTag);
		}

		if (entidadPersistente.getUsuariosHabilitadosParaAportarValores() != null) {
			agregarPreTag("usuariosHabilitadosParaAportarValores");
			String subTag = "";
			int i = 1;
			for (UsuarioDAO elemento : entidadPersistente
					.getUsuariosHabilitadosParaAportarValores()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</"
						+ getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("usuariosHabilitadosParaAportarValores", subTag);
		}
	}

	public String toXMLEmpaquetado(TesoreriaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

}
