package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.valores.FactorSimpleDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.PoliticaDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

//Si una lista tiene proxys, su contenido se reemplaza por los elementos inicializados y se devuelve una copia; si no, se devuelve la misma lista
public class InicializarEntidadDAO {

	public static FactorSimpleDAO inicializarFactorSimpleDAO(FactorSimpleDAO atributo) {
		if (atributo != null) {
			if (Representacion.esUnProxy(atributo)) {
				Representacion<FactorSimpleDAO> representacion = new Representacion<>(new FactorSimpleDAO());
				if (representacion.esInstancia(atributo)) {
					return representacion.get(atributo);
				}
			}
			return atributo;
		}
		return null;
	}
	public static List<FactorSimpleDAO> inicializarFactorSimpleDAO(List<FactorSimpleDAO> coleccion) {
		List<FactorSimpleDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;
		for (FactorSimpleDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarFactorSimpleDAO(actual));
				hayProxy = true;
				continue;
			}
			temporal.add(actual);
		}
		if (!hayProxy) {
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static MercadoPagoConSolicitudDeDineroDAO inicializarMercadoPagoConSolicitudDeDineroDAO(MercadoPagoConSolicitudDeDineroDAO atributo) {
		if (atributo != null) {
			if (Representacion.esUnProxy(atributo)) {
				Representacion<MercadoPagoConSolicitudDeDineroDAO> representacion = new Representacion<>(new MercadoPagoConSolicitudDeDineroDAO());
				if (representacion.esInstancia(atributo)) {
					return representacion.get(atributo);
				}
			}
			return atributo;
		}
		return null;
	}
	public static List<MercadoPagoConSolicitudDeDineroDAO> inicializarMercadoPagoConSolicitudDeDineroDAO(List<MercadoPagoConSolicitudDeDineroDAO> coleccion) {
		List<MercadoPagoConSolicitudDeDineroDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;
		for (MercadoPagoConSolicitudDeDineroDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarMercadoPagoConSolicitudDeDineroDAO(actual));
				hayProxy = true;
				continue;
			}
			temporal.add(actual);
		}
		if (!hayProxy) {
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static MonedaDAO inicializarMonedaDAO(MonedaDAO atributo) {
		if (atributo != null) {
			if (Representacion.esUnProxy(atributo)) {
				Representacion<MonedaDAO> representacion = new Representacion<>(new MonedaDAO());
				if (representacion.esInstancia(atributo)) {
					return representacion.get(atributo);
				}
			}
			return atributo;
		}
		return null;
	}
	public static List<MonedaDAO> inicializarMonedaDAO(List<MonedaDAO> coleccion) {
		List<MonedaDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;
		for (MonedaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarMonedaDAO(actual));
				hayProxy = true;
				continue;
			}
			temporal.add(actual);
		}
		if (!hayProxy) {
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static PoliticaDeDescuentoDAO inicializarPoliticaDeDescuentoDAO(PoliticaDeDescuentoDAO atributo) {
		if (atributo != null) {
			if (Representacion.esUnProxy(atributo)) {
				Representacion<PoliticaDeDescuentoDAO> representacion = new Representacion<>(new PoliticaDeDescuentoDAO());
				if (representacion.esInstancia(atributo)) {
					return representacion.get(atributo);
				}
			}
			return atributo;
		}
		return null;
	}
	public static List<PoliticaDeDescuentoDAO> inicializarPoliticaDeDescuentoDAO(List<PoliticaDeDescuentoDAO> coleccion) {
		List<PoliticaDeDescuentoDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;
		for (PoliticaDeDescuentoDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPoliticaDeDescuentoDAO(actual));
				hayProxy = true;
				continue;
			}
			temporal.add(actual);
		}
		if (!hayProxy) {
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ProporcionValorizadaDAO inicializarProporcionValorizadaDAO(ProporcionValorizadaDAO atributo) {
		if (atributo != null) {
			if (Representacion.esUnProxy(atributo)) {
				Representacion<ProporcionValorizadaDAO> representacion = new Representacion<>(new ProporcionValorizadaDAO());
				if (representacion.esInstancia(atributo)) {
					return representacion.get(atributo);
				}
			}
			return atributo;
		}
		return null;
	}
	public static List<ProporcionValorizadaDAO> inicializarProporcionValorizadaDAO(List<ProporcionValorizadaDAO> coleccion) {
		List<ProporcionValorizadaDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;
		for (ProporcionValorizadaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarProporcionValorizadaDAO(actual));
				hayProxy = true;
				continue;
			}
			temporal.add(actual);
		}
		if (!hayProxy) {
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ResumenDePeriodoContableDAO inicializarResumenDePeriodoContableDAO(ResumenDePeriodoContableDAO atributo) {
		if (atributo != null) {
			if (Representacion.esUnProxy(atributo)) {
				Representacion<ResumenDePeriodoContableDAO> representacion = new Representacion<>(new ResumenDePeriodoContableDAO());
				if (representacion.esInstancia(atributo)) {
					return representacion.get(atributo);
				}
			}
			return atributo;
		}
		return null;
	}
	public static List<ResumenDePeriodoContableDAO> inicializarResumenDePeriodoContableDAO(List<ResumenDePeriodoContableDAO> coleccion) {
		List<ResumenDePeriodoContableDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;
		for (ResumenDePeriodoContableDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarResumenDePeriodoContableDAO(actual));
				hayProxy = true;
				continue;
			}
			temporal.add(actual);
		}
		if (!hayProxy) {
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ResumenDeUnidadDeMedidaDAO inicializarResumenDeUnidadDeMedidaDAO(ResumenDeUnidadDeMedidaDAO atributo) {
		if (atributo != null) {
			if (Representacion.esUnProxy(atributo)) {
				Representacion<ResumenDeUnidadDeMedidaDAO> representacion = new Representacion<>(new ResumenDeUnidadDeMedidaDAO());
				if (representacion.esInstancia(atributo)) {
					return representacion.get(atributo);
				}
			}
			return atributo;
		}
		return null;
	}
	public static List<ResumenDeUnidadDeMedidaDAO> inicializarResumenDeUnidadDeMedidaDAO(List<ResumenDeUnidadDeMedidaDAO> coleccion) {
		List<ResumenDeUnidadDeMedidaDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;
		for (ResumenDeUnidadDeMedidaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarResumenDeUnidadDeMedidaDAO(actual));
				hayProxy = true;
				continue;
			}
			temporal.add(actual);
		}
		if (!hayProxy) {
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ResumenDeValoresPreCalculadosDAO inicializarResumenDeValoresPreCalculadosDAO(ResumenDeValoresPreCalculadosDAO atributo) {
		if (atributo != null) {
			if (Representacion.esUnProxy(atributo)) {
				Representacion<ResumenDeValoresPreCalculadosDAO> representacion = new Representacion<>(new ResumenDeValoresPreCalculadosDAO());
				if (representacion.esInstancia(atributo)) {
					return representacion.get(atributo);
				}
			}
			return atributo;
		}
		return null;
	}
	public static List<ResumenDeValoresPreCalculadosDAO> inicializarResumenDeValoresPreCalculadosDAO(List<ResumenDeValoresPreCalculadosDAO> coleccion) {
		List<ResumenDeValoresPreCalculadosDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;
		for (ResumenDeValoresPreCalculadosDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarResumenDeValoresPreCalculadosDAO(actual));
				hayProxy = true;
				continue;
			}
			temporal.add(actual);
		}
		if (!hayProxy) {
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static RetencionPorFondoDeGarantiaDAO inicializarRetencionPorFondoDeGarantiaDAO(RetencionPorFondoDeGarantiaDAO atributo) {
		if (atributo != null) {
			if (Representacion.esUnProxy(atributo)) {
				Representacion<RetencionPorFondoDeGarantiaDAO> representacion = new Representacion<>(new RetencionPorFondoDeGarantiaDAO());
				if (representacion.esInstancia(atributo)) {
					return representacion.get(atributo);
				}
			}
			return atributo;
		}
		return null;
	}
	public static List<RetencionPorFondoDeGarantiaDAO> inicializarRetencionPorFondoDeGarantiaDAO(List<RetencionPorFondoDeGarantiaDAO> coleccion) {
		List<RetencionPorFondoDeGarantiaDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;
		for (RetencionPorFondoDeGarantiaDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarRetencionPorFondoDeGarantiaDAO(actual));
				hayProxy = true;
				continue;
			}
			temporal.add(actual);
		}
		if (!hayProxy) {
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ServicioDeTrasladoValorizadoDAO inicializarServicioDeTrasladoValorizadoDAO(ServicioDeTrasladoValorizadoDAO atributo) {
		if (atributo != null) {
			if (Representacion.esUnProxy(atributo)) {
				Representacion<ServicioDeTrasladoValorizadoDAO> representacion = new Representacion<>(new ServicioDeTrasladoValorizadoDAO());
				if (representacion.esInstancia(atributo)) {
					return representacion.get(atributo);
				}
			}
			return atributo;
		}
		return null;
	}
	public static List<ServicioDeTrasladoValorizadoDAO> inicializarServicioDeTrasladoValorizadoDAO(List<ServicioDeTrasladoValorizadoDAO> coleccion) {
		List<ServicioDeTrasladoValorizadoDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;
		for (ServicioDeTrasladoValorizadoDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarServicioDeTrasladoValorizadoDAO(actual));
				hayProxy = true;
				continue;
			}
			temporal.add(actual);
		}
		if (!hayProxy) {
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ValorDeAcuerdoExtraJudicialDAO inicializarValorDeAcuerdoExtraJudicialDAO(ValorDeAcuerdoExtraJudicialDAO atributo) {
		if (atributo != null) {
			if (Representacion.esUnProxy(atributo)) {
				Representacion<ValorDeAcuerdoExtraJudicialDAO> representacion = new Representacion<>(new ValorDeAcuerdoExtraJudicialDAO());
				if (representacion.esInstancia(atributo)) {
					return representacion.get(atributo);
				}
			}
			return atributo;
		}
		return null;
	}
	public static List<ValorDeAcuerdoExtraJudicialDAO> inicializarValorDeAcuerdoExtraJudicialDAO(List<ValorDeAcuerdoExtraJudicialDAO> coleccion) {
		List<ValorDeAcuerdoExtraJudicialDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;
		for (ValorDeAcuerdoExtraJudicialDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarValorDeAcuerdoExtraJudicialDAO(actual));
				hayProxy = true;
				continue;
			}
			temporal.add(actual);
		}
		if (!hayProxy) {
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ValorDeTrabajoDeCampoDAO inicializarValorDeTrabajoDeCampoDAO(ValorDeTrabajoDeCampoDAO atributo) {
		if (atributo != null) {
			if (Representacion.esUnProxy(atributo)) {
				Representacion<ValorDeTrabajoDeCampoDAO> representacion = new Representacion<>(new ValorDeTrabajoDeCampoDAO());
				if (representacion.esInstancia(atributo)) {
					return representacion.get(atributo);
				}
			}
			return atributo;
		}
		return null;
	}
	public static List<ValorDeTrabajoDeCampoDAO> inicializarValorDeTrabajoDeCampoDAO(List<ValorDeTrabajoDeCampoDAO> coleccion) {
		List<ValorDeTrabajoDeCampoDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;
		for (ValorDeTrabajoDeCampoDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarValorDeTrabajoDeCampoDAO(actual));
				hayProxy = true;
				continue;
			}
			temporal.add(actual);
		}
		if (!hayProxy) {
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ValorMonetarioCondicionalDAO inicializarValorMonetarioCondicionalDAO(ValorMonetarioCondicionalDAO atributo) {
		if (atributo != null) {
			if (Representacion.esUnProxy(atributo)) {
				Representacion<ValorMonetarioCondicionalDAO> representacion = new Representacion<>(new ValorMonetarioCondicionalDAO());
				if (representacion.esInstancia(atributo)) {
					return representacion.get(atributo);
				}
			}
			return atributo;
		}
		return null;
	}
	public static List<ValorMonetarioCondicionalDAO> inicializarValorMonetarioCondicionalDAO(List<ValorMonetarioCondicionalDAO> coleccion) {
		List<ValorMonetarioCondicionalDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;
		for (ValorMonetarioCondicionalDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarValorMonetarioCondicionalDAO(actual));
				hayProxy = true;
				continue;
			}
			temporal.add(actual);
		}
		if (!hayProxy) {
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ValorPorEnvioDAO inicializarValorPorEnvioDAO(ValorPorEnvioDAO atributo) {
		if (atributo != null) {
			if (Representacion.esUnProxy(atributo)) {
				Representacion<ValorPorEnvioDAO> representacion = new Representacion<>(new ValorPorEnvioDAO());
				if (representacion.esInstancia(atributo)) {
					return representacion.get(atributo);
				}
			}
			return atributo;
		}
		return null;
	}
	public static List<ValorPorEnvioDAO> inicializarValorPorEnvioDAO(List<ValorPorEnvioDAO> coleccion) {
		List<ValorPorEnvioDAO> temporal = new ArrayList<>(coleccion.size());
		boolean hayProxy = false;
		for (ValorPorEnvioDAO actual : coleccion) {
			if(Representacion.esUnProxy(actual)) {
				temporal.add(inicializarValorPorEnvioDAO(actual));
				hayProxy = true;
				continue;
			}
			temporal.add(actual);
		}
		if (!hayProxy) {
			return coleccion;
		}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}
	public static ValorPorMercaderiaDAO inicializarValorPorMercaderiaDAO(ValorPorMercaderiaDAO atributo) {
		if (atributo != null) {
			if (Representacion.esUnProxy(atributo)) {
				Representacion<ValorPorMercaderiaDAO> representacion = new Representacion<>(new ValorPorMercaderiaDAO());
				if (representacion.esInstancia(atributo)) {
					return representacion.get(atributo);
				}
			}
			return atributo;
		}
		return null;
	}
}
