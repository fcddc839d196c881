package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.sucesos.SucesoDAO;
import na.server.auto.dao.modelo.clases.tarifario.CondicionDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.textos.TextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.textos.TipoDeTextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDeVentaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/*
 * Helpers that replace lazy proxy entities, and lists containing them, with their real
 * initialized instances for several DAO types.
 */
public class InicializarEntidadDAO {

	public static List<OrdenDeRecoleccionDAO> inicializarOrdenDeRecoleccionDAO(
			List<OrdenDeRecoleccionDAO> coleccion) {
		List<OrdenDeRecoleccionDAO> temporal = new ArrayList<OrdenDeRecoleccionDAO>(coleccion.size());
		boolean hayProxy = false;
		for (OrdenDeRecoleccionDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarOrdenDeRecoleccionDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static RemitoEnDepositoDAO inicializarRemitoEnDepositoDAO(RemitoEnDepositoDAO atributoParaRemitoEnDeposito) {
		if (atributoParaRemitoEnDeposito != null) {
			if (Representacion.esUnProxy(atributoParaRemitoEnDeposito)) {
				Representacion<RemitoEnDepositoDAO> representacion = new Representacion<RemitoEnDepositoDAO>(new RemitoEnDepositoDAO());
				if (representacion.esInstancia(atributoParaRemitoEnDeposito)) {
					return representacion.get(atributoParaRemitoEnDeposito);
				} else {
					// no pudo inicializarlo
					return atributoParaRemitoEnDeposito;
				}
			} else {
				return atributoParaRemitoEnDeposito;
			}
		} else {
			return null;
		}
	}

	public static List<RemitoEnDepositoDAO> inicializarRemitoEnDepositoDAO(List<RemitoEnDepositoDAO> coleccion) {
		List<RemitoEnDepositoDAO> temporal = new ArrayList<RemitoEnDepositoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (RemitoEnDepositoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarRemitoEnDepositoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static RemitoInternoDAO inicializarRemitoInternoDAO(RemitoInternoDAO atributoParaRemitoInterno) {
		if (atributoParaRemitoInterno != null) {
			if (Representacion.esUnProxy(atributoParaRemitoInterno)) {
				Representacion<RemitoInternoDAO> representacion = new Representacion<RemitoInternoDAO>(new RemitoInternoDAO());
				if (representacion.esInstancia(atributoParaRemitoInterno)) {
					return representacion.get(atributoParaRemitoInterno);
				} else {
					// no pudo inicializarlo
					return atributoParaRemitoInterno;
				}
			} else {
				return atributoParaRemitoInterno;
			}
		} else {
			return null;
		}
	}

	public static List<RemitoInternoDAO> inicializarRemitoInternoDAO(List<RemitoInternoDAO> coleccion) {
		List<RemitoInternoDAO> temporal = new ArrayList<RemitoInternoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (RemitoInternoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarRemitoInternoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static StockAsociadoDAO inicializarStockAsociadoDAO(StockAsociadoDAO atributoParaStockAsociado) {
		if (atributoParaStockAsociado != null) {
			if (Representacion.esUnProxy(atributoParaStockAsociado)) {
				Representacion<StockAsociadoDAO> representacion = new Representacion<StockAsociadoDAO>(new StockAsociadoDAO());
				if (representacion.esInstancia(atributoParaStockAsociado)) {
					return representacion.get(atributoParaStockAsociado);
				} else {
					// no pudo inicializarlo
					return atributoParaStockAsociado;
				}
			} else {
				return atributoParaStockAsociado;
			}
		} else {
			return null;
		}
	}

	public static List<StockAsociadoDAO> inicializarStockAsociadoDAO(List<StockAsociadoDAO> coleccion) {
		List<StockAsociadoDAO> temporal = new ArrayList<StockAsociadoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (StockAsociadoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarStockAsociadoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static TipoDeInformeDeProduccionDAO inicializarTipoDeInformeDeProduccionDAO(TipoDeInformeDeProduccionDAO atributoParaTipoDeInformeDeProduccion) {
		if (atributoParaTipoDeInformeDeProduccion != null) {
			if (Representacion.esUnProxy(atributoParaTipoDeInformeDeProduccion)) {
				Representacion<TipoDeInformeDeProduccionDAO> representacion = new Representacion<TipoDeInformeDeProduccionDAO>(new TipoDeInformeDeProduccionDAO());
				if (representacion.esInstancia(atributoParaTipoDeInformeDeProduccion)) {
					return representacion.get(atributoParaTipoDeInformeDeProduccion);
				} else {
					// no pudo inicializarlo
					return atributoParaTipoDeInformeDeProduccion;
				}
			} else {
				return atributoParaTipoDeInformeDeProduccion;
			}
		} else {
			return null;
		}
	}

	public static List<TipoDeInformeDeProduccionDAO> inicializarTipoDeInformeDeProduccionDAO(List<TipoDeInformeDeProduccionDAO> coleccion) {
		List<TipoDeInformeDeProduccionDAO> temporal = new ArrayList<TipoDeInformeDeProduccionDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDeInformeDeProduccionDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeInformeDeProduccionDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static SucesoDAO inicializarSucesoDAO(SucesoDAO atributoParaSuceso) {
		if (atributoParaSuceso != null) {
			if (Representacion.esUnProxy(atributoParaSuceso)) {
				Representacion<SucesoDAO> representacion = new Representacion<SucesoDAO>(new SucesoDAO());
				if (representacion.esInstancia(atributoParaSuceso)) {
					return representacion.get(atributoParaSuceso);
				} else {
					// no pudo inicializarlo
					return atributoParaSuceso;
				}
			} else {
				return atributoParaSuceso;
			}
		} else {
			return null;
		}
	}

	public static List<SucesoDAO> inicializarSucesoDAO(List<SucesoDAO> coleccion) {
		List<SucesoDAO> temporal = new ArrayList<SucesoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (SucesoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarSucesoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static CondicionDeTarifarioDAO inicializarCondicionDeTarifarioDAO(CondicionDeTarifarioDAO atributoParaCondicionDeTarifario) {
		if (atributoParaCondicionDeTarifario != null) {
			if (Representacion.esUnProxy(atributoParaCondicionDeTarifario)) {
				Representacion<CondicionDeTarifarioDAO> representacion = new Representacion<CondicionDeTarifarioDAO>(new CondicionDeTarifarioDAO());
				if (representacion.esInstancia(atributoParaCondicionDeTarifario)) {
					return representacion.get(atributoParaCondicionDeTarifario);
				} else {
					// no pudo inicializarlo
					return atributoParaCondicionDeTarifario;
				}
			} else {
				return atributoParaCondicionDeTarifario;
			}
		} else {
			return null;
		}
	}

	public static List<CondicionDeTarifarioDAO> inicializarCondicionDeTarifarioDAO(List<CondicionDeTarifarioDAO> coleccion) {
		List<CondicionDeTarifarioDAO> temporal = new ArrayList<CondicionDeTarifarioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (CondicionDeTarifarioDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarCondicionDeTarifarioDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static EntradaDeTarifarioDeMetodoDeEnvioDAO inicializarEntradaDeTarifarioDeMetodoDeEnvioDAO(EntradaDeTarifarioDeMetodoDeEnvioDAO atributoParaEntradaDeTarifarioDeMetodoDeEnvio) {
		if (atributoParaEntradaDeTarifarioDeMetodoDeEnvio != null) {
			if (Representacion.esUnProxy(atributoParaEntradaDeTarifarioDeMetodoDeEnvio)) {
				Representacion<EntradaDeTarifarioDeMetodoDeEnvioDAO> representacion = new Representacion<EntradaDeTarifarioDeMetodoDeEnvioDAO>(new EntradaDeTarifarioDeMetodoDeEnvioDAO());
				if (representacion.esInstancia(atributoParaEntradaDeTarifarioDeMetodoDeEnvio)) {
					return representacion.get(atributoParaEntradaDeTarifarioDeMetodoDeEnvio);
				} else {
					// no pudo inicializarlo
					return atributoParaEntradaDeTarifarioDeMetodoDeEnvio;
				}
			} else {
				return atributoParaEntradaDeTarifarioDeMetodoDeEnvio;
			}
		} else {
			return null;
		}
	}

	public static List<EntradaDeTarifarioDeMetodoDeEnvioDAO> inicializarEntradaDeTarifarioDeMetodoDeEnvioDAO(List<EntradaDeTarifarioDeMetodoDeEnvioDAO> coleccion) {
		List<EntradaDeTarifarioDeMetodoDeEnvioDAO> temporal = new ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (EntradaDeTarifarioDeMetodoDeEnvioDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarEntradaDeTarifarioDeMetodoDeEnvioDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static TarifarioDAO inicializarTarifarioDAO(TarifarioDAO atributoParaTarifario) {
		if (atributoParaTarifario != null) {
			if (Representacion.esUnProxy(atributoParaTarifario)) {
				Representacion<TarifarioDAO> representacion = new Representacion<TarifarioDAO>(new TarifarioDAO());
				if (representacion.esInstancia(atributoParaTarifario)) {
					return representacion.get(atributoParaTarifario);
				} else {
					// no pudo inicializarlo
					return atributoParaTarifario;
				}
			} else {
				return atributoParaTarifario;
			}
		} else {
			return null;
		}
	}

	public static List<TarifarioDAO> inicializarTarifarioDAO(List<TarifarioDAO> coleccion) {
		List<TarifarioDAO> temporal = new ArrayList<TarifarioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TarifarioDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTarifarioDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static TipoDeTarifarioDAO inicializarTipoDeTarifarioDAO(TipoDeTarifarioDAO atributoParaTipoDeTarifario) {
		if (atributoParaTipoDeTarifario != null) {
			if (Representacion.esUnProxy(atributoParaTipoDeTarifario)) {
				Representacion<TipoDeTarifarioDAO> representacion = new Representacion<TipoDeTarifarioDAO>(new TipoDeTarifarioDAO());
				if (representacion.esInstancia(atributoParaTipoDeTarifario)) {
					return representacion.get(atributoParaTipoDeTarifario);
				} else {
					// no pudo inicializarlo
					return atributoParaTipoDeTarifario;
				}
			} else {
				return atributoParaTipoDeTarifario;
			}
		} else {
			return null;
		}
	}

	public static List<TipoDeTarifarioDAO> inicializarTipoDeTarifarioDAO(List<TipoDeTarifarioDAO> coleccion) {
		List<TipoDeTarifarioDAO> temporal = new ArrayList<TipoDeTarifarioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDeTarifarioDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeTarifarioDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static TextoPredefinidoDAO inicializarTextoPredefinidoDAO(TextoPredefinidoDAO atributoParaTextoPredefinido) {
		if (atributoParaTextoPredefinido != null) {
			if (Representacion.esUnProxy(atributoParaTextoPredefinido)) {
				Representacion<TextoPredefinidoDAO> representacion = new Representacion<TextoPredefinidoDAO>(new TextoPredefinidoDAO());
				if (representacion.esInstancia(atributoParaTextoPredefinido)) {
					return representacion.get(atributoParaTextoPredefinido);
				} else {
					// no pudo inicializarlo
					return atributoParaTextoPredefinido;
				}
			} else {
				return atributoParaTextoPredefinido;
			}
		} else {
			return null;
		}
	}

	public static List<TextoPredefinidoDAO> inicializarTextoPredefinidoDAO(List<TextoPredefinidoDAO> coleccion) {
		List<TextoPredefinidoDAO> temporal = new ArrayList<TextoPredefinidoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TextoPredefinidoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTextoPredefinidoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static TipoDeTextoPredefinidoDAO inicializarTipoDeTextoPredefinidoDAO(TipoDeTextoPredefinidoDAO atributoParaTipoDeTextoPredefinido) {
		if (atributoParaTipoDeTextoPredefinido != null) {
			if (Representacion.esUnProxy(atributoParaTipoDeTextoPredefinido)) {
				Representacion<TipoDeTextoPredefinidoDAO> representacion = new Representacion<TipoDeTextoPredefinidoDAO>(new TipoDeTextoPredefinidoDAO());
				if (representacion.esInstancia(atributoParaTipoDeTextoPredefinido)) {
					return representacion.get(atributoParaTipoDeTextoPredefinido);
				} else {
					// no pudo inicializarlo
					return atributoParaTipoDeTextoPredefinido;
				}
			} else {
				return atributoParaTipoDeTextoPredefinido;
			}
		} else {
			return null;
		}
	}

	public static List<TipoDeTextoPredefinidoDAO> inicializarTipoDeTextoPredefinidoDAO(List<TipoDeTextoPredefinidoDAO> coleccion) {
		List<TipoDeTextoPredefinidoDAO> temporal = new ArrayList<TipoDeTextoPredefinidoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDeTextoPredefinidoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeTextoPredefinidoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static CalendarioLaboralDAO inicializarCalendarioLaboralDAO(CalendarioLaboralDAO atributoParaCalendarioLaboral) {
		if (atributoParaCalendarioLaboral != null) {
			if (Representacion.esUnProxy(atributoParaCalendarioLaboral)) {
				Representacion<CalendarioLaboralDAO> representacion = new Representacion<CalendarioLaboralDAO>(new CalendarioLaboralDAO());
				if (representacion.esInstancia(atributoParaCalendarioLaboral)) {
					return representacion.get(atributoParaCalendarioLaboral);
				} else {
					// no pudo inicializarlo
					return atributoParaCalendarioLaboral;
				}
			} else {
				return atributoParaCalendarioLaboral;
			}
		} else {
			return null;
		}
	}

	public static List<CalendarioLaboralDAO> inicializarCalendarioLaboralDAO(List<CalendarioLaboralDAO> coleccion) {
		List<CalendarioLaboralDAO> temporal = new ArrayList<CalendarioLaboralDAO>(coleccion.size());
		boolean hayProxy = false;
		for (CalendarioLaboralDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarCalendarioLaboralDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static DiaDAO inicializarDiaDAO(DiaDAO atributoParaDia) {
		if (atributoParaDia != null) {
			if (Representacion.esUnProxy(atributoParaDia)) {
				Representacion<DiaDAO> representacion = new Representacion<DiaDAO>(new DiaDAO());
				if (representacion.esInstancia(atributoParaDia)) {
					return representacion.get(atributoParaDia);
				} else {
					// no pudo inicializarlo
					return atributoParaDia;
				}
			} else {
				return atributoParaDia;
			}
		} else {
			return null;
		}
	}

	public static List<DiaDAO> inicializarDiaDAO(List<DiaDAO> coleccion) {
		List<DiaDAO> temporal = new ArrayList<DiaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DiaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDiaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static DiaDeVentaDAO inicializarDiaDeVentaDAO(DiaDeVentaDAO atributoParaDiaDeVenta) {
		if (atributoParaDiaDeVenta != null) {
			if (Representacion.esUnProxy(atributoParaDiaDeVenta)) {
				Representacion<DiaDeVentaDAO> representacion = new Representacion<DiaDeVentaDAO>(new DiaDeVentaDAO());
				if (representacion.esInstancia(atributoParaDiaDeVenta)) {
					return representacion.get(atributoParaDiaDeVenta);
				} else {
					// no pudo inicializarlo
					return atributoParaDiaDeVenta;
				}
			} else {
				return atributoParaDiaDeVenta;
			}
		} else {
			return null;
		}
	}

	public static List<DiaDeVentaDAO> inicializarDiaDeVentaDAO(List<DiaDeVentaDAO> coleccion) {
		List<DiaDeVentaDAO> temporal = new ArrayList<DiaDeVentaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DiaDeVentaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDiaDeVentaDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static DiaFeriadoDAO inicializarDiaFeriadoDAO(DiaFeriadoDAO atributoParaDiaFeriado) {
		if (atributoParaDiaFeriado != null) {
			if (Representacion.esUnProxy(atributoParaDiaFeriado)) {
				Representacion<DiaFeriadoDAO> representacion = new Representacion<DiaFeriadoDAO>(new DiaFeriadoDAO());
				if (representacion.esInstancia(atributoParaDiaFeriado)) {
					return representacion.get(atributoParaDiaFeriado);
				} else {
					// no pudo inicializarlo
					return atributoParaDiaFeriado;
				}
			} else {
				return atributoParaDiaFeriado;
			}
		} else {
			return null;
		}
	}

	public static List<DiaFeriadoDAO> inicializarDiaFeriadoDAO(List<DiaFeriadoDAO> coleccion) {
		List<DiaFeriadoDAO> temporal = new ArrayList<DiaFeriadoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DiaFeriadoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDiaFeriadoDAO(actual));
				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}
		if (hayProxy) {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		} else {
			return coleccion;
		}
	}

	public static DiaLaboralDAO inicializarDiaLaboralDAO(DiaLaboralDAO atributoParaDiaLaboral) {
		if (atributoParaDiaLaboral != null) {
			if (Representacion.esUnProxy(atributoParaDiaLaboral)) {
				Representacion<DiaLaboralDAO> representacion = new Representacion<DiaLaboralDAO>(new DiaLaboralDAO());
				if (representacion.esInstancia(atributoParaDiaLaboral)) {
					return representacion.get(atributoParaDiaLaboral);
				} else {
					// no pudo inicializarlo
					return atributoParaDiaLaboral;
				}
			} else {
				return atributoParaDiaLaboral;
			}
		} else {
			return null;
		}
	}

}
