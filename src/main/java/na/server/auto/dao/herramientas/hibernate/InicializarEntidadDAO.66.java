package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Replaces Hibernate proxies by the initialized DAO entities. Each type has a
// single-entity and a list variant.
public class InicializarEntidadDAO {

	public static List<ValorPorMercaderiaDAO> inicializarValorPorMercaderiaDAO(List<ValorPorMercaderiaDAO> listaEntidadesConProxyDeHibernate) {
		List<ValorPorMercaderiaDAO> lista = new ArrayList<>(listaEntidadesConProxyDeHibernate.size());

		boolean hayProxy = false;
		for (ValorPorMercaderiaDAO entidavValorPorMercaderiaConProxy : listaEntidadesConProxyDeHibernate) {
			if (Representacion.esUnProxy(entidavValorPorMercaderiaConProxy)) {
				lista.add(inicializarValorPorMercaderiaDAO(entidavValorPorMercaderiaConProxy));
				hayProxy = true;
			} else lista.add(entidavValorPorMercaderiaConProxy);
		}
		if (!hayProxy) return listaEntidadesConProxyDeHibernate;

		listaEntidadesConProxyDeHibernate.clear();
		listaEntidadesConProxyDeHibernate.addAll(lista);

		return lista;
	}

	public static ValorPorSalarioDAO inicializarValorPorSalarioDAO(ValorPorSalarioDAO atributoParaValorPorSalario) {
		if (atributoParaValorPorSalario != null) {
			if (Representacion.esUnProxy(atributoParaValorPorSalario)) {
				Representacion<ValorPorSalarioDAO> representacion = new Representacion<>(new ValorPorSalarioDAO());
				if(representacion.esInstancia(atributoParaValorPorSalario)) return representacion.get(atributoParaValorPorSalario);
			}
			return atributoParaValorPorSalario;
		} else return null;
	}

	public static List<ValorPorSalarioDAO> inicializarValorPorSalarioDAO(List<ValorPorSalarioDAO> listaEntidadesConProxyDeHibernate) {
		List<ValorPorSalarioDAO> lista = new ArrayList<>(listaEntidadesConProxyDeHibernate.size());

		boolean hayProxy = false;
		for (ValorPorSalarioDAO entidavValorPorSalarioConProxy : listaEntidadesConProxyDeHibernate) {
			if (Representacion.esUnProxy(entidavValorPorSalarioConProxy)) {
				lista.add(inicializarValorPorSalarioDAO(entidavValorPorSalarioConProxy));
				hayProxy = true;
			} else lista.add(entidavValorPorSalarioConProxy);
		}
		if (!hayProxy) return listaEntidadesConProxyDeHibernate;

		listaEntidadesConProxyDeHibernate.clear();
		listaEntidadesConProxyDeHibernate.addAll(lista);

		return lista;
	}

	public static AgrupacionDeUnidadDeNegocioDAO inicializarAgrupacionDeUnidadDeNegocioDAO(
			AgrupacionDeUnidadDeNegocioDAO atributoParaAgrupacionDeUnidadDeNegocio) {
		if (atributoParaAgrupacionDeUnidadDeNegocio != null) {
			if (Representacion.esUnProxy(atributoParaAgrupacionDeUnidadDeNegocio)) {
				Representacion<AgrupacionDeUnidadDeNegocioDAO> representacion = new Representacion<>(new AgrupacionDeUnidadDeNegocioDAO());
				if (representacion.esInstancia(atributoParaAgrupacionDeUnidadDeNegocio)) {
					return representacion.get(atributoParaAgrupacionDeUnidadDeNegocio);
				}
			}
			return atributoParaAgrupacionDeUnidadDeNegocio;
		} else return null;
	}

	public static List<AgrupacionDeUnidadDeNegocioDAO> inicializarAgrupacionDeUnidadDeNegocioDAO(List<AgrupacionDeUnidadDeNegocioDAO> listaEntidadesConProxyDeHibernate) {
		List<AgrupacionDeUnidadDeNegocioDAO> lista = new ArrayList<>(listaEntidadesConProxyDeHibernate.size());

		boolean hayProxy = false;
		for (AgrupacionDeUnidadDeNegocioDAO entidavAgrupacionDeUnidadDeNegocioConProxy : listaEntidadesConProxyDeHibernate) {
			if (Representacion.esUnProxy(entidavAgrupacionDeUnidadDeNegocioConProxy)) {
				lista.add(inicializarAgrupacionDeUnidadDeNegocioDAO(entidavAgrupacionDeUnidadDeNegocioConProxy));
				hayProxy = true;
			} else lista.add(entidavAgrupacionDeUnidadDeNegocioConProxy);
		}
		if (!hayProxy) return listaEntidadesConProxyDeHibernate;

		listaEntidadesConProxyDeHibernate.clear();
		listaEntidadesConProxyDeHibernate.addAll(lista);

		return lista;
	}

