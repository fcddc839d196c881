package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.FueroDAO;
import na.server.auto.dao.modelo.clases.legal.FuerzaDAO;
import na.server.auto.dao.modelo.clases.legal.JuzgadoDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {
	//Proxies para impositivo
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos
	 * ConfiguracionImpositivaDAO
	 * 
	 * @param coleccion - List<ConfiguracionImpositivaDAO>: Es la coleccion que
	 *            contiene los elementos que son inicializados
	 * @return List<ConfiguracionImpositivaDAO> - Si algun elemento de la coleccion
	 *         esta perezosamente cargado, le carga su super tipo. Si todos los
	 *         elementos ya estan inicializados, retorna la misma coleccion que
	 *         recibio
	 */
	public static List<ConfiguracionImpositivaDAO> inicializarConfiguracionImpositivaDAO(List<ConfiguracionImpositivaDAO> coleccion) {
		List<ConfiguracionImpositivaDAO> temporal = new ArrayList<ConfiguracionImpositivaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ConfiguracionImpositivaDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionImpositivaDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarConfiguracionImpositivaDAO

	public static ConfiguracionImpositivaPuntualDAO inicializarConfiguracionImpositivaPuntualDAO(ConfiguracionImpositivaPuntualDAO atributoParaConfiguracionImpositivaPuntual) {
		if (atributoParaConfiguracionImpositivaPuntual != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionImpositivaPuntual)) {
				Representacion<ConfiguracionImpositivaPuntualDAO> representacion = new Representacion<ConfiguracionImpositivaPuntualDAO>(new ConfiguracionImpositivaPuntualDAO());
				if (representacion.esInstancia(atributoParaConfiguracionImpositivaPuntual)) {return representacion.get(atributoParaConfiguracionImpositivaPuntual);}
			}//fin_si
			return atributoParaConfiguracionImpositivaPuntual;
		} else {
			return null;
		}//fin_si
	}//inicializarConfiguracionImpositivaPuntualDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos
	 * ConfiguracionImpositivaPuntualDAO
	 * 
	 * @param coleccion - List<ConfiguracionImpositivaPuntualDAO>: Es la coleccion que
	 *            contiene los elementos que son inicializados
	 * @return List<ConfiguracionImpositivaPuntualDAO> - Si algun elemento de la coleccion
	 *         esta perezosamente cargado, le carga su super tipo. Si todos los
	 *         elementos ya estan inicializados, retorna la misma coleccion que
	 *         recibio
	 */
	public static List<ConfiguracionImpositivaPuntualDAO> inicializarConfiguracionImpositivaPuntualDAO(List<ConfiguracionImpositivaPuntualDAO> coleccion) {
		List<ConfiguracionImpositivaPuntualDAO> temporal = new ArrayList<ConfiguracionImpositivaPuntualDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ConfiguracionImpositivaPuntualDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionImpositivaPuntualDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarConfiguracionImpositivaPuntualDAO

	public static ImpuestoDAO inicializarImpuestoDAO(ImpuestoDAO atributoParaImpuesto) {
		if (atributoParaImpuesto != null) {
			if (Representacion.esUnProxy(atributoParaImpuesto)) {
				Representacion<ImpuestoDAO> representacion = new Representacion<ImpuestoDAO>(new ImpuestoDAO());
				if (representacion.esInstancia(atributoParaImpuesto)) {return representacion.get(atributoParaImpuesto);}
			}//fin_si
			return atributoParaImpuesto;
		} else {
			return null;
		}//fin_si
	}//inicializarImpuestoDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos ImpuestoDAO
	 * 
	 * @param coleccion - List<ImpuestoDAO>: Es la coleccion que contiene los elementos que son inicializados
	 * @return List<ImpuestoDAO> - Si algun elemento de la coleccion esta perezosamente cargado,
	 *         le carga su super tipo. Si todos los elementos ya estan inicializados, retorna la
	 *         misma coleccion que recibio
	 */
	public static List<ImpuestoDAO> inicializarImpuestoDAO(List<ImpuestoDAO> coleccion) {
		List<ImpuestoDAO> temporal = new ArrayList<ImpuestoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ImpuestoDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarImpuestoDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarImpuestoDAO
	
	public static LiquidacionDeImpuestoGeneralDAO inicializarLiquidacionDeImpuestoGeneralDAO(LiquidacionDeImpuestoGeneralDAO atributoParaLiquidacionDeImpuestoGeneral) {
		if (atributoParaLiquidacionDeImpuestoGeneral != null) {
			if (Representacion.esUnProxy(atributoParaLiquidacionDeImpuestoGeneral)) {
				Representacion<LiquidacionDeImpuestoGeneralDAO> representacion = new Representacion<LiquidacionDeImpuestoGeneralDAO>(new LiquidacionDeImpuestoGeneralDAO());
				if (representacion.esInstancia(atributoParaLiquidacionDeImpuestoGeneral)) {return representacion.get(atributoParaLiquidacionDeImpuestoGeneral);}
			}//fin_si
			return atributoParaLiquidacionDeImpuestoGeneral;
		} else {
			return null;
		}//fin_si
	}//inicializarLiquidacionDeImpuestoGeneralDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos LiquidacionDeImpuestoGeneralDAO
	 * 
	 * @param coleccion - List<LiquidacionDeImpuestoGeneralDAO>: Es la coleccion que contiene los elementos que son inicializados
	 * @return List<LiquidacionDeImpuestoGeneralDAO> - Si algun elemento de la coleccion esta perezosamente cargado,
	 *         le carga su super tipo. Si todos los elementos ya estan inicializados, retorna la
	 *         misma coleccion que recibio
	 */
	public static List<LiquidacionDeImpuestoGeneralDAO> inicializarLiquidacionDeImpuestoGeneralDAO(List<LiquidacionDeImpuestoGeneralDAO> coleccion) {
		List<LiquidacionDeImpuestoGeneralDAO> temporal = new ArrayList<LiquidacionDeImpuestoGeneralDAO>(coleccion.size());
		boolean hayProxy = false;
		for (LiquidacionDeImpuestoGeneralDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarLiquidacionDeImpuestoGeneralDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarLiquidacionDeImpuestoGeneralDAO
	
	public static PadronImpositivoDAO inicializarPadronImpositivoDAO(PadronImpositivoDAO atributoParaPadronImpositivo) {
		if (atributoParaPadronImpositivo != null) {
			if (Representacion.esUnProxy(atributoParaPadronImpositivo)) {
				Representacion<PadronImpositivoDAO> representacion = new Representacion<PadronImpositivoDAO>(new PadronImpositivoDAO());
				if (representacion.esInstancia(atributoParaPadronImpositivo)) {return representacion.get(atributoParaPadronImpositivo);}
			}//fin_si
			return atributoParaPadronImpositivo;
		} else {
			return null;
		}//fin_si
	}//inicializarPadronImpositivoDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos PadronImpositivoDAO
	 * 
	 * @param coleccion - List<PadronImpositivoDAO>: Es la coleccion que contiene los elementos que son inicializados
	 * @return List<PadronImpositivoDAO> - Si algun elemento de la coleccion esta perezosamente cargado,
	 *         le carga su super tipo. Si todos los elementos ya estan inicializados, retorna la
	 *         misma coleccion que recibio
	 */
	public static List<PadronImpositivoDAO> inicializarPadronImpositivoDAO(List<PadronImpositivoDAO> coleccion) {
		List<PadronImpositivoDAO> temporal = new ArrayList<PadronImpositivoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (PadronImpositivoDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPadronImpositivoDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarPadronImpositivoDAO
	
	public static RegistroEnPadronImpositivoDAO inicializarRegistroEnPadronImpositivoDAO(RegistroEnPadronImpositivoDAO atributoParaRegistroEnPadronImpositivo) {
		if (atributoParaRegistroEnPadronImpositivo != null) {
			if (Representacion.esUnProxy(atributoParaRegistroEnPadronImpositivo)) {
				Representacion<RegistroEnPadronImpositivoDAO> representacion = new Representacion<RegistroEnPadronImpositivoDAO>(new RegistroEnPadronImpositivoDAO());
				if (representacion.esInstancia(atributoParaRegistroEnPadronImpositivo)) {return representacion.get(atributoParaRegistroEnPadronImpositivo);}
			}//fin_si
			return atributoParaRegistroEnPadronImpositivo;
		} else {
			return null;
		}//fin_si
	}//inicializarRegistroEnPadronImpositivoDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos RegistroEnPadronImpositivoDAO
	 * 
	 * @param coleccion - List<RegistroEnPadronImpositivoDAO>: Es la coleccion que contiene los elementos que son inicializados
	 * @return List<RegistroEnPadronImpositivoDAO> - Si algun elemento de la coleccion esta perezosamente cargado,
	 *         le carga su super tipo. Si todos los elementos ya estan inicializados, retorna la
	 *         misma coleccion que recibio
	 */
	public static List<RegistroEnPadronImpositivoDAO> inicializarRegistroEnPadronImpositivoDAO(List<RegistroEnPadronImpositivoDAO> coleccion) {
		List<RegistroEnPadronImpositivoDAO> temporal = new ArrayList<RegistroEnPadronImpositivoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (RegistroEnPadronImpositivoDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarRegistroEnPadronImpositivoDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarRegistroEnPadronImpositivoDAO
	
	public static PadronDeRiesgoDAO inicializarPadronDeRiesgoDAO(PadronDeRiesgoDAO atributoParaPadronDeRiesgo) {
		if (atributoParaPadronDeRiesgo != null) {
			if (Representacion.esUnProxy(atributoParaPadronDeRiesgo)) {
				Representacion<PadronDeRiesgoDAO> representacion = new Representacion<PadronDeRiesgoDAO>(new PadronDeRiesgoDAO());
				if (representacion.esInstancia(atributoParaPadronDeRiesgo)) {return representacion.get(atributoParaPadronDeRiesgo);}
			}//fin_si
			return atributoParaPadronDeRiesgo;
		} else {
			return null;
		}//fin_si
	}//inicializarPadronDeRiesgoDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos PadronDeRiesgoDAO
	 * 
	 * @param coleccion - List<PadronDeRiesgoDAO>: Es la coleccion que contiene los elementos que son inicializados
	 * @return List<PadronDeRiesgoDAO> - Si algun elemento de la coleccion esta perezosamente cargado,
	 *         le carga su super tipo. Si todos los elementos ya estan inicializados, retorna la
	 *         misma coleccion que recibio
	 */
	public static List<PadronDeRiesgoDAO> inicializarPadronDeRiesgoDAO(List<PadronDeRiesgoDAO> coleccion) {
		List<PadronDeRiesgoDAO> temporal = new ArrayList<PadronDeRiesgoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (PadronDeRiesgoDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPadronDeRiesgoDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarPadronDeRiesgoDAO
	
	public static TipoDeImpuestoDAO inicializarTipoDeImpuestoDAO(TipoDeImpuestoDAO atributoParaTipoDeImpuesto) {
		if (atributoParaTipoDeImpuesto != null) {
			if (Representacion.esUnProxy(atributoParaTipoDeImpuesto)) {
				Representacion<TipoDeImpuestoDAO> representacion = new Representacion<TipoDeImpuestoDAO>(new TipoDeImpuestoDAO());
				if (representacion.esInstancia(atributoParaTipoDeImpuesto)) {return representacion.get(atributoParaTipoDeImpuesto);}
			}//fin_si
			return atributoParaTipoDeImpuesto;
		} else {
			return null;
		}//fin_si
	}//inicializarTipoDeImpuestoDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos TipoDeImpuestoDAO
	 * 
	 * @param coleccion - List<TipoDeImpuestoDAO>: Es la coleccion que contiene los elementos que son inicializados
	 * @return List<TipoDeImpuestoDAO> - Si algun elemento de la coleccion esta perezosamente cargado,
	 *         le carga su super tipo. Si todos los elementos ya estan inicializados, retorna la
	 *         misma coleccion que recibio
	 */
	public static List<TipoDeImpuestoDAO> inicializarTipoDeImpuestoDAO(List<TipoDeImpuestoDAO> coleccion) {
		List<TipoDeImpuestoDAO> temporal = new ArrayList<TipoDeImpuestoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDeImpuestoDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeImpuestoDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarTipoDeImpuestoDAO

	public static ClasificacionEstatalDAO inicializarClasificacionEstatalDAO(ClasificacionEstatalDAO atributoParaClasificacionEstatal) {
		if (atributoParaClasificacionEstatal != null) {
			if (Representacion.esUnProxy(atributoParaClasificacionEstatal)) {
				Representacion<ClasificacionEstatalDAO> representacion = new Representacion<ClasificacionEstatalDAO>(new ClasificacionEstatalDAO());
				if (representacion.esInstancia(atributoParaClasificacionEstatal)) {return representacion.get(atributoParaClasificacionEstatal);}
			}//fin_si
			return atributoParaClasificacionEstatal;
		} else {
			return null;
		}//fin_si
	}//inicializarClasificacionEstatalDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos ClasificacionEstatalDAO
	 * 
	 * @param coleccion - List<ClasificacionEstatalDAO>: Es la coleccion que contiene los elementos que son inicializados
	 * @return List<ClasificacionEstatalDAO> - Si algun elemento de la coleccion esta perezosamente cargado,
	 *         le carga su super tipo. Si todos los elementos ya estan inicializados, retorna la
	 *         misma coleccion que recibio
	 */
	public static List<ClasificacionEstatalDAO> inicializarClasificacionEstatalDAO(List<ClasificacionEstatalDAO> coleccion) {
		List<ClasificacionEstatalDAO> temporal = new ArrayList<ClasificacionEstatalDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ClasificacionEstatalDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarClasificacionEstatalDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarClasificacionEstatalDAO

	//Proxies para legal
	public static CausaDAO inicializarCausaDAO(CausaDAO atributoParaCausa) {
		if (atributoParaCausa != null) {
			if (Representacion.esUnProxy(atributoParaCausa)) {
				Representacion<CausaDAO> representacion = new Representacion<CausaDAO>(new CausaDAO());
				if (representacion.esInstancia(atributoParaCausa)) {return representacion.get(atributoParaCausa);}
			}//fin_si
			return atributoParaCausa;
		} else {
			return null;
		}//fin_si
	}//inicializarCausaDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos CausaDAO
	 * 
	 * @param coleccion - List<CausaDAO>: Es la coleccion que contiene los elementos que son inicializados
	 * @return List<CausaDAO> - Si algun elemento de la coleccion esta perezosamente cargado,
	 *         le carga su super tipo. Si todos los elementos ya estan inicializados, retorna la
	 *         misma coleccion que recibio
	 */
	public static List<CausaDAO> inicializarCausaDAO(List<CausaDAO> coleccion) {
		List<CausaDAO> temporal = new ArrayList<CausaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (CausaDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarCausaDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarCausaDAO

	public static DetalleDeCausaDAO inicializarDetalleDeCausaDAO(DetalleDeCausaDAO atributoParaDetalleDeCausa) {
		if (atributoParaDetalleDeCausa != null) {
			if (Representacion.esUnProxy(atributoParaDetalleDeCausa)) {
				Representacion<DetalleDeCausaDAO> representacion = new Representacion<DetalleDeCausaDAO>(new DetalleDeCausaDAO());
				if (representacion.esInstancia(atributoParaDetalleDeCausa)) {return representacion.get(atributoParaDetalleDeCausa);}
			}//fin_si
			return atributoParaDetalleDeCausa;
		} else {
			return null;
		}//fin_si
	}//inicializarDetalleDeCausaDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos DetalleDeCausaDAO
	 * 
	 * @param coleccion - List<DetalleDeCausaDAO>: Es la coleccion que contiene los elementos que son inicializados
	 * @return List<DetalleDeCausaDAO> - Si algun elemento de la coleccion esta perezosamente cargado,
	 *         le carga su super tipo. Si todos los elementos ya estan inicializados, retorna la
	 *         misma coleccion que recibio
	 */
	public static List<DetalleDeCausaDAO> inicializarDetalleDeCausaDAO(List<DetalleDeCausaDAO> coleccion) {
		List<DetalleDeCausaDAO> temporal = new ArrayList<DetalleDeCausaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DetalleDeCausaDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDetalleDeCausaDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarDetalleDeCausaDAO

	public static EstadoDeCausaDAO inicializarEstadoDeCausaDAO(EstadoDeCausaDAO atributoParaEstadoDeCausa) {
		if (atributoParaEstadoDeCausa != null) {
			if (Representacion.esUnProxy(atributoParaEstadoDeCausa)) {
				Representacion<EstadoDeCausaDAO> representacion = new Representacion<EstadoDeCausaDAO>(new EstadoDeCausaDAO());
				if (representacion.esInstancia(atributoParaEstadoDeCausa)) {return representacion.get(atributoParaEstadoDeCausa);}
			}//fin_si
			return atributoParaEstadoDeCausa;
		} else {
			return null;
		}//fin_si
	}//inicializarEstadoDeCausaDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos EstadoDeCausaDAO
	 * 
	 * @param coleccion - List<EstadoDeCausaDAO>: Es la coleccion que contiene los elementos que son inicializados
	 * @return List<EstadoDeCausaDAO> - Si algun elemento de la coleccion esta perezosamente cargado,
	 *         le carga su super tipo. Si todos los elementos ya estan inicializados, retorna la
	 *         misma coleccion que recibio
	 */
	public static List<EstadoDeCausaDAO> inicializarEstadoDeCausaDAO(List<EstadoDeCausaDAO> coleccion) {
		List<EstadoDeCausaDAO> temporal = new ArrayList<EstadoDeCausaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (EstadoDeCausaDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarEstadoDeCausaDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarEstadoDeCausaDAO

	public static EtapaDAO inicializarEtapaDAO(EtapaDAO atributoParaEtapa) {
		if (atributoParaEtapa != null) {
			if (Representacion.esUnProxy(atributoParaEtapa)) {
				Representacion<EtapaDAO> representacion = new Representacion<EtapaDAO>(new EtapaDAO());
				if (representacion.esInstancia(atributoParaEtapa)) {return representacion.get(atributoParaEtapa);}
			}//fin_si
			return atributoParaEtapa;
		} else {
			return null;
		}//fin_si
	}//inicializarEtapaDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos EtapaDAO
	 * 
	 * @param coleccion - List<EtapaDAO>: Es la coleccion que contiene los elementos que son inicializados
	 * @return List<EtapaDAO> - Si algun elemento de la coleccion esta perezosamente cargado,
	 *         le carga su super tipo. Si todos los elementos ya estan inicializados, retorna la
	 *         misma coleccion que recibio
	 */
	public static List<EtapaDAO> inicializarEtapaDAO(List<EtapaDAO> coleccion) {
		List<EtapaDAO> temporal = new ArrayList<EtapaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (EtapaDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarEtapaDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarEtapaDAO

	public static FueroDAO inicializarFueroDAO(FueroDAO atributoParaFuero) {
		if (atributoParaFuero != null) {
			if (Representacion.esUnProxy(atributoParaFuero)) {
				Representacion<FueroDAO> representacion = new Representacion<FueroDAO>(new FueroDAO());
				if (representacion.esInstancia(atributoParaFuero)) {return representacion.get(atributoParaFuero);}
			}//fin_si
			return atributoParaFuero;
		} else {
			return null;
		}//fin_si
	}//inicializarFueroDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos FueroDAO
	 * 
	 * @param coleccion - List<FueroDAO>: Es la coleccion que contiene los elementos que son inicializados
	 * @return List<FueroDAO> - Si algun elemento de la coleccion esta perezosamente cargado,
	 *         le carga su super tipo. Si todos los elementos ya estan inicializados, retorna la
	 *         misma coleccion que recibio
	 */
	public static List<FueroDAO> inicializarFueroDAO(List<FueroDAO> coleccion) {
		List<FueroDAO> temporal = new ArrayList<FueroDAO>(coleccion.size());
		boolean hayProxy = false;
		for (FueroDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarFueroDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarFueroDAO

	public static FuerzaDAO inicializarFuerzaDAO(FuerzaDAO atributoParaFuerza) {
		if (atributoParaFuerza != null) {
			if (Representacion.esUnProxy(atributoParaFuerza)) {
				Representacion<FuerzaDAO> representacion = new Representacion<FuerzaDAO>(new FuerzaDAO());
				if (representacion.esInstancia(atributoParaFuerza)) {return representacion.get(atributoParaFuerza);}
			}//fin_si
			return atributoParaFuerza;
		} else {
			return null;
		}//fin_si
	}//inicializarFuerzaDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos FuerzaDAO
	 * 
	 * @param coleccion - List<FuerzaDAO>: Es la coleccion que contiene los elementos que son inicializados
	 * @return List<FuerzaDAO> - Si algun elemento de la coleccion esta perezosamente cargado,
	 *         le carga su super tipo. Si todos los elementos ya estan inicializados, retorna la
	 *         misma coleccion que recibio
	 */
	public static List<FuerzaDAO> inicializarFuerzaDAO(List<FuerzaDAO> coleccion) {
		List<FuerzaDAO> temporal = new ArrayList<FuerzaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (FuerzaDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarFuerzaDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarFuerzaDAO

	public static JuzgadoDAO inicializarJuzgadoDAO(JuzgadoDAO atributoParaJuzgado) {
		if (atributoParaJuzgado != null) {
			if (Representacion.esUnProxy(atributoParaJuzgado)) {
				Representacion<JuzgadoDAO> representacion = new Representacion<JuzgadoDAO>(new JuzgadoDAO());
				if (representacion.esInstancia(atributoParaJuzgado)) {return representacion.get(atributoParaJuzgado);}
			}//fin_si
			return atributoParaJuzgado;
		} else {
			return null;
		}//fin_si
	}//inicializarJuzgadoDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos JuzgadoDAO
	 * 
	 * @param coleccion - List<JuzgadoDAO>: Es la coleccion que contiene los elementos que son inicializados
	 * @return List<JuzgadoDAO> - Si algun elemento de la coleccion esta perezosamente cargado,
	 *         le carga su super tipo. Si todos los elementos ya estan inicializados, retorna la
	 *         misma coleccion que recibio
	 */
	public static List<JuzgadoDAO> inicializarJuzgadoDAO(List<JuzgadoDAO> coleccion) {
		List<JuzgadoDAO> temporal = new ArrayList<JuzgadoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (JuzgadoDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarJuzgadoDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarJuzgadoDAO

	public static LiquidacionDeCausaDAO inicializarLiquidacionDeCausaDAO(LiquidacionDeCausaDAO atributoParaLiquidacionDeCausa) {
		if (atributoParaLiquidacionDeCausa != null) {
			if (Representacion.esUnProxy(atributoParaLiquidacionDeCausa)) {
				Representacion<LiquidacionDeCausaDAO> representacion = new Representacion<LiquidacionDeCausaDAO>(new LiquidacionDeCausaDAO());
				if (representacion.esInstancia(atributoParaLiquidacionDeCausa)) {return representacion.get(atributoParaLiquidacionDeCausa);}
			}//fin_si
			return atributoParaLiquidacionDeCausa;
		} else {
			return null;
		}//fin_si
	}//inicializarLiquidacionDeCausaDAO
	
	/**
	 * Metodo auxiliar: Se utiliza para inicializar una lista perezosa de objetos LiquidacionDeCausaDAO
	 * 
	 * @param coleccion - List<LiquidacionDeCausaDAO>: Es la coleccion que contiene los elementos que son inicializados
	 * @return List<LiquidacionDeCausaDAO> - Si algun elemento de la coleccion esta perezosamente cargado,
	 *         le carga su super tipo. Si todos los elementos ya estan inicializados, retorna la
	 *         misma coleccion que recibio
	 */
	public static List<LiquidacionDeCausaDAO> inicializarLiquidacionDeCausaDAO(List<LiquidacionDeCausaDAO> coleccion) {
		List<LiquidacionDeCausaDAO> temporal = new ArrayList<LiquidacionDeCausaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (LiquidacionDeCausaDAO actual:coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarLiquidacionDeCausaDAO(actual)); hayProxy=true;
			} else {
				temporal.add(actual);
			}
		}//fin_para
		if (!hayProxy) {return coleccion;}
		coleccion.clear();
		coleccion.addAll(temporal);
		return temporal;
	}//inicializarLiquidacionDeCausaDAO

}//class
