package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ComputadoraDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ConfiguracionDelServidorDeNetSuiteDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Helpers that replace Hibernate proxy entities with their initialized instances,
// both for a single entity and for a list of entities.
public class InicializarEntidadDAO {
	
	public static List<InquilinoDAO> inicializarInquilinoDAO(List<InquilinoDAO> coleccion) {
		List<InquilinoDAO> temporal= new ArrayList<>(coleccion.size());;
		boolean hayProxy= false;
		for (InquilinoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarInquilinoDAO(actual));
				hayProxy= true;
			} else temporal.add(actual);
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static LiquidacionDeExpensasDAO inicializarLiquidacionDeExpensasDAO(LiquidacionDeExpensasDAO atributoParaLiquidacionDeExpensas) {
		if (atributoParaLiquidacionDeExpensas!=null) {
			if (Representacion.esUnProxy(atributoParaLiquidacionDeExpensas)) {
				Representacion<LiquidacionDeExpensasDAO> representacion= new Representacion<>(new LiquidacionDeExpensasDAO());
				if (representacion.esInstancia(atributoParaLiquidacionDeExpensas)) {
					return representacion.get(atributoParaLiquidacionDeExpensas);
				}
			} 
			return atributoParaLiquidacionDeExpensas;
		} else
			return null;
	}

	public static List<LiquidacionDeExpensasDAO> inicializarLiquidacionDeExpensasDAO(List<LiquidacionDeExpensasDAO> coleccion) {
		List<LiquidacionDeExpensasDAO> temporal= new ArrayList<>(coleccion.size());;
		boolean hayProxy= false;
		for (LiquidacionDeExpensasDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarLiquidacionDeExpensasDAO(actual));
				hayProxy= true;
			} else temporal.add(actual);
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static PorcentualDeProrrateoDAO inicializarPorcentualDeProrrateoDAO(PorcentualDeProrrateoDAO atributoParaPorcentualDeProrrateo) {
		if (atributoParaPorcentualDeProrrateo!=null) {
			if (Representacion.esUnProxy(atributoParaPorcentualDeProrrateo)) {
				Representacion<PorcentualDeProrrateoDAO> representacion= new Representacion<>(new PorcentualDeProrrateoDAO());
				if (representacion.esInstancia(atributoParaPorcentualDeProrrateo)) {
					return representacion.get(atributoParaPorcentualDeProrrateo);
				}
			} 
			return atributoParaPorcentualDeProrrateo;
		} else
			return null;
	}

	public static List<PorcentualDeProrrateoDAO> inicializarPorcentualDeProrrateoDAO(List<PorcentualDeProrrateoDAO> coleccion) {
		List<PorcentualDeProrrateoDAO> temporal= new ArrayList<>(coleccion.size());;
		boolean hayProxy= false;
		for (PorcentualDeProrrateoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPorcentualDeProrrateoDAO(actual));
				hayProxy= true;
			} else temporal.add(actual);
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static TipoDeFondoDeReparoDAO inicializarTipoDeFondoDeReparoDAO(TipoDeFondoDeReparoDAO atributoParaTipoDeFondoDeReparo) {
		if (atributoParaTipoDeFondoDeReparo!=null) {
			if (Representacion.esUnProxy(atributoParaTipoDeFondoDeReparo)) {
				Representacion<TipoDeFondoDeReparoDAO> representacion= new Representacion<>(new TipoDeFondoDeReparoDAO());
				if (representacion.esInstancia(atributoParaTipoDeFondoDeReparo)) {
					return representacion.get(atributoParaTipoDeFondoDeReparo);
				}
			} 
			return atributoParaTipoDeFondoDeReparo;
		} else
			return null;
	}

	public static List<TipoDeFondoDeReparoDAO> inicializarTipoDeFondoDeReparoDAO(List<TipoDeFondoDeReparoDAO> coleccion) {
		List<TipoDeFondoDeReparoDAO> temporal= new ArrayList<>(coleccion.size());;
		boolean hayProxy= false;
		for (TipoDeFondoDeReparoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeFondoDeReparoDAO(actual));
				hayProxy= true;
			} else temporal.add(actual);
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static TipoDeProrrateoDAO inicializarTipoDeProrrateoDAO(TipoDeProrrateoDAO atributoParaTipoDeProrrateo) {
		if (atributoParaTipoDeProrrateo!=null) {
			if (Representacion.esUnProxy(atributoParaTipoDeProrrateo)) {
				Representacion<TipoDeProrrateoDAO> representacion= new Representacion<>(new TipoDeProrrateoDAO());
				if (representacion.esInstancia(atributoParaTipoDeProrrateo)) {
					return representacion.get(atributoParaTipoDeProrrateo);
				}
			} 
			return atributoParaTipoDeProrrateo;
		} else
			return null;
	}