	public static CalendarioDeVisitaDAO inicializarCalendarioDeVisitaDAO(
			CalendarioDeVisitaDAO atributoParaCalendarioDeVisita) {
		if (atributoParaCalendarioDeVisita != null) {
			if (Representacion.esUnProxy(atributoParaCalendarioDeVisita)) {
				Representacion<CalendarioDeVisitaDAO> representacion = new Representacion<>(new CalendarioDeVisitaDAO());
				if (representacion.esInstancia(atributoParaCalendarioDeVisita)) {
					return representacion.get(atributoParaCalendarioDeVisita);
				}
			}
			return atributoParaCalendarioDeVisita;
		} else return null;
	}

	public static List<CalendarioDeVisitaDAO> inicializarCalendarioDeVisitaDAO(List<CalendarioDeVisitaDAO> listaEntidadesConProxyDeHibernate) {
		List<CalendarioDeVisitaDAO> lista = new ArrayList<>(listaEntidadesConProxyDeHibernate.size());

		boolean hayProxy = false;
		for (CalendarioDeVisitaDAO entidavCalendarioDeVisitaConProxy : listaEntidadesConProxyDeHibernate) {
			if (Representacion.esUnProxy(entidavCalendarioDeVisitaConProxy)) {
				lista.add(inicializarCalendarioDeVisitaDAO(entidavCalendarioDeVisitaConProxy));
				hayProxy = true;
			} else lista.add(entidavCalendarioDeVisitaConProxy);
		}
		if (!hayProxy) return listaEntidadesConProxyDeHibernate;

		listaEntidadesConProxyDeHibernate.clear();
		listaEntidadesConProxyDeHibernate.addAll(lista);

		return lista;
	}

	public static ComisionPorDefectoPorClienteYVendedorDAO inicializarComisionPorDefectoPorClienteYVendedorDAO(
			ComisionPorDefectoPorClienteYVendedorDAO atributoParaComisionPorDefectoPorClienteYVendedor) {
		if (atributoParaComisionPorDefectoPorClienteYVendedor != null) {
			if (Representacion.esUnProxy(atributoParaComisionPorDefectoPorClienteYVendedor)) {
				Representacion<ComisionPorDefectoPorClienteYVendedorDAO> representacion = new Representacion<>(new ComisionPorDefectoPorClienteYVendedorDAO());
				if (representacion.esInstancia(atributoParaComisionPorDefectoPorClienteYVendedor)) {
					return representacion.get(atributoParaComisionPorDefectoPorClienteYVendedor);
				}
			}
			return atributoParaComisionPorDefectoPorClienteYVendedor;
		} else return null;
	}

	public static List<ComisionPorDefectoPorClienteYVendedorDAO> inicializarComisionPorDefectoPorClienteYVendedorDAO(List<ComisionPorDefectoPorClienteYVendedorDAO> listaEntidadesConProxyDeHibernate) {
		List<ComisionPorDefectoPorClienteYVendedorDAO> lista = new ArrayList<>(listaEntidadesConProxyDeHibernate.size());

		boolean hayProxy = false;
		for (ComisionPorDefectoPorClienteYVendedorDAO entidavComisionPorDefectoPorClienteYVendedorConProxy : listaEntidadesConProxyDeHibernate) {
			if (Representacion.esUnProxy(entidavComisionPorDefectoPorClienteYVendedorConProxy)) {
				lista.add(inicializarComisionPorDefectoPorClienteYVendedorDAO(entidavComisionPorDefectoPorClienteYVendedorConProxy));
				hayProxy = true;
			} else lista.add(entidavComisionPorDefectoPorClienteYVendedorConProxy);
		}
		if (!hayProxy) return listaEntidadesConProxyDeHibernate;

		listaEntidadesConProxyDeHibernate.clear();
		listaEntidadesConProxyDeHibernate.addAll(lista);

		return lista;
	}

