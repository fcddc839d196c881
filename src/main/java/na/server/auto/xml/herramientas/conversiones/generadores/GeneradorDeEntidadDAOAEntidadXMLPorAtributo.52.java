package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	// Dispatches to the converter of the concrete subtype; when the persisted class name
	// names a subtype the entity is not an instance of, the entity is looked up as that subtype.
	public String toXML(ValorDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(MercadoPagoConSolicitudDeDineroDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof MercadoPagoConSolicitudDeDineroDAO) {
				return toXML(((MercadoPagoConSolicitudDeDineroDAO) entidadPersistente));
			} else {
				return toXML(((MercadoPagoConSolicitudDeDineroDAO) buscar(MercadoPagoConSolicitudDeDineroDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof MercadoPagoConSolicitudDeDineroDAO) {
			return toXML(((MercadoPagoConSolicitudDeDineroDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(TarjetaDeCreditoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof TarjetaDeCreditoDAO) {
				return toXML(((TarjetaDeCreditoDAO) entidadPersistente));
			} else {
				return toXML(((TarjetaDeCreditoDAO) buscar(TarjetaDeCreditoDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof TarjetaDeCreditoDAO) {
			return toXML(((TarjetaDeCreditoDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(TarjetaDeDebitoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof TarjetaDeDebitoDAO) {
				return toXML(((TarjetaDeDebitoDAO) entidadPersistente));
			} else {
				return toXML(((TarjetaDeDebitoDAO) buscar(TarjetaDeDebitoDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof TarjetaDeDebitoDAO) {
			return toXML(((TarjetaDeDebitoDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ChequeElectronicoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ChequeElectronicoDAO) {
				return toXML(((ChequeElectronicoDAO) entidadPersistente));
			} else {
				return toXML(((ChequeElectronicoDAO) buscar(ChequeElectronicoDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof ChequeElectronicoDAO) {
			return toXML(((ChequeElectronicoDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(CuponDeDescuentoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof CuponDeDescuentoDAO) {
				return toXML(((CuponDeDescuentoDAO) entidadPersistente));
			} else {
				return toXML(((CuponDeDescuentoDAO) buscar(CuponDeDescuentoDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof CuponDeDescuentoDAO) {
			return toXML(((CuponDeDescuentoDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(DepositoBancarioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof DepositoBancarioDAO) {
				return toXML(((DepositoBancarioDAO) entidadPersistente));
			} else {
				return toXML(((DepositoBancarioDAO) buscar(DepositoBancarioDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof DepositoBancarioDAO) {
			return toXML(((DepositoBancarioDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(DiferenciaDeCambioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof DiferenciaDeCambioDAO) {
				return toXML(((DiferenciaDeCambioDAO) entidadPersistente));
			} else {
				return toXML(((DiferenciaDeCambioDAO) buscar(DiferenciaDeCambioDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof DiferenciaDeCambioDAO) {
			return toXML(((DiferenciaDeCambioDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(EfectivoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof EfectivoDAO) {
				return toXML(((EfectivoDAO) entidadPersistente));
			} else {
				return toXML(((EfectivoDAO) buscar(EfectivoDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof EfectivoDAO) {
			return toXML(((EfectivoDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(EfectivoFicticioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof EfectivoFicticioDAO) {
				return toXML(((EfectivoFicticioDAO) entidadPersistente));
			} else {
				return toXML(((EfectivoFicticioDAO) buscar(EfectivoFicticioDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof EfectivoFicticioDAO) {
			return toXML(((EfectivoFicticioDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(MercadoPagoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof MercadoPagoDAO) {
				return toXML(((MercadoPagoDAO) entidadPersistente));
			} else {
				return toXML(((MercadoPagoDAO) buscar(MercadoPagoDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof MercadoPagoDAO) {
			return toXML(((MercadoPagoDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(TarjetaDePagoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof TarjetaDePagoDAO) {
				return toXML(((TarjetaDePagoDAO) entidadPersistente));
			} else {
				return toXML(((TarjetaDePagoDAO) buscar(TarjetaDePagoDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof TarjetaDePagoDAO) {
			return toXML(((TarjetaDePagoDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(TransferenciaBancariaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof TransferenciaBancariaDAO) {
				return toXML(((TransferenciaBancariaDAO) entidadPersistente));
			} else {
				return toXML(((TransferenciaBancariaDAO) buscar(TransferenciaBancariaDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof TransferenciaBancariaDAO) {
			return toXML(((TransferenciaBancariaDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ValorDeComisionDeEnvioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ValorDeComisionDeEnvioDAO) {
				return toXML(((ValorDeComisionDeEnvioDAO) entidadPersistente));
			} else {
				return toXML(((ValorDeComisionDeEnvioDAO) buscar(ValorDeComisionDeEnvioDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof ValorDeComisionDeEnvioDAO) {
			return toXML(((ValorDeComisionDeEnvioDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ValorDeComisionDeVentaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ValorDeComisionDeVentaDAO) {
				return toXML(((ValorDeComisionDeVentaDAO) entidadPersistente));
			} else {
				return toXML(((ValorDeComisionDeVentaDAO) buscar(ValorDeComisionDeVentaDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof ValorDeComisionDeVentaDAO) {
			return toXML(((ValorDeComisionDeVentaDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ValorDeDocumentoDeReintegroDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ValorDeDocumentoDeReintegroDAO) {
				return toXML(((ValorDeDocumentoDeReintegroDAO) entidadPersistente));
			} else {
				return toXML(((ValorDeDocumentoDeReintegroDAO) buscar(ValorDeDocumentoDeReintegroDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof ValorDeDocumentoDeReintegroDAO) {
			return toXML(((ValorDeDocumentoDeReintegroDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(RedondeoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof RedondeoDAO) {
				return toXML(((RedondeoDAO) entidadPersistente));
			} else {
				return toXML(((RedondeoDAO) buscar(RedondeoDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof RedondeoDAO) {
			return toXML(((RedondeoDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ChequeDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ChequeDAO) {
				return toXML(((ChequeDAO) entidadPersistente));
			} else {
				return toXML(((ChequeDAO) buscar(ChequeDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof ChequeDAO) {
			return toXML(((ChequeDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(DebitoAutomaticoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof DebitoAutomaticoDAO) {
				return toXML(((DebitoAutomaticoDAO) entidadPersistente));
			} else {
				return toXML(((DebitoAutomaticoDAO) buscar(DebitoAutomaticoDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof DebitoAutomaticoDAO) {
			return toXML(((DebitoAutomaticoDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ExtraccionBancariaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ExtraccionBancariaDAO) {
				return toXML(((ExtraccionBancariaDAO) entidadPersistente));
			} else {
				return toXML(((ExtraccionBancariaDAO) buscar(ExtraccionBancariaDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof ExtraccionBancariaDAO) {
			return toXML(((ExtraccionBancariaDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(RetencionPorFondoDeGarantiaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof RetencionPorFondoDeGarantiaDAO) {
				return toXML(((RetencionPorFondoDeGarantiaDAO) entidadPersistente));
			} else {
				return toXML(((RetencionPorFondoDeGarantiaDAO) buscar(RetencionPorFondoDeGarantiaDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof RetencionPorFondoDeGarantiaDAO) {
			return toXML(((RetencionPorFondoDeGarantiaDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ValorDeAcuerdoExtraJudicialDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ValorDeAcuerdoExtraJudicialDAO) {
				return toXML(((ValorDeAcuerdoExtraJudicialDAO) entidadPersistente));
			} else {
				return toXML(((ValorDeAcuerdoExtraJudicialDAO) buscar(ValorDeAcuerdoExtraJudicialDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof ValorDeAcuerdoExtraJudicialDAO) {
			return toXML(((ValorDeAcuerdoExtraJudicialDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ValorDeTrabajoDeCampoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ValorDeTrabajoDeCampoDAO) {
				return toXML(((ValorDeTrabajoDeCampoDAO) entidadPersistente));
			} else {
				return toXML(((ValorDeTrabajoDeCampoDAO) buscar(ValorDeTrabajoDeCampoDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof ValorDeTrabajoDeCampoDAO) {
			return toXML(((ValorDeTrabajoDeCampoDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ValorPorEnvioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ValorPorEnvioDAO) {
				return toXML(((ValorPorEnvioDAO) entidadPersistente));
			} else {
				return toXML(((ValorPorEnvioDAO) buscar(ValorPorEnvioDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof ValorPorEnvioDAO) {
			return toXML(((ValorPorEnvioDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ValorPorMercaderiaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ValorPorMercaderiaDAO) {
				return toXML(((ValorPorMercaderiaDAO) entidadPersistente));
			} else {
				return toXML(((ValorPorMercaderiaDAO) buscar(ValorPorMercaderiaDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof ValorPorMercaderiaDAO) {
			return toXML(((ValorPorMercaderiaDAO) entidadPersistente));
		} else if ((entidadPersistente.getClasePersistida() != null) && entidadPersistente.getClasePersistida().equals(ValorPorSalarioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ValorPorSalarioDAO) {
				return toXML(((ValorPorSalarioDAO) entidadPersistente));
			} else {
				return toXML(((ValorPorSalarioDAO) buscar(ValorPorSalarioDAO.class, entidadPersistente)));
			}
		} else if (entidadPersistente instanceof ValorPorSalarioDAO) {
			return toXML(((ValorPorSalarioDAO) entidadPersistente));
		} else {
			String resultado = "";
			toXMLValorDAO(resultado, entidadPersistente);
			return resultado;
		}
	}

	private void toXMLValorDeComisionDeEnvioDAO(String resultado, ValorDeComisionDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLValorDAO(resultado, entidadPersistente);
		resultado += toXML("numeroDeTransaccion", entidadPersistente.getNumeroDeTransaccion());
	}

	public String toXMLEmpaquetado(ValorDeComisionDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ValorDeComisionDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLValorDeComisionDeEnvioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLValorDeComisionDeVentaDAO(String resultado, ValorDeComisionDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLValorDAO(resultado, entidadPersistente);
		resultado += toXML("numeroDeTransaccion", entidadPersistente.getNumeroDeTransaccion());
	}

	public String toXMLEmpaquetado(ValorDeComisionDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ValorDeComisionDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLValorDeComisionDeVentaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLValorDeDocumentoDeReintegroDAO(String resultado, ValorDeDocumentoDeReintegroDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLValorDAO(resultado, entidadPersistente);
		if (entidadPersistente.getDocumentoDeReintegro() != null) {
			agregarPreTag("documentoDeReintegro");
			String subTag = toXML(entidadPersistente.getDocumentoDeReintegro());
			quitarPreTag();
			resultado += toXML("documentoDeReintegro", subTag);
		}
	}

	public String toXMLEmpaquetado(ValorDeDocumentoDeReintegroDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ValorDeDocumentoDeReintegroDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLValorDeDocumentoDeReintegroDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEntidadEmbebidaDAO(String resultado, EntidadEmbebidaDAO entidadPersistente) throws ExcepcionDeConversacion {
	}

	public String toXMLEmpaquetado(EntidadEmbebidaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EntidadEmbebidaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEntidadFuncionalDAO(String resultado, EntidadFuncionalDAO entidadPersistente) throws ExcepcionDeConversacion {
		resultado += toXML("nombreDeClase", entidadPersistente.getNombreDeClase());
	}

}