	public static List<TipoDeProrrateoDAO> inicializarTipoDeProrrateoDAO(List<TipoDeProrrateoDAO> coleccion) {
		List<TipoDeProrrateoDAO> temporal= new ArrayList<>(coleccion.size());;
		boolean hayProxy= false;
		for (TipoDeProrrateoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeProrrateoDAO(actual));
				hayProxy= true;
			} else temporal.add(actual);
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static TotalPorProrrateoDAO inicializarTotalPorProrrateoDAO(TotalPorProrrateoDAO atributoParaTotalPorProrrateo) {
		if (atributoParaTotalPorProrrateo!=null) {
			if (Representacion.esUnProxy(atributoParaTotalPorProrrateo)) {
				Representacion<TotalPorProrrateoDAO> representacion= new Representacion<>(new TotalPorProrrateoDAO());
				if (representacion.esInstancia(atributoParaTotalPorProrrateo)) {
					return representacion.get(atributoParaTotalPorProrrateo);
				}
			} 
			return atributoParaTotalPorProrrateo;
		} else
			return null;
	}

	public static List<TotalPorProrrateoDAO> inicializarTotalPorProrrateoDAO(List<TotalPorProrrateoDAO> coleccion) {
		List<TotalPorProrrateoDAO> temporal= new ArrayList<>(coleccion.size());;
		boolean hayProxy= false;
		for (TotalPorProrrateoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTotalPorProrrateoDAO(actual));
				hayProxy= true;
			} else temporal.add(actual);
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static TotalPorProrrateoPreFijadoDAO inicializarTotalPorProrrateoPreFijadoDAO(TotalPorProrrateoPreFijadoDAO atributoParaTotalPorProrrateoPreFijado) {
		if (atributoParaTotalPorProrrateoPreFijado!=null) {
			if (Representacion.esUnProxy(atributoParaTotalPorProrrateoPreFijado)) {
				Representacion<TotalPorProrrateoPreFijadoDAO> representacion= new Representacion<>(new TotalPorProrrateoPreFijadoDAO());
				if (representacion.esInstancia(atributoParaTotalPorProrrateoPreFijado)) {
					return representacion.get(atributoParaTotalPorProrrateoPreFijado);
				}
			} 
			return atributoParaTotalPorProrrateoPreFijado;
		} else
			return null;
	}

	public static List<TotalPorProrrateoPreFijadoDAO> inicializarTotalPorProrrateoPreFijadoDAO(List<TotalPorProrrateoPreFijadoDAO> coleccion) {
		List<TotalPorProrrateoPreFijadoDAO> temporal= new ArrayList<>(coleccion.size());;
		boolean hayProxy= false;
		for (TotalPorProrrateoPreFijadoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTotalPorProrrateoPreFijadoDAO(actual));
				hayProxy= true;
			} else temporal.add(actual);
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static UnidadFuncionalDAO inicializarUnidadFuncionalDAO(UnidadFuncionalDAO atributoParaUnidadFuncional) {
		if (atributoParaUnidadFuncional!=null) {
			if (Representacion.esUnProxy(atributoParaUnidadFuncional)) {
				Representacion<UnidadFuncionalDAO> representacion= new Representacion<>(new UnidadFuncionalDAO());
				if (representacion.esInstancia(atributoParaUnidadFuncional)) {
					return representacion.get(atributoParaUnidadFuncional);
				}
			} 
			return atributoParaUnidadFuncional;
		} else
			return null;
	}

	public static List<UnidadFuncionalDAO> inicializarUnidadFuncionalDAO(List<UnidadFuncionalDAO> coleccion) {
		List<UnidadFuncionalDAO> temporal= new ArrayList<>(coleccion.size());;
		boolean hayProxy= false;
		for (UnidadFuncionalDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarUnidadFuncionalDAO(actual));
				hayProxy= true;
			} else temporal.add(actual);
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static EventoDeCalendarioPuntualDAO inicializarEventoDeCalendarioPuntualDAO(EventoDeCalendarioPuntualDAO atributoParaEventoDeCalendarioPuntual) {
		if (atributoParaEventoDeCalendarioPuntual!=null) {
			if (Representacion.esUnProxy(atributoParaEventoDeCalendarioPuntual)) {
				Representacion<EventoDeCalendarioPuntualDAO> representacion= new Representacion<>(new EventoDeCalendarioPuntualDAO());
				if (representacion.esInstancia(atributoParaEventoDeCalendarioPuntual)) {
					return representacion.get(atributoParaEventoDeCalendarioPuntual);
				}
			} 
			return atributoParaEventoDeCalendarioPuntual;
		} else
			return null;
	}