	public static AccesorioDeArticuloDAO inicializarAccesorioDeArticuloDAO(
			AccesorioDeArticuloDAO atributoParaAccesorioDeArticulo) {
		if (atributoParaAccesorioDeArticulo != null) {
			if (Representacion.esUnProxy(atributoParaAccesorioDeArticulo)) {
				Representacion<AccesorioDeArticuloDAO> representacion = new Representacion<>(new AccesorioDeArticuloDAO());
				if (representacion.esInstancia(atributoParaAccesorioDeArticulo)) {
					return representacion.get(atributoParaAccesorioDeArticulo);
				}
			}
			return atributoParaAccesorioDeArticulo;
		} else return null;
	}

	public static List<AccesorioDeArticuloDAO> inicializarAccesorioDeArticuloDAO(List<AccesorioDeArticuloDAO> listaEntidadesConProxyDeHibernate) {
		List<AccesorioDeArticuloDAO> lista = new ArrayList<>(listaEntidadesConProxyDeHibernate.size());

		boolean hayProxy = false;
		for (AccesorioDeArticuloDAO entidavAccesorioDeArticuloConProxy : listaEntidadesConProxyDeHibernate) {
			if (Representacion.esUnProxy(entidavAccesorioDeArticuloConProxy)) {
				lista.add(inicializarAccesorioDeArticuloDAO(entidavAccesorioDeArticuloConProxy));
				hayProxy = true;
			} else lista.add(entidavAccesorioDeArticuloConProxy);
		}
		if (!hayProxy) return listaEntidadesConProxyDeHibernate;

		listaEntidadesConProxyDeHibernate.clear();
		listaEntidadesConProxyDeHibernate.addAll(lista);

		return lista;
	}

	public static ConexionDeArticuloDAO inicializarConexionDeArticuloDAO(
			ConexionDeArticuloDAO atributoParaConexionDeArticulo) {
		if (atributoParaConexionDeArticulo != null) {
			if (Representacion.esUnProxy(atributoParaConexionDeArticulo)) {
				Representacion<ConexionDeArticuloDAO> representacion = new Representacion<>(new ConexionDeArticuloDAO());
				if (representacion.esInstancia(atributoParaConexionDeArticulo)) {
					return representacion.get(atributoParaConexionDeArticulo);
				}
			}
			return atributoParaConexionDeArticulo;
		} else return null;
	}

	public static List<ConexionDeArticuloDAO> inicializarConexionDeArticuloDAO(List<ConexionDeArticuloDAO> listaEntidadesConProxyDeHibernate) {
		List<ConexionDeArticuloDAO> lista = new ArrayList<>(listaEntidadesConProxyDeHibernate.size());

		boolean hayProxy = false;
		for (ConexionDeArticuloDAO entidavConexionDeArticuloConProxy : listaEntidadesConProxyDeHibernate) {
			if (Representacion.esUnProxy(entidavConexionDeArticuloConProxy)) {
				lista.add(inicializarConexionDeArticuloDAO(entidavConexionDeArticuloConProxy));
				hayProxy = true;
			} else lista.add(entidavConexionDeArticuloConProxy);
		}
		if (!hayProxy) return listaEntidadesConProxyDeHibernate;

		listaEntidadesConProxyDeHibernate.clear();
		listaEntidadesConProxyDeHibernate.addAll(lista);

		return lista;
	}

	public static RelacionDeArticuloDAO inicializarRelacionDeArticuloDAO(
			RelacionDeArticuloDAO atributoParaRelacionDeArticulo) {
		if (atributoParaRelacionDeArticulo != null) {
			if (Representacion.esUnProxy(atributoParaRelacionDeArticulo)) {
				Representacion<RelacionDeArticuloDAO> representacion = new Representacion<>(new RelacionDeArticuloDAO());
				if (representacion.esInstancia(atributoParaRelacionDeArticulo)) {
					return representacion.get(atributoParaRelacionDeArticulo);
				}
			}
			return atributoParaRelacionDeArticulo;
		} else return null;
	}

	public static List<RelacionDeArticuloDAO> inicializarRelacionDeArticuloDAO(List<RelacionDeArticuloDAO> listaEntidadesConProxyDeHibernate) {
		List<RelacionDeArticuloDAO> lista = new ArrayList<>(listaEntidadesConProxyDeHibernate.size());

		boolean hayProxy = false;
		for (RelacionDeArticuloDAO entidavRelacionDeArticuloConProxy : listaEntidadesConProxyDeHibernate) {
			if (Representacion.esUnProxy(entidavRelacionDeArticuloConProxy)) {
				lista.add(inicializarRelacionDeArticuloDAO(entidavRelacionDeArticuloConProxy));
				hayProxy = true;
			} else lista.add(entidavRelacionDeArticuloConProxy);
		}
		if (!hayProxy) return listaEntidadesConProxyDeHibernate;

		listaEntidadesConProxyDeHibernate.clear();
		listaEntidadesConProxyDeHibernate.addAll(lista);

		return lista;
	}

	public static SimilarDeArticuloDAO inicializarSimilarDeArticuloDAO(
			SimilarDeArticuloDAO atributoParaSimilarDeArticulo) {
		if (atributoParaSimilarDeArticulo != null) {
			if (Representacion.esUnProxy(atributoParaSimilarDeArticulo)) {
				Representacion<SimilarDeArticuloDAO> representacion = new Representacion<>(new SimilarDeArticuloDAO());
				if (representacion.esInstancia(atributoParaSimilarDeArticulo)) {
					return representacion.get(atributoParaSimilarDeArticulo);
				}
			}
			return atributoParaSimilarDeArticulo;
		} else return null;
	}

	public static List<SimilarDeArticuloDAO> inicializarSimilarDeArticuloDAO(List<SimilarDeArticuloDAO> listaEntidadesConProxyDeHibernate) {
		List<SimilarDeArticuloDAO> lista = new ArrayList<>(listaEntidadesConProxyDeHibernate.size());

		boolean hayProxy = false;
		for (SimilarDeArticuloDAO entidavSimilarDeArticuloConProxy : listaEntidadesConProxyDeHibernate) {
			if (Representacion.esUnProxy(entidavSimilarDeArticuloConProxy)) {
				lista.add(inicializarSimilarDeArticuloDAO(entidavSimilarDeArticuloConProxy));
				hayProxy = true;
			} else lista.add(entidavSimilarDeArticuloConProxy);
		}
		if (!hayProxy) return listaEntidadesConProxyDeHibernate;

		listaEntidadesConProxyDeHibernate.clear();
		listaEntidadesConProxyDeHibernate.addAll(lista);

		return lista;
	}

	public static FrecuenciaDeTiempoDAO inicializarFrecuenciaDeTiempoDAO(
			FrecuenciaDeTiempoDAO atributoParaFrecuenciaDeTiempo) {
		if (atributoParaFrecuenciaDeTiempo != null) {
			if (Representacion.esUnProxy(atributoParaFrecuenciaDeTiempo)) {
				Representacion<FrecuenciaDeTiempoDAO> representacion = new Representacion<>(new FrecuenciaDeTiempoDAO());
				if (representacion.esInstancia(atributoParaFrecuenciaDeTiempo)) {
					return representacion.get(atributoParaFrecuenciaDeTiempo);
				}
			}
			return atributoParaFrecuenciaDeTiempo;
		} else return null;
	}

	public static List<FrecuenciaDeTiempoDAO> inicializarFrecuenciaDeTiempoDAO(List<FrecuenciaDeTiempoDAO> listaEntidadesConProxyDeHibernate) {
		List<FrecuenciaDeTiempoDAO> lista = new ArrayList<>(listaEntidadesConProxyDeHibernate.size());

		boolean hayProxy = false;
		for (FrecuenciaDeTiempoDAO entidavFrecuenciaDeTiempoConProxy : listaEntidadesConProxyDeHibernate) {
			if (Representacion.esUnProxy(entidavFrecuenciaDeTiempoConProxy)) {
				lista.add(inicializarFrecuenciaDeTiempoDAO(entidavFrecuenciaDeTiempoConProxy));
				hayProxy = true;
			} else lista.add(entidavFrecuenciaDeTiempoConProxy);
		}
		if (!hayProxy) return listaEntidadesConProxyDeHibernate;

		listaEntidadesConProxyDeHibernate.clear();
		listaEntidadesConProxyDeHibernate.addAll(lista);

		return lista;
	}