	public static List<EventoDeCalendarioPuntualDAO> inicializarEventoDeCalendarioPuntualDAO(List<EventoDeCalendarioPuntualDAO> coleccion) {
		List<EventoDeCalendarioPuntualDAO> temporal= new ArrayList<>(coleccion.size());;
		boolean hayProxy= false;
		for (EventoDeCalendarioPuntualDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarEventoDeCalendarioPuntualDAO(actual));
				hayProxy= true;
			} else temporal.add(actual);
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static EventoDeCalendarioPuntualDeDocumentoInternoDAO inicializarEventoDeCalendarioPuntualDeDocumentoInternoDAO(EventoDeCalendarioPuntualDeDocumentoInternoDAO atributoParaEventoDeCalendarioPuntualDeDocumentoInterno) {
		if (atributoParaEventoDeCalendarioPuntualDeDocumentoInterno!=null) {
			if (Representacion.esUnProxy(atributoParaEventoDeCalendarioPuntualDeDocumentoInterno)) {
				Representacion<EventoDeCalendarioPuntualDeDocumentoInternoDAO> representacion= new Representacion<>(new EventoDeCalendarioPuntualDeDocumentoInternoDAO());
				if (representacion.esInstancia(atributoParaEventoDeCalendarioPuntualDeDocumentoInterno)) {
					return representacion.get(atributoParaEventoDeCalendarioPuntualDeDocumentoInterno);
				}
			} 
			return atributoParaEventoDeCalendarioPuntualDeDocumentoInterno;
		} else
			return null;
	}

	public static List<EventoDeCalendarioPuntualDeDocumentoInternoDAO> inicializarEventoDeCalendarioPuntualDeDocumentoInternoDAO(List<EventoDeCalendarioPuntualDeDocumentoInternoDAO> coleccion) {
		List<EventoDeCalendarioPuntualDeDocumentoInternoDAO> temporal= new ArrayList<>(coleccion.size());;
		boolean hayProxy= false;
		for (EventoDeCalendarioPuntualDeDocumentoInternoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarEventoDeCalendarioPuntualDeDocumentoInternoDAO(actual));
				hayProxy= true;
			} else temporal.add(actual);
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static AplicacionExternaDAO inicializarAplicacionExternaDAO(AplicacionExternaDAO atributoParaAplicacionExterna) {
		if (atributoParaAplicacionExterna!=null) {
			if (Representacion.esUnProxy(atributoParaAplicacionExterna)) {
				Representacion<AplicacionExternaDAO> representacion= new Representacion<>(new AplicacionExternaDAO());
				if (representacion.esInstancia(atributoParaAplicacionExterna)) {
					return representacion.get(atributoParaAplicacionExterna);
				}
			} 
			return atributoParaAplicacionExterna;
		} else
			return null;
	}

	public static List<AplicacionExternaDAO> inicializarAplicacionExternaDAO(List<AplicacionExternaDAO> coleccion) {
		List<AplicacionExternaDAO> temporal= new ArrayList<>(coleccion.size());;
		boolean hayProxy= false;
		for (AplicacionExternaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAplicacionExternaDAO(actual));
				hayProxy= true;
			} else temporal.add(actual);
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static ComputadoraDeEscritorioDAO inicializarComputadoraDeEscritorioDAO(ComputadoraDeEscritorioDAO atributoParaComputadoraDeEscritorio) {
		if (atributoParaComputadoraDeEscritorio!=null) {
			if (Representacion.esUnProxy(atributoParaComputadoraDeEscritorio)) {
				Representacion<ComputadoraDeEscritorioDAO> representacion= new Representacion<>(new ComputadoraDeEscritorioDAO());
				if (representacion.esInstancia(atributoParaComputadoraDeEscritorio)) {
					return representacion.get(atributoParaComputadoraDeEscritorio);
				}
			} 
			return atributoParaComputadoraDeEscritorio;
		} else
			return null;
	}

	public static List<ComputadoraDeEscritorioDAO> inicializarComputadoraDeEscritorioDAO(List<ComputadoraDeEscritorioDAO> coleccion) {
		List<ComputadoraDeEscritorioDAO> temporal= new ArrayList<>(coleccion.size());;
		boolean hayProxy= false;
		for (ComputadoraDeEscritorioDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarComputadoraDeEscritorioDAO(actual));
				hayProxy= true;
			} else temporal.add(actual);
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

	public static ConfiguracionDelServidorDeNetSuiteDAO inicializarConfiguracionDelServidorDeNetSuiteDAO(ConfiguracionDelServidorDeNetSuiteDAO atributoParaConfiguracionDelServidorDeNetSuite) {
		if (atributoParaConfiguracionDelServidorDeNetSuite!=null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDelServidorDeNetSuite)) {
				Representacion<ConfiguracionDelServidorDeNetSuiteDAO> representacion= new Representacion<>(new ConfiguracionDelServidorDeNetSuiteDAO());
				if (representacion.esInstancia(atributoParaConfiguracionDelServidorDeNetSuite)) {
					return representacion.get(atributoParaConfiguracionDelServidorDeNetSuite);
				}
			} 
			return atributoParaConfiguracionDelServidorDeNetSuite;
		} else
			return null;
	}

	public static List<ConfiguracionDelServidorDeNetSuiteDAO> inicializarConfiguracionDelServidorDeNetSuiteDAO(List<ConfiguracionDelServidorDeNetSuiteDAO> coleccion) {
		List<ConfiguracionDelServidorDeNetSuiteDAO> temporal= new ArrayList<>(coleccion.size());;
		boolean hayProxy= false;
		for (ConfiguracionDelServidorDeNetSuiteDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDelServidorDeNetSuiteDAO(actual));
				hayProxy= true;
			} else temporal.add(actual);
		}
		if (!hayProxy) return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}

}