	public static CategoriaDeElementoDeVentaDAO inicializarCategoriaDeElementoDeVentaDAO(
			CategoriaDeElementoDeVentaDAO atributoParaCategoriaDeElementoDeVenta) {
		if (atributoParaCategoriaDeElementoDeVenta != null) {
			if (Representacion.esUnProxy(atributoParaCategoriaDeElementoDeVenta)) {
				Representacion<CategoriaDeElementoDeVentaDAO> representacion = new Representacion<>(new CategoriaDeElementoDeVentaDAO());
				if (representacion.esInstancia(atributoParaCategoriaDeElementoDeVenta)) {
					return representacion.get(atributoParaCategoriaDeElementoDeVenta);
				}
			}
			return atributoParaCategoriaDeElementoDeVenta;
		} else return null;
	}

	public static List<CategoriaDeElementoDeVentaDAO> inicializarCategoriaDeElementoDeVentaDAO(List<CategoriaDeElementoDeVentaDAO> listaEntidadesConProxyDeHibernate) {
		List<CategoriaDeElementoDeVentaDAO> lista = new ArrayList<>(listaEntidadesConProxyDeHibernate.size());

		boolean hayProxy = false;
		for (CategoriaDeElementoDeVentaDAO entidavCategoriaDeElementoDeVentaConProxy : listaEntidadesConProxyDeHibernate) {
			if (Representacion.esUnProxy(entidavCategoriaDeElementoDeVentaConProxy)) {
				lista.add(inicializarCategoriaDeElementoDeVentaDAO(entidavCategoriaDeElementoDeVentaConProxy));
				hayProxy = true;
			} else lista.add(entidavCategoriaDeElementoDeVentaConProxy);
		}
		if (!hayProxy) return listaEntidadesConProxyDeHibernate;

		listaEntidadesConProxyDeHibernate.clear();
		listaEntidadesConProxyDeHibernate.addAll(lista);

		return lista;
	}

	public static CompraOnlineDAO inicializarCompraOnlineDAO(
			CompraOnlineDAO atributoParaCompraOnline) {
		if (atributoParaCompraOnline != null) {
			if (Representacion.esUnProxy(atributoParaCompraOnline)) {
				Representacion<CompraOnlineDAO> representacion = new Representacion<>(new CompraOnlineDAO());
				if (representacion.esInstancia(atributoParaCompraOnline)) {
					return representacion.get(atributoParaCompraOnline);
				}
			}
			return atributoParaCompraOnline;
		} else return null;
	}

	public static List<CompraOnlineDAO> inicializarCompraOnlineDAO(List<CompraOnlineDAO> listaEntidadesConProxyDeHibernate) {
		List<CompraOnlineDAO> lista = new ArrayList<>(listaEntidadesConProxyDeHibernate.size());

		boolean hayProxy = false;
		for (CompraOnlineDAO entidadCompraOnlineConProxy : listaEntidadesConProxyDeHibernate) {
			if (Representacion.esUnProxy(entidadCompraOnlineConProxy)) {
				lista.add(inicializarCompraOnlineDAO(entidadCompraOnlineConProxy));
				hayProxy = true;
			} else lista.add(entidadCompraOnlineConProxy);
		}
		if (!hayProxy) return listaEntidadesConProxyDeHibernate;

		listaEntidadesConProxyDeHibernate.clear();
		listaEntidadesConProxyDeHibernate.addAll(lista);

		return lista;
	}

	public static ConciliacionDeMercadoPagoDAO inicializarConciliacionDeMercadoPagoDAO(
			ConciliacionDeMercadoPagoDAO atributoParaConciliacionDeMercadoPago) {
		if (atributoParaConciliacionDeMercadoPago != null) {
			if (Representacion.esUnProxy(atributoParaConciliacionDeMercadoPago)) {
				Representacion<ConciliacionDeMercadoPagoDAO> representacion = new Representacion<>(new ConciliacionDeMercadoPagoDAO());
				if (representacion.esInstancia(atributoParaConciliacionDeMercadoPago)) {
					return representacion.get(atributoParaConciliacionDeMercadoPago);
				}
			}
			return atributoParaConciliacionDeMercadoPago;
		} else return null;
	}

	public static List<ConciliacionDeMercadoPagoDAO> inicializarConciliacionDeMercadoPagoDAO(List<ConciliacionDeMercadoPagoDAO> listaEntidadesConProxyDeHibernate) {
		List<ConciliacionDeMercadoPagoDAO> lista = new ArrayList<>(listaEntidadesConProxyDeHibernate.size());

		boolean hayProxy = false;
		for (ConciliacionDeMercadoPagoDAO entidavConciliacionDeMercadoPagoConProxy : listaEntidadesConProxyDeHibernate) {
			if (Representacion.esUnProxy(entidavConciliacionDeMercadoPagoConProxy)) {
				lista.add(inicializarConciliacionDeMercadoPagoDAO(entidavConciliacionDeMercadoPagoConProxy));
				hayProxy = true;
			} else lista.add(entidavConciliacionDeMercadoPagoConProxy);
		}
		if (!hayProxy) return listaEntidadesConProxyDeHibernate;

		listaEntidadesConProxyDeHibernate.clear();
		listaEntidadesConProxyDeHibernate.addAll(lista);

		return lista;
	}

	public static ConciliacionPuntualDeMercadoPagoDAO inicializarConciliacionPuntualDeMercadoPagoDAO(
			ConciliacionPuntualDeMercadoPagoDAO atributoParaConciliacionPuntualDeMercadoPago) {
		if (atributoParaConciliacionPuntualDeMercadoPago != null) {
			if (Representacion.esUnProxy(atributoParaConciliacionPuntualDeMercadoPago)) {
				Representacion<ConciliacionPuntualDeMercadoPagoDAO> representacion = new Representacion<>(new ConciliacionPuntualDeMercadoPagoDAO());
				if (representacion.esInstancia(atributoParaConciliacionPuntualDeMercadoPago)) {
					return representacion.get(atributoParaConciliacionPuntualDeMercadoPago);
				}
			}
			return atributoParaConciliacionPuntualDeMercadoPago;
		} else return null;
	}

	public static List<ConciliacionPuntualDeMercadoPagoDAO> inicializarConciliacionPuntualDeMercadoPagoDAO(List<ConciliacionPuntualDeMercadoPagoDAO> listaEntidadesConProxyDeHibernate) {
		List<ConciliacionPuntualDeMercadoPagoDAO> lista = new ArrayList<>(listaEntidadesConProxyDeHibernate.size());

		boolean hayProxy = false;
		for (ConciliacionPuntualDeMercadoPagoDAO entidavConciliacionPuntualDeMercadoPagoConProxy : listaEntidadesConProxyDeHibernate) {
			if (Representacion.esUnProxy(entidavConciliacionPuntualDeMercadoPagoConProxy)) {
				lista.add(inicializarConciliacionPuntualDeMercadoPagoDAO(entidavConciliacionPuntualDeMercadoPagoConProxy));
				hayProxy = true;
			} else lista.add(entidavConciliacionPuntualDeMercadoPagoConProxy);
		}
		if (!hayProxy) return listaEntidadesConProxyDeHibernate;

		listaEntidadesConProxyDeHibernate.clear();
		listaEntidadesConProxyDeHibernate.addAll(lista);

		return lista;
	}

	public static ConfiguracionDeEnvioDAO inicializarConfiguracionDeEnvioDAO(
			ConfiguracionDeEnvioDAO atributoParaConfiguracionDeEnvio) {
		if (atributoParaConfiguracionDeEnvio != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDeEnvio)) {
				Representacion<ConfiguracionDeEnvioDAO> representacion = new Representacion<>(new ConfiguracionDeEnvioDAO());
				if (representacion.esInstancia(atributoParaConfiguracionDeEnvio)) {
					return representacion.get(atributoParaConfiguracionDeEnvio);
				}
			}
			return atributoParaConfiguracionDeEnvio;
		} else return null;
	}

	public static List<ConfiguracionDeEnvioDAO> inicializarConfiguracionDeEnvioDAO(List<ConfiguracionDeEnvioDAO> listaEntidadesConProxyDeHibernate) {
		List<ConfiguracionDeEnvioDAO> lista = new ArrayList<>(listaEntidadesConProxyDeHibernate.size());

		boolean hayProxy = false;
		for (ConfiguracionDeEnvioDAO entidavConfiguracionDeEnvioConProxy : listaEntidadesConProxyDeHibernate) {
			if (Representacion.esUnProxy(entidavConfiguracionDeEnvioConProxy)) {
				lista.add(inicializarConfiguracionDeEnvioDAO(entidavConfiguracionDeEnvioConProxy));
				hayProxy = true;
			} else lista.add(entidavConfiguracionDeEnvioConProxy);
		}
		if (!hayProxy) return listaEntidadesConProxyDeHibernate;

		listaEntidadesConProxyDeHibernate.clear();
		listaEntidadesConProxyDeHibernate.addAll(lista);

		return lista;
	}
}
